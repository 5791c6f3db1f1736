/*
 * Shows the privacy screen by inflating its layout and binding the text view to the string held by
 * PrivacyViewModal.
 */
package com.rennoTix.stack_programming.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.rennoTix.stack_programming.R;

public class PrivacyFragment extends Fragment {

    private PrivacyViewModal privacyViewModel;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        privacyViewModel =
                ViewModelProviders.of(this).get(PrivacyViewModal.class);
        View root = inflater.inflate(R.layout.fragment_privacy, container, false);
        final TextView textView = root.findViewById(R.id.text_privacy);
        // Observing with the view lifecycle owner ends updates when the view is destroyed, even if
        // the fragment lives on; the current value is delivered once the view starts, filling the
        // text.
        privacyViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }
}
