/*
 * Holds one constant string in LiveData, set in the constructor; getText exposes it read-only so a
 * screen can observe it.
 */
package com.ai.baxomhealthcareapp.ui.dayclose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DayCloseViewModel extends ViewModel
{

    private MutableLiveData<String> mText;

    public DayCloseViewModel()
    {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText()
    {
        return mText;
    }
}
