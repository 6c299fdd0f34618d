/*
 * Declares nothing itself, so its behaviour comes entirely from the inherited DCloud pay-callback
 * base class.
 */
package w2a.W2Awww.hjd999.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
