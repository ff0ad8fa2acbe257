/*
 * Callers get the object from one of the inflate overloads, which create the view tree and pass
 * its root to bind, or by calling bind on a tree inflated elsewhere. bind runs one findViewById
 * per field, in alphabetical order of the id names from btn_edit_target to tv_total_pc_title, and
 * only after all 66 succeed does it call the private constructor with the views in field order.
 * The first absent id stops the run and is reported by its resource name.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of activity_monthly_target. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class ActivityMonthlyTargetBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same view bind searched, so every field below
   * is either a descendant of it or the view itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three Button fields come first, matching the first three lookups in bind; the binding attaches
   * no click listeners, so any behaviour comes from the caller.
   */
  @NonNull
  public final Button btnEditTarget;

  @NonNull
  public final Button btnFillAsperLastMonth;

  @NonNull
  public final Button btnSubmit;

  /**
   * Six EditText fields follow; the binding neither reads nor checks their text, so parsing and
   * validating any entry is left to the caller.
   */
  @NonNull
  public final EditText edtGroup1Buss;

  @NonNull
  public final EditText edtGroup2Buss;

  @NonNull
  public final EditText edtNewCallCurrMonth;

  @NonNull
  public final EditText edtNewLineCurrMonth;

  @NonNull
  public final EditText edtOldCallCurrMonth;

  @NonNull
  public final EditText edtOldLineCurrMonth;

  /**
   * Three ImageView fields; as with every field, a view of another type carrying this id makes the
   * generic findViewById assignment throw ClassCastException instead of the NullPointerException
   * used for absent ids.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgDrop1;

  @NonNull
  public final ImageView imgDrop2;

  /**
   * Two LinearLayout containers; since rootView is also a LinearLayout, findViewById would return
   * the root itself if it carried one of these ids.
   */
  @NonNull
  public final LinearLayout llGroupSelection;

  @NonNull
  public final LinearLayout llVerifyBtn;

  @NonNull
  public final RelativeLayout rlProdGroup1Title;

  @NonNull
  public final RelativeLayout rlProdGroup2Title;

  /**
   * Six RecyclerView fields; bind sets no adapter or layout manager on them, so those come from
   * the layout or from callers.
   */
  @NonNull
  public final RecyclerView rvGroup1Prod;

  @NonNull
  public final RecyclerView rvGroup2Prod;

  /**
   * Four of the recyclers pair up by name as CurrMonth and PrevMonth variants; bind creates no
   * link between them, so any pairing exists only in the code that fills them.
   */
  @NonNull
  public final RecyclerView rvProdGroup1CurrMonth;

  @NonNull
  public final RecyclerView rvProdGroup1PrevMonth;

  @NonNull
  public final RecyclerView rvProdGroup2CurrMonth;

  @NonNull
  public final RecyclerView rvProdGroup2PrevMonth;

  /**
   * 44 TextView fields run from here to tvTotalPcTitle, in the same alphabetical order as their
   * lookups; bind leaves their text as the layout defines it.
   */
  @NonNull
  public final TextView tv1halfCurrMonth;

  @NonNull
  public final TextView tv1halfPrevMonth;

  @NonNull
  public final TextView tv1halfTitle;

  @NonNull
  public final TextView tv2halfCurrMonth;

  @NonNull
  public final TextView tv2halfPrevMonth;

  @NonNull
  public final TextView tv2halfTitle;

  @NonNull
  public final TextView tvCurrMonthTitle;

  @NonNull
  public final TextView tvGroup1BussPrevMonth;

  @NonNull
  public final TextView tvGroup1BussTitle;

  @NonNull
  public final TextView tvGroup1ProdTitle;

  @NonNull
  public final TextView tvGroup2BussPrevMonth;

  @NonNull
  public final TextView tvGroup2BussTitle;

  @NonNull
  public final TextView tvGroup2ProdTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvMonthlytargetTitle;

  @NonNull
  public final TextView tvNewCallPrevMonth;

  @NonNull
  public final TextView tvNewCallTitle;

  @NonNull
  public final TextView tvNewLinePrevMonth;

  @NonNull
  public final TextView tvNewLineTitle;

  @NonNull
  public final TextView tvOldCallPrevMonth;

  @NonNull
  public final TextView tvOldCallTitle;

  @NonNull
  public final TextView tvOldLinePrevMonth;

  @NonNull
  public final TextView tvOldLineTitle;

  @NonNull
  public final TextView tvPcTitle;

  @NonNull
  public final TextView tvPreMonthTitle;

  @NonNull
  public final TextView tvProdGroup1Title;

  @NonNull
  public final TextView tvProdGroup2Title;

  @NonNull
  public final TextView tvSalesmanName;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTcTitle;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTotalBussRsCurrMonth;

  @NonNull
  public final TextView tvTotalBussRsPrevMonth;

  @NonNull
  public final TextView tvTotalBussRsTitle;

  @NonNull
  public final TextView tvTotalCallCurrMonth;

  @NonNull
  public final TextView tvTotalCallPrevMonth;

  @NonNull
  public final TextView tvTotalCallTitle;

  @NonNull
  public final TextView tvTotalLineCurrMonth;

  @NonNull
  public final TextView tvTotalLinePrevMonth;

  @NonNull
  public final TextView tvTotalLineTitle;

  @NonNull
  public final TextView tvTotalPcCurrMonth;

  @NonNull
  public final TextView tvTotalPcPrevMonth;

  /**
   * Last field; its lookup is also the last in bind, so a layout missing only this id passes 65
   * checks before failing.
   */
  @NonNull
  public final TextView tvTotalPcTitle;

  /**
   * Parameters are positional and most share a type, so the call at the end of bind must list the
   * views in exactly this order; swapping two TextView arguments would still compile but put each
   * view in the other's field.
   */
  private ActivityMonthlyTargetBinding(@NonNull LinearLayout rootView, @NonNull Button btnEditTarget, @NonNull Button btnFillAsperLastMonth, @NonNull Button btnSubmit, @NonNull EditText edtGroup1Buss, @NonNull EditText edtGroup2Buss, @NonNull EditText edtNewCallCurrMonth, @NonNull EditText edtNewLineCurrMonth, @NonNull EditText edtOldCallCurrMonth, @NonNull EditText edtOldLineCurrMonth, @NonNull ImageView imgBack, @NonNull ImageView imgDrop1, @NonNull ImageView imgDrop2, @NonNull LinearLayout llGroupSelection, @NonNull LinearLayout llVerifyBtn, @NonNull RelativeLayout rlProdGroup1Title, @NonNull RelativeLayout rlProdGroup2Title, @NonNull RecyclerView rvGroup1Prod, @NonNull RecyclerView rvGroup2Prod, @NonNull RecyclerView rvProdGroup1CurrMonth, @NonNull RecyclerView rvProdGroup1PrevMonth, @NonNull RecyclerView rvProdGroup2CurrMonth, @NonNull RecyclerView rvProdGroup2PrevMonth, @NonNull TextView tv1halfCurrMonth, @NonNull TextView tv1halfPrevMonth, @NonNull TextView tv1halfTitle, @NonNull TextView tv2halfCurrMonth, @NonNull TextView tv2halfPrevMonth, @NonNull TextView tv2halfTitle, @NonNull TextView tvCurrMonthTitle, @NonNull TextView tvGroup1BussPrevMonth, @NonNull TextView tvGroup1BussTitle, @NonNull TextView tvGroup1ProdTitle, @NonNull TextView tvGroup2BussPrevMonth, @NonNull TextView tvGroup2BussTitle, @NonNull TextView tvGroup2ProdTitle, @NonNull TextView tvInfo, @NonNull TextView tvLineTitle, @NonNull TextView tvMonthlytargetTitle, @NonNull TextView tvNewCallPrevMonth, @NonNull TextView tvNewCallTitle, @NonNull TextView tvNewLinePrevMonth, @NonNull TextView tvNewLineTitle, @NonNull TextView tvOldCallPrevMonth, @NonNull TextView tvOldCallTitle, @NonNull TextView tvOldLinePrevMonth, @NonNull TextView tvOldLineTitle, @NonNull TextView tvPcTitle, @NonNull TextView tvPreMonthTitle, @NonNull TextView tvProdGroup1Title, @NonNull TextView tvProdGroup2Title, @NonNull TextView tvSalesmanName, @NonNull TextView tvStatusTitle, @NonNull TextView tvTcTitle, @NonNull TextView tvTimeTitle, @NonNull TextView tvTotalBussRsCurrMonth, @NonNull TextView tvTotalBussRsPrevMonth, @NonNull TextView tvTotalBussRsTitle, @NonNull TextView tvTotalCallCurrMonth, @NonNull TextView tvTotalCallPrevMonth, @NonNull TextView tvTotalCallTitle, @NonNull TextView tvTotalLineCurrMonth, @NonNull TextView tvTotalLinePrevMonth, @NonNull TextView tvTotalLineTitle, @NonNull TextView tvTotalPcCurrMonth, @NonNull TextView tvTotalPcPrevMonth, @NonNull TextView tvTotalPcTitle) {
    // Plain assignments only; no checking happens here, because bind has already proved each
    // argument non-null before calling.
    this.rootView = rootView;
    this.btnEditTarget = btnEditTarget;
    this.btnFillAsperLastMonth = btnFillAsperLastMonth;
    this.btnSubmit = btnSubmit;
    this.edtGroup1Buss = edtGroup1Buss;
    this.edtGroup2Buss = edtGroup2Buss;
    this.edtNewCallCurrMonth = edtNewCallCurrMonth;
    this.edtNewLineCurrMonth = edtNewLineCurrMonth;
    this.edtOldCallCurrMonth = edtOldCallCurrMonth;
    this.edtOldLineCurrMonth = edtOldLineCurrMonth;
    this.imgBack = imgBack;
    this.imgDrop1 = imgDrop1;
    this.imgDrop2 = imgDrop2;
    this.llGroupSelection = llGroupSelection;
    this.llVerifyBtn = llVerifyBtn;
    this.rlProdGroup1Title = rlProdGroup1Title;
    this.rlProdGroup2Title = rlProdGroup2Title;
    this.rvGroup1Prod = rvGroup1Prod;
    this.rvGroup2Prod = rvGroup2Prod;
    this.rvProdGroup1CurrMonth = rvProdGroup1CurrMonth;
    this.rvProdGroup1PrevMonth = rvProdGroup1PrevMonth;
    this.rvProdGroup2CurrMonth = rvProdGroup2CurrMonth;
    this.rvProdGroup2PrevMonth = rvProdGroup2PrevMonth;
    this.tv1halfCurrMonth = tv1halfCurrMonth;
    this.tv1halfPrevMonth = tv1halfPrevMonth;
    this.tv1halfTitle = tv1halfTitle;
    this.tv2halfCurrMonth = tv2halfCurrMonth;
    this.tv2halfPrevMonth = tv2halfPrevMonth;
    this.tv2halfTitle = tv2halfTitle;
    this.tvCurrMonthTitle = tvCurrMonthTitle;
    this.tvGroup1BussPrevMonth = tvGroup1BussPrevMonth;
    this.tvGroup1BussTitle = tvGroup1BussTitle;
    this.tvGroup1ProdTitle = tvGroup1ProdTitle;
    this.tvGroup2BussPrevMonth = tvGroup2BussPrevMonth;
    this.tvGroup2BussTitle = tvGroup2BussTitle;
    this.tvGroup2ProdTitle = tvGroup2ProdTitle;
    this.tvInfo = tvInfo;
    this.tvLineTitle = tvLineTitle;
    this.tvMonthlytargetTitle = tvMonthlytargetTitle;
    this.tvNewCallPrevMonth = tvNewCallPrevMonth;
    this.tvNewCallTitle = tvNewCallTitle;
    this.tvNewLinePrevMonth = tvNewLinePrevMonth;
    this.tvNewLineTitle = tvNewLineTitle;
    this.tvOldCallPrevMonth = tvOldCallPrevMonth;
    this.tvOldCallTitle = tvOldCallTitle;
    this.tvOldLinePrevMonth = tvOldLinePrevMonth;
    this.tvOldLineTitle = tvOldLineTitle;
    this.tvPcTitle = tvPcTitle;
    this.tvPreMonthTitle = tvPreMonthTitle;
    this.tvProdGroup1Title = tvProdGroup1Title;
    this.tvProdGroup2Title = tvProdGroup2Title;
    this.tvSalesmanName = tvSalesmanName;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTcTitle = tvTcTitle;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTotalBussRsCurrMonth = tvTotalBussRsCurrMonth;
    this.tvTotalBussRsPrevMonth = tvTotalBussRsPrevMonth;
    this.tvTotalBussRsTitle = tvTotalBussRsTitle;
    this.tvTotalCallCurrMonth = tvTotalCallCurrMonth;
    this.tvTotalCallPrevMonth = tvTotalCallPrevMonth;
    this.tvTotalCallTitle = tvTotalCallTitle;
    this.tvTotalLineCurrMonth = tvTotalLineCurrMonth;
    this.tvTotalLinePrevMonth = tvTotalLinePrevMonth;
    this.tvTotalLineTitle = tvTotalLineTitle;
    this.tvTotalPcCurrMonth = tvTotalPcCurrMonth;
    this.tvTotalPcPrevMonth = tvTotalPcPrevMonth;
    this.tvTotalPcTitle = tvTotalPcTitle;
  }

  /**
   * Returns the same LinearLayout on every call; the binding keeps strong references to all 67
   * views, so holding the binding keeps the whole tree reachable.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent from which to create layout params for the root,
   * and nothing is attached.
   */
  @NonNull
  public static ActivityMonthlyTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate paths end in bind, so the same 66 checks run whether or not a parent is supplied.
   */
  @NonNull
  public static ActivityMonthlyTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attachToRoot is false, so the inflater can build layout params from
    // the parent while leaving the view detached; attaching stays under the control of the flag
    // below.
    View root = inflater.inflate(R.layout.activity_monthly_target, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it; the
    // view is attached before bind runs, and a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, so a tree inflated elsewhere can be bound as long
   * as its root is a LinearLayout holding every id below. Each call performs 66 tree searches, so
   * calling it once and keeping the result avoids repeating them.
   */
  @NonNull
  public static ActivityMonthlyTargetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A break jumps straight past the return to the error code, and normal completion never
    // reaches that code because the block ends with a return.
    missingId: {
      // Lookups follow the alphabetical order of the id names, not screen order, so with several
      // ids absent the exception always names the alphabetically earliest; if img_back and tv_info
      // are both missing, img_back is reported.
      id = R.id.btn_edit_target;
      Button btnEditTarget = rootView.findViewById(id);
      if (btnEditTarget == null) {
        break missingId;
      }

      // Each step reassigns id before its lookup, so the value seen after a break always belongs
      // to the step that failed; dropping one of these assignments would make the error name the
      // previous view.
      id = R.id.btn_fill_asper_last_month;
      Button btnFillAsperLastMonth = rootView.findViewById(id);
      if (btnFillAsperLastMonth == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_group1_buss;
      EditText edtGroup1Buss = rootView.findViewById(id);
      if (edtGroup1Buss == null) {
        break missingId;
      }

      id = R.id.edt_group2_buss;
      EditText edtGroup2Buss = rootView.findViewById(id);
      if (edtGroup2Buss == null) {
        break missingId;
      }

      id = R.id.edt_new_call_curr_month;
      EditText edtNewCallCurrMonth = rootView.findViewById(id);
      if (edtNewCallCurrMonth == null) {
        break missingId;
      }

      id = R.id.edt_new_line_curr_month;
      EditText edtNewLineCurrMonth = rootView.findViewById(id);
      if (edtNewLineCurrMonth == null) {
        break missingId;
      }

      id = R.id.edt_old_call_curr_month;
      EditText edtOldCallCurrMonth = rootView.findViewById(id);
      if (edtOldCallCurrMonth == null) {
        break missingId;
      }

      id = R.id.edt_old_line_curr_month;
      EditText edtOldLineCurrMonth = rootView.findViewById(id);
      if (edtOldLineCurrMonth == null) {
        break missingId;
      }

      // imgBack through imgDrop2 sit between the EditText and LinearLayout checks; dropping any of
      // them from the layout surfaces as an exception naming that image's id on the next bind.
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_drop1;
      ImageView imgDrop1 = rootView.findViewById(id);
      if (imgDrop1 == null) {
        break missingId;
      }

      id = R.id.img_drop2;
      ImageView imgDrop2 = rootView.findViewById(id);
      if (imgDrop2 == null) {
        break missingId;
      }

      // The two LinearLayout checks come before the RelativeLayout and RecyclerView steps only
      // because ll sorts before rl and rv.
      id = R.id.ll_group_selection;
      LinearLayout llGroupSelection = rootView.findViewById(id);
      if (llGroupSelection == null) {
        break missingId;
      }

      id = R.id.ll_verify_btn;
      LinearLayout llVerifyBtn = rootView.findViewById(id);
      if (llVerifyBtn == null) {
        break missingId;
      }

      id = R.id.rl_prod_group1_title;
      RelativeLayout rlProdGroup1Title = rootView.findViewById(id);
      if (rlProdGroup1Title == null) {
        break missingId;
      }

      id = R.id.rl_prod_group2_title;
      RelativeLayout rlProdGroup2Title = rootView.findViewById(id);
      if (rlProdGroup2Title == null) {
        break missingId;
      }

      id = R.id.rv_group1_prod;
      RecyclerView rvGroup1Prod = rootView.findViewById(id);
      if (rvGroup1Prod == null) {
        break missingId;
      }

      id = R.id.rv_group2_prod;
      RecyclerView rvGroup2Prod = rootView.findViewById(id);
      if (rvGroup2Prod == null) {
        break missingId;
      }

      // Each id is an int field of R, so renaming an id in the layout without updating its line
      // here fails to compile rather than at runtime.
      id = R.id.rv_prod_group1_curr_month;
      RecyclerView rvProdGroup1CurrMonth = rootView.findViewById(id);
      if (rvProdGroup1CurrMonth == null) {
        break missingId;
      }

      id = R.id.rv_prod_group1_prev_month;
      RecyclerView rvProdGroup1PrevMonth = rootView.findViewById(id);
      if (rvProdGroup1PrevMonth == null) {
        break missingId;
      }

      id = R.id.rv_prod_group2_curr_month;
      RecyclerView rvProdGroup2CurrMonth = rootView.findViewById(id);
      if (rvProdGroup2CurrMonth == null) {
        break missingId;
      }

      id = R.id.rv_prod_group2_prev_month;
      RecyclerView rvProdGroup2PrevMonth = rootView.findViewById(id);
      if (rvProdGroup2PrevMonth == null) {
        break missingId;
      }

      // TextView lookups from here on make up most of bind: 44 of the 66 checks.
      id = R.id.tv_1half_curr_month;
      TextView tv1halfCurrMonth = rootView.findViewById(id);
      if (tv1halfCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_1half_prev_month;
      TextView tv1halfPrevMonth = rootView.findViewById(id);
      if (tv1halfPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_1half_title;
      TextView tv1halfTitle = rootView.findViewById(id);
      if (tv1halfTitle == null) {
        break missingId;
      }

      id = R.id.tv_2half_curr_month;
      TextView tv2halfCurrMonth = rootView.findViewById(id);
      if (tv2halfCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_2half_prev_month;
      TextView tv2halfPrevMonth = rootView.findViewById(id);
      if (tv2halfPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_2half_title;
      TextView tv2halfTitle = rootView.findViewById(id);
      if (tv2halfTitle == null) {
        break missingId;
      }

      id = R.id.tv_curr_month_title;
      TextView tvCurrMonthTitle = rootView.findViewById(id);
      if (tvCurrMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_group1_buss_prev_month;
      TextView tvGroup1BussPrevMonth = rootView.findViewById(id);
      if (tvGroup1BussPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_group1_buss_title;
      TextView tvGroup1BussTitle = rootView.findViewById(id);
      if (tvGroup1BussTitle == null) {
        break missingId;
      }

      id = R.id.tv_group1_prod_title;
      TextView tvGroup1ProdTitle = rootView.findViewById(id);
      if (tvGroup1ProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_group2_buss_prev_month;
      TextView tvGroup2BussPrevMonth = rootView.findViewById(id);
      if (tvGroup2BussPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_group2_buss_title;
      TextView tvGroup2BussTitle = rootView.findViewById(id);
      if (tvGroup2BussTitle == null) {
        break missingId;
      }

      id = R.id.tv_group2_prod_title;
      TextView tvGroup2ProdTitle = rootView.findViewById(id);
      if (tvGroup2ProdTitle == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_line_title;
      TextView tvLineTitle = rootView.findViewById(id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthlytarget_title;
      TextView tvMonthlytargetTitle = rootView.findViewById(id);
      if (tvMonthlytargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_call_prev_month;
      TextView tvNewCallPrevMonth = rootView.findViewById(id);
      if (tvNewCallPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_new_call_title;
      TextView tvNewCallTitle = rootView.findViewById(id);
      if (tvNewCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_line_prev_month;
      TextView tvNewLinePrevMonth = rootView.findViewById(id);
      if (tvNewLinePrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_new_line_title;
      TextView tvNewLineTitle = rootView.findViewById(id);
      if (tvNewLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_old_call_prev_month;
      TextView tvOldCallPrevMonth = rootView.findViewById(id);
      if (tvOldCallPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_old_call_title;
      TextView tvOldCallTitle = rootView.findViewById(id);
      if (tvOldCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_old_line_prev_month;
      TextView tvOldLinePrevMonth = rootView.findViewById(id);
      if (tvOldLinePrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_old_line_title;
      TextView tvOldLineTitle = rootView.findViewById(id);
      if (tvOldLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_title;
      TextView tvPcTitle = rootView.findViewById(id);
      if (tvPcTitle == null) {
        break missingId;
      }

      id = R.id.tv_pre_month_title;
      TextView tvPreMonthTitle = rootView.findViewById(id);
      if (tvPreMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_prod_group1_title;
      TextView tvProdGroup1Title = rootView.findViewById(id);
      if (tvProdGroup1Title == null) {
        break missingId;
      }

      id = R.id.tv_prod_group2_title;
      TextView tvProdGroup2Title = rootView.findViewById(id);
      if (tvProdGroup2Title == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = rootView.findViewById(id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc_title;
      TextView tvTcTitle = rootView.findViewById(id);
      if (tvTcTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = rootView.findViewById(id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_buss_rs_curr_month;
      TextView tvTotalBussRsCurrMonth = rootView.findViewById(id);
      if (tvTotalBussRsCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_buss_rs_prev_month;
      TextView tvTotalBussRsPrevMonth = rootView.findViewById(id);
      if (tvTotalBussRsPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_buss_rs_title;
      TextView tvTotalBussRsTitle = rootView.findViewById(id);
      if (tvTotalBussRsTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_call_curr_month;
      TextView tvTotalCallCurrMonth = rootView.findViewById(id);
      if (tvTotalCallCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_call_prev_month;
      TextView tvTotalCallPrevMonth = rootView.findViewById(id);
      if (tvTotalCallPrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_call_title;
      TextView tvTotalCallTitle = rootView.findViewById(id);
      if (tvTotalCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_line_curr_month;
      TextView tvTotalLineCurrMonth = rootView.findViewById(id);
      if (tvTotalLineCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_line_prev_month;
      TextView tvTotalLinePrevMonth = rootView.findViewById(id);
      if (tvTotalLinePrevMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_line_title;
      TextView tvTotalLineTitle = rootView.findViewById(id);
      if (tvTotalLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_pc_curr_month;
      TextView tvTotalPcCurrMonth = rootView.findViewById(id);
      if (tvTotalPcCurrMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_pc_prev_month;
      TextView tvTotalPcPrevMonth = rootView.findViewById(id);
      if (tvTotalPcPrevMonth == null) {
        break missingId;
      }

      // Last lookup: getting past this check means all 66 views exist, and only then is the object
      // built.
      id = R.id.tv_total_pc_title;
      TextView tvTotalPcTitle = rootView.findViewById(id);
      if (tvTotalPcTitle == null) {
        break missingId;
      }

      // Arguments follow field declaration order to match the constructor's parameter list; the
      // cast throws ClassCastException if bind was given a root that is not a LinearLayout, even
      // though every child was found.
      return new ActivityMonthlyTargetBinding((LinearLayout) rootView, btnEditTarget, btnFillAsperLastMonth, btnSubmit, edtGroup1Buss, edtGroup2Buss, edtNewCallCurrMonth, edtNewLineCurrMonth, edtOldCallCurrMonth, edtOldLineCurrMonth, imgBack, imgDrop1, imgDrop2, llGroupSelection, llVerifyBtn, rlProdGroup1Title, rlProdGroup2Title, rvGroup1Prod, rvGroup2Prod, rvProdGroup1CurrMonth, rvProdGroup1PrevMonth, rvProdGroup2CurrMonth, rvProdGroup2PrevMonth, tv1halfCurrMonth, tv1halfPrevMonth, tv1halfTitle, tv2halfCurrMonth, tv2halfPrevMonth, tv2halfTitle, tvCurrMonthTitle, tvGroup1BussPrevMonth, tvGroup1BussTitle, tvGroup1ProdTitle, tvGroup2BussPrevMonth, tvGroup2BussTitle, tvGroup2ProdTitle, tvInfo, tvLineTitle, tvMonthlytargetTitle, tvNewCallPrevMonth, tvNewCallTitle, tvNewLinePrevMonth, tvNewLineTitle, tvOldCallPrevMonth, tvOldCallTitle, tvOldLinePrevMonth, tvOldLineTitle, tvPcTitle, tvPreMonthTitle, tvProdGroup1Title, tvProdGroup2Title, tvSalesmanName, tvStatusTitle, tvTcTitle, tvTimeTitle, tvTotalBussRsCurrMonth, tvTotalBussRsPrevMonth, tvTotalBussRsTitle, tvTotalCallCurrMonth, tvTotalCallPrevMonth, tvTotalCallTitle, tvTotalLineCurrMonth, tvTotalLinePrevMonth, tvTotalLineTitle, tvTotalPcCurrMonth, tvTotalPcPrevMonth, tvTotalPcTitle);
    }
    // Only reached through a break. getResourceName turns the int in id into its full
    // package:type/entry name, so a missing tv_info yields a message ending in id/tv_info.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind are not forced to handle it, and
    // a layout lacking any view fails here at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
