/*
 * Adds no members, so all of its behaviour is inherited from AbsWXCallbackActivity unchanged.
 */
package com.lormelix.ckc.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
