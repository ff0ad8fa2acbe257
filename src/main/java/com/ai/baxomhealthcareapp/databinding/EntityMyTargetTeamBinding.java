/*
 * Binds a team-target row view: a LinearLayout root holding a LinearLayout heading and twenty-nine
 * TextViews. These are arranged as seven groups of four suffixed ProdGroup1, ProdGroup2, Title and
 * TotBuss, plus tvTeamLeaderName. inflate inflates entity_my_target_team and passes the result to
 * bind. bind finds every view by id once, failing on the first missing one, and stores them in
 * final fields so callers can fill the row without further lookups.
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
 * Holds typed references to the views of entity_my_target_team. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMyTargetTeamBinding implements ViewBinding {
  /**
   * The root as given to bind and returned by getRoot; it is a LinearLayout, distinct from
   * llTeamHeading.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child held as a LinearLayout rather than a TextView; bind's assignment casts it to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llTeamHeading;

  /**
   * Each of the seven prefixes CurrPerDay, Future, MonthDelay, RequiredPerDay, Target, Targetleft
   * and ThisWeek has four fields, one per suffix. Adding a column means adding one field per
   * prefix and one lookup per field in bind.
   */
  @NonNull
  public final TextView tvCurrPerDayProdGroup1;

  @NonNull
  public final TextView tvCurrPerDayProdGroup2;

  @NonNull
  public final TextView tvCurrPerDayTitle;

  @NonNull
  public final TextView tvCurrPerDayTotBuss;

  @NonNull
  public final TextView tvFutureProdGroup1;

  @NonNull
  public final TextView tvFutureProdGroup2;

  @NonNull
  public final TextView tvFutureTitle;

  @NonNull
  public final TextView tvFutureTotBuss;

  @NonNull
  public final TextView tvMonthDelayProdGroup1;

  @NonNull
  public final TextView tvMonthDelayProdGroup2;

  @NonNull
  public final TextView tvMonthDelayTitle;

  @NonNull
  public final TextView tvMonthDelayTotBuss;

  @NonNull
  public final TextView tvRequiredPerDayProdGroup1;

  @NonNull
  public final TextView tvRequiredPerDayProdGroup2;

  @NonNull
  public final TextView tvRequiredPerDayTitle;

  @NonNull
  public final TextView tvRequiredPerDayTotBuss;

  @NonNull
  public final TextView tvTargetProdGroup1;

  @NonNull
  public final TextView tvTargetProdGroup2;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final TextView tvTargetTotBuss;

  @NonNull
  public final TextView tvTargetleftProdGroup1;

  @NonNull
  public final TextView tvTargetleftProdGroup2;

  @NonNull
  public final TextView tvTargetleftTitle;

  @NonNull
  public final TextView tvTargetleftTotBuss;

  /**
   * The one TextView outside the seven groups of four.
   */
  @NonNull
  public final TextView tvTeamLeaderName;

  @NonNull
  public final TextView tvThisWeekProdGroup1;

  @NonNull
  public final TextView tvThisWeekProdGroup2;

  @NonNull
  public final TextView tvThisWeekTitle;

  @NonNull
  public final TextView tvThisWeekTotBuss;

  /**
   * The thirty-one parameters follow the same order as the lookups in bind, grouped by prefix and
   * sorted by field name. Since all but two are TextView, misordered arguments still compile and
   * put views in the wrong fields.
   */
  private EntityMyTargetTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTeamHeading, @NonNull TextView tvCurrPerDayProdGroup1, @NonNull TextView tvCurrPerDayProdGroup2, @NonNull TextView tvCurrPerDayTitle, @NonNull TextView tvCurrPerDayTotBuss, @NonNull TextView tvFutureProdGroup1, @NonNull TextView tvFutureProdGroup2, @NonNull TextView tvFutureTitle, @NonNull TextView tvFutureTotBuss, @NonNull TextView tvMonthDelayProdGroup1, @NonNull TextView tvMonthDelayProdGroup2, @NonNull TextView tvMonthDelayTitle, @NonNull TextView tvMonthDelayTotBuss, @NonNull TextView tvRequiredPerDayProdGroup1, @NonNull TextView tvRequiredPerDayProdGroup2, @NonNull TextView tvRequiredPerDayTitle, @NonNull TextView tvRequiredPerDayTotBuss, @NonNull TextView tvTargetProdGroup1, @NonNull TextView tvTargetProdGroup2, @NonNull TextView tvTargetTitle, @NonNull TextView tvTargetTotBuss, @NonNull TextView tvTargetleftProdGroup1, @NonNull TextView tvTargetleftProdGroup2, @NonNull TextView tvTargetleftTitle, @NonNull TextView tvTargetleftTotBuss, @NonNull TextView tvTeamLeaderName, @NonNull TextView tvThisWeekProdGroup1, @NonNull TextView tvThisWeekProdGroup2, @NonNull TextView tvThisWeekTitle, @NonNull TextView tvThisWeekTotBuss) {
    this.rootView = rootView;
    this.llTeamHeading = llTeamHeading;
    this.tvCurrPerDayProdGroup1 = tvCurrPerDayProdGroup1;
    this.tvCurrPerDayProdGroup2 = tvCurrPerDayProdGroup2;
    this.tvCurrPerDayTitle = tvCurrPerDayTitle;
    this.tvCurrPerDayTotBuss = tvCurrPerDayTotBuss;
    this.tvFutureProdGroup1 = tvFutureProdGroup1;
    this.tvFutureProdGroup2 = tvFutureProdGroup2;
    this.tvFutureTitle = tvFutureTitle;
    this.tvFutureTotBuss = tvFutureTotBuss;
    this.tvMonthDelayProdGroup1 = tvMonthDelayProdGroup1;
    this.tvMonthDelayProdGroup2 = tvMonthDelayProdGroup2;
    this.tvMonthDelayTitle = tvMonthDelayTitle;
    this.tvMonthDelayTotBuss = tvMonthDelayTotBuss;
    this.tvRequiredPerDayProdGroup1 = tvRequiredPerDayProdGroup1;
    this.tvRequiredPerDayProdGroup2 = tvRequiredPerDayProdGroup2;
    this.tvRequiredPerDayTitle = tvRequiredPerDayTitle;
    this.tvRequiredPerDayTotBuss = tvRequiredPerDayTotBuss;
    this.tvTargetProdGroup1 = tvTargetProdGroup1;
    this.tvTargetProdGroup2 = tvTargetProdGroup2;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTargetTotBuss = tvTargetTotBuss;
    this.tvTargetleftProdGroup1 = tvTargetleftProdGroup1;
    this.tvTargetleftProdGroup2 = tvTargetleftProdGroup2;
    this.tvTargetleftTitle = tvTargetleftTitle;
    this.tvTargetleftTotBuss = tvTargetleftTotBuss;
    this.tvTeamLeaderName = tvTeamLeaderName;
    this.tvThisWeekProdGroup1 = tvThisWeekProdGroup1;
    this.tvThisWeekProdGroup2 = tvThisWeekProdGroup2;
    this.tvThisWeekTitle = tvThisWeekTitle;
    this.tvThisWeekTotBuss = tvThisWeekTotBuss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMyTargetTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach false, the returned root has no parent-derived layout params and
    // is not in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMyTargetTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the inflater returning the row view, not the parent, which bind needs as
    // its search root. When attachToParent is true, addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.entity_my_target_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind's lookups search only within root, so its result does not depend on whether the row was
    // attached.
    return bind(root);
  }

  @NonNull
  public static EntityMyTargetTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The heading is looked up first, so a layout missing both it and any TextView reports the
      // heading id.
      id = R.id.ll_team_heading;
      LinearLayout llTeamHeading = rootView.findViewById(id);
      if (llTeamHeading == null) {
        break missingId;
      }

      // Start of the CurrPerDay group. Each step stores the id before searching, so when the check
      // fails, id names the view that was not found.
      id = R.id.tv_curr_per_day_prod_group1;
      TextView tvCurrPerDayProdGroup1 = rootView.findViewById(id);
      if (tvCurrPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_prod_group2;
      TextView tvCurrPerDayProdGroup2 = rootView.findViewById(id);
      if (tvCurrPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_title;
      TextView tvCurrPerDayTitle = rootView.findViewById(id);
      if (tvCurrPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_tot_buss;
      TextView tvCurrPerDayTotBuss = rootView.findViewById(id);
      if (tvCurrPerDayTotBuss == null) {
        break missingId;
      }

      // The Future group's four lookups; any absent one skips every later group, including
      // tvTeamLeaderName.
      id = R.id.tv_future_prod_group1;
      TextView tvFutureProdGroup1 = rootView.findViewById(id);
      if (tvFutureProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_future_prod_group2;
      TextView tvFutureProdGroup2 = rootView.findViewById(id);
      if (tvFutureProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_future_title;
      TextView tvFutureTitle = rootView.findViewById(id);
      if (tvFutureTitle == null) {
        break missingId;
      }

      id = R.id.tv_future_tot_buss;
      TextView tvFutureTotBuss = rootView.findViewById(id);
      if (tvFutureTotBuss == null) {
        break missingId;
      }

      // MonthDelay group. TextView results are cast on assignment, so a view with one of these ids
      // but another type throws ClassCastException, not the missing-view exception.
      id = R.id.tv_month_delay_prod_group1;
      TextView tvMonthDelayProdGroup1 = rootView.findViewById(id);
      if (tvMonthDelayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_prod_group2;
      TextView tvMonthDelayProdGroup2 = rootView.findViewById(id);
      if (tvMonthDelayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_title;
      TextView tvMonthDelayTitle = rootView.findViewById(id);
      if (tvMonthDelayTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_tot_buss;
      TextView tvMonthDelayTotBuss = rootView.findViewById(id);
      if (tvMonthDelayTotBuss == null) {
        break missingId;
      }

      // RequiredPerDay group, looked up in the same ProdGroup1, ProdGroup2, Title, TotBuss order
      // as every other group.
      id = R.id.tv_required_per_day_prod_group1;
      TextView tvRequiredPerDayProdGroup1 = rootView.findViewById(id);
      if (tvRequiredPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_prod_group2;
      TextView tvRequiredPerDayProdGroup2 = rootView.findViewById(id);
      if (tvRequiredPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_title;
      TextView tvRequiredPerDayTitle = rootView.findViewById(id);
      if (tvRequiredPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_tot_buss;
      TextView tvRequiredPerDayTotBuss = rootView.findViewById(id);
      if (tvRequiredPerDayTotBuss == null) {
        break missingId;
      }

      // Target group. Its ids share the tv_target prefix with the Targetleft group below but are
      // distinct resources, so each is searched separately.
      id = R.id.tv_target_prod_group1;
      TextView tvTargetProdGroup1 = rootView.findViewById(id);
      if (tvTargetProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_target_prod_group2;
      TextView tvTargetProdGroup2 = rootView.findViewById(id);
      if (tvTargetProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_target_title;
      TextView tvTargetTitle = rootView.findViewById(id);
      if (tvTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_target_tot_buss;
      TextView tvTargetTotBuss = rootView.findViewById(id);
      if (tvTargetTotBuss == null) {
        break missingId;
      }

      // Targetleft group; for example, if only tv_targetleft_title is absent, the break leaves id
      // at that value and the message names it.
      id = R.id.tv_targetleft_prod_group1;
      TextView tvTargetleftProdGroup1 = rootView.findViewById(id);
      if (tvTargetleftProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_prod_group2;
      TextView tvTargetleftProdGroup2 = rootView.findViewById(id);
      if (tvTargetleftProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_title;
      TextView tvTargetleftTitle = rootView.findViewById(id);
      if (tvTargetleftTitle == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_tot_buss;
      TextView tvTargetleftTotBuss = rootView.findViewById(id);
      if (tvTargetleftTotBuss == null) {
        break missingId;
      }

      // The leader name sits between the Targetleft and ThisWeek groups because lookups are sorted
      // by field name.
      id = R.id.tv_team_leader_name;
      TextView tvTeamLeaderName = rootView.findViewById(id);
      if (tvTeamLeaderName == null) {
        break missingId;
      }

      // ThisWeek group, the last four lookups. If tv_this_week_tot_buss is found, every one of the
      // thirty views is known to be non-null.
      id = R.id.tv_this_week_prod_group1;
      TextView tvThisWeekProdGroup1 = rootView.findViewById(id);
      if (tvThisWeekProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_this_week_prod_group2;
      TextView tvThisWeekProdGroup2 = rootView.findViewById(id);
      if (tvThisWeekProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_this_week_title;
      TextView tvThisWeekTitle = rootView.findViewById(id);
      if (tvThisWeekTitle == null) {
        break missingId;
      }

      id = R.id.tv_this_week_tot_buss;
      TextView tvThisWeekTotBuss = rootView.findViewById(id);
      if (tvThisWeekTotBuss == null) {
        break missingId;
      }

      // The root is cast without a check; a non-LinearLayout root throws ClassCastException here,
      // after every child lookup has passed.
      return new EntityMyTargetTeamBinding((LinearLayout) rootView, llTeamHeading, tvCurrPerDayProdGroup1, tvCurrPerDayProdGroup2, tvCurrPerDayTitle, tvCurrPerDayTotBuss, tvFutureProdGroup1, tvFutureProdGroup2, tvFutureTitle, tvFutureTotBuss, tvMonthDelayProdGroup1, tvMonthDelayProdGroup2, tvMonthDelayTitle, tvMonthDelayTotBuss, tvRequiredPerDayProdGroup1, tvRequiredPerDayProdGroup2, tvRequiredPerDayTitle, tvRequiredPerDayTotBuss, tvTargetProdGroup1, tvTargetProdGroup2, tvTargetTitle, tvTargetTotBuss, tvTargetleftProdGroup1, tvTargetleftProdGroup2, tvTargetleftTitle, tvTargetleftTotBuss, tvTeamLeaderName, tvThisWeekProdGroup1, tvThisWeekProdGroup2, tvThisWeekTitle, tvThisWeekTotBuss);
    }
    // Reached only through a break. The message gives the resource name of the first missing id in
    // the lookup order above, such as one ending id/tv_future_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
