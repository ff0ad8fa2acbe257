/*
 * Inflates the add-purchase-order screen and obtains its ViewModel scoped to this fragment, so the
 * same instance is returned across configuration changes.
 */
package com.ai.baxomhealthcareapp.DistributorUI.add_new_purchase_orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ai.baxomhealthcareapp.R;

public class AddNewPurchaseOrderFragment extends Fragment {

    private AddNewPurchaseOrderViewModel addNewPurchaseOrderViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        addNewPurchaseOrderViewModel = ViewModelProviders.of(this).get(AddNewPurchaseOrderViewModel.class);
        // Passing false for attachToRoot leaves adding the view to the fragment manager, which
        // attaches the returned root itself.
        View root = inflater.inflate(R.layout.fragment_add_new_purchase_orders, container, false);

        return root;
    }
}
