/*
 * Binds the views of layout_monthly_summery_scheme_summery, a LinearLayout root holding one
 * ImageView, one RecyclerView and three TextViews, to typed final fields. inflate loads the layout
 * and passes its root to bind. bind looks up the five ids in turn and either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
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
 * Holds typed references to the views of layout_monthly_summery_scheme_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummerySchemeSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgNotFound;

  /**
   * Only the view reference is kept; any adapter or layout manager for this RecyclerView is left
   * for the caller to set.
   */
  @NonNull
  public final RecyclerView rvSchemeSummery;

  @NonNull
  public final TextView tvMonthQtyTitle;

  @NonNull
  public final TextView tvSchemeNameTitle;

  @NonNull
  public final TextView tvSchemeSummeryTitle;

  /**
   * Private and called only from bind, after all five views were found non-null.
   */
  private LayoutMonthlySummerySchemeSummeryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgNotFound, @NonNull RecyclerView rvSchemeSummery, @NonNull TextView tvMonthQtyTitle, @NonNull TextView tvSchemeNameTitle, @NonNull TextView tvSchemeSummeryTitle) {
    this.rootView = rootView;
    this.imgNotFound = imgNotFound;
    this.rvSchemeSummery = rvSchemeSummery;
    this.tvMonthQtyTitle = tvMonthQtyTitle;
    this.tvSchemeNameTitle = tvSchemeNameTitle;
    this.tvSchemeSummeryTitle = tvSchemeSummeryTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlySummerySchemeSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummerySchemeSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself; attaching happens below
    // through addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_monthly_summery_scheme_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlySummerySchemeSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run img_not_found, rv_scheme_summery, then the three tv_ ids; if several are
      // absent, the exception names the earliest one, so a layout missing both the image and the
      // list reports img_not_found.
      id = R.id.img_not_found;
      ImageView imgNotFound = rootView.findViewById(id);
      if (imgNotFound == null) {
        break missingId;
      }

      id = R.id.rv_scheme_summery;
      RecyclerView rvSchemeSummery = rootView.findViewById(id);
      if (rvSchemeSummery == null) {
        break missingId;
      }

      id = R.id.tv_month_qty_title;
      TextView tvMonthQtyTitle = rootView.findViewById(id);
      if (tvMonthQtyTitle == null) {
        break missingId;
      }

      id = R.id.tv_scheme_name_title;
      TextView tvSchemeNameTitle = rootView.findViewById(id);
      if (tvSchemeNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_scheme_summery_title;
      TextView tvSchemeSummeryTitle = rootView.findViewById(id);
      if (tvSchemeSummeryTitle == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a LinearLayout; any other root type fails
      // here with ClassCastException even though every id was found.
      return new LayoutMonthlySummerySchemeSummeryBinding((LinearLayout) rootView, imgNotFound, rvSchemeSummery, tvMonthQtyTitle, tvSchemeNameTitle, tvSchemeSummeryTitle);
    }
    // Reached only through a break, with id still set to the view that failed; the name comes back
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
