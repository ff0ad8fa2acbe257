/*
 * Binds an entity_undelivered_orders_by_group_date view: a LinearLayout root with a RecyclerView
 * and three TextViews for order date, total amount and total count. inflate creates the tree and
 * calls bind, which looks up the four ids in order and throws with the resource name of the first
 * one absent.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

// --- Binding for R.layout.entity_undelivered_orders_by_group_date ---

public final class EntityUndeliveredOrdersByGroupDateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Only the RecyclerView widget itself is bound; this binding sets no adapter on it.
     */
    @NonNull
    public final RecyclerView rvGroupDateList;
    @NonNull
    public final TextView tvOrderDate;
    @NonNull
    public final TextView tvTotalAmountGroupdate;
    @NonNull
    public final TextView tvTotalCountGroupdate;
    /**
     * Private; bind is its only caller and checks every view first.
     */
    private EntityUndeliveredOrdersByGroupDateBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView rvGroupDateList, @NonNull TextView tvOrderDate,
            @NonNull TextView tvTotalAmountGroupdate, @NonNull TextView tvTotalCountGroupdate) {
        this.rootView = rootView;
        this.rvGroupDateList = rvGroupDateList;
        this.tvOrderDate = tvOrderDate;
        this.tvTotalAmountGroupdate = tvTotalAmountGroupdate;
        this.tvTotalCountGroupdate = tvTotalCountGroupdate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityUndeliveredOrdersByGroupDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityUndeliveredOrdersByGroupDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the result is the layout root that bind expects.
        View root = inflater.inflate(R.layout.entity_undelivered_orders_by_group_date, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityUndeliveredOrdersByGroupDateBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup breaks out here, leaving id set to the id that failed.
        missingId: {
            id = R.id.rv_group_date_list;
            // findViewById casts to the declared type, so a view of another class under this id
            // throws ClassCastException instead of breaking out.
            RecyclerView rvGroupDateList = rootView.findViewById(id);
            if (rvGroupDateList == null)
                break missingId;

            id = R.id.tv_order_date;
            TextView tvOrderDate = rootView.findViewById(id);
            if (tvOrderDate == null)
                break missingId;

            id = R.id.tv_total_amount_groupdate;
            TextView tvTotalAmountGroupdate = rootView.findViewById(id);
            if (tvTotalAmountGroupdate == null)
                break missingId;

            id = R.id.tv_total_count_groupdate;
            TextView tvTotalCountGroupdate = rootView.findViewById(id);
            if (tvTotalCountGroupdate == null)
                break missingId;

            // The cast requires a LinearLayout root.
            return new EntityUndeliveredOrdersByGroupDateBinding((LinearLayout) rootView, rvGroupDateList, tvOrderDate,
                    tvTotalAmountGroupdate, tvTotalCountGroupdate);
        }
        // Reports the absent view by resource name; no partial binding is returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
