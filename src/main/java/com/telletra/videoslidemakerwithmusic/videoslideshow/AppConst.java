/*
 * Holds the app's shared constants: timing thresholds that drop to zero in debug builds, output
 * sizes and file-name pieces for rendered videos, asset URIs for borders, filters and effects, and
 * a tree of folders built by string concatenation from the public DCIM directory. Most fields are
 * constant literals. ROOT_FOLDER and every path built from it are computed once, when the class is
 * first initialized, so they reflect the storage path at that moment. WIDTH_IMAGE and HEIGHT_IMAGE
 * are the only non-final fields and so act as shared mutable state.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import android.Manifest;
import android.os.Environment;

import java.util.Arrays;
import java.util.List;

public class AppConst {

    /**
     * Prefix for files packaged in the APK's assets folder, written in the file URI form; the
     * FULL_ASSET_* values below are built on it.
     */
    private static final String ASSETS = "file:///android_asset";

    public static final String ANALYTICS_TRACKING_ID = "YOUR_ANALYTICS_TRACKING_ID";

    /**
     * With BuildConfig.DEBUG false these three resolve to 24 hours, 3 days and 20000 ms; in a
     * debug build each becomes 0, so the checks that use them take effect at once.
     */
    public static final int HOUR_EVERY_CHECK_OPEN_APP_INTERVAL = BuildConfig.DEBUG ? 0 : 24;// hours
    public static final int PUSH_NO_LONGER_USER_DAY = BuildConfig.DEBUG ? 0 : 3;// day
    public static final int TIME_TO_SHOW_FB_FULL = BuildConfig.DEBUG ? 0 : 20000;// millis

    public static final int NUM_REQUEST_FB_AD_FIRST = 3;
    public static final int FACEBOOK_DELAY_TIME = 800;

    public static final String EMAIL_FEEDBACK = "feedback@mail.example";

    public static final String SERVER_ENDPOINT = BuildConfig.SERVER_ENDPOINT;
    public static final String BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id=";

    public static final int DEFAULT_DURATION_SELECT_INDEX = 3; // time image

    public static final int MAX_SIZE_SELECT_PHOTO = 60;
    public static final int MIN_SIZE_SELECT_PHOTO = 3;
    /**
     * Kept as a String, not an int, so callers parse it before using it as a number.
     */
    public static final String DEFAULT_INTERVAL_IMAGE = "2"; // Time out video
    public static final int NUMBER_START_IMAGE = 1;
    public static final String OUT_VIDEO_NAME_FORMAT = "yyyy_MM_dd_hh_mm_ss_a";
    public static final String OUT_VIDEO_PREFIX = "Video_";
    public static final String PREFIX_OUT_IMAGE = ".Image";
    public static final String FORMAT_OUT_IMAGE = ".jpg";
    public static final int WIDTH_VIDEO = 720;
    public static final int HEIGHT_VIDEO = 720;
    /**
     * Not final: starts equal to the 720x720 video size, but any code may reassign it, and every
     * reader then sees the new value.
     */
    public static int WIDTH_IMAGE = WIDTH_VIDEO;
    public static int HEIGHT_IMAGE = HEIGHT_VIDEO;

    public static final String VIDEO_TEMP_NAME = ".VideoTemp";
    public static final String VIDEO_WITH_AUDIO_TEMP_NAME = ".VideoTempAudio";

    public static final float DEFAULT_OPACITY = 0.6f;

    public static final int TOOLBOX_COLUMNS_FILTER_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_BORDER_COUNT = 6;
    public static final int TOOLBOX_COLUMNS_EFFECT_COUNT = 6;

    public static final String ASSET_FOLDER_BORDER_NAME = "overlay_border";
    /**
     * Expands to ASSETS + "/overlay_border"; it carries the URI prefix, while
     * ASSET_FOLDER_BORDER_NAME is the bare folder name.
     */
    public static final String FULL_ASSET_FOLDER_BORDER_NAME = ASSETS + "/" + ASSET_FOLDER_BORDER_NAME;

    public static final String ASSET_FILTER_NAME = "filter_video";
    public static final String FULL_ASSET_FOLDER_FILTER_NAME = ASSETS + "/" + ASSET_FILTER_NAME;

    private static final String ASSET_FOLDER_EFFECT_NAME = "effect";
    /**
     * Relative path "effect/video" with no URI prefix, unlike FULL_ASSET_EFFECT0_VIDEO, which
     * points at effect0.mp4 inside this same folder.
     */
    public static final String ASSET_FOLDER_EFFECT_VIDEO_NAME = ASSET_FOLDER_EFFECT_NAME + "/" + "video";
    private static final String FULL_ASSET_FOLDER_EFFECT_FOLDER = ASSETS + "/" + ASSET_FOLDER_EFFECT_NAME;
    public static final String FULL_ASSET_EFFECT0_VIDEO = FULL_ASSET_FOLDER_EFFECT_FOLDER + "/" + "video" + "/" + "effect0.mp4";
    public static final String FULL_ASSET_EFFECT0_THUMB = FULL_ASSET_FOLDER_EFFECT_FOLDER + "/" + "thumb" + "/" + "thumb0.png";

    public static final String FILTER_TEMP_NAME = "Filter.png";


    /**
     * Same file name as the one in FULL_ASSET_EFFECT0_VIDEO, so changing one without the other
     * makes the default effect and its asset path disagree.
     */
    public static final String EFFECT_DEFAULT_NAME = "effect0.mp4";
    public static final String EFFECT_NONE_NAME = "NONE";


    /**
     * Refers to FOLDER_SAVED_VIDEO, which is declared further down; it still resolves to the
     * folder name here, not null, because that field is a compile-time constant string and Java
     * inlines it. The result ends in a slash, and TEMP_FOLDER and OUT_VIDEO_FOLDER rely on that.
     */
    private static final String ROOT_FOLDER = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/" + AppConst.FOLDER_SAVED_VIDEO + "/";
    /**
     * Ends in a slash so the subfolders can append bare names, for example TEMP_FOLDER + "Video"
     * becomes ROOT_FOLDER + "Temp/Video". The subfolder paths themselves have no trailing slash.
     */
    public static final String TEMP_FOLDER = ROOT_FOLDER + "Temp/";
    public static final String OUT_VIDEO_TEMP_FOLDER = TEMP_FOLDER + "Video";
    public static final String OUT_AUDIO_TEMP_FOLDER = TEMP_FOLDER + "Audio";

    public static final String OUT_VIDEO_FOLDER = ROOT_FOLDER + "OutVideo";


    public static final String BUNDLE_KEY_VIDEO_OPEN_FROM_MY_VIDEO = "VIDEO_OPEN_FROM_MY_VIDEO";
    public static final String BUNDLE_KEY_VIDEO_URL = "VIDEO_URL";
    public static final String BUNDLE_KEY_HOME = "BACK_HOME";
    public static final String BUNDLE_KEY_IS_SHOW_FULL_DIALOG_AD_HOUSE = "IS_SHOW_FULL_DIALOG_MY_ADS";
    public static final String BUNDLE_KEY_LIST_IMG_PICK = "LIST_IMG_PICK";

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public static final List<String> LIST_PERMISSION_REQUEST =
            Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);


    public static final String NO_MEDIA_NAME = ".nomedia";
    /**
     * A file named .nomedia in TEMP_FOLDER tells the Android media scanner to skip that folder.
     */
    public static final String OUR_NO_MEDIA = TEMP_FOLDER + NO_MEDIA_NAME;

    public static final String OUT_IMAGE_TEMP_FOLDER = TEMP_FOLDER + "Image";

    public static final String OUT_LOOP_MEDIA_TEMP_FOLDER = TEMP_FOLDER + "Loop";
    public static final String OUT_BORDER_TEMP_FOLDER = TEMP_FOLDER + "Border";
    public static final String OUT_FILTER_TEMP_FOLDER = TEMP_FOLDER + "Filter";
    public static final String OUT_EFFECT_TEMP_FOLDER = TEMP_FOLDER + "Effect";

    /**
     * Temp names starting with a dot give hidden files in the temp folders.
     */
    public static final String MEDIA_TEXT_TEMP = "MY_LIST.txt";
    public static final String AUDIO_LOOP_TEMP = ".AudioLoop";
    public static final String VIDEO_WITH_FILTER_TEMP = ".VideoFilterTemp";
    public static final String VIDEO_WITH_EFFECT_TEMP = ".VideoEffectTemp";

    public static final String EFFECT_LOOP_TEMP = ".EffectLoop";
    public static final String AUDIO_COPY_TEMP = ".TempAudioCopy";
    public static final int IGNORE_PERCENT_LOOP = 5;

    /**
     * The action string starts with the PACKAGE_NAME_CROP value.
     */
    public static final String ACTION_INTENT_FILTER_PHOTO_CROP = "com.telletra.photocropeditor.COMPLETED";
    public static final int CURRENT_CROP_VERSION  = 2;
    public static final String DOT = ".";
    public static final String PACKAGE_NAME_CROP = "com.telletra.photocropeditor";


    /**
     * Joined by plain concatenation, so SERVER_ENDPOINT has to end with a slash for this path to
     * come out right.
     */
    public static final String FOLDER_FILTER = SERVER_ENDPOINT + "App/VideoEditor/Filter/";
    public static final String URL_STICKER = "App/PhotoEditor/Stickers/VideoSlideMakerWithMusic_BESTFREE_Stickers.php";
    public static final String FORMAT_FILTER = ".png";

    public static final String NAME_STORE = "SAMPLE+STUDIO";
    public static final String URL_PRIVACY = "";
    public static final String MESSAGE_SHARE = "Photo create by: ";
    public static final String MESSAGE_SHARE_VI = "Ảnh được tạo bởi: ";
    /**
     * Preference key strings: changing a value here orphans anything already saved under the old
     * key.
     */
    public static final String SHARE_PREFS_LAST_OPEN_APP = "LAST_OPEN_APP";
    public static final String SHARF_FIRST_OPEN_APP = "FIRST_OPEN_APP";

    public static final String SHARF_RELOAD_TIMER_SHOW_FULL_AD = "RELOAD_TIMER_SHOW_FULL_AD";
    public static final String SHARF_RELOAD_NAVIGATE_AD = "RELOAD_NAVIGATE_AD";

    public static final String SHARE_PREFS_MORE_APP = "MORE_APP";
    public static final String SHARE_PREFS_CACHE_NAVIGATE_APP = "CACHE_NAVIGATE_APP";
    public static final String SHARE_PREFS_JSON_EFFECT = "JSON_EFFECT";

    public static final String ASSET_PREFIX_FILTER_NAME = "filter";
    public static final String FORMAT_DATE_VN = "dd/MM/yyyy";
    public static final String FORMAT_DATE_DEFAULT = "yyyy/MM/dd";
    public static final String FOLDER_SAVED_VIDEO = "VideoSlideMakerWithMusic";
    /**
     * Holds the same value as ASSET_FOLDER_BORDER_NAME.
     */
    public static final String FOLDER_THEME = "overlay_border";
    public static final String MP3_ZING_FOLDER = "ZingMp3";
    public static final String MP3_ZING_FOLDER1 = "Zing MP3";


    public static final String BEAUTY_MAKEUP = "com.BestPhotoEditor.CatFace.PhotoEditor";
}
