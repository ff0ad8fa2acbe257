/*
 * Holds one LiveData string, set to a fixed message in the constructor and exposed through getText
 * as read-only LiveData.
 */
package com.ai.baxomhealthcareapp.ui.shop_verify;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ShopVerifyViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public ShopVerifyViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
