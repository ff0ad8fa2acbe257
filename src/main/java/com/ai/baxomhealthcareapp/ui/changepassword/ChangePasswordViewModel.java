/*
 * Keeps a constant string in MutableLiveData, filled in the constructor, and hands it out as
 * read-only LiveData for a fragment to observe.
 */
package com.ai.baxomhealthcareapp.ui.changepassword;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class ChangePasswordViewModel extends ViewModel
{

    private MutableLiveData<String> mText;

    public ChangePasswordViewModel()
    {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    public LiveData<String> getText()
    {
        return mText;
    }
}
