/*
 * Binds a product-summary row view: its root LinearLayout and four TextViews are found once and
 * kept as final fields. inflate builds the view from entity_ms_prod_summery and hands it to bind.
 * bind can also wrap a view that was inflated elsewhere, provided it contains all four ids.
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
 * Holds typed references to the views of entity_ms_prod_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMsProdSummeryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCuurMonth;

  @NonNull
  public final TextView tvMonth1;

  @NonNull
  public final TextView tvMonth2;

  @NonNull
  public final TextView tvProdName;

  private EntityMsProdSummeryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCuurMonth, @NonNull TextView tvMonth1, @NonNull TextView tvMonth2, @NonNull TextView tvProdName) {
    this.rootView = rootView;
    this.tvCuurMonth = tvCuurMonth;
    this.tvMonth1 = tvMonth1;
    this.tvMonth2 = tvMonth2;
    this.tvProdName = tvProdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMsProdSummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMsProdSummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps root as the row view
    // itself. Passing true to the inflater would make it return the parent instead, and bind would
    // then look up ids from the wrong root.
    View root = inflater.inflate(R.layout.entity_ms_prod_summery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMsProdSummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_cuur_month;
      // findViewById searches the root and all its descendants. The result is cast to TextView on
      // assignment, so a view with this id of another type throws ClassCastException instead of
      // reaching the break.
      TextView tvCuurMonth = rootView.findViewById(id);
      if (tvCuurMonth == null) {
        break missingId;
      }

      id = R.id.tv_month1;
      TextView tvMonth1 = rootView.findViewById(id);
      if (tvMonth1 == null) {
        break missingId;
      }

      id = R.id.tv_month2;
      TextView tvMonth2 = rootView.findViewById(id);
      if (tvMonth2 == null) {
        break missingId;
      }

      id = R.id.tv_prod_name;
      TextView tvProdName = rootView.findViewById(id);
      if (tvProdName == null) {
        break missingId;
      }

      return new EntityMsProdSummeryBinding((LinearLayout) rootView, tvCuurMonth, tvMonth1, tvMonth2, tvProdName);
    }
    // On failure the message carries the resource name of the first missing id, which is more
    // useful in a log than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
