package lib.bazookastudio.admanager;

import android.widget.RelativeLayout;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Stand-in for the maker's ad manager library, which no registry serves. It loads and shows no
 * ads; each setter keeps the view that it is handed in its own slot.
 */
public class AdManager {

    private static AdManager instance;

    public UnifiedNativeAdView adViewAdMob100dpForLibPicImage_Detail;
    public RelativeLayout adViewFacebook100dpForLibPicImage_Detail;
    public UnifiedNativeAdView adViewAdMob100dpForLibPicImage_Category;
    public RelativeLayout adViewFacebook100dpForLibPicImage_Category;
    public UnifiedNativeAdView adViewAdMob100dpForSticker;
    public RelativeLayout adViewFacebook100dpForSticker;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void setAdViewAdMob100dpForLibPicImage_Detail(UnifiedNativeAdView view) {
        adViewAdMob100dpForLibPicImage_Detail = view;
    }

    public void setAdViewFacebook100dpForLibPicImage_Detail(RelativeLayout view) {
        adViewFacebook100dpForLibPicImage_Detail = view;
    }

    public void setAdViewAdMob100dpForLibPicImage_Category(UnifiedNativeAdView view) {
        adViewAdMob100dpForLibPicImage_Category = view;
    }

    public void setAdViewFacebook100dpForLibPicImage_Category(RelativeLayout view) {
        adViewFacebook100dpForLibPicImage_Category = view;
    }

    public void setAdViewAdMob100dpForSticker(UnifiedNativeAdView view) {
        adViewAdMob100dpForSticker = view;
    }

    public void setAdViewFacebook100dpForSticker(RelativeLayout view) {
        adViewFacebook100dpForSticker = view;
    }
}
