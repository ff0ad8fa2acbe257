/*
 * Turns the entity_my_target_team_total layout into a typed object holding a LinearLayout root and
 * 33 TextViews. Both inflate overloads end in bind, which fetches each view by id and passes them
 * all to the private constructor, so an instance exists only when every lookup returned a view.
 * Most views come in sets of four that share a prefix (CurrPerDay, MonthDelay, RequiredPerDay,
 * Target, Targetleft, ThisWeek). Each set has a Title, ProdGroup1, ProdGroup2 and TotBuss member,
 * while the Future set keeps its title under a different name. The binding holds references only
 * and writes no text.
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
 * Holds typed references to the views of entity_my_target_team_total. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMyTargetTeamTotalBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind received, cast to LinearLayout, not a child
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to tv_team_total_curr_per_day_prod_group1, the first id bind checks, so a layout lacking
   * every view reports this one.
   */
  @NonNull
  public final TextView tvTeamTotalCurrPerDayProdGroup1;

  /**
   * Within each set the lookups run ProdGroup1, ProdGroup2, Title, TotBuss, so the title is not
   * fetched first.
   */
  @NonNull
  public final TextView tvTeamTotalCurrPerDayProdGroup2;

  @NonNull
  public final TextView tvTeamTotalCurrPerDayTitle;

  @NonNull
  public final TextView tvTeamTotalCurrPerDayTotBuss;

  /**
   * Only ProdGroup1, ProdGroup2 and TotBuss carry this Future prefix; the set's title is
   * tvTeamTotalTeamTotalFutureTitle further down.
   */
  @NonNull
  public final TextView tvTeamTotalFutureProdGroup1;

  @NonNull
  public final TextView tvTeamTotalFutureProdGroup2;

  @NonNull
  public final TextView tvTeamTotalFutureTotBuss;

  /**
   * Stands outside the four-view sets, as do tvTeamTotalMonthYear, the two ProdGroup Title views
   * and tvTeamTotalTotBussTitle. These five plus the 28 set members make up the 33 TextViews.
   */
  @NonNull
  public final TextView tvTeamTotalLeaderNameTitle;

  /**
   * MonthDelay set: bind fetches its four ids one after another, in the same order these fields
   * are declared.
   */
  @NonNull
  public final TextView tvTeamTotalMonthDelayProdGroup1;

  @NonNull
  public final TextView tvTeamTotalMonthDelayProdGroup2;

  @NonNull
  public final TextView tvTeamTotalMonthDelayTitle;

  @NonNull
  public final TextView tvTeamTotalMonthDelayTotBuss;

  @NonNull
  public final TextView tvTeamTotalMonthYear;

  /**
   * These two and tvTeamTotalTotBussTitle share suffixes with the set members but are single
   * views, not repeated per set.
   */
  @NonNull
  public final TextView tvTeamTotalProdGroup1Title;

  @NonNull
  public final TextView tvTeamTotalProdGroup2Title;

  /**
   * RequiredPerDay set. Like every set, its members are plain TextViews with no link between them
   * beyond the shared name prefix.
   */
  @NonNull
  public final TextView tvTeamTotalRequiredPerDayProdGroup1;

  @NonNull
  public final TextView tvTeamTotalRequiredPerDayProdGroup2;

  @NonNull
  public final TextView tvTeamTotalRequiredPerDayTitle;

  @NonNull
  public final TextView tvTeamTotalRequiredPerDayTotBuss;

  /**
   * Target set, bound to ids beginning tv_team_total_target_; the similarly named Targetleft ids
   * are separate views.
   */
  @NonNull
  public final TextView tvTeamTotalTargetProdGroup1;

  @NonNull
  public final TextView tvTeamTotalTargetProdGroup2;

  @NonNull
  public final TextView tvTeamTotalTargetTitle;

  @NonNull
  public final TextView tvTeamTotalTargetTotBuss;

  /**
   * Targetleft, with a lowercase l, sorts after Target, so bind checks all four Target ids before
   * any Targetleft id. A renamed id that changes this order must be matched in the constructor
   * call.
   */
  @NonNull
  public final TextView tvTeamTotalTargetleftProdGroup1;

  @NonNull
  public final TextView tvTeamTotalTargetleftProdGroup2;

  @NonNull
  public final TextView tvTeamTotalTargetleftTitle;

  @NonNull
  public final TextView tvTeamTotalTargetleftTotBuss;

  /**
   * Title of the Future set despite its name. Its id, tv_team_total_team_total_future_title, sorts
   * between the Targetleft and ThisWeek ids, which is why it sits apart from the other three
   * Future views here and in bind.
   */
  @NonNull
  public final TextView tvTeamTotalTeamTotalFutureTitle;

  /**
   * ThisWeek set, the last four-view set in bind's order, checked just before
   * tvTeamTotalTotBussTitle.
   */
  @NonNull
  public final TextView tvTeamTotalThisWeekProdGroup1;

  @NonNull
  public final TextView tvTeamTotalThisWeekProdGroup2;

  @NonNull
  public final TextView tvTeamTotalThisWeekTitle;

  @NonNull
  public final TextView tvTeamTotalThisWeekTotBuss;

  /**
   * Last field and last lookup: if only this view is missing, all 33 findViewById calls run before
   * the throw.
   */
  @NonNull
  public final TextView tvTeamTotalTotBussTitle;

  /**
   * Takes its 34 arguments in declared field order. Every view but the root is a TextView, so two
   * swapped arguments compile and put text in the wrong view. Adding a view means a new field,
   * parameter, assignment, lookup and argument, all at matching positions.
   */
  private EntityMyTargetTeamTotalBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTeamTotalCurrPerDayProdGroup1, @NonNull TextView tvTeamTotalCurrPerDayProdGroup2, @NonNull TextView tvTeamTotalCurrPerDayTitle, @NonNull TextView tvTeamTotalCurrPerDayTotBuss, @NonNull TextView tvTeamTotalFutureProdGroup1, @NonNull TextView tvTeamTotalFutureProdGroup2, @NonNull TextView tvTeamTotalFutureTotBuss, @NonNull TextView tvTeamTotalLeaderNameTitle, @NonNull TextView tvTeamTotalMonthDelayProdGroup1, @NonNull TextView tvTeamTotalMonthDelayProdGroup2, @NonNull TextView tvTeamTotalMonthDelayTitle, @NonNull TextView tvTeamTotalMonthDelayTotBuss, @NonNull TextView tvTeamTotalMonthYear, @NonNull TextView tvTeamTotalProdGroup1Title, @NonNull TextView tvTeamTotalProdGroup2Title, @NonNull TextView tvTeamTotalRequiredPerDayProdGroup1, @NonNull TextView tvTeamTotalRequiredPerDayProdGroup2, @NonNull TextView tvTeamTotalRequiredPerDayTitle, @NonNull TextView tvTeamTotalRequiredPerDayTotBuss, @NonNull TextView tvTeamTotalTargetProdGroup1, @NonNull TextView tvTeamTotalTargetProdGroup2, @NonNull TextView tvTeamTotalTargetTitle, @NonNull TextView tvTeamTotalTargetTotBuss, @NonNull TextView tvTeamTotalTargetleftProdGroup1, @NonNull TextView tvTeamTotalTargetleftProdGroup2, @NonNull TextView tvTeamTotalTargetleftTitle, @NonNull TextView tvTeamTotalTargetleftTotBuss, @NonNull TextView tvTeamTotalTeamTotalFutureTitle, @NonNull TextView tvTeamTotalThisWeekProdGroup1, @NonNull TextView tvTeamTotalThisWeekProdGroup2, @NonNull TextView tvTeamTotalThisWeekTitle, @NonNull TextView tvTeamTotalThisWeekTotBuss, @NonNull TextView tvTeamTotalTotBussTitle) {
    this.rootView = rootView;
    this.tvTeamTotalCurrPerDayProdGroup1 = tvTeamTotalCurrPerDayProdGroup1;
    this.tvTeamTotalCurrPerDayProdGroup2 = tvTeamTotalCurrPerDayProdGroup2;
    this.tvTeamTotalCurrPerDayTitle = tvTeamTotalCurrPerDayTitle;
    this.tvTeamTotalCurrPerDayTotBuss = tvTeamTotalCurrPerDayTotBuss;
    this.tvTeamTotalFutureProdGroup1 = tvTeamTotalFutureProdGroup1;
    this.tvTeamTotalFutureProdGroup2 = tvTeamTotalFutureProdGroup2;
    this.tvTeamTotalFutureTotBuss = tvTeamTotalFutureTotBuss;
    this.tvTeamTotalLeaderNameTitle = tvTeamTotalLeaderNameTitle;
    this.tvTeamTotalMonthDelayProdGroup1 = tvTeamTotalMonthDelayProdGroup1;
    this.tvTeamTotalMonthDelayProdGroup2 = tvTeamTotalMonthDelayProdGroup2;
    this.tvTeamTotalMonthDelayTitle = tvTeamTotalMonthDelayTitle;
    this.tvTeamTotalMonthDelayTotBuss = tvTeamTotalMonthDelayTotBuss;
    this.tvTeamTotalMonthYear = tvTeamTotalMonthYear;
    this.tvTeamTotalProdGroup1Title = tvTeamTotalProdGroup1Title;
    this.tvTeamTotalProdGroup2Title = tvTeamTotalProdGroup2Title;
    this.tvTeamTotalRequiredPerDayProdGroup1 = tvTeamTotalRequiredPerDayProdGroup1;
    this.tvTeamTotalRequiredPerDayProdGroup2 = tvTeamTotalRequiredPerDayProdGroup2;
    this.tvTeamTotalRequiredPerDayTitle = tvTeamTotalRequiredPerDayTitle;
    this.tvTeamTotalRequiredPerDayTotBuss = tvTeamTotalRequiredPerDayTotBuss;
    this.tvTeamTotalTargetProdGroup1 = tvTeamTotalTargetProdGroup1;
    this.tvTeamTotalTargetProdGroup2 = tvTeamTotalTargetProdGroup2;
    this.tvTeamTotalTargetTitle = tvTeamTotalTargetTitle;
    this.tvTeamTotalTargetTotBuss = tvTeamTotalTargetTotBuss;
    this.tvTeamTotalTargetleftProdGroup1 = tvTeamTotalTargetleftProdGroup1;
    this.tvTeamTotalTargetleftProdGroup2 = tvTeamTotalTargetleftProdGroup2;
    this.tvTeamTotalTargetleftTitle = tvTeamTotalTargetleftTitle;
    this.tvTeamTotalTargetleftTotBuss = tvTeamTotalTargetleftTotBuss;
    this.tvTeamTotalTeamTotalFutureTitle = tvTeamTotalTeamTotalFutureTitle;
    this.tvTeamTotalThisWeekProdGroup1 = tvTeamTotalThisWeekProdGroup1;
    this.tvTeamTotalThisWeekProdGroup2 = tvTeamTotalThisWeekProdGroup2;
    this.tvTeamTotalThisWeekTitle = tvTeamTotalThisWeekTitle;
    this.tvTeamTotalThisWeekTotBuss = tvTeamTotalThisWeekTotBuss;
    this.tvTeamTotalTotBussTitle = tvTeamTotalTotBussTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMyTargetTeamTotalBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate: with a null parent, the root's layout_ attributes are
    // not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMyTargetTeamTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even when attachToParent is true: the parent only supplies layout params
    // here. The add happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.entity_my_target_team_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any add, so if a view is missing, bind throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static EntityMyTargetTeamTotalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block ends in a return, so the only way out is a break; code after it runs only for a
    // missing view.
    missingId: {
      // Ids are checked in name order, matching the fields. When several views are missing, only
      // the earliest in this order is named.
      id = R.id.tv_team_total_curr_per_day_prod_group1;
      TextView tvTeamTotalCurrPerDayProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalCurrPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_curr_per_day_prod_group2;
      TextView tvTeamTotalCurrPerDayProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalCurrPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_curr_per_day_title;
      TextView tvTeamTotalCurrPerDayTitle = rootView.findViewById(id);
      if (tvTeamTotalCurrPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_curr_per_day_tot_buss;
      TextView tvTeamTotalCurrPerDayTotBuss = rootView.findViewById(id);
      if (tvTeamTotalCurrPerDayTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_team_total_future_prod_group1;
      TextView tvTeamTotalFutureProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalFutureProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_future_prod_group2;
      TextView tvTeamTotalFutureProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalFutureProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_future_tot_buss;
      TextView tvTeamTotalFutureTotBuss = rootView.findViewById(id);
      if (tvTeamTotalFutureTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_team_total_leader_name_title;
      TextView tvTeamTotalLeaderNameTitle = rootView.findViewById(id);
      if (tvTeamTotalLeaderNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_month_delay_prod_group1;
      TextView tvTeamTotalMonthDelayProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalMonthDelayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_month_delay_prod_group2;
      TextView tvTeamTotalMonthDelayProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalMonthDelayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_month_delay_title;
      TextView tvTeamTotalMonthDelayTitle = rootView.findViewById(id);
      if (tvTeamTotalMonthDelayTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_month_delay_tot_buss;
      TextView tvTeamTotalMonthDelayTotBuss = rootView.findViewById(id);
      if (tvTeamTotalMonthDelayTotBuss == null) {
        break missingId;
      }

      // month_year sorts after the four month_delay ids, so it is checked after that set.
      id = R.id.tv_team_total_month_year;
      TextView tvTeamTotalMonthYear = rootView.findViewById(id);
      if (tvTeamTotalMonthYear == null) {
        break missingId;
      }

      id = R.id.tv_team_total_prod_group1_title;
      TextView tvTeamTotalProdGroup1Title = rootView.findViewById(id);
      if (tvTeamTotalProdGroup1Title == null) {
        break missingId;
      }

      id = R.id.tv_team_total_prod_group2_title;
      TextView tvTeamTotalProdGroup2Title = rootView.findViewById(id);
      if (tvTeamTotalProdGroup2Title == null) {
        break missingId;
      }

      id = R.id.tv_team_total_required_per_day_prod_group1;
      TextView tvTeamTotalRequiredPerDayProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalRequiredPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_required_per_day_prod_group2;
      TextView tvTeamTotalRequiredPerDayProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalRequiredPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_required_per_day_title;
      TextView tvTeamTotalRequiredPerDayTitle = rootView.findViewById(id);
      if (tvTeamTotalRequiredPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_required_per_day_tot_buss;
      TextView tvTeamTotalRequiredPerDayTotBuss = rootView.findViewById(id);
      if (tvTeamTotalRequiredPerDayTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_team_total_target_prod_group1;
      TextView tvTeamTotalTargetProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalTargetProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_target_prod_group2;
      TextView tvTeamTotalTargetProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalTargetProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_target_title;
      TextView tvTeamTotalTargetTitle = rootView.findViewById(id);
      if (tvTeamTotalTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_target_tot_buss;
      TextView tvTeamTotalTargetTotBuss = rootView.findViewById(id);
      if (tvTeamTotalTargetTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_team_total_targetleft_prod_group1;
      TextView tvTeamTotalTargetleftProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalTargetleftProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_targetleft_prod_group2;
      TextView tvTeamTotalTargetleftProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalTargetleftProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_targetleft_title;
      TextView tvTeamTotalTargetleftTitle = rootView.findViewById(id);
      if (tvTeamTotalTargetleftTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_targetleft_tot_buss;
      TextView tvTeamTotalTargetleftTotBuss = rootView.findViewById(id);
      if (tvTeamTotalTargetleftTotBuss == null) {
        break missingId;
      }

      // Checked here, apart from the other Future ids, because team_total_future sorts after
      // targetleft.
      id = R.id.tv_team_total_team_total_future_title;
      TextView tvTeamTotalTeamTotalFutureTitle = rootView.findViewById(id);
      if (tvTeamTotalTeamTotalFutureTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_this_week_prod_group1;
      TextView tvTeamTotalThisWeekProdGroup1 = rootView.findViewById(id);
      if (tvTeamTotalThisWeekProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_this_week_prod_group2;
      TextView tvTeamTotalThisWeekProdGroup2 = rootView.findViewById(id);
      if (tvTeamTotalThisWeekProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_team_total_this_week_title;
      TextView tvTeamTotalThisWeekTitle = rootView.findViewById(id);
      if (tvTeamTotalThisWeekTitle == null) {
        break missingId;
      }

      id = R.id.tv_team_total_this_week_tot_buss;
      TextView tvTeamTotalThisWeekTotBuss = rootView.findViewById(id);
      if (tvTeamTotalThisWeekTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_team_total_tot_buss_title;
      TextView tvTeamTotalTotBussTitle = rootView.findViewById(id);
      if (tvTeamTotalTotBussTitle == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, else this cast throws
      // ClassCastException. The argument list must stay in step with the constructor's parameter
      // order.
      return new EntityMyTargetTeamTotalBinding((LinearLayout) rootView, tvTeamTotalCurrPerDayProdGroup1, tvTeamTotalCurrPerDayProdGroup2, tvTeamTotalCurrPerDayTitle, tvTeamTotalCurrPerDayTotBuss, tvTeamTotalFutureProdGroup1, tvTeamTotalFutureProdGroup2, tvTeamTotalFutureTotBuss, tvTeamTotalLeaderNameTitle, tvTeamTotalMonthDelayProdGroup1, tvTeamTotalMonthDelayProdGroup2, tvTeamTotalMonthDelayTitle, tvTeamTotalMonthDelayTotBuss, tvTeamTotalMonthYear, tvTeamTotalProdGroup1Title, tvTeamTotalProdGroup2Title, tvTeamTotalRequiredPerDayProdGroup1, tvTeamTotalRequiredPerDayProdGroup2, tvTeamTotalRequiredPerDayTitle, tvTeamTotalRequiredPerDayTotBuss, tvTeamTotalTargetProdGroup1, tvTeamTotalTargetProdGroup2, tvTeamTotalTargetTitle, tvTeamTotalTargetTotBuss, tvTeamTotalTargetleftProdGroup1, tvTeamTotalTargetleftProdGroup2, tvTeamTotalTargetleftTitle, tvTeamTotalTargetleftTotBuss, tvTeamTotalTeamTotalFutureTitle, tvTeamTotalThisWeekProdGroup1, tvTeamTotalThisWeekProdGroup2, tvTeamTotalThisWeekTitle, tvTeamTotalThisWeekTotBuss, tvTeamTotalTotBussTitle);
    }
    // Example: if tv_team_total_target_title is the first absent id, the 21 lookups before it
    // succeed and the 22nd returns null. id holds that id at the break, and the message names it
    // in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames any of these ids fails on the first bind, with the id in
    // the message, instead of yielding a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
