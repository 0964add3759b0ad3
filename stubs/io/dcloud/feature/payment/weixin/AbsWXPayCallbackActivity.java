package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Plain stand-in for the app framework's base class of the pay callback screen. The WeChat SDK
 * decodes a pay reply as it does a share or login reply, so this passes it on the same way.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
