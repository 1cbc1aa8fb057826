/*
 * Opens a song page in a web view behind Facebook ads. onCreate adds a banner to the banner
 * container and starts loading an interstitial. The interstitial is shown as soon as it loads.
 * When it is dismissed, or fails to load, the listener sets up the web view. It then loads the
 * R.string.Songs prefix followed by the artist name and, if the "judul" extra is present, " - "
 * and the title.
 */
package com.brarotro.alanwalker;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Music extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;

    WebView mWebView;
    private String judul, artist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webmusic);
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
                // The web view is looked up and configured here rather than in onCreate, so
                // nothing loads until the interstitial has closed or failed.
                mWebView = (WebView) findViewById(R.id.webmusic);
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
                mWebView.getSettings().setSupportZoom(false);
                mWebView.getSettings().setBuiltInZoomControls(false);
                mWebView.getSettings().setSupportMultipleWindows(true);
                mWebView.setWebViewClient(new WebViewClient());
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    judul = extras.getString("judul");
                }
                artist = getResources().getString(R.string.artis);
                if (judul != null) {
                    // With artist "A" and title "T", the URL is the Songs string plus "A - T".
                    // Without a title it ends at the artist name.
                    mWebView.loadUrl(getString(R.string.Songs) + artist + " - " + judul);
                } else {
                    mWebView.loadUrl(getString(R.string.Songs) + artist);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(Music.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();
                // Falls through to the dismissed path after the error toast, so a failed ad still
                // loads the page.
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
            // Releases the banner created in onCreate.
            adView.destroy();
        }
        super.onDestroy();
    }
}
