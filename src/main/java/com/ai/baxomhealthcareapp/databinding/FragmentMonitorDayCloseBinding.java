/*
 * Wraps the inflated fragment_monitor_day_close layout, whose root is a LinearLayout, and exposes
 * 65 of its views as final typed fields: two Buttons, eight LinearLayouts, two RecyclerViews, one
 * Switch and 52 TextViews. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to a parent, and pass the root to bind. bind looks each id up in a fixed order
 * and stops at the first one that is absent, so an instance exists only when every view was found.
 * The object keeps no state beyond these references, which stay tied to the one view tree given to
 * bind.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of fragment_monitor_day_close. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentMonitorDayCloseBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which satisfies the ViewBinding interface while
   * still giving callers the LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are plain Button references; this class sets no click handling or text on them.
   */
  @NonNull
  public final Button btnApplyFilter;

  @NonNull
  public final Button btnCancelFilter;

  /**
   * The eight LinearLayout fields from here to llTeamTotalFilters are typed as containers, so
   * callers can change their visibility or children without a cast. bind enforces this type when
   * it assigns each lookup result.
   */
  @NonNull
  public final LinearLayout llAchivThismonthInd;

  @NonNull
  public final LinearLayout llAchivTodayInd;

  @NonNull
  public final LinearLayout llDataAvhivTitle;

  @NonNull
  public final LinearLayout llDataTitle;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout llTeamAvgFilters;

  @NonNull
  public final LinearLayout llTeamTotal;

  @NonNull
  public final LinearLayout llTeamTotalFilters;

  /**
   * Two RecyclerView fields. No adapter is set here, so neither list shows items until a caller
   * supplies one.
   */
  @NonNull
  public final RecyclerView rvSalesFilter;

  @NonNull
  public final RecyclerView rvSalesmanList;

  /**
   * Typed as the framework android.widget.Switch, so the layout view carrying swt_auto_refresh
   * must be that class or a subclass, or bind fails with a ClassCastException.
   */
  @NonNull
  public final Switch swtAutoRefresh;

  /**
   * From here to tvAchivTcToday the TextViews form Thismonth and Today pairs. A new field must go
   * in at the same position in the constructor parameters, the assignments, and the constructor
   * call in bind, because that call passes every view by position.
   */
  @NonNull
  public final TextView tvAchivAmountThismonth;

  @NonNull
  public final TextView tvAchivAmountToday;

  @NonNull
  public final TextView tvAchivLineThismonth;

  @NonNull
  public final TextView tvAchivLineToday;

  @NonNull
  public final TextView tvAchivNlineThismonth;

  @NonNull
  public final TextView tvAchivNlineToday;

  @NonNull
  public final TextView tvAchivNpcThismonth;

  @NonNull
  public final TextView tvAchivNpcToday;

  @NonNull
  public final TextView tvAchivPcThismonth;

  @NonNull
  public final TextView tvAchivPcToday;

  @NonNull
  public final TextView tvAchivSampleLineThismonth;

  @NonNull
  public final TextView tvAchivSampleLineToday;

  @NonNull
  public final TextView tvAchivSamplePcThismonth;

  @NonNull
  public final TextView tvAchivSamplePcToday;

  @NonNull
  public final TextView tvAchivTcThismonth;

  @NonNull
  public final TextView tvAchivTcToday;

  /**
   * These six fields cover the same three columns, Individual, TeamAvg and TeamTotal, for
   * ThisMonth and then Today. The Target and Future groups further down repeat that column set.
   */
  @NonNull
  public final TextView tvAchivThisMonthIndividual;

  @NonNull
  public final TextView tvAchivThisMonthTeamAvg;

  @NonNull
  public final TextView tvAchivThisMonthTeamTotal;

  @NonNull
  public final TextView tvAchivTodayIndividual;

  @NonNull
  public final TextView tvAchivTodayTeamAvg;

  @NonNull
  public final TextView tvAchivTodayTeamTotal;

  /**
   * Every field in this class, like every lookup in bind, is ordered alphabetically by id. That is
   * why these title fields sit among unrelated date, filter and refresh fields.
   */
  @NonNull
  public final TextView tvAmountAchivTitle;

  @NonNull
  public final TextView tvAutoRefreshTitle;

  @NonNull
  public final TextView tvFilter;

  /**
   * tvFromDate and tvToDate are independent TextViews; nothing here relates their contents or
   * checks one date against the other.
   */
  @NonNull
  public final TextView tvFromDate;

  @NonNull
  public final TextView tvFutureIndividual;

  @NonNull
  public final TextView tvFutureTeamAvg;

  @NonNull
  public final TextView tvFutureTeamTotal;

  @NonNull
  public final TextView tvIndividual;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLineAchivTitle;

  @NonNull
  public final TextView tvNlineAchivTitle;

  @NonNull
  public final TextView tvNpcAchivTitle;

  @NonNull
  public final TextView tvPcAchivTitle;

  /**
   * tvRefresh and swtAutoRefresh are separate views, and this class links neither of them to any
   * refresh action.
   */
  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvReportInd;

  @NonNull
  public final TextView tvReportTeam;

  @NonNull
  public final TextView tvSalesmanName;

  @NonNull
  public final TextView tvSampleLineAchivTitle;

  @NonNull
  public final TextView tvSamplePcAchivTitle;

  /**
   * The six Target fields mirror the six Achiv Individual, TeamAvg and TeamTotal fields above,
   * with ThisMonth first and Today second.
   */
  @NonNull
  public final TextView tvTargetThisMonthIndividual;

  @NonNull
  public final TextView tvTargetThisMonthTeamAvg;

  @NonNull
  public final TextView tvTargetThisMonthTeamTotal;

  @NonNull
  public final TextView tvTargetTodayIndividual;

  @NonNull
  public final TextView tvTargetTodayTeamAvg;

  @NonNull
  public final TextView tvTargetTodayTeamTotal;

  @NonNull
  public final TextView tvTcAchivTitle;

  @NonNull
  public final TextView tvThisMonthDate;

  @NonNull
  public final TextView tvToDate;

  @NonNull
  public final TextView tvTodayDate;

  /**
   * Declared as a TextView, so Button-only API would need a cast. A TextView still accepts click
   * listeners, since those come from View.
   */
  @NonNull
  public final TextView tvTodayDateBtn;

  private FragmentMonitorDayCloseBinding(@NonNull LinearLayout rootView, @NonNull Button btnApplyFilter, @NonNull Button btnCancelFilter, @NonNull LinearLayout llAchivThismonthInd, @NonNull LinearLayout llAchivTodayInd, @NonNull LinearLayout llDataAvhivTitle, @NonNull LinearLayout llDataTitle, @NonNull LinearLayout llFilters, @NonNull LinearLayout llTeamAvgFilters, @NonNull LinearLayout llTeamTotal, @NonNull LinearLayout llTeamTotalFilters, @NonNull RecyclerView rvSalesFilter, @NonNull RecyclerView rvSalesmanList, @NonNull Switch swtAutoRefresh, @NonNull TextView tvAchivAmountThismonth, @NonNull TextView tvAchivAmountToday, @NonNull TextView tvAchivLineThismonth, @NonNull TextView tvAchivLineToday, @NonNull TextView tvAchivNlineThismonth, @NonNull TextView tvAchivNlineToday, @NonNull TextView tvAchivNpcThismonth, @NonNull TextView tvAchivNpcToday, @NonNull TextView tvAchivPcThismonth, @NonNull TextView tvAchivPcToday, @NonNull TextView tvAchivSampleLineThismonth, @NonNull TextView tvAchivSampleLineToday, @NonNull TextView tvAchivSamplePcThismonth, @NonNull TextView tvAchivSamplePcToday, @NonNull TextView tvAchivTcThismonth, @NonNull TextView tvAchivTcToday, @NonNull TextView tvAchivThisMonthIndividual, @NonNull TextView tvAchivThisMonthTeamAvg, @NonNull TextView tvAchivThisMonthTeamTotal, @NonNull TextView tvAchivTodayIndividual, @NonNull TextView tvAchivTodayTeamAvg, @NonNull TextView tvAchivTodayTeamTotal, @NonNull TextView tvAmountAchivTitle, @NonNull TextView tvAutoRefreshTitle, @NonNull TextView tvFilter, @NonNull TextView tvFromDate, @NonNull TextView tvFutureIndividual, @NonNull TextView tvFutureTeamAvg, @NonNull TextView tvFutureTeamTotal, @NonNull TextView tvIndividual, @NonNull TextView tvInfo, @NonNull TextView tvLineAchivTitle, @NonNull TextView tvNlineAchivTitle, @NonNull TextView tvNpcAchivTitle, @NonNull TextView tvPcAchivTitle, @NonNull TextView tvRefresh, @NonNull TextView tvReportInd, @NonNull TextView tvReportTeam, @NonNull TextView tvSalesmanName, @NonNull TextView tvSampleLineAchivTitle, @NonNull TextView tvSamplePcAchivTitle, @NonNull TextView tvTargetThisMonthIndividual, @NonNull TextView tvTargetThisMonthTeamAvg, @NonNull TextView tvTargetThisMonthTeamTotal, @NonNull TextView tvTargetTodayIndividual, @NonNull TextView tvTargetTodayTeamAvg, @NonNull TextView tvTargetTodayTeamTotal, @NonNull TextView tvTcAchivTitle, @NonNull TextView tvThisMonthDate, @NonNull TextView tvToDate, @NonNull TextView tvTodayDate, @NonNull TextView tvTodayDateBtn) {
    this.rootView = rootView;
    this.btnApplyFilter = btnApplyFilter;
    this.btnCancelFilter = btnCancelFilter;
    this.llAchivThismonthInd = llAchivThismonthInd;
    this.llAchivTodayInd = llAchivTodayInd;
    this.llDataAvhivTitle = llDataAvhivTitle;
    this.llDataTitle = llDataTitle;
    this.llFilters = llFilters;
    this.llTeamAvgFilters = llTeamAvgFilters;
    this.llTeamTotal = llTeamTotal;
    this.llTeamTotalFilters = llTeamTotalFilters;
    this.rvSalesFilter = rvSalesFilter;
    this.rvSalesmanList = rvSalesmanList;
    this.swtAutoRefresh = swtAutoRefresh;
    this.tvAchivAmountThismonth = tvAchivAmountThismonth;
    this.tvAchivAmountToday = tvAchivAmountToday;
    this.tvAchivLineThismonth = tvAchivLineThismonth;
    this.tvAchivLineToday = tvAchivLineToday;
    this.tvAchivNlineThismonth = tvAchivNlineThismonth;
    this.tvAchivNlineToday = tvAchivNlineToday;
    this.tvAchivNpcThismonth = tvAchivNpcThismonth;
    this.tvAchivNpcToday = tvAchivNpcToday;
    this.tvAchivPcThismonth = tvAchivPcThismonth;
    this.tvAchivPcToday = tvAchivPcToday;
    this.tvAchivSampleLineThismonth = tvAchivSampleLineThismonth;
    this.tvAchivSampleLineToday = tvAchivSampleLineToday;
    this.tvAchivSamplePcThismonth = tvAchivSamplePcThismonth;
    this.tvAchivSamplePcToday = tvAchivSamplePcToday;
    this.tvAchivTcThismonth = tvAchivTcThismonth;
    this.tvAchivTcToday = tvAchivTcToday;
    this.tvAchivThisMonthIndividual = tvAchivThisMonthIndividual;
    this.tvAchivThisMonthTeamAvg = tvAchivThisMonthTeamAvg;
    this.tvAchivThisMonthTeamTotal = tvAchivThisMonthTeamTotal;
    this.tvAchivTodayIndividual = tvAchivTodayIndividual;
    this.tvAchivTodayTeamAvg = tvAchivTodayTeamAvg;
    this.tvAchivTodayTeamTotal = tvAchivTodayTeamTotal;
    this.tvAmountAchivTitle = tvAmountAchivTitle;
    this.tvAutoRefreshTitle = tvAutoRefreshTitle;
    this.tvFilter = tvFilter;
    this.tvFromDate = tvFromDate;
    this.tvFutureIndividual = tvFutureIndividual;
    this.tvFutureTeamAvg = tvFutureTeamAvg;
    this.tvFutureTeamTotal = tvFutureTeamTotal;
    this.tvIndividual = tvIndividual;
    this.tvInfo = tvInfo;
    this.tvLineAchivTitle = tvLineAchivTitle;
    this.tvNlineAchivTitle = tvNlineAchivTitle;
    this.tvNpcAchivTitle = tvNpcAchivTitle;
    this.tvPcAchivTitle = tvPcAchivTitle;
    this.tvRefresh = tvRefresh;
    this.tvReportInd = tvReportInd;
    this.tvReportTeam = tvReportTeam;
    this.tvSalesmanName = tvSalesmanName;
    this.tvSampleLineAchivTitle = tvSampleLineAchivTitle;
    this.tvSamplePcAchivTitle = tvSamplePcAchivTitle;
    this.tvTargetThisMonthIndividual = tvTargetThisMonthIndividual;
    this.tvTargetThisMonthTeamAvg = tvTargetThisMonthTeamAvg;
    this.tvTargetThisMonthTeamTotal = tvTargetThisMonthTeamTotal;
    this.tvTargetTodayIndividual = tvTargetTodayIndividual;
    this.tvTargetTodayTeamAvg = tvTargetTodayTeamAvg;
    this.tvTargetTodayTeamTotal = tvTargetTodayTeamTotal;
    this.tvTcAchivTitle = tvTcAchivTitle;
    this.tvThisMonthDate = tvThisMonthDate;
    this.tvToDate = tvToDate;
    this.tvTodayDate = tvTodayDate;
    this.tvTodayDateBtn = tvTodayDateBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind. For the inflate overloads this is the freshly
    // inflated root, which the caller must add to a parent itself when attachToParent was false.
    return rootView;
  }

  @NonNull
  public static FragmentMonitorDayCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no layout params from a parent
    // until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonitorDayCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent only supplies
    // layout params for the root. Attaching happens below, so bind always receives the layout's
    // own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.fragment_monitor_day_close, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true. With null, addView is called on
      // null and throws a NullPointerException before bind runs.
      parent.addView(root);
    }
    // bind runs after attaching, so when attachToParent is true and a view is missing, the
    // exception is thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated elsewhere, but
   * the root itself must be a LinearLayout for the final cast. Each lookup is findViewById on
   * rootView, so an id is found on the root or any descendant. If an id occurs twice, the view
   * that search returns is the one bound.
   */
  @NonNull
  public static FragmentMonitorDayCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned before each lookup and left unchanged by the break, so after the block it
    // holds exactly the id that failed. The return inside the block is the only way out on
    // success, so falling past the block always means a view was missing.
    missingId: {
      // When several views are missing, only the first in this alphabetical order is reported. For
      // example, if both tv_info and btn_cancel_filter are absent, the message names
      // btn_cancel_filter.
      id = R.id.btn_apply_filter;
      Button btnApplyFilter = rootView.findViewById(id);
      if (btnApplyFilter == null) {
        break missingId;
      }

      id = R.id.btn_cancel_filter;
      Button btnCancelFilter = rootView.findViewById(id);
      if (btnCancelFilter == null) {
        break missingId;
      }

      // findViewById is generic, so the result is cast to LinearLayout on assignment. A view with
      // this id but of another class throws ClassCastException here instead of reaching the
      // missing-view message.
      id = R.id.ll_achiv_thismonth_ind;
      LinearLayout llAchivThismonthInd = rootView.findViewById(id);
      if (llAchivThismonthInd == null) {
        break missingId;
      }

      id = R.id.ll_achiv_today_ind;
      LinearLayout llAchivTodayInd = rootView.findViewById(id);
      if (llAchivTodayInd == null) {
        break missingId;
      }

      // The R.id constant must exist for this file to compile. An id that is present in one layout
      // variant but absent from the one actually inflated still compiles, and fails at this null
      // check instead.
      id = R.id.ll_data_avhiv_title;
      LinearLayout llDataAvhivTitle = rootView.findViewById(id);
      if (llDataAvhivTitle == null) {
        break missingId;
      }

      id = R.id.ll_data_title;
      LinearLayout llDataTitle = rootView.findViewById(id);
      if (llDataTitle == null) {
        break missingId;
      }

      id = R.id.ll_filters;
      LinearLayout llFilters = rootView.findViewById(id);
      if (llFilters == null) {
        break missingId;
      }

      id = R.id.ll_team_avg_filters;
      LinearLayout llTeamAvgFilters = rootView.findViewById(id);
      if (llTeamAvgFilters == null) {
        break missingId;
      }

      id = R.id.ll_team_total;
      LinearLayout llTeamTotal = rootView.findViewById(id);
      if (llTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_team_total_filters;
      LinearLayout llTeamTotalFilters = rootView.findViewById(id);
      if (llTeamTotalFilters == null) {
        break missingId;
      }

      // RecyclerView comes from androidx, so the view under rv_sales_filter must be the androidx
      // RecyclerView class or a subclass for this cast to hold.
      id = R.id.rv_sales_filter;
      RecyclerView rvSalesFilter = rootView.findViewById(id);
      if (rvSalesFilter == null) {
        break missingId;
      }

      id = R.id.rv_salesman_list;
      RecyclerView rvSalesmanList = rootView.findViewById(id);
      if (rvSalesmanList == null) {
        break missingId;
      }

      // A null here skips the remaining 52 TextView lookups entirely. Nothing found so far is
      // kept, because all these locals go out of scope at the break.
      id = R.id.swt_auto_refresh;
      Switch swtAutoRefresh = rootView.findViewById(id);
      if (swtAutoRefresh == null) {
        break missingId;
      }

      // The TextView lookups begin here. Any class extending TextView, such as Button or EditText,
      // satisfies the cast.
      id = R.id.tv_achiv_amount_thismonth;
      TextView tvAchivAmountThismonth = rootView.findViewById(id);
      if (tvAchivAmountThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_amount_today;
      TextView tvAchivAmountToday = rootView.findViewById(id);
      if (tvAchivAmountToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_thismonth;
      TextView tvAchivLineThismonth = rootView.findViewById(id);
      if (tvAchivLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_today;
      TextView tvAchivLineToday = rootView.findViewById(id);
      if (tvAchivLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_thismonth;
      TextView tvAchivNlineThismonth = rootView.findViewById(id);
      if (tvAchivNlineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_today;
      TextView tvAchivNlineToday = rootView.findViewById(id);
      if (tvAchivNlineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_thismonth;
      TextView tvAchivNpcThismonth = rootView.findViewById(id);
      if (tvAchivNpcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_today;
      TextView tvAchivNpcToday = rootView.findViewById(id);
      if (tvAchivNpcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_thismonth;
      TextView tvAchivPcThismonth = rootView.findViewById(id);
      if (tvAchivPcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_today;
      TextView tvAchivPcToday = rootView.findViewById(id);
      if (tvAchivPcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_line_thismonth;
      TextView tvAchivSampleLineThismonth = rootView.findViewById(id);
      if (tvAchivSampleLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_line_today;
      TextView tvAchivSampleLineToday = rootView.findViewById(id);
      if (tvAchivSampleLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_thismonth;
      TextView tvAchivSamplePcThismonth = rootView.findViewById(id);
      if (tvAchivSamplePcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_today;
      TextView tvAchivSamplePcToday = rootView.findViewById(id);
      if (tvAchivSamplePcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_thismonth;
      TextView tvAchivTcThismonth = rootView.findViewById(id);
      if (tvAchivTcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_today;
      TextView tvAchivTcToday = rootView.findViewById(id);
      if (tvAchivTcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_this_month_individual;
      TextView tvAchivThisMonthIndividual = rootView.findViewById(id);
      if (tvAchivThisMonthIndividual == null) {
        break missingId;
      }

      id = R.id.tv_achiv_this_month_team_avg;
      TextView tvAchivThisMonthTeamAvg = rootView.findViewById(id);
      if (tvAchivThisMonthTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_achiv_this_month_team_total;
      TextView tvAchivThisMonthTeamTotal = rootView.findViewById(id);
      if (tvAchivThisMonthTeamTotal == null) {
        break missingId;
      }

      id = R.id.tv_achiv_today_individual;
      TextView tvAchivTodayIndividual = rootView.findViewById(id);
      if (tvAchivTodayIndividual == null) {
        break missingId;
      }

      id = R.id.tv_achiv_today_team_avg;
      TextView tvAchivTodayTeamAvg = rootView.findViewById(id);
      if (tvAchivTodayTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_achiv_today_team_total;
      TextView tvAchivTodayTeamTotal = rootView.findViewById(id);
      if (tvAchivTodayTeamTotal == null) {
        break missingId;
      }

      id = R.id.tv_amount_achiv_title;
      TextView tvAmountAchivTitle = rootView.findViewById(id);
      if (tvAmountAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_auto_refresh_title;
      TextView tvAutoRefreshTitle = rootView.findViewById(id);
      if (tvAutoRefreshTitle == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_from_date;
      TextView tvFromDate = rootView.findViewById(id);
      if (tvFromDate == null) {
        break missingId;
      }

      id = R.id.tv_future_individual;
      TextView tvFutureIndividual = rootView.findViewById(id);
      if (tvFutureIndividual == null) {
        break missingId;
      }

      id = R.id.tv_future_team_avg;
      TextView tvFutureTeamAvg = rootView.findViewById(id);
      if (tvFutureTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_future_team_total;
      TextView tvFutureTeamTotal = rootView.findViewById(id);
      if (tvFutureTeamTotal == null) {
        break missingId;
      }

      // Each lookup searches the subtree, so one bind walks the tree up to 65 times. Binding once
      // per inflated view and reusing the result avoids repeating that work.
      id = R.id.tv_individual;
      TextView tvIndividual = rootView.findViewById(id);
      if (tvIndividual == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_line_achiv_title;
      TextView tvLineAchivTitle = rootView.findViewById(id);
      if (tvLineAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_nline_achiv_title;
      TextView tvNlineAchivTitle = rootView.findViewById(id);
      if (tvNlineAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_npc_achiv_title;
      TextView tvNpcAchivTitle = rootView.findViewById(id);
      if (tvNpcAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_achiv_title;
      TextView tvPcAchivTitle = rootView.findViewById(id);
      if (tvPcAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_report_ind;
      TextView tvReportInd = rootView.findViewById(id);
      if (tvReportInd == null) {
        break missingId;
      }

      id = R.id.tv_report_team;
      TextView tvReportTeam = rootView.findViewById(id);
      if (tvReportTeam == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_sample_line_achiv_title;
      TextView tvSampleLineAchivTitle = rootView.findViewById(id);
      if (tvSampleLineAchivTitle == null) {
        break missingId;
      }

      id = R.id.tv_sample_pc_achiv_title;
      TextView tvSamplePcAchivTitle = rootView.findViewById(id);
      if (tvSamplePcAchivTitle == null) {
        break missingId;
      }

      // Target lookups come after the sample and title lookups, so a layout lacking the whole
      // Target group fails on tv_target_this_month_individual, the first of its six ids in this
      // order.
      id = R.id.tv_target_this_month_individual;
      TextView tvTargetThisMonthIndividual = rootView.findViewById(id);
      if (tvTargetThisMonthIndividual == null) {
        break missingId;
      }

      id = R.id.tv_target_this_month_team_avg;
      TextView tvTargetThisMonthTeamAvg = rootView.findViewById(id);
      if (tvTargetThisMonthTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_target_this_month_team_total;
      TextView tvTargetThisMonthTeamTotal = rootView.findViewById(id);
      if (tvTargetThisMonthTeamTotal == null) {
        break missingId;
      }

      id = R.id.tv_target_today_individual;
      TextView tvTargetTodayIndividual = rootView.findViewById(id);
      if (tvTargetTodayIndividual == null) {
        break missingId;
      }

      id = R.id.tv_target_today_team_avg;
      TextView tvTargetTodayTeamAvg = rootView.findViewById(id);
      if (tvTargetTodayTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_target_today_team_total;
      TextView tvTargetTodayTeamTotal = rootView.findViewById(id);
      if (tvTargetTodayTeamTotal == null) {
        break missingId;
      }

      id = R.id.tv_tc_achiv_title;
      TextView tvTcAchivTitle = rootView.findViewById(id);
      if (tvTcAchivTitle == null) {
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

      id = R.id.tv_today_date;
      TextView tvTodayDate = rootView.findViewById(id);
      if (tvTodayDate == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 65 views were non-null.
      id = R.id.tv_today_date_btn;
      TextView tvTodayDateBtn = rootView.findViewById(id);
      if (tvTodayDateBtn == null) {
        break missingId;
      }

      // The root's type is first checked by this cast, so a root of another type throws
      // ClassCastException only after every lookup has succeeded. The argument order must match
      // the constructor's parameter order exactly.
      return new FragmentMonitorDayCloseBinding((LinearLayout) rootView, btnApplyFilter, btnCancelFilter, llAchivThismonthInd, llAchivTodayInd, llDataAvhivTitle, llDataTitle, llFilters, llTeamAvgFilters, llTeamTotal, llTeamTotalFilters, rvSalesFilter, rvSalesmanList, swtAutoRefresh, tvAchivAmountThismonth, tvAchivAmountToday, tvAchivLineThismonth, tvAchivLineToday, tvAchivNlineThismonth, tvAchivNlineToday, tvAchivNpcThismonth, tvAchivNpcToday, tvAchivPcThismonth, tvAchivPcToday, tvAchivSampleLineThismonth, tvAchivSampleLineToday, tvAchivSamplePcThismonth, tvAchivSamplePcToday, tvAchivTcThismonth, tvAchivTcToday, tvAchivThisMonthIndividual, tvAchivThisMonthTeamAvg, tvAchivThisMonthTeamTotal, tvAchivTodayIndividual, tvAchivTodayTeamAvg, tvAchivTodayTeamTotal, tvAmountAchivTitle, tvAutoRefreshTitle, tvFilter, tvFromDate, tvFutureIndividual, tvFutureTeamAvg, tvFutureTeamTotal, tvIndividual, tvInfo, tvLineAchivTitle, tvNlineAchivTitle, tvNpcAchivTitle, tvPcAchivTitle, tvRefresh, tvReportInd, tvReportTeam, tvSalesmanName, tvSampleLineAchivTitle, tvSamplePcAchivTitle, tvTargetThisMonthIndividual, tvTargetThisMonthTeamAvg, tvTargetThisMonthTeamTotal, tvTargetTodayIndividual, tvTargetTodayTeamAvg, tvTargetTodayTeamTotal, tvTcAchivTitle, tvThisMonthDate, tvToDate, tvTodayDate, tvTodayDateBtn);
    }
    // getResourceName turns the int id back into a name of the form package:id/entry, for example
    // ending in id/tv_info when tv_info was missing. It throws Resources.NotFoundException if the
    // id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returned, so callers either let it propagate or catch
    // it. No partly filled binding is ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
