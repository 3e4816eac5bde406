/*
 * Uses Robolectric to check that two callback activities are exported to other apps and are
 * already finishing once set up; both tests share one helper that resolves an explicit intent and
 * then drives the activity.
 */
package com.selreVio.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void weChatStarts(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName("com.selreVio", screen.getName());
        // The activity must be declared as exported, or another app could not launch it.
        assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
        // setup() runs create, start and resume, so isFinishing is true only if finish() was
        // called during that lifecycle.
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
    }

    @Test
    public void loginCallbackOpensAndCloses() {
        weChatStarts(WXEntryActivity.class);
    }

    @Test
    public void payCallbackOpensAndCloses() {
        weChatStarts(WXPayEntryActivity.class);
    }
}
