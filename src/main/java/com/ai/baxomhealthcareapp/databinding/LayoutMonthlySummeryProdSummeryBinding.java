/*
 * Wraps an inflated product-summary layout whose root is a LinearLayout and exposes its children
 * as final, typed fields. The fields form two parallel groups, Pg1 and Pg2. Each group has a
 * RecyclerView, a total row container, a group title and, for each of three months, Amount, Line
 * and Pc text views with a title per column. Three shared month headers and an ImageView sit
 * beside them. inflate produces the root view and passes it to bind. bind resolves every id in a
 * fixed order, then calls the private constructor, or throws naming the first id it did not find.
 * The class holds only these references; it fills no text and attaches no adapters.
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
 * Holds typed references to the views of layout_monthly_summery_prod_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryProdSummeryBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView bound here; toggling its visibility is left to the caller.
   */
  @NonNull
  public final ImageView imgNotFound;

  /**
   * Container for the Pg1 total row, paired with llPg2Total for the second group. Each can be
   * shown or hidden as a unit.
   */
  @NonNull
  public final LinearLayout llPg1Total;

  @NonNull
  public final LinearLayout llPg2Total;

  /**
   * One list per group. This class sets neither adapter nor layout manager on either list; any
   * adapter or layout manager the lists need must come from the layout file or the caller.
   */
  @NonNull
  public final RecyclerView rvProdGroup1Summery;

  @NonNull
  public final RecyclerView rvProdGroup2Summery;

  /**
   * Amount fields are named by month and group, so tvAmountMonth2Pg1 is the second month's cell in
   * the Pg1 total row. The Line and Pc fields below follow the same month-by-group naming.
   */
  @NonNull
  public final TextView tvAmountMonth1Pg1;

  @NonNull
  public final TextView tvAmountMonth1Pg2;

  @NonNull
  public final TextView tvAmountMonth2Pg1;

  @NonNull
  public final TextView tvAmountMonth2Pg2;

  @NonNull
  public final TextView tvAmountMonth3Pg1;

  @NonNull
  public final TextView tvAmountMonth3Pg2;

  /**
   * Per-group column title, one for each of Pg1 and Pg2. The Line and Pc titles follow the same
   * pattern.
   */
  @NonNull
  public final TextView tvAmountPg1Title;

  @NonNull
  public final TextView tvAmountPg2Title;

  @NonNull
  public final TextView tvLineMonth1Pg1;

  @NonNull
  public final TextView tvLineMonth1Pg2;

  @NonNull
  public final TextView tvLineMonth2Pg1;

  @NonNull
  public final TextView tvLineMonth2Pg2;

  @NonNull
  public final TextView tvLineMonth3Pg1;

  @NonNull
  public final TextView tvLineMonth3Pg2;

  @NonNull
  public final TextView tvLinePg1Title;

  @NonNull
  public final TextView tvLinePg2Title;

  /**
   * The three month headers are shared by both groups; they have no Pg suffix.
   */
  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvMonth3;

  @NonNull
  public final TextView tvNameOfProdTitle;

  @NonNull
  public final TextView tvPcMonth1Pg1;

  @NonNull
  public final TextView tvPcMonth1Pg2;

  @NonNull
  public final TextView tvPcMonth2Pg1;

  @NonNull
  public final TextView tvPcMonth2Pg2;

  @NonNull
  public final TextView tvPcMonth3Pg1;

  @NonNull
  public final TextView tvPcMonth3Pg2;

  @NonNull
  public final TextView tvPcPg1Title;

  @NonNull
  public final TextView tvPcPg2Title;

  @NonNull
  public final TextView tvProdGroup1Title;

  @NonNull
  public final TextView tvProdGroup2Title;

  @NonNull
  public final TextView tvProductSummeryTitle;

  @NonNull
  public final TextView tvQtyShopAmountTitle;

  @NonNull
  public final TextView tvTotalPg1Title;

  @NonNull
  public final TextView tvTotalPg2Title;

  /**
   * Private and called only from bind, with arguments in field declaration order. Each argument
   * has already been null-checked.
   */
  private LayoutMonthlySummeryProdSummeryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNotFound, @NonNull LinearLayout llPg1Total, @NonNull LinearLayout llPg2Total, @NonNull RecyclerView rvProdGroup1Summery, @NonNull RecyclerView rvProdGroup2Summery, @NonNull TextView tvAmountMonth1Pg1, @NonNull TextView tvAmountMonth1Pg2, @NonNull TextView tvAmountMonth2Pg1, @NonNull TextView tvAmountMonth2Pg2, @NonNull TextView tvAmountMonth3Pg1, @NonNull TextView tvAmountMonth3Pg2, @NonNull TextView tvAmountPg1Title, @NonNull TextView tvAmountPg2Title, @NonNull TextView tvLineMonth1Pg1, @NonNull TextView tvLineMonth1Pg2, @NonNull TextView tvLineMonth2Pg1, @NonNull TextView tvLineMonth2Pg2, @NonNull TextView tvLineMonth3Pg1, @NonNull TextView tvLineMonth3Pg2, @NonNull TextView tvLinePg1Title, @NonNull TextView tvLinePg2Title, @NonNull TextView tvMonth1, @NonNull TextView tvMonth2, @NonNull TextView tvMonth3, @NonNull TextView tvNameOfProdTitle, @NonNull TextView tvPcMonth1Pg1, @NonNull TextView tvPcMonth1Pg2, @NonNull TextView tvPcMonth2Pg1, @NonNull TextView tvPcMonth2Pg2, @NonNull TextView tvPcMonth3Pg1, @NonNull TextView tvPcMonth3Pg2, @NonNull TextView tvPcPg1Title, @NonNull TextView tvPcPg2Title, @NonNull TextView tvProdGroup1Title, @NonNull TextView tvProdGroup2Title, @NonNull TextView tvProductSummeryTitle, @NonNull TextView tvQtyShopAmountTitle, @NonNull TextView tvTotalPg1Title, @NonNull TextView tvTotalPg2Title) {
    this.rootView = rootView;
    this.imgNotFound = imgNotFound;
    this.llPg1Total = llPg1Total;
    this.llPg2Total = llPg2Total;
    this.rvProdGroup1Summery = rvProdGroup1Summery;
    this.rvProdGroup2Summery = rvProdGroup2Summery;
    this.tvAmountMonth1Pg1 = tvAmountMonth1Pg1;
    this.tvAmountMonth1Pg2 = tvAmountMonth1Pg2;
    this.tvAmountMonth2Pg1 = tvAmountMonth2Pg1;
    this.tvAmountMonth2Pg2 = tvAmountMonth2Pg2;
    this.tvAmountMonth3Pg1 = tvAmountMonth3Pg1;
    this.tvAmountMonth3Pg2 = tvAmountMonth3Pg2;
    this.tvAmountPg1Title = tvAmountPg1Title;
    this.tvAmountPg2Title = tvAmountPg2Title;
    this.tvLineMonth1Pg1 = tvLineMonth1Pg1;
    this.tvLineMonth1Pg2 = tvLineMonth1Pg2;
    this.tvLineMonth2Pg1 = tvLineMonth2Pg1;
    this.tvLineMonth2Pg2 = tvLineMonth2Pg2;
    this.tvLineMonth3Pg1 = tvLineMonth3Pg1;
    this.tvLineMonth3Pg2 = tvLineMonth3Pg2;
    this.tvLinePg1Title = tvLinePg1Title;
    this.tvLinePg2Title = tvLinePg2Title;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
    this.tvMonth3 = tvMonth3;
    this.tvNameOfProdTitle = tvNameOfProdTitle;
    this.tvPcMonth1Pg1 = tvPcMonth1Pg1;
    this.tvPcMonth1Pg2 = tvPcMonth1Pg2;
    this.tvPcMonth2Pg1 = tvPcMonth2Pg1;
    this.tvPcMonth2Pg2 = tvPcMonth2Pg2;
    this.tvPcMonth3Pg1 = tvPcMonth3Pg1;
    this.tvPcMonth3Pg2 = tvPcMonth3Pg2;
    this.tvPcPg1Title = tvPcPg1Title;
    this.tvPcPg2Title = tvPcPg2Title;
    this.tvProdGroup1Title = tvProdGroup1Title;
    this.tvProdGroup2Title = tvProdGroup2Title;
    this.tvProductSummeryTitle = tvProductSummeryTitle;
    this.tvQtyShopAmountTitle = tvQtyShopAmountTitle;
    this.tvTotalPg1Title = tvTotalPg1Title;
    this.tvTotalPg2Title = tvTotalPg2Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlySummeryProdSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is neither given parent layout params nor attached; the caller
    // must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummeryProdSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which bind needs. When attachToParent is true, addView does the attaching, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_monthly_summery_prod_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlySummeryProdSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The first lookup; lookups follow field declaration order. Because findViewById is generic,
      // a view with this id that is not an ImageView raises ClassCastException here rather than
      // the missing-view exception.
      id = R.id.img_not_found;
      ImageView imgNotFound = rootView.findViewById(id);
      if (imgNotFound == null) {
        break missingId;
      }

      id = R.id.ll_pg1_total;
      LinearLayout llPg1Total = rootView.findViewById(id);
      if (llPg1Total == null) {
        break missingId;
      }

      id = R.id.ll_pg2_total;
      LinearLayout llPg2Total = rootView.findViewById(id);
      if (llPg2Total == null) {
        break missingId;
      }

      // Both RecyclerView lookups come before any text view. So if a list and a text view are both
      // missing, the error names the list.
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

      // From here the Amount, Line and Pc fields are resolved with Pg1 and Pg2 alternating for
      // each month. For example, tv_amount_month1_pg1 is checked before tv_amount_month1_pg2,
      // which comes before tv_amount_month2_pg1.
      id = R.id.tv_amount_month1_pg1;
      TextView tvAmountMonth1Pg1 = rootView.findViewById(id);
      if (tvAmountMonth1Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_amount_month1_pg2;
      TextView tvAmountMonth1Pg2 = rootView.findViewById(id);
      if (tvAmountMonth1Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_month2_pg1;
      TextView tvAmountMonth2Pg1 = rootView.findViewById(id);
      if (tvAmountMonth2Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_amount_month2_pg2;
      TextView tvAmountMonth2Pg2 = rootView.findViewById(id);
      if (tvAmountMonth2Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_month3_pg1;
      TextView tvAmountMonth3Pg1 = rootView.findViewById(id);
      if (tvAmountMonth3Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_amount_month3_pg2;
      TextView tvAmountMonth3Pg2 = rootView.findViewById(id);
      if (tvAmountMonth3Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_amount_pg1_title;
      TextView tvAmountPg1Title = rootView.findViewById(id);
      if (tvAmountPg1Title == null) {
        break missingId;
      }

      id = R.id.tv_amount_pg2_title;
      TextView tvAmountPg2Title = rootView.findViewById(id);
      if (tvAmountPg2Title == null) {
        break missingId;
      }

      id = R.id.tv_line_month1_pg1;
      TextView tvLineMonth1Pg1 = rootView.findViewById(id);
      if (tvLineMonth1Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_line_month1_pg2;
      TextView tvLineMonth1Pg2 = rootView.findViewById(id);
      if (tvLineMonth1Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_line_month2_pg1;
      TextView tvLineMonth2Pg1 = rootView.findViewById(id);
      if (tvLineMonth2Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_line_month2_pg2;
      TextView tvLineMonth2Pg2 = rootView.findViewById(id);
      if (tvLineMonth2Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_line_month3_pg1;
      TextView tvLineMonth3Pg1 = rootView.findViewById(id);
      if (tvLineMonth3Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_line_month3_pg2;
      TextView tvLineMonth3Pg2 = rootView.findViewById(id);
      if (tvLineMonth3Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_line_pg1_title;
      TextView tvLinePg1Title = rootView.findViewById(id);
      if (tvLinePg1Title == null) {
        break missingId;
      }

      id = R.id.tv_line_pg2_title;
      TextView tvLinePg2Title = rootView.findViewById(id);
      if (tvLinePg2Title == null) {
        break missingId;
      }

      // id is set before every lookup, so a break at any step leaves id holding that step's view,
      // which the error message then uses.
      id = R.id.tv_month1;
      TextView tvMonth1 = rootView.findViewById(id);
      if (tvMonth1 == null) {
        break missingId;
      }

      id = R.id.tv_month2;
      TextView tvMonth2 = rootView.findViewById(id);
      if (tvMonth2 == null) {
        break missingId;
      }

      id = R.id.tv_month3;
      TextView tvMonth3 = rootView.findViewById(id);
      if (tvMonth3 == null) {
        break missingId;
      }

      id = R.id.tv_name_of_prod_title;
      TextView tvNameOfProdTitle = rootView.findViewById(id);
      if (tvNameOfProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_month1_pg1;
      TextView tvPcMonth1Pg1 = rootView.findViewById(id);
      if (tvPcMonth1Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_pc_month1_pg2;
      TextView tvPcMonth1Pg2 = rootView.findViewById(id);
      if (tvPcMonth1Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_pc_month2_pg1;
      TextView tvPcMonth2Pg1 = rootView.findViewById(id);
      if (tvPcMonth2Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_pc_month2_pg2;
      TextView tvPcMonth2Pg2 = rootView.findViewById(id);
      if (tvPcMonth2Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_pc_month3_pg1;
      TextView tvPcMonth3Pg1 = rootView.findViewById(id);
      if (tvPcMonth3Pg1 == null) {
        break missingId;
      }

      id = R.id.tv_pc_month3_pg2;
      TextView tvPcMonth3Pg2 = rootView.findViewById(id);
      if (tvPcMonth3Pg2 == null) {
        break missingId;
      }

      id = R.id.tv_pc_pg1_title;
      TextView tvPcPg1Title = rootView.findViewById(id);
      if (tvPcPg1Title == null) {
        break missingId;
      }

      id = R.id.tv_pc_pg2_title;
      TextView tvPcPg2Title = rootView.findViewById(id);
      if (tvPcPg2Title == null) {
        break missingId;
      }

      id = R.id.tv_prod_group1_title;
      TextView tvProdGroup1Title = rootView.findViewById(id);
      if (tvProdGroup1Title == null) {
        break missingId;
      }

      id = R.id.tv_prod_group2_title;
      TextView tvProdGroup2Title = rootView.findViewById(id);
      if (tvProdGroup2Title == null) {
        break missingId;
      }

      id = R.id.tv_product_summery_title;
      TextView tvProductSummeryTitle = rootView.findViewById(id);
      if (tvProductSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_qty_shop_amount_title;
      TextView tvQtyShopAmountTitle = rootView.findViewById(id);
      if (tvQtyShopAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pg1_title;
      TextView tvTotalPg1Title = rootView.findViewById(id);
      if (tvTotalPg1Title == null) {
        break missingId;
      }

      id = R.id.tv_total_pg2_title;
      TextView tvTotalPg2Title = rootView.findViewById(id);
      if (tvTotalPg2Title == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every child lookup succeeds. It throws
      // ClassCastException if the root is another type, even when all children were found.
      return new LayoutMonthlySummeryProdSummeryBinding((LinearLayout) rootView, imgNotFound, llPg1Total, llPg2Total, rvProdGroup1Summery, rvProdGroup2Summery, tvAmountMonth1Pg1, tvAmountMonth1Pg2, tvAmountMonth2Pg1, tvAmountMonth2Pg2, tvAmountMonth3Pg1, tvAmountMonth3Pg2, tvAmountPg1Title, tvAmountPg2Title, tvLineMonth1Pg1, tvLineMonth1Pg2, tvLineMonth2Pg1, tvLineMonth2Pg2, tvLineMonth3Pg1, tvLineMonth3Pg2, tvLinePg1Title, tvLinePg2Title, tvMonth1, tvMonth2, tvMonth3, tvNameOfProdTitle, tvPcMonth1Pg1, tvPcMonth1Pg2, tvPcMonth2Pg1, tvPcMonth2Pg2, tvPcMonth3Pg1, tvPcMonth3Pg2, tvPcPg1Title, tvPcPg2Title, tvProdGroup1Title, tvProdGroup2Title, tvProductSummeryTitle, tvQtyShopAmountTitle, tvTotalPg1Title, tvTotalPg2Title);
    }
    // getResourceName gives the package:type/entry form. If tv_month3 were the first missing view,
    // the message would read Missing required view with ID:
    // com.ai.baxomhealthcareapp:id/tv_month3. Later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked and is not caught by inflate, so a layout missing any of these
    // ids fails at inflation time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
