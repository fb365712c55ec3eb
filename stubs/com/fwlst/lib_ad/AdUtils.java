package com.fwlst.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad library, which no registry serves: it loads no ads and leaves the
 * banner container empty.
 */
public final class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
