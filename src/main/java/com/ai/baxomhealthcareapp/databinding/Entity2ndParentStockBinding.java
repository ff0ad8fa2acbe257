/*
 * Holds typed references to the root LinearLayout and the eight child views of the
 * entity_2nd_parent_stock layout, which are the ll_verified container and seven TextViews. The
 * one-argument inflate delegates to the three-argument one. That method inflates without
 * attaching, adds the view to the parent only when asked, and hands it to bind. bind looks the
 * views up in a fixed order and stops at the first missing one, so a binding is created only when
 * all eight are present. The fields are public and final, so callers read the views straight from
 * the binding.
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

public final class Entity2ndParentStockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVerified;

  @NonNull
  public final TextView tv2ndParentSalesmanName;

  @NonNull
  public final TextView tv2ndUniverified;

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

  private Entity2ndParentStockBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVerified, @NonNull TextView tv2ndParentSalesmanName,
      @NonNull TextView tv2ndUniverified, @NonNull TextView tvImeiNo,
      @NonNull TextView tvIpAddress, @NonNull TextView tvSignButton,
      @NonNull TextView tvVerifiedOn, @NonNull TextView tvVerifiedOnTitle) {
    this.rootView = rootView;
    this.llVerified = llVerified;
    this.tv2ndParentSalesmanName = tv2ndParentSalesmanName;
    this.tv2ndUniverified = tv2ndUniverified;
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
  public static Entity2ndParentStockBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller must place getRoot() in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Entity2ndParentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false keeps the return value as the inflated LinearLayout rather than the parent, so
    // bind receives this layout's root.
    View view = inflater.inflate(R.layout.entity_2nd_parent_stock, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * view must be the root of this layout: findViewById searches it and its descendants, and the
   * final cast to LinearLayout throws ClassCastException for any other root type.
   */
  @NonNull
  public static Entity2ndParentStockBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.ll_verified;
    LinearLayout llVerified = (LinearLayout) view.findViewById(R.id.ll_verified);
    if (llVerified != null) {
      id = R.id.tv_2nd_parent_salesman_name;
      TextView tv2ndParentSalesmanName = (TextView) view.findViewById(R.id.tv_2nd_parent_salesman_name);
      if (tv2ndParentSalesmanName != null) {
        id = R.id.tv_2nd_univerified;
        TextView tv2ndUniverified = (TextView) view.findViewById(R.id.tv_2nd_univerified);
        if (tv2ndUniverified != null) {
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
                    // The passed-in root is cast and stored, so getRoot hands back the very view
                    // given to bind.
                    return new Entity2ndParentStockBinding((LinearLayout) view, llVerified,
                        tv2ndParentSalesmanName, tv2ndUniverified, tvImeiNo, tvIpAddress,
                        tvSignButton, tvVerifiedOn, tvVerifiedOnTitle);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Any null lookup falls through the nested ifs to here; if tv_imei_no is absent, for example,
    // id was last set to it and the views already found are dropped.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
