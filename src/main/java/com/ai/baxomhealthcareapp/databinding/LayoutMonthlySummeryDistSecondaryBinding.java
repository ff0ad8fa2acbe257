/*
 * Wraps the layout_monthly_summery_dist_secondary layout: a LinearLayout root holding a totals
 * row, a RecyclerView and twelve TextViews, one final field each. inflate turns the layout
 * resource into a view tree and hands the root to bind. bind fetches every view by id in a fixed
 * order, then passes them to the private constructor. Texts, adapters and listeners are set later
 * by callers through the public fields.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_monthly_summery_dist_secondary. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryDistSecondaryBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the inflated root to LinearLayout, so the layout's
   * outermost element must stay one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Assigned once; showing rows requires the caller to set an adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvDistSecondary;

  @NonNull
  public final TextView tvBookingSecondaryTitle;

  @NonNull
  public final TextView tvDelPendingTitle;

  @NonNull
  public final TextView tvDelfailSecondaryTitle;

  @NonNull
  public final TextView tvDeliverySecondaryTitle;

  @NonNull
  public final TextView tvDistNameSecondaryTitle;

  @NonNull
  public final TextView tvDistWiseSecondaryDataTitle;

  @NonNull
  public final TextView tvTotBooking;

  @NonNull
  public final TextView tvTotDelfail;

  @NonNull
  public final TextView tvTotDelivery;

  @NonNull
  public final TextView tvTotDelpending;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvVerfystatusSecondaryTitle;

  /**
   * Private, so only bind creates instances. Twelve adjacent TextView parameters mean a reordered
   * argument in bind would compile and bind the wrong view.
   */
  private LayoutMonthlySummeryDistSecondaryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTotal, @NonNull RecyclerView rvDistSecondary, @NonNull TextView tvBookingSecondaryTitle, @NonNull TextView tvDelPendingTitle, @NonNull TextView tvDelfailSecondaryTitle, @NonNull TextView tvDeliverySecondaryTitle, @NonNull TextView tvDistNameSecondaryTitle, @NonNull TextView tvDistWiseSecondaryDataTitle, @NonNull TextView tvTotBooking, @NonNull TextView tvTotDelfail, @NonNull TextView tvTotDelivery, @NonNull TextView tvTotDelpending, @NonNull TextView tvTotalTitle, @NonNull TextView tvVerfystatusSecondaryTitle) {
    this.rootView = rootView;
    this.llTotal = llTotal;
    this.rvDistSecondary = rvDistSecondary;
    this.tvBookingSecondaryTitle = tvBookingSecondaryTitle;
    this.tvDelPendingTitle = tvDelPendingTitle;
    this.tvDelfailSecondaryTitle = tvDelfailSecondaryTitle;
    this.tvDeliverySecondaryTitle = tvDeliverySecondaryTitle;
    this.tvDistNameSecondaryTitle = tvDistNameSecondaryTitle;
    this.tvDistWiseSecondaryDataTitle = tvDistWiseSecondaryDataTitle;
    this.tvTotBooking = tvTotBooking;
    this.tvTotDelfail = tvTotDelfail;
    this.tvTotDelivery = tvTotDelivery;
    this.tvTotDelpending = tvTotDelpending;
    this.tvTotalTitle = tvTotalTitle;
    this.tvVerfystatusSecondaryTitle = tvVerfystatusSecondaryTitle;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; without a container, the root's LayoutParams are not generated from
   * one.
   */
  @NonNull
  public static LayoutMonthlySummeryDistSecondaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, which addView is called on.
   */
  @NonNull
  public static LayoutMonthlySummeryDistSecondaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root instead of parent, and
    // bind searches the right tree. parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_monthly_summery_dist_secondary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its children only, so matching ids outside this tree are ignored.
   */
  @NonNull
  public static LayoutMonthlySummeryDistSecondaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // R.id.ll_total is shared with the primary summary layout, since R ids are app-wide; the
      // lookup from rootView finds this layout's copy. id is updated before each lookup so the
      // failing one survives a break.
      id = R.id.ll_total;
      LinearLayout llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rv_dist_secondary;
      RecyclerView rvDistSecondary = rootView.findViewById(id);
      if (rvDistSecondary == null) {
        break missingId;
      }

      id = R.id.tv_booking_secondary_title;
      TextView tvBookingSecondaryTitle = rootView.findViewById(id);
      if (tvBookingSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_del_pending_title;
      TextView tvDelPendingTitle = rootView.findViewById(id);
      if (tvDelPendingTitle == null) {
        break missingId;
      }

      id = R.id.tv_delfail_secondary_title;
      TextView tvDelfailSecondaryTitle = rootView.findViewById(id);
      if (tvDelfailSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_delivery_secondary_title;
      TextView tvDeliverySecondaryTitle = rootView.findViewById(id);
      if (tvDeliverySecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_secondary_title;
      TextView tvDistNameSecondaryTitle = rootView.findViewById(id);
      if (tvDistNameSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_dist_wise_secondary_data_title;
      TextView tvDistWiseSecondaryDataTitle = rootView.findViewById(id);
      if (tvDistWiseSecondaryDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_booking;
      TextView tvTotBooking = rootView.findViewById(id);
      if (tvTotBooking == null) {
        break missingId;
      }

      id = R.id.tv_tot_delfail;
      TextView tvTotDelfail = rootView.findViewById(id);
      if (tvTotDelfail == null) {
        break missingId;
      }

      id = R.id.tv_tot_delivery;
      TextView tvTotDelivery = rootView.findViewById(id);
      if (tvTotDelivery == null) {
        break missingId;
      }

      id = R.id.tv_tot_delpending;
      TextView tvTotDelpending = rootView.findViewById(id);
      if (tvTotDelpending == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = rootView.findViewById(id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_verfystatus_secondary_title;
      TextView tvVerfystatusSecondaryTitle = rootView.findViewById(id);
      if (tvVerfystatusSecondaryTitle == null) {
        break missingId;
      }

      // Runs only once all fourteen lookups succeed; a root that is not a LinearLayout gets past
      // them and fails at this cast with ClassCastException.
      return new LayoutMonthlySummeryDistSecondaryBinding((LinearLayout) rootView, llTotal, rvDistSecondary, tvBookingSecondaryTitle, tvDelPendingTitle, tvDelfailSecondaryTitle, tvDeliverySecondaryTitle, tvDistNameSecondaryTitle, tvDistWiseSecondaryDataTitle, tvTotBooking, tvTotDelfail, tvTotDelivery, tvTotDelpending, tvTotalTitle, tvVerfystatusSecondaryTitle);
    }
    // Gives a name of the form package:id/tv_tot_booking when, say, the booking total view is
    // gone.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view in lookup order is named, so a layout that drops or renames one fails
    // here with that id rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
