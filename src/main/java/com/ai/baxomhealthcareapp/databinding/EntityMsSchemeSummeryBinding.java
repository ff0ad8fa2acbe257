/*
 * Binds a scheme-summary row: the root LinearLayout plus two TextViews, looked up once by id and
 * stored in final fields. inflate builds the view from its layout and passes it to bind. bind
 * throws as soon as a lookup fails, so a returned binding always has both views.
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
 * Holds typed references to the views of entity_ms_scheme_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMsSchemeSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSchemeQty;

  @NonNull
  public final TextView tvSchmeName;

  /**
   * The constructor is private, so bind is the only way to get an instance and no field can be
   * null.
   */
  private EntityMsSchemeSummeryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSchemeQty, @NonNull TextView tvSchmeName) {
    this.rootView = rootView;
    this.tvSchemeQty = tvSchemeQty;
    this.tvSchmeName = tvSchmeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMsSchemeSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is left detached; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMsSchemeSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the returned root is always the row,
    // never the parent. When attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.entity_ms_scheme_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMsSchemeSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With both views present the block ends at the return below. If tv_scheme_qty is missing,
      // the second lookup never runs and id stays R.id.tv_scheme_qty.
      id = R.id.tv_scheme_qty;
      TextView tvSchemeQty = rootView.findViewById(id);
      if (tvSchemeQty == null) {
        break missingId;
      }

      id = R.id.tv_schme_name;
      TextView tvSchmeName = rootView.findViewById(id);
      if (tvSchmeName == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout fails with ClassCastException for any other view
      // type.
      return new EntityMsSchemeSummeryBinding((LinearLayout) rootView, tvSchemeQty, tvSchmeName);
    }
    // Only a break reaches this line, and id then holds the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
