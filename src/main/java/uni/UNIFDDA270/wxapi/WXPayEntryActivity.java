/*
 * Adds nothing to its parent, so all of its behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNIFDDA270.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
