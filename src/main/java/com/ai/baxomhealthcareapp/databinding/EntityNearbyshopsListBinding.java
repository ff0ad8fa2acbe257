/*
 * Turns the entity_nearbyshops_list layout into a typed object with a LinearLayout root, a
 * CardView, an ImageView and a TextView. inflate creates the view and hands it to bind, which
 * fetches the three children by id and builds the binding only when all exist. The object keeps
 * references and sets no content.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of entity_nearbyshops_list. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityNearbyshopsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardNearbyshops;

  @NonNull
  public final ImageView imgShopNearshops;

  @NonNull
  public final TextView tvShopNameNearshops;

  private EntityNearbyshopsListBinding(@NonNull LinearLayout rootView, @NonNull CardView cardNearbyshops, @NonNull ImageView imgShopNearshops, @NonNull TextView tvShopNameNearshops) {
    this.rootView = rootView;
    this.cardNearbyshops = cardNearbyshops;
    this.imgShopNearshops = imgShopNearshops;
    this.tvShopNameNearshops = tvShopNameNearshops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityNearbyshopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityNearbyshopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent only shapes layout params. With attachToParent true the
    // parent must be non-null because addView runs on it, and if bind then throws, the root is
    // already added.
    View root = inflater.inflate(R.layout.entity_nearbyshops_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityNearbyshopsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.card_nearbyshops;
      // findViewById returns whatever view has this id and the assignment casts it. A view with
      // this id that is not a CardView throws ClassCastException rather than reaching the null
      // check.
      CardView cardNearbyshops = rootView.findViewById(id);
      if (cardNearbyshops == null) {
        break missingId;
      }

      id = R.id.img_shop_nearshops;
      ImageView imgShopNearshops = rootView.findViewById(id);
      if (imgShopNearshops == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_nearshops;
      TextView tvShopNameNearshops = rootView.findViewById(id);
      if (tvShopNameNearshops == null) {
        break missingId;
      }

      // The root element must itself be a LinearLayout for this cast to succeed.
      return new EntityNearbyshopsListBinding((LinearLayout) rootView, cardNearbyshops, imgShopNearshops, tvShopNameNearshops);
    }
    // Example: if img_shop_nearshops is absent, id holds that id when the break fires.
    // card_nearbyshops was already found, and tv_shop_name_nearshops is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
