/*
 * Wraps an inflated entity_monitor_screen_individual_salesman layout as a typed object exposing
 * one ImageView, seven LinearLayout containers and fourteen TextViews as public final fields.
 * Either inflate overload builds the view tree and passes it to bind, which resolves each id in
 * turn and reaches the private constructor only when all twenty-two views exist. Instances keep no
 * other state and never change, so one binding matches one inflated tree. Ids such as
 * img_drop_down, ll_summery and tv_salesman_name are also looked up by
 * EntityMonitorScreenSalesmanlistBinding, but each binding searches only under its own root, so
 * the shared constants do not clash.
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
 * Holds typed references to the views of entity_monitor_screen_individual_salesman. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityMonitorScreenIndividualSalesmanBinding implements ViewBinding {
  /**
   * Holds the root handed to bind after its cast to LinearLayout; getRoot returns exactly this
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First id bind resolves, so when several views are missing and this is one of them, the
   * exception names img_drop_down.
   */
  @NonNull
  public final ImageView imgDropDown;

  /**
   * The seven LinearLayout fields are assigned from findViewById with an implicit cast, so a view
   * of another class under one of these ids makes bind throw ClassCastException rather than the
   * missing-view NullPointerException.
   */
  @NonNull
  public final LinearLayout llAchivThismonthInd;

  @NonNull
  public final LinearLayout llAchivTodayInd;

  @NonNull
  public final LinearLayout llFutureInd;

  @NonNull
  public final LinearLayout llJointWork;

  @NonNull
  public final LinearLayout llSummery;

  @NonNull
  public final LinearLayout llTargetThismonthInd;

  @NonNull
  public final LinearLayout llTargetTodayInd;

  /**
   * The TextView fields, like the ones above, are sorted by name, and bind checks them in that
   * same order, which fixes which id a failure message names.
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

  @NonNull
  public final TextView tvFirstLastHrsCall;

  /**
   * Last id bind checks; only after it resolves is the constructor called.
   */
  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Only bind calls this private constructor, after every argument has passed its null check, so
   * the fields never hold null.
   */
  private EntityMonitorScreenIndividualSalesmanBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDropDown, @NonNull LinearLayout llAchivThismonthInd, @NonNull LinearLayout llAchivTodayInd, @NonNull LinearLayout llFutureInd, @NonNull LinearLayout llJointWork, @NonNull LinearLayout llSummery, @NonNull LinearLayout llTargetThismonthInd, @NonNull LinearLayout llTargetTodayInd, @NonNull TextView tvAchivAmountThismonth, @NonNull TextView tvAchivAmountToday, @NonNull TextView tvAchivLineThismonth, @NonNull TextView tvAchivLineToday, @NonNull TextView tvAchivNlineThismonth, @NonNull TextView tvAchivNlineToday, @NonNull TextView tvAchivNpcThismonth, @NonNull TextView tvAchivNpcToday, @NonNull TextView tvAchivPcThismonth, @NonNull TextView tvAchivPcToday, @NonNull TextView tvAchivTcThismonth, @NonNull TextView tvAchivTcToday, @NonNull TextView tvFirstLastHrsCall, @NonNull TextView tvSalesmanName) {
    this.rootView = rootView;
    this.imgDropDown = imgDropDown;
    this.llAchivThismonthInd = llAchivThismonthInd;
    this.llAchivTodayInd = llAchivTodayInd;
    this.llFutureInd = llFutureInd;
    this.llJointWork = llJointWork;
    this.llSummery = llSummery;
    this.llTargetThismonthInd = llTargetThismonthInd;
    this.llTargetTodayInd = llTargetTodayInd;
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
    this.tvFirstLastHrsCall = tvFirstLastHrsCall;
    this.tvSalesmanName = tvSalesmanName;
  }

  /**
   * Returns the LinearLayout stored at construction, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given LayoutParams from a container.
   */
  @NonNull
  public static EntityMonitorScreenIndividualSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; a caller passing true must also pass a parent,
   * since addView is invoked on it directly.
   */
  @NonNull
  public static EntityMonitorScreenIndividualSalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent, when present, only shapes the root's
    // LayoutParams, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.entity_monitor_screen_individual_salesman, parent, false);
    if (attachToParent) {
      // Attachment precedes bind, so a layout missing a view still ends up added to the parent
      // when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated root and checks all twenty-two ids in field order; it allocates
   * nothing unless every lookup succeeds.
   */
  @NonNull
  public static EntityMonitorScreenIndividualSalesmanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each null lookup breaks out of this block with id left at the id that failed, skipping the
    // constructor call; e.g. if ll_future_ind is absent, the three ids after img_drop_down and
    // ll_achiv_thismonth_ind are never searched past it and the message names ll_future_ind.
    missingId: {
      id = R.id.img_drop_down;
      ImageView imgDropDown = rootView.findViewById(id);
      if (imgDropDown == null) {
        break missingId;
      }

      id = R.id.ll_achiv_thismonth_ind;
      LinearLayout llAchivThismonthInd = rootView.findViewById(id);
      if (llAchivThismonthInd == null) {
        break missingId;
      }

      id = R.id.ll_achiv_today_ind;
      LinearLayout llAchivTodayInd = rootView.findViewById(id);
      if (llAchivTodayInd == null) {
        break missingId;
      }

      id = R.id.ll_future_ind;
      LinearLayout llFutureInd = rootView.findViewById(id);
      if (llFutureInd == null) {
        break missingId;
      }

      id = R.id.ll_joint_work;
      LinearLayout llJointWork = rootView.findViewById(id);
      if (llJointWork == null) {
        break missingId;
      }

      id = R.id.ll_summery;
      LinearLayout llSummery = rootView.findViewById(id);
      if (llSummery == null) {
        break missingId;
      }

      id = R.id.ll_target_thismonth_ind;
      LinearLayout llTargetThismonthInd = rootView.findViewById(id);
      if (llTargetThismonthInd == null) {
        break missingId;
      }

      id = R.id.ll_target_today_ind;
      LinearLayout llTargetTodayInd = rootView.findViewById(id);
      if (llTargetTodayInd == null) {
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

      id = R.id.tv_first_last_hrs_call;
      TextView tvFirstLastHrsCall = rootView.findViewById(id);
      if (tvFirstLastHrsCall == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      // Only reached when no break fired; the cast to LinearLayout fails with ClassCastException
      // for a root of another class.
      return new EntityMonitorScreenIndividualSalesmanBinding((LinearLayout) rootView, imgDropDown, llAchivThismonthInd, llAchivTodayInd, llFutureInd, llJointWork, llSummery, llTargetThismonthInd, llTargetTodayInd, tvAchivAmountThismonth, tvAchivAmountToday, tvAchivLineThismonth, tvAchivLineToday, tvAchivNlineThismonth, tvAchivNlineToday, tvAchivNpcThismonth, tvAchivNpcToday, tvAchivPcThismonth, tvAchivPcToday, tvAchivTcThismonth, tvAchivTcToday, tvFirstLastHrsCall, tvSalesmanName);
    }
    // Converts the failed numeric id to its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here keeps the NonNull promise on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
