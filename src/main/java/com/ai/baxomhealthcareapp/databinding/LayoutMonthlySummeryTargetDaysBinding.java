/*
 * Binds the views of layout_monthly_summery_target_days, a LinearLayout root with 61 TextViews, to
 * typed final fields. Seven of the TextViews stand alone. The other 54 fall into six name groups
 * of nine, tvFuture, tvMonthyTarget, tvPerday, tvReqAvg, tvTargetLeft and tvThisMonth, and each
 * group has one member ending in MsTitle and eight ending in Ms. Either inflate overload feeds the
 * inflated root to bind. bind looks up all 61 ids in alphabetical order, builds the binding only
 * when every one is found, and otherwise throws a NullPointerException naming the first id it
 * could not find. The fields hold only references; all text is set by callers.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_monthly_summery_target_days. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryTargetDaysBinding implements ViewBinding {
  /**
   * The view that was passed to bind, kept as a LinearLayout so getRoot needs no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the seven TextViews outside the six groups; the others are tvLineMsTitle,
   * tvMonthNameTitle, tvPcMsTitle, tvPgMsTitle, tvTargetSummeryTitle and tvTcMsTitle.
   */
  @NonNull
  public final TextView tvBussinessMsTitle;

  /**
   * First of the nine tvFuture fields; its group's title member is tvFutureMsTitle, and the rest
   * end in Ms.
   */
  @NonNull
  public final TextView tvFutureBussinessTotalMs;

  @NonNull
  public final TextView tvFutureLineMs;

  @NonNull
  public final TextView tvFutureLineTotalMs;

  @NonNull
  public final TextView tvFutureMsTitle;

  @NonNull
  public final TextView tvFuturePcMs;

  @NonNull
  public final TextView tvFuturePcTotalMs;

  @NonNull
  public final TextView tvFuturePgMs;

  @NonNull
  public final TextView tvFutureTcMs;

  @NonNull
  public final TextView tvFutureWorkingHrsMs;

  @NonNull
  public final TextView tvLineMsTitle;

  /**
   * Of all 61 TextViews, only this one and tvTargetSummeryTitle have no Ms in their names.
   */
  @NonNull
  public final TextView tvMonthNameTitle;

  /**
   * First of the tvMonthyTarget group; the field names follow the spelling of their ids,
   * tv_monthy_target_..., so callers must write Monthy, not Monthly.
   */
  @NonNull
  public final TextView tvMonthyTargetBussinessTotalMs;

  @NonNull
  public final TextView tvMonthyTargetLineMs;

  @NonNull
  public final TextView tvMonthyTargetLineTotalMs;

  @NonNull
  public final TextView tvMonthyTargetMsTitle;

  @NonNull
  public final TextView tvMonthyTargetPcMs;

  @NonNull
  public final TextView tvMonthyTargetPcTotalMs;

  @NonNull
  public final TextView tvMonthyTargetPgMs;

  @NonNull
  public final TextView tvMonthyTargetTcMs;

  @NonNull
  public final TextView tvMonthyTargetWorkingHrsMs;

  @NonNull
  public final TextView tvPcMsTitle;

  /**
   * First of the tvPerday group, the one group whose names differ in shape: its title and four of
   * its Ms fields put Avg right after Perday, while its three TotalMs fields and
   * tvPerdayWorkingHrsMs do not.
   */
  @NonNull
  public final TextView tvPerdayAvgLineMs;

  @NonNull
  public final TextView tvPerdayAvgMsTitle;

  @NonNull
  public final TextView tvPerdayAvgPcMs;

  @NonNull
  public final TextView tvPerdayAvgPgMs;

  @NonNull
  public final TextView tvPerdayAvgTcMs;

  @NonNull
  public final TextView tvPerdayBussinessTotalMs;

  @NonNull
  public final TextView tvPerdayLineTotalMs;

  @NonNull
  public final TextView tvPerdayPcTotalMs;

  @NonNull
  public final TextView tvPerdayWorkingHrsMs;

  @NonNull
  public final TextView tvPgMsTitle;

  /**
   * First of the tvReqAvg group, which uses the same nine suffixes as tvFuture, tvMonthyTarget,
   * tvTargetLeft and tvThisMonth.
   */
  @NonNull
  public final TextView tvReqAvgBussinessTotalMs;

  @NonNull
  public final TextView tvReqAvgLineMs;

  @NonNull
  public final TextView tvReqAvgLineTotalMs;

  @NonNull
  public final TextView tvReqAvgMsTitle;

  @NonNull
  public final TextView tvReqAvgPcMs;

  @NonNull
  public final TextView tvReqAvgPcTotalMs;

  @NonNull
  public final TextView tvReqAvgPgMs;

  @NonNull
  public final TextView tvReqAvgTcMs;

  @NonNull
  public final TextView tvReqAvgWorkingHrsMs;

  /**
   * First of the tvTargetLeft group; like every group, its nine fields sit next to each other here
   * and are looked up one after another in bind.
   */
  @NonNull
  public final TextView tvTargetLeftBussinessTotalMs;

  @NonNull
  public final TextView tvTargetLeftLineMs;

  @NonNull
  public final TextView tvTargetLeftLineTotalMs;

  @NonNull
  public final TextView tvTargetLeftMsTitle;

  @NonNull
  public final TextView tvTargetLeftPcMs;

  @NonNull
  public final TextView tvTargetLeftPcTotalMs;

  @NonNull
  public final TextView tvTargetLeftPgMs;

  @NonNull
  public final TextView tvTargetLeftTcMs;

  @NonNull
  public final TextView tvTargetLeftWorkingHrsMs;

  /**
   * One of the two standalone fields that sort between the tvTargetLeft and tvThisMonth groups;
   * tvTcMsTitle is the other.
   */
  @NonNull
  public final TextView tvTargetSummeryTitle;

  @NonNull
  public final TextView tvTcMsTitle;

  /**
   * First of the tvThisMonth group, the last group both in field order and in bind's lookup order.
   */
  @NonNull
  public final TextView tvThisMonthBussinessTotalMs;

  @NonNull
  public final TextView tvThisMonthLineMs;

  @NonNull
  public final TextView tvThisMonthLineTotalMs;

  @NonNull
  public final TextView tvThisMonthMsTitle;

  @NonNull
  public final TextView tvThisMonthPcMs;

  @NonNull
  public final TextView tvThisMonthPcTotalMs;

  @NonNull
  public final TextView tvThisMonthPgMs;

  @NonNull
  public final TextView tvThisMonthTcMs;

  @NonNull
  public final TextView tvThisMonthWorkingHrsMs;

  /**
   * Private, so the only caller is bind. Its 62 parameters follow the field order. Every parameter
   * after the first is a TextView, so swapping two arguments would still compile and silently bind
   * a field to the wrong view; the order here and in the call inside bind must stay in step.
   */
  private LayoutMonthlySummeryTargetDaysBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBussinessMsTitle, @NonNull TextView tvFutureBussinessTotalMs, @NonNull TextView tvFutureLineMs, @NonNull TextView tvFutureLineTotalMs, @NonNull TextView tvFutureMsTitle, @NonNull TextView tvFuturePcMs, @NonNull TextView tvFuturePcTotalMs, @NonNull TextView tvFuturePgMs, @NonNull TextView tvFutureTcMs, @NonNull TextView tvFutureWorkingHrsMs, @NonNull TextView tvLineMsTitle, @NonNull TextView tvMonthNameTitle, @NonNull TextView tvMonthyTargetBussinessTotalMs, @NonNull TextView tvMonthyTargetLineMs, @NonNull TextView tvMonthyTargetLineTotalMs, @NonNull TextView tvMonthyTargetMsTitle, @NonNull TextView tvMonthyTargetPcMs, @NonNull TextView tvMonthyTargetPcTotalMs, @NonNull TextView tvMonthyTargetPgMs, @NonNull TextView tvMonthyTargetTcMs, @NonNull TextView tvMonthyTargetWorkingHrsMs, @NonNull TextView tvPcMsTitle, @NonNull TextView tvPerdayAvgLineMs, @NonNull TextView tvPerdayAvgMsTitle, @NonNull TextView tvPerdayAvgPcMs, @NonNull TextView tvPerdayAvgPgMs, @NonNull TextView tvPerdayAvgTcMs, @NonNull TextView tvPerdayBussinessTotalMs, @NonNull TextView tvPerdayLineTotalMs, @NonNull TextView tvPerdayPcTotalMs, @NonNull TextView tvPerdayWorkingHrsMs, @NonNull TextView tvPgMsTitle, @NonNull TextView tvReqAvgBussinessTotalMs, @NonNull TextView tvReqAvgLineMs, @NonNull TextView tvReqAvgLineTotalMs, @NonNull TextView tvReqAvgMsTitle, @NonNull TextView tvReqAvgPcMs, @NonNull TextView tvReqAvgPcTotalMs, @NonNull TextView tvReqAvgPgMs, @NonNull TextView tvReqAvgTcMs, @NonNull TextView tvReqAvgWorkingHrsMs, @NonNull TextView tvTargetLeftBussinessTotalMs, @NonNull TextView tvTargetLeftLineMs, @NonNull TextView tvTargetLeftLineTotalMs, @NonNull TextView tvTargetLeftMsTitle, @NonNull TextView tvTargetLeftPcMs, @NonNull TextView tvTargetLeftPcTotalMs, @NonNull TextView tvTargetLeftPgMs, @NonNull TextView tvTargetLeftTcMs, @NonNull TextView tvTargetLeftWorkingHrsMs, @NonNull TextView tvTargetSummeryTitle, @NonNull TextView tvTcMsTitle, @NonNull TextView tvThisMonthBussinessTotalMs, @NonNull TextView tvThisMonthLineMs, @NonNull TextView tvThisMonthLineTotalMs, @NonNull TextView tvThisMonthMsTitle, @NonNull TextView tvThisMonthPcMs, @NonNull TextView tvThisMonthPcTotalMs, @NonNull TextView tvThisMonthPgMs, @NonNull TextView tvThisMonthTcMs, @NonNull TextView tvThisMonthWorkingHrsMs) {
    this.rootView = rootView;
    this.tvBussinessMsTitle = tvBussinessMsTitle;
    this.tvFutureBussinessTotalMs = tvFutureBussinessTotalMs;
    this.tvFutureLineMs = tvFutureLineMs;
    this.tvFutureLineTotalMs = tvFutureLineTotalMs;
    this.tvFutureMsTitle = tvFutureMsTitle;
    this.tvFuturePcMs = tvFuturePcMs;
    this.tvFuturePcTotalMs = tvFuturePcTotalMs;
    this.tvFuturePgMs = tvFuturePgMs;
    this.tvFutureTcMs = tvFutureTcMs;
    this.tvFutureWorkingHrsMs = tvFutureWorkingHrsMs;
    this.tvLineMsTitle = tvLineMsTitle;
    this.tvMonthNameTitle = tvMonthNameTitle;
    this.tvMonthyTargetBussinessTotalMs = tvMonthyTargetBussinessTotalMs;
    this.tvMonthyTargetLineMs = tvMonthyTargetLineMs;
    this.tvMonthyTargetLineTotalMs = tvMonthyTargetLineTotalMs;
    this.tvMonthyTargetMsTitle = tvMonthyTargetMsTitle;
    this.tvMonthyTargetPcMs = tvMonthyTargetPcMs;
    this.tvMonthyTargetPcTotalMs = tvMonthyTargetPcTotalMs;
    this.tvMonthyTargetPgMs = tvMonthyTargetPgMs;
    this.tvMonthyTargetTcMs = tvMonthyTargetTcMs;
    this.tvMonthyTargetWorkingHrsMs = tvMonthyTargetWorkingHrsMs;
    this.tvPcMsTitle = tvPcMsTitle;
    this.tvPerdayAvgLineMs = tvPerdayAvgLineMs;
    this.tvPerdayAvgMsTitle = tvPerdayAvgMsTitle;
    this.tvPerdayAvgPcMs = tvPerdayAvgPcMs;
    this.tvPerdayAvgPgMs = tvPerdayAvgPgMs;
    this.tvPerdayAvgTcMs = tvPerdayAvgTcMs;
    this.tvPerdayBussinessTotalMs = tvPerdayBussinessTotalMs;
    this.tvPerdayLineTotalMs = tvPerdayLineTotalMs;
    this.tvPerdayPcTotalMs = tvPerdayPcTotalMs;
    this.tvPerdayWorkingHrsMs = tvPerdayWorkingHrsMs;
    this.tvPgMsTitle = tvPgMsTitle;
    this.tvReqAvgBussinessTotalMs = tvReqAvgBussinessTotalMs;
    this.tvReqAvgLineMs = tvReqAvgLineMs;
    this.tvReqAvgLineTotalMs = tvReqAvgLineTotalMs;
    this.tvReqAvgMsTitle = tvReqAvgMsTitle;
    this.tvReqAvgPcMs = tvReqAvgPcMs;
    this.tvReqAvgPcTotalMs = tvReqAvgPcTotalMs;
    this.tvReqAvgPgMs = tvReqAvgPgMs;
    this.tvReqAvgTcMs = tvReqAvgTcMs;
    this.tvReqAvgWorkingHrsMs = tvReqAvgWorkingHrsMs;
    this.tvTargetLeftBussinessTotalMs = tvTargetLeftBussinessTotalMs;
    this.tvTargetLeftLineMs = tvTargetLeftLineMs;
    this.tvTargetLeftLineTotalMs = tvTargetLeftLineTotalMs;
    this.tvTargetLeftMsTitle = tvTargetLeftMsTitle;
    this.tvTargetLeftPcMs = tvTargetLeftPcMs;
    this.tvTargetLeftPcTotalMs = tvTargetLeftPcTotalMs;
    this.tvTargetLeftPgMs = tvTargetLeftPgMs;
    this.tvTargetLeftTcMs = tvTargetLeftTcMs;
    this.tvTargetLeftWorkingHrsMs = tvTargetLeftWorkingHrsMs;
    this.tvTargetSummeryTitle = tvTargetSummeryTitle;
    this.tvTcMsTitle = tvTcMsTitle;
    this.tvThisMonthBussinessTotalMs = tvThisMonthBussinessTotalMs;
    this.tvThisMonthLineMs = tvThisMonthLineMs;
    this.tvThisMonthLineTotalMs = tvThisMonthLineTotalMs;
    this.tvThisMonthMsTitle = tvThisMonthMsTitle;
    this.tvThisMonthPcMs = tvThisMonthPcMs;
    this.tvThisMonthPcTotalMs = tvThisMonthPcTotalMs;
    this.tvThisMonthPgMs = tvThisMonthPgMs;
    this.tvThisMonthTcMs = tvThisMonthTcMs;
    this.tvThisMonthWorkingHrsMs = tvThisMonthWorkingHrsMs;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is not attached and the caller must add getRoot() to a
   * view tree itself.
   */
  @NonNull
  public static LayoutMonthlySummeryTargetDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummeryTargetDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind must
    // receive, rather than the parent; a non-null parent still lets the inflater give that root
    // suitable layout params.
    View root = inflater.inflate(R.layout.layout_monthly_summery_target_days, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflating makes a layout that lacks any of the 61 ids fail here instead
    // of at the first use of a field.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. Ids are checked in alphabetical order of
   * their names, which keeps each group's nine lookups together and matches the field order. The
   * cost grows with the number of ids, since each lookup walks the tree again.
   */
  @NonNull
  public static LayoutMonthlySummeryTargetDaysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Worked case: if tv_future_pc_ms and tv_this_month_tc_ms were both missing, the sixth
      // lookup (tv_future_pc_ms) breaks out first, so tv_this_month_tc_ms is never searched for
      // and never reported.
      id = R.id.tv_bussiness_ms_title;
      TextView tvBussinessMsTitle = rootView.findViewById(id);
      if (tvBussinessMsTitle == null) {
        break missingId;
      }

      // The nine tv_future_ ids follow one after another because they share a prefix;
      // tv_future_ms_title sorts between the line and pc ids, which is why tvFutureMsTitle is the
      // fifth lookup.
      id = R.id.tv_future_bussiness_total_ms;
      TextView tvFutureBussinessTotalMs = rootView.findViewById(id);
      if (tvFutureBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_future_line_ms;
      TextView tvFutureLineMs = rootView.findViewById(id);
      if (tvFutureLineMs == null) {
        break missingId;
      }

      id = R.id.tv_future_line_total_ms;
      TextView tvFutureLineTotalMs = rootView.findViewById(id);
      if (tvFutureLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_future_ms_title;
      TextView tvFutureMsTitle = rootView.findViewById(id);
      if (tvFutureMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_future_pc_ms;
      TextView tvFuturePcMs = rootView.findViewById(id);
      if (tvFuturePcMs == null) {
        break missingId;
      }

      id = R.id.tv_future_pc_total_ms;
      TextView tvFuturePcTotalMs = rootView.findViewById(id);
      if (tvFuturePcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_future_pg_ms;
      TextView tvFuturePgMs = rootView.findViewById(id);
      if (tvFuturePgMs == null) {
        break missingId;
      }

      id = R.id.tv_future_tc_ms;
      TextView tvFutureTcMs = rootView.findViewById(id);
      if (tvFutureTcMs == null) {
        break missingId;
      }

      id = R.id.tv_future_working_hrs_ms;
      TextView tvFutureWorkingHrsMs = rootView.findViewById(id);
      if (tvFutureWorkingHrsMs == null) {
        break missingId;
      }

      // The two standalone ids that follow sort between the future and monthy groups; month_name
      // comes before monthy because the underscore sorts before y.
      id = R.id.tv_line_ms_title;
      TextView tvLineMsTitle = rootView.findViewById(id);
      if (tvLineMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_name_title;
      TextView tvMonthNameTitle = rootView.findViewById(id);
      if (tvMonthNameTitle == null) {
        break missingId;
      }

      // Start of the nine tv_monthy_target_ lookups, which run in the same suffix order as the
      // tv_future_ ones.
      id = R.id.tv_monthy_target_bussiness_total_ms;
      TextView tvMonthyTargetBussinessTotalMs = rootView.findViewById(id);
      if (tvMonthyTargetBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_line_ms;
      TextView tvMonthyTargetLineMs = rootView.findViewById(id);
      if (tvMonthyTargetLineMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_line_total_ms;
      TextView tvMonthyTargetLineTotalMs = rootView.findViewById(id);
      if (tvMonthyTargetLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_ms_title;
      TextView tvMonthyTargetMsTitle = rootView.findViewById(id);
      if (tvMonthyTargetMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_pc_ms;
      TextView tvMonthyTargetPcMs = rootView.findViewById(id);
      if (tvMonthyTargetPcMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_pc_total_ms;
      TextView tvMonthyTargetPcTotalMs = rootView.findViewById(id);
      if (tvMonthyTargetPcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_pg_ms;
      TextView tvMonthyTargetPgMs = rootView.findViewById(id);
      if (tvMonthyTargetPgMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_tc_ms;
      TextView tvMonthyTargetTcMs = rootView.findViewById(id);
      if (tvMonthyTargetTcMs == null) {
        break missingId;
      }

      id = R.id.tv_monthy_target_working_hrs_ms;
      TextView tvMonthyTargetWorkingHrsMs = rootView.findViewById(id);
      if (tvMonthyTargetWorkingHrsMs == null) {
        break missingId;
      }

      id = R.id.tv_pc_ms_title;
      TextView tvPcMsTitle = rootView.findViewById(id);
      if (tvPcMsTitle == null) {
        break missingId;
      }

      // Start of the nine tv_perday_ lookups; the five avg ids come first because avg sorts before
      // bussiness, line, pc and working.
      id = R.id.tv_perday_avg_line_ms;
      TextView tvPerdayAvgLineMs = rootView.findViewById(id);
      if (tvPerdayAvgLineMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_avg_ms_title;
      TextView tvPerdayAvgMsTitle = rootView.findViewById(id);
      if (tvPerdayAvgMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_perday_avg_pc_ms;
      TextView tvPerdayAvgPcMs = rootView.findViewById(id);
      if (tvPerdayAvgPcMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_avg_pg_ms;
      TextView tvPerdayAvgPgMs = rootView.findViewById(id);
      if (tvPerdayAvgPgMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_avg_tc_ms;
      TextView tvPerdayAvgTcMs = rootView.findViewById(id);
      if (tvPerdayAvgTcMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_bussiness_total_ms;
      TextView tvPerdayBussinessTotalMs = rootView.findViewById(id);
      if (tvPerdayBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_line_total_ms;
      TextView tvPerdayLineTotalMs = rootView.findViewById(id);
      if (tvPerdayLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_pc_total_ms;
      TextView tvPerdayPcTotalMs = rootView.findViewById(id);
      if (tvPerdayPcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_perday_working_hrs_ms;
      TextView tvPerdayWorkingHrsMs = rootView.findViewById(id);
      if (tvPerdayWorkingHrsMs == null) {
        break missingId;
      }

      id = R.id.tv_pg_ms_title;
      TextView tvPgMsTitle = rootView.findViewById(id);
      if (tvPgMsTitle == null) {
        break missingId;
      }

      // Start of the nine tv_req_avg_ lookups, preceded by tv_pg_ms_title, which sorts after the
      // perday ids.
      id = R.id.tv_req_avg_bussiness_total_ms;
      TextView tvReqAvgBussinessTotalMs = rootView.findViewById(id);
      if (tvReqAvgBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_line_ms;
      TextView tvReqAvgLineMs = rootView.findViewById(id);
      if (tvReqAvgLineMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_line_total_ms;
      TextView tvReqAvgLineTotalMs = rootView.findViewById(id);
      if (tvReqAvgLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_ms_title;
      TextView tvReqAvgMsTitle = rootView.findViewById(id);
      if (tvReqAvgMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_pc_ms;
      TextView tvReqAvgPcMs = rootView.findViewById(id);
      if (tvReqAvgPcMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_pc_total_ms;
      TextView tvReqAvgPcTotalMs = rootView.findViewById(id);
      if (tvReqAvgPcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_pg_ms;
      TextView tvReqAvgPgMs = rootView.findViewById(id);
      if (tvReqAvgPgMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_tc_ms;
      TextView tvReqAvgTcMs = rootView.findViewById(id);
      if (tvReqAvgTcMs == null) {
        break missingId;
      }

      id = R.id.tv_req_avg_working_hrs_ms;
      TextView tvReqAvgWorkingHrsMs = rootView.findViewById(id);
      if (tvReqAvgWorkingHrsMs == null) {
        break missingId;
      }

      // Start of the nine tv_target_left_ lookups; tv_target_summery_title follows them because
      // left sorts before summery.
      id = R.id.tv_target_left_bussiness_total_ms;
      TextView tvTargetLeftBussinessTotalMs = rootView.findViewById(id);
      if (tvTargetLeftBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_line_ms;
      TextView tvTargetLeftLineMs = rootView.findViewById(id);
      if (tvTargetLeftLineMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_line_total_ms;
      TextView tvTargetLeftLineTotalMs = rootView.findViewById(id);
      if (tvTargetLeftLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_ms_title;
      TextView tvTargetLeftMsTitle = rootView.findViewById(id);
      if (tvTargetLeftMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_target_left_pc_ms;
      TextView tvTargetLeftPcMs = rootView.findViewById(id);
      if (tvTargetLeftPcMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_pc_total_ms;
      TextView tvTargetLeftPcTotalMs = rootView.findViewById(id);
      if (tvTargetLeftPcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_pg_ms;
      TextView tvTargetLeftPgMs = rootView.findViewById(id);
      if (tvTargetLeftPgMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_tc_ms;
      TextView tvTargetLeftTcMs = rootView.findViewById(id);
      if (tvTargetLeftTcMs == null) {
        break missingId;
      }

      id = R.id.tv_target_left_working_hrs_ms;
      TextView tvTargetLeftWorkingHrsMs = rootView.findViewById(id);
      if (tvTargetLeftWorkingHrsMs == null) {
        break missingId;
      }

      id = R.id.tv_target_summery_title;
      TextView tvTargetSummeryTitle = rootView.findViewById(id);
      if (tvTargetSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc_ms_title;
      TextView tvTcMsTitle = rootView.findViewById(id);
      if (tvTcMsTitle == null) {
        break missingId;
      }

      // Start of the last group, the nine tv_this_month_ lookups; tv_tc_ms_title comes just before
      // because tc sorts before this.
      id = R.id.tv_this_month_bussiness_total_ms;
      TextView tvThisMonthBussinessTotalMs = rootView.findViewById(id);
      if (tvThisMonthBussinessTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_line_ms;
      TextView tvThisMonthLineMs = rootView.findViewById(id);
      if (tvThisMonthLineMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_line_total_ms;
      TextView tvThisMonthLineTotalMs = rootView.findViewById(id);
      if (tvThisMonthLineTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_ms_title;
      TextView tvThisMonthMsTitle = rootView.findViewById(id);
      if (tvThisMonthMsTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pc_ms;
      TextView tvThisMonthPcMs = rootView.findViewById(id);
      if (tvThisMonthPcMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pc_total_ms;
      TextView tvThisMonthPcTotalMs = rootView.findViewById(id);
      if (tvThisMonthPcTotalMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pg_ms;
      TextView tvThisMonthPgMs = rootView.findViewById(id);
      if (tvThisMonthPgMs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_tc_ms;
      TextView tvThisMonthTcMs = rootView.findViewById(id);
      if (tvThisMonthTcMs == null) {
        break missingId;
      }

      // The 61st and last lookup; getting past its check means every id was found.
      id = R.id.tv_this_month_working_hrs_ms;
      TextView tvThisMonthWorkingHrsMs = rootView.findViewById(id);
      if (tvThisMonthWorkingHrsMs == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The cast requires
      // the root to be a LinearLayout and throws ClassCastException otherwise, even though all 61
      // views were found.
      return new LayoutMonthlySummeryTargetDaysBinding((LinearLayout) rootView, tvBussinessMsTitle, tvFutureBussinessTotalMs, tvFutureLineMs, tvFutureLineTotalMs, tvFutureMsTitle, tvFuturePcMs, tvFuturePcTotalMs, tvFuturePgMs, tvFutureTcMs, tvFutureWorkingHrsMs, tvLineMsTitle, tvMonthNameTitle, tvMonthyTargetBussinessTotalMs, tvMonthyTargetLineMs, tvMonthyTargetLineTotalMs, tvMonthyTargetMsTitle, tvMonthyTargetPcMs, tvMonthyTargetPcTotalMs, tvMonthyTargetPgMs, tvMonthyTargetTcMs, tvMonthyTargetWorkingHrsMs, tvPcMsTitle, tvPerdayAvgLineMs, tvPerdayAvgMsTitle, tvPerdayAvgPcMs, tvPerdayAvgPgMs, tvPerdayAvgTcMs, tvPerdayBussinessTotalMs, tvPerdayLineTotalMs, tvPerdayPcTotalMs, tvPerdayWorkingHrsMs, tvPgMsTitle, tvReqAvgBussinessTotalMs, tvReqAvgLineMs, tvReqAvgLineTotalMs, tvReqAvgMsTitle, tvReqAvgPcMs, tvReqAvgPcTotalMs, tvReqAvgPgMs, tvReqAvgTcMs, tvReqAvgWorkingHrsMs, tvTargetLeftBussinessTotalMs, tvTargetLeftLineMs, tvTargetLeftLineTotalMs, tvTargetLeftMsTitle, tvTargetLeftPcMs, tvTargetLeftPcTotalMs, tvTargetLeftPgMs, tvTargetLeftTcMs, tvTargetLeftWorkingHrsMs, tvTargetSummeryTitle, tvTcMsTitle, tvThisMonthBussinessTotalMs, tvThisMonthLineMs, tvThisMonthLineTotalMs, tvThisMonthMsTitle, tvThisMonthPcMs, tvThisMonthPcTotalMs, tvThisMonthPgMs, tvThisMonthTcMs, tvThisMonthWorkingHrsMs);
    }
    // Reached only through a break, with id still holding the view that failed. If
    // tv_req_avg_tc_ms were absent, the message would end with that entry name in
    // package:id/tv_req_avg_tc_ms form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so callers that want to recover from it
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
