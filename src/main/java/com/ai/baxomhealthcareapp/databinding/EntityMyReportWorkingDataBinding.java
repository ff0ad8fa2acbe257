/*
 * Binds a working-data report row that shows fifteen TextViews under a LinearLayout root. The
 * inflate methods inflate entity_my_report_working_data and call bind. bind searches for each of
 * the fifteen ids in turn and either builds a binding holding every view or throws naming the
 * first one absent. After that, adapters or screens set text on the public fields directly,
 * without more lookups.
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
 * Holds typed references to the views of entity_my_report_working_data. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMyReportWorkingDataBinding implements ViewBinding {
  /**
   * The row's root view as given to bind; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fifteen public TextView fields are final and set only in the constructor, so a binding
   * keeps pointing at the views it was built with, even if the row is later reused for other data.
   */
  @NonNull
  public final TextView tvBookingFailWorkingData;

  @NonNull
  public final TextView tvBookingPendingWorkingData;

  @NonNull
  public final TextView tvBookingWorkingData;

  @NonNull
  public final TextView tvDateWorkingData;

  @NonNull
  public final TextView tvDelBookingWorkingData;

  @NonNull
  public final TextView tvDelLineWorkingData;

  @NonNull
  public final TextView tvDistributorNameWorkingData;

  @NonNull
  public final TextView tvLineFailWorkingData;

  @NonNull
  public final TextView tvLinePendingWorkingData;

  @NonNull
  public final TextView tvLineWorkingData;

  @NonNull
  public final TextView tvPcWorkingData;

  @NonNull
  public final TextView tvPeWorkingData;

  @NonNull
  public final TextView tvTcWorkingData;

  @NonNull
  public final TextView tvTravellingWorkingData;

  @NonNull
  public final TextView tvVerificationWorkingData;

  /**
   * All fifteen parameters share the type TextView and appear in the same order as the lookups in
   * bind, so swapping two arguments would still compile but put views in the wrong fields; keep
   * both orders in step when a view is added.
   */
  private EntityMyReportWorkingDataBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBookingFailWorkingData, @NonNull TextView tvBookingPendingWorkingData, @NonNull TextView tvBookingWorkingData, @NonNull TextView tvDateWorkingData, @NonNull TextView tvDelBookingWorkingData, @NonNull TextView tvDelLineWorkingData, @NonNull TextView tvDistributorNameWorkingData, @NonNull TextView tvLineFailWorkingData, @NonNull TextView tvLinePendingWorkingData, @NonNull TextView tvLineWorkingData, @NonNull TextView tvPcWorkingData, @NonNull TextView tvPeWorkingData, @NonNull TextView tvTcWorkingData, @NonNull TextView tvTravellingWorkingData, @NonNull TextView tvVerificationWorkingData) {
    this.rootView = rootView;
    this.tvBookingFailWorkingData = tvBookingFailWorkingData;
    this.tvBookingPendingWorkingData = tvBookingPendingWorkingData;
    this.tvBookingWorkingData = tvBookingWorkingData;
    this.tvDateWorkingData = tvDateWorkingData;
    this.tvDelBookingWorkingData = tvDelBookingWorkingData;
    this.tvDelLineWorkingData = tvDelLineWorkingData;
    this.tvDistributorNameWorkingData = tvDistributorNameWorkingData;
    this.tvLineFailWorkingData = tvLineFailWorkingData;
    this.tvLinePendingWorkingData = tvLinePendingWorkingData;
    this.tvLineWorkingData = tvLineWorkingData;
    this.tvPcWorkingData = tvPcWorkingData;
    this.tvPeWorkingData = tvPeWorkingData;
    this.tvTcWorkingData = tvTcWorkingData;
    this.tvTravellingWorkingData = tvTravellingWorkingData;
    this.tvVerificationWorkingData = tvVerificationWorkingData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMyReportWorkingDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the caller places the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMyReportWorkingDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the row root and not the parent.
    // Attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.entity_my_report_working_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, since its lookups search only within the
    // row.
    return bind(root);
  }

  @NonNull
  public static EntityMyReportWorkingDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups follow the constructor's parameter order. With fifteen views, a layout missing
      // both tv_date_working_data and tv_pc_working_data reports only the date id, because the
      // break at the fourth lookup skips the rest.
      id = R.id.tv_booking_fail_working_data;
      TextView tvBookingFailWorkingData = rootView.findViewById(id);
      if (tvBookingFailWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_booking_pending_working_data;
      TextView tvBookingPendingWorkingData = rootView.findViewById(id);
      if (tvBookingPendingWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_booking_working_data;
      TextView tvBookingWorkingData = rootView.findViewById(id);
      if (tvBookingWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_date_working_data;
      TextView tvDateWorkingData = rootView.findViewById(id);
      if (tvDateWorkingData == null) {
        break missingId;
      }

      // Each step first stores the id and then searches for it, so at any break id names exactly
      // the view that was not found.
      id = R.id.tv_del_booking_working_data;
      TextView tvDelBookingWorkingData = rootView.findViewById(id);
      if (tvDelBookingWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_del_line_working_data;
      TextView tvDelLineWorkingData = rootView.findViewById(id);
      if (tvDelLineWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_distributor_name_working_data;
      TextView tvDistributorNameWorkingData = rootView.findViewById(id);
      if (tvDistributorNameWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_line_fail_working_data;
      TextView tvLineFailWorkingData = rootView.findViewById(id);
      if (tvLineFailWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_line_pending_working_data;
      TextView tvLinePendingWorkingData = rootView.findViewById(id);
      if (tvLinePendingWorkingData == null) {
        break missingId;
      }

      // Each result is cast to TextView on assignment; a view with one of these ids but another
      // type throws ClassCastException instead of breaking out of the block.
      id = R.id.tv_line_working_data;
      TextView tvLineWorkingData = rootView.findViewById(id);
      if (tvLineWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_pc_working_data;
      TextView tvPcWorkingData = rootView.findViewById(id);
      if (tvPcWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_pe_working_data;
      TextView tvPeWorkingData = rootView.findViewById(id);
      if (tvPeWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_tc_working_data;
      TextView tvTcWorkingData = rootView.findViewById(id);
      if (tvTcWorkingData == null) {
        break missingId;
      }

      id = R.id.tv_travelling_working_data;
      TextView tvTravellingWorkingData = rootView.findViewById(id);
      if (tvTravellingWorkingData == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all fifteen views are known to be non-null.
      id = R.id.tv_verification_working_data;
      TextView tvVerificationWorkingData = rootView.findViewById(id);
      if (tvVerificationWorkingData == null) {
        break missingId;
      }

      // The root is cast without a check, so bind on a view that is not a LinearLayout fails here
      // with ClassCastException after all fifteen lookups have succeeded.
      return new EntityMyReportWorkingDataBinding((LinearLayout) rootView, tvBookingFailWorkingData, tvBookingPendingWorkingData, tvBookingWorkingData, tvDateWorkingData, tvDelBookingWorkingData, tvDelLineWorkingData, tvDistributorNameWorkingData, tvLineFailWorkingData, tvLinePendingWorkingData, tvLineWorkingData, tvPcWorkingData, tvPeWorkingData, tvTcWorkingData, tvTravellingWorkingData, tvVerificationWorkingData);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so the
    // log shows which layout id is absent rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
