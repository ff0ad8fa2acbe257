/*
 * Binds the entity_bit_summery_of_salesman layout to ten typed references, a nested LinearLayout
 * and nine TextViews, under a LinearLayout root. inflate creates the tree and passes its root to
 * bind, which resolves each view by id in order and builds the instance through the private
 * constructor, or throws naming the first id not found. The fields are final, so a binding always
 * points at the views of the tree it was made from; a fresh tree needs a fresh bind.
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
 * Holds typed references to the views of entity_bit_summery_of_salesman. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityBitSummeryOfSalesmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, distinct from rootView; bind finds it by id like the
   * TextViews, so it may sit at any depth of the tree.
   */
  @NonNull
  public final LinearLayout llSalesmanBitSummery;

  @NonNull
  public final TextView tvSalesansummeryAverage;

  @NonNull
  public final TextView tvSalesansummeryBit;

  @NonNull
  public final TextView tvSalesansummeryHeading;

  @NonNull
  public final TextView tvSalesansummeryShop;

  @NonNull
  public final TextView tvSalesansummeryTotal;

  @NonNull
  public final TextView tvSalesmanNameBitSummery;

  @NonNull
  public final TextView tvShopAveragePerBit;

  @NonNull
  public final TextView tvTotalBit;

  @NonNull
  public final TextView tvTotalShop;

  private EntityBitSummeryOfSalesmanBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSalesmanBitSummery, @NonNull TextView tvSalesansummeryAverage, @NonNull TextView tvSalesansummeryBit, @NonNull TextView tvSalesansummeryHeading, @NonNull TextView tvSalesansummeryShop, @NonNull TextView tvSalesansummeryTotal, @NonNull TextView tvSalesmanNameBitSummery, @NonNull TextView tvShopAveragePerBit, @NonNull TextView tvTotalBit, @NonNull TextView tvTotalShop) {
    this.rootView = rootView;
    this.llSalesmanBitSummery = llSalesmanBitSummery;
    this.tvSalesansummeryAverage = tvSalesansummeryAverage;
    this.tvSalesansummeryBit = tvSalesansummeryBit;
    this.tvSalesansummeryHeading = tvSalesansummeryHeading;
    this.tvSalesansummeryShop = tvSalesansummeryShop;
    this.tvSalesansummeryTotal = tvSalesansummeryTotal;
    this.tvSalesmanNameBitSummery = tvSalesmanNameBitSummery;
    this.tvShopAveragePerBit = tvShopAveragePerBit;
    this.tvTotalBit = tvTotalBit;
    this.tvTotalShop = tvTotalShop;
  }

  /**
   * Returns the outer LinearLayout, not llSalesmanBitSummery.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root's layout_ attributes
   * are not applied until some parent adds it.
   */
  @NonNull
  public static EntityBitSummeryOfSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityBitSummeryOfSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; the addView below is the only path that adds the root to parent.
    View root = inflater.inflate(R.layout.entity_bit_summery_of_salesman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree, not only one made by inflate, as long as it contains all ten ids and its
   * root is a LinearLayout.
   */
  @NonNull
  public static EntityBitSummeryOfSalesmanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // For example, if ll_salesman_bit_summery is absent, the block is left at this first check
      // and the message names it even when later views are also missing.
      id = R.id.ll_salesman_bit_summery;
      LinearLayout llSalesmanBitSummery = rootView.findViewById(id);
      if (llSalesmanBitSummery == null) {
        break missingId;
      }

      id = R.id.tv_salesansummery_average;
      TextView tvSalesansummeryAverage = rootView.findViewById(id);
      if (tvSalesansummeryAverage == null) {
        break missingId;
      }

      id = R.id.tv_salesansummery_bit;
      TextView tvSalesansummeryBit = rootView.findViewById(id);
      if (tvSalesansummeryBit == null) {
        break missingId;
      }

      id = R.id.tv_salesansummery_heading;
      TextView tvSalesansummeryHeading = rootView.findViewById(id);
      if (tvSalesansummeryHeading == null) {
        break missingId;
      }

      id = R.id.tv_salesansummery_shop;
      TextView tvSalesansummeryShop = rootView.findViewById(id);
      if (tvSalesansummeryShop == null) {
        break missingId;
      }

      id = R.id.tv_salesansummery_total;
      TextView tvSalesansummeryTotal = rootView.findViewById(id);
      if (tvSalesansummeryTotal == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_bit_summery;
      TextView tvSalesmanNameBitSummery = rootView.findViewById(id);
      if (tvSalesmanNameBitSummery == null) {
        break missingId;
      }

      id = R.id.tv_shop_average_per_bit;
      TextView tvShopAveragePerBit = rootView.findViewById(id);
      if (tvShopAveragePerBit == null) {
        break missingId;
      }

      id = R.id.tv_total_bit;
      TextView tvTotalBit = rootView.findViewById(id);
      if (tvTotalBit == null) {
        break missingId;
      }

      id = R.id.tv_total_shop;
      TextView tvTotalShop = rootView.findViewById(id);
      if (tvTotalShop == null) {
        break missingId;
      }

      // Each argument was null-checked above, and their order must match the constructor's
      // parameter list, since most share the TextView type and a swap would still compile.
      return new EntityBitSummeryOfSalesmanBinding((LinearLayout) rootView, llSalesmanBitSummery, tvSalesansummeryAverage, tvSalesansummeryBit, tvSalesansummeryHeading, tvSalesansummeryShop, tvSalesansummeryTotal, tvSalesmanNameBitSummery, tvShopAveragePerBit, tvTotalBit, tvTotalShop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
