/*
 * Holds one fixed string in MutableLiveData, set in the constructor and exposed read-only as
 * LiveData through getText.
 */
package com.ai.baxomhealthcareapp.ui.manage_rights;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ManageRightsViewModel extends ViewModel {
    private MutableLiveData<String> mText;
    public ManageRightsViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is home fragment");
    }
    public LiveData<String> getText() {
        return mText;
    }
}
