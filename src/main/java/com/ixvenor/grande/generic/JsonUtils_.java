/*
 * Holds one shared instance created on first getInstance_ call with the application context. After
 * that the context argument is ignored and the same object returns.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * Process-wide single instance, kept on the application context.
 */
public final class JsonUtils_ {

    private Context context_;
    private static JsonUtils_ instance_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    public static JsonUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            instance_ = new JsonUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
