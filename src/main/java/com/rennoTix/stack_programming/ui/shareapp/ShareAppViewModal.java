/*
 * Holds a fixed thank-you message in LiveData for a share screen to observe; the constructor sets
 * it once, and no code here changes it.
 */
package com.rennoTix.stack_programming.ui.shareapp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShareAppViewModal extends ViewModel {

    private MutableLiveData<String> mText;

    public ShareAppViewModal() {
        mText = new MutableLiveData<>();
        mText.setValue("thanks for sharing this app");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
