/*
 * Holds one fixed text in LiveData, which is set when the model is created and exposed read-only
 * through getText for an observing screen.
 */
package com.ai.baxomhealthcareapp.ui.bitmerge;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class BitMergeViewModel extends ViewModel
{

    private MutableLiveData<String> mText;

    public BitMergeViewModel()
    {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText()
    {
        return mText;
    }
}
