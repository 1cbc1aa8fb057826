/*
 * Follows the same ad-gated flow as Music but for videos. A banner is added, and an interstitial
 * is loaded and shown as soon as it loads. On dismissal, or on a load error after a toast, the web
 * view gets JavaScript enabled and loads the R.string.video address. It then loads that address
 * again, extended with the artist name and, when the "judul" extra is set, " - " and the title.
 */
package com.brarotro.alanwalker;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MusicVideo extends AppCompatActivity {
    WebView webView;
    private String judul, artist;
    private AdView adView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_video);
        final RelativeLayout adViewContainer = (RelativeLayout) findViewById(R.id.banner);
        adView = new com.facebook.ads.AdView(this, getString(R.string.BannerFacebook), AdSize.BANNER_HEIGHT_50);
        adViewContainer.addView(adView);
        adView.loadAd();
        interstitialAd = new InterstitialAd(this, getString(R.string.InterstitialFacebook));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Web view setup waits for the interstitial to close or fail, so no page loads
                // while the ad is pending.
                webView = (WebView) findViewById(R.id.webmusic);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.loadUrl(getString(R.string.video));
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    judul = extras.getString("judul");
                }
                artist = getResources().getString(R.string.artis);
                if (judul != null) {
                    // For artist "A" and title "T", this appends "A - T" to the video string. A
                    // missing extra or null title leaves just "A".
                    webView.loadUrl(getString(R.string.video) + artist + " - " + judul);
                } else {
                    webView.loadUrl(getString(R.string.video) + artist);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(MusicVideo.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
                // Reuses the dismissed handler so a load failure still opens the video page.
                onInterstitialDismissed(ad);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Both ads are released together, and only when both fields are set.
            if (interstitialAd != null){
                adView.destroy();
                interstitialAd.destroy();
            }
            super.onDestroy();
        }
    }
}
