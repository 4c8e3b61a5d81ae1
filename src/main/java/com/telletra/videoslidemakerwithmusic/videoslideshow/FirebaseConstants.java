/*
 * Defines config key names, each prefixed with FBASE_ROOT except REQUEST_MORE_APP, which uses
 * "ALL_". getDefaultValues builds a map of default values for all five keys.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import java.util.HashMap;

public class FirebaseConstants {
    public static final String FBASE_ROOT = "MUSIC_VIDEO_MAKER_";
    public static final String FBASE_NAVIGATE_AD = FBASE_ROOT + "REQUEST_NAVIGATE_AD";
    public static final String FBASE_CHECK_UPDATE = FBASE_ROOT + "REQUEST_CHECK_UPDATE_APP";
    public static final String REQUEST_MORE_APP = "ALL_" + "REQUEST_MORE_APP";
    public static final String FBASE_KEY_TIMER_SHOW_FULL = FBASE_ROOT + "TIMER_SHOW_FULL";

    public static final String FBASE_LIST_STICKER = FBASE_ROOT + "REQUEST_LIST_STICKER";

    /**
     * Builds a new map on every call. The timer key maps to AppConst.TIME_TO_SHOW_FB_FULL (20000
     * in a release build, 0 in debug), and the other four keys map to 1; all values are boxed
     * Integers.
     */
    public static HashMap<String, Object> getDefaultValues() {
        HashMap<String, Object> defaultsConfig = new HashMap<>();
        defaultsConfig.put(FBASE_KEY_TIMER_SHOW_FULL,
                AppConst.TIME_TO_SHOW_FB_FULL);
        defaultsConfig.put(REQUEST_MORE_APP, 1);
        defaultsConfig.put(FBASE_CHECK_UPDATE, 1);
        defaultsConfig.put(FBASE_LIST_STICKER, 1);
        defaultsConfig.put(FBASE_NAVIGATE_AD, 1);
        return defaultsConfig;
    }
}
