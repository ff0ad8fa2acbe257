/*
 * Creates a MutableLiveData holding one fixed string at construction and returns it as read-only
 * LiveData from getText for observing.
 */
package com.ai.baxomhealthcareapp.ui.monthly_summery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MonthlySummeryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public MonthlySummeryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
