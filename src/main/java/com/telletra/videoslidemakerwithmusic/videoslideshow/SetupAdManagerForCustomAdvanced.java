/*
 * Gives the AdManager singleton new native-ad views for the picker detail, category and sticker
 * screens. Each CustomAdsFor value installs one AdMob view and one Facebook view for its screen,
 * and ALL installs all three pairs. Each view comes from its own CustomLayoutAdvanced call, so no
 * view instance is shared between screens or between the two networks.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import android.app.Activity;

import lib.bazookastudio.admanager.AdManager;

public class SetupAdManagerForCustomAdvanced {

    public static void setupCustomAds(Activity activity) {
        // Same as setCustomAdsFor(activity, ALL): all six views are set.
        setCustomAdsFor(activity, CustomAdsFor.ALL);
    }

    public static void setCustomAdsFor(Activity activity, CustomAdsFor ... cafs) {
        // A null or empty array does nothing; calling setCustomAdsFor(activity) with no values
        // arrives here as an empty array.
        if (cafs == null || cafs.length == 0) {return;}
        // Values are applied in argument order, and a repeated value inflates new views and
        // replaces the ones set before.
        for (CustomAdsFor caf : cafs) {
            switch (caf) {
                case PICK_IMAGE_DETAIL: {
                    AdManager.getInstance().setAdViewAdMob100dpForLibPicImage_Detail(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForLibPicImage_Detail(CustomLayoutAdvanced.getFacebookView100dp(activity));
                    break;
                }
                case PICK_IMAGE_STICKER: {
                    AdManager.getInstance().setAdViewAdMob100dpForSticker(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForSticker(CustomLayoutAdvanced.getFacebookView100dp(activity));
                    break;
                }
                case PICK_IMAGE_CATEGORY: {
                    AdManager.getInstance().setAdViewAdMob100dpForLibPicImage_Category(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForLibPicImage_Category(CustomLayoutAdvanced.getFacebookView100dp(activity));
                    break;
                }
                // ALL sets every view and then returns instead of breaking, so values after it are
                // never processed. Values before it were already applied and get replaced:
                // (activity, PICK_IMAGE_STICKER, ALL) sets the sticker pair twice.
                case ALL: {
                    AdManager.getInstance().setAdViewAdMob100dpForLibPicImage_Detail(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForLibPicImage_Detail(CustomLayoutAdvanced.getFacebookView100dp(activity));

                    AdManager.getInstance().setAdViewAdMob100dpForLibPicImage_Category(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForLibPicImage_Category(CustomLayoutAdvanced.getFacebookView100dp(activity));

                    AdManager.getInstance().setAdViewAdMob100dpForSticker(CustomLayoutAdvanced.getAdMobView100dp(activity));
                    AdManager.getInstance().setAdViewFacebook100dpForSticker(CustomLayoutAdvanced.getFacebookView100dp(activity));

                    return;
                }
            }
        }
    }
}
