/*
 * Gives typed access to the views of layout_salesman_scheme_summery: a scheme list in a
 * RecyclerView, a "no scheme" TextView and the month, this-month and today titles. Both inflate
 * overloads end in bind. bind checks seven child views in a fixed order and returns an instance
 * only when all are present. After that, callers reach the tree through getRoot and the public
 * fields.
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
 * Holds typed references to the views of layout_salesman_scheme_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutSalesmanSchemeSummeryBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. It is set from bind's argument by a cast, so
   * the layout must start with a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSalesSchemeSummeryShopReport;

  @NonNull
  public final RecyclerView rvSchemeSummery;

  @NonNull
  public final TextView tvMonthNameTitle;

  @NonNull
  public final TextView tvNoschemeAvail;

  @NonNull
  public final TextView tvSchemeSummeryTitle;

  @NonNull
  public final TextView tvThisMonthTitle;

  @NonNull
  public final TextView tvTodayTitle;

  private LayoutSalesmanSchemeSummeryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSalesSchemeSummeryShopReport, @NonNull RecyclerView rvSchemeSummery, @NonNull TextView tvMonthNameTitle, @NonNull TextView tvNoschemeAvail, @NonNull TextView tvSchemeSummeryTitle, @NonNull TextView tvThisMonthTitle, @NonNull TextView tvTodayTitle) {
    this.rootView = rootView;
    this.llSalesSchemeSummeryShopReport = llSalesSchemeSummeryShopReport;
    this.rvSchemeSummery = rvSchemeSummery;
    this.tvMonthNameTitle = tvMonthNameTitle;
    this.tvNoschemeAvail = tvNoschemeAvail;
    this.tvSchemeSummeryTitle = tvSchemeSummeryTitle;
    this.tvThisMonthTitle = tvThisMonthTitle;
    this.tvTodayTitle = tvTodayTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSalesmanSchemeSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSalesmanSchemeSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching. A non-null parent still supplies the layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_salesman_scheme_summery, parent, false);
    // The root is attached by hand when asked. This requires a non-null parent, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSalesmanSchemeSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order sets which id is reported: the first missing one wins. For example, when
    // tv_noscheme_avail and tv_today_title are both absent, only tv_noscheme_avail is named.
    missingId: {
      id = R.id.ll_sales_scheme_summery_shop_report;
      LinearLayout llSalesSchemeSummeryShopReport = rootView.findViewById(id);
      if (llSalesSchemeSummeryShopReport == null) {
        break missingId;
      }

      id = R.id.rv_scheme_summery;
      RecyclerView rvSchemeSummery = rootView.findViewById(id);
      if (rvSchemeSummery == null) {
        break missingId;
      }

      id = R.id.tv_month_name_title;
      TextView tvMonthNameTitle = rootView.findViewById(id);
      if (tvMonthNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_noscheme_avail;
      TextView tvNoschemeAvail = rootView.findViewById(id);
      if (tvNoschemeAvail == null) {
        break missingId;
      }

      id = R.id.tv_scheme_summery_title;
      TextView tvSchemeSummeryTitle = rootView.findViewById(id);
      if (tvSchemeSummeryTitle == null) {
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

      // Reached only when all seven lookups returned a view. The root cast can still throw
      // ClassCastException.
      return new LayoutSalesmanSchemeSummeryBinding((LinearLayout) rootView, llSalesSchemeSummeryShopReport, rvSchemeSummery, tvMonthNameTitle, tvNoschemeAvail, tvSchemeSummeryTitle, tvThisMonthTitle, tvTodayTitle);
    }
    // Reports the missing id by its resource name and throws NullPointerException, so no instance
    // with a null field can exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
