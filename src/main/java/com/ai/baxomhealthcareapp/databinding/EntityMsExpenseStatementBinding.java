/*
 * Wraps an expense-statement row view whose root is a LinearLayout and exposes five of its
 * TextViews as final fields. Both inflate methods build the view and pass it to bind, which finds
 * each child by id once, so later reads are plain field accesses instead of repeated tree
 * searches. The private constructor means every instance comes from bind.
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
 * Holds typed references to the views of entity_ms_expense_statement. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMsExpenseStatementBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout; getRoot hands it out so a caller
   * can add it to a parent or use it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFromto;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvUpDown;

  private EntityMsExpenseStatementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBitName, @NonNull TextView tvDate, @NonNull TextView tvFromto, @NonNull TextView tvKm, @NonNull TextView tvUpDown) {
    this.rootView = rootView;
    this.tvBitName = tvBitName;
    this.tvDate = tvDate;
    this.tvFromto = tvFromto;
    this.tvKm = tvKm;
    this.tvUpDown = tvUpDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMsExpenseStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives the row no layout params from a parent, so the caller
    // must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMsExpenseStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, and attaching is
    // done separately below; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.entity_ms_expense_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMsExpenseStatementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ids are looked up in a fixed order, so when several are missing the message names the
      // first. For example, with tv_bit_name present and tv_date absent, id still holds
      // R.id.tv_date at the break.
      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_fromto;
      TextView tvFromto = rootView.findViewById(id);
      if (tvFromto == null) {
        break missingId;
      }

      id = R.id.tv_km;
      TextView tvKm = rootView.findViewById(id);
      if (tvKm == null) {
        break missingId;
      }

      id = R.id.tv_up_down;
      TextView tvUpDown = rootView.findViewById(id);
      if (tvUpDown == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new EntityMsExpenseStatementBinding((LinearLayout) rootView, tvBitName, tvDate, tvFromto, tvKm, tvUpDown);
    }
    // Reaching here means a break fired. getResourceName turns the numeric id into its
    // package:type/entry name for the message. The local String may share the label's name because
    // labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
