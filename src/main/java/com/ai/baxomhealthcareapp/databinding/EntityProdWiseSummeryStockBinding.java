/*
 * Binds the entity_prod_wise_summery_stock layout: a LinearLayout root and eight TextViews, kept
 * as final fields. The two inflate overloads inflate the layout, attach it if asked, and pass the
 * root to bind. bind resolves the eight views in a fixed order and constructs the binding only
 * when all of them are present. Callers set the values shown in these views; the binding computes
 * nothing.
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

public final class EntityProdWiseSummeryStockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The fields are declared in alphabetical order of their names, and bind looks them up in that
     * same order, which decides which id is reported when several are missing.
     */
    @NonNull
    public final TextView tvClosingQty;

    @NonNull
    public final TextView tvClosingQtyPenDel;

    @NonNull
    public final TextView tvOpeningQty;

    @NonNull
    public final TextView tvPrimaryQty;

    @NonNull
    public final TextView tvProdName;

    @NonNull
    public final TextView tvProdUnit;

    @NonNull
    public final TextView tvSecondaryQty;

    @NonNull
    public final TextView tvSecondaryQtyPenDel;

    private EntityProdWiseSummeryStockBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvClosingQty, @NonNull TextView tvClosingQtyPenDel,
            @NonNull TextView tvOpeningQty, @NonNull TextView tvPrimaryQty,
            @NonNull TextView tvProdName, @NonNull TextView tvProdUnit,
            @NonNull TextView tvSecondaryQty, @NonNull TextView tvSecondaryQtyPenDel) {
        this.rootView = rootView;
        this.tvClosingQty = tvClosingQty;
        this.tvClosingQtyPenDel = tvClosingQtyPenDel;
        this.tvOpeningQty = tvOpeningQty;
        this.tvPrimaryQty = tvPrimaryQty;
        this.tvProdName = tvProdName;
        this.tvProdUnit = tvProdUnit;
        this.tvSecondaryQty = tvSecondaryQty;
        this.tvSecondaryQtyPenDel = tvSecondaryQtyPenDel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityProdWiseSummeryStockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityProdWiseSummeryStockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build the root's LayoutParams. attachToRoot is false so the
        // return value is the layout root that bind expects.
        View root = inflater.inflate(R.layout.entity_prod_wise_summery_stock, parent, false);
        // Attaching happens before bind, so if bind then throws, the root has already been added
        // to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityProdWiseSummeryStockBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this block with id still set, so the code after the
        // block runs only on failure.
        missingId: {
            id = R.id.tv_closing_qty;
            TextView tvClosingQty = (TextView) rootView.findViewById(id);
            if (tvClosingQty == null) {
                break missingId;
            }

            id = R.id.tv_closing_qty_pen_del;
            TextView tvClosingQtyPenDel = (TextView) rootView.findViewById(id);
            if (tvClosingQtyPenDel == null) {
                break missingId;
            }

            id = R.id.tv_opening_qty;
            TextView tvOpeningQty = (TextView) rootView.findViewById(id);
            if (tvOpeningQty == null) {
                break missingId;
            }

            id = R.id.tv_primary_qty;
            TextView tvPrimaryQty = (TextView) rootView.findViewById(id);
            if (tvPrimaryQty == null) {
                break missingId;
            }

            // Shares R.id.tv_prod_name with the shop report binding; the search is confined to
            // this root, so the two layouts do not interfere.
            id = R.id.tv_prod_name;
            TextView tvProdName = (TextView) rootView.findViewById(id);
            if (tvProdName == null) {
                break missingId;
            }

            id = R.id.tv_prod_unit;
            TextView tvProdUnit = (TextView) rootView.findViewById(id);
            if (tvProdUnit == null) {
                break missingId;
            }

            id = R.id.tv_secondary_qty;
            TextView tvSecondaryQty = (TextView) rootView.findViewById(id);
            if (tvSecondaryQty == null) {
                break missingId;
            }

            id = R.id.tv_secondary_qty_pen_del;
            TextView tvSecondaryQtyPenDel = (TextView) rootView.findViewById(id);
            if (tvSecondaryQtyPenDel == null) {
                break missingId;
            }

            // The eight views go to the constructor in its parameter order, which matches the
            // field order; the root is cast to LinearLayout last.
            return new EntityProdWiseSummeryStockBinding((LinearLayout) rootView, tvClosingQty, tvClosingQtyPenDel, tvOpeningQty, tvPrimaryQty, tvProdName, tvProdUnit, tvSecondaryQty, tvSecondaryQtyPenDel);
        }
        // For example, if tv_primary_qty were absent, the three earlier lookups pass, id holds
        // R.id.tv_primary_qty at the break, and the message ends with its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
