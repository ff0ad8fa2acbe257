/*
 * Binds nine views of the fragment_undelivered_sales_orders layout to typed fields under a
 * LinearLayout root. Callers obtain an instance by inflating through one of the inflate methods,
 * both of which end in bind, or by calling bind on a view they already hold. bind resolves each id
 * in a fixed order and throws a NullPointerException naming the first id it cannot find, so no
 * instance is built with a missing view. The fields are final and set once, so the binding always
 * refers to the views present when bind ran.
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

public final class FragmentUndeliveredSalesOrdersBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * img_cancel is also an id in the fragment_mytarget layout; because lookups search only this
   * root's subtree, the two layouts do not interfere.
   */
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgEmptyListUndeliveredOrders;

  @NonNull
  public final ImageView imgSelectionDate;

  @NonNull
  public final LinearLayout llTotalUndelivered;

  @NonNull
  public final RecyclerView rvUndeliveredOrderDateList;

  @NonNull
  public final TextView tvTitleDistributorName;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalTitleUsof;

  /**
   * Only bind constructs instances, once all nine lookups have succeeded.
   */
  private FragmentUndeliveredSalesOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCancel, @NonNull ImageView imgEmptyListUndeliveredOrders,
      @NonNull ImageView imgSelectionDate, @NonNull LinearLayout llTotalUndelivered,
      @NonNull RecyclerView rvUndeliveredOrderDateList, @NonNull TextView tvTitleDistributorName,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalCount,
      @NonNull TextView tvTotalTitleUsof) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgEmptyListUndeliveredOrders = imgEmptyListUndeliveredOrders;
    this.imgSelectionDate = imgSelectionDate;
    this.llTotalUndelivered = llTotalUndelivered;
    this.rvUndeliveredOrderDateList = rvUndeliveredOrderDateList;
    this.tvTitleDistributorName = tvTitleDistributorName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalTitleUsof = tvTotalTitleUsof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with no parent and no attachment; the caller is left to
   * add getRoot to a container.
   */
  @NonNull
  public static FragmentUndeliveredSalesOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach false lets the inflater build layout params from it; the view is
   * added separately only when attachToParent is true, which fails if parent is null.
   */
  @NonNull
  public static FragmentUndeliveredSalesOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_undelivered_sales_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup covers rootView and its descendants; if tv_total_amount and tv_total_count are
   * both absent, tv_total_amount is reported because it is checked first.
   */
  @NonNull
  public static FragmentUndeliveredSalesOrdersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_empty_list_undelivered_orders;
      ImageView imgEmptyListUndeliveredOrders = rootView.findViewById(id);
      if (imgEmptyListUndeliveredOrders == null) {
        break missingId;
      }

      id = R.id.img_selection_date;
      ImageView imgSelectionDate = rootView.findViewById(id);
      if (imgSelectionDate == null) {
        break missingId;
      }

      id = R.id.ll_total_undelivered;
      LinearLayout llTotalUndelivered = rootView.findViewById(id);
      if (llTotalUndelivered == null) {
        break missingId;
      }

      id = R.id.rv_undelivered_order_date_list;
      RecyclerView rvUndeliveredOrderDateList = rootView.findViewById(id);
      if (rvUndeliveredOrderDateList == null) {
        break missingId;
      }

      id = R.id.tv_title_distributor_name;
      TextView tvTitleDistributorName = rootView.findViewById(id);
      if (tvTitleDistributorName == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = rootView.findViewById(id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.tv_total_title_usof;
      TextView tvTotalTitleUsof = rootView.findViewById(id);
      if (tvTotalTitleUsof == null) {
        break missingId;
      }

      // A root that is not a LinearLayout gets through every lookup and then fails at this cast
      // with ClassCastException.
      return new FragmentUndeliveredSalesOrdersBinding((LinearLayout) rootView, imgCancel,
          imgEmptyListUndeliveredOrders, imgSelectionDate, llTotalUndelivered,
          rvUndeliveredOrderDateList, tvTitleDistributorName, tvTotalAmount, tvTotalCount,
          tvTotalTitleUsof);
    }
    // id holds the lookup that failed, and getResourceName gives its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
