/*
 * Binds the entity_3rd_parent_stock layout: a LinearLayout root with the ll_verified container and
 * seven TextViews for the salesman name, the unverified label, the IMEI, the IP address, the sign
 * button and the verified-on line. inflate produces the layout's root without attaching it,
 * attaches it to the parent only when attachToRoot is set, and passes it to bind. bind checks the
 * eight views one at a time and builds the binding only when none is missing. Otherwise it throws
 * with the resource name of the first absent ID.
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

public final class Entity3rdParentStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerified;

  @NonNull
  public final TextView tv3rdParentSalesmanName;

  @NonNull
  public final TextView tv3rdUniverified;

  @NonNull
  public final TextView tvImeiNo;

  @NonNull
  public final TextView tvIpAddress;

  @NonNull
  public final TextView tvSignButton;

  @NonNull
  public final TextView tvVerifiedOn;

  @NonNull
  public final TextView tvVerifiedOnTitle;

  /**
   * Private so that a binding can only come from bind, where each view has already been checked
   * for null.
   */
  private Entity3rdParentStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVerified, @NonNull TextView tv3rdParentSalesmanName,
      @NonNull TextView tv3rdUniverified, @NonNull TextView tvImeiNo,
      @NonNull TextView tvIpAddress, @NonNull TextView tvSignButton,
      @NonNull TextView tvVerifiedOn, @NonNull TextView tvVerifiedOnTitle) {
    this.rootView = rootView;
    this.llVerified = llVerified;
    this.tv3rdParentSalesmanName = tv3rdParentSalesmanName;
    this.tv3rdUniverified = tv3rdUniverified;
    this.tvImeiNo = tvImeiNo;
    this.tvIpAddress = tvIpAddress;
    this.tvSignButton = tvSignButton;
    this.tvVerifiedOn = tvVerifiedOn;
    this.tvVerifiedOnTitle = tvVerifiedOnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Entity3rdParentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not taken from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Entity3rdParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here, so view is always this layout's root and not the parent
    // ViewGroup.
    View view = inflater.inflate(R.layout.entity_3rd_parent_stock, root, false);
    if (attachToRoot) {
      // Attached only after inflation, and only when the caller asked for it.
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Expects the root of this layout; finding the IDs inside a different tree would still fail at
   * the cast to LinearLayout unless that root is one too.
   */
  @NonNull
  public static Entity3rdParentStockBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.ll_verified;
    LinearLayout llVerified = (LinearLayout) view.findViewById(R.id.ll_verified);
    if (llVerified != null) {
      id = R.id.tv_3rd_parent_salesman_name;
      TextView tv3rdParentSalesmanName = (TextView) view.findViewById(R.id.tv_3rd_parent_salesman_name);
      if (tv3rdParentSalesmanName != null) {
        id = R.id.tv_3rd_univerified;
        TextView tv3rdUniverified = (TextView) view.findViewById(R.id.tv_3rd_univerified);
        if (tv3rdUniverified != null) {
          id = R.id.tv_imei_no;
          TextView tvImeiNo = (TextView) view.findViewById(R.id.tv_imei_no);
          if (tvImeiNo != null) {
            id = R.id.tv_ip_address;
            TextView tvIpAddress = (TextView) view.findViewById(R.id.tv_ip_address);
            if (tvIpAddress != null) {
              id = R.id.tv_sign_button;
              TextView tvSignButton = (TextView) view.findViewById(R.id.tv_sign_button);
              if (tvSignButton != null) {
                id = R.id.tv_verified_on;
                TextView tvVerifiedOn = (TextView) view.findViewById(R.id.tv_verified_on);
                if (tvVerifiedOn != null) {
                  id = R.id.tv_verified_on_title;
                  TextView tvVerifiedOnTitle = (TextView) view.findViewById(R.id.tv_verified_on_title);
                  if (tvVerifiedOnTitle != null) {
                    // All eight lookups returned non-null, so every field of the new binding is
                    // set.
                    return new Entity3rdParentStockBinding((LinearLayout) view, llVerified,
                        tv3rdParentSalesmanName, tv3rdUniverified, tvImeiNo, tvIpAddress,
                        tvSignButton, tvVerifiedOn, tvVerifiedOnTitle);
                  }
                }
              }
            }
          }
        }
      }
    }
    // If, say, tv_verified_on is missing, id was last set to it, so the message reports that ID
    // and not tv_verified_on_title, which was never looked up.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
