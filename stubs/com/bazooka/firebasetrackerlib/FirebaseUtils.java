package com.bazooka.firebasetrackerlib;

import android.content.Context;

/**
 * Stand-in for the maker's crash reporting library, which no registry serves. It keeps what it
 * is handed and sends nothing.
 */
public class FirebaseUtils {

    private static FirebaseUtils instance;

    public static boolean logCrashDebuggable;

    public final Context context;

    private FirebaseUtils(Context context) {
        this.context = context;
    }

    public static FirebaseUtils getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseUtils(context);
        }
        return instance;
    }

    public static void setLogCrashDebuggable(Context context, boolean debuggable) {
        logCrashDebuggable = debuggable;
    }
}
