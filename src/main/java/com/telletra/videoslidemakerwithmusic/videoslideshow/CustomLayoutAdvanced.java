/*
 * Inflates the custom native-ad layouts, each call returning a new view that is not attached to
 * any parent. Three methods return UnifiedNativeAdView and three return RelativeLayout. The casts
 * assume that each layout's root element has the returned type; otherwise the call throws
 * ClassCastException.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

public class CustomLayoutAdvanced {
    public static UnifiedNativeAdView getAdMobView300dp(Activity activity) {
        // Inflating with a null root leaves the layout params of the root element unapplied until
        // the caller adds the view to a parent.
        return (UnifiedNativeAdView)
                LayoutInflater.from(activity).inflate(R.layout.admob_custom_ad_app_install_300dp, null);
    }

    public static UnifiedNativeAdView getAdMobView300dpForMenuLeftOrSave(Activity activity) {
        return (UnifiedNativeAdView)
                LayoutInflater.from(activity).inflate(R.layout.admob_custom_ad_app_install_300dp_for_menuleft_or_save, null);
    }

    public static UnifiedNativeAdView getAdMobView100dp(Activity activity) {
        return (UnifiedNativeAdView)
                LayoutInflater.from(activity).inflate(R.layout.admob_custom_ad_app_install_100dp, null);
    }

    public static RelativeLayout getFacebookView300dp(Activity activity) {
        return (RelativeLayout)
                LayoutInflater.from(activity).inflate(R.layout.facebook_custom_advanced_layout_300dp, null);
    }
    public static RelativeLayout getFacebookView300dpForMenuLeftOrSave(Activity activity) {
        return (RelativeLayout)
                LayoutInflater.from(activity).inflate(R.layout.facebook_custom_advanced_layout_300dp_for_menuleft_or_save, null);
    }
    /**
     * Unlike its siblings, the 100dp variant reads the layout whose resource name ends in _native.
     */
    public static RelativeLayout getFacebookView100dp(Activity activity) {
        return (RelativeLayout)
                LayoutInflater.from(activity).inflate(R.layout.facebook_custom_advanced_layout_native, null);
    }
}
