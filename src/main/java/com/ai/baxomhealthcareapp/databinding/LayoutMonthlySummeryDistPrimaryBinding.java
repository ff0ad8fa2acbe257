/*
 * Wraps the layout_monthly_summery_dist_primary layout: a LinearLayout root holding a totals row,
 * a RecyclerView and eleven TextViews, each kept in a final field. inflate builds the tree and
 * passes its root to bind. bind fetches the views by id in a fixed order and hands them to the
 * private constructor. Filling in the list and the total texts is up to callers.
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
 * Holds typed references to the views of layout_monthly_summery_dist_primary. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryDistPrimaryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout must keep one
   * at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTotal;

  /**
   * Set once here; the caller must attach an adapter and layout manager before rows show.
   */
  @NonNull
  public final RecyclerView rvDistPrimary;

  @NonNull
  public final TextView tvDistNamePrimaryTitle;

  @NonNull
  public final TextView tvDistWisePrimaryDataTitle;

  @NonNull
  public final TextView tvEffectivePrimaryTitle;

  @NonNull
  public final TextView tvPaymentCollectionTitle;

  @NonNull
  public final TextView tvPaymentDueTitle;

  @NonNull
  public final TextView tvSecondaryTitle;

  @NonNull
  public final TextView tvTotEffectivePrimary;

  @NonNull
  public final TextView tvTotPaymentCollection;

  @NonNull
  public final TextView tvTotPaymentDue;

  @NonNull
  public final TextView tvTotSecondary;

  @NonNull
  public final TextView tvTotalPrimaryTitle;

  /**
   * Private, so instances come only from bind. Many TextView parameters sit side by side, and a
   * swap in bind's call would compile unnoticed.
   */
  private LayoutMonthlySummeryDistPrimaryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTotal, @NonNull RecyclerView rvDistPrimary, @NonNull TextView tvDistNamePrimaryTitle, @NonNull TextView tvDistWisePrimaryDataTitle, @NonNull TextView tvEffectivePrimaryTitle, @NonNull TextView tvPaymentCollectionTitle, @NonNull TextView tvPaymentDueTitle, @NonNull TextView tvSecondaryTitle, @NonNull TextView tvTotEffectivePrimary, @NonNull TextView tvTotPaymentCollection, @NonNull TextView tvTotPaymentDue, @NonNull TextView tvTotSecondary, @NonNull TextView tvTotalPrimaryTitle) {
    this.rootView = rootView;
    this.llTotal = llTotal;
    this.rvDistPrimary = rvDistPrimary;
    this.tvDistNamePrimaryTitle = tvDistNamePrimaryTitle;
    this.tvDistWisePrimaryDataTitle = tvDistWisePrimaryDataTitle;
    this.tvEffectivePrimaryTitle = tvEffectivePrimaryTitle;
    this.tvPaymentCollectionTitle = tvPaymentCollectionTitle;
    this.tvPaymentDueTitle = tvPaymentDueTitle;
    this.tvSecondaryTitle = tvSecondaryTitle;
    this.tvTotEffectivePrimary = tvTotEffectivePrimary;
    this.tvTotPaymentCollection = tvTotPaymentCollection;
    this.tvTotPaymentDue = tvTotPaymentDue;
    this.tvTotSecondary = tvTotSecondary;
    this.tvTotalPrimaryTitle = tvTotalPrimaryTitle;
  }

  /**
   * Returns the LinearLayout type, sparing callers a cast from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root's layout attributes get no parent to resolve against.
   */
  @NonNull
  public static LayoutMonthlySummeryDistPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it.
   */
  @NonNull
  public static LayoutMonthlySummeryDistPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not parent, which
    // keeps bind searching the right tree. Attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.layout_monthly_summery_dist_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only rootView and its descendants are searched.
   */
  @NonNull
  public static LayoutMonthlySummeryDistPrimaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // R.id.ll_total is one app-wide id, also used by the secondary summary layout; searching
      // from rootView finds the copy in this tree. id holds whichever id is being tried, so a
      // break leaves the failing one behind.
      id = R.id.ll_total;
      LinearLayout llTotal = rootView.findViewById(id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.rv_dist_primary;
      RecyclerView rvDistPrimary = rootView.findViewById(id);
      if (rvDistPrimary == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_primary_title;
      TextView tvDistNamePrimaryTitle = rootView.findViewById(id);
      if (tvDistNamePrimaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_dist_wise_primary_data_title;
      TextView tvDistWisePrimaryDataTitle = rootView.findViewById(id);
      if (tvDistWisePrimaryDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_effective_primary_title;
      TextView tvEffectivePrimaryTitle = rootView.findViewById(id);
      if (tvEffectivePrimaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_collection_title;
      TextView tvPaymentCollectionTitle = rootView.findViewById(id);
      if (tvPaymentCollectionTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_due_title;
      TextView tvPaymentDueTitle = rootView.findViewById(id);
      if (tvPaymentDueTitle == null) {
        break missingId;
      }

      id = R.id.tv_secondary_title;
      TextView tvSecondaryTitle = rootView.findViewById(id);
      if (tvSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_effective_primary;
      TextView tvTotEffectivePrimary = rootView.findViewById(id);
      if (tvTotEffectivePrimary == null) {
        break missingId;
      }

      id = R.id.tv_tot_payment_collection;
      TextView tvTotPaymentCollection = rootView.findViewById(id);
      if (tvTotPaymentCollection == null) {
        break missingId;
      }

      id = R.id.tv_tot_payment_due;
      TextView tvTotPaymentDue = rootView.findViewById(id);
      if (tvTotPaymentDue == null) {
        break missingId;
      }

      id = R.id.tv_tot_secondary;
      TextView tvTotSecondary = rootView.findViewById(id);
      if (tvTotSecondary == null) {
        break missingId;
      }

      id = R.id.tv_total_primary_title;
      TextView tvTotalPrimaryTitle = rootView.findViewById(id);
      if (tvTotalPrimaryTitle == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups succeed; a non-LinearLayout root would pass them
      // and then throw ClassCastException here.
      return new LayoutMonthlySummeryDistPrimaryBinding((LinearLayout) rootView, llTotal, rvDistPrimary, tvDistNamePrimaryTitle, tvDistWisePrimaryDataTitle, tvEffectivePrimaryTitle, tvPaymentCollectionTitle, tvPaymentDueTitle, tvSecondaryTitle, tvTotEffectivePrimary, tvTotPaymentCollection, tvTotPaymentDue, tvTotSecondary, tvTotalPrimaryTitle);
    }
    // Resolves the id to its package:id/entry name, e.g. package:id/rv_dist_primary if the list is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the first missing view makes a mismatch between layout and binding fail at bind time
    // rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
