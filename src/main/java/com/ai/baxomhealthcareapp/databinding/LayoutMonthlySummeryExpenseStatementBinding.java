/*
 * Wraps an inflated expense-statement layout whose root is a LinearLayout and exposes its child
 * views as final fields. Both inflate overloads lead into bind. bind looks up each child by id in
 * a fixed order. It either builds the instance through the private constructor or throws, naming
 * the first id it could not find. An instance is never reassigned after construction and holds
 * only view references, so each binding stays tied to the one view tree it was built from.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_monthly_summery_expense_statement. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummeryExpenseStatementBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers can use LinearLayout methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llExpenseStatement;

  /**
   * This class attaches no adapter or layout manager to the list; anything the list needs to show
   * rows comes from the layout file or from the caller.
   */
  @NonNull
  public final RecyclerView rvExpenseStatement;

  @NonNull
  public final TextView tvBitNameTitle;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvExpenseStatementsTitle;

  @NonNull
  public final TextView tvFromToTitle;

  @NonNull
  public final TextView tvKmTitle;

  @NonNull
  public final TextView tvWorkingTypeTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked for null.
   */
  private LayoutMonthlySummeryExpenseStatementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llExpenseStatement, @NonNull RecyclerView rvExpenseStatement, @NonNull TextView tvBitNameTitle, @NonNull TextView tvDateTitle, @NonNull TextView tvExpenseStatementsTitle, @NonNull TextView tvFromToTitle, @NonNull TextView tvKmTitle, @NonNull TextView tvWorkingTypeTitle) {
    this.rootView = rootView;
    this.llExpenseStatement = llExpenseStatement;
    this.rvExpenseStatement = rvExpenseStatement;
    this.tvBitNameTitle = tvBitNameTitle;
    this.tvDateTitle = tvDateTitle;
    this.tvExpenseStatementsTitle = tvExpenseStatementsTitle;
    this.tvFromToTitle = tvFromToTitle;
    this.tvKmTitle = tvKmTitle;
    this.tvWorkingTypeTitle = tvWorkingTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthlySummeryExpenseStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root view gets no layout params from a parent and is attached
    // nowhere; the caller must add getRoot() to a container or window itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummeryExpenseStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned root is the layout's own root. Attaching happens separately
    // through addView. With attachToParent true the parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.layout_monthly_summery_expense_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthlySummeryExpenseStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_expense_statement;
      LinearLayout llExpenseStatement = rootView.findViewById(id);
      if (llExpenseStatement == null) {
        break missingId;
      }

      id = R.id.rv_expense_statement;
      RecyclerView rvExpenseStatement = rootView.findViewById(id);
      if (rvExpenseStatement == null) {
        break missingId;
      }

      id = R.id.tv_bit_name_title;
      TextView tvBitNameTitle = rootView.findViewById(id);
      if (tvBitNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      TextView tvDateTitle = rootView.findViewById(id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_expense_statements_title;
      TextView tvExpenseStatementsTitle = rootView.findViewById(id);
      if (tvExpenseStatementsTitle == null) {
        break missingId;
      }

      id = R.id.tv_from_to_title;
      TextView tvFromToTitle = rootView.findViewById(id);
      if (tvFromToTitle == null) {
        break missingId;
      }

      id = R.id.tv_km_title;
      TextView tvKmTitle = rootView.findViewById(id);
      if (tvKmTitle == null) {
        break missingId;
      }

      id = R.id.tv_working_type_title;
      TextView tvWorkingTypeTitle = rootView.findViewById(id);
      if (tvWorkingTypeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // a tree whose root is a LinearLayout, such as one inflated from this layout.
      return new LayoutMonthlySummeryExpenseStatementBinding((LinearLayout) rootView, llExpenseStatement, rvExpenseStatement, tvBitNameTitle, tvDateTitle, tvExpenseStatementsTitle, tvFromToTitle, tvKmTitle, tvWorkingTypeTitle);
    }
    // getResourceName returns the full package:type/entry name. If rv_expense_statement is the
    // missing view, the message reads Missing required view with ID:
    // com.ai.baxomhealthcareapp:id/rv_expense_statement. Only the first missing view is reported,
    // because the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
