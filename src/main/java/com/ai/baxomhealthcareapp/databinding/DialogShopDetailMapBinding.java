/*
 * Binds the dialog_shop_detail_map layout to one object holding its button, image view and five
 * text views as final fields. The single-argument inflate delegates to the three-argument one with
 * no parent; that one inflates the layout and passes the root to bind. bind may also wrap a tree
 * inflated by other code. bind searches the root and its descendants for each of the seven ids in
 * turn, and it constructs the binding only once all are found; otherwise it throws. The fields
 * never change after construction, so a binding always refers to the views of the one tree it was
 * bound to.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogShopDetailMapBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it as the LinearLayout it was
     * cast to in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnOkShopDetail;

    @NonNull
    public final ImageView imgShopImageMapDetail;

    @NonNull
    public final TextView tvOrderLineAddressMapDetail;

    @NonNull
    public final TextView tvOrderRsAddressMapDetail;

    @NonNull
    public final TextView tvSalesmanNameAddressMapDetail;

    @NonNull
    public final TextView tvShopAddressMapDetail;

    @NonNull
    public final TextView tvShopNameAddressMapDetail;

    /**
     * Only bind calls this, after all seven lookups succeeded.
     */
    private DialogShopDetailMapBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnOkShopDetail, @NonNull ImageView imgShopImageMapDetail,
            @NonNull TextView tvOrderLineAddressMapDetail,
            @NonNull TextView tvOrderRsAddressMapDetail,
            @NonNull TextView tvSalesmanNameAddressMapDetail,
            @NonNull TextView tvShopAddressMapDetail, @NonNull TextView tvShopNameAddressMapDetail) {
        this.rootView = rootView;
        this.btnOkShopDetail = btnOkShopDetail;
        this.imgShopImageMapDetail = imgShopImageMapDetail;
        this.tvOrderLineAddressMapDetail = tvOrderLineAddressMapDetail;
        this.tvOrderRsAddressMapDetail = tvOrderRsAddressMapDetail;
        this.tvSalesmanNameAddressMapDetail = tvSalesmanNameAddressMapDetail;
        this.tvShopAddressMapDetail = tvShopAddressMapDetail;
        this.tvShopNameAddressMapDetail = tvShopNameAddressMapDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShopDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the returned root is detached and inflated without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShopDetailMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater. The root is added by hand below, which
        // throws NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.dialog_shop_detail_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShopDetailMapBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out of this block with id still set to that view's id,
        // skipping the remaining lookups and the return.
        missingId: {
            id = R.id.btnOkShopDetail;
            Button btnOkShopDetail = rootView.findViewById(id);
            if (btnOkShopDetail == null) {
                break missingId;
            }

            id = R.id.imgShopImageMapDetail;
            ImageView imgShopImageMapDetail = rootView.findViewById(id);
            if (imgShopImageMapDetail == null) {
                break missingId;
            }

            id = R.id.tvOrderLineAddressMapDetail;
            TextView tvOrderLineAddressMapDetail = rootView.findViewById(id);
            if (tvOrderLineAddressMapDetail == null) {
                break missingId;
            }

            id = R.id.tvOrderRsAddressMapDetail;
            TextView tvOrderRsAddressMapDetail = rootView.findViewById(id);
            if (tvOrderRsAddressMapDetail == null) {
                break missingId;
            }

            id = R.id.tvSalesmanNameAddressMapDetail;
            TextView tvSalesmanNameAddressMapDetail = rootView.findViewById(id);
            if (tvSalesmanNameAddressMapDetail == null) {
                break missingId;
            }

            id = R.id.tvShopAddressMapDetail;
            TextView tvShopAddressMapDetail = rootView.findViewById(id);
            if (tvShopAddressMapDetail == null) {
                break missingId;
            }

            id = R.id.tvShopNameAddressMapDetail;
            TextView tvShopNameAddressMapDetail = rootView.findViewById(id);
            if (tvShopNameAddressMapDetail == null) {
                break missingId;
            }

            // All seven views exist here. A root that is not a LinearLayout fails this cast with
            // ClassCastException.
            return new DialogShopDetailMapBinding((LinearLayout) rootView, btnOkShopDetail,
                    imgShopImageMapDetail, tvOrderLineAddressMapDetail, tvOrderRsAddressMapDetail,
                    tvSalesmanNameAddressMapDetail, tvShopAddressMapDetail,
                    tvShopNameAddressMapDetail);
        }
        // Only reached by a break, so id names exactly one missing view. For example, if
        // tvOrderRsAddressMapDetail is absent, the message names it and the three later ids are
        // never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
