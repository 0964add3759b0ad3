/*
 * Adds no members, so all of its behaviour is inherited from AbsWXPayCallbackActivity unchanged.
 */
package com.lormelix.ckc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
