/*
 * Creates MutableLiveData with a fixed message when the model is constructed and returns it from
 * getText as LiveData, which observers cannot modify.
 */
package com.ai.baxomhealthcareapp.ui.deliveryfailconfirmation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DeliveryFailConfirmationViewModel extends ViewModel
{

    private MutableLiveData<String> mText;

    public DeliveryFailConfirmationViewModel()
    {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }

    public LiveData<String> getText()
    {
        return mText;
    }
}
