/*
 * Gives typed access to the views of the layout_salesman_prod_summery layout: a summary block with
 * two RecyclerViews for product groups and title TextViews for the group, month, this-month and
 * today headings. Both inflate overloads end in bind. bind looks up nine child views by id, in a
 * fixed order, and builds the instance only when every one is found. Callers inflate or bind once,
 * then use getRoot to place the tree and the public fields to fill it.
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
 * Holds typed references to the views of layout_salesman_prod_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutSalesmanProdSummeryBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it, so the layout's top element
   * has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSalesProdSummeryShopReport;

  @NonNull
  public final RecyclerView rvProdGroup1Summery;

  @NonNull
  public final RecyclerView rvProdGroup2Summery;

  @NonNull
  public final TextView tvGroup1prodSummeryTitle;

  @NonNull
  public final TextView tvGroup2prodSummeryTitle;

  @NonNull
  public final TextView tvMonthNameTitle;

  @NonNull
  public final TextView tvProdSummeryTitle;

  @NonNull
  public final TextView tvThisMonthTitle;

  @NonNull
  public final TextView tvTodayTitle;

  private LayoutSalesmanProdSummeryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSalesProdSummeryShopReport, @NonNull RecyclerView rvProdGroup1Summery, @NonNull RecyclerView rvProdGroup2Summery, @NonNull TextView tvGroup1prodSummeryTitle, @NonNull TextView tvGroup2prodSummeryTitle, @NonNull TextView tvMonthNameTitle, @NonNull TextView tvProdSummeryTitle, @NonNull TextView tvThisMonthTitle, @NonNull TextView tvTodayTitle) {
    this.rootView = rootView;
    this.llSalesProdSummeryShopReport = llSalesProdSummeryShopReport;
    this.rvProdGroup1Summery = rvProdGroup1Summery;
    this.rvProdGroup2Summery = rvProdGroup2Summery;
    this.tvGroup1prodSummeryTitle = tvGroup1prodSummeryTitle;
    this.tvGroup2prodSummeryTitle = tvGroup2prodSummeryTitle;
    this.tvMonthNameTitle = tvMonthNameTitle;
    this.tvProdSummeryTitle = tvProdSummeryTitle;
    this.tvThisMonthTitle = tvThisMonthTitle;
    this.tvTodayTitle = tvTodayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesmanProdSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesmanProdSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches the view itself. The parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.layout_salesman_prod_summery, parent, false);
    // Attaching is done here instead. attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs only after any attach, so a missing view throws with the view possibly already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSalesmanProdSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup writes id before searching, so on a break id holds the first missing view. For
    // example, if rv_prod_group1_summery is absent, the ll_ view is still found and the error
    // names rv_prod_group1_summery. The later views are not checked.
    missingId: {
      id = R.id.ll_sales_prod_summery_shop_report;
      LinearLayout llSalesProdSummeryShopReport = rootView.findViewById(id);
      if (llSalesProdSummeryShopReport == null) {
        break missingId;
      }

      id = R.id.rv_prod_group1_summery;
      RecyclerView rvProdGroup1Summery = rootView.findViewById(id);
      if (rvProdGroup1Summery == null) {
        break missingId;
      }

      id = R.id.rv_prod_group2_summery;
      RecyclerView rvProdGroup2Summery = rootView.findViewById(id);
      if (rvProdGroup2Summery == null) {
        break missingId;
      }

      id = R.id.tv_group1prod_summery_title;
      TextView tvGroup1prodSummeryTitle = rootView.findViewById(id);
      if (tvGroup1prodSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_group2prod_summery_title;
      TextView tvGroup2prodSummeryTitle = rootView.findViewById(id);
      if (tvGroup2prodSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_name_title;
      TextView tvMonthNameTitle = rootView.findViewById(id);
      if (tvMonthNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_prod_summery_title;
      TextView tvProdSummeryTitle = rootView.findViewById(id);
      if (tvProdSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_title;
      TextView tvThisMonthTitle = rootView.findViewById(id);
      if (tvThisMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_title;
      TextView tvTodayTitle = rootView.findViewById(id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout, even though every child was found.
      return new LayoutSalesmanProdSummeryBinding((LinearLayout) rootView, llSalesProdSummeryShopReport, rvProdGroup1Summery, rvProdGroup2Summery, tvGroup1prodSummeryTitle, tvGroup2prodSummeryTitle, tvMonthNameTitle, tvProdSummeryTitle, tvThisMonthTitle, tvTodayTitle);
    }
    // getResourceName turns the numeric id into a "package:type/entry" name, so the message names
    // the view instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
