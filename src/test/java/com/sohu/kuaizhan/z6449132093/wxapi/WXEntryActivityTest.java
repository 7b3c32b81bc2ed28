/*
 * Checks under Robolectric that WXEntryActivity is finishing right after setup when the static app
 * id is set.
 */
package com.sohu.kuaizhan.z6449132093.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void closesWithAppId() {
        // Assigned before setup so the value exists when the activity's lifecycle runs.
        WeiXin.mAppId = "wx";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
