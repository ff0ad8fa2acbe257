/*
 * Looks up the views of the salesman sales-order screen layout and keeps them in final fields, so
 * an activity can reach each widget without doing its own lookups. Either inflate overload
 * inflates the layout and hands the root to bind. Bind finds every view by id and stops at the
 * first one that is absent, throwing an exception that names it. Otherwise it passes all the views
 * to the private constructor, and the object returns the root through getRoot.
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

public final class ActivitySalesmansSalesOrderBinding implements ViewBinding {
  /**
   * Bind casts the view it receives to LinearLayout, so the layout's top element must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar addnewbitToolbar;

  @NonNull
  public final ImageView imgBackSalesOrder;

  @NonNull
  public final ImageView imgEmptyListUndeliveredOrdersMysalesorder;

  @NonNull
  public final LinearLayout llTotalUndeliveredMysalesorder;

  @NonNull
  public final RecyclerView rvUndeliveredOrderDateListMysalesorder;

  @NonNull
  public final TextView tvScreenHeadingSalesorders;

  @NonNull
  public final TextView tvTitleSalesmanName;

  @NonNull
  public final TextView tvTotalAmountMysalesorder;

  @NonNull
  public final TextView tvTotalCountMysalesorder;

  @NonNull
  public final TextView tvTotalSalesorders;

  /**
   * The constructor is private, so instances come only from bind, and only after every lookup has
   * succeeded; each argument is stored unchanged in its field.
   */
  private ActivitySalesmansSalesOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar addnewbitToolbar, @NonNull ImageView imgBackSalesOrder,
      @NonNull ImageView imgEmptyListUndeliveredOrdersMysalesorder,
      @NonNull LinearLayout llTotalUndeliveredMysalesorder,
      @NonNull RecyclerView rvUndeliveredOrderDateListMysalesorder,
      @NonNull TextView tvScreenHeadingSalesorders, @NonNull TextView tvTitleSalesmanName,
      @NonNull TextView tvTotalAmountMysalesorder, @NonNull TextView tvTotalCountMysalesorder,
      @NonNull TextView tvTotalSalesorders) {
    this.rootView = rootView;
    this.addnewbitToolbar = addnewbitToolbar;
    this.imgBackSalesOrder = imgBackSalesOrder;
    this.imgEmptyListUndeliveredOrdersMysalesorder = imgEmptyListUndeliveredOrdersMysalesorder;
    this.llTotalUndeliveredMysalesorder = llTotalUndeliveredMysalesorder;
    this.rvUndeliveredOrderDateListMysalesorder = rvUndeliveredOrderDateListMysalesorder;
    this.tvScreenHeadingSalesorders = tvScreenHeadingSalesorders;
    this.tvTitleSalesmanName = tvTitleSalesmanName;
    this.tvTotalAmountMysalesorder = tvTotalAmountMysalesorder;
    this.tvTotalCountMysalesorder = tvTotalCountMysalesorder;
    this.tvTotalSalesorders = tvTotalSalesorders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached, and the inflater has no
   * container from which to build layout params for it.
   */
  @NonNull
  public static ActivitySalesmansSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesmansSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here (third argument false); a non-null parent is used only for
    // the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_salesmans_sales_order, parent, false);
    // With attachToParent true the parent must be non-null, otherwise parent.addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesmansSalesOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The label shares its name with the String below, which Java allows because labels and
    // variables are separate namespaces; each break leaves id holding the lookup that failed.
    missingId: {
      id = R.id.addnewbit_toolbar;
      // findViewById checks rootView itself and its descendants. Its generic return type makes
      // this assignment an implicit cast, so a view with this id but of another class throws
      // ClassCastException instead of giving null.
      Toolbar addnewbitToolbar = rootView.findViewById(id);
      if (addnewbitToolbar == null) {
        break missingId;
      }

      id = R.id.img_back_sales_order;
      ImageView imgBackSalesOrder = rootView.findViewById(id);
      if (imgBackSalesOrder == null) {
        break missingId;
      }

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

      id = R.id.tv_screen_heading_salesorders;
      TextView tvScreenHeadingSalesorders = rootView.findViewById(id);
      if (tvScreenHeadingSalesorders == null) {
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

      id = R.id.tv_total_salesorders;
      TextView tvTotalSalesorders = rootView.findViewById(id);
      if (tvTotalSalesorders == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a missing child is reported before a
      // root of the wrong type could fail here with ClassCastException.
      return new ActivitySalesmansSalesOrderBinding((LinearLayout) rootView, addnewbitToolbar,
          imgBackSalesOrder, imgEmptyListUndeliveredOrdersMysalesorder,
          llTotalUndeliveredMysalesorder, rvUndeliveredOrderDateListMysalesorder,
          tvScreenHeadingSalesorders, tvTitleSalesmanName, tvTotalAmountMysalesorder,
          tvTotalCountMysalesorder, tvTotalSalesorders);
    }
    // This is reached only through a break. For example, if tv_total_amount_mysalesorder is
    // absent, the seven lookups before it succeed, id still holds
    // R.id.tv_total_amount_mysalesorder, and the message ends with that resource's name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
