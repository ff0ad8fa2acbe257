/*
 * Wraps one inflated entity_shop_order_schemes_list row and exposes its twenty child views as
 * typed final fields, so callers need no repeated lookups. An instance comes either from inflate,
 * which builds the view tree from the layout and hands it to bind, or from bind called directly on
 * a tree that is already inflated. bind looks up each required id in a fixed order and throws with
 * the resource name of the first id it cannot find, so a returned binding never holds a null
 * field. The root LinearLayout serves both as getRoot's result and as llSchemeList.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

// --- Binding for R.layout.entity_shop_order_schemes_list ---

public final class EntityShopOrderSchemesListBinding implements ViewBinding {
    /**
     * Root of the row, returned by getRoot; bind stores this same object in llSchemeList.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EditText edtSchemeQty;
    @NonNull
    public final ImageView imgResultProdPhoto;
    @NonNull
    public final ImageView imgSchemeMinusQty;
    @NonNull
    public final ImageView imgSchemePhoto;
    @NonNull
    public final ImageView imgSchemePlusQty;
    @NonNull
    public final LinearLayout llSchemeList;
    @NonNull
    public final LinearLayout llSchemeQty;
    @NonNull
    public final LinearLayout llSchemeValue;
    @NonNull
    public final LinearLayout rlSchemeList;
    @NonNull
    public final TextView tvConditionValue;
    @NonNull
    public final TextView tvResultProdValue;
    @NonNull
    public final TextView tvSchemeLongName;
    @NonNull
    public final TextView tvSchemeOrderValue;
    @NonNull
    public final TextView tvSchemeValue;
    /**
     * view1 through view6 are plain View fields, so bind checks only that each id exists and not
     * what widget class it is.
     */
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @NonNull
    public final View view3;
    @NonNull
    public final View view4;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null; the constructor itself only stores references.
     */
    private EntityShopOrderSchemesListBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSchemeQty,
            @NonNull ImageView imgResultProdPhoto, @NonNull ImageView imgSchemeMinusQty,
            @NonNull ImageView imgSchemePhoto, @NonNull ImageView imgSchemePlusQty,
            @NonNull LinearLayout llSchemeList, @NonNull LinearLayout llSchemeQty,
            @NonNull LinearLayout llSchemeValue, @NonNull LinearLayout rlSchemeList,
            @NonNull TextView tvConditionValue, @NonNull TextView tvResultProdValue,
            @NonNull TextView tvSchemeLongName, @NonNull TextView tvSchemeOrderValue,
            @NonNull TextView tvSchemeValue, @NonNull View view1, @NonNull View view2, @NonNull View view3,
            @NonNull View view4, @NonNull View view5, @NonNull View view6) {
        this.rootView = rootView;
        this.edtSchemeQty = edtSchemeQty;
        this.imgResultProdPhoto = imgResultProdPhoto;
        this.imgSchemeMinusQty = imgSchemeMinusQty;
        this.imgSchemePhoto = imgSchemePhoto;
        this.imgSchemePlusQty = imgSchemePlusQty;
        this.llSchemeList = llSchemeList;
        this.llSchemeQty = llSchemeQty;
        this.llSchemeValue = llSchemeValue;
        this.rlSchemeList = rlSchemeList;
        this.tvConditionValue = tvConditionValue;
        this.tvResultProdValue = tvResultProdValue;
        this.tvSchemeLongName = tvSchemeLongName;
        this.tvSchemeOrderValue = tvSchemeOrderValue;
        this.tvSchemeValue = tvSchemeValue;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast from its argument; this is the view to add
        // to a parent or hand to a list holder.
        return rootView;
    }

    @NonNull
    public static EntityShopOrderSchemesListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityShopOrderSchemesListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent; a given parent only supplies layout params, and attaching is done by
        // hand below.
        View root = inflater.inflate(R.layout.entity_shop_order_schemes_list, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a failed lookup throws after the row has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static EntityShopOrderSchemesListBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the code after the labeled block knows which
        // view was absent.
        int id;
        // Each failed lookup breaks out of this labeled block; falling out skips the return and
        // reaches the throw below with id still set to the absent view's id.
        missingId: {
            // Resolve child views
            id = R.id.edt_scheme_qty;
            // findViewById searches the root and its descendants and casts to the declared type; a
            // null means no view has this id, while a view of another class under this id throws
            // ClassCastException instead of breaking out.
            EditText edtSchemeQty = rootView.findViewById(id);
            if (edtSchemeQty == null)
                break missingId;

            id = R.id.img_result_prod_photo;
            ImageView imgResultProdPhoto = rootView.findViewById(id);
            if (imgResultProdPhoto == null)
                break missingId;

            id = R.id.img_scheme_minus_qty;
            ImageView imgSchemeMinusQty = rootView.findViewById(id);
            if (imgSchemeMinusQty == null)
                break missingId;

            id = R.id.img_scheme_photo;
            ImageView imgSchemePhoto = rootView.findViewById(id);
            if (imgSchemePhoto == null)
                break missingId;

            id = R.id.img_scheme_plus_qty;
            ImageView imgSchemePlusQty = rootView.findViewById(id);
            if (imgSchemePlusQty == null)
                break missingId;

            // The root LinearLayout doubles as llSchemeList
            LinearLayout llSchemeList = (LinearLayout) rootView;

            id = R.id.ll_scheme_qty;
            // llSchemeQty and llSchemeValue are nested containers found by id, unlike
            // llSchemeList, which is not looked up at all.
            LinearLayout llSchemeQty = rootView.findViewById(id);
            if (llSchemeQty == null)
                break missingId;

            id = R.id.ll_scheme_value;
            LinearLayout llSchemeValue = rootView.findViewById(id);
            if (llSchemeValue == null)
                break missingId;

            id = R.id.rl_scheme_list;
            // rl_scheme_list is fetched and stored as a LinearLayout like the other containers.
            LinearLayout rlSchemeList = rootView.findViewById(id);
            if (rlSchemeList == null)
                break missingId;

            id = R.id.tv_condition_value;
            TextView tvConditionValue = rootView.findViewById(id);
            if (tvConditionValue == null)
                break missingId;

            id = R.id.tv_result_prod_value;
            TextView tvResultProdValue = rootView.findViewById(id);
            if (tvResultProdValue == null)
                break missingId;

            id = R.id.tv_scheme_long_name;
            TextView tvSchemeLongName = rootView.findViewById(id);
            if (tvSchemeLongName == null)
                break missingId;

            id = R.id.tv_scheme_order_value;
            TextView tvSchemeOrderValue = rootView.findViewById(id);
            if (tvSchemeOrderValue == null)
                break missingId;

            id = R.id.tv_scheme_value;
            TextView tvSchemeValue = rootView.findViewById(id);
            if (tvSchemeValue == null)
                break missingId;

            // view_1 through view_6 are fetched as plain View, so any widget type with these ids
            // passes the check.
            id = R.id.view_1;
            View view1 = rootView.findViewById(id);
            if (view1 == null)
                break missingId;

            id = R.id.view_2;
            View view2 = rootView.findViewById(id);
            if (view2 == null)
                break missingId;

            id = R.id.view_3;
            View view3 = rootView.findViewById(id);
            if (view3 == null)
                break missingId;

            id = R.id.view_4;
            View view4 = rootView.findViewById(id);
            if (view4 == null)
                break missingId;

            id = R.id.view_5;
            View view5 = rootView.findViewById(id);
            if (view5 == null)
                break missingId;

            id = R.id.view_6;
            View view6 = rootView.findViewById(id);
            if (view6 == null)
                break missingId;

            // Return the populated binding instance.
            return new EntityShopOrderSchemesListBinding(llSchemeList, edtSchemeQty, imgResultProdPhoto,
                    imgSchemeMinusQty, imgSchemePhoto, imgSchemePlusQty, llSchemeList, llSchemeQty, llSchemeValue,
                    rlSchemeList, tvConditionValue, tvResultProdValue, tvSchemeLongName, tvSchemeOrderValue,
                    tvSchemeValue, view1, view2, view3, view4, view5, view6);
        }
        // Reached only through a break; getResourceName turns the int id into its full
        // package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports the absent required view, so callers never receive a
        // partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
