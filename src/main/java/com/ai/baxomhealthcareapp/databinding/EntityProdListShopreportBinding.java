/*
 * Gives typed access to the eight child views under the LinearLayout root of the
 * entity_prod_list_shopreport layout: a LottieAnimationView from the Lottie library, one ImageView
 * and six TextViews. The inflate overloads create the tree and pass its root to bind. bind
 * resolves each child in a fixed order and builds the binding only when every one is found;
 * otherwise it throws, naming the missing id. Callers set text, images and animation state through
 * the public fields, and the binding keeps no other state.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class EntityProdListShopreportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Held as the Lottie view type rather than as a plain View, so animation calls can be made on
     * it directly; the cast in bind fails if the layout uses another class for this id.
     */
    @NonNull
    public final LottieAnimationView avLockAnim;

    @NonNull
    public final ImageView imgProdShopreport;

    @NonNull
    public final TextView tvDeliveryRs;

    @NonNull
    public final TextView tvLastOrderDt;

    @NonNull
    public final TextView tvLastOrderQty;

    @NonNull
    public final TextView tvOrderRs;

    @NonNull
    public final TextView tvProdNewLine;

    @NonNull
    public final TextView tvProdStatus;

    private EntityProdListShopreportBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView avLockAnim, @NonNull ImageView imgProdShopreport,
            @NonNull TextView tvDeliveryRs, @NonNull TextView tvLastOrderDt,
            @NonNull TextView tvLastOrderQty, @NonNull TextView tvOrderRs,
            @NonNull TextView tvProdNewLine, @NonNull TextView tvProdStatus) {
        this.rootView = rootView;
        this.avLockAnim = avLockAnim;
        this.imgProdShopreport = imgProdShopreport;
        this.tvDeliveryRs = tvDeliveryRs;
        this.tvLastOrderDt = tvLastOrderDt;
        this.tvLastOrderQty = tvLastOrderQty;
        this.tvOrderRs = tvOrderRs;
        this.tvProdNewLine = tvProdNewLine;
        this.tvProdStatus = tvProdStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityProdListShopreportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityProdListShopreportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams here. attachToRoot stays false so the returned
        // view is this layout's root, which is what bind needs.
        View root = inflater.inflate(R.layout.entity_prod_list_shopreport, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException at the addView
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityProdListShopreportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            // The animation view is looked up first, so a layout that lacks both it and
            // tv_prod_status reports av_lock_anim, not the later id.
            id = R.id.av_lock_anim;
            LottieAnimationView avLockAnim = (LottieAnimationView) rootView.findViewById(id);
            if (avLockAnim == null) {
                break missingId;
            }

            id = R.id.img_prod_shopreport;
            ImageView imgProdShopreport = (ImageView) rootView.findViewById(id);
            if (imgProdShopreport == null) {
                break missingId;
            }

            id = R.id.tv_delivery_rs;
            TextView tvDeliveryRs = (TextView) rootView.findViewById(id);
            if (tvDeliveryRs == null) {
                break missingId;
            }

            id = R.id.tv_last_order_dt;
            TextView tvLastOrderDt = (TextView) rootView.findViewById(id);
            if (tvLastOrderDt == null) {
                break missingId;
            }

            id = R.id.tv_last_order_qty;
            TextView tvLastOrderQty = (TextView) rootView.findViewById(id);
            if (tvLastOrderQty == null) {
                break missingId;
            }

            id = R.id.tv_order_rs;
            TextView tvOrderRs = (TextView) rootView.findViewById(id);
            if (tvOrderRs == null) {
                break missingId;
            }

            id = R.id.tv_prod_new_line;
            TextView tvProdNewLine = (TextView) rootView.findViewById(id);
            if (tvProdNewLine == null) {
                break missingId;
            }

            id = R.id.tv_prod_status;
            TextView tvProdStatus = (TextView) rootView.findViewById(id);
            if (tvProdStatus == null) {
                break missingId;
            }

            // Runs only after all eight lookups have passed; the LinearLayout cast of the root is
            // the last check made.
            return new EntityProdListShopreportBinding((LinearLayout) rootView, avLockAnim, imgProdShopreport, tvDeliveryRs, tvLastOrderDt, tvLastOrderQty, tvOrderRs, tvProdNewLine, tvProdStatus);
        }
        // id is the value set just before the failed lookup; getResourceName gives it in
        // package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
