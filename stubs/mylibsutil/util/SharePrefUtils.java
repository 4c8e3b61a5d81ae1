package mylibsutil.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's preferences helper, which no registry serves: it opens the app's
 * SharedPreferences.
 */
public class SharePrefUtils {

    public static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
