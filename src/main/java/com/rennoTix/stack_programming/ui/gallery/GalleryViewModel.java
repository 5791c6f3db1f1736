/*
 * Holds a fixed greeting in LiveData for a screen to observe; the constructor sets it once, and no
 * code here changes it later.
 */
package com.rennoTix.stack_programming.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("thanks for visiting our apps");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
