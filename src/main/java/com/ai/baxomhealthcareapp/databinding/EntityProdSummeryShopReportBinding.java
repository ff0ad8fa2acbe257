/*
 * Binds the entity_prod_summery_shop_report layout, a LinearLayout root holding three TextViews.
 * inflate creates the tree and passes its root to bind. bind checks all three children in order
 * before building the binding, and throws a NullPointerException naming the first id it cannot
 * find.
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

public final class EntityProdSummeryShopReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvProdName;

    @NonNull
    public final TextView tvThisMonth;

    @NonNull
    public final TextView tvToday;

    /**
     * Private, so a binding exists only after bind has found every view; it only stores the
     * references.
     */
    private EntityProdSummeryShopReportBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvProdName, @NonNull TextView tvThisMonth, @NonNull TextView tvToday) {
        this.rootView = rootView;
        this.tvProdName = tvProdName;
        this.tvThisMonth = tvThisMonth;
        this.tvToday = tvToday;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityProdSummeryShopReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityProdSummeryShopReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.entity_prod_summery_shop_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityProdSummeryShopReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            // R.id.tv_prod_name is also used by the stock summary binding. Ids are global in R,
            // but findViewById searches only under this root, so each binding finds its own view.
            id = R.id.tv_prod_name;
            TextView tvProdName = (TextView) rootView.findViewById(id);
            if (tvProdName == null) {
                break missingId;
            }

            id = R.id.tv_this_month;
            TextView tvThisMonth = (TextView) rootView.findViewById(id);
            if (tvThisMonth == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = (TextView) rootView.findViewById(id);
            if (tvToday == null) {
                break missingId;
            }

            // Reached only when all three lookups have succeeded; a root that is not a
            // LinearLayout fails the cast here with ClassCastException.
            return new EntityProdSummeryShopReportBinding((LinearLayout) rootView, tvProdName, tvThisMonth, tvToday);
        }
        // The message carries the name of the id that was set last before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
