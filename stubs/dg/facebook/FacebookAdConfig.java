package dg.facebook;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

/**
 * Stand-in for the maker's Facebook ad library, which no registry serves. It sets up no ad SDK
 * and loads no ads; it only tells the app's processes apart.
 */
public class FacebookAdConfig {

    /** Whether initFacebookAd has run in this process. */
    public static boolean initialized;

    public static void initFacebookAd(Context context) {
        initialized = true;
    }

    /**
     * The main process is named after the package; any other process of the app is the ad
     * process.
     */
    public static boolean isInAdProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return !context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }
}
