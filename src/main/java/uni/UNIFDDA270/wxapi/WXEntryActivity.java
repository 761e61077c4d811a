/*
 * Declares no members of its own, so all of its behavior comes from the inherited
 * AbsWXCallbackActivity.
 */
package uni.UNIFDDA270.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
