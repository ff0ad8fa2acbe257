/*
 * Binds an entity_undelivered_orders_by_date row: a LinearLayout root holding a selection
 * checkbox, two inner LinearLayouts and three TextViews for salesman name, total amount and total
 * count. Callers either inflate the layout, which then calls bind, or call bind on an existing
 * tree. bind checks the six ids in declaration order and throws at the first that is absent, so a
 * returned binding has every field set.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

// --- Binding for R.layout.entity_undelivered_orders_by_date ---

public final class EntityUndeliveredOrdersByDateBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as CheckBox, so callers can read and set its checked state directly.
     */
    @NonNull
    public final CheckBox chkSelectSalesman;
    @NonNull
    public final LinearLayout llCenter;
    @NonNull
    public final LinearLayout llSalesmanNameList;
    @NonNull
    public final TextView tvUndeliveredOrderSalesmanName;
    @NonNull
    public final TextView tvUndeliveredOrderTotalAmountSalesmanList;
    @NonNull
    public final TextView tvUndeliveredOrderTotalCountSalesmanList;
    /**
     * Private; bind is the only path that fills these fields, and it does so only after its null
     * checks.
     */
    private EntityUndeliveredOrdersByDateBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox chkSelectSalesman, @NonNull LinearLayout llCenter,
            @NonNull LinearLayout llSalesmanNameList, @NonNull TextView tvUndeliveredOrderSalesmanName,
            @NonNull TextView tvUndeliveredOrderTotalAmountSalesmanList,
            @NonNull TextView tvUndeliveredOrderTotalCountSalesmanList) {
        this.rootView = rootView;
        this.chkSelectSalesman = chkSelectSalesman;
        this.llCenter = llCenter;
        this.llSalesmanNameList = llSalesmanNameList;
        this.tvUndeliveredOrderSalesmanName = tvUndeliveredOrderSalesmanName;
        this.tvUndeliveredOrderTotalAmountSalesmanList = tvUndeliveredOrderTotalAmountSalesmanList;
        this.tvUndeliveredOrderTotalCountSalesmanList = tvUndeliveredOrderTotalCountSalesmanList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityUndeliveredOrdersByDateBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach; the caller must add getRoot to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityUndeliveredOrdersByDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so that the layout root, not the parent, comes back
        // and can be bound.
        View root = inflater.inflate(R.layout.entity_undelivered_orders_by_date, parent, false);
        // parent may be null only when attachToParent is false; otherwise addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityUndeliveredOrdersByDateBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out here, and id then names the view that failed.
        missingId: {
            id = R.id.chk_select_salesman;
            // Lookups run in a fixed order, so when several views are absent the message names
            // only the first, checking chk_select_salesman before ll_center and so on.
            CheckBox chkSelectSalesman = rootView.findViewById(id);
            if (chkSelectSalesman == null)
                break missingId;

            id = R.id.ll_center;
            LinearLayout llCenter = rootView.findViewById(id);
            if (llCenter == null)
                break missingId;

            id = R.id.ll_salesman_name_list;
            LinearLayout llSalesmanNameList = rootView.findViewById(id);
            if (llSalesmanNameList == null)
                break missingId;

            id = R.id.tv_undelivered_order_salesman_name;
            TextView tvUndeliveredOrderSalesmanName = rootView.findViewById(id);
            if (tvUndeliveredOrderSalesmanName == null)
                break missingId;

            id = R.id.tv_undelivered_order_total_amount_salesman_list;
            TextView tvUndeliveredOrderTotalAmountSalesmanList = rootView.findViewById(id);
            if (tvUndeliveredOrderTotalAmountSalesmanList == null)
                break missingId;

            id = R.id.tv_undelivered_order_total_count_salesman_list;
            TextView tvUndeliveredOrderTotalCountSalesmanList = rootView.findViewById(id);
            if (tvUndeliveredOrderTotalCountSalesmanList == null)
                break missingId;

            // The root is cast last, after every child id has been found.
            return new EntityUndeliveredOrdersByDateBinding((LinearLayout) rootView, chkSelectSalesman, llCenter,
                    llSalesmanNameList, tvUndeliveredOrderSalesmanName, tvUndeliveredOrderTotalAmountSalesmanList,
                    tvUndeliveredOrderTotalCountSalesmanList);
        }
        // Turns the int id into a readable resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
