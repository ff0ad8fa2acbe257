/*
 * Stores a single fixed string in MutableLiveData when constructed and exposes it through getText
 * as read-only LiveData for observers.
 */
package com.ai.baxomhealthcareapp.ui.monitordayclosenew;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MonitorDayCloseNewViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public MonitorDayCloseNewViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
