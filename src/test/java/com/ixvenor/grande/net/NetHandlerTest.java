/*
 * Verifies that NetHandler_ is a single process-wide instance that keeps the app context and the
 * running MainApp_ and shares the JsonUtils_ singleton. It also checks that every field declared
 * by NetHandler is non-null.
 */
package com.ixvenor.grande.net;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetHandlerTest {

    @Test
    public void oneInstanceOnTheAppContextWithEveryClient() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetHandler_ handler = NetHandler_.getInstance_(activity);
        Context app = activity.getApplicationContext();

        assertSame(handler, NetHandler_.getInstance_(app));
        assertSame(app, handler.mContext);
        assertSame(MainApp_.getInstance(), handler.mApp);
        assertSame(JsonUtils_.getInstance_(app), handler.jsonUtils);
        // Reading fields without setAccessible works for non-private ones because the test sits in
        // NetHandler's package, while a private field would throw IllegalAccessException. The
        // field name labels any failed assertion.
        for (Field field : NetHandler.class.getDeclaredFields()) {
            assertNotNull(field.getName(), field.get(handler));
        }
    }

}
