/*
 * Gives typed, final references to the views of the
 * entity_monitor_screen_individual_salesman_achiv_tdtm layout. There is a LinearLayout root plus
 * 29 children: one ImageView, four LinearLayouts, one RelativeLayout and 23 TextViews. Both
 * inflate methods end in bind, and bind is the only caller of the private constructor, so an
 * instance exists only once every child has been found. Lookups run in a fixed order and stop at
 * the first absent ID, which is then reported by name in a NullPointerException. After
 * construction nothing is reassigned; callers read the public fields and getRoot.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityMonitorScreenIndividualSalesmanAchivTdtmBinding implements ViewBinding {
  /**
   * Root of the bound tree as returned by getRoot. It is the very view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView in the set. Like every field here it is non-null once the constructor has
   * run, because bind refuses to build the object otherwise.
   */
  @NonNull
  public final ImageView imgLocation;

  /**
   * Container paired with llAchivTodayInd; bind looks the two up back to back, this-month first.
   */
  @NonNull
  public final LinearLayout llAchivThismonthInd;

  @NonNull
  public final LinearLayout llAchivTodayInd;

  @NonNull
  public final LinearLayout llSummery;

  @NonNull
  public final LinearLayout llUnlockOrder;

  @NonNull
  public final RelativeLayout rlSalesman;

  /**
   * From here to tvAchivTcToday the TextViews come in eight pairs, sixteen in all, one ending
   * Thismonth and one Today. bind looks up each pair with the Thismonth member first.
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

  /**
   * The last seven TextViews stand alone rather than in Today/Thismonth pairs.
   */
  @NonNull
  public final TextView tvFirstLastHrsCall;

  @NonNull
  public final TextView tvFullReport;

  @NonNull
  public final TextView tvJointWork;

  @NonNull
  public final TextView tvProdWise;

  @NonNull
  public final TextView tvSalesmanFirstlastcall;

  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Last field and last lookup in bind; if it alone is missing, the message names
   * tv_unlock_order_time.
   */
  @NonNull
  public final TextView tvUnlockOrderTime;

  /**
   * Private and called only from bind. The thirty parameters must stay in the same order as the
   * arguments passed there. Since 23 of them are TextViews, swapping two compiles without
   * complaint but puts the wrong view behind a field.
   */
  private EntityMonitorScreenIndividualSalesmanAchivTdtmBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLocation, @NonNull LinearLayout llAchivThismonthInd,
      @NonNull LinearLayout llAchivTodayInd, @NonNull LinearLayout llSummery,
      @NonNull LinearLayout llUnlockOrder, @NonNull RelativeLayout rlSalesman,
      @NonNull TextView tvAchivAmountThismonth, @NonNull TextView tvAchivAmountToday,
      @NonNull TextView tvAchivLineThismonth, @NonNull TextView tvAchivLineToday,
      @NonNull TextView tvAchivNlineThismonth, @NonNull TextView tvAchivNlineToday,
      @NonNull TextView tvAchivNpcThismonth, @NonNull TextView tvAchivNpcToday,
      @NonNull TextView tvAchivPcThismonth, @NonNull TextView tvAchivPcToday,
      @NonNull TextView tvAchivSampleLineThismonth, @NonNull TextView tvAchivSampleLineToday,
      @NonNull TextView tvAchivSamplePcThismonth, @NonNull TextView tvAchivSamplePcToday,
      @NonNull TextView tvAchivTcThismonth, @NonNull TextView tvAchivTcToday,
      @NonNull TextView tvFirstLastHrsCall, @NonNull TextView tvFullReport,
      @NonNull TextView tvJointWork, @NonNull TextView tvProdWise,
      @NonNull TextView tvSalesmanFirstlastcall, @NonNull TextView tvSalesmanName,
      @NonNull TextView tvUnlockOrderTime) {
    this.rootView = rootView;
    this.imgLocation = imgLocation;
    this.llAchivThismonthInd = llAchivThismonthInd;
    this.llAchivTodayInd = llAchivTodayInd;
    this.llSummery = llSummery;
    this.llUnlockOrder = llUnlockOrder;
    this.rlSalesman = rlSalesman;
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
    this.tvFirstLastHrsCall = tvFirstLastHrsCall;
    this.tvFullReport = tvFullReport;
    this.tvJointWork = tvJointWork;
    this.tvProdWise = tvProdWise;
    this.tvSalesmanFirstlastcall = tvSalesmanFirstlastcall;
    this.tvSalesmanName = tvSalesmanName;
    this.tvUnlockOrderTime = tvUnlockOrderTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, typed as LinearLayout rather than the plain
    // View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static EntityMonitorScreenIndividualSalesmanAchivTdtmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityMonitorScreenIndividualSalesmanAchivTdtmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent. With
    // attachToParent true the view is then added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.entity_monitor_screen_individual_salesman_achiv_tdtm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityMonitorScreenIndividualSalesmanAchivTdtmBinding bind(
      @NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup skip the constructor call and fall through to the
    // throw, with id still holding the ID that failed.
    missingId: {
      id = R.id.img_location;
      // findViewById searches rootView and its descendants and is generic, so assigning to
      // ImageView inserts a cast. A view with this ID but of another type throws
      // ClassCastException here rather than being reported as missing.
      ImageView imgLocation = rootView.findViewById(id);
      if (imgLocation == null) {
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

      id = R.id.ll_summery;
      LinearLayout llSummery = rootView.findViewById(id);
      if (llSummery == null) {
        break missingId;
      }

      id = R.id.ll_unlock_order;
      LinearLayout llUnlockOrder = rootView.findViewById(id);
      if (llUnlockOrder == null) {
        break missingId;
      }

      // Lookups stop at the first failure, so order decides what is reported. If rl_salesman and
      // tv_salesman_name were both absent, id would hold R.id.rl_salesman when the block is left,
      // and only that name would appear in the message.
      id = R.id.rl_salesman;
      RelativeLayout rlSalesman = rootView.findViewById(id);
      if (rlSalesman == null) {
        break missingId;
      }

      // The amount pair comes first, then line, nline, npc, pc, sample line, sample pc and tc.
      // Each pair has its this-month view checked before its today view.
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

      id = R.id.tv_achiv_sample_line_thismonth;
      TextView tvAchivSampleLineThismonth = rootView.findViewById(id);
      if (tvAchivSampleLineThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_line_today;
      TextView tvAchivSampleLineToday = rootView.findViewById(id);
      if (tvAchivSampleLineToday == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_thismonth;
      TextView tvAchivSamplePcThismonth = rootView.findViewById(id);
      if (tvAchivSamplePcThismonth == null) {
        break missingId;
      }

      id = R.id.tv_achiv_sample_pc_today;
      TextView tvAchivSamplePcToday = rootView.findViewById(id);
      if (tvAchivSamplePcToday == null) {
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

      // From here the seven standalone TextViews are checked; reaching tv_unlock_order_time means
      // all 28 earlier lookups succeeded.
      id = R.id.tv_first_last_hrs_call;
      TextView tvFirstLastHrsCall = rootView.findViewById(id);
      if (tvFirstLastHrsCall == null) {
        break missingId;
      }

      id = R.id.tv_full_report;
      TextView tvFullReport = rootView.findViewById(id);
      if (tvFullReport == null) {
        break missingId;
      }

      id = R.id.tv_joint_work;
      TextView tvJointWork = rootView.findViewById(id);
      if (tvJointWork == null) {
        break missingId;
      }

      id = R.id.tv_prod_wise;
      TextView tvProdWise = rootView.findViewById(id);
      if (tvProdWise == null) {
        break missingId;
      }

      id = R.id.tv_salesman_firstlastcall;
      TextView tvSalesmanFirstlastcall = rootView.findViewById(id);
      if (tvSalesmanFirstlastcall == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_unlock_order_time;
      TextView tvUnlockOrderTime = rootView.findViewById(id);
      if (tvUnlockOrderTime == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view. The cast of rootView still throws
      // ClassCastException if the root is not a LinearLayout.
      return new EntityMonitorScreenIndividualSalesmanAchivTdtmBinding((LinearLayout) rootView,
          imgLocation, llAchivThismonthInd, llAchivTodayInd, llSummery, llUnlockOrder, rlSalesman,
          tvAchivAmountThismonth, tvAchivAmountToday, tvAchivLineThismonth, tvAchivLineToday,
          tvAchivNlineThismonth, tvAchivNlineToday, tvAchivNpcThismonth, tvAchivNpcToday,
          tvAchivPcThismonth, tvAchivPcToday, tvAchivSampleLineThismonth, tvAchivSampleLineToday,
          tvAchivSamplePcThismonth, tvAchivSamplePcToday, tvAchivTcThismonth, tvAchivTcToday,
          tvFirstLastHrsCall, tvFullReport, tvJointWork, tvProdWise, tvSalesmanFirstlastcall,
          tvSalesmanName, tvUnlockOrderTime);
    }
    // The local String missingId does not clash with the label missingId, since Java keeps labels
    // and variables in separate namespaces. getResourceName turns the integer held in id into a
    // name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
