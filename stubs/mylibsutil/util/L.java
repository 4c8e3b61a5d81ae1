package mylibsutil.util;

/**
 * Stand-in for the maker's log helper, which no registry serves: it keeps the debug flag.
 */
public class L {

    public static boolean DEBUG;

    public static void setDEBUG(boolean debug) {
        DEBUG = debug;
    }
}
