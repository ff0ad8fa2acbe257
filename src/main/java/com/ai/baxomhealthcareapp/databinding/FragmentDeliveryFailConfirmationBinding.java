/*
 * Binds the views of the fragment_delivery_fail_confirmation layout to typed final fields so
 * callers can reach them without looking them up again. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it, and passes the root to
 * bind. bind looks up 19 child views by id in a fixed order. If every view is found, bind hands
 * them to the private constructor; at the first missing view it throws instead. Once built, an
 * instance only holds these references and never changes them.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of fragment_delivery_fail_confirmation. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentDeliveryFailConfirmationBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field. It is the exact view that was passed to bind, cast to
   * LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbConfirmFailOrders;

  @NonNull
  public final CheckBox cbThisMonthDelfailConfirm;

  @NonNull
  public final CheckBox cbUnconfirmFailOrders;

  @NonNull
  public final ImageView imgEmptyList;

  @NonNull
  public final RecyclerView rvDelfailConfirmList;

  @NonNull
  public final TextView tvFromDateDelivereyFail;

  @NonNull
  public final TextView tvFromDateTitleDfc;

  @NonNull
  public final TextView tvMonthDateDelfailConfirm;

  @NonNull
  public final TextView tvMonthTitleDfc;

  @NonNull
  public final TextView tvToDateDelivereyFail;

  @NonNull
  public final TextView tvToDateTitleDfc;

  @NonNull
  public final TextView tvTotalFailAmountOrders;

  @NonNull
  public final TextView tvTotalFailAmountTitleDfc;

  @NonNull
  public final TextView tvTotalFailLinesOrders;

  @NonNull
  public final TextView tvTotalFailLinesOrdersTitleDfc;

  @NonNull
  public final TextView tvTotalFailOrders;

  @NonNull
  public final TextView tvTotalFailOrdersTitleDfc;

  @NonNull
  public final TextView tvTotalPartialFailOrders;

  @NonNull
  public final TextView tvTotalPartialFailOrdersTitleDfc;

  /**
   * Private, so bind is the only way to get an instance. No checks are made here because bind has
   * already rejected every null. The parameter order must match the argument order of the call in
   * bind, since most parameters share a type and a swap would still compile.
   */
  private FragmentDeliveryFailConfirmationBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbConfirmFailOrders, @NonNull CheckBox cbThisMonthDelfailConfirm, @NonNull CheckBox cbUnconfirmFailOrders, @NonNull ImageView imgEmptyList, @NonNull RecyclerView rvDelfailConfirmList, @NonNull TextView tvFromDateDelivereyFail, @NonNull TextView tvFromDateTitleDfc, @NonNull TextView tvMonthDateDelfailConfirm, @NonNull TextView tvMonthTitleDfc, @NonNull TextView tvToDateDelivereyFail, @NonNull TextView tvToDateTitleDfc, @NonNull TextView tvTotalFailAmountOrders, @NonNull TextView tvTotalFailAmountTitleDfc, @NonNull TextView tvTotalFailLinesOrders, @NonNull TextView tvTotalFailLinesOrdersTitleDfc, @NonNull TextView tvTotalFailOrders, @NonNull TextView tvTotalFailOrdersTitleDfc, @NonNull TextView tvTotalPartialFailOrders, @NonNull TextView tvTotalPartialFailOrdersTitleDfc) {
    this.rootView = rootView;
    this.cbConfirmFailOrders = cbConfirmFailOrders;
    this.cbThisMonthDelfailConfirm = cbThisMonthDelfailConfirm;
    this.cbUnconfirmFailOrders = cbUnconfirmFailOrders;
    this.imgEmptyList = imgEmptyList;
    this.rvDelfailConfirmList = rvDelfailConfirmList;
    this.tvFromDateDelivereyFail = tvFromDateDelivereyFail;
    this.tvFromDateTitleDfc = tvFromDateTitleDfc;
    this.tvMonthDateDelfailConfirm = tvMonthDateDelfailConfirm;
    this.tvMonthTitleDfc = tvMonthTitleDfc;
    this.tvToDateDelivereyFail = tvToDateDelivereyFail;
    this.tvToDateTitleDfc = tvToDateTitleDfc;
    this.tvTotalFailAmountOrders = tvTotalFailAmountOrders;
    this.tvTotalFailAmountTitleDfc = tvTotalFailAmountTitleDfc;
    this.tvTotalFailLinesOrders = tvTotalFailLinesOrders;
    this.tvTotalFailLinesOrdersTitleDfc = tvTotalFailLinesOrdersTitleDfc;
    this.tvTotalFailOrders = tvTotalFailOrders;
    this.tvTotalFailOrdersTitleDfc = tvTotalFailOrdersTitleDfc;
    this.tvTotalPartialFailOrders = tvTotalPartialFailOrders;
    this.tvTotalPartialFailOrdersTitleDfc = tvTotalPartialFailOrdersTitleDfc;
  }

  /**
   * Returns the outermost view of the layout, typed as LinearLayout, which is the view to add to a
   * hierarchy or return to a host.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the layout root's layout_ attributes
   * against, so they are dropped; use the three-argument form when a parent is available.
   */
  @NonNull
  public static FragmentDeliveryFailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeliveryFailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below. With attachToParent true,
    // LayoutInflater.inflate returns the parent rather than the layout root, and bind would then
    // cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_delivery_fail_confirmation, parent, false);
    // Passing true together with a null parent makes the addView call throw NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches rootView and its descendants, and rootView itself counts if its id
   * matches. Each result is assigned to the declared field type, so a view of another class under
   * one of these ids throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static FragmentDeliveryFailConfirmationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break jumps past the return to the exception code below, with id still holding the id that
    // failed. The checks run in field order, so when several views are missing only the first is
    // reported: if both cb_confirm_fail_orders and img_empty_list are absent, the message names
    // cb_confirm_fail_orders.
    missingId: {
      id = R.id.cb_confirm_fail_orders;
      CheckBox cbConfirmFailOrders = rootView.findViewById(id);
      if (cbConfirmFailOrders == null) {
        break missingId;
      }

      id = R.id.cb_this_month_delfail_confirm;
      CheckBox cbThisMonthDelfailConfirm = rootView.findViewById(id);
      if (cbThisMonthDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.cb_unconfirm_fail_orders;
      CheckBox cbUnconfirmFailOrders = rootView.findViewById(id);
      if (cbUnconfirmFailOrders == null) {
        break missingId;
      }

      id = R.id.img_empty_list;
      ImageView imgEmptyList = rootView.findViewById(id);
      if (imgEmptyList == null) {
        break missingId;
      }

      id = R.id.rv_delfail_confirm_list;
      RecyclerView rvDelfailConfirmList = rootView.findViewById(id);
      if (rvDelfailConfirmList == null) {
        break missingId;
      }

      id = R.id.tv_from_date_deliverey_fail;
      TextView tvFromDateDelivereyFail = rootView.findViewById(id);
      if (tvFromDateDelivereyFail == null) {
        break missingId;
      }

      id = R.id.tv_from_date_title_dfc;
      TextView tvFromDateTitleDfc = rootView.findViewById(id);
      if (tvFromDateTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_month_date_delfail_confirm;
      TextView tvMonthDateDelfailConfirm = rootView.findViewById(id);
      if (tvMonthDateDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_month_title_dfc;
      TextView tvMonthTitleDfc = rootView.findViewById(id);
      if (tvMonthTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_to_date_deliverey_fail;
      TextView tvToDateDelivereyFail = rootView.findViewById(id);
      if (tvToDateDelivereyFail == null) {
        break missingId;
      }

      id = R.id.tv_to_date_title_dfc;
      TextView tvToDateTitleDfc = rootView.findViewById(id);
      if (tvToDateTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_amount_orders;
      TextView tvTotalFailAmountOrders = rootView.findViewById(id);
      if (tvTotalFailAmountOrders == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_amount_title_dfc;
      TextView tvTotalFailAmountTitleDfc = rootView.findViewById(id);
      if (tvTotalFailAmountTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_lines_orders;
      TextView tvTotalFailLinesOrders = rootView.findViewById(id);
      if (tvTotalFailLinesOrders == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_lines_orders_title_dfc;
      TextView tvTotalFailLinesOrdersTitleDfc = rootView.findViewById(id);
      if (tvTotalFailLinesOrdersTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_orders;
      TextView tvTotalFailOrders = rootView.findViewById(id);
      if (tvTotalFailOrders == null) {
        break missingId;
      }

      id = R.id.tv_total_fail_orders_title_dfc;
      TextView tvTotalFailOrdersTitleDfc = rootView.findViewById(id);
      if (tvTotalFailOrdersTitleDfc == null) {
        break missingId;
      }

      id = R.id.tv_total_partial_fail_orders;
      TextView tvTotalPartialFailOrders = rootView.findViewById(id);
      if (tvTotalPartialFailOrders == null) {
        break missingId;
      }

      id = R.id.tv_total_partial_fail_orders_title_dfc;
      TextView tvTotalPartialFailOrdersTitleDfc = rootView.findViewById(id);
      if (tvTotalPartialFailOrdersTitleDfc == null) {
        break missingId;
      }

      // Reached only when all 19 lookups are non-null. The cast throws ClassCastException if bind
      // was given a root that is not a LinearLayout, even when all child views were found.
      return new FragmentDeliveryFailConfirmationBinding((LinearLayout) rootView, cbConfirmFailOrders, cbThisMonthDelfailConfirm, cbUnconfirmFailOrders, imgEmptyList, rvDelfailConfirmList, tvFromDateDelivereyFail, tvFromDateTitleDfc, tvMonthDateDelfailConfirm, tvMonthTitleDfc, tvToDateDelivereyFail, tvToDateTitleDfc, tvTotalFailAmountOrders, tvTotalFailAmountTitleDfc, tvTotalFailLinesOrders, tvTotalFailLinesOrdersTitleDfc, tvTotalFailOrders, tvTotalFailOrdersTitleDfc, tvTotalPartialFailOrders, tvTotalPartialFailOrdersTitleDfc);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable. It throws Resources.NotFoundException instead if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here instead of a checked exception, so inflate and bind
    // declare nothing and callers get either a complete binding or an exception naming the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
