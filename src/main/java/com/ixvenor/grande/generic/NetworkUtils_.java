/*
 * Lazily constructs a process-wide instance around the application context on first use. Every
 * later getInstance_ call returns that same object, whatever context it passes.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Process-wide single instance, kept on the application context.
 */
public final class NetworkUtils_ {

    private Context context_;
    private static NetworkUtils_ instance_;

    private NetworkUtils_(Context context) {
        context_ = context;
    }

    public static NetworkUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new NetworkUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
