/*
 * Holds typed references to the views of the fragment_monthly_summery layout, so callers reach
 * them through fields instead of repeated id lookups. The inflate methods build the view tree from
 * that layout and hand its root to bind. bind looks up each required view by id, passes each of
 * the eight included sections to that section's own binding class, and gives everything to the
 * private constructor. A binding is therefore only returned with every field filled in; a layout
 * lacking any listed id makes bind throw instead.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentMonthlySummeryBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to LinearLayout,
   * so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each include field holds the nested binding built from one included layout's root view, so
   * views inside that section are reached through the nested binding rather than directly from
   * this class.
   */
  @NonNull
  public final LayoutMonthlySummerySalesmanDaysBinding includeDaysTotal;

  @NonNull
  public final LayoutMonthlySummeryDistPrimaryBinding includeDistPrimary;

  @NonNull
  public final LayoutMonthlySummeryDistSecondaryBinding includeDistSecondary;

  @NonNull
  public final LayoutMonthlySummeryExpenseStatementBinding includeExpenseStatement;

  @NonNull
  public final LayoutMonthlySummeryTargetDaysBinding includeMonthlySummeryTarget;

  @NonNull
  public final LayoutMonthlySummeryPaymentClaimBinding includePaymentClaim;

  @NonNull
  public final LayoutMonthlySummeryProdSummeryBinding includeProdSummery;

  @NonNull
  public final LayoutMonthlySummerySchemeSummeryBinding includeSchemeSummery;

  /**
   * The remaining fields point straight at views found by id in the layout, and bind checks each
   * one for null before construction.
   */
  @NonNull
  public final LinearLayout llVerification;

  @NonNull
  public final RecyclerView rvSalesWorkingDays;

  @NonNull
  public final Spinner spnSalesman;

  @NonNull
  public final TextView tvMonthDate;

  @NonNull
  public final TextView tvMonthTitle;

  @NonNull
  public final TextView tvVerificationStatus;

  @NonNull
  public final TextView tvVerificationTitle;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument
   * arrives null and no field is ever left unset.
   */
  private FragmentMonthlySummeryBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutMonthlySummerySalesmanDaysBinding includeDaysTotal,
      @NonNull LayoutMonthlySummeryDistPrimaryBinding includeDistPrimary,
      @NonNull LayoutMonthlySummeryDistSecondaryBinding includeDistSecondary,
      @NonNull LayoutMonthlySummeryExpenseStatementBinding includeExpenseStatement,
      @NonNull LayoutMonthlySummeryTargetDaysBinding includeMonthlySummeryTarget,
      @NonNull LayoutMonthlySummeryPaymentClaimBinding includePaymentClaim,
      @NonNull LayoutMonthlySummeryProdSummeryBinding includeProdSummery,
      @NonNull LayoutMonthlySummerySchemeSummeryBinding includeSchemeSummery,
      @NonNull LinearLayout llVerification, @NonNull RecyclerView rvSalesWorkingDays,
      @NonNull Spinner spnSalesman, @NonNull TextView tvMonthDate, @NonNull TextView tvMonthTitle,
      @NonNull TextView tvVerificationStatus, @NonNull TextView tvVerificationTitle) {
    this.rootView = rootView;
    this.includeDaysTotal = includeDaysTotal;
    this.includeDistPrimary = includeDistPrimary;
    this.includeDistSecondary = includeDistSecondary;
    this.includeExpenseStatement = includeExpenseStatement;
    this.includeMonthlySummeryTarget = includeMonthlySummeryTarget;
    this.includePaymentClaim = includePaymentClaim;
    this.includeProdSummery = includeProdSummery;
    this.includeSchemeSummery = includeSchemeSummery;
    this.llVerification = llVerification;
    this.rvSalesWorkingDays = rvSalesWorkingDays;
    this.spnSalesman = spnSalesman;
    this.tvMonthDate = tvMonthDate;
    this.tvMonthTitle = tvMonthTitle;
    this.tvVerificationStatus = tvVerificationStatus;
    this.tvVerificationTitle = tvVerificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentMonthlySummeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMonthlySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still derive the root's
    // layout parameters from it, while attaching is left to the explicit addView below; with false
    // the inflater returns the layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_monthly_summery, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order and stops at the first missing one, so only that
   * id is reported even if several are absent. For example, if tv_month_title were missing, the
   * lookups for tv_verification_status and tv_verification_title would never run and the exception
   * would name tv_month_title.
   */
  @NonNull
  public static FragmentMonthlySummeryBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its resource id.
    int id;
    missingId: {
      // The includes are checked before the plain views, so a missing include stops bind before
      // any of the later ids is looked up.
      id = R.id.include_days_total;
      View includeDaysTotal = rootView.findViewById(id);
      if (includeDaysTotal == null) {
        break missingId;
      }
      LayoutMonthlySummerySalesmanDaysBinding binding_includeDaysTotal = LayoutMonthlySummerySalesmanDaysBinding.bind(includeDaysTotal);

      id = R.id.include_dist_primary;
      View includeDistPrimary = rootView.findViewById(id);
      if (includeDistPrimary == null) {
        break missingId;
      }
      LayoutMonthlySummeryDistPrimaryBinding binding_includeDistPrimary = LayoutMonthlySummeryDistPrimaryBinding.bind(includeDistPrimary);

      id = R.id.include_dist_secondary;
      View includeDistSecondary = rootView.findViewById(id);
      if (includeDistSecondary == null) {
        break missingId;
      }
      LayoutMonthlySummeryDistSecondaryBinding binding_includeDistSecondary = LayoutMonthlySummeryDistSecondaryBinding.bind(includeDistSecondary);

      id = R.id.include_expense_statement;
      View includeExpenseStatement = rootView.findViewById(id);
      if (includeExpenseStatement == null) {
        break missingId;
      }
      LayoutMonthlySummeryExpenseStatementBinding binding_includeExpenseStatement = LayoutMonthlySummeryExpenseStatementBinding.bind(includeExpenseStatement);

      id = R.id.include_monthly_summery_target;
      View includeMonthlySummeryTarget = rootView.findViewById(id);
      if (includeMonthlySummeryTarget == null) {
        break missingId;
      }
      LayoutMonthlySummeryTargetDaysBinding binding_includeMonthlySummeryTarget = LayoutMonthlySummeryTargetDaysBinding.bind(includeMonthlySummeryTarget);

      id = R.id.include_payment_claim;
      View includePaymentClaim = rootView.findViewById(id);
      if (includePaymentClaim == null) {
        break missingId;
      }
      LayoutMonthlySummeryPaymentClaimBinding binding_includePaymentClaim = LayoutMonthlySummeryPaymentClaimBinding.bind(includePaymentClaim);

      id = R.id.include_prod_summery;
      View includeProdSummery = rootView.findViewById(id);
      if (includeProdSummery == null) {
        break missingId;
      }
      LayoutMonthlySummeryProdSummeryBinding binding_includeProdSummery = LayoutMonthlySummeryProdSummeryBinding.bind(includeProdSummery);

      id = R.id.include_scheme_summery;
      View includeSchemeSummery = rootView.findViewById(id);
      if (includeSchemeSummery == null) {
        break missingId;
      }
      LayoutMonthlySummerySchemeSummeryBinding binding_includeSchemeSummery = LayoutMonthlySummerySchemeSummeryBinding.bind(includeSchemeSummery);

      id = R.id.ll_verification;
      // findViewById is generic here, so its result is assigned straight to LinearLayout; a view
      // of another class under this id would fail with ClassCastException at this assignment
      // rather than with the missing-view message.
      LinearLayout llVerification = rootView.findViewById(id);
      if (llVerification == null) {
        break missingId;
      }

      id = R.id.rv_sales_working_days;
      RecyclerView rvSalesWorkingDays = rootView.findViewById(id);
      if (rvSalesWorkingDays == null) {
        break missingId;
      }

      id = R.id.spn_salesman;
      Spinner spnSalesman = rootView.findViewById(id);
      if (spnSalesman == null) {
        break missingId;
      }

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

      id = R.id.tv_verification_status;
      TextView tvVerificationStatus = rootView.findViewById(id);
      if (tvVerificationStatus == null) {
        break missingId;
      }

      id = R.id.tv_verification_title;
      TextView tvVerificationTitle = rootView.findViewById(id);
      if (tvVerificationTitle == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type throws
      // ClassCastException here, even after all lookups have passed.
      return new FragmentMonthlySummeryBinding((LinearLayout) rootView, binding_includeDaysTotal,
          binding_includeDistPrimary, binding_includeDistSecondary, binding_includeExpenseStatement,
          binding_includeMonthlySummeryTarget, binding_includePaymentClaim, binding_includeProdSummery,
          binding_includeSchemeSummery, llVerification, rvSalesWorkingDays, spnSalesman, tvMonthDate,
          tvMonthTitle, tvVerificationStatus, tvVerificationTitle);
    }
    // id still holds the value set just before the break, so this names exactly the view that was
    // not found; getResourceName turns the number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
