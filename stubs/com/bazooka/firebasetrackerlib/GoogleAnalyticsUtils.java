package com.bazooka.firebasetrackerlib;

import android.content.Context;

/**
 * Stand-in for the maker's analytics library, which no registry serves. It keeps the tracking id
 * that it is handed and sends nothing.
 */
public class GoogleAnalyticsUtils {

    private static GoogleAnalyticsUtils instance;

    public String trackingId;

    public static GoogleAnalyticsUtils getInstance() {
        if (instance == null) {
            instance = new GoogleAnalyticsUtils();
        }
        return instance;
    }

    public void initTracker(Context context, String trackingId) {
        this.trackingId = trackingId;
    }
}
