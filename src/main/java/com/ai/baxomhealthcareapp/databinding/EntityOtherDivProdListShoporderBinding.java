/*
 * Binds the entity_other_div_prod_list_shoporder layout, whose root is a CardView, and exposes its
 * one ImageView as a typed field. Both inflate overloads build the view tree and hand its root to
 * bind, which looks the image up once and throws if it is absent, so a binding never holds null.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityOtherDivProdListShoporderBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgProductAvailable;

    private EntityOtherDivProdListShoporderBinding(@NonNull CardView rootView,
            @NonNull ImageView imgProductAvailable) {
        this.rootView = rootView;
        this.imgProductAvailable = imgProductAvailable;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityOtherDivProdListShoporderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityOtherDivProdListShoporderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.entity_other_div_prod_list_shoporder, parent, false);
        // When attachToParent is true, parent must be non-null. The inflater itself never
        // attaches, so the CardView is added here by hand and is still what bind receives.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityOtherDivProdListShoporderBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.img_product_available;
            ImageView imgProductAvailable = (ImageView) rootView.findViewById(id);
            if (imgProductAvailable == null) {
                break missingId;
            }

            // The root cast to CardView fails with ClassCastException if the layout's top view is
            // of another type.
            return new EntityOtherDivProdListShoporderBinding((CardView) rootView, imgProductAvailable);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
