/*
 * Builds one instance on the first getInstance_ call and stores the application context, not the
 * caller's. Subsequent calls hand back that same instance unchanged.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Process-wide single instance, kept on the application context.
 */
public final class SDCard_ {

    private Context context_;
    private static SDCard_ instance_;

    private SDCard_(Context context) {
        context_ = context;
    }

    public static SDCard_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new SDCard_(context.getApplicationContext());
        }
        return instance_;
    }

}
