/*
 * Creates a single shared instance on first request and binds it to the application context. Every
 * later request returns it, whichever context is supplied.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Process-wide single instance, kept on the application context.
 */
public final class FileUtils_ {

    private Context context_;
    private static FileUtils_ instance_;

    private FileUtils_(Context context) {
        context_ = context;
    }

    public static FileUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new FileUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
