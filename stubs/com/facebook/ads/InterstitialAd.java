// Stand-in for Facebook Audience Network's InterstitialAd (ad service, not rebuilt): there is no ad to
// show, so loadAd() reports onAdLoaded and show() reports onInterstitialDisplayed, then
// onInterstitialDismissed at once, as when a user closes the ad.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(this);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }

    public void destroy() {
    }
}
