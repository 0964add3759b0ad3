/*
 * Checks under Robolectric that a WeChat pay reply, sent as WeChat sends it, reaches the pay
 * callback screen, which logs it and closes.
 */
package com.lormelix.ckc.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void payReplyReachesTheScreen() {
        PayResp resp = new PayResp();
        // The cancel code is checked again in the logged text.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WeChatReply.assertReaches(WXPayEntryActivity.class, resp);
    }
}
