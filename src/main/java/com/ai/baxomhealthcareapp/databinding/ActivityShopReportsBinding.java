/*
 * Binds the shop reports screen: eighteen direct widgets plus four included sub-layouts under a
 * RelativeLayout root. Each sub-layout is kept as its own binding object rather than as a bare
 * View. The inflate overloads create the layout and call bind, which resolves the twenty-two ids
 * in a fixed order. For each include id, bind finds the view and immediately hands it to that
 * sub-layout's own bind. The first absent view stops the process with an exception naming its id;
 * otherwise the private constructor stores everything in final fields.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityShopReportsBinding implements ViewBinding {
  /**
   * Bind casts the incoming root to RelativeLayout, so the layout's top element must be of that
   * type or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmitReport;

  @NonNull
  public final FloatingActionButton fabShareReport;

  @NonNull
  public final ImageView imgBackShopreport;

  @NonNull
  public final ImageView imgEmptyShopList;

  /**
   * This field holds the object that LayoutSalesmanDailySummeryBinding.bind returned for the view
   * found under include_saleman_daily_summery, not that view itself.
   */
  @NonNull
  public final LayoutSalesmanDailySummeryBinding includeSalemanDailySummery;

  @NonNull
  public final LayoutSalesmanMonthlySummeryBinding includeSalemanMonthlySummery;

  @NonNull
  public final LayoutSalesmanProdSummeryBinding includeSalemanProdSummery;

  @NonNull
  public final LayoutSalesmanSchemeSummeryBinding includeSalemanSchemeSummery;

  @NonNull
  public final LinearLayout llSalesSummery;

  @NonNull
  public final LinearLayout llSubmitReport;

  @NonNull
  public final NestedScrollView nestScroll;

  @NonNull
  public final RecyclerView rvShopListShopreport;

  @NonNull
  public final Spinner spnSalespersonName;

  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvSalesmanNameTitle;

  @NonNull
  public final TextView tvShopdetailTitle;

  @NonNull
  public final TextView tvSubmitNote;

  @NonNull
  public final TextView tvThisMonthDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvToDateTitle;

  @NonNull
  public final TextView tvTodayDate;

  @NonNull
  public final TextView tvTodayDateBtn;

  /**
   * The constructor is private and reached only from bind after every lookup and every nested bind
   * has completed, so each stored reference is non-null.
   */
  private ActivityShopReportsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmitReport, @NonNull FloatingActionButton fabShareReport,
      @NonNull ImageView imgBackShopreport, @NonNull ImageView imgEmptyShopList,
      @NonNull LayoutSalesmanDailySummeryBinding includeSalemanDailySummery,
      @NonNull LayoutSalesmanMonthlySummeryBinding includeSalemanMonthlySummery,
      @NonNull LayoutSalesmanProdSummeryBinding includeSalemanProdSummery,
      @NonNull LayoutSalesmanSchemeSummeryBinding includeSalemanSchemeSummery,
      @NonNull LinearLayout llSalesSummery, @NonNull LinearLayout llSubmitReport,
      @NonNull NestedScrollView nestScroll, @NonNull RecyclerView rvShopListShopreport,
      @NonNull Spinner spnSalespersonName, @NonNull TextView tvFromDate,
      @NonNull TextView tvSalesmanNameTitle, @NonNull TextView tvShopdetailTitle,
      @NonNull TextView tvSubmitNote, @NonNull TextView tvThisMonthDate, @NonNull TextView tvToDate,
      @NonNull TextView tvToDateTitle, @NonNull TextView tvTodayDate,
      @NonNull TextView tvTodayDateBtn) {
    this.rootView = rootView;
    this.btnSubmitReport = btnSubmitReport;
    this.fabShareReport = fabShareReport;
    this.imgBackShopreport = imgBackShopreport;
    this.imgEmptyShopList = imgEmptyShopList;
    this.includeSalemanDailySummery = includeSalemanDailySummery;
    this.includeSalemanMonthlySummery = includeSalemanMonthlySummery;
    this.includeSalemanProdSummery = includeSalemanProdSummery;
    this.includeSalemanSchemeSummery = includeSalemanSchemeSummery;
    this.llSalesSummery = llSalesSummery;
    this.llSubmitReport = llSubmitReport;
    this.nestScroll = nestScroll;
    this.rvShopListShopreport = rvShopListShopreport;
    this.spnSalespersonName = spnSalespersonName;
    this.tvFromDate = tvFromDate;
    this.tvSalesmanNameTitle = tvSalesmanNameTitle;
    this.tvShopdetailTitle = tvShopdetailTitle;
    this.tvSubmitNote = tvSubmitNote;
    this.tvThisMonthDate = tvThisMonthDate;
    this.tvToDate = tvToDate;
    this.tvToDateTitle = tvToDateTitle;
    this.tvTodayDate = tvTodayDate;
    this.tvTodayDateBtn = tvTodayDateBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and the inflater has no container to build
    // layout params for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only shapes the root's layout params,
    // and adding it is handled on the next lines.
    View root = inflater.inflate(R.layout.activity_shop_reports, parent, false);
    // With attachToParent true a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopReportsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break leaves id holding the failing lookup, and the label is a separate namespace from
    // the String of the same name declared after the block.
    missingId: {
      id = R.id.btn_submit_report;
      Button btnSubmitReport = rootView.findViewById(id);
      if (btnSubmitReport == null) {
        break missingId;
      }

      id = R.id.fab_share_report;
      FloatingActionButton fabShareReport = rootView.findViewById(id);
      if (fabShareReport == null) {
        break missingId;
      }

      id = R.id.img_back_shopreport;
      ImageView imgBackShopreport = rootView.findViewById(id);
      if (imgBackShopreport == null) {
        break missingId;
      }

      id = R.id.img_empty_shop_list;
      ImageView imgEmptyShopList = rootView.findViewById(id);
      if (imgEmptyShopList == null) {
        break missingId;
      }

      id = R.id.include_saleman_daily_summery;
      // The include is looked up as a plain View, because only the nested bind below needs to see
      // inside it.
      View includeSalemanDailySummery = rootView.findViewById(id);
      if (includeSalemanDailySummery == null) {
        break missingId;
      }
      // The nested bind runs at once, before the next outer id is tried. If it throws, that
      // exception leaves this method unchanged, skipping the remaining lookups and the message
      // built below.
      LayoutSalesmanDailySummeryBinding binding_includeSalemanDailySummery = LayoutSalesmanDailySummeryBinding.bind(includeSalemanDailySummery);

      id = R.id.include_saleman_monthly_summery;
      View includeSalemanMonthlySummery = rootView.findViewById(id);
      if (includeSalemanMonthlySummery == null) {
        break missingId;
      }
      LayoutSalesmanMonthlySummeryBinding binding_includeSalemanMonthlySummery = LayoutSalesmanMonthlySummeryBinding.bind(includeSalemanMonthlySummery);

      id = R.id.include_saleman_prod_summery;
      View includeSalemanProdSummery = rootView.findViewById(id);
      if (includeSalemanProdSummery == null) {
        break missingId;
      }
      LayoutSalesmanProdSummeryBinding binding_includeSalemanProdSummery = LayoutSalesmanProdSummeryBinding.bind(includeSalemanProdSummery);

      id = R.id.include_saleman_scheme_summery;
      View includeSalemanSchemeSummery = rootView.findViewById(id);
      if (includeSalemanSchemeSummery == null) {
        break missingId;
      }
      LayoutSalesmanSchemeSummeryBinding binding_includeSalemanSchemeSummery = LayoutSalesmanSchemeSummeryBinding.bind(includeSalemanSchemeSummery);

      id = R.id.ll_sales_summery;
      LinearLayout llSalesSummery = rootView.findViewById(id);
      if (llSalesSummery == null) {
        break missingId;
      }

      id = R.id.ll_submit_report;
      LinearLayout llSubmitReport = rootView.findViewById(id);
      if (llSubmitReport == null) {
        break missingId;
      }

      id = R.id.nest_scroll;
      NestedScrollView nestScroll = rootView.findViewById(id);
      if (nestScroll == null) {
        break missingId;
      }

      id = R.id.rv_shop_list_shopreport;
      RecyclerView rvShopListShopreport = rootView.findViewById(id);
      if (rvShopListShopreport == null) {
        break missingId;
      }

      id = R.id.spn_salesperson_name;
      // The generic findViewById casts to Spinner, so a view of another class under this id throws
      // ClassCastException instead of giving null.
      Spinner spnSalespersonName = rootView.findViewById(id);
      if (spnSalespersonName == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = rootView.findViewById(id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_title;
      TextView tvSalesmanNameTitle = rootView.findViewById(id);
      if (tvSalesmanNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_shopdetail_title;
      TextView tvShopdetailTitle = rootView.findViewById(id);
      if (tvShopdetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_submit_note;
      TextView tvSubmitNote = rootView.findViewById(id);
      if (tvSubmitNote == null) {
        break missingId;
      }

      id = R.id.tv_this_month_date;
      TextView tvThisMonthDate = rootView.findViewById(id);
      if (tvThisMonthDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date;
      TextView tvToDate = rootView.findViewById(id);
      if (tvToDate == null) {
        break missingId;
      }

      id = R.id.tv_to_date_title;
      TextView tvToDateTitle = rootView.findViewById(id);
      if (tvToDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_date;
      TextView tvTodayDate = rootView.findViewById(id);
      if (tvTodayDate == null) {
        break missingId;
      }

      id = R.id.tv_today_date_btn;
      TextView tvTodayDateBtn = rootView.findViewById(id);
      if (tvTodayDateBtn == null) {
        break missingId;
      }

      // The root cast comes last, after all twenty-two lookups, so a missing child is reported
      // before a wrong root type could fail here.
      return new ActivityShopReportsBinding((RelativeLayout) rootView, btnSubmitReport,
          fabShareReport, imgBackShopreport, imgEmptyShopList, binding_includeSalemanDailySummery,
          binding_includeSalemanMonthlySummery, binding_includeSalemanProdSummery,
          binding_includeSalemanSchemeSummery, llSalesSummery, llSubmitReport, nestScroll,
          rvShopListShopreport, spnSalespersonName, tvFromDate, tvSalesmanNameTitle,
          tvShopdetailTitle, tvSubmitNote, tvThisMonthDate, tvToDate, tvToDateTitle, tvTodayDate,
          tvTodayDateBtn);
    }
    // For example, if spn_salesperson_name is absent, the twelve lookups before it succeed, all
    // four nested binds have already run, and id holds R.id.spn_salesperson_name when the
    // exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
