/*
 * Launches WXEntryActivity under Robolectric with a code extra, then checks that the shared static
 * answer holds that intent and that the activity is finishing.
 */
package cn.melvatra.landscapehome.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsLoginAnswerAndCloses() {
        Intent intent = new Intent().putExtra("code", "c1");
        // create() drives onCreate, so both checks below depend on it having run.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        // answer is static, so its value outlives this test.
        assertEquals("c1", AbsWXCallbackActivity.answer.getStringExtra("code"));
        assertTrue(activity.isFinishing());
    }
}
