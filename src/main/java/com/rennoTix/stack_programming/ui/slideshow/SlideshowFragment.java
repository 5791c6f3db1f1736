/*
 * Inflates the slideshow layout and sets its TextView from SlideshowViewModel's text, with each
 * later change delivered through an observer. The provider keeps one model per fragment across
 * recreation.
 */
package com.rennoTix.stack_programming.ui.slideshow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.rennoTix.stack_programming.R;

public class SlideshowFragment extends Fragment {

    private SlideshowViewModel slideshowViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Fetched before inflating, though nothing in the layout needs it until the observer is
        // attached.
        slideshowViewModel =
                ViewModelProviders.of(this).get(SlideshowViewModel.class);
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        final TextView textView = root.findViewById(R.id.text_slideshow);
        // The current value arrives when the view becomes active, and updates stop when the view
        // is destroyed.
        slideshowViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
