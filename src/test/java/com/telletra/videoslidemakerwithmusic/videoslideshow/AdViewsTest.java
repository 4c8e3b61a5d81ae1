/*
 * Robolectric tests for the ad views that CustomLayoutAdvanced builds and for how
 * SetupAdManagerForCustomAdvanced fills the AdManager singleton. The second test fills all six
 * slots first. It then refills only the sticker slots for PICK_IMAGE_STICKER. Last, it calls
 * setCustomAdsFor with no target and checks that the slots it reads keep their views.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import lib.bazookastudio.admanager.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own Activity,
     * already created, started and resumed by setup().
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void inflatesEachLayoutAnew() {
        // Each call is made twice and compared by identity, so a getter that cached and returned
        // one view would fail here.
        assertNotSame(CustomLayoutAdvanced.getAdMobView300dp(activity), CustomLayoutAdvanced.getAdMobView300dp(activity));
        // The menu-or-save variants are checked only for their type, not for being built anew on
        // each call.
        assertTrue(CustomLayoutAdvanced.getAdMobView300dpForMenuLeftOrSave(activity) instanceof UnifiedNativeAdView);
        assertNotSame(CustomLayoutAdvanced.getAdMobView100dp(activity), CustomLayoutAdvanced.getAdMobView100dp(activity));
        assertNotSame(CustomLayoutAdvanced.getFacebookView300dp(activity), CustomLayoutAdvanced.getFacebookView300dp(activity));
        assertTrue(CustomLayoutAdvanced.getFacebookView300dpForMenuLeftOrSave(activity) instanceof RelativeLayout);
        assertNotSame(CustomLayoutAdvanced.getFacebookView100dp(activity), CustomLayoutAdvanced.getFacebookView100dp(activity));
    }

    @Test
    public void registersCustomAdViewsForTargets() {
        // Taken before setup; being a singleton, it is the same object that setupCustomAds writes
        // into.
        AdManager manager = AdManager.getInstance();
        SetupAdManagerForCustomAdvanced.setupCustomAds(activity);
        UnifiedNativeAdView detail = manager.adViewAdMob100dpForLibPicImage_Detail;
        RelativeLayout category = manager.adViewFacebook100dpForLibPicImage_Category;
        UnifiedNativeAdView sticker = manager.adViewAdMob100dpForSticker;
        RelativeLayout facebookSticker = manager.adViewFacebook100dpForSticker;
        assertTrue(detail != null && category != null && sticker != null);
        assertTrue(manager.adViewFacebook100dpForLibPicImage_Detail != null);
        assertTrue(manager.adViewAdMob100dpForLibPicImage_Category != null);
        assertTrue(facebookSticker != null);
        // The detail and sticker slots must hold different objects, so a single view is not placed
        // in two spots.
        assertNotSame(detail, sticker);

        // Only the sticker slots should be replaced; the detail and category slots must keep their
        // objects.
        SetupAdManagerForCustomAdvanced.setCustomAdsFor(activity, CustomAdsFor.PICK_IMAGE_STICKER);
        assertNotSame(sticker, manager.adViewAdMob100dpForSticker);
        assertNotSame(facebookSticker, manager.adViewFacebook100dpForSticker);
        assertSame(detail, manager.adViewAdMob100dpForLibPicImage_Detail);
        assertSame(category, manager.adViewFacebook100dpForLibPicImage_Category);

        // Read again so the next check compares against the view set for PICK_IMAGE_STICKER, not
        // the first one.
        sticker = manager.adViewAdMob100dpForSticker;
        // With no target given, the slots checked below keep the views they already hold.
        SetupAdManagerForCustomAdvanced.setCustomAdsFor(activity);
        assertSame(sticker, manager.adViewAdMob100dpForSticker);
        assertSame(detail, manager.adViewAdMob100dpForLibPicImage_Detail);
    }
}
