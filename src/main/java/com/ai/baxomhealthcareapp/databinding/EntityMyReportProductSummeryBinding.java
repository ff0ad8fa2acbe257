/*
 * Binds a product-summary report row: the root LinearLayout and two TextViews are found by id once
 * and held in final fields. Either inflate method inflates entity_my_report_product_summery and
 * ends in bind. bind checks the views in a set order and fails fast on the first one missing, so
 * callers never get a partly filled binding.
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
 * Holds typed references to the views of entity_my_report_product_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMyReportProductSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAchivementProductSummery;

  @NonNull
  public final TextView tvNameOfProduct;

  /**
   * Private; every argument has already passed bind's null check.
   */
  private EntityMyReportProductSummeryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAchivementProductSummery, @NonNull TextView tvNameOfProduct) {
    this.rootView = rootView;
    this.tvAchivementProductSummery = tvAchivementProductSummery;
    this.tvNameOfProduct = tvNameOfProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMyReportProductSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMyReportProductSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater size the root from the
    // parent's layout params but still return the row view itself, which bind needs as its search
    // root.
    View root = inflater.inflate(R.layout.entity_my_report_product_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMyReportProductSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById looks through the root and its descendants. If tv_achivement_product_summery
      // is absent, the break fires here and tv_name_of_product is never searched.
      id = R.id.tv_achivement_product_summery;
      TextView tvAchivementProductSummery = rootView.findViewById(id);
      if (tvAchivementProductSummery == null) {
        break missingId;
      }

      id = R.id.tv_name_of_product;
      TextView tvNameOfProduct = rootView.findViewById(id);
      if (tvNameOfProduct == null) {
        break missingId;
      }

      // The root is cast, not checked, so a view that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
      return new EntityMyReportProductSummeryBinding((LinearLayout) rootView, tvAchivementProductSummery, tvNameOfProduct);
    }
    // The thrown message joins the fixed prefix with the resource name of the id current at the
    // break, such as one ending id/tv_name_of_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
