/*
 * Builds the song list screen: each title in the judul string array is paired with the asset name
 * at the same index in a map, the list of maps goes to ListAdapter to fill the ListView, and the
 * video button opens MusicVideo.
 */
package com.brarotro.alanwalker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {
    /**
     * Map keys under which each row stores its title and its asset name.
     */
    public static String JUDUL = "judul";
    public static String ASSET = "asset";
    ListView listview;
    ListAdapter adapter;
    ArrayList<HashMap<String, String>> arraylist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        String[] judul = getResources().getStringArray(R.array.judul);
        String[] asset = getResources().getStringArray(R.array.asset);
        arraylist = new ArrayList<HashMap<String, String>>();
        // The loop runs over judul's length, so asset needs at least as many entries or asset[i]
        // throws ArrayIndexOutOfBoundsException; extra asset entries are ignored.
        for (int i = 0; i < judul.length; i++) {
            HashMap<String, String> map = new HashMap<String, String>();
            map.put(JUDUL, judul[i]);
            map.put(ASSET, asset[i]);
            arraylist.add(map);
        }
        listview = (ListView) findViewById(R.id.listview);
        adapter = new ListAdapter(this, arraylist);
        listview.setAdapter(adapter);

        Button video = (Button) findViewById(R.id.video);
        video.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), MusicVideo.class);
                startActivity(intent);
            }
        });
    }
}
