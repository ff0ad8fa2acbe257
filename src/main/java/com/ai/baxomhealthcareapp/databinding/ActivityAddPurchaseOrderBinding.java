/*
 * Binds the views of the add-purchase-order layout to typed, final fields, so an activity can
 * reach each widget without looking it up again. A caller either uses one of the two inflate
 * methods, which hand the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up every required view by id in a fixed order and builds the holder only when all of
 * them are found. The first id that is not found stops the search and raises an exception naming
 * that resource. The root is cast to LinearLayout, so the layout's top-level view must be one.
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
 * Holds one reference per required view plus the root. Each instance is built once by bind and
 * never changes, because every field is final and assigned only in the private constructor.
 */
public final class ActivityAddPurchaseOrderBinding implements ViewBinding {
  /**
   * Kept private so that callers reach it only through getRoot, which returns the same object bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once an instance exists, because bind throws before
   * construction if any lookup returned null. Callers therefore need no null checks before
   * attaching listeners or setting text.
   */
  @NonNull
  public final Button btnAddMoreProd;

  @NonNull
  public final Button btnCancelPurchaseOrder;

  @NonNull
  public final Button btnSubmitAddMoreProd;

  @NonNull
  public final Button btnSubmitAddPurchaseOrder;

  @NonNull
  public final Button btnUpdateProdAddPurchaseOrder;

  @NonNull
  public final ImageView imgBackPurchaseOrder;

  /**
   * The layout containers are exposed as plain LinearLayout references. Changing their visibility
   * or children through these fields affects the inflated hierarchy directly, since each field is
   * the same object found in the tree.
   */
  @NonNull
  public final LinearLayout llDistSpinner;

  @NonNull
  public final LinearLayout llOrderBtn;

  @NonNull
  public final LinearLayout llPurchaseOrderDetail;

  /**
   * Only the RecyclerView instances are held here. Adapters and layout managers are not set by
   * this class, so a caller must attach them before a list can show any rows.
   */
  @NonNull
  public final RecyclerView rvAddMoreProdList;

  @NonNull
  public final RecyclerView rvPurchaseOrderProductList;

  @NonNull
  public final RecyclerView rvSchemeListPurchaseorder;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The matching view in the
   * layout must be an instance of this class, or the assignment from findViewById in bind fails at
   * runtime with ClassCastException.
   */
  @NonNull
  public final Toolbar shoporderToolbar;

  /**
   * The distributor Spinner is exposed without an adapter. Selection handling and its data are
   * left entirely to the caller.
   */
  @NonNull
  public final Spinner spnDistName;

  /**
   * The TextView fields from here down are exposed as found. Their text, as the layout sets it,
   * stays in place until a caller overwrites it.
   */
  @NonNull
  public final TextView tvAvailableTitlePurchaseorder;

  @NonNull
  public final TextView tvClosingrsTitleApo;

  @NonNull
  public final TextView tvDefaultStockTitleApo;

  @NonNull
  public final TextView tvDeliveryDatetimePurchaseOrder;

  @NonNull
  public final TextView tvDeliverydatetimeTitleApo;

  @NonNull
  public final TextView tvDistNameAddpurchaseorder;

  @NonNull
  public final TextView tvDistributorNameTitleApo;

  @NonNull
  public final TextView tvLastmonthpendingprimaryTitleApo;

  @NonNull
  public final TextView tvOpeningrsTitleApo;

  @NonNull
  public final TextView tvOrderDatetimePurchaseOrder;

  @NonNull
  public final TextView tvOrderNoPurchaseOrder;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderdatetimeTitleApo;

  @NonNull
  public final TextView tvOrdernoTitleApo;

  @NonNull
  public final TextView tvOrderrsTitleApo;

  @NonNull
  public final TextView tvPaymentduersTitleApo;

  @NonNull
  public final TextView tvPrimaryrsTitleApo;

  @NonNull
  public final TextView tvPrimaryrsrequiredrsTitleApo;

  @NonNull
  public final TextView tvSalesmanName;

  @NonNull
  public final TextView tvScreenHeadingApo;

  @NonNull
  public final TextView tvSecondaryrsTitleApo;

  @NonNull
  public final TextView tvStatusTitleApo;

  @NonNull
  public final TextView tvStockPointName;

  @NonNull
  public final TextView tvThismonthtargetTitleApo;

  @NonNull
  public final TextView tvTotalDiscountValuePurchaseorder;

  @NonNull
  public final TextView tvTotalDiscountValueTitlePurchaseorder;

  @NonNull
  public final TextView tvTotalOrderRsAddPurchaseOrder;

  @NonNull
  public final TextView tvTotalSchemeOrderValuePurchaseorder;

  @NonNull
  public final TextView tvTotalSchemeOrderValueTitlePurchaseorder;

  @NonNull
  public final TextView tvTotalpaymentpendingrsTitleApo;

  /**
   * The constructor is private, so an instance can come only from bind, after every lookup has
   * succeeded. The parameter order must match the argument order in bind exactly. Most parameters
   * share the type TextView, so swapping two of them would still compile but would wire a widget
   * to the wrong field.
   */
  private ActivityAddPurchaseOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMoreProd,
      @NonNull Button btnCancelPurchaseOrder, @NonNull Button btnSubmitAddMoreProd,
      @NonNull Button btnSubmitAddPurchaseOrder, @NonNull Button btnUpdateProdAddPurchaseOrder,
      @NonNull ImageView imgBackPurchaseOrder, @NonNull LinearLayout llDistSpinner,
      @NonNull LinearLayout llOrderBtn, @NonNull LinearLayout llPurchaseOrderDetail,
      @NonNull RecyclerView rvAddMoreProdList, @NonNull RecyclerView rvPurchaseOrderProductList,
      @NonNull RecyclerView rvSchemeListPurchaseorder, @NonNull Toolbar shoporderToolbar,
      @NonNull Spinner spnDistName, @NonNull TextView tvAvailableTitlePurchaseorder,
      @NonNull TextView tvClosingrsTitleApo, @NonNull TextView tvDefaultStockTitleApo,
      @NonNull TextView tvDeliveryDatetimePurchaseOrder, @NonNull TextView tvDeliverydatetimeTitleApo,
      @NonNull TextView tvDistNameAddpurchaseorder, @NonNull TextView tvDistributorNameTitleApo,
      @NonNull TextView tvLastmonthpendingprimaryTitleApo, @NonNull TextView tvOpeningrsTitleApo,
      @NonNull TextView tvOrderDatetimePurchaseOrder, @NonNull TextView tvOrderNoPurchaseOrder,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderdatetimeTitleApo,
      @NonNull TextView tvOrdernoTitleApo, @NonNull TextView tvOrderrsTitleApo,
      @NonNull TextView tvPaymentduersTitleApo, @NonNull TextView tvPrimaryrsTitleApo,
      @NonNull TextView tvPrimaryrsrequiredrsTitleApo, @NonNull TextView tvSalesmanName,
      @NonNull TextView tvScreenHeadingApo, @NonNull TextView tvSecondaryrsTitleApo,
      @NonNull TextView tvStatusTitleApo, @NonNull TextView tvStockPointName,
      @NonNull TextView tvThismonthtargetTitleApo, @NonNull TextView tvTotalDiscountValuePurchaseorder,
      @NonNull TextView tvTotalDiscountValueTitlePurchaseorder,
      @NonNull TextView tvTotalOrderRsAddPurchaseOrder,
      @NonNull TextView tvTotalSchemeOrderValuePurchaseorder,
      @NonNull TextView tvTotalSchemeOrderValueTitlePurchaseorder,
      @NonNull TextView tvTotalpaymentpendingrsTitleApo) {
    // The assignments are plain reference copies in declaration order. No view is created, cloned
    // or checked here, since bind has already done the checks.
    this.rootView = rootView;
    this.btnAddMoreProd = btnAddMoreProd;
    this.btnCancelPurchaseOrder = btnCancelPurchaseOrder;
    this.btnSubmitAddMoreProd = btnSubmitAddMoreProd;
    this.btnSubmitAddPurchaseOrder = btnSubmitAddPurchaseOrder;
    this.btnUpdateProdAddPurchaseOrder = btnUpdateProdAddPurchaseOrder;
    this.imgBackPurchaseOrder = imgBackPurchaseOrder;
    this.llDistSpinner = llDistSpinner;
    this.llOrderBtn = llOrderBtn;
    this.llPurchaseOrderDetail = llPurchaseOrderDetail;
    this.rvAddMoreProdList = rvAddMoreProdList;
    this.rvPurchaseOrderProductList = rvPurchaseOrderProductList;
    this.rvSchemeListPurchaseorder = rvSchemeListPurchaseorder;
    this.shoporderToolbar = shoporderToolbar;
    this.spnDistName = spnDistName;
    this.tvAvailableTitlePurchaseorder = tvAvailableTitlePurchaseorder;
    this.tvClosingrsTitleApo = tvClosingrsTitleApo;
    this.tvDefaultStockTitleApo = tvDefaultStockTitleApo;
    this.tvDeliveryDatetimePurchaseOrder = tvDeliveryDatetimePurchaseOrder;
    this.tvDeliverydatetimeTitleApo = tvDeliverydatetimeTitleApo;
    this.tvDistNameAddpurchaseorder = tvDistNameAddpurchaseorder;
    this.tvDistributorNameTitleApo = tvDistributorNameTitleApo;
    this.tvLastmonthpendingprimaryTitleApo = tvLastmonthpendingprimaryTitleApo;
    this.tvOpeningrsTitleApo = tvOpeningrsTitleApo;
    this.tvOrderDatetimePurchaseOrder = tvOrderDatetimePurchaseOrder;
    this.tvOrderNoPurchaseOrder = tvOrderNoPurchaseOrder;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderdatetimeTitleApo = tvOrderdatetimeTitleApo;
    this.tvOrdernoTitleApo = tvOrdernoTitleApo;
    this.tvOrderrsTitleApo = tvOrderrsTitleApo;
    this.tvPaymentduersTitleApo = tvPaymentduersTitleApo;
    this.tvPrimaryrsTitleApo = tvPrimaryrsTitleApo;
    this.tvPrimaryrsrequiredrsTitleApo = tvPrimaryrsrequiredrsTitleApo;
    this.tvSalesmanName = tvSalesmanName;
    this.tvScreenHeadingApo = tvScreenHeadingApo;
    this.tvSecondaryrsTitleApo = tvSecondaryrsTitleApo;
    this.tvStatusTitleApo = tvStatusTitleApo;
    this.tvStockPointName = tvStockPointName;
    this.tvThismonthtargetTitleApo = tvThismonthtargetTitleApo;
    this.tvTotalDiscountValuePurchaseorder = tvTotalDiscountValuePurchaseorder;
    this.tvTotalDiscountValueTitlePurchaseorder = tvTotalDiscountValueTitlePurchaseorder;
    this.tvTotalOrderRsAddPurchaseOrder = tvTotalOrderRsAddPurchaseOrder;
    this.tvTotalSchemeOrderValuePurchaseorder = tvTotalSchemeOrderValuePurchaseorder;
    this.tvTotalSchemeOrderValueTitlePurchaseorder = tvTotalSchemeOrderValueTitlePurchaseorder;
    this.tvTotalpaymentpendingrsTitleApo = tvTotalpaymentpendingrsTitleApo;
  }

  /**
   * Satisfies ViewBinding by returning the top view of the bound hierarchy. The return type is
   * narrowed to LinearLayout, which is valid because bind cast the root to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent. The layout is inflated detached and without a
   * parent, so the layout_ attributes on the root element are not turned into LayoutParams here.
   */
  @NonNull
  public static ActivityAddPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the guarded addView in the
    // three-argument form is never reached from this path.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With attachToParent true, a null
   * parent makes the addView call throw a NullPointerException.
   */
  @NonNull
  public static ActivityAddPurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, even when attaching is requested.
    // LayoutInflater.inflate returns the parent rather than the layout root when attachToRoot is
    // true, and bind needs the layout root. Passing the parent still lets the inflater build
    // LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.activity_add_purchase_order, parent, false);
    // The view is attached by hand after inflation, which gives the same end result as
    // attachToRoot true while keeping root pointing at the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every view lookup, so an inflated layout that lacks a required id fails here,
    // before the caller receives a binding.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all required ids, not only one produced by inflate.
   * rootView must itself be a LinearLayout, or the cast at the end throws ClassCastException after
   * every lookup has already succeeded.
   */
  @NonNull
  public static ActivityAddPurchaseOrderBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Each break exits this labelled block, skips the return and falls through to the error path
    // below. Because id is updated before each lookup, it always holds the id whose lookup just
    // failed.
    missingId: {
      // For example, if btn_add_more_prod is found but btn_cancel_purchase_order is not, id holds
      // R.id.btn_cancel_purchase_order at the break. The exception message then names that second
      // resource, not the first.
      id = R.id.btn_add_more_prod;
      // findViewById searches rootView itself and all its descendants, and returns the first match
      // in traversal order. If two views in the layout share an id, the one found first is the one
      // bound.
      Button btnAddMoreProd = rootView.findViewById(id);
      if (btnAddMoreProd == null) {
        break missingId;
      }

      id = R.id.btn_cancel_purchase_order;
      Button btnCancelPurchaseOrder = rootView.findViewById(id);
      if (btnCancelPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.btn_submit_add_more_prod;
      Button btnSubmitAddMoreProd = rootView.findViewById(id);
      if (btnSubmitAddMoreProd == null) {
        break missingId;
      }

      id = R.id.btn_submit_add_purchase_order;
      Button btnSubmitAddPurchaseOrder = rootView.findViewById(id);
      if (btnSubmitAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.btn_update_prod_add_purchase_order;
      Button btnUpdateProdAddPurchaseOrder = rootView.findViewById(id);
      if (btnUpdateProdAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.img_back_purchase_order;
      ImageView imgBackPurchaseOrder = rootView.findViewById(id);
      if (imgBackPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.ll_dist_spinner;
      LinearLayout llDistSpinner = rootView.findViewById(id);
      if (llDistSpinner == null) {
        break missingId;
      }

      id = R.id.ll_order_btn;
      LinearLayout llOrderBtn = rootView.findViewById(id);
      if (llOrderBtn == null) {
        break missingId;
      }

      id = R.id.ll_purchase_order_detail;
      LinearLayout llPurchaseOrderDetail = rootView.findViewById(id);
      if (llPurchaseOrderDetail == null) {
        break missingId;
      }

      id = R.id.rv_add_more_prod_list;
      RecyclerView rvAddMoreProdList = rootView.findViewById(id);
      if (rvAddMoreProdList == null) {
        break missingId;
      }

      id = R.id.rv_purchase_order_product_list;
      RecyclerView rvPurchaseOrderProductList = rootView.findViewById(id);
      if (rvPurchaseOrderProductList == null) {
        break missingId;
      }

      id = R.id.rv_scheme_list_purchaseorder;
      RecyclerView rvSchemeListPurchaseorder = rootView.findViewById(id);
      if (rvSchemeListPurchaseorder == null) {
        break missingId;
      }

      // The assignment casts the found view to the androidx Toolbar. A view with this id but a
      // different class passes the null check and then fails with ClassCastException, not with the
      // missing-view exception.
      id = R.id.shoporder_toolbar;
      Toolbar shoporderToolbar = rootView.findViewById(id);
      if (shoporderToolbar == null) {
        break missingId;
      }

      id = R.id.spn_dist_name;
      Spinner spnDistName = rootView.findViewById(id);
      if (spnDistName == null) {
        break missingId;
      }

      // The remaining lookups are all TextViews and follow the same pattern. Their order only
      // decides which missing id gets reported first when several are absent.
      id = R.id.tv_available_title_purchaseorder;
      TextView tvAvailableTitlePurchaseorder = rootView.findViewById(id);
      if (tvAvailableTitlePurchaseorder == null) {
        break missingId;
      }

      id = R.id.tv_closingrs_title_apo;
      TextView tvClosingrsTitleApo = rootView.findViewById(id);
      if (tvClosingrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_default_stock_title_apo;
      TextView tvDefaultStockTitleApo = rootView.findViewById(id);
      if (tvDefaultStockTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_delivery_datetime_purchase_order;
      TextView tvDeliveryDatetimePurchaseOrder = rootView.findViewById(id);
      if (tvDeliveryDatetimePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_deliverydatetime_title_apo;
      TextView tvDeliverydatetimeTitleApo = rootView.findViewById(id);
      if (tvDeliverydatetimeTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_addpurchaseorder;
      TextView tvDistNameAddpurchaseorder = rootView.findViewById(id);
      if (tvDistNameAddpurchaseorder == null) {
        break missingId;
      }

      id = R.id.tv_distributor_name_title_apo;
      TextView tvDistributorNameTitleApo = rootView.findViewById(id);
      if (tvDistributorNameTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_lastmonthpendingprimary_title_apo;
      TextView tvLastmonthpendingprimaryTitleApo = rootView.findViewById(id);
      if (tvLastmonthpendingprimaryTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_openingrs_title_apo;
      TextView tvOpeningrsTitleApo = rootView.findViewById(id);
      if (tvOpeningrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_order_datetime_purchase_order;
      TextView tvOrderDatetimePurchaseOrder = rootView.findViewById(id);
      if (tvOrderDatetimePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_no_purchase_order;
      TextView tvOrderNoPurchaseOrder = rootView.findViewById(id);
      if (tvOrderNoPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_orderdatetime_title_apo;
      TextView tvOrderdatetimeTitleApo = rootView.findViewById(id);
      if (tvOrderdatetimeTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_orderno_title_apo;
      TextView tvOrdernoTitleApo = rootView.findViewById(id);
      if (tvOrdernoTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_orderrs_title_apo;
      TextView tvOrderrsTitleApo = rootView.findViewById(id);
      if (tvOrderrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_paymentduers_title_apo;
      TextView tvPaymentduersTitleApo = rootView.findViewById(id);
      if (tvPaymentduersTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_primaryrs_title_apo;
      TextView tvPrimaryrsTitleApo = rootView.findViewById(id);
      if (tvPrimaryrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_primaryrsrequiredrs_title_apo;
      TextView tvPrimaryrsrequiredrsTitleApo = rootView.findViewById(id);
      if (tvPrimaryrsrequiredrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_apo;
      TextView tvScreenHeadingApo = rootView.findViewById(id);
      if (tvScreenHeadingApo == null) {
        break missingId;
      }

      id = R.id.tv_secondaryrs_title_apo;
      TextView tvSecondaryrsTitleApo = rootView.findViewById(id);
      if (tvSecondaryrsTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_status_title_apo;
      TextView tvStatusTitleApo = rootView.findViewById(id);
      if (tvStatusTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_stock_point_name;
      TextView tvStockPointName = rootView.findViewById(id);
      if (tvStockPointName == null) {
        break missingId;
      }

      id = R.id.tv_thismonthtarget_title_apo;
      TextView tvThismonthtargetTitleApo = rootView.findViewById(id);
      if (tvThismonthtargetTitleApo == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value_purchaseorder;
      TextView tvTotalDiscountValuePurchaseorder = rootView.findViewById(id);
      if (tvTotalDiscountValuePurchaseorder == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value_title_purchaseorder;
      TextView tvTotalDiscountValueTitlePurchaseorder = rootView.findViewById(id);
      if (tvTotalDiscountValueTitlePurchaseorder == null) {
        break missingId;
      }

      id = R.id.tv_total_order_rs_add_purchase_order;
      TextView tvTotalOrderRsAddPurchaseOrder = rootView.findViewById(id);
      if (tvTotalOrderRsAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_total_scheme_order_value_purchaseorder;
      TextView tvTotalSchemeOrderValuePurchaseorder = rootView.findViewById(id);
      if (tvTotalSchemeOrderValuePurchaseorder == null) {
        break missingId;
      }

      id = R.id.tv_total_scheme_order_value_title_purchaseorder;
      TextView tvTotalSchemeOrderValueTitlePurchaseorder = rootView.findViewById(id);
      if (tvTotalSchemeOrderValueTitlePurchaseorder == null) {
        break missingId;
      }

      // This is the last required view. Reaching the return below means every lookup in the block
      // returned a non-null view.
      id = R.id.tv_totalpaymentpendingrs_title_apo;
      TextView tvTotalpaymentpendingrsTitleApo = rootView.findViewById(id);
      if (tvTotalpaymentpendingrsTitleApo == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups have passed. So a root of
      // the wrong type is reported as a ClassCastException instead of as a missing view.
      return new ActivityAddPurchaseOrderBinding((LinearLayout) rootView, btnAddMoreProd,
          btnCancelPurchaseOrder, btnSubmitAddMoreProd, btnSubmitAddPurchaseOrder,
          btnUpdateProdAddPurchaseOrder, imgBackPurchaseOrder, llDistSpinner, llOrderBtn,
          llPurchaseOrderDetail, rvAddMoreProdList, rvPurchaseOrderProductList,
          rvSchemeListPurchaseorder, shoporderToolbar, spnDistName, tvAvailableTitlePurchaseorder,
          tvClosingrsTitleApo, tvDefaultStockTitleApo, tvDeliveryDatetimePurchaseOrder,
          tvDeliverydatetimeTitleApo, tvDistNameAddpurchaseorder, tvDistributorNameTitleApo,
          tvLastmonthpendingprimaryTitleApo, tvOpeningrsTitleApo, tvOrderDatetimePurchaseOrder,
          tvOrderNoPurchaseOrder, tvOrderStatus, tvOrderdatetimeTitleApo, tvOrdernoTitleApo,
          tvOrderrsTitleApo, tvPaymentduersTitleApo, tvPrimaryrsTitleApo,
          tvPrimaryrsrequiredrsTitleApo, tvSalesmanName, tvScreenHeadingApo, tvSecondaryrsTitleApo,
          tvStatusTitleApo, tvStockPointName, tvThismonthtargetTitleApo,
          tvTotalDiscountValuePurchaseorder, tvTotalDiscountValueTitlePurchaseorder,
          tvTotalOrderRsAddPurchaseOrder, tvTotalSchemeOrderValuePurchaseorder,
          tvTotalSchemeOrderValueTitlePurchaseorder, tvTotalpaymentpendingrsTitleApo);
    }
    // Reached only through a break, so id is the resource that was not found. getResourceName
    // turns it into its full resource name, so the message can be read without mapping the integer
    // back to a name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a layout that lacks any
    // required view fails inside inflate or bind. It does not fail later, at whatever line first
    // touches the absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
