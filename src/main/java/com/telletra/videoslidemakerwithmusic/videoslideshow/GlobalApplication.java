/*
 * Sets up process-wide services when the app process is created: the ad library first, then ad
 * keys, utility singletons, networking, logging, Firebase crash logging and analytics tracking.
 * attachBaseContext runs before onCreate and installs MultiDex there.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import android.app.Application;
import android.content.Context;
import android.os.StrictMode;

import androidx.multidex.MultiDex;

import com.bazooka.firebasetrackerlib.FirebaseUtils;
import com.bazooka.firebasetrackerlib.GoogleAnalyticsUtils;
import com.bazooka.networklibs.NetworkConfig;

import dg.facebook.FacebookAdConfig;

import mylibsutil.util.L;
import mylibsutil.util.SharePrefUtils;
import mylibsutil.util.T;

public class GlobalApplication extends Application {

    /**
     * True only when both build flags are true; with the BuildConfig shown it is false.
     */
    public static final boolean DEV_MODE = BuildConfig.DEV_MODE && BuildConfig.DEBUG;

    @Override
    public void onCreate() {
        super.onCreate();
        FacebookAdConfig.initFacebookAd(this);
        // In a process that FacebookAdConfig reports as its ad process, onCreate returns early and
        // skips everything below. initFacebookAd has to stay above this check.
        if (FacebookAdConfig.isInAdProcess(this)) return;

        KeyAds.init(this);

        T.init(getApplicationContext());
        SharePrefUtils.init(getApplicationContext());
        NetworkConfig.init(AppConst.SERVER_ENDPOINT, DEV_MODE);
        L.setDEBUG(BuildConfig.DEBUG);

        FirebaseUtils.getInstance(getApplicationContext());
        FirebaseUtils.setLogCrashDebuggable(getApplicationContext(), BuildConfig.DEBUG);
        GoogleAnalyticsUtils.getInstance().initTracker(getApplicationContext(),
                AppConst.ANALYTICS_TRACKING_ID);

        // A VmPolicy built with nothing enabled turns off every VM check and penalty that was set
        // before.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
