/*
 * Launches each WeChat callback screen under Robolectric and checks that it finishes on creation
 * and hands its launch extras to the static AbsWXCallbackActivity.answer bundle.
 */
package com.caldevia.app.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXScreensTest {
    /**
     * The static bundle is read right after create(), so it holds this launch's extras; for
     * example, type 5 must read back as 5.
     */
    private void answer(Class<? extends AbsWXCallbackActivity> screen, int type) {
        Intent intent = new Intent().putExtra("_wxapi_command_type", type);
        assertTrue(Robolectric.buildActivity(screen, intent).create().get().isFinishing());
        assertEquals(type, AbsWXCallbackActivity.answer.getInt("_wxapi_command_type"));
    }

    @Test
    public void loginAnswer() {
        answer(WXEntryActivity.class, 1);
    }

    @Test
    public void payAnswer() {
        answer(WXPayEntryActivity.class, 5);
    }
}
