/*
 * Inflates the share screen and fills its one TextView from ShareAppViewModal's text, keeping it
 * current through an observer. The model is looked up per fragment, so it outlives the view that
 * observes it.
 */
package com.rennoTix.stack_programming.ui.shareapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.rennoTix.stack_programming.R;

public class ShareAppFragment extends Fragment {

    private ShareAppViewModal shareAppViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // A recreated fragment gets the same ShareAppViewModal back from the provider rather than
        // a new one.
        shareAppViewModel =
                ViewModelProviders.of(this).get(ShareAppViewModal.class);
        View root = inflater.inflate(R.layout.fragment_shareapp, container, false);
        final TextView textView = root.findViewById(R.id.text_shareapp);
        // Observing on the view's lifecycle owner ends delivery when the view goes, so a dead
        // TextView is never written.
        shareAppViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
