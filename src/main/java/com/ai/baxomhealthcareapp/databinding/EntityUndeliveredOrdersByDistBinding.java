/*
 * Binds an entity_undelivered_orders_by_dist row, whose LinearLayout root holds a date checkbox,
 * two inner LinearLayouts and TextViews for entry date, total amount and total count. inflate
 * builds the tree detached, optionally adds it to a parent, then calls bind. bind resolves the six
 * ids in order and throws on the first absent one, so the private constructor only ever receives
 * non-null views.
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

// --- Binding for R.layout.entity_undelivered_orders_by_dist ---

public final class EntityUndeliveredOrdersByDistBinding implements ViewBinding {
    /**
     * Root view returned by getRoot; the same object bind was given.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as CheckBox, so its checked state can be read without a cast.
     */
    @NonNull
    public final CheckBox chkSelectDate;
    @NonNull
    public final LinearLayout llDateList;
    @NonNull
    public final LinearLayout llSelection;
    @NonNull
    public final TextView tvUndeliveredOrderEntryDate;
    @NonNull
    public final TextView tvUndeliveredOrderTotalAmount;
    @NonNull
    public final TextView tvUndeliveredOrderTotalCount;
    /**
     * Only reachable from bind, after every lookup has returned a view.
     */
    private EntityUndeliveredOrdersByDistBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkSelectDate,
            @NonNull LinearLayout llDateList, @NonNull LinearLayout llSelection,
            @NonNull TextView tvUndeliveredOrderEntryDate, @NonNull TextView tvUndeliveredOrderTotalAmount,
            @NonNull TextView tvUndeliveredOrderTotalCount) {
        this.rootView = rootView;
        this.chkSelectDate = chkSelectDate;
        this.llDateList = llDateList;
        this.llSelection = llSelection;
        this.tvUndeliveredOrderEntryDate = tvUndeliveredOrderEntryDate;
        this.tvUndeliveredOrderTotalAmount = tvUndeliveredOrderTotalAmount;
        this.tvUndeliveredOrderTotalCount = tvUndeliveredOrderTotalCount;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityUndeliveredOrdersByDistBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root is created without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityUndeliveredOrdersByDistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached, so bind receives the row root whatever attachToParent says.
        View root = inflater.inflate(R.layout.entity_undelivered_orders_by_dist, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent then throws
            // NullPointerException before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityUndeliveredOrdersByDistBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id pointing at the view
        // that was not found.
        missingId: {
            id = R.id.chk_select_date;
            // The first lookup; when several ids are absent, the thrown message names only
            // whichever fails first in this order.
            CheckBox chkSelectDate = rootView.findViewById(id);
            if (chkSelectDate == null)
                break missingId;

            id = R.id.ll_date_list;
            LinearLayout llDateList = rootView.findViewById(id);
            if (llDateList == null)
                break missingId;

            id = R.id.ll_selection;
            LinearLayout llSelection = rootView.findViewById(id);
            if (llSelection == null)
                break missingId;

            id = R.id.tv_undelivered_order_entry_date;
            TextView tvUndeliveredOrderEntryDate = rootView.findViewById(id);
            if (tvUndeliveredOrderEntryDate == null)
                break missingId;

            id = R.id.tv_undelivered_order_total_amount;
            TextView tvUndeliveredOrderTotalAmount = rootView.findViewById(id);
            if (tvUndeliveredOrderTotalAmount == null)
                break missingId;

            id = R.id.tv_undelivered_order_total_count;
            TextView tvUndeliveredOrderTotalCount = rootView.findViewById(id);
            if (tvUndeliveredOrderTotalCount == null)
                break missingId;

            // Requires the root passed to bind to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new EntityUndeliveredOrdersByDistBinding((LinearLayout) rootView, chkSelectDate, llDateList,
                    llSelection, tvUndeliveredOrderEntryDate, tvUndeliveredOrderTotalAmount,
                    tvUndeliveredOrderTotalCount);
        }
        // Maps the failed id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
