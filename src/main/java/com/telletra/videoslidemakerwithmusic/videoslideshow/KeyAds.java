/*
 * Holds ad unit IDs in static strings. They keep their initial values until init, which
 * GlobalApplication.onCreate calls, loads them from string resources.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import android.content.Context;

public class KeyAds {

    public static String ID_ADMOB = "";
    public static String KEY_ADMOB_BANNER = "";
    public static String KEY_ADMOB_FULL_BANNER = "";
    public static String KEY_ADMOB_ADVANCED = "";
    public static String KEY_ADMOB_REWARDED = "";
    public static String KEY_FACEBOOK_BANNER = "";
    public static String KEY_FACEBOOK_ADVANCED = "";
    public static String KEY_FACEBOOK_FULL = "";
    public static String KEY_FACEBOOK_REWARDED = "";
    public static String KEY_FACEBOOK_NATIVE_BANNER = "";


    /**
     * Overwrites all ten fields on every call. KEY_ADMOB_ADVANCED reads id_admob_native and
     * KEY_FACEBOOK_ADVANCED reads id_facebook_native, so the "advanced" keys come from resources
     * named native.
     */
    public static void init(Context context) {
        ID_ADMOB = context.getString(R.string.admob_ad_app_id);

        KEY_ADMOB_BANNER = context.getString(R.string.id_admob_banner);
        KEY_ADMOB_FULL_BANNER = context.getString(R.string.id_admob_full);
        KEY_ADMOB_ADVANCED = context.getString(R.string.id_admob_native);
        KEY_ADMOB_REWARDED = context.getString(R.string.id_admob_rewarded);

        KEY_FACEBOOK_BANNER = context.getString(R.string.id_facebook_banner);
        KEY_FACEBOOK_ADVANCED = context.getString(R.string.id_facebook_native);
        KEY_FACEBOOK_FULL = context.getString(R.string.id_facebook_full);

        KEY_FACEBOOK_REWARDED = context.getString(R.string.id_facebook_rewarded);
        KEY_FACEBOOK_NATIVE_BANNER = context.getString(R.string.id_facebook_banner_native);
    }
}
