/*
 * Wraps one inflated fragment_my_reports view tree and exposes its root plus typed, final
 * references to its button, check boxes, recycler views, spinner and text views. The static
 * inflate overloads turn the layout into views and hand the root to bind, and callers that already
 * hold an inflated root call bind directly. bind looks up the required ids one after another with
 * findViewById and, at the first absent one, jumps out of a labeled block and throws a
 * NullPointerException naming that id. Only when every lookup succeeds does it cast the root to
 * LinearLayout and pass all references to the private constructor, which just stores them. The
 * class keeps no other state and does nothing with the views beyond holding them.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of fragment_my_reports. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentMyReportsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot. It is the View handed to
   * bind, cast there to LinearLayout, so the layout's top element must be a LinearLayout or bind
   * fails with ClassCastException after all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind under R.id.btn_sent_claim, so a layout without it makes bind throw
   * before any other id is checked. No click listener is attached here; a caller wanting clicks
   * must set one on this reference.
   */
  @NonNull
  public final Button btnSentClaim;

  /**
   * Bound from R.id.cb_last_month. The assignment in bind casts findViewById's generic result to
   * CheckBox, so if a view with that id exists but is of an unrelated type, bind throws
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final CheckBox cbLastMonth;

  /**
   * Bound from R.id.cb_this_month, checked right after cb_last_month. Nothing in this class links
   * the two check boxes; any rule about which of them is checked lives with the caller.
   */
  @NonNull
  public final CheckBox cbThisMonth;

  /**
   * Bound from R.id.rv_dist_wise_primary_data. Only the reference is stored: no adapter or layout
   * manager is set here, and a RecyclerView without a layout manager lays out no rows, so the
   * caller must supply both.
   */
  @NonNull
  public final RecyclerView rvDistWisePrimaryData;

  /**
   * Bound from R.id.rv_dist_wise_seondary_data, spelled exactly that way in the lookup; like the
   * other RecyclerView fields it arrives with no adapter or layout manager from this class.
   */
  @NonNull
  public final RecyclerView rvDistWiseSeondaryData;

  /**
   * Bound from R.id.rv_product_summery; adapter and layout manager are left to the caller, as for
   * every RecyclerView field here.
   */
  @NonNull
  public final RecyclerView rvProductSummery;

  /**
   * Bound from R.id.rv_working_data, the last RecyclerView in the lookup sequence; if it is
   * absent, bind stops before the spinner is checked.
   */
  @NonNull
  public final RecyclerView rvWorkingData;

  /**
   * Bound from R.id.spn_salesperson_name. The binding gives it no adapter and no selection
   * listener, so it has no entries to show until a caller supplies an adapter.
   */
  @NonNull
  public final Spinner spnSalespersonName;

  /**
   * This and the TextView fields below are each filled from the R.id whose name is the field name
   * in snake case, e.g. tvAchivementProdwisesummeryTitleMyreports from
   * R.id.tv_achivement_prodwisesummery_title_myreports; bind leaves their text as the layout set
   * it.
   */
  @NonNull
  public final TextView tvAchivementProdwisesummeryTitleMyreports;

  /**
   * Bound from R.id.tv_achivement_title_myreports. Being final, the field refers to the same
   * TextView for the whole life of this binding, so callers change its text rather than the
   * reference.
   */
  @NonNull
  public final TextView tvAchivementTitleMyreports;

  @NonNull
  public final TextView tvAmountAchievmentMyreports;

  /**
   * Bound from R.id.tv_amount_daywise_title_myreports, the lookup right after
   * tv_amount_achievment_myreports; if it is absent, the error names this id even when the later
   * amount views exist.
   */
  @NonNull
  public final TextView tvAmountDaywiseTitleMyreports;

  @NonNull
  public final TextView tvAmountFutureMyreports;

  @NonNull
  public final TextView tvAmountTargetMyreports;

  @NonNull
  public final TextView tvAmountTitleMyreports;

  @NonNull
  public final TextView tvBookingDaywiseTitleMyreports;

  @NonNull
  public final TextView tvBookingSecondaryTitleMyreports;

  /**
   * Bound from R.id.tv_date_title_myreports. The binding never writes text to it; whatever the
   * layout declares stays until a caller calls setText.
   */
  @NonNull
  public final TextView tvDateTitleMyreports;

  @NonNull
  public final TextView tvDaywisesummeryTitleMyreports;

  /**
   * Bound from R.id.tv_delfail_secondary_title_myreports; the similarly named
   * tvTotDelfailSecondaryTitleMyreports is a different view bound from its own id much later in
   * the sequence.
   */
  @NonNull
  public final TextView tvDelfailSecondaryTitleMyreports;

  @NonNull
  public final TextView tvDeliveryDaywiseTitleMyreports;

  @NonNull
  public final TextView tvDeliverySecondaryTitleMyreports;

  /**
   * Bound from R.id.tv_dist_name_primary_title_myreports; this and
   * R.id.tv_distname_title_myreports are different ids feeding different fields, despite the
   * similar names.
   */
  @NonNull
  public final TextView tvDistNamePrimaryTitleMyreports;

  @NonNull
  public final TextView tvDistNameSecondaryTitleMyreports;

  @NonNull
  public final TextView tvDistnameTitleMyreports;

  @NonNull
  public final TextView tvDistwiseprimerydataTitleMyreports;

  @NonNull
  public final TextView tvDistwiseseconddataTitleMyreports;

  /**
   * Bound from R.id.tv_extradays_myreports; its title counterpart tvExtradaysTitleMyreports is a
   * separate view found by its own lookup immediately after this one.
   */
  @NonNull
  public final TextView tvExtradaysMyreports;

  @NonNull
  public final TextView tvExtradaysTitleMyreports;

  @NonNull
  public final TextView tvFailDaywiseTitleMyreports;

  /**
   * Bound from R.id.tv_fixpayment_formula_myreports, looked up before the fixpayment value and
   * title views, so it is the one named in the error when all three are absent.
   */
  @NonNull
  public final TextView tvFixpaymentFormulaMyreports;

  @NonNull
  public final TextView tvFixpaymentMyreports;

  @NonNull
  public final TextView tvFixpaymentTitleMyreports;

  @NonNull
  public final TextView tvFutureTitleMyreports;

  /**
   * Bound from R.id.tv_holidays_myreports. As a public final field it can be read by any code
   * holding the binding, but never reassigned.
   */
  @NonNull
  public final TextView tvHolidaysMyreports;

  @NonNull
  public final TextView tvHolidaysTitleMyreports;

  @NonNull
  public final TextView tvIntensiveMyreports;

  @NonNull
  public final TextView tvIntensiveTitleMyreports;

  /**
   * Bound from R.id.tv_line_achivement_myreports; the tv_line_ views are looked up in the order
   * achivement, daywise title, future, target, title.
   */
  @NonNull
  public final TextView tvLineAchivementMyreports;

  @NonNull
  public final TextView tvLineDaywiseTitleMyreports;

  @NonNull
  public final TextView tvLineFutureMyreports;

  @NonNull
  public final TextView tvLineTargetMyreports;

  @NonNull
  public final TextView tvLineTitleMyreports;

  /**
   * Bound from R.id.tv_local_formula_myreports; the local, night, travelling and updown groups
   * each have formula, value and title views, all looked up and stored in the same way.
   */
  @NonNull
  public final TextView tvLocalFormulaMyreports;

  @NonNull
  public final TextView tvLocalMyreports;

  @NonNull
  public final TextView tvLocalTitleMyreports;

  /**
   * Bound from R.id.tv_marketingcost_primarybase_myreports; the primarybase and secondarybase
   * value and title views are four separate lookups in a row.
   */
  @NonNull
  public final TextView tvMarketingcostPrimarybaseMyreports;

  @NonNull
  public final TextView tvMarketingcostPrimarybaseTitleMyreports;

  @NonNull
  public final TextView tvMarketingcostSecondarybaseMyreports;

  @NonNull
  public final TextView tvMarketingcostSecondarybaseTitleMyreports;

  @NonNull
  public final TextView tvMonthDate;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvMonthlySummeryTitleMyreports;

  @NonNull
  public final TextView tvNameOfProductTitleMyreports;

  @NonNull
  public final TextView tvNightFormulaMyreports;

  @NonNull
  public final TextView tvNightMyreports;

  @NonNull
  public final TextView tvNightTitleMyreports;

  @NonNull
  public final TextView tvPaymentClaimSummeryTitleMyreports;

  @NonNull
  public final TextView tvPaymentcollectionTitleMyreports;

  @NonNull
  public final TextView tvPaymentdueTitleMyreports;

  /**
   * Bound from R.id.tv_pc_achivement_myreports; the tv_pc_ group is checked in the order
   * achivement, daywise title, future, target, title, the same order used for the tv_line_ and
   * tv_tc_ groups.
   */
  @NonNull
  public final TextView tvPcAchivementMyreports;

  @NonNull
  public final TextView tvPcDaywiseTitleMyreports;

  @NonNull
  public final TextView tvPcFutureMyreports;

  @NonNull
  public final TextView tvPcTargetMyreports;

  @NonNull
  public final TextView tvPcTitleMyreports;

  /**
   * Bound from R.id.tv_pe_daywise_title_myreports, checked just before
   * R.id.tv_pending_daywise_title_myreports; the two are distinct ids with distinct fields.
   */
  @NonNull
  public final TextView tvPeDaywiseTitleMyreports;

  @NonNull
  public final TextView tvPendingDaywiseTitleMyreports;

  /**
   * Bound from R.id.tv_pending_title_secondarydata; its name ends in Secondarydata rather than
   * Myreports, and its lookup follows the same rules as every other TextView.
   */
  @NonNull
  public final TextView tvPendingTitleSecondarydata;

  @NonNull
  public final TextView tvPrimaryTitleMyreports;

  @NonNull
  public final TextView tvProdwisesummeryTitleMyreports;

  /**
   * Bound from R.id.tv_salesman_name_title, a view separate from spnSalespersonName and
   * tvSalespersonNameMyreports; nothing in this class copies a value between them.
   */
  @NonNull
  public final TextView tvSalesmanNameTitle;

  @NonNull
  public final TextView tvSalespersonNameMyreports;

  @NonNull
  public final TextView tvSecondaryTitleMyreports;

  @NonNull
  public final TextView tvTargetProdwisesummerytitleMyreports;

  @NonNull
  public final TextView tvTargetTitleMyreports;

  @NonNull
  public final TextView tvTargetleftTitleMyreports;

  /**
   * Bound from R.id.tv_tc_achivement_myreports, the first of the tv_tc_ group in the lookup
   * sequence.
   */
  @NonNull
  public final TextView tvTcAchivementMyreports;

  @NonNull
  public final TextView tvTcDaywiseTitleMyreports;

  @NonNull
  public final TextView tvTcFutureMyreports;

  @NonNull
  public final TextView tvTcTargetMyreports;

  @NonNull
  public final TextView tvTcTitleMyreports;

  /**
   * Bound from R.id.tv_tot_booking_secondary_title_myreports; the tv_tot_ ids are checked before
   * the tv_total_ ids, so across those two groups an absent tot view is reported first.
   */
  @NonNull
  public final TextView tvTotBookingSecondaryTitleMyreports;

  @NonNull
  public final TextView tvTotDelfailSecondaryTitleMyreports;

  @NonNull
  public final TextView tvTotDeliverySecondaryTitleMyreports;

  @NonNull
  public final TextView tvTotPaymentcollectionTitleMyreports;

  @NonNull
  public final TextView tvTotPaymentdueTitleMyreports;

  @NonNull
  public final TextView tvTotPendingTitleSecondarydata;

  @NonNull
  public final TextView tvTotPrimaryTitleMyreports;

  @NonNull
  public final TextView tvTotSecondaryTitleMyreports;

  @NonNull
  public final TextView tvTotalTitlePrimaryTitleMyreports;

  @NonNull
  public final TextView tvTotalTitleSecondaryTitleMyreports;

  /**
   * Bound from R.id.tv_totalclaim_myreports, looked up just before its title view
   * R.id.tv_totalclaim_title_myreports.
   */
  @NonNull
  public final TextView tvTotalclaimMyreports;

  @NonNull
  public final TextView tvTotalclaimTitleMyreports;

  @NonNull
  public final TextView tvTotaldaysMyreports;

  @NonNull
  public final TextView tvTotaldaysTitleMyreports;

  /**
   * Bound from R.id.tv_totalprimary_myreports; tvTotPrimaryTitleMyreports and
   * tvTotalTitlePrimaryTitleMyreports are other fields that bind other ids.
   */
  @NonNull
  public final TextView tvTotalprimaryMyreports;

  @NonNull
  public final TextView tvTotalprimaryTitleMyreports;

  @NonNull
  public final TextView tvTotalsecondaryMyreports;

  @NonNull
  public final TextView tvTotalsecondaryTitleMyreports;

  /**
   * Bound from R.id.tv_travelling_daywisesummerymyreports, whose id has no underscore before
   * myreports; the field name mirrors that spelling.
   */
  @NonNull
  public final TextView tvTravellingDaywisesummerymyreports;

  @NonNull
  public final TextView tvTravellingFormulaMyreports;

  @NonNull
  public final TextView tvTravellingMyreports;

  @NonNull
  public final TextView tvTravellingTitleMyreports;

  @NonNull
  public final TextView tvUpdownFormulaMyreports;

  @NonNull
  public final TextView tvUpdownMyreports;

  @NonNull
  public final TextView tvUpdownTitleMyreports;

  /**
   * Bound from R.id.tv_verfystatus_secondary_title_myreports, spelled that way in the lookup, and
   * checked before R.id.tv_verify_daywisesummerymyreports.
   */
  @NonNull
  public final TextView tvVerfystatusSecondaryTitleMyreports;

  @NonNull
  public final TextView tvVerifyDaywisesummerymyreports;

  /**
   * Bound from R.id.tv_working_days_myreports; with its title view it makes up the last two
   * lookups, so a layout lacking only these fails after every other view has been found.
   */
  @NonNull
  public final TextView tvWorkingDaysMyreports;

  /**
   * Bound from R.id.tv_working_days_title_myreports, the final id bind checks; once it is found,
   * bind constructs the binding.
   */
  @NonNull
  public final TextView tvWorkingDaysTitleMyreports;

  /**
   * Private, so instances come only from bind, which has already proven every argument non-null.
   * The parameter order must match the argument list at the end of bind exactly; because most
   * parameters share the type TextView, swapping two arguments there would still compile and wire
   * each field to the other's view.
   */
  private FragmentMyReportsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSentClaim, @NonNull CheckBox cbLastMonth, @NonNull CheckBox cbThisMonth, @NonNull RecyclerView rvDistWisePrimaryData, @NonNull RecyclerView rvDistWiseSeondaryData, @NonNull RecyclerView rvProductSummery, @NonNull RecyclerView rvWorkingData, @NonNull Spinner spnSalespersonName, @NonNull TextView tvAchivementProdwisesummeryTitleMyreports, @NonNull TextView tvAchivementTitleMyreports, @NonNull TextView tvAmountAchievmentMyreports, @NonNull TextView tvAmountDaywiseTitleMyreports, @NonNull TextView tvAmountFutureMyreports, @NonNull TextView tvAmountTargetMyreports, @NonNull TextView tvAmountTitleMyreports, @NonNull TextView tvBookingDaywiseTitleMyreports, @NonNull TextView tvBookingSecondaryTitleMyreports, @NonNull TextView tvDateTitleMyreports, @NonNull TextView tvDaywisesummeryTitleMyreports, @NonNull TextView tvDelfailSecondaryTitleMyreports, @NonNull TextView tvDeliveryDaywiseTitleMyreports, @NonNull TextView tvDeliverySecondaryTitleMyreports, @NonNull TextView tvDistNamePrimaryTitleMyreports, @NonNull TextView tvDistNameSecondaryTitleMyreports, @NonNull TextView tvDistnameTitleMyreports, @NonNull TextView tvDistwiseprimerydataTitleMyreports, @NonNull TextView tvDistwiseseconddataTitleMyreports, @NonNull TextView tvExtradaysMyreports, @NonNull TextView tvExtradaysTitleMyreports, @NonNull TextView tvFailDaywiseTitleMyreports, @NonNull TextView tvFixpaymentFormulaMyreports, @NonNull TextView tvFixpaymentMyreports, @NonNull TextView tvFixpaymentTitleMyreports, @NonNull TextView tvFutureTitleMyreports, @NonNull TextView tvHolidaysMyreports, @NonNull TextView tvHolidaysTitleMyreports, @NonNull TextView tvIntensiveMyreports, @NonNull TextView tvIntensiveTitleMyreports, @NonNull TextView tvLineAchivementMyreports, @NonNull TextView tvLineDaywiseTitleMyreports, @NonNull TextView tvLineFutureMyreports, @NonNull TextView tvLineTargetMyreports, @NonNull TextView tvLineTitleMyreports, @NonNull TextView tvLocalFormulaMyreports, @NonNull TextView tvLocalMyreports, @NonNull TextView tvLocalTitleMyreports, @NonNull TextView tvMarketingcostPrimarybaseMyreports, @NonNull TextView tvMarketingcostPrimarybaseTitleMyreports, @NonNull TextView tvMarketingcostSecondarybaseMyreports, @NonNull TextView tvMarketingcostSecondarybaseTitleMyreports, @NonNull TextView tvMonthDate, @NonNull TextView tvMonthTitle, @NonNull TextView tvMonthlySummeryTitleMyreports, @NonNull TextView tvNameOfProductTitleMyreports, @NonNull TextView tvNightFormulaMyreports, @NonNull TextView tvNightMyreports, @NonNull TextView tvNightTitleMyreports, @NonNull TextView tvPaymentClaimSummeryTitleMyreports, @NonNull TextView tvPaymentcollectionTitleMyreports, @NonNull TextView tvPaymentdueTitleMyreports, @NonNull TextView tvPcAchivementMyreports, @NonNull TextView tvPcDaywiseTitleMyreports, @NonNull TextView tvPcFutureMyreports, @NonNull TextView tvPcTargetMyreports, @NonNull TextView tvPcTitleMyreports, @NonNull TextView tvPeDaywiseTitleMyreports, @NonNull TextView tvPendingDaywiseTitleMyreports, @NonNull TextView tvPendingTitleSecondarydata, @NonNull TextView tvPrimaryTitleMyreports, @NonNull TextView tvProdwisesummeryTitleMyreports, @NonNull TextView tvSalesmanNameTitle, @NonNull TextView tvSalespersonNameMyreports, @NonNull TextView tvSecondaryTitleMyreports, @NonNull TextView tvTargetProdwisesummerytitleMyreports, @NonNull TextView tvTargetTitleMyreports, @NonNull TextView tvTargetleftTitleMyreports, @NonNull TextView tvTcAchivementMyreports, @NonNull TextView tvTcDaywiseTitleMyreports, @NonNull TextView tvTcFutureMyreports, @NonNull TextView tvTcTargetMyreports, @NonNull TextView tvTcTitleMyreports, @NonNull TextView tvTotBookingSecondaryTitleMyreports, @NonNull TextView tvTotDelfailSecondaryTitleMyreports, @NonNull TextView tvTotDeliverySecondaryTitleMyreports, @NonNull TextView tvTotPaymentcollectionTitleMyreports, @NonNull TextView tvTotPaymentdueTitleMyreports, @NonNull TextView tvTotPendingTitleSecondarydata, @NonNull TextView tvTotPrimaryTitleMyreports, @NonNull TextView tvTotSecondaryTitleMyreports, @NonNull TextView tvTotalTitlePrimaryTitleMyreports, @NonNull TextView tvTotalTitleSecondaryTitleMyreports, @NonNull TextView tvTotalclaimMyreports, @NonNull TextView tvTotalclaimTitleMyreports, @NonNull TextView tvTotaldaysMyreports, @NonNull TextView tvTotaldaysTitleMyreports, @NonNull TextView tvTotalprimaryMyreports, @NonNull TextView tvTotalprimaryTitleMyreports, @NonNull TextView tvTotalsecondaryMyreports, @NonNull TextView tvTotalsecondaryTitleMyreports, @NonNull TextView tvTravellingDaywisesummerymyreports, @NonNull TextView tvTravellingFormulaMyreports, @NonNull TextView tvTravellingMyreports, @NonNull TextView tvTravellingTitleMyreports, @NonNull TextView tvUpdownFormulaMyreports, @NonNull TextView tvUpdownMyreports, @NonNull TextView tvUpdownTitleMyreports, @NonNull TextView tvVerfystatusSecondaryTitleMyreports, @NonNull TextView tvVerifyDaywisesummerymyreports, @NonNull TextView tvWorkingDaysMyreports, @NonNull TextView tvWorkingDaysTitleMyreports) {
    // Stores the root already cast to LinearLayout by bind; getRoot returns this same object, so
    // the binding holds no separate copy of the tree.
    this.rootView = rootView;
    // Each assignment below copies one parameter into the public final field of the same name;
    // nothing is checked here because bind did every null check before calling.
    this.btnSentClaim = btnSentClaim;
    this.cbLastMonth = cbLastMonth;
    this.cbThisMonth = cbThisMonth;
    this.rvDistWisePrimaryData = rvDistWisePrimaryData;
    this.rvDistWiseSeondaryData = rvDistWiseSeondaryData;
    this.rvProductSummery = rvProductSummery;
    this.rvWorkingData = rvWorkingData;
    this.spnSalespersonName = spnSalespersonName;
    // From here the assignments are TextViews in the same order as the parameters; only the names
    // tie each parameter to its field, so a new view needs a field, a parameter, an assignment and
    // a lookup added together.
    this.tvAchivementProdwisesummeryTitleMyreports = tvAchivementProdwisesummeryTitleMyreports;
    this.tvAchivementTitleMyreports = tvAchivementTitleMyreports;
    this.tvAmountAchievmentMyreports = tvAmountAchievmentMyreports;
    this.tvAmountDaywiseTitleMyreports = tvAmountDaywiseTitleMyreports;
    this.tvAmountFutureMyreports = tvAmountFutureMyreports;
    this.tvAmountTargetMyreports = tvAmountTargetMyreports;
    this.tvAmountTitleMyreports = tvAmountTitleMyreports;
    this.tvBookingDaywiseTitleMyreports = tvBookingDaywiseTitleMyreports;
    this.tvBookingSecondaryTitleMyreports = tvBookingSecondaryTitleMyreports;
    this.tvDateTitleMyreports = tvDateTitleMyreports;
    this.tvDaywisesummeryTitleMyreports = tvDaywisesummeryTitleMyreports;
    this.tvDelfailSecondaryTitleMyreports = tvDelfailSecondaryTitleMyreports;
    this.tvDeliveryDaywiseTitleMyreports = tvDeliveryDaywiseTitleMyreports;
    this.tvDeliverySecondaryTitleMyreports = tvDeliverySecondaryTitleMyreports;
    this.tvDistNamePrimaryTitleMyreports = tvDistNamePrimaryTitleMyreports;
    this.tvDistNameSecondaryTitleMyreports = tvDistNameSecondaryTitleMyreports;
    this.tvDistnameTitleMyreports = tvDistnameTitleMyreports;
    this.tvDistwiseprimerydataTitleMyreports = tvDistwiseprimerydataTitleMyreports;
    this.tvDistwiseseconddataTitleMyreports = tvDistwiseseconddataTitleMyreports;
    this.tvExtradaysMyreports = tvExtradaysMyreports;
    this.tvExtradaysTitleMyreports = tvExtradaysTitleMyreports;
    this.tvFailDaywiseTitleMyreports = tvFailDaywiseTitleMyreports;
    this.tvFixpaymentFormulaMyreports = tvFixpaymentFormulaMyreports;
    this.tvFixpaymentMyreports = tvFixpaymentMyreports;
    this.tvFixpaymentTitleMyreports = tvFixpaymentTitleMyreports;
    this.tvFutureTitleMyreports = tvFutureTitleMyreports;
    this.tvHolidaysMyreports = tvHolidaysMyreports;
    this.tvHolidaysTitleMyreports = tvHolidaysTitleMyreports;
    this.tvIntensiveMyreports = tvIntensiveMyreports;
    this.tvIntensiveTitleMyreports = tvIntensiveTitleMyreports;
    this.tvLineAchivementMyreports = tvLineAchivementMyreports;
    this.tvLineDaywiseTitleMyreports = tvLineDaywiseTitleMyreports;
    this.tvLineFutureMyreports = tvLineFutureMyreports;
    this.tvLineTargetMyreports = tvLineTargetMyreports;
    this.tvLineTitleMyreports = tvLineTitleMyreports;
    this.tvLocalFormulaMyreports = tvLocalFormulaMyreports;
    this.tvLocalMyreports = tvLocalMyreports;
    this.tvLocalTitleMyreports = tvLocalTitleMyreports;
    this.tvMarketingcostPrimarybaseMyreports = tvMarketingcostPrimarybaseMyreports;
    this.tvMarketingcostPrimarybaseTitleMyreports = tvMarketingcostPrimarybaseTitleMyreports;
    this.tvMarketingcostSecondarybaseMyreports = tvMarketingcostSecondarybaseMyreports;
    this.tvMarketingcostSecondarybaseTitleMyreports = tvMarketingcostSecondarybaseTitleMyreports;
    // tvMonthDate and tvMonthTitle sit among the Myreports-suffixed fields because the parameters
    // follow the same sequence as the lookups in bind.
    this.tvMonthDate = tvMonthDate;
    this.tvMonthTitle = tvMonthTitle;
    this.tvMonthlySummeryTitleMyreports = tvMonthlySummeryTitleMyreports;
    this.tvNameOfProductTitleMyreports = tvNameOfProductTitleMyreports;
    this.tvNightFormulaMyreports = tvNightFormulaMyreports;
    this.tvNightMyreports = tvNightMyreports;
    this.tvNightTitleMyreports = tvNightTitleMyreports;
    this.tvPaymentClaimSummeryTitleMyreports = tvPaymentClaimSummeryTitleMyreports;
    this.tvPaymentcollectionTitleMyreports = tvPaymentcollectionTitleMyreports;
    this.tvPaymentdueTitleMyreports = tvPaymentdueTitleMyreports;
    this.tvPcAchivementMyreports = tvPcAchivementMyreports;
    this.tvPcDaywiseTitleMyreports = tvPcDaywiseTitleMyreports;
    this.tvPcFutureMyreports = tvPcFutureMyreports;
    this.tvPcTargetMyreports = tvPcTargetMyreports;
    this.tvPcTitleMyreports = tvPcTitleMyreports;
    this.tvPeDaywiseTitleMyreports = tvPeDaywiseTitleMyreports;
    this.tvPendingDaywiseTitleMyreports = tvPendingDaywiseTitleMyreports;
    this.tvPendingTitleSecondarydata = tvPendingTitleSecondarydata;
    this.tvPrimaryTitleMyreports = tvPrimaryTitleMyreports;
    this.tvProdwisesummeryTitleMyreports = tvProdwisesummeryTitleMyreports;
    this.tvSalesmanNameTitle = tvSalesmanNameTitle;
    this.tvSalespersonNameMyreports = tvSalespersonNameMyreports;
    this.tvSecondaryTitleMyreports = tvSecondaryTitleMyreports;
    this.tvTargetProdwisesummerytitleMyreports = tvTargetProdwisesummerytitleMyreports;
    this.tvTargetTitleMyreports = tvTargetTitleMyreports;
    this.tvTargetleftTitleMyreports = tvTargetleftTitleMyreports;
    this.tvTcAchivementMyreports = tvTcAchivementMyreports;
    this.tvTcDaywiseTitleMyreports = tvTcDaywiseTitleMyreports;
    this.tvTcFutureMyreports = tvTcFutureMyreports;
    this.tvTcTargetMyreports = tvTcTargetMyreports;
    this.tvTcTitleMyreports = tvTcTitleMyreports;
    this.tvTotBookingSecondaryTitleMyreports = tvTotBookingSecondaryTitleMyreports;
    this.tvTotDelfailSecondaryTitleMyreports = tvTotDelfailSecondaryTitleMyreports;
    this.tvTotDeliverySecondaryTitleMyreports = tvTotDeliverySecondaryTitleMyreports;
    this.tvTotPaymentcollectionTitleMyreports = tvTotPaymentcollectionTitleMyreports;
    this.tvTotPaymentdueTitleMyreports = tvTotPaymentdueTitleMyreports;
    this.tvTotPendingTitleSecondarydata = tvTotPendingTitleSecondarydata;
    this.tvTotPrimaryTitleMyreports = tvTotPrimaryTitleMyreports;
    this.tvTotSecondaryTitleMyreports = tvTotSecondaryTitleMyreports;
    this.tvTotalTitlePrimaryTitleMyreports = tvTotalTitlePrimaryTitleMyreports;
    this.tvTotalTitleSecondaryTitleMyreports = tvTotalTitleSecondaryTitleMyreports;
    this.tvTotalclaimMyreports = tvTotalclaimMyreports;
    this.tvTotalclaimTitleMyreports = tvTotalclaimTitleMyreports;
    this.tvTotaldaysMyreports = tvTotaldaysMyreports;
    this.tvTotaldaysTitleMyreports = tvTotaldaysTitleMyreports;
    this.tvTotalprimaryMyreports = tvTotalprimaryMyreports;
    this.tvTotalprimaryTitleMyreports = tvTotalprimaryTitleMyreports;
    this.tvTotalsecondaryMyreports = tvTotalsecondaryMyreports;
    this.tvTotalsecondaryTitleMyreports = tvTotalsecondaryTitleMyreports;
    this.tvTravellingDaywisesummerymyreports = tvTravellingDaywisesummerymyreports;
    this.tvTravellingFormulaMyreports = tvTravellingFormulaMyreports;
    this.tvTravellingMyreports = tvTravellingMyreports;
    this.tvTravellingTitleMyreports = tvTravellingTitleMyreports;
    this.tvUpdownFormulaMyreports = tvUpdownFormulaMyreports;
    this.tvUpdownMyreports = tvUpdownMyreports;
    this.tvUpdownTitleMyreports = tvUpdownTitleMyreports;
    this.tvVerfystatusSecondaryTitleMyreports = tvVerfystatusSecondaryTitleMyreports;
    this.tvVerifyDaywisesummerymyreports = tvVerifyDaywisesummerymyreports;
    this.tvWorkingDaysMyreports = tvWorkingDaysMyreports;
    // Last assignment; after it every public field is set and the constructor does nothing more,
    // so a binding is complete as soon as it exists.
    this.tvWorkingDaysTitleMyreports = tvWorkingDaysTitleMyreports;
  }

  /**
   * Satisfies ViewBinding with a LinearLayout return type, narrower than the interface's View, so
   * callers get LinearLayout methods without a cast. It returns the same root on every call; after
   * inflate with attachToParent true, that root is already a child of the given parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, LayoutInflater builds no layout
   * params from the root element's layout_ attributes, so the root gets params only when something
   * later adds it to a parent.
   */
  @NonNull
  public static FragmentMyReportsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload; passing false keeps that overload from calling
    // addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_my_reports, optionally adds it to parent, and binds it. When attachToParent
   * is true, parent must be non-null, since the method calls parent.addView on it; when false,
   * parent may be null and is used only to shape the root's layout params.
   */
  @NonNull
  public static FragmentMyReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. It still uses
    // parent to create layout params for the root, and returns the layout's own root view rather
    // than parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.fragment_my_reports, parent, false);
    // Attachment is done here by hand after inflation, so bind always receives the layout root and
    // not the parent container.
    if (attachToParent) {
      // Adds the root as parent's last child using the params made during inflation. This runs
      // before bind, so if bind then throws, the incomplete tree is already attached to parent.
      parent.addView(root);
    }
    // bind either returns a complete binding or throws; it never returns null, so callers of
    // inflate need no null check.
    return bind(root);
  }

  /**
   * Looks up every required view under rootView and builds the binding. rootView must be a
   * LinearLayout holding all the required ids with matching view types, as a fragment_my_reports
   * tree does. findViewById searches rootView and its descendants only, so views elsewhere in the
   * window are not found.
   */
  @NonNull
  public static FragmentMyReportsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labeled block: each failed lookup breaks out of it to the exception code below. The block
    // never completes normally, because its last statement returns the binding, so reaching the
    // code after it always means a view was absent.
    missingId: {
      // id is assigned before each lookup, not after, so at any break it already holds the id that
      // failed. Example: if btn_sent_claim is present but cb_last_month is absent, id equals
      // R.id.cb_last_month when the break at that check runs.
      id = R.id.btn_sent_claim;
      // If several views in the tree share this id, findViewById returns the first one its
      // traversal reaches and the others stay unbound.
      Button btnSentClaim = rootView.findViewById(id);
      // A null result means no view under rootView carries this id; the break skips every
      // remaining lookup, so only this first absent id is reported even if others are also absent.
      if (btnSentClaim == null) {
        break missingId;
      }

      // The check boxes are looked up as cb_last_month then cb_this_month; when both are absent,
      // the error names cb_last_month.
      id = R.id.cb_last_month;
      CheckBox cbLastMonth = rootView.findViewById(id);
      if (cbLastMonth == null) {
        break missingId;
      }

      id = R.id.cb_this_month;
      CheckBox cbThisMonth = rootView.findViewById(id);
      if (cbThisMonth == null) {
        break missingId;
      }

      // RecyclerView lookups follow the check boxes. The cast on assignment also accepts any
      // subclass of RecyclerView, since it only requires the found view to be an instance of that
      // type.
      id = R.id.rv_dist_wise_primary_data;
      RecyclerView rvDistWisePrimaryData = rootView.findViewById(id);
      if (rvDistWisePrimaryData == null) {
        break missingId;
      }

      id = R.id.rv_dist_wise_seondary_data;
      RecyclerView rvDistWiseSeondaryData = rootView.findViewById(id);
      if (rvDistWiseSeondaryData == null) {
        break missingId;
      }

      id = R.id.rv_product_summery;
      RecyclerView rvProductSummery = rootView.findViewById(id);
      if (rvProductSummery == null) {
        break missingId;
      }

      id = R.id.rv_working_data;
      RecyclerView rvWorkingData = rootView.findViewById(id);
      if (rvWorkingData == null) {
        break missingId;
      }

      // The only Spinner lookup; it closes the non-TextView part of the sequence, and every lookup
      // after it assigns to TextView.
      id = R.id.spn_salesperson_name;
      Spinner spnSalespersonName = rootView.findViewById(id);
      if (spnSalespersonName == null) {
        break missingId;
      }

      // Each TextView lookup accepts any TextView subclass, such as Button or EditText, so
      // swapping one of those types in at the same id still binds without error.
      id = R.id.tv_achivement_prodwisesummery_title_myreports;
      TextView tvAchivementProdwisesummeryTitleMyreports = rootView.findViewById(id);
      if (tvAchivementProdwisesummeryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_achivement_title_myreports;
      TextView tvAchivementTitleMyreports = rootView.findViewById(id);
      if (tvAchivementTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_amount_achievment_myreports;
      TextView tvAmountAchievmentMyreports = rootView.findViewById(id);
      if (tvAmountAchievmentMyreports == null) {
        break missingId;
      }

      id = R.id.tv_amount_daywise_title_myreports;
      TextView tvAmountDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvAmountDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_amount_future_myreports;
      TextView tvAmountFutureMyreports = rootView.findViewById(id);
      if (tvAmountFutureMyreports == null) {
        break missingId;
      }

      id = R.id.tv_amount_target_myreports;
      TextView tvAmountTargetMyreports = rootView.findViewById(id);
      if (tvAmountTargetMyreports == null) {
        break missingId;
      }

      id = R.id.tv_amount_title_myreports;
      TextView tvAmountTitleMyreports = rootView.findViewById(id);
      if (tvAmountTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_booking_daywise_title_myreports;
      TextView tvBookingDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvBookingDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_booking_secondary_title_myreports;
      TextView tvBookingSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvBookingSecondaryTitleMyreports == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so calling bind repeatedly on the same
      // root repeats the whole search each time; keeping the returned binding avoids that.
      id = R.id.tv_date_title_myreports;
      TextView tvDateTitleMyreports = rootView.findViewById(id);
      if (tvDateTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_daywisesummery_title_myreports;
      TextView tvDaywisesummeryTitleMyreports = rootView.findViewById(id);
      if (tvDaywisesummeryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_delfail_secondary_title_myreports;
      TextView tvDelfailSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvDelfailSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_delivery_daywise_title_myreports;
      TextView tvDeliveryDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvDeliveryDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_delivery_secondary_title_myreports;
      TextView tvDeliverySecondaryTitleMyreports = rootView.findViewById(id);
      if (tvDeliverySecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_primary_title_myreports;
      TextView tvDistNamePrimaryTitleMyreports = rootView.findViewById(id);
      if (tvDistNamePrimaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_secondary_title_myreports;
      TextView tvDistNameSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvDistNameSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_distname_title_myreports;
      TextView tvDistnameTitleMyreports = rootView.findViewById(id);
      if (tvDistnameTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_distwiseprimerydata_title_myreports;
      TextView tvDistwiseprimerydataTitleMyreports = rootView.findViewById(id);
      if (tvDistwiseprimerydataTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_distwiseseconddata_title_myreports;
      TextView tvDistwiseseconddataTitleMyreports = rootView.findViewById(id);
      if (tvDistwiseseconddataTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_extradays_myreports;
      TextView tvExtradaysMyreports = rootView.findViewById(id);
      if (tvExtradaysMyreports == null) {
        break missingId;
      }

      id = R.id.tv_extradays_title_myreports;
      TextView tvExtradaysTitleMyreports = rootView.findViewById(id);
      if (tvExtradaysTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_fail_daywise_title_myreports;
      TextView tvFailDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvFailDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_fixpayment_formula_myreports;
      TextView tvFixpaymentFormulaMyreports = rootView.findViewById(id);
      if (tvFixpaymentFormulaMyreports == null) {
        break missingId;
      }

      id = R.id.tv_fixpayment_myreports;
      TextView tvFixpaymentMyreports = rootView.findViewById(id);
      if (tvFixpaymentMyreports == null) {
        break missingId;
      }

      id = R.id.tv_fixpayment_title_myreports;
      TextView tvFixpaymentTitleMyreports = rootView.findViewById(id);
      if (tvFixpaymentTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_future_title_myreports;
      TextView tvFutureTitleMyreports = rootView.findViewById(id);
      if (tvFutureTitleMyreports == null) {
        break missingId;
      }

      // Value and title views such as this pair are checked independently; a layout lacking only
      // tv_holidays_title_myreports passes this check and fails at the next one, with id already
      // moved on to the title.
      id = R.id.tv_holidays_myreports;
      TextView tvHolidaysMyreports = rootView.findViewById(id);
      if (tvHolidaysMyreports == null) {
        break missingId;
      }

      id = R.id.tv_holidays_title_myreports;
      TextView tvHolidaysTitleMyreports = rootView.findViewById(id);
      if (tvHolidaysTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_intensive_myreports;
      TextView tvIntensiveMyreports = rootView.findViewById(id);
      if (tvIntensiveMyreports == null) {
        break missingId;
      }

      id = R.id.tv_intensive_title_myreports;
      TextView tvIntensiveTitleMyreports = rootView.findViewById(id);
      if (tvIntensiveTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_line_achivement_myreports;
      TextView tvLineAchivementMyreports = rootView.findViewById(id);
      if (tvLineAchivementMyreports == null) {
        break missingId;
      }

      id = R.id.tv_line_daywise_title_myreports;
      TextView tvLineDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvLineDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_line_future_myreports;
      TextView tvLineFutureMyreports = rootView.findViewById(id);
      if (tvLineFutureMyreports == null) {
        break missingId;
      }

      id = R.id.tv_line_target_myreports;
      TextView tvLineTargetMyreports = rootView.findViewById(id);
      if (tvLineTargetMyreports == null) {
        break missingId;
      }

      id = R.id.tv_line_title_myreports;
      TextView tvLineTitleMyreports = rootView.findViewById(id);
      if (tvLineTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_local_formula_myreports;
      TextView tvLocalFormulaMyreports = rootView.findViewById(id);
      if (tvLocalFormulaMyreports == null) {
        break missingId;
      }

      id = R.id.tv_local_myreports;
      TextView tvLocalMyreports = rootView.findViewById(id);
      if (tvLocalMyreports == null) {
        break missingId;
      }

      id = R.id.tv_local_title_myreports;
      TextView tvLocalTitleMyreports = rootView.findViewById(id);
      if (tvLocalTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_marketingcost_primarybase_myreports;
      TextView tvMarketingcostPrimarybaseMyreports = rootView.findViewById(id);
      if (tvMarketingcostPrimarybaseMyreports == null) {
        break missingId;
      }

      id = R.id.tv_marketingcost_primarybase_title_myreports;
      TextView tvMarketingcostPrimarybaseTitleMyreports = rootView.findViewById(id);
      if (tvMarketingcostPrimarybaseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_marketingcost_secondarybase_myreports;
      TextView tvMarketingcostSecondarybaseMyreports = rootView.findViewById(id);
      if (tvMarketingcostSecondarybaseMyreports == null) {
        break missingId;
      }

      id = R.id.tv_marketingcost_secondarybase_title_myreports;
      TextView tvMarketingcostSecondarybaseTitleMyreports = rootView.findViewById(id);
      if (tvMarketingcostSecondarybaseTitleMyreports == null) {
        break missingId;
      }

      // tv_month_date and tv_month_title lack the myreports suffix but are required like the rest;
      // an absent one stops bind in the same way.
      id = R.id.tv_month_date;
      TextView tvMonthDate = rootView.findViewById(id);
      if (tvMonthDate == null) {
        break missingId;
      }

      id = R.id.tv_month_title;
      TextView tvMonthTitle = rootView.findViewById(id);
      if (tvMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_monthly_summery_title_myreports;
      TextView tvMonthlySummeryTitleMyreports = rootView.findViewById(id);
      if (tvMonthlySummeryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_name_of_product_title_myreports;
      TextView tvNameOfProductTitleMyreports = rootView.findViewById(id);
      if (tvNameOfProductTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_night_formula_myreports;
      TextView tvNightFormulaMyreports = rootView.findViewById(id);
      if (tvNightFormulaMyreports == null) {
        break missingId;
      }

      id = R.id.tv_night_myreports;
      TextView tvNightMyreports = rootView.findViewById(id);
      if (tvNightMyreports == null) {
        break missingId;
      }

      id = R.id.tv_night_title_myreports;
      TextView tvNightTitleMyreports = rootView.findViewById(id);
      if (tvNightTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_payment_claim_summery_title_myreports;
      TextView tvPaymentClaimSummeryTitleMyreports = rootView.findViewById(id);
      if (tvPaymentClaimSummeryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_paymentcollection_title_myreports;
      TextView tvPaymentcollectionTitleMyreports = rootView.findViewById(id);
      if (tvPaymentcollectionTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_paymentdue_title_myreports;
      TextView tvPaymentdueTitleMyreports = rootView.findViewById(id);
      if (tvPaymentdueTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pc_achivement_myreports;
      TextView tvPcAchivementMyreports = rootView.findViewById(id);
      if (tvPcAchivementMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pc_daywise_title_myreports;
      TextView tvPcDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvPcDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pc_future_myreports;
      TextView tvPcFutureMyreports = rootView.findViewById(id);
      if (tvPcFutureMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pc_target_myreports;
      TextView tvPcTargetMyreports = rootView.findViewById(id);
      if (tvPcTargetMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pc_title_myreports;
      TextView tvPcTitleMyreports = rootView.findViewById(id);
      if (tvPcTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pe_daywise_title_myreports;
      TextView tvPeDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvPeDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_pending_daywise_title_myreports;
      TextView tvPendingDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvPendingDaywiseTitleMyreports == null) {
        break missingId;
      }

      // This id ends in secondarydata rather than myreports; the lookup uses the name exactly as
      // declared, with no suffix added by the code.
      id = R.id.tv_pending_title_secondarydata;
      TextView tvPendingTitleSecondarydata = rootView.findViewById(id);
      if (tvPendingTitleSecondarydata == null) {
        break missingId;
      }

      id = R.id.tv_primary_title_myreports;
      TextView tvPrimaryTitleMyreports = rootView.findViewById(id);
      if (tvPrimaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_prodwisesummery_title_myreports;
      TextView tvProdwisesummeryTitleMyreports = rootView.findViewById(id);
      if (tvProdwisesummeryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_title;
      TextView tvSalesmanNameTitle = rootView.findViewById(id);
      if (tvSalesmanNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_salesperson_name_myreports;
      TextView tvSalespersonNameMyreports = rootView.findViewById(id);
      if (tvSalespersonNameMyreports == null) {
        break missingId;
      }

      id = R.id.tv_secondary_title_myreports;
      TextView tvSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_target_prodwisesummerytitle_myreports;
      TextView tvTargetProdwisesummerytitleMyreports = rootView.findViewById(id);
      if (tvTargetProdwisesummerytitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_target_title_myreports;
      TextView tvTargetTitleMyreports = rootView.findViewById(id);
      if (tvTargetTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_title_myreports;
      TextView tvTargetleftTitleMyreports = rootView.findViewById(id);
      if (tvTargetleftTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tc_achivement_myreports;
      TextView tvTcAchivementMyreports = rootView.findViewById(id);
      if (tvTcAchivementMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tc_daywise_title_myreports;
      TextView tvTcDaywiseTitleMyreports = rootView.findViewById(id);
      if (tvTcDaywiseTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tc_future_myreports;
      TextView tvTcFutureMyreports = rootView.findViewById(id);
      if (tvTcFutureMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tc_target_myreports;
      TextView tvTcTargetMyreports = rootView.findViewById(id);
      if (tvTcTargetMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tc_title_myreports;
      TextView tvTcTitleMyreports = rootView.findViewById(id);
      if (tvTcTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_booking_secondary_title_myreports;
      TextView tvTotBookingSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotBookingSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_delfail_secondary_title_myreports;
      TextView tvTotDelfailSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotDelfailSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_delivery_secondary_title_myreports;
      TextView tvTotDeliverySecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotDeliverySecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_paymentcollection_title_myreports;
      TextView tvTotPaymentcollectionTitleMyreports = rootView.findViewById(id);
      if (tvTotPaymentcollectionTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_paymentdue_title_myreports;
      TextView tvTotPaymentdueTitleMyreports = rootView.findViewById(id);
      if (tvTotPaymentdueTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_pending_title_secondarydata;
      TextView tvTotPendingTitleSecondarydata = rootView.findViewById(id);
      if (tvTotPendingTitleSecondarydata == null) {
        break missingId;
      }

      id = R.id.tv_tot_primary_title_myreports;
      TextView tvTotPrimaryTitleMyreports = rootView.findViewById(id);
      if (tvTotPrimaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_tot_secondary_title_myreports;
      TextView tvTotSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_total_title_primary_title_myreports;
      TextView tvTotalTitlePrimaryTitleMyreports = rootView.findViewById(id);
      if (tvTotalTitlePrimaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_total_title_secondary_title_myreports;
      TextView tvTotalTitleSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotalTitleSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalclaim_myreports;
      TextView tvTotalclaimMyreports = rootView.findViewById(id);
      if (tvTotalclaimMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalclaim_title_myreports;
      TextView tvTotalclaimTitleMyreports = rootView.findViewById(id);
      if (tvTotalclaimTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totaldays_myreports;
      TextView tvTotaldaysMyreports = rootView.findViewById(id);
      if (tvTotaldaysMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totaldays_title_myreports;
      TextView tvTotaldaysTitleMyreports = rootView.findViewById(id);
      if (tvTotaldaysTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalprimary_myreports;
      TextView tvTotalprimaryMyreports = rootView.findViewById(id);
      if (tvTotalprimaryMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalprimary_title_myreports;
      TextView tvTotalprimaryTitleMyreports = rootView.findViewById(id);
      if (tvTotalprimaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalsecondary_myreports;
      TextView tvTotalsecondaryMyreports = rootView.findViewById(id);
      if (tvTotalsecondaryMyreports == null) {
        break missingId;
      }

      id = R.id.tv_totalsecondary_title_myreports;
      TextView tvTotalsecondaryTitleMyreports = rootView.findViewById(id);
      if (tvTotalsecondaryTitleMyreports == null) {
        break missingId;
      }

      // First of the four tv_travelling_ lookups; the remaining three are formula, value and
      // title, in that order.
      id = R.id.tv_travelling_daywisesummerymyreports;
      TextView tvTravellingDaywisesummerymyreports = rootView.findViewById(id);
      if (tvTravellingDaywisesummerymyreports == null) {
        break missingId;
      }

      id = R.id.tv_travelling_formula_myreports;
      TextView tvTravellingFormulaMyreports = rootView.findViewById(id);
      if (tvTravellingFormulaMyreports == null) {
        break missingId;
      }

      id = R.id.tv_travelling_myreports;
      TextView tvTravellingMyreports = rootView.findViewById(id);
      if (tvTravellingMyreports == null) {
        break missingId;
      }

      id = R.id.tv_travelling_title_myreports;
      TextView tvTravellingTitleMyreports = rootView.findViewById(id);
      if (tvTravellingTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_updown_formula_myreports;
      TextView tvUpdownFormulaMyreports = rootView.findViewById(id);
      if (tvUpdownFormulaMyreports == null) {
        break missingId;
      }

      id = R.id.tv_updown_myreports;
      TextView tvUpdownMyreports = rootView.findViewById(id);
      if (tvUpdownMyreports == null) {
        break missingId;
      }

      id = R.id.tv_updown_title_myreports;
      TextView tvUpdownTitleMyreports = rootView.findViewById(id);
      if (tvUpdownTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_verfystatus_secondary_title_myreports;
      TextView tvVerfystatusSecondaryTitleMyreports = rootView.findViewById(id);
      if (tvVerfystatusSecondaryTitleMyreports == null) {
        break missingId;
      }

      id = R.id.tv_verify_daywisesummerymyreports;
      TextView tvVerifyDaywisesummerymyreports = rootView.findViewById(id);
      if (tvVerifyDaywisesummerymyreports == null) {
        break missingId;
      }

      id = R.id.tv_working_days_myreports;
      TextView tvWorkingDaysMyreports = rootView.findViewById(id);
      if (tvWorkingDaysMyreports == null) {
        break missingId;
      }

      // Last lookup in the sequence. Only when it too succeeds does control reach the constructor
      // call; a layout lacking several views reports whichever comes first, so adding that one
      // back may expose the next on the following run.
      id = R.id.tv_working_days_title_myreports;
      TextView tvWorkingDaysTitleMyreports = rootView.findViewById(id);
      if (tvWorkingDaysTitleMyreports == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast of rootView to LinearLayout is the only
      // type check on the root and runs after all lookups, so correct children under a different
      // root type fail here with ClassCastException, not the missing-view NullPointerException.
      // Arguments must stay in the constructor's parameter order.
      return new FragmentMyReportsBinding((LinearLayout) rootView, btnSentClaim, cbLastMonth, cbThisMonth, rvDistWisePrimaryData, rvDistWiseSeondaryData, rvProductSummery, rvWorkingData, spnSalespersonName, tvAchivementProdwisesummeryTitleMyreports, tvAchivementTitleMyreports, tvAmountAchievmentMyreports, tvAmountDaywiseTitleMyreports, tvAmountFutureMyreports, tvAmountTargetMyreports, tvAmountTitleMyreports, tvBookingDaywiseTitleMyreports, tvBookingSecondaryTitleMyreports, tvDateTitleMyreports, tvDaywisesummeryTitleMyreports, tvDelfailSecondaryTitleMyreports, tvDeliveryDaywiseTitleMyreports, tvDeliverySecondaryTitleMyreports, tvDistNamePrimaryTitleMyreports, tvDistNameSecondaryTitleMyreports, tvDistnameTitleMyreports, tvDistwiseprimerydataTitleMyreports, tvDistwiseseconddataTitleMyreports, tvExtradaysMyreports, tvExtradaysTitleMyreports, tvFailDaywiseTitleMyreports, tvFixpaymentFormulaMyreports, tvFixpaymentMyreports, tvFixpaymentTitleMyreports, tvFutureTitleMyreports, tvHolidaysMyreports, tvHolidaysTitleMyreports, tvIntensiveMyreports, tvIntensiveTitleMyreports, tvLineAchivementMyreports, tvLineDaywiseTitleMyreports, tvLineFutureMyreports, tvLineTargetMyreports, tvLineTitleMyreports, tvLocalFormulaMyreports, tvLocalMyreports, tvLocalTitleMyreports, tvMarketingcostPrimarybaseMyreports, tvMarketingcostPrimarybaseTitleMyreports, tvMarketingcostSecondarybaseMyreports, tvMarketingcostSecondarybaseTitleMyreports, tvMonthDate, tvMonthTitle, tvMonthlySummeryTitleMyreports, tvNameOfProductTitleMyreports, tvNightFormulaMyreports, tvNightMyreports, tvNightTitleMyreports, tvPaymentClaimSummeryTitleMyreports, tvPaymentcollectionTitleMyreports, tvPaymentdueTitleMyreports, tvPcAchivementMyreports, tvPcDaywiseTitleMyreports, tvPcFutureMyreports, tvPcTargetMyreports, tvPcTitleMyreports, tvPeDaywiseTitleMyreports, tvPendingDaywiseTitleMyreports, tvPendingTitleSecondarydata, tvPrimaryTitleMyreports, tvProdwisesummeryTitleMyreports, tvSalesmanNameTitle, tvSalespersonNameMyreports, tvSecondaryTitleMyreports, tvTargetProdwisesummerytitleMyreports, tvTargetTitleMyreports, tvTargetleftTitleMyreports, tvTcAchivementMyreports, tvTcDaywiseTitleMyreports, tvTcFutureMyreports, tvTcTargetMyreports, tvTcTitleMyreports, tvTotBookingSecondaryTitleMyreports, tvTotDelfailSecondaryTitleMyreports, tvTotDeliverySecondaryTitleMyreports, tvTotPaymentcollectionTitleMyreports, tvTotPaymentdueTitleMyreports, tvTotPendingTitleSecondarydata, tvTotPrimaryTitleMyreports, tvTotSecondaryTitleMyreports, tvTotalTitlePrimaryTitleMyreports, tvTotalTitleSecondaryTitleMyreports, tvTotalclaimMyreports, tvTotalclaimTitleMyreports, tvTotaldaysMyreports, tvTotaldaysTitleMyreports, tvTotalprimaryMyreports, tvTotalprimaryTitleMyreports, tvTotalsecondaryMyreports, tvTotalsecondaryTitleMyreports, tvTravellingDaywisesummerymyreports, tvTravellingFormulaMyreports, tvTravellingMyreports, tvTravellingTitleMyreports, tvUpdownFormulaMyreports, tvUpdownMyreports, tvUpdownTitleMyreports, tvVerfystatusSecondaryTitleMyreports, tvVerifyDaywisesummerymyreports, tvWorkingDaysMyreports, tvWorkingDaysTitleMyreports);
    }
    // Reached only through a break, with id holding the first absent id. getResourceName turns it
    // into a qualified name of the form package:id/entry, e.g. ending in id/btn_sent_claim when
    // the button was the one absent, which keeps the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown for an absent view, so no binding with a null field is ever
    // returned; concat appends the resolved name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
