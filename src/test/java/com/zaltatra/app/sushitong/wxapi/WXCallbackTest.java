/*
 * Checks by reflection that wxapi.WXEntryActivity and wxapi.WXPayEntryActivity exist under the
 * application ID's package and extend Activity.
 */
package com.zaltatra.app.sushitong.wxapi;

import static com.zaltatra.app.sushitong.BuildConfig.APPLICATION_ID;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;

public class WXCallbackTest {
    @Test
    public void loginResult() throws Exception {
        // A missing class makes Class.forName throw, which fails the test before the assertion
        // runs.
        assertTrue(Activity.class.isAssignableFrom(Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity")));
    }

    @Test
    public void payResult() throws Exception {
        assertTrue(Activity.class.isAssignableFrom(Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity")));
    }
}
