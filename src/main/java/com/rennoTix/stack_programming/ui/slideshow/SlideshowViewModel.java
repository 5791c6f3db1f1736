/*
 * Holds a fixed exit message in LiveData for the slideshow screen to observe; the constructor sets
 * it once, so observers receive it when they subscribe.
 */
package com.rennoTix.stack_programming.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("Exit from this application");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
