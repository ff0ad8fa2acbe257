/*
 * Gives an activity non-null access to the views of the activity_view_delivered_orders_by_date
 * layout: a back image, a RecyclerView and eight TextViews under a LinearLayout root. The inflate
 * methods build the layout and pass its root to bind. bind looks up each id in turn and throws a
 * NullPointerException naming the first one that is absent; otherwise it passes every reference to
 * the private constructor, and the fields are never changed afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Only bind creates instances, so each final field below refers to a view that was actually found
 * under the root.
 */
public final class ActivityViewDeliveredOrdersByDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackDeliveredOrderByDate;

  /**
   * This class sets no adapter or layout manager on the RecyclerView; the caller must supply both
   * before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvDeliveredOrderListByDate;

  @NonNull
  public final TextView tvTitleDeliveredOrderByDate;

  @NonNull
  public final TextView tvTitleDistributorNameDeliveredOrderByDate;

  @NonNull
  public final TextView tvTotalBookingAmountByDate;

  @NonNull
  public final TextView tvTotalCountDeliveredOrdersByDate;

  @NonNull
  public final TextView tvTotalDeliveredAmountByDate;

  @NonNull
  public final TextView tvTotalFailAmountByDate;

  @NonNull
  public final TextView tvTotalPendingAmountByDate;

  @NonNull
  public final TextView tvTotalTitleDeliveredorders;

  /**
   * Arguments must follow field order. Eight of them are TextViews, so swapping two would still
   * compile but would bind a field to the wrong view.
   */
  private ActivityViewDeliveredOrdersByDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackDeliveredOrderByDate,
      @NonNull RecyclerView rvDeliveredOrderListByDate,
      @NonNull TextView tvTitleDeliveredOrderByDate,
      @NonNull TextView tvTitleDistributorNameDeliveredOrderByDate,
      @NonNull TextView tvTotalBookingAmountByDate,
      @NonNull TextView tvTotalCountDeliveredOrdersByDate,
      @NonNull TextView tvTotalDeliveredAmountByDate, @NonNull TextView tvTotalFailAmountByDate,
      @NonNull TextView tvTotalPendingAmountByDate, @NonNull TextView tvTotalTitleDeliveredorders) {
    this.rootView = rootView;
    this.imgBackDeliveredOrderByDate = imgBackDeliveredOrderByDate;
    this.rvDeliveredOrderListByDate = rvDeliveredOrderListByDate;
    this.tvTitleDeliveredOrderByDate = tvTitleDeliveredOrderByDate;
    this.tvTitleDistributorNameDeliveredOrderByDate = tvTitleDistributorNameDeliveredOrderByDate;
    this.tvTotalBookingAmountByDate = tvTotalBookingAmountByDate;
    this.tvTotalCountDeliveredOrdersByDate = tvTotalCountDeliveredOrdersByDate;
    this.tvTotalDeliveredAmountByDate = tvTotalDeliveredAmountByDate;
    this.tvTotalFailAmountByDate = tvTotalFailAmountByDate;
    this.tvTotalPendingAmountByDate = tvTotalPendingAmountByDate;
    this.tvTotalTitleDeliveredorders = tvTotalTitleDeliveredorders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root starts detached and the layout params on its XML root are
   * not applied against a parent.
   */
  @NonNull
  public static ActivityViewDeliveredOrdersByDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDeliveredOrdersByDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. The root is added by addView only when attachToParent
    // is true, which requires a non-null parent, and bind runs after that.
    View root = inflater.inflate(R.layout.activity_view_delivered_orders_by_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDeliveredOrdersByDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Example: with every view present except tv_total_fail_amount_by_date, the first seven
    // lookups pass and id becomes R.id.tv_total_fail_amount_by_date. The break then skips the last
    // two lookups and the constructor.
    missingId: {
      id = R.id.img_back_delivered_order_by_date;
      ImageView imgBackDeliveredOrderByDate = rootView.findViewById(id);
      if (imgBackDeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.rv_delivered_order_list_by_date;
      // The generic result is cast to RecyclerView on assignment, so a view with this id but
      // another class throws ClassCastException rather than breaking out as missing.
      RecyclerView rvDeliveredOrderListByDate = rootView.findViewById(id);
      if (rvDeliveredOrderListByDate == null) {
        break missingId;
      }

      id = R.id.tv_title_delivered_order_by_date;
      TextView tvTitleDeliveredOrderByDate = rootView.findViewById(id);
      if (tvTitleDeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_title_distributor_name_delivered_order_by_date;
      TextView tvTitleDistributorNameDeliveredOrderByDate = rootView.findViewById(id);
      if (tvTitleDistributorNameDeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_booking_amount_by_date;
      TextView tvTotalBookingAmountByDate = rootView.findViewById(id);
      if (tvTotalBookingAmountByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_count_delivered_orders_by_date;
      TextView tvTotalCountDeliveredOrdersByDate = rootView.findViewById(id);
      if (tvTotalCountDeliveredOrdersByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_delivered_amount_by_date;
      TextView tvTotalDeliveredAmountByDate = rootView.findViewById(id);
      if (tvTotalDeliveredAmountByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_amount_by_date;
      TextView tvTotalFailAmountByDate = rootView.findViewById(id);
      if (tvTotalFailAmountByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_pending_amount_by_date;
      TextView tvTotalPendingAmountByDate = rootView.findViewById(id);
      if (tvTotalPendingAmountByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_title_deliveredorders;
      TextView tvTotalTitleDeliveredorders = rootView.findViewById(id);
      if (tvTotalTitleDeliveredorders == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup has succeeded, so a root of the
      // wrong type is reported as a ClassCastException, not as a missing view.
      return new ActivityViewDeliveredOrdersByDateBinding((LinearLayout) rootView,
          imgBackDeliveredOrderByDate, rvDeliveredOrderListByDate, tvTitleDeliveredOrderByDate,
          tvTitleDistributorNameDeliveredOrderByDate, tvTotalBookingAmountByDate,
          tvTotalCountDeliveredOrdersByDate, tvTotalDeliveredAmountByDate, tvTotalFailAmountByDate,
          tvTotalPendingAmountByDate, tvTotalTitleDeliveredorders);
    }
    // Converts the numeric id into its readable resource name for the message. Only the first
    // missing view is ever named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
