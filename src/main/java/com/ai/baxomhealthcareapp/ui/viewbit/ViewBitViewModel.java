/*
 * Holds one LiveData string, set once in the constructor to a fixed message and exposed read-only
 * through getText.
 */
package com.ai.baxomhealthcareapp.ui.viewbit;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ViewBitViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public ViewBitViewModel()
    {
        mText = new MutableLiveData<>();
        mText.setValue("This is gallery fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
