/*
 * Binds an entity_shops_list_mergebit row, whose root is a LinearLayout, exposing its card,
 * checkbox, three images and shop name text as typed fields. inflate builds the tree and calls
 * bind; bind looks up the six ids in order and throws, naming the first one absent, so no field is
 * ever null.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

// --- Binding for R.layout.entity_shops_list_mergebit ---

public final class EntityShopsListMergebitBinding implements ViewBinding {
    /**
     * The same object bind receives, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final CardView cardNearbyshops;
    @NonNull
    public final CheckBox chkShopSelect;
    @NonNull
    public final ImageView imgMergeshop;
    @NonNull
    public final ImageView imgShopCancel;
    @NonNull
    public final ImageView imgShopNearshops;
    @NonNull
    public final TextView tvShopNameNearshops;
    /**
     * Only bind calls this, after all six lookups have succeeded.
     */
    private EntityShopsListMergebitBinding(@NonNull LinearLayout rootView, @NonNull CardView cardNearbyshops,
            @NonNull CheckBox chkShopSelect, @NonNull ImageView imgMergeshop, @NonNull ImageView imgShopCancel,
            @NonNull ImageView imgShopNearshops, @NonNull TextView tvShopNameNearshops) {
        this.rootView = rootView;
        this.cardNearbyshops = cardNearbyshops;
        this.chkShopSelect = chkShopSelect;
        this.imgMergeshop = imgMergeshop;
        this.imgShopCancel = imgShopCancel;
        this.imgShopNearshops = imgShopNearshops;
        this.tvShopNameNearshops = tvShopNameNearshops;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityShopsListMergebitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityShopsListMergebitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so the returned view is the row root itself; parent only
        // contributes layout params.
        View root = inflater.inflate(R.layout.entity_shops_list_mergebit, parent, false);
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityShopsListMergebitBinding bind(@NonNull View rootView) {
        int id;
        // A break from any lookup leaves this block with id naming the absent view and falls
        // through to the throw.
        missingId: {
            id = R.id.card_nearbyshops;
            // findViewById casts to the declared type, so a view of another class under this id
            // throws ClassCastException rather than breaking out.
            CardView cardNearbyshops = rootView.findViewById(id);
            if (cardNearbyshops == null)
                break missingId;

            id = R.id.chk_shop_select;
            CheckBox chkShopSelect = rootView.findViewById(id);
            if (chkShopSelect == null)
                break missingId;

            id = R.id.img_mergeshop;
            ImageView imgMergeshop = rootView.findViewById(id);
            if (imgMergeshop == null)
                break missingId;

            id = R.id.img_shop_cancel;
            ImageView imgShopCancel = rootView.findViewById(id);
            if (imgShopCancel == null)
                break missingId;

            id = R.id.img_shop_nearshops;
            ImageView imgShopNearshops = rootView.findViewById(id);
            if (imgShopNearshops == null)
                break missingId;

            id = R.id.tv_shop_name_nearshops;
            TextView tvShopNameNearshops = rootView.findViewById(id);
            if (tvShopNameNearshops == null)
                break missingId;

            // The root must be a LinearLayout or this cast throws; the root's type is checked only
            // here, after every child lookup has passed.
            return new EntityShopsListMergebitBinding((LinearLayout) rootView, cardNearbyshops, chkShopSelect,
                    imgMergeshop, imgShopCancel, imgShopNearshops, tvShopNameNearshops);
        }
        // Converts the failed id to its resource name, so the message identifies the view in the
        // layout XML.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
