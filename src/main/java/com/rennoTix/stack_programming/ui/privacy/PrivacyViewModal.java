/*
 * Holds the privacy screen's fixed text in LiveData for PrivacyFragment to observe; the
 * constructor sets the value once, so the first observer receives it.
 */
package com.rennoTix.stack_programming.ui.privacy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class PrivacyViewModal extends ViewModel {

    private MutableLiveData<String> mText;

    public PrivacyViewModal() {
        mText = new MutableLiveData<>();
        mText.setValue("This is privacy");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
