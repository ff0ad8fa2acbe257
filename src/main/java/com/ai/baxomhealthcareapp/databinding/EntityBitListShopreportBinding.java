/*
 * Binds the entity_bit_list_shopreport layout to six typed TextView references under a
 * LinearLayout root. inflate builds the tree, optionally adds it to a parent, then calls bind,
 * which finds each TextView by id and passes them to the private constructor; bind can also be
 * called alone on a root inflated elsewhere.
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
 * Holds typed references to the views of entity_bit_list_shopreport. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityBitListShopreportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvBitTodayBussiness;

  @NonNull
  public final TextView tvBitTodayLine;

  @NonNull
  public final TextView tvBitTotCall;

  @NonNull
  public final TextView tvBitTotShop;

  @NonNull
  public final TextView tvBitTotVisitedCall;

  /**
   * Private, so every instance comes from bind after all six lookups returned non-null.
   */
  private EntityBitListShopreportBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBitName, @NonNull TextView tvBitTodayBussiness, @NonNull TextView tvBitTodayLine, @NonNull TextView tvBitTotCall, @NonNull TextView tvBitTotShop, @NonNull TextView tvBitTotVisitedCall) {
    this.rootView = rootView;
    this.tvBitName = tvBitName;
    this.tvBitTodayBussiness = tvBitTodayBussiness;
    this.tvBitTodayLine = tvBitTodayLine;
    this.tvBitTotCall = tvBitTotCall;
    this.tvBitTotShop = tvBitTotShop;
    this.tvBitTotVisitedCall = tvBitTotVisitedCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityBitListShopreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView; pass a parent whenever attaching.
   */
  @NonNull
  public static EntityBitListShopreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the root's layout_ attributes for that
    // parent type without attaching; the add, if any, comes next.
    View root = inflater.inflate(R.layout.entity_bit_list_shopreport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityBitListShopreportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: with tv_bit_today_line and tv_bit_tot_shop both missing,
      // id still holds tv_bit_today_line when the block is left, so only that one is named.
      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_bit_today_bussiness;
      TextView tvBitTodayBussiness = rootView.findViewById(id);
      if (tvBitTodayBussiness == null) {
        break missingId;
      }

      id = R.id.tv_bit_today_line;
      TextView tvBitTodayLine = rootView.findViewById(id);
      if (tvBitTodayLine == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_call;
      TextView tvBitTotCall = rootView.findViewById(id);
      if (tvBitTotCall == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_shop;
      TextView tvBitTotShop = rootView.findViewById(id);
      if (tvBitTotShop == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_visited_call;
      TextView tvBitTotVisitedCall = rootView.findViewById(id);
      if (tvBitTotVisitedCall == null) {
        break missingId;
      }

      // The root cast succeeds only when the layout's top element is a LinearLayout; otherwise
      // ClassCastException is thrown here rather than the missing-view error.
      return new EntityBitListShopreportBinding((LinearLayout) rootView, tvBitName, tvBitTodayBussiness, tvBitTodayLine, tvBitTotCall, tvBitTotShop, tvBitTotVisitedCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
