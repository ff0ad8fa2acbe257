/*
 * Wraps one inflated entity_monitor_screen_team_achiv_tdtm layout so callers can reach its views
 * through typed final fields instead of repeated lookups. Callers either inflate the layout
 * through an inflate overload or hand an existing root to bind. Both paths end in bind, which
 * looks up every required view by ID and passes them to the private constructor. If any lookup
 * fails, no object is built and an exception names the missing ID. The instance holds only view
 * references and no other state.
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
 * Holds one row of the team-achievement screen, with most text fields in Today/Thismonth pairs
 * that share a prefix.
 */
public final class EntityMonitorScreenTeamAchivTdtmBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, exposed only through getRoot and typed as LinearLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSalesIcon;

  @NonNull
  public final LinearLayout llAchivThismonthInd;

  @NonNull
  public final LinearLayout llAchivTodayInd;

  @NonNull
  public final LinearLayout llTodayThism;

  /**
   * Each TextView below is set only in the constructor, so a binding always points at the views
   * found when it was bound.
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
  public final TextView tvAchivSampleLineThismonth;

  @NonNull
  public final TextView tvAchivSampleLineToday;

  @NonNull
  public final TextView tvAchivSamplePcThismonth;

  @NonNull
  public final TextView tvAchivSamplePcToday;

  @NonNull
  public final TextView tvAchivTcThismonth;

  @NonNull
  public final TextView tvAchivTcToday;

  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Private so that bind is the only way in, which means every field holds a view that was
   * actually found in the tree.
   */
  private EntityMonitorScreenTeamAchivTdtmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSalesIcon, @NonNull LinearLayout llAchivThismonthInd,
      @NonNull LinearLayout llAchivTodayInd, @NonNull LinearLayout llTodayThism,
      @NonNull TextView tvAchivAmountThismonth, @NonNull TextView tvAchivAmountToday,
      @NonNull TextView tvAchivLineThismonth, @NonNull TextView tvAchivLineToday,
      @NonNull TextView tvAchivNlineThismonth, @NonNull TextView tvAchivNlineToday,
      @NonNull TextView tvAchivNpcThismonth, @NonNull TextView tvAchivNpcToday,
      @NonNull TextView tvAchivPcThismonth, @NonNull TextView tvAchivPcToday,
      @NonNull TextView tvAchivSampleLineThismonth, @NonNull TextView tvAchivSampleLineToday,
      @NonNull TextView tvAchivSamplePcThismonth, @NonNull TextView tvAchivSamplePcToday,
      @NonNull TextView tvAchivTcThismonth, @NonNull TextView tvAchivTcToday,
      @NonNull TextView tvSalesmanName) {
    this.rootView = rootView;
    this.imgSalesIcon = imgSalesIcon;
    this.llAchivThismonthInd = llAchivThismonthInd;
    this.llAchivTodayInd = llAchivTodayInd;
    this.llTodayThism = llTodayThism;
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
    this.tvAchivSampleLineThismonth = tvAchivSampleLineThismonth;
    this.tvAchivSampleLineToday = tvAchivSampleLineToday;
    this.tvAchivSamplePcThismonth = tvAchivSamplePcThismonth;
    this.tvAchivSamplePcToday = tvAchivSamplePcToday;
    this.tvAchivTcThismonth = tvAchivTcThismonth;
    this.tvAchivTcToday = tvAchivTcToday;
    this.tvSalesmanName = tvSalesmanName;
  }

  /**
   * Returns the same LinearLayout passed to bind, so callers add this object to a parent or a list
   * row through this method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static EntityMonitorScreenTeamAchivTdtmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it receives addView directly.
   */
  @NonNull
  public static EntityMonitorScreenTeamAchivTdtmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent is used only to build layout params and
    // the add happens explicitly below.
    View root = inflater.inflate(R.layout.entity_monitor_screen_team_achiv_tdtm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share the same lookup path, so a layout missing a view fails the same
    // way in both cases.
    return bind(root);
  }

  /**
   * Finds each required view under rootView in a fixed order and stops at the first one that is
   * absent. rootView must itself be a LinearLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static EntityMonitorScreenTeamAchivTdtmBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it names the first view that
    // could not be found.
    int id;
    // Any break out of this labelled block skips the return and falls through to the exception
    // below.
    missingId: {
      // If, for example, img_sales_icon is present but ll_achiv_today_ind is missing, the third
      // check breaks with id still set to R.id.ll_achiv_today_ind.
      id = R.id.img_sales_icon;
      ImageView imgSalesIcon = (ImageView) rootView.findViewById(id);
      if (imgSalesIcon == null) {
        break missingId;
      }

      id = R.id.ll_achiv_thismonth_ind;
      LinearLayout llAchivThismonthInd = (LinearLayout) rootView.findViewById(id);
      if (llAchivThismonthInd == null) {
        break missingId;
      }

      id = R.id.ll_achiv_today_ind;
      LinearLayout llAchivTodayInd = (LinearLayout) rootView.findViewById(id);
      if (llAchivTodayInd == null) {
        break missingId;
      }

      id = R.id.ll_today_thism;
      LinearLayout llTodayThism = (LinearLayout) rootView.findViewById(id);
      if (llTodayThism == null) {
        break missingId;
      }

      id = R.id.tv_achiv_amount_thismonth;
      TextView tvAchivAmountThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivAmountThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_amount_today;
      TextView tvAchivAmountToday = (TextView) rootView.findViewById(id);
      if (tvAchivAmountToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_thismonth;
      TextView tvAchivLineThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_line_today;
      TextView tvAchivLineToday = (TextView) rootView.findViewById(id);
      if (tvAchivLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_thismonth;
      TextView tvAchivNlineThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivNlineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_nline_today;
      TextView tvAchivNlineToday = (TextView) rootView.findViewById(id);
      if (tvAchivNlineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_thismonth;
      TextView tvAchivNpcThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivNpcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_npc_today;
      TextView tvAchivNpcToday = (TextView) rootView.findViewById(id);
      if (tvAchivNpcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_thismonth;
      TextView tvAchivPcThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivPcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_pc_today;
      TextView tvAchivPcToday = (TextView) rootView.findViewById(id);
      if (tvAchivPcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_line_thismonth;
      TextView tvAchivSampleLineThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivSampleLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_line_today;
      TextView tvAchivSampleLineToday = (TextView) rootView.findViewById(id);
      if (tvAchivSampleLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_thismonth;
      TextView tvAchivSamplePcThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivSamplePcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_today;
      TextView tvAchivSamplePcToday = (TextView) rootView.findViewById(id);
      if (tvAchivSamplePcToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_thismonth;
      TextView tvAchivTcThismonth = (TextView) rootView.findViewById(id);
      if (tvAchivTcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_tc_today;
      TextView tvAchivTcToday = (TextView) rootView.findViewById(id);
      if (tvAchivTcToday == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = (TextView) rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeed, so no null reaches the constructor.
      return new EntityMonitorScreenTeamAchivTdtmBinding((LinearLayout) rootView, imgSalesIcon,
          llAchivThismonthInd, llAchivTodayInd, llTodayThism, tvAchivAmountThismonth,
          tvAchivAmountToday, tvAchivLineThismonth, tvAchivLineToday, tvAchivNlineThismonth,
          tvAchivNlineToday, tvAchivNpcThismonth, tvAchivNpcToday, tvAchivPcThismonth,
          tvAchivPcToday, tvAchivSampleLineThismonth, tvAchivSampleLineToday,
          tvAchivSamplePcThismonth, tvAchivSamplePcToday, tvAchivTcThismonth, tvAchivTcToday,
          tvSalesmanName);
    }
    // Converts the saved numeric ID into its full resource name, such as a
    // package:id/tv_salesman_name string, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
