/*
 * Sets a fixed string into a MutableLiveData at construction and hands it out through getText
 * typed as LiveData, so observers can read it but not set it.
 */
package com.ai.baxomhealthcareapp.DistributorUI.delivery_fail_sales_orders;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DeliveryFailSalesOrdersViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public DeliveryFailSalesOrdersViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
