/*
 * Gives typed access to the views of the undelivered-orders-by-salesman layout: a deliver-all
 * button, a back image, a list and five text views. inflate builds the layout and hands the root
 * to bind, and bind can also be called on a tree inflated elsewhere. bind finds all eight views,
 * and only then calls the private constructor, so no field of an instance is null. getRoot returns
 * the outer LinearLayout.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityViewUndeliveredOrdersBySalesmanBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot; bind casts the view it receives to LinearLayout to
   * fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeliverAll;

  @NonNull
  public final ImageView imgBackUndeliveredOrderBySalesman;

  @NonNull
  public final RecyclerView rvUndeliveredOrderBySalesmanList;

  @NonNull
  public final TextView tvSalesmanNameUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvTitleDistributorNameUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvTitleUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvTotalAmountUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvTotalCountUndeliveredOrderBySalesman;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityViewUndeliveredOrdersBySalesmanBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeliverAll, @NonNull ImageView imgBackUndeliveredOrderBySalesman,
      @NonNull RecyclerView rvUndeliveredOrderBySalesmanList,
      @NonNull TextView tvSalesmanNameUndeliveredOrderBySalesman,
      @NonNull TextView tvTitleDistributorNameUndeliveredOrderBySalesman,
      @NonNull TextView tvTitleUndeliveredOrderBySalesman,
      @NonNull TextView tvTotalAmountUndeliveredOrderBySalesman,
      @NonNull TextView tvTotalCountUndeliveredOrderBySalesman) {
    this.rootView = rootView;
    this.btnDeliverAll = btnDeliverAll;
    this.imgBackUndeliveredOrderBySalesman = imgBackUndeliveredOrderBySalesman;
    this.rvUndeliveredOrderBySalesmanList = rvUndeliveredOrderBySalesmanList;
    this.tvSalesmanNameUndeliveredOrderBySalesman = tvSalesmanNameUndeliveredOrderBySalesman;
    this.tvTitleDistributorNameUndeliveredOrderBySalesman = tvTitleDistributorNameUndeliveredOrderBySalesman;
    this.tvTitleUndeliveredOrderBySalesman = tvTitleUndeliveredOrderBySalesman;
    this.tvTotalAmountUndeliveredOrderBySalesman = tvTotalAmountUndeliveredOrderBySalesman;
    this.tvTotalCountUndeliveredOrderBySalesman = tvTotalCountUndeliveredOrderBySalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersBySalesmanBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersBySalesmanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here, because attaching is always
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_view_undelivered_orders_by_salesman, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent dereferences null, so a parent is
      // required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersBySalesmanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so the code after the block can report exactly which view
    // failed. Only the first missing view in this order is reported. For example, if the list and
    // both total views are absent, the message names only the list.
    missingId: {
      id = R.id.btn_deliver_all;
      Button btnDeliverAll = rootView.findViewById(id);
      if (btnDeliverAll == null) {
        break missingId;
      }

      id = R.id.img_back_undelivered_order_by_salesman;
      ImageView imgBackUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgBackUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.rv_undelivered_order_by_salesman_list;
      RecyclerView rvUndeliveredOrderBySalesmanList = rootView.findViewById(id);
      if (rvUndeliveredOrderBySalesmanList == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_undelivered_order_by_salesman;
      TextView tvSalesmanNameUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvSalesmanNameUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_title_distributor_name_undelivered_order_by_salesman;
      TextView tvTitleDistributorNameUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvTitleDistributorNameUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_title_undelivered_order_by_salesman;
      TextView tvTitleUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvTitleUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_undelivered_order_by_salesman;
      TextView tvTotalAmountUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvTotalAmountUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_total_count_undelivered_order_by_salesman;
      TextView tvTotalCountUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvTotalCountUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      // Reached only after all eight views are found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityViewUndeliveredOrdersBySalesmanBinding((LinearLayout) rootView,
          btnDeliverAll, imgBackUndeliveredOrderBySalesman, rvUndeliveredOrderBySalesmanList,
          tvSalesmanNameUndeliveredOrderBySalesman,
          tvTitleDistributorNameUndeliveredOrderBySalesman, tvTitleUndeliveredOrderBySalesman,
          tvTotalAmountUndeliveredOrderBySalesman, tvTotalCountUndeliveredOrderBySalesman);
    }
    // getResourceName maps the int id back to its package:type/entry name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
