/*
 * Starts ShareEntryActivity the way Alipay's client does, by its class name, and checks that it
 * reports each kind of share result and closes.
 */
package com.pelbezo.huoniuwww.apshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.pelbezo.huoniuwww.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShareEntryActivityTest {
    /**
     * Builds an explicit intent from the package and class name strings, so the activity is
     * resolved through the manifest the way an outside app would reach it.
     */
    private static Intent callback() {
        return new Intent().setClassName("com.pelbezo.huoniuwww",
                "com.pelbezo.huoniuwww.apshare.ShareEntryActivity");
    }

    private static void assertLogsAndFinishes(Intent intent, String expected) {
        // Clearing the log first makes get(0) the first message from this launch only, since the
        // tests call this helper several times in a row.
        ShadowLog.clear();
        // create() runs onCreate, which must log under the "AlipayHandler" tag and call finish
        // before this returns.
        Activity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).create().get();
        assertEquals(expected, ShadowLog.getLogsForTag("AlipayHandler").get(0).msg);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alipayStartsItAndItReportsTheResult() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ResolveInfo resolved = packageManager.resolveActivity(callback(), 0);
        // Only an exported activity can be started by another app; if no activity matches,
        // resolveActivity gives null and this line fails.
        assertTrue(resolved.activityInfo.exported);
        assertEquals(context.getString(R$string.app_name),
                context.getApplicationInfo().loadLabel(packageManager).toString());

        assertLogsAndFinishes(callback().putExtra("result_code", 0), "share complete");
    }

    @Test
    public void cancelledFailedAndMissingResultsAreToldApart() {
        // Only 0 and -2 get their own messages, so 3 takes the failure branch, which appends
        // result_message; with no result_code at all, the no-result message is logged.
        assertLogsAndFinishes(callback().putExtra("result_code", -2), "share cancelled");
        assertLogsAndFinishes(callback().putExtra("result_code", 3).putExtra("result_message", "no network"),
                "share failed: no network");
        assertLogsAndFinishes(callback(), "no share result");
    }
}
