/*
 * Robolectric tests that drive the song screens end to end. For every title, tapping its row must
 * start Lyrics with that title, the lirik text must equal the UTF-8 contents of the matching
 * asset, and the play icon must start Music loading the search URL for the artist and title. Two
 * more checks cover Music started with no title, and Music and MusicVideo still loading their
 * pages when the device reports no network.
 */
package com.brarotro.alanwalker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    @Test
    public void eachRowOpensItsLyricsAndPlaysItsSong() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.listview);
        String[] judul = main.getResources().getStringArray(R.array.judul);
        String[] asset = main.getResources().getStringArray(R.array.asset);
        for (int i = 0; i < judul.length; i++) {
            list.getAdapter().getView(i, null, list).performClick();
            // getNextStartedActivity takes the intent the row click recorded, so each pass builds
            // Lyrics from its own row's launch.
            Lyrics lyrics = Robolectric.buildActivity(Lyrics.class,
                    shadowOf(main).getNextStartedActivity()).setup().get();
            assertEquals(judul[i], lyrics.getTitle());
            TextView lirik = (TextView) lyrics.findViewById(R.id.lirik);
            // The text may arrive after setup, so the loop sleeps 50 ms and idles the main looper
            // until lirik is non-empty, giving up after 100 tries (about 5 seconds); an empty
            // asset runs the full wait and then still compares equal.
            for (int wait = 0; wait < 100 && lirik.getText().length() == 0; wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            try (InputStream is = main.getAssets().open(asset[i])) {
                assertEquals(new String(is.readAllBytes(), StandardCharsets.UTF_8), lirik.getText().toString());
            }

            lyrics.findViewById(R.id.iconplay).performClick();
            Music music = Robolectric.buildActivity(Music.class,
                    shadowOf(lyrics).getNextStartedActivity()).setup().get();
            // The expected URL is the Songs string, then the artis string, then " - " and the
            // title, joined as plain text with no encoding.
            assertEquals(main.getString(R.string.Songs) + main.getString(R.string.artis) + " - " + judul[i],
                    shadowOf((WebView) music.findViewById(R.id.webmusic)).getLastLoadedUrl());
        }
    }

    @Test
    public void musicWithNoTitleSearchesTheArtist() {
        Music music = Robolectric.buildActivity(Music.class).setup().get();
        assertEquals(music.getString(R.string.Songs) + music.getString(R.string.artis),
                shadowOf((WebView) music.findViewById(R.id.webmusic)).getLastLoadedUrl());
    }

    @Test
    public void pagesLoadWhenTheInterstitialFails() {
        // With no active network, the interstitial's loadAd reports onError instead of onAdLoaded,
        // so the asserts below require each page to load on that error path too.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Music music = Robolectric.buildActivity(Music.class).setup().get();
        assertEquals(music.getString(R.string.Songs) + music.getString(R.string.artis),
                shadowOf((WebView) music.findViewById(R.id.webmusic)).getLastLoadedUrl());
        MusicVideo video = Robolectric.buildActivity(MusicVideo.class).setup().get();
        assertEquals(video.getString(R.string.video) + video.getString(R.string.artis),
                shadowOf((WebView) video.findViewById(R.id.webmusic)).getLastLoadedUrl());
    }
}
