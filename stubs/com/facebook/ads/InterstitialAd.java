// Stand-in for Facebook Audience Network's InterstitialAd (ad service, not rebuilt): there is no ad to
// show, so loadAd() reports onError when the device has no network and onAdLoaded otherwise, and
// show() reports onInterstitialDisplayed, then onInterstitialDismissed at once, as when a user closes the ad.
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back at once on the caller's thread; the real ad loads asynchronously.
     */
    public void loadAd() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.onError(this, new AdError("Network Error"));
        } else {
            listener.onAdLoaded(this);
        }
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }

    public void destroy() {
    }
}
