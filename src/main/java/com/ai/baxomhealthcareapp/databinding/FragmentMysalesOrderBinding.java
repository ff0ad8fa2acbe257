/*
 * Gives typed, non-null access to seven child views of the fragment_mysales_order layout, whose
 * root bind casts to LinearLayout. The inflate overloads create the tree and pass its root to
 * bind. bind finds each view by ID in order and builds the binding only when all seven exist.
 * Otherwise it throws a NullPointerException that names the first missing ID.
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

public final class FragmentMysalesOrderBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to that class. getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmptyListUndeliveredOrdersMysalesorder;

  @NonNull
  public final LinearLayout llTotalUndeliveredMysalesorder;

  @NonNull
  public final RecyclerView rvUndeliveredOrderDateListMysalesorder;

  @NonNull
  public final TextView tvTitleSalesmanName;

  @NonNull
  public final TextView tvTotalAmountMysalesorder;

  @NonNull
  public final TextView tvTotalCountMysalesorder;

  @NonNull
  public final TextView tvTotalTitleMso;

  private FragmentMysalesOrderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEmptyListUndeliveredOrdersMysalesorder,
      @NonNull LinearLayout llTotalUndeliveredMysalesorder,
      @NonNull RecyclerView rvUndeliveredOrderDateListMysalesorder,
      @NonNull TextView tvTitleSalesmanName, @NonNull TextView tvTotalAmountMysalesorder,
      @NonNull TextView tvTotalCountMysalesorder, @NonNull TextView tvTotalTitleMso) {
    this.rootView = rootView;
    this.imgEmptyListUndeliveredOrdersMysalesorder = imgEmptyListUndeliveredOrdersMysalesorder;
    this.llTotalUndeliveredMysalesorder = llTotalUndeliveredMysalesorder;
    this.rvUndeliveredOrderDateListMysalesorder = rvUndeliveredOrderDateListMysalesorder;
    this.tvTitleSalesmanName = tvTitleSalesmanName;
    this.tvTotalAmountMysalesorder = tvTotalAmountMysalesorder;
    this.tvTotalCountMysalesorder = tvTotalCountMysalesorder;
    this.tvTotalTitleMso = tvTotalTitleMso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMysalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root-level layout_ attributes produce no LayoutParams. The view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMysalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, whatever the argument says. Attaching is done only by
    // the explicit addView below, after LayoutParams have been built from parent. That addView
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mysales_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMysalesOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // If any of the seven lookups returns null, control leaves the block with id set to that
    // view's ID. Example: a missing tv_title_salesman_name means the image, the total layout and
    // the list were found, and the three total TextViews are never looked up.
    missingId: {
      id = R.id.img_empty_list_undelivered_orders_mysalesorder;
      ImageView imgEmptyListUndeliveredOrdersMysalesorder = rootView.findViewById(id);
      if (imgEmptyListUndeliveredOrdersMysalesorder == null) {
        break missingId;
      }

      id = R.id.ll_total_undelivered_mysalesorder;
      LinearLayout llTotalUndeliveredMysalesorder = rootView.findViewById(id);
      if (llTotalUndeliveredMysalesorder == null) {
        break missingId;
      }

      id = R.id.rv_undelivered_order_date_list_mysalesorder;
      RecyclerView rvUndeliveredOrderDateListMysalesorder = rootView.findViewById(id);
      if (rvUndeliveredOrderDateListMysalesorder == null) {
        break missingId;
      }

      id = R.id.tv_title_salesman_name;
      TextView tvTitleSalesmanName = rootView.findViewById(id);
      if (tvTitleSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_total_amount_mysalesorder;
      TextView tvTotalAmountMysalesorder = rootView.findViewById(id);
      if (tvTotalAmountMysalesorder == null) {
        break missingId;
      }

      id = R.id.tv_total_count_mysalesorder;
      TextView tvTotalCountMysalesorder = rootView.findViewById(id);
      if (tvTotalCountMysalesorder == null) {
        break missingId;
      }

      id = R.id.tv_total_title_mso;
      TextView tvTotalTitleMso = rootView.findViewById(id);
      if (tvTotalTitleMso == null) {
        break missingId;
      }

      // Throws ClassCastException, rather than the NullPointerException below, if the root is some
      // other view type.
      return new FragmentMysalesOrderBinding((LinearLayout) rootView,
          imgEmptyListUndeliveredOrdersMysalesorder, llTotalUndeliveredMysalesorder,
          rvUndeliveredOrderDateListMysalesorder, tvTitleSalesmanName, tvTotalAmountMysalesorder,
          tvTotalCountMysalesorder, tvTotalTitleMso);
    }
    // Turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
