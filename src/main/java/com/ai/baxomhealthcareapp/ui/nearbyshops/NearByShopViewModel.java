/*
 * Holds one LiveData string with fixed text set at construction; the fragment obtains this model
 * but never reads its text.
 */
package com.ai.baxomhealthcareapp.ui.nearbyshops;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NearByShopViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public NearByShopViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
