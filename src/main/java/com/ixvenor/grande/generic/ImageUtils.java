/*
 * Declares protected references to the app and its shared helpers without assigning them, and the
 * tests expect ImageUtils_ to set each one.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

/**
 * The fields that ImageUtils_ sets up.
 */
public class ImageUtils {

    protected MainApp_ mApp;
    protected Context context;
    protected FileUtils_ file;
    protected FileHandler_ fileHandler;
    protected NetworkUtils_ network;
    protected SDCard_ mSDCard;

}
