package mylibsutil.util;

import android.content.Context;

/**
 * Stand-in for the maker's toast helper, which no registry serves: it keeps the application
 * context.
 */
public class T {

    public static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }
}
