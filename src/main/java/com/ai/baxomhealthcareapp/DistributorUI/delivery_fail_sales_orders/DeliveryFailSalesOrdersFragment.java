/*
 * Inflates the delivery-failed sales order screen and obtains its ViewModel scoped to this
 * fragment, so the same instance is returned across configuration changes.
 */
package com.ai.baxomhealthcareapp.DistributorUI.delivery_fail_sales_orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ai.baxomhealthcareapp.R;

public class DeliveryFailSalesOrdersFragment extends Fragment {

    private DeliveryFailSalesOrdersViewModel deliveryFailSalesOrdersViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        deliveryFailSalesOrdersViewModel = ViewModelProviders.of(this).get(DeliveryFailSalesOrdersViewModel.class);
        // Passing false for attachToRoot leaves attaching the view to the fragment manager, which
        // adds the returned root itself.
        View root = inflater.inflate(R.layout.fragment_delivery_fail_sales_orders, container, false);

        return root;
    }
}
