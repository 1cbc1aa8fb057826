/*
 * Robolectric tests of the main screen: the list rows must show the judul titles in resource
 * order, and the video button must start MusicVideo, whose WebView loads the video string followed
 * by the artis string.
 */
package com.brarotro.alanwalker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsTheSongTitlesInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) activity.findViewById(R.id.listview);
        // Each row is built by getView with no recycled view and cast to TextView, so a row layout
        // that is not a bare TextView fails the cast.
        String[] rows = new String[list.getAdapter().getCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = ((TextView) list.getAdapter().getView(i, null, list)).getText().toString();
        }
        assertArrayEquals(activity.getResources().getStringArray(R.array.judul), rows);
    }

    @Test
    public void videoButtonOpensTheArtistsVideos() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.video).performClick();
        // Checks the intent's target class by name, then builds MusicVideo from that same intent
        // so the screen runs as it would when launched.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicVideo.class.getName(), intent.getComponent().getClassName());

        MusicVideo video = Robolectric.buildActivity(MusicVideo.class, intent).setup().get();
        WebView webView = (WebView) video.findViewById(R.id.webmusic);
        assertEquals(video.getString(R.string.video) + video.getString(R.string.artis),
                shadowOf(webView).getLastLoadedUrl());
    }
}
