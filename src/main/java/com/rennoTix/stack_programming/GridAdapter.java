/*
 * Turns two parallel arrays into grid cells: each position i inflates a grid_item view and fills
 * it with titles[i] as text and images[i] as a drawable resource.
 */
package com.rennoTix.stack_programming;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GridAdapter extends BaseAdapter {

    Context context;
    String[] titles;
    int[] images;
    LayoutInflater inflater;

    public GridAdapter(Context context , String[] titles , int[] images) {
        this.context = context;
        this.titles = titles;
        this.images = images;
    }
    @Override
    public int getCount() {
        // The cell count comes from titles alone, so images must hold at least as many entries or
        // getView fails on the later positions.
        return titles.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        inflater = (LayoutInflater) context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.grid_item , viewGroup , false);

        TextView TVTitles = view.findViewById(R.id.griditem_text);
        ImageView IVImages = view.findViewById(R.id.griditem_image);

        // Both arrays are read at the same index, so their orders must match for each title to sit
        // beside its image.
        TVTitles.setText(titles[i]);
        IVImages.setImageResource(images[i]);
        return view;
    }
}
