/*
 * Lets a tab defer its work: showAd passes lazyLoad to AdSdk.showInterstitial as the callback, and
 * subclasses put their work in lazyLoad.
 */
package english.sound.hthree.ad;

import adsdk.AdSdk;

import english.sound.hthree.base.BaseFragment;

/**
 * A tab that shows an interstitial ad before it acts: lazyLoad runs once the ad is closed.
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        AdSdk.showInterstitial(activity, this::lazyLoad);
    }

    protected abstract void lazyLoad();
}
