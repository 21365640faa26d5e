/*
 * Adapts two parallel arrays to ListView rows: the title and image at the same position fill one
 * row inflated from mylist. The row count comes from maintitle alone, so imgid must have at least
 * as many entries, or getView throws ArrayIndexOutOfBoundsException for the later rows.
 */
package com.evrolia;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one chapter row per title, with the image of the same index, on layout mylist.
 */
public class MyListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] maintitle;
    private final Integer[] imgid;

    public MyListAdapter(Activity context, String[] maintitle, Integer[] imgid) {
        // Handing maintitle to ArrayAdapter makes getCount equal maintitle.length; an empty array
        // gives a list with no rows.
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A row passed back by the ListView for reuse is refilled rather than inflated again;
        // attachToRoot is false because the ListView adds the row itself.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.mylist, parent, false);
        }
        TextView titleText = view.findViewById(R.id.title);
        ImageView imageView = view.findViewById(R.id.icon);
        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);
        return view;
    }
}
