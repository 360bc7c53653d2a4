package adsdk;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not rebuilt: there is never an ad. An interstitial reports
 * closed at once, and a banner shows nothing.
 */
public final class AdSdk {

    public interface InterstitialListener {
        void onAdClosed();
    }

    public static void showInterstitial(Activity activity, InterstitialListener listener) {
        listener.onAdClosed();
    }

    public static void loadBanner(Activity activity, ViewGroup container) {
        container.removeAllViews();
    }
}
