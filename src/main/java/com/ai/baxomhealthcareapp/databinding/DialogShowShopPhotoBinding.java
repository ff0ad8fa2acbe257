/*
 * Binds the dialog_show_shop_photo layout, whose RelativeLayout root holds one required image
 * view. inflate builds the tree and passes its root to bind, which finds the image view or throws
 * naming its id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogShowShopPhotoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgShowShopPhoto;

    private DialogShowShopPhotoBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgShowShopPhoto) {
        this.rootView = rootView;
        this.imgShowShopPhoto = imgShowShopPhoto;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShowShopPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShowShopPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is attached by addView below instead of by the inflater, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_show_shop_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShowShopPhotoBinding bind(@NonNull View rootView) {
        int id = R.id.img_show_shop_photo;
        ImageView imgShowShopPhoto = rootView.findViewById(id);
        // A missing image view stops binding here with a NullPointerException that carries the
        // id's resource name rather than its number.
        if (imgShowShopPhoto == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a RelativeLayout.
        return new DialogShowShopPhotoBinding((RelativeLayout) rootView, imgShowShopPhoto);
    }
}
