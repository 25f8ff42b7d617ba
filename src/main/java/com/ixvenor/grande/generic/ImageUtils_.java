/*
 * Hands out one shared ImageUtils_, created on first request with the application context, whose
 * inherited fields are filled with the app instance and the file, file-handler, network and
 * SD-card helpers, each got through its own getInstance_.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_
    extends ImageUtils
{

    private Context context_;
    private static ImageUtils_ instance_;

    private ImageUtils_(Context context) {
        context_ = context;
    }

    public static ImageUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // Parks the active view-change notifier while building and restores it after, so
            // construction hooks into no view being set up at the time.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new ImageUtils_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
        file = FileUtils_.getInstance_(context_);
        fileHandler = FileHandler_.getInstance_(context_);
        network = NetworkUtils_.getInstance_(context_);
        mSDCard = SDCard_.getInstance_(context_);
    }

}
