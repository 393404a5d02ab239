/*
 * Checks that SmartLog's five level methods write nothing while debug mode is off; ShadowLog
 * records android.util.Log output under Robolectric, so an empty list for the tag shows none got
 * through.
 */
package com.bralara.howoldyoulook.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {

    @Test
    public void logsNothingWhileDebugModeIsOff() {
        SmartLog.d("tag", "d");
        SmartLog.e("tag", "e");
        SmartLog.w("tag", "w");
        SmartLog.v("tag", "v");
        SmartLog.i("tag", "i");
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }
}
