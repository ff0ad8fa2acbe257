/*
 * Wraps an inflated entity_monitor_screen_salesmanlist layout as a typed object with one
 * ImageView, eleven LinearLayouts and thirteen TextViews as public final fields. The inflate
 * overloads produce the view tree and hand it to bind, which resolves each id in turn and
 * constructs the binding only when all twenty-five views are present. Nothing in an instance
 * changes after construction, so one binding serves one inflated tree. Several ids, among them
 * img_drop_down, ll_summery, tv_salesman_name and the tv_achiv_ ids, are also resolved by
 * EntityMonitorScreenIndividualSalesmanBinding; lookups stay within each binding's own root, so
 * reusing the constants does not mix the two layouts.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of entity_monitor_screen_salesmanlist. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMonitorScreenSalesmanlistBinding implements ViewBinding {
  /**
   * The root that bind received and cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved first in bind, so its absence is reported ahead of any other missing view.
   */
  @NonNull
  public final ImageView imgDropDown;

  /**
   * The eleven LinearLayout fields are sorted by name, and bind resolves them in that order; each
   * lookup casts implicitly, so a non-LinearLayout under one of these ids throws
   * ClassCastException in bind.
   */
  @NonNull
  public final LinearLayout llAchivThismonthTeamAvg;

  @NonNull
  public final LinearLayout llAchivThismonthTeamTotal;

  @NonNull
  public final LinearLayout llAchivToadyTeamTotal;

  @NonNull
  public final LinearLayout llAchivTodayTeamAvg;

  @NonNull
  public final LinearLayout llFutureTeamAvg;

  @NonNull
  public final LinearLayout llFutureTeamTotal;

  @NonNull
  public final LinearLayout llSummery;

  /**
   * The Taget and Target fields bind distinct ids, ll_taget_... and ll_target_..., so each field
   * follows its own id and changing one id in the layout affects only the matching field.
   */
  @NonNull
  public final LinearLayout llTagetThismonthTeamTotal;

  @NonNull
  public final LinearLayout llTagetToadyTeamTotal;

  @NonNull
  public final LinearLayout llTargetThismonthTeamAvg;

  @NonNull
  public final LinearLayout llTargetTodayTeamAvg;

  /**
   * The thirteen TextView fields follow the same name order bind uses, with tvSalesmanName last.
   */
  @NonNull
  public final TextView tvAchivAmountThismonth;

  @NonNull
  public final TextView tvAchivAmountToday;

  @NonNull
  public final TextView tvAchivLineThismonth;

  @NonNull
  public final TextView tvAchivLineToday;

  @NonNull
  public final TextView tvAchivNlineThismonth;

  @NonNull
  public final TextView tvAchivNlineToday;

  @NonNull
  public final TextView tvAchivNpcThismonth;

  @NonNull
  public final TextView tvAchivNpcToday;

  @NonNull
  public final TextView tvAchivPcThismonth;

  @NonNull
  public final TextView tvAchivPcToday;

  @NonNull
  public final TextView tvAchivTcThismonth;

  @NonNull
  public final TextView tvAchivTcToday;

  /**
   * The final lookup in bind; once it succeeds the constructor runs with every field non-null.
   */
  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Private, reached only from bind after each argument has been checked for null; it does no work
   * beyond storing references.
   */
  private EntityMonitorScreenSalesmanlistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDropDown, @NonNull LinearLayout llAchivThismonthTeamAvg, @NonNull LinearLayout llAchivThismonthTeamTotal, @NonNull LinearLayout llAchivToadyTeamTotal, @NonNull LinearLayout llAchivTodayTeamAvg, @NonNull LinearLayout llFutureTeamAvg, @NonNull LinearLayout llFutureTeamTotal, @NonNull LinearLayout llSummery, @NonNull LinearLayout llTagetThismonthTeamTotal, @NonNull LinearLayout llTagetToadyTeamTotal, @NonNull LinearLayout llTargetThismonthTeamAvg, @NonNull LinearLayout llTargetTodayTeamAvg, @NonNull TextView tvAchivAmountThismonth, @NonNull TextView tvAchivAmountToday, @NonNull TextView tvAchivLineThismonth, @NonNull TextView tvAchivLineToday, @NonNull TextView tvAchivNlineThismonth, @NonNull TextView tvAchivNlineToday, @NonNull TextView tvAchivNpcThismonth, @NonNull TextView tvAchivNpcToday, @NonNull TextView tvAchivPcThismonth, @NonNull TextView tvAchivPcToday, @NonNull TextView tvAchivTcThismonth, @NonNull TextView tvAchivTcToday, @NonNull TextView tvSalesmanName) {
    this.rootView = rootView;
    this.imgDropDown = imgDropDown;
    this.llAchivThismonthTeamAvg = llAchivThismonthTeamAvg;
    this.llAchivThismonthTeamTotal = llAchivThismonthTeamTotal;
    this.llAchivToadyTeamTotal = llAchivToadyTeamTotal;
    this.llAchivTodayTeamAvg = llAchivTodayTeamAvg;
    this.llFutureTeamAvg = llFutureTeamAvg;
    this.llFutureTeamTotal = llFutureTeamTotal;
    this.llSummery = llSummery;
    this.llTagetThismonthTeamTotal = llTagetThismonthTeamTotal;
    this.llTagetToadyTeamTotal = llTagetToadyTeamTotal;
    this.llTargetThismonthTeamAvg = llTargetThismonthTeamAvg;
    this.llTargetTodayTeamAvg = llTargetTodayTeamAvg;
    this.tvAchivAmountThismonth = tvAchivAmountThismonth;
    this.tvAchivAmountToday = tvAchivAmountToday;
    this.tvAchivLineThismonth = tvAchivLineThismonth;
    this.tvAchivLineToday = tvAchivLineToday;
    this.tvAchivNlineThismonth = tvAchivNlineThismonth;
    this.tvAchivNlineToday = tvAchivNlineToday;
    this.tvAchivNpcThismonth = tvAchivNpcThismonth;
    this.tvAchivNpcToday = tvAchivNpcToday;
    this.tvAchivPcThismonth = tvAchivPcThismonth;
    this.tvAchivPcToday = tvAchivPcToday;
    this.tvAchivTcThismonth = tvAchivTcThismonth;
    this.tvAchivTcToday = tvAchivTcToday;
    this.tvSalesmanName = tvSalesmanName;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout and returns the stored root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): no container supplies LayoutParams and the root
   * stays detached.
   */
  @NonNull
  public static EntityMonitorScreenSalesmanlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, then binds; passing true with a null parent fails
   * at addView.
   */
  @NonNull
  public static EntityMonitorScreenSalesmanlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so even when a parent is given it only supplies
    // LayoutParams, and whether to attach is decided separately below.
    View root = inflater.inflate(R.layout.entity_monitor_screen_salesmanlist, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is attached even if bind then throws over a missing view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated root with this layout's ids; twenty-five lookups run in field
   * order and the first miss stops the rest.
   */
  @NonNull
  public static EntityMonitorScreenSalesmanlistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A null result breaks out of this block with id still set to the id just tried. Example: with
    // both ll_summery and tv_salesman_name missing, ll_summery comes first in order, so the
    // lookups stop there and only ll_summery is named.
    missingId: {
      id = R.id.img_drop_down;
      ImageView imgDropDown = rootView.findViewById(id);
      if (imgDropDown == null) {
        break missingId;
      }

      id = R.id.ll_achiv_thismonth_team_avg;
      LinearLayout llAchivThismonthTeamAvg = rootView.findViewById(id);
      if (llAchivThismonthTeamAvg == null) {
        break missingId;
      }

      id = R.id.ll_achiv_thismonth_team_total;
      LinearLayout llAchivThismonthTeamTotal = rootView.findViewById(id);
      if (llAchivThismonthTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_achiv_toady_team_total;
      LinearLayout llAchivToadyTeamTotal = rootView.findViewById(id);
      if (llAchivToadyTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_achiv_today_team_avg;
      LinearLayout llAchivTodayTeamAvg = rootView.findViewById(id);
      if (llAchivTodayTeamAvg == null) {
        break missingId;
      }

      id = R.id.ll_future_team_avg;
      LinearLayout llFutureTeamAvg = rootView.findViewById(id);
      if (llFutureTeamAvg == null) {
        break missingId;
      }

      id = R.id.ll_future_team_total;
      LinearLayout llFutureTeamTotal = rootView.findViewById(id);
      if (llFutureTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_summery;
      LinearLayout llSummery = rootView.findViewById(id);
      if (llSummery == null) {
        break missingId;
      }

      id = R.id.ll_taget_thismonth_team_total;
      LinearLayout llTagetThismonthTeamTotal = rootView.findViewById(id);
      if (llTagetThismonthTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_taget_toady_team_total;
      LinearLayout llTagetToadyTeamTotal = rootView.findViewById(id);
      if (llTagetToadyTeamTotal == null) {
        break missingId;
      }

      id = R.id.ll_target_thismonth_team_avg;
      LinearLayout llTargetThismonthTeamAvg = rootView.findViewById(id);
      if (llTargetThismonthTeamAvg == null) {
        break missingId;
      }

      id = R.id.ll_target_today_team_avg;
      LinearLayout llTargetTodayTeamAvg = rootView.findViewById(id);
      if (llTargetTodayTeamAvg == null) {
        break missingId;
      }

      id = R.id.tv_achiv_amount_thismonth;
      TextView tvAchivAmountThismonth = rootView.findViewById(id);
      if (tvAchivAmountThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_amount_today;
      TextView tvAchivAmountToday = rootView.findViewById(id);
      if (tvAchivAmountToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_thismonth;
      TextView tvAchivLineThismonth = rootView.findViewById(id);
      if (tvAchivLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_today;
      TextView tvAchivLineToday = rootView.findViewById(id);
      if (tvAchivLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_thismonth;
      TextView tvAchivNlineThismonth = rootView.findViewById(id);
      if (tvAchivNlineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_today;
      TextView tvAchivNlineToday = rootView.findViewById(id);
      if (tvAchivNlineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_thismonth;
      TextView tvAchivNpcThismonth = rootView.findViewById(id);
      if (tvAchivNpcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_today;
      TextView tvAchivNpcToday = rootView.findViewById(id);
      if (tvAchivNpcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_thismonth;
      TextView tvAchivPcThismonth = rootView.findViewById(id);
      if (tvAchivPcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_today;
      TextView tvAchivPcToday = rootView.findViewById(id);
      if (tvAchivPcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_thismonth;
      TextView tvAchivTcThismonth = rootView.findViewById(id);
      if (tvAchivTcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_today;
      TextView tvAchivTcToday = rootView.findViewById(id);
      if (tvAchivTcToday == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; a root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new EntityMonitorScreenSalesmanlistBinding((LinearLayout) rootView, imgDropDown, llAchivThismonthTeamAvg, llAchivThismonthTeamTotal, llAchivToadyTeamTotal, llAchivTodayTeamAvg, llFutureTeamAvg, llFutureTeamTotal, llSummery, llTagetThismonthTeamTotal, llTagetToadyTeamTotal, llTargetThismonthTeamAvg, llTargetTodayTeamAvg, tvAchivAmountThismonth, tvAchivAmountToday, tvAchivLineThismonth, tvAchivLineToday, tvAchivNlineThismonth, tvAchivNlineToday, tvAchivNpcThismonth, tvAchivNpcToday, tvAchivPcThismonth, tvAchivPcToday, tvAchivTcThismonth, tvAchivTcToday, tvSalesmanName);
    }
    // Maps the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null is what keeps bind's return NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
