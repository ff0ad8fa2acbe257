/*
 * Wraps an inflated payment-claim layout whose root is a LinearLayout and exposes its children as
 * final, typed fields: two editable text fields, value and title text views, and several named
 * rows, each made of a LinearLayout, a value TextView, a title TextView and a plain View. Both
 * inflate overloads produce the root view and hand it to bind. bind resolves every id in a fixed
 * order before it calls the private constructor. If any lookup fails, no instance is created and
 * an exception names the first missing id. The binding keeps no state beyond these references and
 * does no formatting or calculation; callers fill the text views and read the edit fields.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_monthly_summery_payment_claim. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryPaymentClaimBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the two EditText fields, and the only views here whose text the user can change;
   * callers read input from them rather than set display values.
   */
  @NonNull
  public final EditText edtExtraDays;

  @NonNull
  public final EditText edtIncentive;

  /**
   * One of four LinearLayout fields that share a name with a tv value, a tv title and a view field
   * (Local, Night, Travelling, Updown). Each group can be shown or hidden as a whole through its
   * container.
   */
  @NonNull
  public final LinearLayout llLocal;

  @NonNull
  public final LinearLayout llNight;

  @NonNull
  public final LinearLayout llTravelling;

  @NonNull
  public final LinearLayout llUpdown;

  /**
   * Text views come in pairs: one field holds a value the caller sets, and its Title partner holds
   * the label beside it. Both are resolved and checked independently in bind.
   */
  @NonNull
  public final TextView tvClaimAmount;

  @NonNull
  public final TextView tvClaimAmountTitle;

  @NonNull
  public final TextView tvExtraDaysTitle;

  @NonNull
  public final TextView tvFixpayment;

  @NonNull
  public final TextView tvFixpaymentTitle;

  @NonNull
  public final TextView tvHolidays;

  @NonNull
  public final TextView tvHolidaysTitle;

  @NonNull
  public final TextView tvIncentiveTitle;

  @NonNull
  public final TextView tvLocal;

  @NonNull
  public final TextView tvLocalTitle;

  @NonNull
  public final TextView tvNight;

  @NonNull
  public final TextView tvNightTitle;

  /**
   * No value partner is bound for this field; it is a standalone heading.
   */
  @NonNull
  public final TextView tvPaymentClaimSummeryTitle;

  @NonNull
  public final TextView tvSalenameMonth;

  @NonNull
  public final TextView tvTotalClaim;

  @NonNull
  public final TextView tvTotalClaimTitle;

  @NonNull
  public final TextView tvTotalDays;

  @NonNull
  public final TextView tvTotalDaysTitle;

  @NonNull
  public final TextView tvTotalPrimary;

  @NonNull
  public final TextView tvTotalPrimaryTitle;

  @NonNull
  public final TextView tvTotalSecondary;

  @NonNull
  public final TextView tvTotalSecondaryTitle;

  @NonNull
  public final TextView tvTravelling;

  @NonNull
  public final TextView tvTravellingTitle;

  @NonNull
  public final TextView tvUpdown;

  @NonNull
  public final TextView tvUpdownTitle;

  @NonNull
  public final TextView tvWorkingDays;

  @NonNull
  public final TextView tvWorkingDaysTitle;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast;
   * the layout's actual widget type is not needed here.
   */
  @NonNull
  public final View viewLocal;

  @NonNull
  public final View viewNight;

  @NonNull
  public final View viewTravelling;

  @NonNull
  public final View viewUpdown;

  /**
   * Private and only reached from bind, which passes every argument in the same order as the field
   * declarations, after a null check on each one.
   */
  private LayoutMonthlySummeryPaymentClaimBinding(@NonNull LinearLayout rootView, @NonNull EditText edtExtraDays, @NonNull EditText edtIncentive, @NonNull LinearLayout llLocal, @NonNull LinearLayout llNight, @NonNull LinearLayout llTravelling, @NonNull LinearLayout llUpdown, @NonNull TextView tvClaimAmount, @NonNull TextView tvClaimAmountTitle, @NonNull TextView tvExtraDaysTitle, @NonNull TextView tvFixpayment, @NonNull TextView tvFixpaymentTitle, @NonNull TextView tvHolidays, @NonNull TextView tvHolidaysTitle, @NonNull TextView tvIncentiveTitle, @NonNull TextView tvLocal, @NonNull TextView tvLocalTitle, @NonNull TextView tvNight, @NonNull TextView tvNightTitle, @NonNull TextView tvPaymentClaimSummeryTitle, @NonNull TextView tvSalenameMonth, @NonNull TextView tvTotalClaim, @NonNull TextView tvTotalClaimTitle, @NonNull TextView tvTotalDays, @NonNull TextView tvTotalDaysTitle, @NonNull TextView tvTotalPrimary, @NonNull TextView tvTotalPrimaryTitle, @NonNull TextView tvTotalSecondary, @NonNull TextView tvTotalSecondaryTitle, @NonNull TextView tvTravelling, @NonNull TextView tvTravellingTitle, @NonNull TextView tvUpdown, @NonNull TextView tvUpdownTitle, @NonNull TextView tvWorkingDays, @NonNull TextView tvWorkingDaysTitle, @NonNull View viewLocal, @NonNull View viewNight, @NonNull View viewTravelling, @NonNull View viewUpdown) {
    this.rootView = rootView;
    this.edtExtraDays = edtExtraDays;
    this.edtIncentive = edtIncentive;
    this.llLocal = llLocal;
    this.llNight = llNight;
    this.llTravelling = llTravelling;
    this.llUpdown = llUpdown;
    this.tvClaimAmount = tvClaimAmount;
    this.tvClaimAmountTitle = tvClaimAmountTitle;
    this.tvExtraDaysTitle = tvExtraDaysTitle;
    this.tvFixpayment = tvFixpayment;
    this.tvFixpaymentTitle = tvFixpaymentTitle;
    this.tvHolidays = tvHolidays;
    this.tvHolidaysTitle = tvHolidaysTitle;
    this.tvIncentiveTitle = tvIncentiveTitle;
    this.tvLocal = tvLocal;
    this.tvLocalTitle = tvLocalTitle;
    this.tvNight = tvNight;
    this.tvNightTitle = tvNightTitle;
    this.tvPaymentClaimSummeryTitle = tvPaymentClaimSummeryTitle;
    this.tvSalenameMonth = tvSalenameMonth;
    this.tvTotalClaim = tvTotalClaim;
    this.tvTotalClaimTitle = tvTotalClaimTitle;
    this.tvTotalDays = tvTotalDays;
    this.tvTotalDaysTitle = tvTotalDaysTitle;
    this.tvTotalPrimary = tvTotalPrimary;
    this.tvTotalPrimaryTitle = tvTotalPrimaryTitle;
    this.tvTotalSecondary = tvTotalSecondary;
    this.tvTotalSecondaryTitle = tvTotalSecondaryTitle;
    this.tvTravelling = tvTravelling;
    this.tvTravellingTitle = tvTravellingTitle;
    this.tvUpdown = tvUpdown;
    this.tvUpdownTitle = tvUpdownTitle;
    this.tvWorkingDays = tvWorkingDays;
    this.tvWorkingDaysTitle = tvWorkingDaysTitle;
    this.viewLocal = viewLocal;
    this.viewNight = viewNight;
    this.viewTravelling = viewTravelling;
    this.viewUpdown = viewUpdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlySummeryPaymentClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent: the root is neither given parent layout params nor
    // attached, so the caller must place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummeryPaymentClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; the parent is only used for layout params. Attaching, when requested, is done by
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_monthly_summery_payment_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlySummeryPaymentClaimBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field declaration order, with the two EditText fields first. findViewById
      // is generic, so a view found under this id but of another type fails with
      // ClassCastException at this assignment, not with the missing-view exception.
      id = R.id.edt_extra_days;
      EditText edtExtraDays = rootView.findViewById(id);
      if (edtExtraDays == null) {
        break missingId;
      }

      id = R.id.edt_incentive;
      EditText edtIncentive = rootView.findViewById(id);
      if (edtIncentive == null) {
        break missingId;
      }

      id = R.id.ll_local;
      LinearLayout llLocal = rootView.findViewById(id);
      if (llLocal == null) {
        break missingId;
      }

      id = R.id.ll_night;
      LinearLayout llNight = rootView.findViewById(id);
      if (llNight == null) {
        break missingId;
      }

      id = R.id.ll_travelling;
      LinearLayout llTravelling = rootView.findViewById(id);
      if (llTravelling == null) {
        break missingId;
      }

      id = R.id.ll_updown;
      LinearLayout llUpdown = rootView.findViewById(id);
      if (llUpdown == null) {
        break missingId;
      }

      // Each step sets id before the lookup. That way, when a break leaves the block, id always
      // names the view that was not found.
      id = R.id.tv_claim_amount;
      TextView tvClaimAmount = rootView.findViewById(id);
      if (tvClaimAmount == null) {
        break missingId;
      }

      id = R.id.tv_claim_amount_title;
      TextView tvClaimAmountTitle = rootView.findViewById(id);
      if (tvClaimAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_extra_days_title;
      TextView tvExtraDaysTitle = rootView.findViewById(id);
      if (tvExtraDaysTitle == null) {
        break missingId;
      }

      id = R.id.tv_fixpayment;
      TextView tvFixpayment = rootView.findViewById(id);
      if (tvFixpayment == null) {
        break missingId;
      }

      id = R.id.tv_fixpayment_title;
      TextView tvFixpaymentTitle = rootView.findViewById(id);
      if (tvFixpaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_holidays;
      TextView tvHolidays = rootView.findViewById(id);
      if (tvHolidays == null) {
        break missingId;
      }

      id = R.id.tv_holidays_title;
      TextView tvHolidaysTitle = rootView.findViewById(id);
      if (tvHolidaysTitle == null) {
        break missingId;
      }

      id = R.id.tv_incentive_title;
      TextView tvIncentiveTitle = rootView.findViewById(id);
      if (tvIncentiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_local;
      TextView tvLocal = rootView.findViewById(id);
      if (tvLocal == null) {
        break missingId;
      }

      id = R.id.tv_local_title;
      TextView tvLocalTitle = rootView.findViewById(id);
      if (tvLocalTitle == null) {
        break missingId;
      }

      id = R.id.tv_night;
      TextView tvNight = rootView.findViewById(id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.tv_night_title;
      TextView tvNightTitle = rootView.findViewById(id);
      if (tvNightTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_claim_summery_title;
      TextView tvPaymentClaimSummeryTitle = rootView.findViewById(id);
      if (tvPaymentClaimSummeryTitle == null) {
        break missingId;
      }

      id = R.id.tv_salename_month;
      TextView tvSalenameMonth = rootView.findViewById(id);
      if (tvSalenameMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_claim;
      TextView tvTotalClaim = rootView.findViewById(id);
      if (tvTotalClaim == null) {
        break missingId;
      }

      id = R.id.tv_total_claim_title;
      TextView tvTotalClaimTitle = rootView.findViewById(id);
      if (tvTotalClaimTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_days;
      TextView tvTotalDays = rootView.findViewById(id);
      if (tvTotalDays == null) {
        break missingId;
      }

      id = R.id.tv_total_days_title;
      TextView tvTotalDaysTitle = rootView.findViewById(id);
      if (tvTotalDaysTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_primary;
      TextView tvTotalPrimary = rootView.findViewById(id);
      if (tvTotalPrimary == null) {
        break missingId;
      }

      id = R.id.tv_total_primary_title;
      TextView tvTotalPrimaryTitle = rootView.findViewById(id);
      if (tvTotalPrimaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_secondary;
      TextView tvTotalSecondary = rootView.findViewById(id);
      if (tvTotalSecondary == null) {
        break missingId;
      }

      id = R.id.tv_total_secondary_title;
      TextView tvTotalSecondaryTitle = rootView.findViewById(id);
      if (tvTotalSecondaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_travelling;
      TextView tvTravelling = rootView.findViewById(id);
      if (tvTravelling == null) {
        break missingId;
      }

      id = R.id.tv_travelling_title;
      TextView tvTravellingTitle = rootView.findViewById(id);
      if (tvTravellingTitle == null) {
        break missingId;
      }

      id = R.id.tv_updown;
      TextView tvUpdown = rootView.findViewById(id);
      if (tvUpdown == null) {
        break missingId;
      }

      id = R.id.tv_updown_title;
      TextView tvUpdownTitle = rootView.findViewById(id);
      if (tvUpdownTitle == null) {
        break missingId;
      }

      id = R.id.tv_working_days;
      TextView tvWorkingDays = rootView.findViewById(id);
      if (tvWorkingDays == null) {
        break missingId;
      }

      id = R.id.tv_working_days_title;
      TextView tvWorkingDaysTitle = rootView.findViewById(id);
      if (tvWorkingDaysTitle == null) {
        break missingId;
      }

      // The plain View lookups need no specific widget type, so any view with these ids passes the
      // type check.
      id = R.id.view_local;
      View viewLocal = rootView.findViewById(id);
      if (viewLocal == null) {
        break missingId;
      }

      id = R.id.view_night;
      View viewNight = rootView.findViewById(id);
      if (viewNight == null) {
        break missingId;
      }

      id = R.id.view_travelling;
      View viewTravelling = rootView.findViewById(id);
      if (viewTravelling == null) {
        break missingId;
      }

      id = R.id.view_updown;
      View viewUpdown = rootView.findViewById(id);
      if (viewUpdown == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a LinearLayout. This happens
      // only after every child lookup has succeeded, so a tree that is missing a child reports the
      // missing id instead.
      return new LayoutMonthlySummeryPaymentClaimBinding((LinearLayout) rootView, edtExtraDays, edtIncentive, llLocal, llNight, llTravelling, llUpdown, tvClaimAmount, tvClaimAmountTitle, tvExtraDaysTitle, tvFixpayment, tvFixpaymentTitle, tvHolidays, tvHolidaysTitle, tvIncentiveTitle, tvLocal, tvLocalTitle, tvNight, tvNightTitle, tvPaymentClaimSummeryTitle, tvSalenameMonth, tvTotalClaim, tvTotalClaimTitle, tvTotalDays, tvTotalDaysTitle, tvTotalPrimary, tvTotalPrimaryTitle, tvTotalSecondary, tvTotalSecondaryTitle, tvTravelling, tvTravellingTitle, tvUpdown, tvUpdownTitle, tvWorkingDays, tvWorkingDaysTitle, viewLocal, viewNight, viewTravelling, viewUpdown);
    }
    // getResourceName turns the int id back into its package:type/entry form. If tv_total_claim
    // were the first missing view, the message would end in
    // com.ai.baxomhealthcareapp:id/tv_total_claim.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so it surfaces at inflate or bind time and is not
    // declared on these methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
