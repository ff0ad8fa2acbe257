/*
 * Holds fixed references to the views of the entity_immediate_parent_stock layout: a LinearLayout
 * root, one inner LinearLayout and seven TextViews. Both inflate methods pass the new view tree to
 * bind. bind finds each child by ID and only then calls the private constructor, so every field is
 * non-null on any instance. When a child is absent, bind throws a NullPointerException naming the
 * first missing ID instead of returning.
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

public final class EntityImmediateParentStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerified;

  @NonNull
  public final TextView tvImeiNo;

  @NonNull
  public final TextView tvImmediateParentSalesmanName;

  @NonNull
  public final TextView tvImmediateUniverified;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvSignButton;

  @NonNull
  public final TextView tvVerifiedOn;

  @NonNull
  public final TextView tvVerifiedOnTitle;

  /**
   * Private, so bind is the only way to build one. The argument order must match the call in bind,
   * because most parameters share the TextView type.
   */
  private EntityImmediateParentStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVerified, @NonNull TextView tvImeiNo,
      @NonNull TextView tvImmediateParentSalesmanName, @NonNull TextView tvImmediateUniverified,
      @NonNull TextView tvIpAddress, @NonNull TextView tvSignButton,
      @NonNull TextView tvVerifiedOn, @NonNull TextView tvVerifiedOnTitle) {
    this.rootView = rootView;
    this.llVerified = llVerified;
    this.tvImeiNo = tvImeiNo;
    this.tvImmediateParentSalesmanName = tvImmediateParentSalesmanName;
    this.tvImmediateUniverified = tvImmediateUniverified;
    this.tvIpAddress = tvIpAddress;
    this.tvSignButton = tvSignButton;
    this.tvVerifiedOn = tvVerifiedOn;
    this.tvVerifiedOnTitle = tvVerifiedOnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrower than the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static EntityImmediateParentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityImmediateParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent, while the
    // parent still supplies layout params. Attaching is done by hand below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.entity_immediate_parent_stock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityImmediateParentStockBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // If only tv_ip_address is absent, the first four lookups pass. The fifth breaks out with id
    // equal to R.id.tv_ip_address, and the message names that resource.
    missingId: {
      id = R.id.ll_verified;
      LinearLayout llVerified = rootView.findViewById(id);
      if (llVerified == null) {
        break missingId;
      }

      id = R.id.tv_imei_no;
      TextView tvImeiNo = rootView.findViewById(id);
      if (tvImeiNo == null) {
        break missingId;
      }

      id = R.id.tv_immediate_parent_salesman_name;
      TextView tvImmediateParentSalesmanName = rootView.findViewById(id);
      if (tvImmediateParentSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_immediate_univerified;
      TextView tvImmediateUniverified = rootView.findViewById(id);
      if (tvImmediateUniverified == null) {
        break missingId;
      }

      id = R.id.tv_ip_address;
      TextView tvIpAddress = rootView.findViewById(id);
      if (tvIpAddress == null) {
        break missingId;
      }

      id = R.id.tv_sign_button;
      TextView tvSignButton = rootView.findViewById(id);
      if (tvSignButton == null) {
        break missingId;
      }

      id = R.id.tv_verified_on;
      TextView tvVerifiedOn = rootView.findViewById(id);
      if (tvVerifiedOn == null) {
        break missingId;
      }

      id = R.id.tv_verified_on_title;
      TextView tvVerifiedOnTitle = rootView.findViewById(id);
      if (tvVerifiedOnTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout, even after
      // every child was found.
      return new EntityImmediateParentStockBinding((LinearLayout) rootView, llVerified, tvImeiNo,
          tvImmediateParentSalesmanName, tvImmediateUniverified, tvIpAddress, tvSignButton,
          tvVerifiedOn, tvVerifiedOnTitle);
    }
    // getResourceName turns the integer ID into a package:type/entry name. The String missingId
    // and the label missingId do not clash, since Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
