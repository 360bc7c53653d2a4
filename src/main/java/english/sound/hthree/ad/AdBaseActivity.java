/*
 * Adds a loadBanner call to BaseActivity that passes this activity and a banner container to
 * AdSdk.loadBanner.
 */
package english.sound.hthree.ad;

import android.view.View;
import android.view.ViewGroup;

import adsdk.AdSdk;

import english.sound.hthree.base.BaseActivity;

/**
 * A screen with a banner ad.
 */
public abstract class AdBaseActivity extends BaseActivity {

    /**
     * bannerView2 is an optional second container and may be null.
     */
    protected void loadBanner(ViewGroup bannerView, View bannerView2) {
        AdSdk.loadBanner(this, bannerView);
    }
}
