/*
 * Binds the entity_purchase_order_list layout, with a LinearLayout root, to 25 typed fields
 * covering buttons, text inputs, image views, nested LinearLayouts and labels. An instance comes
 * only from bind, either directly or through one of the two inflate overloads, which inflate the
 * layout and then hand its root to bind. bind looks up every child by id in a fixed order and
 * throws as soon as one is absent, so each field of a returned binding refers to a real view. The
 * binding holds only these final references, and getRoot gives back the root it was built on.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * One instance covers exactly one inflated tree. Inflating the layout again yields a new binding
 * with its own views, because no field is ever reassigned.
 */
public final class EntityPurchaseOrderListBinding implements ViewBinding {
  /**
   * Reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGeneratePdf;

  @NonNull
  public final EditText edtBillingAmount;

  @NonNull
  public final EditText edtCartoonQtyPurchaseOrder;

  @NonNull
  public final EditText edtNoofarticlePurchaseOrder;

  @NonNull
  public final EditText edtTransporterContact1PurchaseOrder;

  @NonNull
  public final EditText edtTransporterContact2PurchaseOrder;

  @NonNull
  public final EditText edtTransporterNamePurchaseOrder;

  /**
   * The plus and minus controls here are ImageViews, so the elements with these ids must be
   * ImageView or a subclass, or bind throws ClassCastException when it assigns them.
   */
  @NonNull
  public final ImageView imgProductMinusQtyAddPurchaseOrder;

  @NonNull
  public final ImageView imgProductPlusQtyAddPurchaseOrder;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llShippingDate;

  @NonNull
  public final TextView tvArticleTitle;

  @NonNull
  public final TextView tvBillingAmountPurchaseOrder;

  @NonNull
  public final TextView tvBillingrsTitle;

  @NonNull
  public final TextView tvContact1Title;

  @NonNull
  public final TextView tvContact2Title;

  @NonNull
  public final TextView tvDistNamePurchaseOrder;

  @NonNull
  public final TextView tvLrSymbol;

  /**
   * Typed as Button despite its tv prefix. The element with this id must therefore be a Button or
   * a subclass of it, and a TextView in its place makes bind throw ClassCastException.
   */
  @NonNull
  public final Button tvNextOrderStatusPurchaseOrder;

  @NonNull
  public final TextView tvOrderDatePurchaseOrder;

  @NonNull
  public final TextView tvOrderStatusPurchaseOrder;

  @NonNull
  public final TextView tvOrderrsTitle;

  @NonNull
  public final TextView tvShippingDatePurchaseOrder;

  @NonNull
  public final TextView tvShippingDateTitle;

  @NonNull
  public final TextView tvTransporterTitle;

  /**
   * Private, with bind as its sole caller, so an instance cannot be built with a null view or from
   * views that bind has not looked up.
   */
  private EntityPurchaseOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGeneratePdf, @NonNull EditText edtBillingAmount,
      @NonNull EditText edtCartoonQtyPurchaseOrder, @NonNull EditText edtNoofarticlePurchaseOrder,
      @NonNull EditText edtTransporterContact1PurchaseOrder,
      @NonNull EditText edtTransporterContact2PurchaseOrder,
      @NonNull EditText edtTransporterNamePurchaseOrder,
      @NonNull ImageView imgProductMinusQtyAddPurchaseOrder,
      @NonNull ImageView imgProductPlusQtyAddPurchaseOrder, @NonNull LinearLayout llOrderDetail,
      @NonNull LinearLayout llShippingDate, @NonNull TextView tvArticleTitle,
      @NonNull TextView tvBillingAmountPurchaseOrder, @NonNull TextView tvBillingrsTitle,
      @NonNull TextView tvContact1Title, @NonNull TextView tvContact2Title,
      @NonNull TextView tvDistNamePurchaseOrder, @NonNull TextView tvLrSymbol,
      @NonNull Button tvNextOrderStatusPurchaseOrder, @NonNull TextView tvOrderDatePurchaseOrder,
      @NonNull TextView tvOrderStatusPurchaseOrder, @NonNull TextView tvOrderrsTitle,
      @NonNull TextView tvShippingDatePurchaseOrder, @NonNull TextView tvShippingDateTitle,
      @NonNull TextView tvTransporterTitle) {
    this.rootView = rootView;
    this.btnGeneratePdf = btnGeneratePdf;
    this.edtBillingAmount = edtBillingAmount;
    this.edtCartoonQtyPurchaseOrder = edtCartoonQtyPurchaseOrder;
    this.edtNoofarticlePurchaseOrder = edtNoofarticlePurchaseOrder;
    this.edtTransporterContact1PurchaseOrder = edtTransporterContact1PurchaseOrder;
    this.edtTransporterContact2PurchaseOrder = edtTransporterContact2PurchaseOrder;
    this.edtTransporterNamePurchaseOrder = edtTransporterNamePurchaseOrder;
    this.imgProductMinusQtyAddPurchaseOrder = imgProductMinusQtyAddPurchaseOrder;
    this.imgProductPlusQtyAddPurchaseOrder = imgProductPlusQtyAddPurchaseOrder;
    this.llOrderDetail = llOrderDetail;
    this.llShippingDate = llShippingDate;
    this.tvArticleTitle = tvArticleTitle;
    this.tvBillingAmountPurchaseOrder = tvBillingAmountPurchaseOrder;
    this.tvBillingrsTitle = tvBillingrsTitle;
    this.tvContact1Title = tvContact1Title;
    this.tvContact2Title = tvContact2Title;
    this.tvDistNamePurchaseOrder = tvDistNamePurchaseOrder;
    this.tvLrSymbol = tvLrSymbol;
    this.tvNextOrderStatusPurchaseOrder = tvNextOrderStatusPurchaseOrder;
    this.tvOrderDatePurchaseOrder = tvOrderDatePurchaseOrder;
    this.tvOrderStatusPurchaseOrder = tvOrderStatusPurchaseOrder;
    this.tvOrderrsTitle = tvOrderrsTitle;
    this.tvShippingDatePurchaseOrder = tvShippingDatePurchaseOrder;
    this.tvShippingDateTitle = tvShippingDateTitle;
    this.tvTransporterTitle = tvTransporterTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only as a source for the root's layout params, and its own
    // attach flag stays false so that it returns the layout root rather than the parent. Attaching
    // is then done by hand on the next lines.
    View root = inflater.inflate(R.layout.entity_purchase_order_list, parent, false);
    if (attachToParent) {
      // Depends on a non-null parent: a true attachToParent together with a null parent ends in
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityPurchaseOrderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order of these lookups sets which id gets reported. If btn_generate_pdf and
      // tv_transporter_title are both absent, the break happens at btn_generate_pdf, so the
      // exception names only that one.
      id = R.id.btn_generate_pdf;
      Button btnGeneratePdf = rootView.findViewById(id);
      if (btnGeneratePdf == null) {
        break missingId;
      }

      id = R.id.edt_billing_amount;
      EditText edtBillingAmount = rootView.findViewById(id);
      if (edtBillingAmount == null) {
        break missingId;
      }

      id = R.id.edt_cartoon_qty_purchase_order;
      EditText edtCartoonQtyPurchaseOrder = rootView.findViewById(id);
      if (edtCartoonQtyPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.edt_noofarticle_purchase_order;
      EditText edtNoofarticlePurchaseOrder = rootView.findViewById(id);
      if (edtNoofarticlePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.edt_transporter_contact1_purchase_order;
      EditText edtTransporterContact1PurchaseOrder = rootView.findViewById(id);
      if (edtTransporterContact1PurchaseOrder == null) {
        break missingId;
      }

      id = R.id.edt_transporter_contact2_purchase_order;
      EditText edtTransporterContact2PurchaseOrder = rootView.findViewById(id);
      if (edtTransporterContact2PurchaseOrder == null) {
        break missingId;
      }

      id = R.id.edt_transporter_name_purchase_order;
      EditText edtTransporterNamePurchaseOrder = rootView.findViewById(id);
      if (edtTransporterNamePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.img_product_minus_qty_add_purchase_order;
      ImageView imgProductMinusQtyAddPurchaseOrder = rootView.findViewById(id);
      if (imgProductMinusQtyAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.img_product_plus_qty_add_purchase_order;
      ImageView imgProductPlusQtyAddPurchaseOrder = rootView.findViewById(id);
      if (imgProductPlusQtyAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.ll_order_detail;
      LinearLayout llOrderDetail = rootView.findViewById(id);
      if (llOrderDetail == null) {
        break missingId;
      }

      id = R.id.ll_shipping_date;
      LinearLayout llShippingDate = rootView.findViewById(id);
      if (llShippingDate == null) {
        break missingId;
      }

      id = R.id.tv_article_title;
      TextView tvArticleTitle = rootView.findViewById(id);
      if (tvArticleTitle == null) {
        break missingId;
      }

      id = R.id.tv_billing_amount_purchase_order;
      TextView tvBillingAmountPurchaseOrder = rootView.findViewById(id);
      if (tvBillingAmountPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_billingrs_title;
      TextView tvBillingrsTitle = rootView.findViewById(id);
      if (tvBillingrsTitle == null) {
        break missingId;
      }

      id = R.id.tv_contact1_title;
      TextView tvContact1Title = rootView.findViewById(id);
      if (tvContact1Title == null) {
        break missingId;
      }

      id = R.id.tv_contact2_title;
      TextView tvContact2Title = rootView.findViewById(id);
      if (tvContact2Title == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_purchase_order;
      TextView tvDistNamePurchaseOrder = rootView.findViewById(id);
      if (tvDistNamePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_lr_symbol;
      TextView tvLrSymbol = rootView.findViewById(id);
      if (tvLrSymbol == null) {
        break missingId;
      }

      // The element found here is assigned to a Button, so it must be a Button or a subclass of
      // it, or ClassCastException is thrown at this assignment rather than the missing-view
      // exception below.
      id = R.id.tv_next_order_status_purchase_order;
      Button tvNextOrderStatusPurchaseOrder = rootView.findViewById(id);
      if (tvNextOrderStatusPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_date_purchase_order;
      TextView tvOrderDatePurchaseOrder = rootView.findViewById(id);
      if (tvOrderDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_status_purchase_order;
      TextView tvOrderStatusPurchaseOrder = rootView.findViewById(id);
      if (tvOrderStatusPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_orderrs_title;
      TextView tvOrderrsTitle = rootView.findViewById(id);
      if (tvOrderrsTitle == null) {
        break missingId;
      }

      id = R.id.tv_shipping_date_purchase_order;
      TextView tvShippingDatePurchaseOrder = rootView.findViewById(id);
      if (tvShippingDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_shipping_date_title;
      TextView tvShippingDateTitle = rootView.findViewById(id);
      if (tvShippingDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_transporter_title;
      TextView tvTransporterTitle = rootView.findViewById(id);
      if (tvTransporterTitle == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The cast throws ClassCastException when the
      // view handed to bind is not a LinearLayout.
      return new EntityPurchaseOrderListBinding((LinearLayout) rootView, btnGeneratePdf,
          edtBillingAmount, edtCartoonQtyPurchaseOrder, edtNoofarticlePurchaseOrder,
          edtTransporterContact1PurchaseOrder, edtTransporterContact2PurchaseOrder,
          edtTransporterNamePurchaseOrder, imgProductMinusQtyAddPurchaseOrder,
          imgProductPlusQtyAddPurchaseOrder, llOrderDetail, llShippingDate, tvArticleTitle,
          tvBillingAmountPurchaseOrder, tvBillingrsTitle, tvContact1Title, tvContact2Title,
          tvDistNamePurchaseOrder, tvLrSymbol, tvNextOrderStatusPurchaseOrder,
          tvOrderDatePurchaseOrder, tvOrderStatusPurchaseOrder, tvOrderrsTitle,
          tvShippingDatePurchaseOrder, tvShippingDateTitle, tvTransporterTitle);
    }
    // Converts the id held at the break into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as an unchecked NullPointerException carrying the resource name, so no
    // caller has to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
