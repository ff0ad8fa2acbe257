/*
 * Turns the entity_my_target_team_heading layout into a typed object: a LinearLayout root plus
 * five TextViews. Both inflate overloads end in bind, which finds each view by id and calls the
 * private constructor only when all five are present. The object keeps only these final references
 * and sets no text itself.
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
 * Holds typed references to the views of entity_my_target_team_heading. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMyTargetTeamHeadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvProdGroup1Title;

  @NonNull
  public final TextView tvProdGroup2Title;

  @NonNull
  public final TextView tvSalesmanNameHeading;

  @NonNull
  public final TextView tvTotRsTitle;

  /**
   * Reached only from bind after every lookup succeeded. All five views share one type, so a
   * swapped argument would still compile but wire the wrong view.
   */
  private EntityMyTargetTeamHeadingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMonth, @NonNull TextView tvProdGroup1Title, @NonNull TextView tvProdGroup2Title, @NonNull TextView tvSalesmanNameHeading, @NonNull TextView tvTotRsTitle) {
    this.rootView = rootView;
    this.tvMonth = tvMonth;
    this.tvProdGroup1Title = tvProdGroup1Title;
    this.tvProdGroup2Title = tvProdGroup2Title;
    this.tvSalesmanNameHeading = tvSalesmanNameHeading;
    this.tvTotRsTitle = tvTotRsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMyTargetTeamHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params until
    // some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMyTargetTeamHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params of the parent's type and
    // leaves the add to the next line. attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.entity_my_target_team_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMyTargetTeamHeadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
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

      id = R.id.tv_salesman_name_heading;
      TextView tvSalesmanNameHeading = rootView.findViewById(id);
      if (tvSalesmanNameHeading == null) {
        break missingId;
      }

      id = R.id.tv_tot_rs_title;
      TextView tvTotRsTitle = rootView.findViewById(id);
      if (tvTotRsTitle == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EntityMyTargetTeamHeadingBinding((LinearLayout) rootView, tvMonth, tvProdGroup1Title, tvProdGroup2Title, tvSalesmanNameHeading, tvTotRsTitle);
    }
    // Example: if only tv_prod_group1_title is absent, id still holds that id when the break
    // fires. The message names it in package:id/name form, and the three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
