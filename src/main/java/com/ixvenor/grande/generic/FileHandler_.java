/*
 * Lazily builds one shared instance on the first getInstance_ call and keeps the application
 * context rather than the caller's, so later calls return that first instance whatever context
 * they pass.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Process-wide single instance, kept on the application context.
 */
public final class FileHandler_ {

    private Context context_;
    private static FileHandler_ instance_;

    private FileHandler_(Context context) {
        context_ = context;
    }

    public static FileHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new FileHandler_(context.getApplicationContext());
        }
        return instance_;
    }

}
