/*
 * Checks that starting the WeChat entry component with one sign-in extra creates that class, logs
 * the extra under tag "YSDK" and finishes it.
 */
package com.torvoTec.boxiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatResponseReachesYsdkAndTheEntryCloses() throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, Launcher.ENTRY)
                .putExtra("_wxapi_sendauth_resp_token", "code-1");
        Activity activity = Launcher.start(intent);
        assertEquals(Launcher.ENTRY, activity.getClass().getName());
        // The expected text is the key, "=" and value, as YSDKWXEntryActivity's log call builds
        // it; get(0) takes the first "YSDK" entry.
        assertEquals("_wxapi_sendauth_resp_token=code-1", ShadowLog.getLogsForTag("YSDK").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
