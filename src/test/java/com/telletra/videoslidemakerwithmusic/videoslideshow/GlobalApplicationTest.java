/*
 * Robolectric creates GlobalApplication and runs its onCreate before each test. The first test
 * reads back the static fields of each helper to show that start-up in the main process handed
 * them their values. The second test makes the current process look like the ":ads" process and
 * blanks a few static values. It then calls onCreate again and checks that Facebook ad setup ran
 * once more while the blanked keys stay blank.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.bazooka.firebasetrackerlib.FirebaseUtils;
import com.bazooka.firebasetrackerlib.GoogleAnalyticsUtils;
import com.bazooka.networklibs.NetworkConfig;

import dg.facebook.FacebookAdConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

@RunWith(RobolectricTestRunner.class)
public class GlobalApplicationTest {

    @Test
    public void startsInMainProcess() {
        Application app = RuntimeEnvironment.getApplication();

        assertTrue(app instanceof GlobalApplication);
        // Statics outlive a test; T holds this test's application only if start-up ran on.
        assertSame(app, T.context);
        assertTrue(FacebookAdConfig.initialized);
        // The AdMob app id comes from the string resource, not from a literal.
        assertEquals(app.getString(R.string.admob_ad_app_id), KeyAds.ID_ADMOB);
        assertEquals("YOUR_ADMOB_BANNER_ID", KeyAds.KEY_ADMOB_BANNER);
        assertEquals("YOUR_FACEBOOK_NATIVE_ID", KeyAds.KEY_FACEBOOK_ADVANCED);
        assertEquals("YOUR_FACEBOOK_BANNER_NATIVE_ID", KeyAds.KEY_FACEBOOK_NATIVE_BANNER);
        // A non-null value shows that SharePrefUtils.init ran during start-up.
        assertTrue(SharePrefUtils.preferences != null);
        assertEquals(AppConst.SERVER_ENDPOINT, NetworkConfig.baseUrl);
        // Both debug switches must be off in this build.
        assertFalse(NetworkConfig.devMode);
        assertFalse(FirebaseUtils.logCrashDebuggable);
        assertEquals(AppConst.ANALYTICS_TRACKING_ID, GoogleAnalyticsUtils.getInstance().trackingId);
    }

    @Test
    public void stopsAfterAdSetUpInAdProcess() {
        GlobalApplication app = (GlobalApplication) RuntimeEnvironment.getApplication();
        // Its pid matches this process, so FacebookAdConfig.isInAdProcess finds this entry.
        // Because the name is the package name plus ":ads", it differs from the package name and
        // counts as the ad process.
        ActivityManager.RunningAppProcessInfo adProcess = new ActivityManager.RunningAppProcessInfo();
        adProcess.pid = Process.myPid();
        adProcess.processName = app.getPackageName() + ":ads";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(adProcess));
        // These values are cleared first, so the asserts after onCreate show only what this second
        // run writes.
        KeyAds.ID_ADMOB = "";
        KeyAds.KEY_FACEBOOK_BANNER = "";
        FacebookAdConfig.initialized = false;

        // Called directly, so onCreate runs a second time in the same process, now seen as the ad
        // process.
        app.onCreate();

        // Set again, which shows that Facebook ad setup still runs in the ad process.
        assertTrue(FacebookAdConfig.initialized);
        // Still blank, which shows that the key assignment seen in the main-process test did not
        // run here.
        assertEquals("", KeyAds.ID_ADMOB);
        assertEquals("", KeyAds.KEY_FACEBOOK_BANNER);
    }
}
