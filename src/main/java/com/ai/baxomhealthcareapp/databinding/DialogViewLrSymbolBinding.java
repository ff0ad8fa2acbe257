/*
 * Gives typed access to the root RelativeLayout and the two ImageViews of the
 * dialog_view_lr_symbol layout. Both inflate overloads end in bind, which looks each view up under
 * the supplied root. It then either returns a binding that holds all of them or throws, naming the
 * first ID it could not find. Only bind calls the private constructor, so every public field of a
 * returned binding is non-null.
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

public final class DialogViewLrSymbolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCancelLrsymbol;

  @NonNull
  public final ImageView imgShowShopPhoto;

  private DialogViewLrSymbolBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCancelLrsymbol, @NonNull ImageView imgShowShopPhoto) {
    this.rootView = rootView;
    this.imgCancelLrsymbol = imgCancelLrsymbol;
    this.imgShowShopPhoto = imgShowShopPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewLrSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewLrSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs;
    // attaching is done by hand afterwards.
    View view = inflater.inflate(R.layout.dialog_view_lr_symbol, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static DialogViewLrSymbolBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.img_cancel_lrsymbol;
    ImageView imgCancelLrsymbol = (ImageView) view.findViewById(R.id.img_cancel_lrsymbol);
    if (imgCancelLrsymbol != null) {
      id = R.id.img_show_shop_photo;
      ImageView imgShowShopPhoto = (ImageView) view.findViewById(R.id.img_show_shop_photo);
      if (imgShowShopPhoto != null) {
        return new DialogViewLrSymbolBinding((RelativeLayout) view, imgCancelLrsymbol,
            imgShowShopPhoto);
      }
    }
    // Reached only when a lookup failed: if img_cancel_lrsymbol is found but img_show_shop_photo
    // is not, id has already moved on and the message names img_show_shop_photo.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
