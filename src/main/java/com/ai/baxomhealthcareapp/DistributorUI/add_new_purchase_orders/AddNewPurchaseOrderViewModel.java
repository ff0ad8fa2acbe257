/*
 * Sets a fixed string into a MutableLiveData at construction and hands it out through getText
 * typed as LiveData, so observers can read it but not set it.
 */
package com.ai.baxomhealthcareapp.DistributorUI.add_new_purchase_orders;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AddNewPurchaseOrderViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public AddNewPurchaseOrderViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
