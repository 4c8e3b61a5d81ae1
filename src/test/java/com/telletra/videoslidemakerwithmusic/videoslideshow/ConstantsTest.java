/*
 * Checks fixed configuration values: the five remote config defaults and the storage paths built
 * under the public DCIM folder.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.os.Environment;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void givesRemoteConfigDefaults() {
        HashMap<String, Object> defaults = FirebaseConstants.getDefaultValues();
        // The size check catches any default key beyond the five asserted below.
        assertEquals(5, defaults.size());
        // The literal is boxed to Integer and compared with equals, so a default stored as a Long
        // would fail here.
        assertEquals(20000, defaults.get("MUSIC_VIDEO_MAKER_TIMER_SHOW_FULL"));
        assertEquals(1, defaults.get("ALL_REQUEST_MORE_APP"));
        assertEquals(1, defaults.get("MUSIC_VIDEO_MAKER_REQUEST_CHECK_UPDATE_APP"));
        assertEquals(1, defaults.get("MUSIC_VIDEO_MAKER_REQUEST_LIST_STICKER"));
        assertEquals(1, defaults.get("MUSIC_VIDEO_MAKER_REQUEST_NAVIGATE_AD"));
    }

    @Test
    public void resolvesStoragePathsUnderDcim() {
        // Built from the DCIM path that Robolectric reports, so no device path is hard-coded; for
        // example, TEMP_FOLDER must be this root plus "Temp/".
        String root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                + "/VideoSlideMakerWithMusic/";
        assertEquals(root + "Temp/", AppConst.TEMP_FOLDER);
        assertEquals(root + "Temp/Video", AppConst.OUT_VIDEO_TEMP_FOLDER);
        assertEquals(root + "Temp/.nomedia", AppConst.OUR_NO_MEDIA);
        // Unlike TEMP_FOLDER, this path and OUT_VIDEO_TEMP_FOLDER have no trailing slash.
        assertEquals(root + "OutVideo", AppConst.OUT_VIDEO_FOLDER);
        assertEquals(BuildConfig.SERVER_ENDPOINT + "App/VideoEditor/Filter/", AppConst.FOLDER_FILTER);
        // List equality also checks order: write permission first, then read.
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE), AppConst.LIST_PERMISSION_REQUEST);
    }
}
