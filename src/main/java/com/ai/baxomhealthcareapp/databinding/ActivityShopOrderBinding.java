/*
 * Wraps the inflated shop-order screen layout and gives callers typed, non-null references to its
 * views, so screen code reads fields instead of repeating findViewById lookups. Control enters
 * through either inflate overload, which inflates R.layout.activity_shop_order and passes the root
 * to bind. bind can also be called directly with a view already inflated elsewhere. bind looks up
 * each id in a fixed sequence, stops at the first one that is absent and throws a
 * NullPointerException naming it; otherwise it calls the private constructor, which stores each
 * reference in a final field. The object holds no other state, and getRoot always returns the same
 * LinearLayout.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * A view binding class for the layout defined in res/layout/activity_shop_order.xml.
 */
public final class ActivityShopOrderBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept as a LinearLayout because bind casts the view it receives to
   * that type. getRoot returns it, and every other field refers to a view that was found by
   * searching from it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button for initiating a scheme check operation.
   */
  @NonNull
  public final Button btnCheckScheme;

  /**
   * Declared as a TextView, not a Button, because bind looks up btn_copy_and_verify as a TextView.
   * Only TextView and View methods are available without a cast. A click listener can still be
   * set, since any View accepts one.
   */
  @NonNull
  public final TextView btnCopyAndVerify;

  /**
   * The button to submit the shop order.
   */
  @NonNull
  public final Button btnSubmitShopOrder;

  /**
   * Input field for the shop's address.
   */
  @NonNull
  public final EditText edtShopAddress;

  /**
   * Input field for the shop contact number.
   */
  @NonNull
  public final EditText edtShopContactNo;

  /**
   * Input field for the shop's contact person name.
   */
  @NonNull
  public final EditText edtShopContactPersonName;

  /**
   * Input field for the shop's GST number.
   */
  @NonNull
  public final EditText edtShopGstno;

  /**
   * Input field for the shop name.
   */
  @NonNull
  public final EditText edtShopName;

  /**
   * Input field for the shop's WhatsApp number.
   */
  @NonNull
  public final EditText edtWhatsappNo;

  /**
   * The image button for navigating back.
   */
  @NonNull
  public final ImageView imgBackShoporder;

  /**
   * Bound from img_shop_data. Like every field here, it is resolved once in bind and never
   * reassigned, so it keeps pointing at that view even if it is later removed from the hierarchy.
   */
  @NonNull
  public final ImageView imgShopData;

  /**
   * Bound from img_shop_location. It is a separate view from tvLocationStatus, so updating one
   * does not change the other.
   */
  @NonNull
  public final ImageView imgShopLocation;

  /**
   * Image button for the shop photo.
   */
  @NonNull
  public final ImageView imgShopPhoto;

  /**
   * Layout for the delivery fail reason.
   */
  @NonNull
  public final LinearLayout llDeliveryFailReason;

  /**
   * Container bound from ll_no_other_prod. It is distinct from tvNotOtherDivProd, which is looked
   * up under its own id, so hiding one leaves the other as it was.
   */
  @NonNull
  public final LinearLayout llNoOtherProd;

  /**
   * Layout containing the order fail reason elements.
   */
  @NonNull
  public final LinearLayout llOrderFailReason;

  /**
   * Layout for the scheme management module.
   */
  @NonNull
  public final LinearLayout llSchemeManagement;

  /**
   * Layout for the shop category spinner.
   */
  @NonNull
  public final LinearLayout llSpnCategory;

  /**
   * Layout for the shop invoice type spinner.
   */
  @NonNull
  public final LinearLayout llSpnInvoice;

  /**
   * Main scroll view holder.
   */
  @NonNull
  public final NestedScrollView nsview;

  /**
   * Bound from the id progressBar, which is written in camel case, unlike the snake_case ids used
   * elsewhere in this layout, so the field name matches it letter for letter.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nothing in this class sets an adapter on this RecyclerView, so it shows no rows until a caller
   * assigns one.
   */
  @NonNull
  public final RecyclerView rvLastOrderSchemes;

  /**
   * RecyclerView displaying other division products.
   */
  @NonNull
  public final RecyclerView rvOtherDivisionProd;

  /**
   * RecyclerView displaying the current product order list.
   */
  @NonNull
  public final RecyclerView rvProductOrderList;

  /**
   * Bound from rv_scheme_list. It is separate from rvLastOrderSchemes, and each has its own id and
   * its own lookup in bind.
   */
  @NonNull
  public final RecyclerView rvSchemeList;

  /**
   * The toolbar at the top of the shop order screen.
   */
  @NonNull
  public final Toolbar shoporderToolbar;

  /**
   * Spinner for selecting the order fail reason.
   */
  @NonNull
  public final Spinner spnOrderFailReason;

  /**
   * Spinner for selecting the shop category.
   */
  @NonNull
  public final Spinner spnShopCategory;

  /**
   * Spinner for selecting the shop invoice type.
   */
  @NonNull
  public final Spinner spnShopInvoiceType;

  /**
   * Bound from tv_available_title. Other headers, such as tvProductAvailibilityTitle, come from
   * their own ids, so text set on one never appears on another.
   */
  @NonNull
  public final TextView tvAvailableTitle;

  /**
   * First of a set of TextViews whose names begin with Business, Line, Nline, Npc, Pc or Tc and
   * end in DetailMonth, DetailToday or Shoporder. Nothing in this class relates them: each is an
   * independent lookup and field.
   */
  @NonNull
  public final TextView tvBusinessDetailMonth;

  /**
   * Bound from tv_business_detail_today, a different view from tvBusinessDetailMonth above it.
   */
  @NonNull
  public final TextView tvBusinessDetailToday;

  @NonNull
  public final TextView tvBusinessShoporder;

  /**
   * Bound from tv_contactperson_shoporder. The editable contact person value is held in
   * edtShopContactPersonName, a different view.
   */
  @NonNull
  public final TextView tvContactpersonShoporder;

  /**
   * Bound from tv_del_fail_reason, while tvDeliveryfailreasonShoporder below comes from
   * tv_deliveryfailreason_shoporder. They are two different views despite their similar names.
   */
  @NonNull
  public final TextView tvDelFailReason;

  @NonNull
  public final TextView tvDeliveryfailreasonShoporder;

  /**
   * Bound from tv_last_date. This field and the neighbouring tvLastOrderReason, tvLastOrderRs and
   * tvLastTporderRs are plain TextViews, so they show only the text a caller sets on them.
   */
  @NonNull
  public final TextView tvLastDate;

  @NonNull
  public final TextView tvLastOrderReason;

  /**
   * Bound from tv_last_order_rs, separate from tvLastTporderRs and from tvTotalOrderRs.
   */
  @NonNull
  public final TextView tvLastOrderRs;

  @NonNull
  public final TextView tvLastTporderRs;

  /**
   * Header label for the last visit section.
   */
  @NonNull
  public final TextView tvLastVisitTitle;

  /**
   * Start of the Line group, bound from tv_line_detail_month. It follows the same month, today and
   * Shoporder pattern as the Business fields.
   */
  @NonNull
  public final TextView tvLineDetailMonth;

  @NonNull
  public final TextView tvLineDetailToday;

  @NonNull
  public final TextView tvLineShoporder;

  /**
   * Bound from tv_location_status. It is a TextView, so it shows status only as text set on it,
   * independently of imgShopLocation.
   */
  @NonNull
  public final TextView tvLocationStatus;

  /**
   * Start of the Nline group. Its ids, such as tv_nline_detail_month, differ from the Line group's
   * ids by a prefix, so they are separate views.
   */
  @NonNull
  public final TextView tvNlineDetailMonth;

  @NonNull
  public final TextView tvNlineDetailToday;

  @NonNull
  public final TextView tvNlineShoporder;

  /**
   * Bound from tv_not_other_div_prod. See llNoOtherProd for the separately looked-up container
   * with a related name.
   */
  @NonNull
  public final TextView tvNotOtherDivProd;

  /**
   * Start of the Npc group, bound from tv_npc_detail_month. It is separate from the Pc group
   * further down, despite the shared letters in the name.
   */
  @NonNull
  public final TextView tvNpcDetailMonth;

  @NonNull
  public final TextView tvNpcDetailToday;

  @NonNull
  public final TextView tvNpcShoporder;

  /**
   * TextView bound from tv_order_fail_reason, separate from the spnOrderFailReason spinner.
   * Changing the spinner's selection does not update this text by itself.
   */
  @NonNull
  public final TextView tvOrderFailReason;

  /**
   * Bound from tv_order_note, a plain TextView that is not editable through this field's declared
   * type.
   */
  @NonNull
  public final TextView tvOrderNote;

  /**
   * TextView header for other division products.
   */
  @NonNull
  public final TextView tvOtherDivisionTitle;

  /**
   * Start of the Pc group, bound from tv_pc_detail_month.
   */
  @NonNull
  public final TextView tvPcDetailMonth;

  @NonNull
  public final TextView tvPcDetailToday;

  @NonNull
  public final TextView tvPcShoporder;

  /**
   * Bound from tv_prodorderdetail_title_shoporder. The field name keeps the id's word joins, so
   * searching the layout for the id finds the matching view.
   */
  @NonNull
  public final TextView tvProdorderdetailTitleShoporder;

  /**
   * Title header for displaying product availability.
   */
  @NonNull
  public final TextView tvProductAvailibilityTitle;

  /**
   * Header for reasons why an order could not be placed.
   */
  @NonNull
  public final TextView tvReasonfororderfailTitleShoporder;

  /**
   * Bound from tv_remain_availble_prod. The field's spelling follows the id exactly, and the two
   * must stay in step for the lookup to succeed.
   */
  @NonNull
  public final TextView tvRemainAvailbleProd;

  /**
   * Bound from tv_salesman_name. Like the other TextViews, it is required: if it is absent, bind
   * fails.
   */
  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Main title heading for the shop order screen.
   */
  @NonNull
  public final TextView tvScreenHeadingShoporder;

  /**
   * Title for the shop address field.
   */
  @NonNull
  public final TextView tvShopAddressTitle;

  /**
   * Title for the shop category field.
   */
  @NonNull
  public final TextView tvShopCategoryTitle;

  /**
   * Title for the shop contact number field.
   */
  @NonNull
  public final TextView tvShopContactNoTitle;

  /**
   * Title for the shop GST number field.
   */
  @NonNull
  public final TextView tvShopGstnoTitle;

  /**
   * Title for the shop invoice type field.
   */
  @NonNull
  public final TextView tvShopInvoiceTypeTitle;

  /**
   * Start of the Tc group, bound from tv_tc_detail_month. It is the last of the six groups that
   * share the month, today and Shoporder pattern.
   */
  @NonNull
  public final TextView tvTcDetailMonth;

  @NonNull
  public final TextView tvTcDetailToday;

  @NonNull
  public final TextView tvTcShoporder;

  /**
   * Bound from tv_this_visit_title. It is a different view from tvLastVisitTitle, with its own id.
   */
  @NonNull
  public final TextView tvThisVisitTitle;

  /**
   * Title header representing this month's data.
   */
  @NonNull
  public final TextView tvThismonthTitle;

  /**
   * Title header representing today's data.
   */
  @NonNull
  public final TextView tvTodayTitle;

  /**
   * Bound from tv_total_discount_value. It is a different view from
   * tvTotalDiscountValueTitleShoporder, which is looked up under its own id.
   */
  @NonNull
  public final TextView tvTotalDiscountValue;

  /**
   * TextView containing label for total discount value.
   */
  @NonNull
  public final TextView tvTotalDiscountValueTitleShoporder;

  /**
   * Reference label depicting total order amount.
   */
  @NonNull
  public final TextView tvTotalOrderRs;

  /**
   * TextView displaying total scheme order value.
   */
  @NonNull
  public final TextView tvTotalSchemeOrderValue;

  /**
   * TextView containing label for total scheme order value.
   */
  @NonNull
  public final TextView tvTotalSchemeOrderValueTitleShoporder;

  /**
   * Label for showing the total of TP order value rs.
   */
  @NonNull
  public final TextView tvTotalTporderRs;

  /**
   * Title for the WhatsApp number input field.
   */
  @NonNull
  public final TextView tvWhatsappNoTitle;

  /**
   * Title header for the user's own division.
   */
  @NonNull
  public final TextView tvYourDivisionTitle;

  /**
   * Private, so instances come only from bind, which first confirms that every view exists. Each
   * parameter is stored without further checks, relying on that earlier null test.
   */
  private ActivityShopOrderBinding(@NonNull LinearLayout rootView, @NonNull Button btnCheckScheme,
      @NonNull TextView btnCopyAndVerify, @NonNull Button btnSubmitShopOrder,
      @NonNull EditText edtShopAddress, @NonNull EditText edtShopContactNo,
      @NonNull EditText edtShopContactPersonName, @NonNull EditText edtShopGstno,
      @NonNull EditText edtShopName, @NonNull EditText edtWhatsappNo,
      @NonNull ImageView imgBackShoporder, @NonNull ImageView imgShopData,
      @NonNull ImageView imgShopLocation, @NonNull ImageView imgShopPhoto,
      @NonNull LinearLayout llDeliveryFailReason, @NonNull LinearLayout llNoOtherProd,
      @NonNull LinearLayout llOrderFailReason, @NonNull LinearLayout llSchemeManagement,
      @NonNull LinearLayout llSpnCategory, @NonNull LinearLayout llSpnInvoice,
      @NonNull NestedScrollView nsview, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvLastOrderSchemes, @NonNull RecyclerView rvOtherDivisionProd,
      @NonNull RecyclerView rvProductOrderList, @NonNull RecyclerView rvSchemeList,
      @NonNull Toolbar shoporderToolbar, @NonNull Spinner spnOrderFailReason,
      @NonNull Spinner spnShopCategory, @NonNull Spinner spnShopInvoiceType,
      @NonNull TextView tvAvailableTitle, @NonNull TextView tvBusinessDetailMonth,
      @NonNull TextView tvBusinessDetailToday, @NonNull TextView tvBusinessShoporder,
      @NonNull TextView tvContactpersonShoporder, @NonNull TextView tvDelFailReason,
      @NonNull TextView tvDeliveryfailreasonShoporder, @NonNull TextView tvLastDate,
      @NonNull TextView tvLastOrderReason, @NonNull TextView tvLastOrderRs,
      @NonNull TextView tvLastTporderRs, @NonNull TextView tvLastVisitTitle,
      @NonNull TextView tvLineDetailMonth, @NonNull TextView tvLineDetailToday,
      @NonNull TextView tvLineShoporder, @NonNull TextView tvLocationStatus,
      @NonNull TextView tvNlineDetailMonth, @NonNull TextView tvNlineDetailToday,
      @NonNull TextView tvNlineShoporder, @NonNull TextView tvNotOtherDivProd,
      @NonNull TextView tvNpcDetailMonth, @NonNull TextView tvNpcDetailToday,
      @NonNull TextView tvNpcShoporder, @NonNull TextView tvOrderFailReason,
      @NonNull TextView tvOrderNote, @NonNull TextView tvOtherDivisionTitle,
      @NonNull TextView tvPcDetailMonth, @NonNull TextView tvPcDetailToday,
      @NonNull TextView tvPcShoporder, @NonNull TextView tvProdorderdetailTitleShoporder,
      @NonNull TextView tvProductAvailibilityTitle,
      @NonNull TextView tvReasonfororderfailTitleShoporder, @NonNull TextView tvRemainAvailbleProd,
      @NonNull TextView tvSalesmanName, @NonNull TextView tvScreenHeadingShoporder,
      @NonNull TextView tvShopAddressTitle, @NonNull TextView tvShopCategoryTitle,
      @NonNull TextView tvShopContactNoTitle, @NonNull TextView tvShopGstnoTitle,
      @NonNull TextView tvShopInvoiceTypeTitle, @NonNull TextView tvTcDetailMonth,
      @NonNull TextView tvTcDetailToday, @NonNull TextView tvTcShoporder,
      @NonNull TextView tvThisVisitTitle, @NonNull TextView tvThismonthTitle,
      @NonNull TextView tvTodayTitle, @NonNull TextView tvTotalDiscountValue,
      @NonNull TextView tvTotalDiscountValueTitleShoporder, @NonNull TextView tvTotalOrderRs,
      @NonNull TextView tvTotalSchemeOrderValue,
      @NonNull TextView tvTotalSchemeOrderValueTitleShoporder, @NonNull TextView tvTotalTporderRs,
      @NonNull TextView tvWhatsappNoTitle, @NonNull TextView tvYourDivisionTitle) {
    // Each assignment sets a final field exactly once. Adding a view means adding a field, a
    // constructor parameter, this assignment, a lookup in bind and an argument in bind's
    // constructor call. The argument order must match, because many parameters share the TextView
    // type and a swap would still compile.
    this.rootView = rootView;
    this.btnCheckScheme = btnCheckScheme;
    this.btnCopyAndVerify = btnCopyAndVerify;
    this.btnSubmitShopOrder = btnSubmitShopOrder;
    this.edtShopAddress = edtShopAddress;
    this.edtShopContactNo = edtShopContactNo;
    this.edtShopContactPersonName = edtShopContactPersonName;
    this.edtShopGstno = edtShopGstno;
    this.edtShopName = edtShopName;
    this.edtWhatsappNo = edtWhatsappNo;
    this.imgBackShoporder = imgBackShoporder;
    this.imgShopData = imgShopData;
    this.imgShopLocation = imgShopLocation;
    this.imgShopPhoto = imgShopPhoto;
    this.llDeliveryFailReason = llDeliveryFailReason;
    this.llNoOtherProd = llNoOtherProd;
    this.llOrderFailReason = llOrderFailReason;
    this.llSchemeManagement = llSchemeManagement;
    this.llSpnCategory = llSpnCategory;
    this.llSpnInvoice = llSpnInvoice;
    this.nsview = nsview;
    this.progressBar = progressBar;
    this.rvLastOrderSchemes = rvLastOrderSchemes;
    this.rvOtherDivisionProd = rvOtherDivisionProd;
    this.rvProductOrderList = rvProductOrderList;
    this.rvSchemeList = rvSchemeList;
    this.shoporderToolbar = shoporderToolbar;
    this.spnOrderFailReason = spnOrderFailReason;
    this.spnShopCategory = spnShopCategory;
    this.spnShopInvoiceType = spnShopInvoiceType;
    this.tvAvailableTitle = tvAvailableTitle;
    this.tvBusinessDetailMonth = tvBusinessDetailMonth;
    this.tvBusinessDetailToday = tvBusinessDetailToday;
    this.tvBusinessShoporder = tvBusinessShoporder;
    this.tvContactpersonShoporder = tvContactpersonShoporder;
    this.tvDelFailReason = tvDelFailReason;
    this.tvDeliveryfailreasonShoporder = tvDeliveryfailreasonShoporder;
    this.tvLastDate = tvLastDate;
    this.tvLastOrderReason = tvLastOrderReason;
    this.tvLastOrderRs = tvLastOrderRs;
    this.tvLastTporderRs = tvLastTporderRs;
    this.tvLastVisitTitle = tvLastVisitTitle;
    this.tvLineDetailMonth = tvLineDetailMonth;
    this.tvLineDetailToday = tvLineDetailToday;
    this.tvLineShoporder = tvLineShoporder;
    this.tvLocationStatus = tvLocationStatus;
    this.tvNlineDetailMonth = tvNlineDetailMonth;
    this.tvNlineDetailToday = tvNlineDetailToday;
    this.tvNlineShoporder = tvNlineShoporder;
    this.tvNotOtherDivProd = tvNotOtherDivProd;
    this.tvNpcDetailMonth = tvNpcDetailMonth;
    this.tvNpcDetailToday = tvNpcDetailToday;
    this.tvNpcShoporder = tvNpcShoporder;
    this.tvOrderFailReason = tvOrderFailReason;
    this.tvOrderNote = tvOrderNote;
    this.tvOtherDivisionTitle = tvOtherDivisionTitle;
    this.tvPcDetailMonth = tvPcDetailMonth;
    this.tvPcDetailToday = tvPcDetailToday;
    this.tvPcShoporder = tvPcShoporder;
    this.tvProdorderdetailTitleShoporder = tvProdorderdetailTitleShoporder;
    this.tvProductAvailibilityTitle = tvProductAvailibilityTitle;
    this.tvReasonfororderfailTitleShoporder = tvReasonfororderfailTitleShoporder;
    this.tvRemainAvailbleProd = tvRemainAvailbleProd;
    this.tvSalesmanName = tvSalesmanName;
    this.tvScreenHeadingShoporder = tvScreenHeadingShoporder;
    this.tvShopAddressTitle = tvShopAddressTitle;
    this.tvShopCategoryTitle = tvShopCategoryTitle;
    this.tvShopContactNoTitle = tvShopContactNoTitle;
    this.tvShopGstnoTitle = tvShopGstnoTitle;
    this.tvShopInvoiceTypeTitle = tvShopInvoiceTypeTitle;
    this.tvTcDetailMonth = tvTcDetailMonth;
    this.tvTcDetailToday = tvTcDetailToday;
    this.tvTcShoporder = tvTcShoporder;
    this.tvThisVisitTitle = tvThisVisitTitle;
    this.tvThismonthTitle = tvThismonthTitle;
    this.tvTodayTitle = tvTodayTitle;
    this.tvTotalDiscountValue = tvTotalDiscountValue;
    this.tvTotalDiscountValueTitleShoporder = tvTotalDiscountValueTitleShoporder;
    this.tvTotalOrderRs = tvTotalOrderRs;
    this.tvTotalSchemeOrderValue = tvTotalSchemeOrderValue;
    this.tvTotalSchemeOrderValueTitleShoporder = tvTotalSchemeOrderValueTitleShoporder;
    this.tvTotalTporderRs = tvTotalTporderRs;
    this.tvWhatsappNoTitle = tvWhatsappNoTitle;
    this.tvYourDivisionTitle = tvYourDivisionTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout and returns the view that was passed to
   * bind, so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root is not attached anywhere, and with no parent to
   * generate them from, the layout parameters declared on the root element are not applied.
   */
  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityShopOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A non-null parent can still supply layout
    // parameters, and inflate returns the layout's own root rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.activity_shop_order, parent, false);
    // Attaching by hand after inflation keeps the binding's root as the inflated view in both
    // branches.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces here as the exception thrown by bind. When attachToParent is true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts a view inflated from activity_shop_order by any means. It must be a LinearLayout and
   * contain every listed id; otherwise bind throws a ClassCastException or a NullPointerException
   * respectively.
   */
  @NonNull
  public static ActivityShopOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // after the block. Only a run in which every lookup succeeds reaches the return.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first in this
      // sequence is named. For example, if both edt_shop_name and tv_order_note are absent, the
      // message cites edt_shop_name.
      id = R.id.btn_check_scheme;
      // findViewById searches this view and its descendants, and the result is cast to the
      // declared type. A view of the wrong class under this id therefore causes a
      // ClassCastException instead of reaching the null check.
      Button btnCheckScheme = rootView.findViewById(id);
      if (btnCheckScheme == null) {
        break missingId;
      }

      id = R.id.btn_copy_and_verify;
      // Looked up as a TextView, so a Button at this id also satisfies it, since Button is a
      // TextView subclass.
      TextView btnCopyAndVerify = rootView.findViewById(id);
      if (btnCopyAndVerify == null) {
        break missingId;
      }

      id = R.id.btn_submit_shop_order;
      Button btnSubmitShopOrder = rootView.findViewById(id);
      if (btnSubmitShopOrder == null) {
        break missingId;
      }

      id = R.id.edt_shop_address;
      EditText edtShopAddress = rootView.findViewById(id);
      if (edtShopAddress == null) {
        break missingId;
      }

      id = R.id.edt_shop_contact_no;
      EditText edtShopContactNo = rootView.findViewById(id);
      if (edtShopContactNo == null) {
        break missingId;
      }

      id = R.id.edt_shop_contact_person_name;
      EditText edtShopContactPersonName = rootView.findViewById(id);
      if (edtShopContactPersonName == null) {
        break missingId;
      }

      id = R.id.edt_shop_gstno;
      EditText edtShopGstno = rootView.findViewById(id);
      if (edtShopGstno == null) {
        break missingId;
      }

      id = R.id.edt_shop_name;
      EditText edtShopName = rootView.findViewById(id);
      if (edtShopName == null) {
        break missingId;
      }

      id = R.id.edt_whatsapp_no;
      EditText edtWhatsappNo = rootView.findViewById(id);
      if (edtWhatsappNo == null) {
        break missingId;
      }

      // The four ImageView lookups follow the EditText ones. Each must be an ImageView or a
      // subclass of it, or the cast fails.
      id = R.id.img_back_shoporder;
      ImageView imgBackShoporder = rootView.findViewById(id);
      if (imgBackShoporder == null) {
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

      id = R.id.img_shop_photo;
      ImageView imgShopPhoto = rootView.findViewById(id);
      if (imgShopPhoto == null) {
        break missingId;
      }

      id = R.id.ll_delivery_fail_reason;
      LinearLayout llDeliveryFailReason = rootView.findViewById(id);
      if (llDeliveryFailReason == null) {
        break missingId;
      }

      id = R.id.ll_no_other_prod;
      LinearLayout llNoOtherProd = rootView.findViewById(id);
      if (llNoOtherProd == null) {
        break missingId;
      }

      id = R.id.ll_order_fail_reason;
      LinearLayout llOrderFailReason = rootView.findViewById(id);
      if (llOrderFailReason == null) {
        break missingId;
      }

      id = R.id.ll_scheme_management;
      LinearLayout llSchemeManagement = rootView.findViewById(id);
      if (llSchemeManagement == null) {
        break missingId;
      }

      id = R.id.ll_spn_category;
      LinearLayout llSpnCategory = rootView.findViewById(id);
      if (llSpnCategory == null) {
        break missingId;
      }

      id = R.id.ll_spn_invoice;
      LinearLayout llSpnInvoice = rootView.findViewById(id);
      if (llSpnInvoice == null) {
        break missingId;
      }

      // This lookup checks only that the id exists with a NestedScrollView; it does not inspect
      // the scroll view's single child or its contents.
      id = R.id.nsview;
      NestedScrollView nsview = rootView.findViewById(id);
      if (nsview == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_last_order_schemes;
      RecyclerView rvLastOrderSchemes = rootView.findViewById(id);
      if (rvLastOrderSchemes == null) {
        break missingId;
      }

      id = R.id.rv_other_division_prod;
      RecyclerView rvOtherDivisionProd = rootView.findViewById(id);
      if (rvOtherDivisionProd == null) {
        break missingId;
      }

      id = R.id.rv_product_order_list;
      RecyclerView rvProductOrderList = rootView.findViewById(id);
      if (rvProductOrderList == null) {
        break missingId;
      }

      id = R.id.rv_scheme_list;
      RecyclerView rvSchemeList = rootView.findViewById(id);
      if (rvSchemeList == null) {
        break missingId;
      }

      // Expects the androidx appcompat Toolbar. A platform android.widget.Toolbar at this id is a
      // different class and fails the cast.
      id = R.id.shoporder_toolbar;
      Toolbar shoporderToolbar = rootView.findViewById(id);
      if (shoporderToolbar == null) {
        break missingId;
      }

      // The three spinners are looked up one after another. No adapter or selection listener is
      // set here, so a spinner shows no entries until a caller gives it an adapter.
      id = R.id.spn_order_fail_reason;
      Spinner spnOrderFailReason = rootView.findViewById(id);
      if (spnOrderFailReason == null) {
        break missingId;
      }

      id = R.id.spn_shop_category;
      Spinner spnShopCategory = rootView.findViewById(id);
      if (spnShopCategory == null) {
        break missingId;
      }

      id = R.id.spn_shop_invoice_type;
      Spinner spnShopInvoiceType = rootView.findViewById(id);
      if (spnShopInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_available_title;
      TextView tvAvailableTitle = rootView.findViewById(id);
      if (tvAvailableTitle == null) {
        break missingId;
      }

      id = R.id.tv_business_detail_month;
      TextView tvBusinessDetailMonth = rootView.findViewById(id);
      if (tvBusinessDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_business_detail_today;
      TextView tvBusinessDetailToday = rootView.findViewById(id);
      if (tvBusinessDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_business_shoporder;
      TextView tvBusinessShoporder = rootView.findViewById(id);
      if (tvBusinessShoporder == null) {
        break missingId;
      }

      id = R.id.tv_contactperson_shoporder;
      TextView tvContactpersonShoporder = rootView.findViewById(id);
      if (tvContactpersonShoporder == null) {
        break missingId;
      }

      // tv_del_fail_reason and tv_deliveryfailreason_shoporder are checked as two independent ids.
      // Removing either one from the layout makes bind fail.
      id = R.id.tv_del_fail_reason;
      TextView tvDelFailReason = rootView.findViewById(id);
      if (tvDelFailReason == null) {
        break missingId;
      }

      id = R.id.tv_deliveryfailreason_shoporder;
      TextView tvDeliveryfailreasonShoporder = rootView.findViewById(id);
      if (tvDeliveryfailreasonShoporder == null) {
        break missingId;
      }

      id = R.id.tv_last_date;
      TextView tvLastDate = rootView.findViewById(id);
      if (tvLastDate == null) {
        break missingId;
      }

      id = R.id.tv_last_order_reason;
      TextView tvLastOrderReason = rootView.findViewById(id);
      if (tvLastOrderReason == null) {
        break missingId;
      }

      id = R.id.tv_last_order_rs;
      TextView tvLastOrderRs = rootView.findViewById(id);
      if (tvLastOrderRs == null) {
        break missingId;
      }

      id = R.id.tv_last_tporder_rs;
      TextView tvLastTporderRs = rootView.findViewById(id);
      if (tvLastTporderRs == null) {
        break missingId;
      }

      id = R.id.tv_last_visit_title;
      TextView tvLastVisitTitle = rootView.findViewById(id);
      if (tvLastVisitTitle == null) {
        break missingId;
      }

      id = R.id.tv_line_detail_month;
      TextView tvLineDetailMonth = rootView.findViewById(id);
      if (tvLineDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_line_detail_today;
      TextView tvLineDetailToday = rootView.findViewById(id);
      if (tvLineDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_line_shoporder;
      TextView tvLineShoporder = rootView.findViewById(id);
      if (tvLineShoporder == null) {
        break missingId;
      }

      id = R.id.tv_location_status;
      TextView tvLocationStatus = rootView.findViewById(id);
      if (tvLocationStatus == null) {
        break missingId;
      }

      id = R.id.tv_nline_detail_month;
      TextView tvNlineDetailMonth = rootView.findViewById(id);
      if (tvNlineDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_nline_detail_today;
      TextView tvNlineDetailToday = rootView.findViewById(id);
      if (tvNlineDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_nline_shoporder;
      TextView tvNlineShoporder = rootView.findViewById(id);
      if (tvNlineShoporder == null) {
        break missingId;
      }

      id = R.id.tv_not_other_div_prod;
      TextView tvNotOtherDivProd = rootView.findViewById(id);
      if (tvNotOtherDivProd == null) {
        break missingId;
      }

      id = R.id.tv_npc_detail_month;
      TextView tvNpcDetailMonth = rootView.findViewById(id);
      if (tvNpcDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_npc_detail_today;
      TextView tvNpcDetailToday = rootView.findViewById(id);
      if (tvNpcDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_npc_shoporder;
      TextView tvNpcShoporder = rootView.findViewById(id);
      if (tvNpcShoporder == null) {
        break missingId;
      }

      id = R.id.tv_order_fail_reason;
      TextView tvOrderFailReason = rootView.findViewById(id);
      if (tvOrderFailReason == null) {
        break missingId;
      }

      // A missing tv_order_note stops bind here. The id variable then holds R.id.tv_order_note for
      // the error message.
      id = R.id.tv_order_note;
      TextView tvOrderNote = rootView.findViewById(id);
      if (tvOrderNote == null) {
        break missingId;
      }

      id = R.id.tv_other_division_title;
      TextView tvOtherDivisionTitle = rootView.findViewById(id);
      if (tvOtherDivisionTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_detail_month;
      TextView tvPcDetailMonth = rootView.findViewById(id);
      if (tvPcDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_pc_detail_today;
      TextView tvPcDetailToday = rootView.findViewById(id);
      if (tvPcDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_pc_shoporder;
      TextView tvPcShoporder = rootView.findViewById(id);
      if (tvPcShoporder == null) {
        break missingId;
      }

      id = R.id.tv_prodorderdetail_title_shoporder;
      TextView tvProdorderdetailTitleShoporder = rootView.findViewById(id);
      if (tvProdorderdetailTitleShoporder == null) {
        break missingId;
      }

      id = R.id.tv_product_availibility_title;
      TextView tvProductAvailibilityTitle = rootView.findViewById(id);
      if (tvProductAvailibilityTitle == null) {
        break missingId;
      }

      id = R.id.tv_reasonfororderfail_title_shoporder;
      TextView tvReasonfororderfailTitleShoporder = rootView.findViewById(id);
      if (tvReasonfororderfailTitleShoporder == null) {
        break missingId;
      }

      // The id's spelling must match the layout exactly. Correcting the spelling in only one place
      // makes this lookup return null.
      id = R.id.tv_remain_availble_prod;
      TextView tvRemainAvailbleProd = rootView.findViewById(id);
      if (tvRemainAvailbleProd == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_shoporder;
      TextView tvScreenHeadingShoporder = rootView.findViewById(id);
      if (tvScreenHeadingShoporder == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_title;
      TextView tvShopAddressTitle = rootView.findViewById(id);
      if (tvShopAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_category_title;
      TextView tvShopCategoryTitle = rootView.findViewById(id);
      if (tvShopCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_contact_no_title;
      TextView tvShopContactNoTitle = rootView.findViewById(id);
      if (tvShopContactNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_gstno_title;
      TextView tvShopGstnoTitle = rootView.findViewById(id);
      if (tvShopGstnoTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_invoice_type_title;
      TextView tvShopInvoiceTypeTitle = rootView.findViewById(id);
      if (tvShopInvoiceTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc_detail_month;
      TextView tvTcDetailMonth = rootView.findViewById(id);
      if (tvTcDetailMonth == null) {
        break missingId;
      }

      id = R.id.tv_tc_detail_today;
      TextView tvTcDetailToday = rootView.findViewById(id);
      if (tvTcDetailToday == null) {
        break missingId;
      }

      id = R.id.tv_tc_shoporder;
      TextView tvTcShoporder = rootView.findViewById(id);
      if (tvTcShoporder == null) {
        break missingId;
      }

      id = R.id.tv_this_visit_title;
      TextView tvThisVisitTitle = rootView.findViewById(id);
      if (tvThisVisitTitle == null) {
        break missingId;
      }

      id = R.id.tv_thismonth_title;
      TextView tvThismonthTitle = rootView.findViewById(id);
      if (tvThismonthTitle == null) {
        break missingId;
      }

      // tv_today_title and tv_thismonth_title above it are separate lookups. Both must be present
      // even though they only carry header text.
      id = R.id.tv_today_title;
      TextView tvTodayTitle = rootView.findViewById(id);
      if (tvTodayTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value;
      TextView tvTotalDiscountValue = rootView.findViewById(id);
      if (tvTotalDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_total_discount_value_title_shoporder;
      TextView tvTotalDiscountValueTitleShoporder = rootView.findViewById(id);
      if (tvTotalDiscountValueTitleShoporder == null) {
        break missingId;
      }

      // Bound from tv_total_order_rs. It is distinct from tvTotalTporderRs, which is looked up a
      // few steps later.
      id = R.id.tv_total_order_rs;
      TextView tvTotalOrderRs = rootView.findViewById(id);
      if (tvTotalOrderRs == null) {
        break missingId;
      }

      id = R.id.tv_total_scheme_order_value;
      TextView tvTotalSchemeOrderValue = rootView.findViewById(id);
      if (tvTotalSchemeOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_total_scheme_order_value_title_shoporder;
      TextView tvTotalSchemeOrderValueTitleShoporder = rootView.findViewById(id);
      if (tvTotalSchemeOrderValueTitleShoporder == null) {
        break missingId;
      }

      id = R.id.tv_total_tporder_rs;
      TextView tvTotalTporderRs = rootView.findViewById(id);
      if (tvTotalTporderRs == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_no_title;
      TextView tvWhatsappNoTitle = rootView.findViewById(id);
      if (tvWhatsappNoTitle == null) {
        break missingId;
      }

      // Last lookup. Getting past it means every id returned a non-null view.
      id = R.id.tv_your_division_title;
      TextView tvYourDivisionTitle = rootView.findViewById(id);
      if (tvYourDivisionTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after every lookup succeeds, so a root of another type
      // fails here with a ClassCastException rather than with the missing-view message. The
      // arguments are positional and must mirror the constructor's parameter order.
      return new ActivityShopOrderBinding((LinearLayout) rootView, btnCheckScheme,
          btnCopyAndVerify, btnSubmitShopOrder, edtShopAddress, edtShopContactNo,
          edtShopContactPersonName, edtShopGstno, edtShopName, edtWhatsappNo, imgBackShoporder,
          imgShopData, imgShopLocation, imgShopPhoto, llDeliveryFailReason, llNoOtherProd,
          llOrderFailReason, llSchemeManagement, llSpnCategory, llSpnInvoice, nsview, progressBar,
          rvLastOrderSchemes, rvOtherDivisionProd, rvProductOrderList, rvSchemeList,
          shoporderToolbar, spnOrderFailReason, spnShopCategory, spnShopInvoiceType,
          tvAvailableTitle, tvBusinessDetailMonth, tvBusinessDetailToday, tvBusinessShoporder,
          tvContactpersonShoporder, tvDelFailReason, tvDeliveryfailreasonShoporder, tvLastDate,
          tvLastOrderReason, tvLastOrderRs, tvLastTporderRs, tvLastVisitTitle, tvLineDetailMonth,
          tvLineDetailToday, tvLineShoporder, tvLocationStatus, tvNlineDetailMonth,
          tvNlineDetailToday, tvNlineShoporder, tvNotOtherDivProd, tvNpcDetailMonth,
          tvNpcDetailToday, tvNpcShoporder, tvOrderFailReason, tvOrderNote, tvOtherDivisionTitle,
          tvPcDetailMonth, tvPcDetailToday, tvPcShoporder, tvProdorderdetailTitleShoporder,
          tvProductAvailibilityTitle, tvReasonfororderfailTitleShoporder, tvRemainAvailbleProd,
          tvSalesmanName, tvScreenHeadingShoporder, tvShopAddressTitle, tvShopCategoryTitle,
          tvShopContactNoTitle, tvShopGstnoTitle, tvShopInvoiceTypeTitle, tvTcDetailMonth,
          tvTcDetailToday, tvTcShoporder, tvThisVisitTitle, tvThismonthTitle, tvTodayTitle,
          tvTotalDiscountValue, tvTotalDiscountValueTitleShoporder, tvTotalOrderRs,
          tvTotalSchemeOrderValue, tvTotalSchemeOrderValueTitleShoporder, tvTotalTporderRs,
          tvWhatsappNoTitle, tvYourDivisionTitle);
    }
    // Reached only through a break, when id holds the first lookup that returned null.
    // getResourceName turns it into a package:type/entry string, such as one ending in
    // id/tv_order_note. It throws Resources.NotFoundException itself if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers of bind and of both
    // inflate overloads see the same exception type and message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
