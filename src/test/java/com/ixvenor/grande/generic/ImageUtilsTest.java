/*
 * Verifies that ImageUtils_ is one instance whether it is fetched through an Activity or the
 * application context. It also checks that each inherited field holds the app context, the running
 * MainApp_, or the matching helper singleton.
 */
package com.ixvenor.grande.generic;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {

    @Test
    public void oneInstanceOnTheAppContextWiredToTheHelpers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageUtils_ images = ImageUtils_.getInstance_(activity);
        Context app = activity.getApplicationContext();

        // Passing the app context must return the instance that was first created through the
        // Activity.
        assertSame(images, ImageUtils_.getInstance_(app));
        assertSame(app, images.context);
        assertSame(MainApp_.getInstance(), images.mApp);
        assertSame(FileUtils_.getInstance_(app), images.file);
        assertSame(FileHandler_.getInstance_(app), images.fileHandler);
        assertSame(NetworkUtils_.getInstance_(app), images.network);
        assertSame(SDCard_.getInstance_(app), images.mSDCard);
    }

}
