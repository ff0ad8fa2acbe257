/*
 * Binds the fragment_day_close layout into one object that holds typed references to 95 views
 * under a LinearLayout root: two Buttons, three EditTexts, an ImageView, a LinearLayout, two
 * RadioButtons, three RecyclerViews, a Spinner and eighty-two TextViews. inflate creates the tree
 * and passes it to bind. bind looks up every view by id in a fixed order and calls the private
 * constructor only when all are present; otherwise it throws a NullPointerException naming the
 * first missing id. The caller keeps the binding, fills or reads views through its final fields,
 * and shows getRoot.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of fragment_day_close. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentDayCloseBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a LinearLayout, because bind casts the view it is given
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class attaches no click listener to either Button field; handlers must be set by the
   * caller.
   */
  @NonNull
  public final Button btnSubmitUpdateworkingDate;

  @NonNull
  public final Button btnVerifyDayclose;

  /**
   * The three EditText fields are references only. This class neither reads their text nor
   * restricts input, so any parsing of what a user typed is left to the caller.
   */
  @NonNull
  public final EditText edtFromTown;

  /**
   * Its text arrives as an Editable. A caller that needs a number must parse it and handle empty
   * text, since Integer.parseInt on "" throws NumberFormatException.
   */
  @NonNull
  public final EditText edtKm;

  @NonNull
  public final EditText edtToTown;

  /**
   * Held with no listener; any click handling is set elsewhere.
   */
  @NonNull
  public final ImageView imgBackDayClose;

  /**
   * A LinearLayout found by id inside the root. It is a separate object from rootView unless the
   * layout gives the root this same id, because findViewById also tests the view it is called on.
   */
  @NonNull
  public final LinearLayout llKmCount;

  /**
   * Nothing in this class links the two RadioButtons; whether checking one unchecks the other
   * depends on their parent in the layout.
   */
  @NonNull
  public final RadioButton rbtnUnverified;

  @NonNull
  public final RadioButton rbtnVerified;

  /**
   * This class gives the three RecyclerView fields no adapter or layout manager; those come from
   * the layout or must be set by the caller before any items appear.
   */
  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final RecyclerView rvProdWiseSummeryDayclose;

  @NonNull
  public final RecyclerView rvSchemeWiseSummeryDayclose;

  /**
   * Bound as a Spinner, with no adapter or selection listener set by this class.
   */
  @NonNull
  public final Spinner spnWorkingTypeDayOrder;

  /**
   * From here on every field is a TextView. The class writes no text to any of them, so each shows
   * the layout's text until a caller sets it.
   */
  @NonNull
  public final TextView tvAchivementThisMonthTitle;

  @NonNull
  public final TextView tvAchivementTodayTitle;

  @NonNull
  public final TextView tvBitNameDayClose;

  @NonNull
  public final TextView tvBitNameDayCloseTitle;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentDateTitle;

  @NonNull
  public final TextView tvDayStart;

  @NonNull
  public final TextView tvDayStartTitle;

  @NonNull
  public final TextView tvDelieredBookingTitle;

  @NonNull
  public final TextView tvDeliverBookingAchivement;

  @NonNull
  public final TextView tvDeliverBookingFuture;

  @NonNull
  public final TextView tvDeliverBookingTarget;

  @NonNull
  public final TextView tvDistNameDayClose;

  @NonNull
  public final TextView tvDistNameDayCloseTitle;

  @NonNull
  public final TextView tvExpenseDataTitle;

  @NonNull
  public final TextView tvFailBookingAchivement;

  @NonNull
  public final TextView tvFailBookingFuture;

  @NonNull
  public final TextView tvFailBookingTarget;

  @NonNull
  public final TextView tvFailBookingTitle;

  @NonNull
  public final TextView tvFirstCall;

  @NonNull
  public final TextView tvFirstCallTitle;

  @NonNull
  public final TextView tvFromTownTitle;

  @NonNull
  public final TextView tvFutureTitle;

  /**
   * A TextView, not an EditText like edtKm, so it takes no typed input; its content comes only
   * from code or the layout.
   */
  @NonNull
  public final TextView tvKmAsPerGps;

  @NonNull
  public final TextView tvKmAsPerGpsTitle;

  @NonNull
  public final TextView tvKmInUpdownTitle;

  @NonNull
  public final TextView tvLastCall;

  @NonNull
  public final TextView tvLastCallTitle;

  @NonNull
  public final TextView tvLineAchivement;

  @NonNull
  public final TextView tvLineFuture;

  @NonNull
  public final TextView tvLineTarget;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvPcAchivement;

  @NonNull
  public final TextView tvPcTarget;

  @NonNull
  public final TextView tvPcTitle;

  @NonNull
  public final TextView tvPendingBookingAchivement;

  @NonNull
  public final TextView tvPendingBookingFuture;

  @NonNull
  public final TextView tvPendingBookingTarget;

  @NonNull
  public final TextView tvPendingBookingTitle;

  @NonNull
  public final TextView tvRecessDifferent;

  @NonNull
  public final TextView tvReportDate;

  @NonNull
  public final TextView tvReportDateTitle;

  @NonNull
  public final TextView tvSalesmanNameDayClose;

  @NonNull
  public final TextView tvTargetThisMonthTitle;

  @NonNull
  public final TextView tvTargetTodayTitle;

  @NonNull
  public final TextView tvTcAchivement;

  @NonNull
  public final TextView tvTcTarget;

  @NonNull
  public final TextView tvTcTitle;

  @NonNull
  public final TextView tvThisMonthDeliverBookingAchivement;

  @NonNull
  public final TextView tvThisMonthDeliverBookingTarget;

  @NonNull
  public final TextView tvThisMonthExpenseTitle;

  @NonNull
  public final TextView tvThisMonthFailBookingTarget;

  @NonNull
  public final TextView tvThisMonthLineAchivement;

  @NonNull
  public final TextView tvThisMonthLineTarget;

  @NonNull
  public final TextView tvThisMonthOrderTitle;

  @NonNull
  public final TextView tvThisMonthPcAchivement;

  @NonNull
  public final TextView tvThisMonthPcFuture;

  @NonNull
  public final TextView tvThisMonthPcTarget;

  @NonNull
  public final TextView tvThisMonthPendingBookingAchivement;

  @NonNull
  public final TextView tvThisMonthPendingBookingTarget;

  @NonNull
  public final TextView tvThisMonthTcAchivement;

  @NonNull
  public final TextView tvThisMonthTcFuture;

  @NonNull
  public final TextView tvThisMonthTcTarget;

  @NonNull
  public final TextView tvThisMonthTotalEarningRs;

  @NonNull
  public final TextView tvThisMonthTotalExpense;

  @NonNull
  public final TextView tvThisMonthTotalFixPayment;

  @NonNull
  public final TextView tvThisMonthTotalMarketingCost;

  /**
   * Its id is tv_this_monthfail_booking_achivement, with no underscore before fail, so any code or
   * layout that refers to it must use that exact spelling.
   */
  @NonNull
  public final TextView tvThisMonthfailBookingAchivement;

  @NonNull
  public final TextView tvToTownTitle;

  @NonNull
  public final TextView tvTodayOrderTitle;

  @NonNull
  public final TextView tvTotalEarningRs;

  @NonNull
  public final TextView tvTotalEarningRsTitle;

  @NonNull
  public final TextView tvTotalExpense;

  @NonNull
  public final TextView tvTotalExpenseTitle;

  @NonNull
  public final TextView tvTotalFixPayment;

  @NonNull
  public final TextView tvTotalFixPaymentTitle;

  @NonNull
  public final TextView tvTotalMarketingCost;

  @NonNull
  public final TextView tvTotalMarketingCostTitle;

  /**
   * Its id is spelled tv_verfystatus_title, and layout edits and lookups must match that spelling
   * exactly.
   */
  @NonNull
  public final TextView tvVerfystatusTitle;

  @NonNull
  public final TextView tvWorkingTime;

  @NonNull
  public final TextView tvWorkingTimeTitle;

  /**
   * Last field; fields, constructor parameters and bind's lookups all follow the same order.
   */
  @NonNull
  public final TextView tvWorkingTypeTitle;

  /**
   * Private, with 96 parameters: the root plus 95 views. bind is its only caller and passes them
   * positionally. Since most parameters share the type TextView, two swapped arguments still
   * compile and silently attach a field to the wrong view.
   */
  private FragmentDayCloseBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmitUpdateworkingDate, @NonNull Button btnVerifyDayclose, @NonNull EditText edtFromTown, @NonNull EditText edtKm, @NonNull EditText edtToTown, @NonNull ImageView imgBackDayClose, @NonNull LinearLayout llKmCount, @NonNull RadioButton rbtnUnverified, @NonNull RadioButton rbtnVerified, @NonNull RecyclerView rvChildList, @NonNull RecyclerView rvProdWiseSummeryDayclose, @NonNull RecyclerView rvSchemeWiseSummeryDayclose, @NonNull Spinner spnWorkingTypeDayOrder, @NonNull TextView tvAchivementThisMonthTitle, @NonNull TextView tvAchivementTodayTitle, @NonNull TextView tvBitNameDayClose, @NonNull TextView tvBitNameDayCloseTitle, @NonNull TextView tvCurrentDate, @NonNull TextView tvCurrentDateTitle, @NonNull TextView tvDayStart, @NonNull TextView tvDayStartTitle, @NonNull TextView tvDelieredBookingTitle, @NonNull TextView tvDeliverBookingAchivement, @NonNull TextView tvDeliverBookingFuture, @NonNull TextView tvDeliverBookingTarget, @NonNull TextView tvDistNameDayClose, @NonNull TextView tvDistNameDayCloseTitle, @NonNull TextView tvExpenseDataTitle, @NonNull TextView tvFailBookingAchivement, @NonNull TextView tvFailBookingFuture, @NonNull TextView tvFailBookingTarget, @NonNull TextView tvFailBookingTitle, @NonNull TextView tvFirstCall, @NonNull TextView tvFirstCallTitle, @NonNull TextView tvFromTownTitle, @NonNull TextView tvFutureTitle, @NonNull TextView tvKmAsPerGps, @NonNull TextView tvKmAsPerGpsTitle, @NonNull TextView tvKmInUpdownTitle, @NonNull TextView tvLastCall, @NonNull TextView tvLastCallTitle, @NonNull TextView tvLineAchivement, @NonNull TextView tvLineFuture, @NonNull TextView tvLineTarget, @NonNull TextView tvLineTitle, @NonNull TextView tvPcAchivement, @NonNull TextView tvPcTarget, @NonNull TextView tvPcTitle, @NonNull TextView tvPendingBookingAchivement, @NonNull TextView tvPendingBookingFuture, @NonNull TextView tvPendingBookingTarget, @NonNull TextView tvPendingBookingTitle, @NonNull TextView tvRecessDifferent, @NonNull TextView tvReportDate, @NonNull TextView tvReportDateTitle, @NonNull TextView tvSalesmanNameDayClose, @NonNull TextView tvTargetThisMonthTitle, @NonNull TextView tvTargetTodayTitle, @NonNull TextView tvTcAchivement, @NonNull TextView tvTcTarget, @NonNull TextView tvTcTitle, @NonNull TextView tvThisMonthDeliverBookingAchivement, @NonNull TextView tvThisMonthDeliverBookingTarget, @NonNull TextView tvThisMonthExpenseTitle, @NonNull TextView tvThisMonthFailBookingTarget, @NonNull TextView tvThisMonthLineAchivement, @NonNull TextView tvThisMonthLineTarget, @NonNull TextView tvThisMonthOrderTitle, @NonNull TextView tvThisMonthPcAchivement, @NonNull TextView tvThisMonthPcFuture, @NonNull TextView tvThisMonthPcTarget, @NonNull TextView tvThisMonthPendingBookingAchivement, @NonNull TextView tvThisMonthPendingBookingTarget, @NonNull TextView tvThisMonthTcAchivement, @NonNull TextView tvThisMonthTcFuture, @NonNull TextView tvThisMonthTcTarget, @NonNull TextView tvThisMonthTotalEarningRs, @NonNull TextView tvThisMonthTotalExpense, @NonNull TextView tvThisMonthTotalFixPayment, @NonNull TextView tvThisMonthTotalMarketingCost, @NonNull TextView tvThisMonthfailBookingAchivement, @NonNull TextView tvToTownTitle, @NonNull TextView tvTodayOrderTitle, @NonNull TextView tvTotalEarningRs, @NonNull TextView tvTotalEarningRsTitle, @NonNull TextView tvTotalExpense, @NonNull TextView tvTotalExpenseTitle, @NonNull TextView tvTotalFixPayment, @NonNull TextView tvTotalFixPaymentTitle, @NonNull TextView tvTotalMarketingCost, @NonNull TextView tvTotalMarketingCostTitle, @NonNull TextView tvVerfystatusTitle, @NonNull TextView tvWorkingTime, @NonNull TextView tvWorkingTimeTitle, @NonNull TextView tvWorkingTypeTitle) {
    // Each assignment stores one reference, and nothing is looked up again after construction, so
    // a view later removed from the tree stays referenced by its field.
    this.rootView = rootView;
    this.btnSubmitUpdateworkingDate = btnSubmitUpdateworkingDate;
    this.btnVerifyDayclose = btnVerifyDayclose;
    this.edtFromTown = edtFromTown;
    this.edtKm = edtKm;
    this.edtToTown = edtToTown;
    this.imgBackDayClose = imgBackDayClose;
    this.llKmCount = llKmCount;
    this.rbtnUnverified = rbtnUnverified;
    this.rbtnVerified = rbtnVerified;
    this.rvChildList = rvChildList;
    this.rvProdWiseSummeryDayclose = rvProdWiseSummeryDayclose;
    this.rvSchemeWiseSummeryDayclose = rvSchemeWiseSummeryDayclose;
    this.spnWorkingTypeDayOrder = spnWorkingTypeDayOrder;
    this.tvAchivementThisMonthTitle = tvAchivementThisMonthTitle;
    this.tvAchivementTodayTitle = tvAchivementTodayTitle;
    this.tvBitNameDayClose = tvBitNameDayClose;
    this.tvBitNameDayCloseTitle = tvBitNameDayCloseTitle;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentDateTitle = tvCurrentDateTitle;
    this.tvDayStart = tvDayStart;
    this.tvDayStartTitle = tvDayStartTitle;
    this.tvDelieredBookingTitle = tvDelieredBookingTitle;
    this.tvDeliverBookingAchivement = tvDeliverBookingAchivement;
    this.tvDeliverBookingFuture = tvDeliverBookingFuture;
    this.tvDeliverBookingTarget = tvDeliverBookingTarget;
    this.tvDistNameDayClose = tvDistNameDayClose;
    this.tvDistNameDayCloseTitle = tvDistNameDayCloseTitle;
    this.tvExpenseDataTitle = tvExpenseDataTitle;
    this.tvFailBookingAchivement = tvFailBookingAchivement;
    this.tvFailBookingFuture = tvFailBookingFuture;
    this.tvFailBookingTarget = tvFailBookingTarget;
    this.tvFailBookingTitle = tvFailBookingTitle;
    this.tvFirstCall = tvFirstCall;
    this.tvFirstCallTitle = tvFirstCallTitle;
    this.tvFromTownTitle = tvFromTownTitle;
    this.tvFutureTitle = tvFutureTitle;
    this.tvKmAsPerGps = tvKmAsPerGps;
    this.tvKmAsPerGpsTitle = tvKmAsPerGpsTitle;
    this.tvKmInUpdownTitle = tvKmInUpdownTitle;
    this.tvLastCall = tvLastCall;
    this.tvLastCallTitle = tvLastCallTitle;
    this.tvLineAchivement = tvLineAchivement;
    this.tvLineFuture = tvLineFuture;
    this.tvLineTarget = tvLineTarget;
    this.tvLineTitle = tvLineTitle;
    this.tvPcAchivement = tvPcAchivement;
    this.tvPcTarget = tvPcTarget;
    this.tvPcTitle = tvPcTitle;
    this.tvPendingBookingAchivement = tvPendingBookingAchivement;
    this.tvPendingBookingFuture = tvPendingBookingFuture;
    this.tvPendingBookingTarget = tvPendingBookingTarget;
    this.tvPendingBookingTitle = tvPendingBookingTitle;
    this.tvRecessDifferent = tvRecessDifferent;
    this.tvReportDate = tvReportDate;
    this.tvReportDateTitle = tvReportDateTitle;
    this.tvSalesmanNameDayClose = tvSalesmanNameDayClose;
    this.tvTargetThisMonthTitle = tvTargetThisMonthTitle;
    this.tvTargetTodayTitle = tvTargetTodayTitle;
    this.tvTcAchivement = tvTcAchivement;
    this.tvTcTarget = tvTcTarget;
    this.tvTcTitle = tvTcTitle;
    this.tvThisMonthDeliverBookingAchivement = tvThisMonthDeliverBookingAchivement;
    this.tvThisMonthDeliverBookingTarget = tvThisMonthDeliverBookingTarget;
    this.tvThisMonthExpenseTitle = tvThisMonthExpenseTitle;
    this.tvThisMonthFailBookingTarget = tvThisMonthFailBookingTarget;
    this.tvThisMonthLineAchivement = tvThisMonthLineAchivement;
    this.tvThisMonthLineTarget = tvThisMonthLineTarget;
    this.tvThisMonthOrderTitle = tvThisMonthOrderTitle;
    this.tvThisMonthPcAchivement = tvThisMonthPcAchivement;
    this.tvThisMonthPcFuture = tvThisMonthPcFuture;
    this.tvThisMonthPcTarget = tvThisMonthPcTarget;
    this.tvThisMonthPendingBookingAchivement = tvThisMonthPendingBookingAchivement;
    this.tvThisMonthPendingBookingTarget = tvThisMonthPendingBookingTarget;
    this.tvThisMonthTcAchivement = tvThisMonthTcAchivement;
    this.tvThisMonthTcFuture = tvThisMonthTcFuture;
    this.tvThisMonthTcTarget = tvThisMonthTcTarget;
    this.tvThisMonthTotalEarningRs = tvThisMonthTotalEarningRs;
    this.tvThisMonthTotalExpense = tvThisMonthTotalExpense;
    this.tvThisMonthTotalFixPayment = tvThisMonthTotalFixPayment;
    this.tvThisMonthTotalMarketingCost = tvThisMonthTotalMarketingCost;
    this.tvThisMonthfailBookingAchivement = tvThisMonthfailBookingAchivement;
    this.tvToTownTitle = tvToTownTitle;
    this.tvTodayOrderTitle = tvTodayOrderTitle;
    this.tvTotalEarningRs = tvTotalEarningRs;
    this.tvTotalEarningRsTitle = tvTotalEarningRsTitle;
    this.tvTotalExpense = tvTotalExpense;
    this.tvTotalExpenseTitle = tvTotalExpenseTitle;
    this.tvTotalFixPayment = tvTotalFixPayment;
    this.tvTotalFixPaymentTitle = tvTotalFixPaymentTitle;
    this.tvTotalMarketingCost = tvTotalMarketingCost;
    this.tvTotalMarketingCostTitle = tvTotalMarketingCostTitle;
    this.tvVerfystatusTitle = tvVerfystatusTitle;
    this.tvWorkingTime = tvWorkingTime;
    this.tvWorkingTimeTitle = tvWorkingTimeTitle;
    // After this line every field is set, and none can be written again because all are final.
    this.tvWorkingTypeTitle = tvWorkingTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind; after inflate with attachToParent true, it is already a
    // child of parent.
    return rootView;
  }

  @NonNull
  public static FragmentDayCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes produce no LayoutParams, so a container that
    // later adds it applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDayCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because LayoutInflater.inflate returns the parent, not the new view,
    // when attaching, while bind needs the new view. parent still lets the inflater build matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_day_close, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException here, before any view
      // lookup.
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the root has already been added to parent even
    // though no binding is returned.
    return bind(root);
  }

  @NonNull
  public static FragmentDayCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Assigning id before each lookup means that when a lookup returns null and the block is
      // left, id names that view. The 95 lookups run in the constructor's parameter order, so with
      // several views absent, only the first in this order is reported.
      id = R.id.btn_submit_updateworking_date;
      // If a view with this id exists but is not a Button, the assignment throws
      // ClassCastException instead of reaching the null check.
      Button btnSubmitUpdateworkingDate = rootView.findViewById(id);
      if (btnSubmitUpdateworkingDate == null) {
        break missingId;
      }

      // Looked up second, so if both Buttons are missing, only btn_submit_updateworking_date is
      // named.
      id = R.id.btn_verify_dayclose;
      Button btnVerifyDayclose = rootView.findViewById(id);
      if (btnVerifyDayclose == null) {
        break missingId;
      }

      id = R.id.edt_from_town;
      // findViewById walks rootView and its descendants depth first and returns the first match.
      // If the same id appears twice, for instance in an included layout, this binds whichever
      // comes first.
      EditText edtFromTown = rootView.findViewById(id);
      if (edtFromTown == null) {
        break missingId;
      }

      id = R.id.edt_km;
      EditText edtKm = rootView.findViewById(id);
      if (edtKm == null) {
        break missingId;
      }

      id = R.id.edt_to_town;
      EditText edtToTown = rootView.findViewById(id);
      if (edtToTown == null) {
        break missingId;
      }

      id = R.id.img_back_day_close;
      ImageView imgBackDayClose = rootView.findViewById(id);
      if (imgBackDayClose == null) {
        break missingId;
      }

      id = R.id.ll_km_count;
      LinearLayout llKmCount = rootView.findViewById(id);
      if (llKmCount == null) {
        break missingId;
      }

      id = R.id.rbtn_unverified;
      RadioButton rbtnUnverified = rootView.findViewById(id);
      if (rbtnUnverified == null) {
        break missingId;
      }

      id = R.id.rbtn_verified;
      RadioButton rbtnVerified = rootView.findViewById(id);
      if (rbtnVerified == null) {
        break missingId;
      }

      id = R.id.rv_child_list;
      // Finds only the list view itself; item views an adapter creates later are not part of this
      // binding.
      RecyclerView rvChildList = rootView.findViewById(id);
      if (rvChildList == null) {
        break missingId;
      }

      id = R.id.rv_prod_wise_summery_dayclose;
      // Each summary list is required even if a caller leaves it empty: bind checks that the view
      // exists, not what it holds.
      RecyclerView rvProdWiseSummeryDayclose = rootView.findViewById(id);
      if (rvProdWiseSummeryDayclose == null) {
        break missingId;
      }

      id = R.id.rv_scheme_wise_summery_dayclose;
      RecyclerView rvSchemeWiseSummeryDayclose = rootView.findViewById(id);
      if (rvSchemeWiseSummeryDayclose == null) {
        break missingId;
      }

      id = R.id.spn_working_type_day_order;
      // If a view with this id has another type, for example a plain TextView, this line throws
      // ClassCastException.
      Spinner spnWorkingTypeDayOrder = rootView.findViewById(id);
      if (spnWorkingTypeDayOrder == null) {
        break missingId;
      }

      id = R.id.tv_achivement_this_month_title;
      // From this lookup on, every remaining view is assigned as a TextView. A Button or EditText,
      // both TextView subclasses, would still pass; any other type throws ClassCastException.
      TextView tvAchivementThisMonthTitle = rootView.findViewById(id);
      if (tvAchivementThisMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_achivement_today_title;
      TextView tvAchivementTodayTitle = rootView.findViewById(id);
      if (tvAchivementTodayTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_name_day_close;
      TextView tvBitNameDayClose = rootView.findViewById(id);
      if (tvBitNameDayClose == null) {
        break missingId;
      }

      id = R.id.tv_bit_name_day_close_title;
      // Title views are as required as the value views beside them: removing any one from the
      // layout makes bind throw, even if no code ever touches it.
      TextView tvBitNameDayCloseTitle = rootView.findViewById(id);
      if (tvBitNameDayCloseTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = rootView.findViewById(id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_current_date_title;
      TextView tvCurrentDateTitle = rootView.findViewById(id);
      if (tvCurrentDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_day_start;
      TextView tvDayStart = rootView.findViewById(id);
      if (tvDayStart == null) {
        break missingId;
      }

      id = R.id.tv_day_start_title;
      TextView tvDayStartTitle = rootView.findViewById(id);
      if (tvDayStartTitle == null) {
        break missingId;
      }

      id = R.id.tv_deliered_booking_title;
      // The id here is tv_deliered_booking_title, spelled differently from the tv_deliver_booking_
      // ids that follow, so a search for one spelling alone misses the other.
      TextView tvDelieredBookingTitle = rootView.findViewById(id);
      if (tvDelieredBookingTitle == null) {
        break missingId;
      }

      id = R.id.tv_deliver_booking_achivement;
      TextView tvDeliverBookingAchivement = rootView.findViewById(id);
      if (tvDeliverBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_deliver_booking_future;
      // The _future, _target and _achivement views for one stem are three separate ids, and bind
      // requires each of them.
      TextView tvDeliverBookingFuture = rootView.findViewById(id);
      if (tvDeliverBookingFuture == null) {
        break missingId;
      }

      id = R.id.tv_deliver_booking_target;
      TextView tvDeliverBookingTarget = rootView.findViewById(id);
      if (tvDeliverBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_day_close;
      TextView tvDistNameDayClose = rootView.findViewById(id);
      if (tvDistNameDayClose == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_day_close_title;
      TextView tvDistNameDayCloseTitle = rootView.findViewById(id);
      if (tvDistNameDayCloseTitle == null) {
        break missingId;
      }

      id = R.id.tv_expense_data_title;
      TextView tvExpenseDataTitle = rootView.findViewById(id);
      if (tvExpenseDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_fail_booking_achivement;
      TextView tvFailBookingAchivement = rootView.findViewById(id);
      if (tvFailBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_fail_booking_future;
      TextView tvFailBookingFuture = rootView.findViewById(id);
      if (tvFailBookingFuture == null) {
        break missingId;
      }

      id = R.id.tv_fail_booking_target;
      TextView tvFailBookingTarget = rootView.findViewById(id);
      if (tvFailBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_fail_booking_title;
      TextView tvFailBookingTitle = rootView.findViewById(id);
      if (tvFailBookingTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_call;
      TextView tvFirstCall = rootView.findViewById(id);
      if (tvFirstCall == null) {
        break missingId;
      }

      id = R.id.tv_first_call_title;
      TextView tvFirstCallTitle = rootView.findViewById(id);
      if (tvFirstCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_town_title;
      TextView tvFromTownTitle = rootView.findViewById(id);
      if (tvFromTownTitle == null) {
        break missingId;
      }

      id = R.id.tv_future_title;
      TextView tvFutureTitle = rootView.findViewById(id);
      if (tvFutureTitle == null) {
        break missingId;
      }

      id = R.id.tv_km_as_per_gps;
      TextView tvKmAsPerGps = rootView.findViewById(id);
      if (tvKmAsPerGps == null) {
        break missingId;
      }

      id = R.id.tv_km_as_per_gps_title;
      TextView tvKmAsPerGpsTitle = rootView.findViewById(id);
      if (tvKmAsPerGpsTitle == null) {
        break missingId;
      }

      id = R.id.tv_km_in_updown_title;
      TextView tvKmInUpdownTitle = rootView.findViewById(id);
      if (tvKmInUpdownTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_call;
      TextView tvLastCall = rootView.findViewById(id);
      if (tvLastCall == null) {
        break missingId;
      }

      id = R.id.tv_last_call_title;
      TextView tvLastCallTitle = rootView.findViewById(id);
      if (tvLastCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_line_achivement;
      TextView tvLineAchivement = rootView.findViewById(id);
      if (tvLineAchivement == null) {
        break missingId;
      }

      id = R.id.tv_line_future;
      TextView tvLineFuture = rootView.findViewById(id);
      if (tvLineFuture == null) {
        break missingId;
      }

      id = R.id.tv_line_target;
      TextView tvLineTarget = rootView.findViewById(id);
      if (tvLineTarget == null) {
        break missingId;
      }

      id = R.id.tv_line_title;
      TextView tvLineTitle = rootView.findViewById(id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_achivement;
      TextView tvPcAchivement = rootView.findViewById(id);
      if (tvPcAchivement == null) {
        break missingId;
      }

      id = R.id.tv_pc_target;
      // Among the ids without this_month, pc has only _achivement, _target and _title, with no
      // _future view, and the same holds for tc.
      TextView tvPcTarget = rootView.findViewById(id);
      if (tvPcTarget == null) {
        break missingId;
      }

      id = R.id.tv_pc_title;
      TextView tvPcTitle = rootView.findViewById(id);
      if (tvPcTitle == null) {
        break missingId;
      }

      id = R.id.tv_pending_booking_achivement;
      TextView tvPendingBookingAchivement = rootView.findViewById(id);
      if (tvPendingBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_pending_booking_future;
      TextView tvPendingBookingFuture = rootView.findViewById(id);
      if (tvPendingBookingFuture == null) {
        break missingId;
      }

      id = R.id.tv_pending_booking_target;
      TextView tvPendingBookingTarget = rootView.findViewById(id);
      if (tvPendingBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_pending_booking_title;
      TextView tvPendingBookingTitle = rootView.findViewById(id);
      if (tvPendingBookingTitle == null) {
        break missingId;
      }

      id = R.id.tv_recess_different;
      TextView tvRecessDifferent = rootView.findViewById(id);
      if (tvRecessDifferent == null) {
        break missingId;
      }

      id = R.id.tv_report_date;
      TextView tvReportDate = rootView.findViewById(id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tv_report_date_title;
      TextView tvReportDateTitle = rootView.findViewById(id);
      if (tvReportDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_day_close;
      TextView tvSalesmanNameDayClose = rootView.findViewById(id);
      if (tvSalesmanNameDayClose == null) {
        break missingId;
      }

      id = R.id.tv_target_this_month_title;
      TextView tvTargetThisMonthTitle = rootView.findViewById(id);
      if (tvTargetThisMonthTitle == null) {
        break missingId;
      }

      id = R.id.tv_target_today_title;
      TextView tvTargetTodayTitle = rootView.findViewById(id);
      if (tvTargetTodayTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc_achivement;
      TextView tvTcAchivement = rootView.findViewById(id);
      if (tvTcAchivement == null) {
        break missingId;
      }

      id = R.id.tv_tc_target;
      TextView tvTcTarget = rootView.findViewById(id);
      if (tvTcTarget == null) {
        break missingId;
      }

      id = R.id.tv_tc_title;
      TextView tvTcTitle = rootView.findViewById(id);
      if (tvTcTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_deliver_booking_achivement;
      TextView tvThisMonthDeliverBookingAchivement = rootView.findViewById(id);
      if (tvThisMonthDeliverBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_this_month_deliver_booking_target;
      TextView tvThisMonthDeliverBookingTarget = rootView.findViewById(id);
      if (tvThisMonthDeliverBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_expense_title;
      TextView tvThisMonthExpenseTitle = rootView.findViewById(id);
      if (tvThisMonthExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_fail_booking_target;
      TextView tvThisMonthFailBookingTarget = rootView.findViewById(id);
      if (tvThisMonthFailBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_line_achivement;
      TextView tvThisMonthLineAchivement = rootView.findViewById(id);
      if (tvThisMonthLineAchivement == null) {
        break missingId;
      }

      id = R.id.tv_this_month_line_target;
      TextView tvThisMonthLineTarget = rootView.findViewById(id);
      if (tvThisMonthLineTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_order_title;
      TextView tvThisMonthOrderTitle = rootView.findViewById(id);
      if (tvThisMonthOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pc_achivement;
      TextView tvThisMonthPcAchivement = rootView.findViewById(id);
      if (tvThisMonthPcAchivement == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pc_future;
      // Within the this_month ids, only pc and tc have a _future view; deliver_booking,
      // fail_booking, line and pending_booking have only target and achievement there. Code that
      // loops over stems must not expect a future view for each.
      TextView tvThisMonthPcFuture = rootView.findViewById(id);
      if (tvThisMonthPcFuture == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pc_target;
      TextView tvThisMonthPcTarget = rootView.findViewById(id);
      if (tvThisMonthPcTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pending_booking_achivement;
      TextView tvThisMonthPendingBookingAchivement = rootView.findViewById(id);
      if (tvThisMonthPendingBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_this_month_pending_booking_target;
      TextView tvThisMonthPendingBookingTarget = rootView.findViewById(id);
      if (tvThisMonthPendingBookingTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_tc_achivement;
      TextView tvThisMonthTcAchivement = rootView.findViewById(id);
      if (tvThisMonthTcAchivement == null) {
        break missingId;
      }

      id = R.id.tv_this_month_tc_future;
      TextView tvThisMonthTcFuture = rootView.findViewById(id);
      if (tvThisMonthTcFuture == null) {
        break missingId;
      }

      id = R.id.tv_this_month_tc_target;
      TextView tvThisMonthTcTarget = rootView.findViewById(id);
      if (tvThisMonthTcTarget == null) {
        break missingId;
      }

      id = R.id.tv_this_month_total_earning_rs;
      TextView tvThisMonthTotalEarningRs = rootView.findViewById(id);
      if (tvThisMonthTotalEarningRs == null) {
        break missingId;
      }

      id = R.id.tv_this_month_total_expense;
      TextView tvThisMonthTotalExpense = rootView.findViewById(id);
      if (tvThisMonthTotalExpense == null) {
        break missingId;
      }

      id = R.id.tv_this_month_total_fix_payment;
      TextView tvThisMonthTotalFixPayment = rootView.findViewById(id);
      if (tvThisMonthTotalFixPayment == null) {
        break missingId;
      }

      id = R.id.tv_this_month_total_marketing_cost;
      TextView tvThisMonthTotalMarketingCost = rootView.findViewById(id);
      if (tvThisMonthTotalMarketingCost == null) {
        break missingId;
      }

      id = R.id.tv_this_monthfail_booking_achivement;
      // The id has no underscore before fail, unlike the other this_month ids, so code that builds
      // the name from a pattern will not find it.
      TextView tvThisMonthfailBookingAchivement = rootView.findViewById(id);
      if (tvThisMonthfailBookingAchivement == null) {
        break missingId;
      }

      id = R.id.tv_to_town_title;
      TextView tvToTownTitle = rootView.findViewById(id);
      if (tvToTownTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_order_title;
      TextView tvTodayOrderTitle = rootView.findViewById(id);
      if (tvTodayOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_earning_rs;
      TextView tvTotalEarningRs = rootView.findViewById(id);
      if (tvTotalEarningRs == null) {
        break missingId;
      }

      id = R.id.tv_total_earning_rs_title;
      TextView tvTotalEarningRsTitle = rootView.findViewById(id);
      if (tvTotalEarningRsTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_expense;
      TextView tvTotalExpense = rootView.findViewById(id);
      if (tvTotalExpense == null) {
        break missingId;
      }

      id = R.id.tv_total_expense_title;
      TextView tvTotalExpenseTitle = rootView.findViewById(id);
      if (tvTotalExpenseTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_fix_payment;
      TextView tvTotalFixPayment = rootView.findViewById(id);
      if (tvTotalFixPayment == null) {
        break missingId;
      }

      id = R.id.tv_total_fix_payment_title;
      TextView tvTotalFixPaymentTitle = rootView.findViewById(id);
      if (tvTotalFixPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_marketing_cost;
      TextView tvTotalMarketingCost = rootView.findViewById(id);
      if (tvTotalMarketingCost == null) {
        break missingId;
      }

      id = R.id.tv_total_marketing_cost_title;
      TextView tvTotalMarketingCostTitle = rootView.findViewById(id);
      if (tvTotalMarketingCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_verfystatus_title;
      TextView tvVerfystatusTitle = rootView.findViewById(id);
      if (tvVerfystatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_working_time;
      TextView tvWorkingTime = rootView.findViewById(id);
      if (tvWorkingTime == null) {
        break missingId;
      }

      id = R.id.tv_working_time_title;
      TextView tvWorkingTimeTitle = rootView.findViewById(id);
      if (tvWorkingTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_working_type_title;
      // Last of the 95 lookups; a missing tv_working_type_title is reported only if every earlier
      // view was found.
      TextView tvWorkingTypeTitle = rootView.findViewById(id);
      if (tvWorkingTypeTitle == null) {
        break missingId;
      }

      // Reached only when all 95 lookups returned non-null. The cast of rootView to LinearLayout
      // happens last, so a missing child is reported before a wrong root type.
      return new FragmentDayCloseBinding((LinearLayout) rootView, btnSubmitUpdateworkingDate, btnVerifyDayclose, edtFromTown, edtKm, edtToTown, imgBackDayClose, llKmCount, rbtnUnverified, rbtnVerified, rvChildList, rvProdWiseSummeryDayclose, rvSchemeWiseSummeryDayclose, spnWorkingTypeDayOrder, tvAchivementThisMonthTitle, tvAchivementTodayTitle, tvBitNameDayClose, tvBitNameDayCloseTitle, tvCurrentDate, tvCurrentDateTitle, tvDayStart, tvDayStartTitle, tvDelieredBookingTitle, tvDeliverBookingAchivement, tvDeliverBookingFuture, tvDeliverBookingTarget, tvDistNameDayClose, tvDistNameDayCloseTitle, tvExpenseDataTitle, tvFailBookingAchivement, tvFailBookingFuture, tvFailBookingTarget, tvFailBookingTitle, tvFirstCall, tvFirstCallTitle, tvFromTownTitle, tvFutureTitle, tvKmAsPerGps, tvKmAsPerGpsTitle, tvKmInUpdownTitle, tvLastCall, tvLastCallTitle, tvLineAchivement, tvLineFuture, tvLineTarget, tvLineTitle, tvPcAchivement, tvPcTarget, tvPcTitle, tvPendingBookingAchivement, tvPendingBookingFuture, tvPendingBookingTarget, tvPendingBookingTitle, tvRecessDifferent, tvReportDate, tvReportDateTitle, tvSalesmanNameDayClose, tvTargetThisMonthTitle, tvTargetTodayTitle, tvTcAchivement, tvTcTarget, tvTcTitle, tvThisMonthDeliverBookingAchivement, tvThisMonthDeliverBookingTarget, tvThisMonthExpenseTitle, tvThisMonthFailBookingTarget, tvThisMonthLineAchivement, tvThisMonthLineTarget, tvThisMonthOrderTitle, tvThisMonthPcAchivement, tvThisMonthPcFuture, tvThisMonthPcTarget, tvThisMonthPendingBookingAchivement, tvThisMonthPendingBookingTarget, tvThisMonthTcAchivement, tvThisMonthTcFuture, tvThisMonthTcTarget, tvThisMonthTotalEarningRs, tvThisMonthTotalExpense, tvThisMonthTotalFixPayment, tvThisMonthTotalMarketingCost, tvThisMonthfailBookingAchivement, tvToTownTitle, tvTodayOrderTitle, tvTotalEarningRs, tvTotalEarningRsTitle, tvTotalExpense, tvTotalExpenseTitle, tvTotalFixPayment, tvTotalFixPaymentTitle, tvTotalMarketingCost, tvTotalMarketingCostTitle, tvVerfystatusTitle, tvWorkingTime, tvWorkingTimeTitle, tvWorkingTypeTitle);
    }
    // Worked case: if edt_km were missing, the three lookups before it succeed and id is left as
    // R.id.edt_km after the break. getResourceName returns it in package:id/edt_km form, and the
    // exception message is the fixed prefix followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown here even though no null was dereferenced, so code that wants
    // to catch a missing-view failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
