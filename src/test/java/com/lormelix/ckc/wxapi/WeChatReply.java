/*
 * Sends a WeChat reply through the SDK's message channel, recovers the started intent from
 * Robolectric, builds the named screen with it, then asserts its WXCallback log line and that it
 * finishes.
 */
package com.lormelix.ckc.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Sends a reply to a screen as WeChat does, and checks that the screen logs it and closes. */
final class WeChatReply {
    static void assertReaches(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.lormelix.ckc";
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        // Robolectric records the activity start instead of launching it, so the intent is taken
        // from the shadow application.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The token extra is set before the screen is built with this intent.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        // A screen missing from the manifest fails here, before any build.
        assertEquals(screen.getName(),
                app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);

        // setup drives the lifecycle through onCreate, so anything done there has run before the
        // checks.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();

        // Only the first entry under that tag is compared, so it must be this reply's.
        assertEquals("onResp type=" + resp.getType() + " errCode=" + resp.errCode,
                ShadowLog.getLogsForTag("WXCallback").get(0).msg);
        assertTrue(activity.isFinishing());
    }
}
