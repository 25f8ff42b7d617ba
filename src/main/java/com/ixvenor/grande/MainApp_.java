/*
 * Application subclass that stores itself in a static field during onCreate, so getInstance()
 * returns the running app, or null before then.
 */
package com.ixvenor.grande;

import android.app.Application;

/**
 * The Application that the manifest names; getInstance() returns the running app.
 */
public final class MainApp_
    extends Application
{

    private static MainApp_ INSTANCE_;

    public static MainApp_ getInstance() {
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        super.onCreate();
    }

}
