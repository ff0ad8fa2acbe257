/*
 * Binds the entity_scheme_name_list_last_shoporder layout to one typed TextView reference. inflate
 * creates the view tree, bind checks that tv_last_order_schemes exists under the root, and getRoot
 * hands back that root as a LinearLayout.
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

/**
 * Holds typed references to the views of entity_scheme_name_list_last_shoporder. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySchemeNameListLastShoporderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by findViewById, which checks rootView itself and then its descendants, so this is the
   * first view in that walk that carries the id.
   */
  @NonNull
  public final TextView tvLastOrderSchemes;

  private EntitySchemeNameListLastShoporderBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLastOrderSchemes) {
    this.rootView = rootView;
    this.tvLastOrderSchemes = tvLastOrderSchemes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntitySchemeNameListLastShoporderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout_ attributes produce no LayoutParams until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySchemeNameListLastShoporderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_scheme_name_list_last_shoporder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySchemeNameListLastShoporderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_last_order_schemes;
      TextView tvLastOrderSchemes = rootView.findViewById(id);
      if (tvLastOrderSchemes == null) {
        break missingId;
      }

      return new EntitySchemeNameListLastShoporderBinding((LinearLayout) rootView, tvLastOrderSchemes);
    }
    // Runs only after the break, with id still set to R.id.tv_last_order_schemes, so the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
