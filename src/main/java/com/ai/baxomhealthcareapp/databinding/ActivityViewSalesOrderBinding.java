/*
 * Holds typed references to the views of the activity_view_sales_order layout so callers reach
 * them through fields instead of repeated lookups. Callers get an instance only through the static
 * methods. Either inflate overload builds the view tree and hands its root to bind, or bind can be
 * called directly on a tree that already exists. bind looks up each required view by id in a fixed
 * order and either passes all of them to the private constructor or throws as soon as one is
 * absent, so a returned object never holds a null reference. The root must be a LinearLayout, and
 * the fields are final, so an instance stays tied to the one tree it was built from.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Implements ViewBinding, whose only contract is getRoot; every other member is specific to this
 * layout and is filled once by bind.
 */
public final class ActivityViewSalesOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed LinearLayout because bind casts the root it
   * is given to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The Button fields start here; like every field below, each is assigned once in the constructor
   * from a lookup that bind has already checked for null, so callers may use it without a null
   * check for as long as the binding lives.
   */
  @NonNull
  public final Button btnAvailableTitleViewsales;

  @NonNull
  public final Button btnCheckSchemeViewOrder;

  @NonNull
  public final Button btnConfirmFail;

  @NonNull
  public final Button btnRedelivery;

  @NonNull
  public final Button btnSubmitUpdateOrder;

  /**
   * ImageView fields; this class loads no image into them, so any content they show comes from the
   * layout or from code that uses the binding.
   */
  @NonNull
  public final ImageView imgBackSalesOrder;

  @NonNull
  public final ImageView imgShopData;

  @NonNull
  public final ImageView imgShopLocation;

  @NonNull
  public final ImageView imgShopPhotoSalesOrder;

  /**
   * Inner LinearLayout containers held alongside rootView; they are references into the same tree,
   * so changing their visibility or children through these fields changes the bound layout itself.
   */
  @NonNull
  public final LinearLayout llConfirmButtons;

  @NonNull
  public final LinearLayout llDeliveryFailReason;

  @NonNull
  public final LinearLayout llFailReason;

  @NonNull
  public final LinearLayout llShopLocationSalesOrder;

  /**
   * The two RecyclerView fields only hold the widgets; this class sets no adapter or layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvSalesOrderProductList;

  @NonNull
  public final RecyclerView rvSchemeListViewOrder;

  /**
   * Toolbar here is the androidx.appcompat class, as the import shows, so the element at this id
   * must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final Toolbar shoporderToolbar;

  /**
   * Spinner field; this class attaches no adapter or listener to it, so its entries and selection
   * handling come from the layout or from code that uses the binding.
   */
  @NonNull
  public final Spinner spnDeliveryFailReason;

  /**
   * TextView fields run from here to the end of the field list, in the same order as the
   * constructor parameters and the lookups in bind; keeping those three orders matched makes it
   * easy to check that each field receives the lookup with the right id.
   */
  @NonNull
  public final TextView tvAttemptTitleViewsales;

  @NonNull
  public final TextView tvAvailableTitleViewOrder;

  @NonNull
  public final TextView tvBusinessTitleViewsales;

  @NonNull
  public final TextView tvContactpersonTitleViewsales;

  @NonNull
  public final TextView tvDelAttempt;

  @NonNull
  public final TextView tvDelBussiness;

  @NonNull
  public final TextView tvDelFailReason;

  @NonNull
  public final TextView tvDelLine;

  @NonNull
  public final TextView tvDeliveryDatetimeSalesOrder;

  @NonNull
  public final TextView tvDeliveryRsSalesOrder;

  @NonNull
  public final TextView tvDeliveryTitleViewsales;

  @NonNull
  public final TextView tvDeliverydatetimeTitleViewsales;

  @NonNull
  public final TextView tvDeliveryfailreasonVieworder;

  @NonNull
  public final TextView tvDistributorNameSalesorder;

  @NonNull
  public final TextView tvLast10visitTitleViewsales;

  @NonNull
  public final TextView tvLast3visitTitleViewsales;

  @NonNull
  public final TextView tvLastorderrsTitleViewsales;

  @NonNull
  public final TextView tvLineTitleViewsales;

  @NonNull
  public final TextView tvOrderDatetimeSalesOrder;

  @NonNull
  public final TextView tvOrderNoSalesOrder;

  @NonNull
  public final TextView tvOrderdatetimeTitleViewsales;

  @NonNull
  public final TextView tvOrdernoTitleViewsales;

  @NonNull
  public final TextView tvReasonfordeliveryfailTitleViewsales;

  @NonNull
  public final TextView tvShopContactPersonNameSalesOrder;

  @NonNull
  public final TextView tvShopLast10VisitAvgSalesOrder;

  @NonNull
  public final TextView tvShopLast3VisitAvgSalesOrder;

  @NonNull
  public final TextView tvShopLastOrderRsSalesOrder;

  @NonNull
  public final TextView tvShopNameSalesOrder;

  @NonNull
  public final TextView tvShopNameTitleViewsales;

  @NonNull
  public final TextView tvThisOrderrsTitleViewsales;

  @NonNull
  public final TextView tvThisedeliveryrsTitleViewsales;

  @NonNull
  public final TextView tvTitleSalesOrder;

  @NonNull
  public final TextView tvTotalDiscountValueTitleViewsales;

  @NonNull
  public final TextView tvTotalDiscountValueViewOrder;

  @NonNull
  public final TextView tvTotalOrderRsSalesOrder;

  @NonNull
  public final TextView tvTotalSchemeOrderValueTitleViewsales;

  @NonNull
  public final TextView tvTotalSchemeOrderValueViewOrder;

  /**
   * Private, so bind is the only way an instance is created; it copies each reference without
   * checking it, relying on bind to have rejected any null first. Parameters are positional and
   * many share the TextView type, so swapping two arguments at the call site would still compile
   * and bind fields to the wrong views.
   */
  private ActivityViewSalesOrderBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAvailableTitleViewsales, @NonNull Button btnCheckSchemeViewOrder,
      @NonNull Button btnConfirmFail, @NonNull Button btnRedelivery,
      @NonNull Button btnSubmitUpdateOrder, @NonNull ImageView imgBackSalesOrder,
      @NonNull ImageView imgShopData, @NonNull ImageView imgShopLocation,
      @NonNull ImageView imgShopPhotoSalesOrder, @NonNull LinearLayout llConfirmButtons,
      @NonNull LinearLayout llDeliveryFailReason, @NonNull LinearLayout llFailReason,
      @NonNull LinearLayout llShopLocationSalesOrder, @NonNull RecyclerView rvSalesOrderProductList,
      @NonNull RecyclerView rvSchemeListViewOrder, @NonNull Toolbar shoporderToolbar,
      @NonNull Spinner spnDeliveryFailReason, @NonNull TextView tvAttemptTitleViewsales,
      @NonNull TextView tvAvailableTitleViewOrder, @NonNull TextView tvBusinessTitleViewsales,
      @NonNull TextView tvContactpersonTitleViewsales, @NonNull TextView tvDelAttempt,
      @NonNull TextView tvDelBussiness, @NonNull TextView tvDelFailReason,
      @NonNull TextView tvDelLine, @NonNull TextView tvDeliveryDatetimeSalesOrder,
      @NonNull TextView tvDeliveryRsSalesOrder, @NonNull TextView tvDeliveryTitleViewsales,
      @NonNull TextView tvDeliverydatetimeTitleViewsales,
      @NonNull TextView tvDeliveryfailreasonVieworder,
      @NonNull TextView tvDistributorNameSalesorder,
      @NonNull TextView tvLast10visitTitleViewsales, @NonNull TextView tvLast3visitTitleViewsales,
      @NonNull TextView tvLastorderrsTitleViewsales, @NonNull TextView tvLineTitleViewsales,
      @NonNull TextView tvOrderDatetimeSalesOrder, @NonNull TextView tvOrderNoSalesOrder,
      @NonNull TextView tvOrderdatetimeTitleViewsales, @NonNull TextView tvOrdernoTitleViewsales,
      @NonNull TextView tvReasonfordeliveryfailTitleViewsales,
      @NonNull TextView tvShopContactPersonNameSalesOrder,
      @NonNull TextView tvShopLast10VisitAvgSalesOrder,
      @NonNull TextView tvShopLast3VisitAvgSalesOrder,
      @NonNull TextView tvShopLastOrderRsSalesOrder, @NonNull TextView tvShopNameSalesOrder,
      @NonNull TextView tvShopNameTitleViewsales, @NonNull TextView tvThisOrderrsTitleViewsales,
      @NonNull TextView tvThisedeliveryrsTitleViewsales, @NonNull TextView tvTitleSalesOrder,
      @NonNull TextView tvTotalDiscountValueTitleViewsales,
      @NonNull TextView tvTotalDiscountValueViewOrder, @NonNull TextView tvTotalOrderRsSalesOrder,
      @NonNull TextView tvTotalSchemeOrderValueTitleViewsales,
      @NonNull TextView tvTotalSchemeOrderValueViewOrder) {
    // Each assignment happens once here; since every field is final, moving to a new tree means
    // calling bind or inflate again and replacing the whole object.
    this.rootView = rootView;
    this.btnAvailableTitleViewsales = btnAvailableTitleViewsales;
    this.btnCheckSchemeViewOrder = btnCheckSchemeViewOrder;
    this.btnConfirmFail = btnConfirmFail;
    this.btnRedelivery = btnRedelivery;
    this.btnSubmitUpdateOrder = btnSubmitUpdateOrder;
    this.imgBackSalesOrder = imgBackSalesOrder;
    this.imgShopData = imgShopData;
    this.imgShopLocation = imgShopLocation;
    this.imgShopPhotoSalesOrder = imgShopPhotoSalesOrder;
    this.llConfirmButtons = llConfirmButtons;
    this.llDeliveryFailReason = llDeliveryFailReason;
    this.llFailReason = llFailReason;
    this.llShopLocationSalesOrder = llShopLocationSalesOrder;
    this.rvSalesOrderProductList = rvSalesOrderProductList;
    this.rvSchemeListViewOrder = rvSchemeListViewOrder;
    this.shoporderToolbar = shoporderToolbar;
    this.spnDeliveryFailReason = spnDeliveryFailReason;
    this.tvAttemptTitleViewsales = tvAttemptTitleViewsales;
    this.tvAvailableTitleViewOrder = tvAvailableTitleViewOrder;
    this.tvBusinessTitleViewsales = tvBusinessTitleViewsales;
    this.tvContactpersonTitleViewsales = tvContactpersonTitleViewsales;
    this.tvDelAttempt = tvDelAttempt;
    this.tvDelBussiness = tvDelBussiness;
    this.tvDelFailReason = tvDelFailReason;
    this.tvDelLine = tvDelLine;
    this.tvDeliveryDatetimeSalesOrder = tvDeliveryDatetimeSalesOrder;
    this.tvDeliveryRsSalesOrder = tvDeliveryRsSalesOrder;
    this.tvDeliveryTitleViewsales = tvDeliveryTitleViewsales;
    this.tvDeliverydatetimeTitleViewsales = tvDeliverydatetimeTitleViewsales;
    this.tvDeliveryfailreasonVieworder = tvDeliveryfailreasonVieworder;
    this.tvDistributorNameSalesorder = tvDistributorNameSalesorder;
    this.tvLast10visitTitleViewsales = tvLast10visitTitleViewsales;
    this.tvLast3visitTitleViewsales = tvLast3visitTitleViewsales;
    this.tvLastorderrsTitleViewsales = tvLastorderrsTitleViewsales;
    this.tvLineTitleViewsales = tvLineTitleViewsales;
    this.tvOrderDatetimeSalesOrder = tvOrderDatetimeSalesOrder;
    this.tvOrderNoSalesOrder = tvOrderNoSalesOrder;
    this.tvOrderdatetimeTitleViewsales = tvOrderdatetimeTitleViewsales;
    this.tvOrdernoTitleViewsales = tvOrdernoTitleViewsales;
    this.tvReasonfordeliveryfailTitleViewsales = tvReasonfordeliveryfailTitleViewsales;
    this.tvShopContactPersonNameSalesOrder = tvShopContactPersonNameSalesOrder;
    this.tvShopLast10VisitAvgSalesOrder = tvShopLast10VisitAvgSalesOrder;
    this.tvShopLast3VisitAvgSalesOrder = tvShopLast3VisitAvgSalesOrder;
    this.tvShopLastOrderRsSalesOrder = tvShopLastOrderRsSalesOrder;
    this.tvShopNameSalesOrder = tvShopNameSalesOrder;
    this.tvShopNameTitleViewsales = tvShopNameTitleViewsales;
    this.tvThisOrderrsTitleViewsales = tvThisOrderrsTitleViewsales;
    this.tvThisedeliveryrsTitleViewsales = tvThisedeliveryrsTitleViewsales;
    this.tvTitleSalesOrder = tvTitleSalesOrder;
    this.tvTotalDiscountValueTitleViewsales = tvTotalDiscountValueTitleViewsales;
    this.tvTotalDiscountValueViewOrder = tvTotalDiscountValueViewOrder;
    this.tvTotalOrderRsSalesOrder = tvTotalOrderRsSalesOrder;
    this.tvTotalSchemeOrderValueTitleViewsales = tvTotalSchemeOrderValueTitleViewsales;
    this.tvTotalSchemeOrderValueViewOrder = tvTotalSchemeOrderValueViewOrder;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction; the LinearLayout return
   * type lets callers use LinearLayout methods on it without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone tree: it delegates with no parent and no attach, so the inflated
   * root gets no parent to build layout params from its layout_ attributes.
   */
  @NonNull
  public static ActivityViewSalesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false here keeps the other overload from calling addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; with a null parent and attachToParent
   * true, parent.addView throws NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static ActivityViewSalesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater returns the
    // parent rather than the new root when asked to attach, and bind needs the new root; passing
    // parent still lets the inflater build layout params for the root from the parent.
    View root = inflater.inflate(R.layout.activity_view_sales_order, parent, false);
    // Attaching by hand after inflation has the same end result as letting the inflater attach,
    // while keeping the reference to the inflated root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing the exception is thrown with
    // the tree already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all required ids, not only one built by inflate;
   * findViewById searches rootView itself and all its descendants, so views may sit at any depth.
   * Each call repeats every lookup, one tree search per required id.
   */
  @NonNull
  public static ActivityViewSalesOrderBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives one exit for every failure: each break jumps past the return to the
    // throw below, and id still holds the last id tried, which is the one not found. The label
    // shares its name with the String declared after the block, which Java allows because labels
    // and variables are separate namespaces.
    missingId: {
      // Each step sets id before its lookup, so that if the lookup fails id already names the view
      // to report.
      id = R.id.btn_available_title_viewsales;
      Button btnAvailableTitleViewsales = rootView.findViewById(id);
      // Null means no view with this id exists in the tree; checking stops at the first miss, so
      // later ids are never tried and one call reports one missing view. For example, if only
      // btn_redelivery is absent, the first three lookups succeed, the fourth returns null, and
      // the message names btn_redelivery.
      if (btnAvailableTitleViewsales == null) {
        break missingId;
      }

      id = R.id.btn_check_scheme_view_order;
      Button btnCheckSchemeViewOrder = rootView.findViewById(id);
      if (btnCheckSchemeViewOrder == null) {
        break missingId;
      }

      id = R.id.btn_confirm_fail;
      Button btnConfirmFail = rootView.findViewById(id);
      if (btnConfirmFail == null) {
        break missingId;
      }

      id = R.id.btn_redelivery;
      Button btnRedelivery = rootView.findViewById(id);
      if (btnRedelivery == null) {
        break missingId;
      }

      id = R.id.btn_submit_update_order;
      Button btnSubmitUpdateOrder = rootView.findViewById(id);
      if (btnSubmitUpdateOrder == null) {
        break missingId;
      }

      id = R.id.img_back_sales_order;
      ImageView imgBackSalesOrder = rootView.findViewById(id);
      if (imgBackSalesOrder == null) {
        break missingId;
      }

      id = R.id.img_shop_data;
      ImageView imgShopData = rootView.findViewById(id);
      if (imgShopData == null) {
        break missingId;
      }

      id = R.id.img_shop_location;
      ImageView imgShopLocation = rootView.findViewById(id);
      if (imgShopLocation == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_sales_order;
      ImageView imgShopPhotoSalesOrder = rootView.findViewById(id);
      if (imgShopPhotoSalesOrder == null) {
        break missingId;
      }

      id = R.id.ll_confirm_buttons;
      LinearLayout llConfirmButtons = rootView.findViewById(id);
      if (llConfirmButtons == null) {
        break missingId;
      }

      id = R.id.ll_delivery_fail_reason;
      LinearLayout llDeliveryFailReason = rootView.findViewById(id);
      if (llDeliveryFailReason == null) {
        break missingId;
      }

      id = R.id.ll_fail_reason;
      LinearLayout llFailReason = rootView.findViewById(id);
      if (llFailReason == null) {
        break missingId;
      }

      id = R.id.ll_shop_location_sales_order;
      LinearLayout llShopLocationSalesOrder = rootView.findViewById(id);
      if (llShopLocationSalesOrder == null) {
        break missingId;
      }

      id = R.id.rv_sales_order_product_list;
      RecyclerView rvSalesOrderProductList = rootView.findViewById(id);
      if (rvSalesOrderProductList == null) {
        break missingId;
      }

      id = R.id.rv_scheme_list_view_order;
      RecyclerView rvSchemeListViewOrder = rootView.findViewById(id);
      if (rvSchemeListViewOrder == null) {
        break missingId;
      }

      // A view found at the right id but of another class fails differently from a missing one:
      // the generic findViewById result is cast on assignment, so it throws ClassCastException,
      // not the missing-view message.
      id = R.id.shoporder_toolbar;
      Toolbar shoporderToolbar = rootView.findViewById(id);
      if (shoporderToolbar == null) {
        break missingId;
      }

      id = R.id.spn_delivery_fail_reason;
      Spinner spnDeliveryFailReason = rootView.findViewById(id);
      if (spnDeliveryFailReason == null) {
        break missingId;
      }

      id = R.id.tv_attempt_title_viewsales;
      TextView tvAttemptTitleViewsales = rootView.findViewById(id);
      if (tvAttemptTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_available_title_view_order;
      TextView tvAvailableTitleViewOrder = rootView.findViewById(id);
      if (tvAvailableTitleViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_business_title_viewsales;
      TextView tvBusinessTitleViewsales = rootView.findViewById(id);
      if (tvBusinessTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_contactperson_title_viewsales;
      TextView tvContactpersonTitleViewsales = rootView.findViewById(id);
      if (tvContactpersonTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_del_attempt;
      TextView tvDelAttempt = rootView.findViewById(id);
      if (tvDelAttempt == null) {
        break missingId;
      }

      id = R.id.tv_del_bussiness;
      TextView tvDelBussiness = rootView.findViewById(id);
      if (tvDelBussiness == null) {
        break missingId;
      }

      id = R.id.tv_del_fail_reason;
      TextView tvDelFailReason = rootView.findViewById(id);
      if (tvDelFailReason == null) {
        break missingId;
      }

      id = R.id.tv_del_line;
      TextView tvDelLine = rootView.findViewById(id);
      if (tvDelLine == null) {
        break missingId;
      }

      id = R.id.tv_delivery_datetime_sales_order;
      TextView tvDeliveryDatetimeSalesOrder = rootView.findViewById(id);
      if (tvDeliveryDatetimeSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_delivery_rs_sales_order;
      TextView tvDeliveryRsSalesOrder = rootView.findViewById(id);
      if (tvDeliveryRsSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title_viewsales;
      TextView tvDeliveryTitleViewsales = rootView.findViewById(id);
      if (tvDeliveryTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_deliverydatetime_title_viewsales;
      TextView tvDeliverydatetimeTitleViewsales = rootView.findViewById(id);
      if (tvDeliverydatetimeTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_deliveryfailreason_vieworder;
      TextView tvDeliveryfailreasonVieworder = rootView.findViewById(id);
      if (tvDeliveryfailreasonVieworder == null) {
        break missingId;
      }

      id = R.id.tv_distributor_name_salesorder;
      TextView tvDistributorNameSalesorder = rootView.findViewById(id);
      if (tvDistributorNameSalesorder == null) {
        break missingId;
      }

      id = R.id.tv_last10visit_title_viewsales;
      TextView tvLast10visitTitleViewsales = rootView.findViewById(id);
      if (tvLast10visitTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_last3visit_title_viewsales;
      TextView tvLast3visitTitleViewsales = rootView.findViewById(id);
      if (tvLast3visitTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_lastorderrs_title_viewsales;
      TextView tvLastorderrsTitleViewsales = rootView.findViewById(id);
      if (tvLastorderrsTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_line_title_viewsales;
      TextView tvLineTitleViewsales = rootView.findViewById(id);
      if (tvLineTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_order_datetime_sales_order;
      TextView tvOrderDatetimeSalesOrder = rootView.findViewById(id);
      if (tvOrderDatetimeSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_no_sales_order;
      TextView tvOrderNoSalesOrder = rootView.findViewById(id);
      if (tvOrderNoSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_orderdatetime_title_viewsales;
      TextView tvOrderdatetimeTitleViewsales = rootView.findViewById(id);
      if (tvOrderdatetimeTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_orderno_title_viewsales;
      TextView tvOrdernoTitleViewsales = rootView.findViewById(id);
      if (tvOrdernoTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_reasonfordeliveryfail_title_viewsales;
      TextView tvReasonfordeliveryfailTitleViewsales = rootView.findViewById(id);
      if (tvReasonfordeliveryfailTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_shop_contact_person_name_sales_order;
      TextView tvShopContactPersonNameSalesOrder = rootView.findViewById(id);
      if (tvShopContactPersonNameSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_10_visit_avg_sales_order;
      TextView tvShopLast10VisitAvgSalesOrder = rootView.findViewById(id);
      if (tvShopLast10VisitAvgSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_3_visit_avg_sales_order;
      TextView tvShopLast3VisitAvgSalesOrder = rootView.findViewById(id);
      if (tvShopLast3VisitAvgSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_rs_sales_order;
      TextView tvShopLastOrderRsSalesOrder = rootView.findViewById(id);
      if (tvShopLastOrderRsSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_sales_order;
      TextView tvShopNameSalesOrder = rootView.findViewById(id);
      if (tvShopNameSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_title_viewsales;
      TextView tvShopNameTitleViewsales = rootView.findViewById(id);
      if (tvShopNameTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_this_orderrs_title_viewsales;
      TextView tvThisOrderrsTitleViewsales = rootView.findViewById(id);
      if (tvThisOrderrsTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_thisedeliveryrs_title_viewsales;
      TextView tvThisedeliveryrsTitleViewsales = rootView.findViewById(id);
      if (tvThisedeliveryrsTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_title_sales_order;
      TextView tvTitleSalesOrder = rootView.findViewById(id);
      if (tvTitleSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value_title_viewsales;
      TextView tvTotalDiscountValueTitleViewsales = rootView.findViewById(id);
      if (tvTotalDiscountValueTitleViewsales == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value_view_order;
      TextView tvTotalDiscountValueViewOrder = rootView.findViewById(id);
      if (tvTotalDiscountValueViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_total_order_rs_sales_order;
      TextView tvTotalOrderRsSalesOrder = rootView.findViewById(id);
      if (tvTotalOrderRsSalesOrder == null) {
        break missingId;
      }

      id = R.id.tv_total_scheme_order_value_title_viewsales;
      TextView tvTotalSchemeOrderValueTitleViewsales = rootView.findViewById(id);
      if (tvTotalSchemeOrderValueTitleViewsales == null) {
        break missingId;
      }

      // Last required lookup; once it passes, every reference is known to be non-null and
      // construction cannot fail on a missing view.
      id = R.id.tv_total_scheme_order_value_view_order;
      TextView tvTotalSchemeOrderValueViewOrder = rootView.findViewById(id);
      if (tvTotalSchemeOrderValueViewOrder == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup has passed, so a tree with a missing
      // view reports that view first, and a root of another class throws ClassCastException here.
      // Argument order must match the constructor's parameter order exactly.
      return new ActivityViewSalesOrderBinding((LinearLayout) rootView,
          btnAvailableTitleViewsales, btnCheckSchemeViewOrder, btnConfirmFail, btnRedelivery,
          btnSubmitUpdateOrder, imgBackSalesOrder, imgShopData, imgShopLocation,
          imgShopPhotoSalesOrder, llConfirmButtons, llDeliveryFailReason, llFailReason,
          llShopLocationSalesOrder, rvSalesOrderProductList, rvSchemeListViewOrder, shoporderToolbar,
          spnDeliveryFailReason, tvAttemptTitleViewsales, tvAvailableTitleViewOrder,
          tvBusinessTitleViewsales, tvContactpersonTitleViewsales, tvDelAttempt, tvDelBussiness,
          tvDelFailReason, tvDelLine, tvDeliveryDatetimeSalesOrder, tvDeliveryRsSalesOrder,
          tvDeliveryTitleViewsales, tvDeliverydatetimeTitleViewsales, tvDeliveryfailreasonVieworder,
          tvDistributorNameSalesorder, tvLast10visitTitleViewsales, tvLast3visitTitleViewsales,
          tvLastorderrsTitleViewsales, tvLineTitleViewsales, tvOrderDatetimeSalesOrder,
          tvOrderNoSalesOrder, tvOrderdatetimeTitleViewsales, tvOrdernoTitleViewsales,
          tvReasonfordeliveryfailTitleViewsales, tvShopContactPersonNameSalesOrder,
          tvShopLast10VisitAvgSalesOrder, tvShopLast3VisitAvgSalesOrder,
          tvShopLastOrderRsSalesOrder, tvShopNameSalesOrder, tvShopNameTitleViewsales,
          tvThisOrderrsTitleViewsales, tvThisedeliveryrsTitleViewsales, tvTitleSalesOrder,
          tvTotalDiscountValueTitleViewsales, tvTotalDiscountValueViewOrder,
          tvTotalOrderRsSalesOrder, tvTotalSchemeOrderValueTitleViewsales,
          tvTotalSchemeOrderValueViewOrder);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name, for example one ending in id/btn_redelivery, so the message names
    // the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so no caller is forced to handle it; it propagates out of
    // bind and out of both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
