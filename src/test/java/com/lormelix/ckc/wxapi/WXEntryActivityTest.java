/*
 * Checks under Robolectric that a WeChat login reply, sent as WeChat sends it, reaches the login
 * callback screen, which logs it and closes.
 */
package com.lormelix.ckc.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesTheScreen() {
        SendAuth.Resp resp = new SendAuth.Resp();
        // The denied code is checked again in the logged text.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        WeChatReply.assertReaches(WXEntryActivity.class, resp);
    }
}
