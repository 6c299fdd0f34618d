/*
 * Adds no members, so all its callback handling is inherited from the DCloud base activity.
 */
package w2a.W2Awww.hjd999.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
