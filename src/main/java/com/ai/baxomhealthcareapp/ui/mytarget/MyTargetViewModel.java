package com.ai.baxomhealthcareapp.ui.mytarget;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds one fixed placeholder string. The fragment obtains this model but never reads it.
 */
public class MyTargetViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public MyTargetViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
