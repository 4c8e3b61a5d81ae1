/*
 * Chooses the screens that SetupAdManagerForCustomAdvanced fills with ad views; ALL covers all
 * three.
 */
package com.telletra.videoslidemakerwithmusic.videoslideshow;

public enum CustomAdsFor {
    PICK_IMAGE_DETAIL, PICK_IMAGE_STICKER, PICK_IMAGE_CATEGORY, ALL
}
