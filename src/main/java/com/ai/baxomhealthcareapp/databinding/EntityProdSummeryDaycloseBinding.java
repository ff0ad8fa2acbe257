/*
 * Binds the entity_prod_summery_dayclose layout, a LinearLayout root holding five TextViews, and
 * keeps them as final typed fields. Both inflate overloads inflate the layout and hand its root to
 * bind. bind finds each TextView once, in a fixed order, and returns a binding only when all five
 * exist; a missing one ends in a NullPointerException that names its id. Nothing is formatted or
 * filled in here, so callers write text into the fields themselves.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityProdSummeryDaycloseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProdNameDayclose;

    @NonNull
    public final TextView tvProdQtyDayclose;

    /**
     * Each of the five fields is a plain TextView. The binding puts no text in any of them, so
     * they show whatever the layout declares until a caller sets it.
     */
    @NonNull
    public final TextView tvProdQtyDelDayclose;

    @NonNull
    public final TextView tvProdThisMonthQtyDayclose;

    @NonNull
    public final TextView tvProdThisMonthQtyDelDayclose;

    private EntityProdSummeryDaycloseBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvProdNameDayclose, @NonNull TextView tvProdQtyDayclose,
            @NonNull TextView tvProdQtyDelDayclose, @NonNull TextView tvProdThisMonthQtyDayclose,
            @NonNull TextView tvProdThisMonthQtyDelDayclose) {
        this.rootView = rootView;
        this.tvProdNameDayclose = tvProdNameDayclose;
        this.tvProdQtyDayclose = tvProdQtyDayclose;
        this.tvProdQtyDelDayclose = tvProdQtyDelDayclose;
        this.tvProdThisMonthQtyDayclose = tvProdThisMonthQtyDayclose;
        this.tvProdThisMonthQtyDelDayclose = tvProdThisMonthQtyDelDayclose;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityProdSummeryDaycloseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are dropped, and a container it is
        // added to later gives it default LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityProdSummeryDaycloseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so the inflater returns this layout's root rather than
        // the parent. Attaching, when asked for, follows on the next lines and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.entity_prod_summery_dayclose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityProdSummeryDaycloseBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups stop at the first miss. For example, if tv_prod_qty_dayclose and
            // tv_prod_this_month_qty_dayclose are both absent, only tv_prod_qty_dayclose is named,
            // because id is never advanced past it.
            id = R.id.tv_prod_name_dayclose;
            TextView tvProdNameDayclose = (TextView) rootView.findViewById(id);
            if (tvProdNameDayclose == null) {
                break missingId;
            }

            id = R.id.tv_prod_qty_dayclose;
            TextView tvProdQtyDayclose = (TextView) rootView.findViewById(id);
            if (tvProdQtyDayclose == null) {
                break missingId;
            }

            id = R.id.tv_prod_qty_del_dayclose;
            TextView tvProdQtyDelDayclose = (TextView) rootView.findViewById(id);
            if (tvProdQtyDelDayclose == null) {
                break missingId;
            }

            id = R.id.tv_prod_this_month_qty_dayclose;
            TextView tvProdThisMonthQtyDayclose = (TextView) rootView.findViewById(id);
            if (tvProdThisMonthQtyDayclose == null) {
                break missingId;
            }

            id = R.id.tv_prod_this_month_qty_del_dayclose;
            TextView tvProdThisMonthQtyDelDayclose = (TextView) rootView.findViewById(id);
            if (tvProdThisMonthQtyDelDayclose == null) {
                break missingId;
            }

            // Reached only when all five views are found; a root that is not a LinearLayout fails
            // this cast with ClassCastException.
            return new EntityProdSummeryDaycloseBinding((LinearLayout) rootView, tvProdNameDayclose, tvProdQtyDayclose, tvProdQtyDelDayclose, tvProdThisMonthQtyDayclose, tvProdThisMonthQtyDelDayclose);
        }
        // Reached only by a break; getResourceName turns the failed id into its package:type/entry
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
