/*
 * Wraps an inflated entity_ms_dist_secondary layout as a typed object holding five TextViews as
 * public final fields. The inflate overloads build the tree and call bind, which resolves each id
 * in turn and constructs the binding only when all five are found; otherwise it throws, naming the
 * first missing id.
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
 * Holds typed references to the views of entity_ms_dist_secondary. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMsDistSecondaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvDelfail;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDelpending;

  @NonNull
  public final TextView tvDistName;

  /**
   * Private, so instances come only from bind after all five views are checked non-null.
   */
  private EntityMsDistSecondaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBooking, @NonNull TextView tvDelfail, @NonNull TextView tvDelivery, @NonNull TextView tvDelpending, @NonNull TextView tvDistName) {
    this.rootView = rootView;
    this.tvBooking = tvBooking;
    this.tvDelfail = tvDelfail;
    this.tvDelivery = tvDelivery;
    this.tvDelpending = tvDelpending;
    this.tvDistName = tvDistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMsDistSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMsDistSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; parent, if given, only supplies LayoutParams, and attaching is
    // done separately.
    View root = inflater.inflate(R.layout.entity_ms_dist_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves tv_booking through tv_dist_name in field order; the first null lookup skips the
   * constructor and leads to the throw.
   */
  @NonNull
  public static EntityMsDistSecondaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_booking;
      TextView tvBooking = rootView.findViewById(id);
      if (tvBooking == null) {
        break missingId;
      }

      id = R.id.tv_delfail;
      TextView tvDelfail = rootView.findViewById(id);
      if (tvDelfail == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delpending;
      TextView tvDelpending = rootView.findViewById(id);
      if (tvDelpending == null) {
        break missingId;
      }

      id = R.id.tv_dist_name;
      TextView tvDistName = rootView.findViewById(id);
      if (tvDistName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new EntityMsDistSecondaryBinding((LinearLayout) rootView, tvBooking, tvDelfail, tvDelivery, tvDelpending, tvDistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failed id by its resource name, keeping bind's NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
