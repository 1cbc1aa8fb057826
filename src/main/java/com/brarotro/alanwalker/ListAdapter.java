/*
 * Backs a list view with rows built from a list of string maps. Each row shows its map's
 * MainActivity.JUDUL value. Tapping a row opens the Lyrics activity and passes that row's
 * MainActivity.ASSET and JUDUL values as the "assetlirik" and "text" extras.
 */
package com.brarotro.alanwalker;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListAdapter extends BaseAdapter {
    /**
     * Holds the map of the row bound or tapped most recently; every getView call and every click
     * overwrites it.
     */
    HashMap<String, String> resultp = new HashMap<String, String>();
    ArrayList<HashMap<String, String>> data;
    Context context;
    LayoutInflater inflater;

    public ListAdapter(Context context, ArrayList<HashMap<String, String>> arraylist) {
        this.context = context;
        data = arraylist;
    }

    @Override
    public int getCount() {
        // One row per map. The list reference is kept as given, so changes to the caller's list
        // change this count.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater)
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.listview, parent, false);
        resultp = data.get(position);
        TextView title = (TextView) itemView.findViewById(R.id.textView);
        title.setText(resultp.get(MainActivity.JUDUL));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the row by its own captured position, because by now resultp may hold a
                // different row bound after this one.
                resultp = data.get(position);
                Intent intent = new Intent(context, Lyrics.class);
                intent.putExtra("assetlirik", resultp.get(MainActivity.ASSET));
                intent.putExtra("text", resultp.get(MainActivity.JUDUL));
                context.startActivity(intent);
            }
        });
        return itemView;
    }

}
