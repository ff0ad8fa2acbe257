/*
 * Gives typed access to the views of the undelivered-orders-by-date layout: three buttons, a
 * select-all check box, a back image, a totals row, a list and four text views. Callers either
 * call inflate, which builds the layout and passes it to bind, or call bind directly on a view
 * tree that already exists. bind looks up and checks every view before the private constructor
 * runs, so an instance never holds a null field. getRoot returns the outer LinearLayout that holds
 * them all.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityViewUndeliveredOrdersByDateBinding implements ViewBinding {
  /**
   * Outermost view of the layout and the object getRoot returns; bind only works when this root is
   * a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGeneratePdfMergedshop;

  @NonNull
  public final Button btnOrderSummery;

  @NonNull
  public final Button btnShopLocation;

  @NonNull
  public final CheckBox chkSelectAllSalesman;

  @NonNull
  public final ImageView imgBackUndeliveredOrderByDate;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final RecyclerView rvUndeliveredOrderByDateList;

  @NonNull
  public final TextView tvTitleDistributorNameUndeliveredOrderByDate;

  @NonNull
  public final TextView tvTitleUndeliveredOrderByDate;

  @NonNull
  public final TextView tvTotalAmountUndeliveredOrderByDate;

  @NonNull
  public final TextView tvTotalCountUndeliveredOrderByDate;

  @NonNull
  public final TextView tvTotalTitleUso;

  /**
   * Private, so bind is the only way to create an instance, and bind passes in only views it has
   * already found.
   */
  private ActivityViewUndeliveredOrdersByDateBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGeneratePdfMergedshop, @NonNull Button btnOrderSummery,
      @NonNull Button btnShopLocation, @NonNull CheckBox chkSelectAllSalesman,
      @NonNull ImageView imgBackUndeliveredOrderByDate, @NonNull LinearLayout llTotal,
      @NonNull RecyclerView rvUndeliveredOrderByDateList,
      @NonNull TextView tvTitleDistributorNameUndeliveredOrderByDate,
      @NonNull TextView tvTitleUndeliveredOrderByDate,
      @NonNull TextView tvTotalAmountUndeliveredOrderByDate,
      @NonNull TextView tvTotalCountUndeliveredOrderByDate, @NonNull TextView tvTotalTitleUso) {
    this.rootView = rootView;
    this.btnGeneratePdfMergedshop = btnGeneratePdfMergedshop;
    this.btnOrderSummery = btnOrderSummery;
    this.btnShopLocation = btnShopLocation;
    this.chkSelectAllSalesman = chkSelectAllSalesman;
    this.imgBackUndeliveredOrderByDate = imgBackUndeliveredOrderByDate;
    this.llTotal = llTotal;
    this.rvUndeliveredOrderByDateList = rvUndeliveredOrderByDateList;
    this.tvTitleDistributorNameUndeliveredOrderByDate = tvTitleDistributorNameUndeliveredOrderByDate;
    this.tvTitleUndeliveredOrderByDate = tvTitleUndeliveredOrderByDate;
    this.tvTotalAmountUndeliveredOrderByDate = tvTotalAmountUndeliveredOrderByDate;
    this.tvTotalCountUndeliveredOrderByDate = tvTotalCountUndeliveredOrderByDate;
    this.tvTotalTitleUso = tvTotalTitleUso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersByDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersByDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view; the parent is passed only so it can build
    // the root's layout params. Any attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_view_undelivered_orders_by_date, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a non-null parent must be given in that case.
      parent.addView(root);
    }
    // Both inflate overloads end here, so every lookup and every missing-view error goes through
    // bind.
    return bind(root);
  }

  @NonNull
  public static ActivityViewUndeliveredOrdersByDateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so whenever the block breaks, id names the view that
    // was just found missing. Lookups run in a fixed order, so if the check box and the list are
    // both absent, only the check box is reported.
    missingId: {
      id = R.id.btn_generate_pdf_mergedshop;
      Button btnGeneratePdfMergedshop = rootView.findViewById(id);
      if (btnGeneratePdfMergedshop == null) {
        break missingId;
      }

      id = R.id.btn_order_summery;
      Button btnOrderSummery = rootView.findViewById(id);
      if (btnOrderSummery == null) {
        break missingId;
      }

      id = R.id.btnShopLocation;
      Button btnShopLocation = rootView.findViewById(id);
      if (btnShopLocation == null) {
        break missingId;
      }

      id = R.id.chk_select_all_salesman;
      CheckBox chkSelectAllSalesman = rootView.findViewById(id);
      if (chkSelectAllSalesman == null) {
        break missingId;
      }

      id = R.id.img_back_undelivered_order_by_date;
      ImageView imgBackUndeliveredOrderByDate = rootView.findViewById(id);
      if (imgBackUndeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rv_undelivered_order_by_date_list;
      RecyclerView rvUndeliveredOrderByDateList = rootView.findViewById(id);
      if (rvUndeliveredOrderByDateList == null) {
        break missingId;
      }

      id = R.id.tv_title_distributor_name_undelivered_order_by_date;
      TextView tvTitleDistributorNameUndeliveredOrderByDate = rootView.findViewById(id);
      if (tvTitleDistributorNameUndeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_title_undelivered_order_by_date;
      TextView tvTitleUndeliveredOrderByDate = rootView.findViewById(id);
      if (tvTitleUndeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_undelivered_order_by_date;
      TextView tvTotalAmountUndeliveredOrderByDate = rootView.findViewById(id);
      if (tvTotalAmountUndeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_count_undelivered_order_by_date;
      TextView tvTotalCountUndeliveredOrderByDate = rootView.findViewById(id);
      if (tvTotalCountUndeliveredOrderByDate == null) {
        break missingId;
      }

      id = R.id.tv_total_title_uso;
      TextView tvTotalTitleUso = rootView.findViewById(id);
      if (tvTotalTitleUso == null) {
        break missingId;
      }

      // Reached only when all twelve lookups return a view. The cast throws ClassCastException if
      // the root that was passed in is not a LinearLayout.
      return new ActivityViewUndeliveredOrdersByDateBinding((LinearLayout) rootView,
          btnGeneratePdfMergedshop, btnOrderSummery, btnShopLocation, chkSelectAllSalesman,
          imgBackUndeliveredOrderByDate, llTotal, rvUndeliveredOrderByDateList,
          tvTitleDistributorNameUndeliveredOrderByDate, tvTitleUndeliveredOrderByDate,
          tvTotalAmountUndeliveredOrderByDate, tvTotalCountUndeliveredOrderByDate,
          tvTotalTitleUso);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // says which entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, which keeps the non-null promise on
    // every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
