/*
 * Shows one text line whose value comes from a GalleryViewModel. onCreateView fetches the model,
 * inflates the layout, and binds the model's text to the TextView. Later changes to that text
 * reach the view while it is alive.
 */
package com.rennoTix.stack_programming.ui.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.rennoTix.stack_programming.R;

public class GalleryFragment extends Fragment {

    private GalleryViewModel galleryViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Scoped to this fragment, so the same model instance comes back when the fragment is
        // recreated.
        galleryViewModel =
                ViewModelProviders.of(this).get(GalleryViewModel.class);
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        final TextView textView = root.findViewById(R.id.text_gallery);
        // Tied to the view's lifecycle rather than the fragment's, so updates stop once the view
        // is destroyed; on becoming active the observer gets the current value.
        galleryViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
