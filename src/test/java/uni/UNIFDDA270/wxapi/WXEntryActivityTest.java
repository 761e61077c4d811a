/*
 * Starts each callback activity through Robolectric and checks that its component reports this
 * exact class name, so renaming or moving either class fails the test.
 */
package uni.UNIFDDA270.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsUnderTheNameWeChatLooksUp() {
        // setupActivity runs the activity through create, start and resume before its name is
        // read.
        assertEquals("uni.UNIFDDA270.wxapi.WXEntryActivity",
            Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
        assertEquals("uni.UNIFDDA270.wxapi.WXPayEntryActivity",
            Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
    }
}
