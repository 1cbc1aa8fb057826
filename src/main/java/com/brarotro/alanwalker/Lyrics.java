/*
 * Shows the lyrics for one song. onCreate reads the title and asset name from the launching
 * intent's "text" and "assetlirik" extras, sets the screen title and loads a banner ad whose
 * request registers a test device. It then starts ContentLirik, which shows a progress dialog and
 * reads the whole asset file into lirik on a background thread. Back on the main thread,
 * ContentLirik puts that text into the lyrics view and closes the dialog. The play button opens
 * Music with the title as the "judul" extra.
 */
package com.brarotro.alanwalker;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class Lyrics extends AppCompatActivity {
    /**
     * Filled from the intent extras; both stay null when the intent carries no extras.
     */
    public String asset_cnt, judul;
    public String lirik;
    private TextView sLirik;
    private ImageButton playon;
    ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyrics);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            judul = extras.getString("text");
            asset_cnt = extras.getString("assetlirik");
        }
        setTitle(judul);
        sLirik = (TextView) findViewById(R.id.lirik);
        // Started only after sLirik is looked up, because onPostExecute writes the lyrics into it.
        new ContentLirik().execute();
        playon = (ImageButton) findViewById(R.id.iconplay);
        playon.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Music.class);
                intent.putExtra("judul",judul);
                startActivity(intent);
            }
        });
    }

    private class ContentLirik extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {
            super.onPreExecute();
            // Showing progress dialog
            mProgressDialog = new ProgressDialog(Lyrics.this);
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setMessage("Loading...");
            mProgressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            InputStream is;
            try {
                is = getAssets().open(asset_cnt);
                // available() is taken as the full file size, so the single read is expected to
                // fill the buffer. The bytes are decoded with the platform default charset.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                lirik = new String(buffer);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            sLirik.setText(new String(lirik));
            mProgressDialog.dismiss();
        }
    }
}
