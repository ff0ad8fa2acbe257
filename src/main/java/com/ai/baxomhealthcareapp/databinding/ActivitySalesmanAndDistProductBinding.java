/*
 * Gives typed access to the twenty-six views with ids in the activity_salesman_and_dist_product
 * layout, rooted in a LinearLayout. inflate builds that layout and forwards its root to bind, and
 * bind may also be called directly on an existing tree. bind resolves every id in a fixed order.
 * It either passes all views to the private constructor or throws with the resource name of the
 * first one absent. The resulting object is a fixed set of final references, and getRoot just
 * returns the root it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * No setters and no mutable state: all fields are final and filled once by the constructor that
 * bind calls.
 */
public final class ActivitySalesmanAndDistProductBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout when building the instance, so this holds the exact
   * view bind received, provided it is one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of these public views can be null on a constructed instance, since bind exits with an
   * exception on the first failed lookup.
   */
  @NonNull
  public final ImageView imgBackSalesmananddistprod;

  @NonNull
  public final ImageView imgSelection;

  @NonNull
  public final ImageView imgUnselect;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llLast4visitDist;

  @NonNull
  public final LinearLayout llLast4visitOfSalesman;

  @NonNull
  public final RecyclerView rvDistProdList;

  @NonNull
  public final RecyclerView rvSalesmanProdList;

  @NonNull
  public final Toolbar shoporderToolbar;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvDistLast1stVisit;

  @NonNull
  public final TextView tvDistLast2ndVisit;

  @NonNull
  public final TextView tvDistLast3rdVisit;

  @NonNull
  public final TextView tvDistLast4thVisit;

  @NonNull
  public final TextView tvDistProdTitle;

  @NonNull
  public final TextView tvFromDatePurchaseOrder;

  @NonNull
  public final TextView tvFromDateTitleMpo;

  @NonNull
  public final TextView tvSalesLast1stVisit;

  @NonNull
  public final TextView tvSalesLast2ndVisit;

  @NonNull
  public final TextView tvSalesLast3rdVisit;

  @NonNull
  public final TextView tvSalesLast4thVisit;

  @NonNull
  public final TextView tvSalesmanProdTitle;

  @NonNull
  public final TextView tvScreenHeadingSalesmananddistprod;

  @NonNull
  public final TextView tvToDatePurchaseOrder;

  @NonNull
  public final TextView tvToDateTitleMpo;

  /**
   * Declared as plain View, so any widget type carrying this id satisfies bind. Callers that need
   * a subclass must cast it themselves.
   */
  @NonNull
  public final View viewScreenDivider;

  /**
   * Private, so instances come only from bind after every argument has been checked against null.
   */
  private ActivitySalesmanAndDistProductBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackSalesmananddistprod, @NonNull ImageView imgSelection,
      @NonNull ImageView imgUnselect, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llLast4visitDist, @NonNull LinearLayout llLast4visitOfSalesman,
      @NonNull RecyclerView rvDistProdList, @NonNull RecyclerView rvSalesmanProdList,
      @NonNull Toolbar shoporderToolbar, @NonNull TextView tvBitName,
      @NonNull TextView tvDistLast1stVisit, @NonNull TextView tvDistLast2ndVisit,
      @NonNull TextView tvDistLast3rdVisit, @NonNull TextView tvDistLast4thVisit,
      @NonNull TextView tvDistProdTitle, @NonNull TextView tvFromDatePurchaseOrder,
      @NonNull TextView tvFromDateTitleMpo, @NonNull TextView tvSalesLast1stVisit,
      @NonNull TextView tvSalesLast2ndVisit, @NonNull TextView tvSalesLast3rdVisit,
      @NonNull TextView tvSalesLast4thVisit, @NonNull TextView tvSalesmanProdTitle,
      @NonNull TextView tvScreenHeadingSalesmananddistprod,
      @NonNull TextView tvToDatePurchaseOrder, @NonNull TextView tvToDateTitleMpo,
      @NonNull View viewScreenDivider) {
    this.rootView = rootView;
    this.imgBackSalesmananddistprod = imgBackSalesmananddistprod;
    this.imgSelection = imgSelection;
    this.imgUnselect = imgUnselect;
    this.llDate = llDate;
    this.llLast4visitDist = llLast4visitDist;
    this.llLast4visitOfSalesman = llLast4visitOfSalesman;
    this.rvDistProdList = rvDistProdList;
    this.rvSalesmanProdList = rvSalesmanProdList;
    this.shoporderToolbar = shoporderToolbar;
    this.tvBitName = tvBitName;
    this.tvDistLast1stVisit = tvDistLast1stVisit;
    this.tvDistLast2ndVisit = tvDistLast2ndVisit;
    this.tvDistLast3rdVisit = tvDistLast3rdVisit;
    this.tvDistLast4thVisit = tvDistLast4thVisit;
    this.tvDistProdTitle = tvDistProdTitle;
    this.tvFromDatePurchaseOrder = tvFromDatePurchaseOrder;
    this.tvFromDateTitleMpo = tvFromDateTitleMpo;
    this.tvSalesLast1stVisit = tvSalesLast1stVisit;
    this.tvSalesLast2ndVisit = tvSalesLast2ndVisit;
    this.tvSalesLast3rdVisit = tvSalesLast3rdVisit;
    this.tvSalesLast4thVisit = tvSalesLast4thVisit;
    this.tvSalesmanProdTitle = tvSalesmanProdTitle;
    this.tvScreenHeadingSalesmananddistprod = tvScreenHeadingSalesmananddistprod;
    this.tvToDatePurchaseOrder = tvToDatePurchaseOrder;
    this.tvToDateTitleMpo = tvToDateTitleMpo;
    this.viewScreenDivider = viewScreenDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; repeated calls return the same object.
    return rootView;
  }

  @NonNull
  public static ActivitySalesmanAndDistProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the XML are not resolved
    // against any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesmanAndDistProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. A non-null parent only provides layout parameters here,
    // and attaching is done separately by addView when requested. Passing attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_salesman_and_dist_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in the parent before bind runs, so a bind
    // failure leaves it added.
    return bind(root);
  }

  @NonNull
  public static ActivitySalesmanAndDistProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, which lets the code after the block report
      // exactly the lookup that failed. The order of these steps decides which id is named when
      // more than one is absent.
      id = R.id.img_back_salesmananddistprod;
      // findViewById checks the root itself and its whole subtree and casts to the declared type.
      // A view with this id but of an unexpected class throws ClassCastException instead of
      // reaching the null check.
      ImageView imgBackSalesmananddistprod = rootView.findViewById(id);
      if (imgBackSalesmananddistprod == null) {
        break missingId;
      }

      id = R.id.img_selection;
      ImageView imgSelection = rootView.findViewById(id);
      if (imgSelection == null) {
        break missingId;
      }

      id = R.id.img_unselect;
      ImageView imgUnselect = rootView.findViewById(id);
      if (imgUnselect == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_last4visit_dist;
      LinearLayout llLast4visitDist = rootView.findViewById(id);
      if (llLast4visitDist == null) {
        break missingId;
      }

      id = R.id.ll_last4visit_of_salesman;
      LinearLayout llLast4visitOfSalesman = rootView.findViewById(id);
      if (llLast4visitOfSalesman == null) {
        break missingId;
      }

      id = R.id.rv_dist_prod_list;
      RecyclerView rvDistProdList = rootView.findViewById(id);
      if (rvDistProdList == null) {
        break missingId;
      }

      id = R.id.rv_salesman_prod_list;
      RecyclerView rvSalesmanProdList = rootView.findViewById(id);
      if (rvSalesmanProdList == null) {
        break missingId;
      }

      id = R.id.shoporder_toolbar;
      // This Toolbar is the androidx appcompat class. A layout placing the platform
      // android.widget.Toolbar under this id would fail with ClassCastException at this
      // assignment.
      Toolbar shoporderToolbar = rootView.findViewById(id);
      if (shoporderToolbar == null) {
        break missingId;
      }

      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_dist_last1st_visit;
      TextView tvDistLast1stVisit = rootView.findViewById(id);
      if (tvDistLast1stVisit == null) {
        break missingId;
      }

      id = R.id.tv_dist_last2nd_visit;
      TextView tvDistLast2ndVisit = rootView.findViewById(id);
      if (tvDistLast2ndVisit == null) {
        break missingId;
      }

      id = R.id.tv_dist_last3rd_visit;
      TextView tvDistLast3rdVisit = rootView.findViewById(id);
      if (tvDistLast3rdVisit == null) {
        break missingId;
      }

      id = R.id.tv_dist_last4th_visit;
      TextView tvDistLast4thVisit = rootView.findViewById(id);
      if (tvDistLast4thVisit == null) {
        break missingId;
      }

      id = R.id.tv_dist_prod_title;
      TextView tvDistProdTitle = rootView.findViewById(id);
      if (tvDistProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_date_purchase_order;
      TextView tvFromDatePurchaseOrder = rootView.findViewById(id);
      if (tvFromDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_from_date_title_mpo;
      TextView tvFromDateTitleMpo = rootView.findViewById(id);
      if (tvFromDateTitleMpo == null) {
        break missingId;
      }

      id = R.id.tv_sales_last1st_visit;
      TextView tvSalesLast1stVisit = rootView.findViewById(id);
      if (tvSalesLast1stVisit == null) {
        break missingId;
      }

      id = R.id.tv_sales_last2nd_visit;
      TextView tvSalesLast2ndVisit = rootView.findViewById(id);
      if (tvSalesLast2ndVisit == null) {
        break missingId;
      }

      id = R.id.tv_sales_last3rd_visit;
      TextView tvSalesLast3rdVisit = rootView.findViewById(id);
      if (tvSalesLast3rdVisit == null) {
        break missingId;
      }

      id = R.id.tv_sales_last4th_visit;
      TextView tvSalesLast4thVisit = rootView.findViewById(id);
      if (tvSalesLast4thVisit == null) {
        break missingId;
      }

      id = R.id.tv_salesman_prod_title;
      TextView tvSalesmanProdTitle = rootView.findViewById(id);
      if (tvSalesmanProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_salesmananddistprod;
      TextView tvScreenHeadingSalesmananddistprod = rootView.findViewById(id);
      if (tvScreenHeadingSalesmananddistprod == null) {
        break missingId;
      }

      id = R.id.tv_to_date_purchase_order;
      TextView tvToDatePurchaseOrder = rootView.findViewById(id);
      if (tvToDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_to_date_title_mpo;
      TextView tvToDateTitleMpo = rootView.findViewById(id);
      if (tvToDateTitleMpo == null) {
        break missingId;
      }

      id = R.id.view_screen_divider;
      // The final lookup. Typed as plain View, it cannot fail by type, only by absence.
      View viewScreenDivider = rootView.findViewById(id);
      if (viewScreenDivider == null) {
        break missingId;
      }

      // Reached only when all 26 lookups found a view. The LinearLayout cast on rootView is the
      // last check, applied after every child lookup.
      return new ActivitySalesmanAndDistProductBinding((LinearLayout) rootView,
          imgBackSalesmananddistprod, imgSelection, imgUnselect, llDate, llLast4visitDist,
          llLast4visitOfSalesman, rvDistProdList, rvSalesmanProdList, shoporderToolbar, tvBitName,
          tvDistLast1stVisit, tvDistLast2ndVisit, tvDistLast3rdVisit, tvDistLast4thVisit,
          tvDistProdTitle, tvFromDatePurchaseOrder, tvFromDateTitleMpo, tvSalesLast1stVisit,
          tvSalesLast2ndVisit, tvSalesLast3rdVisit, tvSalesLast4thVisit, tvSalesmanProdTitle,
          tvScreenHeadingSalesmananddistprod, tvToDatePurchaseOrder, tvToDateTitleMpo,
          viewScreenDivider);
    }
    // getResourceName maps the integer id to its package-qualified name, so a missing ll_date, for
    // example, is reported by that entry name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception rather than a null return, so no partly bound instance ever reaches
    // a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
