/*
 * Checks under Robolectric that the started application is MainApp_, that getInstance returns that
 * same object, and that the SD_CARD_XCFC path ends with /hft/.
 */
package com.ixvenor.grande;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixvenor.grande.constant.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainAppTest {

    @Test
    public void hostStartsMainAppAndGetInstanceReturnsIt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApp_);
        assertSame(RuntimeEnvironment.getApplication(), MainApp_.getInstance());
        assertTrue(Constant.SD_CARD_XCFC.endsWith("/hft/"));
    }

}
