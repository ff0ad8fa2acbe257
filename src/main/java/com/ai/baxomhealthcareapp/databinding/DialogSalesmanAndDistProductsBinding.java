/*
 * Binds the dialog_salesman_and_dist_products layout, a LinearLayout root with two RecyclerViews,
 * a title TextView for each, and a divider view. bind resolves the five ids in a fixed order and
 * returns a binding only when all of them are present. Callers then fill the two lists through the
 * public fields. No state beyond these view references is kept, so one binding belongs to one
 * inflated tree.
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

public final class DialogSalesmanAndDistProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDistProdList;

  @NonNull
  public final RecyclerView rvSalesmanProdList;

  @NonNull
  public final TextView tvDistProdTitle;

  @NonNull
  public final TextView tvSalesmanProdTitle;

  /**
   * Kept as a plain View. bind applies no cast to it, so any view type under view_screen_divider
   * is accepted.
   */
  @NonNull
  public final View viewScreenDivider;

  private DialogSalesmanAndDistProductsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDistProdList, @NonNull RecyclerView rvSalesmanProdList,
      @NonNull TextView tvDistProdTitle, @NonNull TextView tvSalesmanProdTitle,
      @NonNull View viewScreenDivider) {
    this.rootView = rootView;
    this.rvDistProdList = rvDistProdList;
    this.rvSalesmanProdList = rvSalesmanProdList;
    this.tvDistProdTitle = tvDistProdTitle;
    this.tvSalesmanProdTitle = tvSalesmanProdTitle;
    this.viewScreenDivider = viewScreenDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalesmanAndDistProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSalesmanAndDistProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching. The manual addView below runs
    // only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_salesman_and_dist_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalesmanAndDistProductsBinding bind(@NonNull View rootView) {
    // id carries the last id tried out of the labeled block. With rv_dist_prod_list present but
    // rv_salesman_prod_list missing, the second check breaks, the three later lookups never run,
    // and the message names rv_salesman_prod_list.
    int id;
    missingId: {
      id = R.id.rv_dist_prod_list;
      RecyclerView rvDistProdList = (RecyclerView) rootView.findViewById(id);
      if (rvDistProdList == null) {
        break missingId;
      }

      id = R.id.rv_salesman_prod_list;
      RecyclerView rvSalesmanProdList = (RecyclerView) rootView.findViewById(id);
      if (rvSalesmanProdList == null) {
        break missingId;
      }

      id = R.id.tv_dist_prod_title;
      TextView tvDistProdTitle = (TextView) rootView.findViewById(id);
      if (tvDistProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_salesman_prod_title;
      TextView tvSalesmanProdTitle = (TextView) rootView.findViewById(id);
      if (tvSalesmanProdTitle == null) {
        break missingId;
      }

      id = R.id.view_screen_divider;
      View viewScreenDivider = rootView.findViewById(id);
      if (viewScreenDivider == null) {
        break missingId;
      }

      // Reached only when all five views were found. The root cast requires the layout root to be
      // a LinearLayout.
      return new DialogSalesmanAndDistProductsBinding((LinearLayout) rootView, rvDistProdList,
          rvSalesmanProdList, tvDistProdTitle, tvSalesmanProdTitle, viewScreenDivider);
    }
    // Turns the failed numeric id into its resource name before it is placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
