/*
 * Turns the entity_sales_team_sales_person_list layout into a typed object holding a LinearLayout
 * root, an ImageView, a nested LinearLayout and 20 TextViews. Both inflate overloads end in bind,
 * which fetches each view by id in id name order and calls the private constructor only if all 22
 * were found. Sixteen of the TextViews form eight pairs, each a ...TitleMstp view beside a
 * ...SalsTeamPerson view with the same middle part. The other four stand alone:
 * tvDistNameSalsTeamPerson, tvKmSalesTeamPerson, tvRecessDifferent and
 * tvSalesmanNameSalesTeamPerson. The binding only stores references.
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
 * Holds typed references to the views of entity_sales_team_sales_person_list. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySalesTeamSalesPersonListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to img_direction_sales_team_person, the first id bind checks, so a layout lacking every
   * view reports this one.
   */
  @NonNull
  public final ImageView imgDirectionSalesTeamPerson;

  /**
   * Found by findViewById, which also tests the root itself. If the root element carries
   * ll_sales_team_person_list, this is the same object as getRoot(); otherwise it is a descendant.
   */
  @NonNull
  public final LinearLayout llSalesTeamPersonList;

  /**
   * Paired with tvBussinessSalsTeamPerson. In this pair the title is fetched first, while in every
   * other pair the SalsTeamPerson view comes first, because of how the ids sort.
   */
  @NonNull
  public final TextView tvBusinessTitleMstp;

  @NonNull
  public final TextView tvBussinessSalsTeamPerson;

  @NonNull
  public final TextView tvDayStartSalsTeamPerson;

  @NonNull
  public final TextView tvDayStartTitleMstp;

  /**
   * Bound to tv_dist_name_sals_team_person. It shares the SalsTeamPerson suffix but has no
   * TitleMstp partner.
   */
  @NonNull
  public final TextView tvDistNameSalsTeamPerson;

  @NonNull
  public final TextView tvFirstCallSalsTeamPerson;

  @NonNull
  public final TextView tvFirstCallTitleMstp;

  /**
   * Uses Sales, not Sals, and has no TitleMstp partner. Its id, tv_km_sales_team_person, sorts
   * between the first_call and last_call ids.
   */
  @NonNull
  public final TextView tvKmSalesTeamPerson;

  @NonNull
  public final TextView tvLastCallSalsTeamPerson;

  @NonNull
  public final TextView tvLastCallTitleMstp;

  @NonNull
  public final TextView tvLineSalsTeamPerson;

  @NonNull
  public final TextView tvLineTitleMstp;

  @NonNull
  public final TextView tvPcSalsTeamPerson;

  @NonNull
  public final TextView tvPcTitleMstp;

  /**
   * Stands alone like tvKmSalesTeamPerson; bound to tv_recess_different and checked after the Pc
   * pair.
   */
  @NonNull
  public final TextView tvRecessDifferent;

  /**
   * Bound to tv_salesman_name_sales_team_person, checked between tv_recess_different and the Tc
   * pair.
   */
  @NonNull
  public final TextView tvSalesmanNameSalesTeamPerson;

  @NonNull
  public final TextView tvTcSalsTeamPerson;

  @NonNull
  public final TextView tvTcTitleMstp;

  @NonNull
  public final TextView tvWorkingHoursSalsTeamPerson;

  /**
   * Last pair; tv_working_hours_title_mstp is the final id bind checks.
   */
  @NonNull
  public final TextView tvWorkingHoursTitleMstp;

  /**
   * Takes 23 arguments in field order. Twenty of them are TextViews, so swapping two compiles and
   * sends text to the wrong view. Adding a view means a field, parameter, assignment, lookup and
   * argument at matching positions.
   */
  private EntitySalesTeamSalesPersonListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDirectionSalesTeamPerson, @NonNull LinearLayout llSalesTeamPersonList, @NonNull TextView tvBusinessTitleMstp, @NonNull TextView tvBussinessSalsTeamPerson, @NonNull TextView tvDayStartSalsTeamPerson, @NonNull TextView tvDayStartTitleMstp, @NonNull TextView tvDistNameSalsTeamPerson, @NonNull TextView tvFirstCallSalsTeamPerson, @NonNull TextView tvFirstCallTitleMstp, @NonNull TextView tvKmSalesTeamPerson, @NonNull TextView tvLastCallSalsTeamPerson, @NonNull TextView tvLastCallTitleMstp, @NonNull TextView tvLineSalsTeamPerson, @NonNull TextView tvLineTitleMstp, @NonNull TextView tvPcSalsTeamPerson, @NonNull TextView tvPcTitleMstp, @NonNull TextView tvRecessDifferent, @NonNull TextView tvSalesmanNameSalesTeamPerson, @NonNull TextView tvTcSalsTeamPerson, @NonNull TextView tvTcTitleMstp, @NonNull TextView tvWorkingHoursSalsTeamPerson, @NonNull TextView tvWorkingHoursTitleMstp) {
    this.rootView = rootView;
    this.imgDirectionSalesTeamPerson = imgDirectionSalesTeamPerson;
    this.llSalesTeamPersonList = llSalesTeamPersonList;
    this.tvBusinessTitleMstp = tvBusinessTitleMstp;
    this.tvBussinessSalsTeamPerson = tvBussinessSalsTeamPerson;
    this.tvDayStartSalsTeamPerson = tvDayStartSalsTeamPerson;
    this.tvDayStartTitleMstp = tvDayStartTitleMstp;
    this.tvDistNameSalsTeamPerson = tvDistNameSalsTeamPerson;
    this.tvFirstCallSalsTeamPerson = tvFirstCallSalsTeamPerson;
    this.tvFirstCallTitleMstp = tvFirstCallTitleMstp;
    this.tvKmSalesTeamPerson = tvKmSalesTeamPerson;
    this.tvLastCallSalsTeamPerson = tvLastCallSalsTeamPerson;
    this.tvLastCallTitleMstp = tvLastCallTitleMstp;
    this.tvLineSalsTeamPerson = tvLineSalsTeamPerson;
    this.tvLineTitleMstp = tvLineTitleMstp;
    this.tvPcSalsTeamPerson = tvPcSalsTeamPerson;
    this.tvPcTitleMstp = tvPcTitleMstp;
    this.tvRecessDifferent = tvRecessDifferent;
    this.tvSalesmanNameSalesTeamPerson = tvSalesmanNameSalesTeamPerson;
    this.tvTcSalsTeamPerson = tvTcSalsTeamPerson;
    this.tvTcTitleMstp = tvTcTitleMstp;
    this.tvWorkingHoursSalsTeamPerson = tvWorkingHoursSalsTeamPerson;
    this.tvWorkingHoursTitleMstp = tvWorkingHoursTitleMstp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntitySalesTeamSalesPersonListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySalesTeamSalesPersonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false, so the parent only shapes layout params. attachToParent true needs a
    // non-null parent, and the root stays added if bind then throws.
    View root = inflater.inflate(R.layout.entity_sales_team_sales_person_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySalesTeamSalesPersonListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The block ends in a return, so the code after it runs only when a break fired.
    missingId: {
      id = R.id.img_direction_sales_team_person;
      ImageView imgDirectionSalesTeamPerson = rootView.findViewById(id);
      if (imgDirectionSalesTeamPerson == null) {
        break missingId;
      }

      id = R.id.ll_sales_team_person_list;
      // Typed as LinearLayout, so a view with this id of another class throws ClassCastException
      // at this assignment instead of reaching the null check.
      LinearLayout llSalesTeamPersonList = rootView.findViewById(id);
      if (llSalesTeamPersonList == null) {
        break missingId;
      }

      id = R.id.tv_business_title_mstp;
      TextView tvBusinessTitleMstp = rootView.findViewById(id);
      if (tvBusinessTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_bussiness_sals_team_person;
      TextView tvBussinessSalsTeamPerson = rootView.findViewById(id);
      if (tvBussinessSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_day_start_sals_team_person;
      TextView tvDayStartSalsTeamPerson = rootView.findViewById(id);
      if (tvDayStartSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_day_start_title_mstp;
      TextView tvDayStartTitleMstp = rootView.findViewById(id);
      if (tvDayStartTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_dist_name_sals_team_person;
      TextView tvDistNameSalsTeamPerson = rootView.findViewById(id);
      if (tvDistNameSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_first_call_sals_team_person;
      TextView tvFirstCallSalsTeamPerson = rootView.findViewById(id);
      if (tvFirstCallSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_first_call_title_mstp;
      TextView tvFirstCallTitleMstp = rootView.findViewById(id);
      if (tvFirstCallTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_km_sales_team_person;
      TextView tvKmSalesTeamPerson = rootView.findViewById(id);
      if (tvKmSalesTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_last_call_sals_team_person;
      TextView tvLastCallSalsTeamPerson = rootView.findViewById(id);
      if (tvLastCallSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_last_call_title_mstp;
      TextView tvLastCallTitleMstp = rootView.findViewById(id);
      if (tvLastCallTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_line_sals_team_person;
      TextView tvLineSalsTeamPerson = rootView.findViewById(id);
      if (tvLineSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_line_title_mstp;
      TextView tvLineTitleMstp = rootView.findViewById(id);
      if (tvLineTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_pc_sals_team_person;
      TextView tvPcSalsTeamPerson = rootView.findViewById(id);
      if (tvPcSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_pc_title_mstp;
      TextView tvPcTitleMstp = rootView.findViewById(id);
      if (tvPcTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_recess_different;
      TextView tvRecessDifferent = rootView.findViewById(id);
      if (tvRecessDifferent == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_sales_team_person;
      TextView tvSalesmanNameSalesTeamPerson = rootView.findViewById(id);
      if (tvSalesmanNameSalesTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_tc_sals_team_person;
      TextView tvTcSalsTeamPerson = rootView.findViewById(id);
      if (tvTcSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_tc_title_mstp;
      TextView tvTcTitleMstp = rootView.findViewById(id);
      if (tvTcTitleMstp == null) {
        break missingId;
      }

      id = R.id.tv_working_hours_sals_team_person;
      TextView tvWorkingHoursSalsTeamPerson = rootView.findViewById(id);
      if (tvWorkingHoursSalsTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_working_hours_title_mstp;
      TextView tvWorkingHoursTitleMstp = rootView.findViewById(id);
      if (tvWorkingHoursTitleMstp == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast, and the argument order must match
      // the constructor exactly.
      return new EntitySalesTeamSalesPersonListBinding((LinearLayout) rootView, imgDirectionSalesTeamPerson, llSalesTeamPersonList, tvBusinessTitleMstp, tvBussinessSalsTeamPerson, tvDayStartSalsTeamPerson, tvDayStartTitleMstp, tvDistNameSalsTeamPerson, tvFirstCallSalsTeamPerson, tvFirstCallTitleMstp, tvKmSalesTeamPerson, tvLastCallSalsTeamPerson, tvLastCallTitleMstp, tvLineSalsTeamPerson, tvLineTitleMstp, tvPcSalsTeamPerson, tvPcTitleMstp, tvRecessDifferent, tvSalesmanNameSalesTeamPerson, tvTcSalsTeamPerson, tvTcTitleMstp, tvWorkingHoursSalsTeamPerson, tvWorkingHoursTitleMstp);
    }
    // Example: if tv_first_call_sals_team_person and tv_tc_title_mstp are both absent, the eighth
    // lookup returns null first. Only the first-call id is named, and the Tc lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
