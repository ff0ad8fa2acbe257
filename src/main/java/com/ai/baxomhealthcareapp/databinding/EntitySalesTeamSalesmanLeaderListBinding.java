/*
 * Turns the entity_sales_team_salesman_leader_list layout into a typed object. inflate builds the
 * view tree and hands its root to bind. bind looks up sixteen child views by id and, only when all
 * are found, passes them with the root to the private constructor. The resulting object keeps
 * these references for its lifetime, and getRoot returns the same LinearLayout bind received, so a
 * caller can inflate once and then fill the text views and image without further lookups. If any
 * view is absent, bind throws a NullPointerException naming that id; if the root is not a
 * LinearLayout, the final cast throws ClassCastException.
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
 * Holds typed references to the views of entity_sales_team_salesman_leader_list. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySalesTeamSalesmanLeaderListBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is typed LinearLayout because bind casts the view
   * it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only ImageView in this binding; like every other field it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final ImageView imgDirectionSalesTeamLeader;

  /**
   * A LinearLayout found by id under the root. It is a separate object from rootView unless the
   * layout gives the root this same id, because findViewById also tests the view it is called on.
   */
  @NonNull
  public final LinearLayout llSalesTeamLeaderList;

  /**
   * Seven TextView fields end in TitleMstt and seven do not. This class writes text to none of
   * them, so each shows whatever the layout declares until a caller sets it.
   */
  @NonNull
  public final TextView tvBusinessSalesTeamLeader;

  @NonNull
  public final TextView tvBusinessTitleMstt;

  @NonNull
  public final TextView tvLineSalesTeamLeader;

  @NonNull
  public final TextView tvLineTitleMstt;

  @NonNull
  public final TextView tvPcSalesTeamLeader;

  @NonNull
  public final TextView tvPcTitleMstt;

  @NonNull
  public final TextView tvTargetSalesTeamLeader;

  @NonNull
  public final TextView tvTargetTitleMstt;

  @NonNull
  public final TextView tvTcSalesTeamLeader;

  @NonNull
  public final TextView tvTcTitleMstt;

  @NonNull
  public final TextView tvTeamLeaderNameSalsTeam;

  @NonNull
  public final TextView tvTeamLeaderNameTitleMstt;

  @NonNull
  public final TextView tvTeamTotalTitleMstt;

  @NonNull
  public final TextView tvTotalTeamSalsTeam;

  /**
   * Private, so the only way to get an instance is through bind, which has checked every argument
   * against null before calling it.
   */
  private EntitySalesTeamSalesmanLeaderListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDirectionSalesTeamLeader, @NonNull LinearLayout llSalesTeamLeaderList, @NonNull TextView tvBusinessSalesTeamLeader, @NonNull TextView tvBusinessTitleMstt, @NonNull TextView tvLineSalesTeamLeader, @NonNull TextView tvLineTitleMstt, @NonNull TextView tvPcSalesTeamLeader, @NonNull TextView tvPcTitleMstt, @NonNull TextView tvTargetSalesTeamLeader, @NonNull TextView tvTargetTitleMstt, @NonNull TextView tvTcSalesTeamLeader, @NonNull TextView tvTcTitleMstt, @NonNull TextView tvTeamLeaderNameSalsTeam, @NonNull TextView tvTeamLeaderNameTitleMstt, @NonNull TextView tvTeamTotalTitleMstt, @NonNull TextView tvTotalTeamSalsTeam) {
    this.rootView = rootView;
    this.imgDirectionSalesTeamLeader = imgDirectionSalesTeamLeader;
    this.llSalesTeamLeaderList = llSalesTeamLeaderList;
    this.tvBusinessSalesTeamLeader = tvBusinessSalesTeamLeader;
    this.tvBusinessTitleMstt = tvBusinessTitleMstt;
    this.tvLineSalesTeamLeader = tvLineSalesTeamLeader;
    this.tvLineTitleMstt = tvLineTitleMstt;
    this.tvPcSalesTeamLeader = tvPcSalesTeamLeader;
    this.tvPcTitleMstt = tvPcTitleMstt;
    this.tvTargetSalesTeamLeader = tvTargetSalesTeamLeader;
    this.tvTargetTitleMstt = tvTargetTitleMstt;
    this.tvTcSalesTeamLeader = tvTcSalesTeamLeader;
    this.tvTcTitleMstt = tvTcTitleMstt;
    this.tvTeamLeaderNameSalsTeam = tvTeamLeaderNameSalsTeam;
    this.tvTeamLeaderNameTitleMstt = tvTeamLeaderNameTitleMstt;
    this.tvTeamTotalTitleMstt = tvTeamTotalTitleMstt;
    this.tvTotalTeamSalsTeam = tvTotalTeamSalsTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object passed to bind; after inflate with attachToParent true, this is
    // the view already added to parent, not parent itself.
    return rootView;
  }

  @NonNull
  public static EntitySalesTeamSalesmanLeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML are not turned into
    // LayoutParams, so the root gets a container's defaults when it is added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySalesTeamSalesmanLeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater.inflate returns the parent rather than the
    // new view when attaching, and bind needs the new view. parent is still passed so the inflater
    // can build LayoutParams suited to it.
    View root = inflater.inflate(R.layout.entity_sales_team_salesman_leader_list, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so a null parent with true throws
      // NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySalesTeamSalesmanLeaderListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Storing the id before each lookup is what lets the error path report which view was
      // missing. The lookups run in the constructor's parameter order, so when several views are
      // absent, only the first in this order is named.
      id = R.id.img_direction_sales_team_leader;
      // If a view with this id exists but is not an ImageView, this assignment throws
      // ClassCastException instead of breaking out.
      ImageView imgDirectionSalesTeamLeader = rootView.findViewById(id);
      if (imgDirectionSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.ll_sales_team_leader_list;
      LinearLayout llSalesTeamLeaderList = rootView.findViewById(id);
      if (llSalesTeamLeaderList == null) {
        break missingId;
      }

      id = R.id.tv_business_sales_team_leader;
      TextView tvBusinessSalesTeamLeader = rootView.findViewById(id);
      if (tvBusinessSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.tv_business_title_mstt;
      TextView tvBusinessTitleMstt = rootView.findViewById(id);
      if (tvBusinessTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_line_sales_team_leader;
      TextView tvLineSalesTeamLeader = rootView.findViewById(id);
      if (tvLineSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.tv_line_title_mstt;
      TextView tvLineTitleMstt = rootView.findViewById(id);
      if (tvLineTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_pc_sales_team_leader;
      TextView tvPcSalesTeamLeader = rootView.findViewById(id);
      if (tvPcSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.tv_pc_title_mstt;
      TextView tvPcTitleMstt = rootView.findViewById(id);
      if (tvPcTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_target_sales_team_leader;
      TextView tvTargetSalesTeamLeader = rootView.findViewById(id);
      if (tvTargetSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.tv_target_title_mstt;
      TextView tvTargetTitleMstt = rootView.findViewById(id);
      if (tvTargetTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_tc_sales_team_leader;
      TextView tvTcSalesTeamLeader = rootView.findViewById(id);
      if (tvTcSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.tv_tc_title_mstt;
      TextView tvTcTitleMstt = rootView.findViewById(id);
      if (tvTcTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_team_leader_name_sals_team;
      TextView tvTeamLeaderNameSalsTeam = rootView.findViewById(id);
      if (tvTeamLeaderNameSalsTeam == null) {
        break missingId;
      }

      id = R.id.tv_team_leader_name_title_mstt;
      TextView tvTeamLeaderNameTitleMstt = rootView.findViewById(id);
      if (tvTeamLeaderNameTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_team_total_title_mstt;
      TextView tvTeamTotalTitleMstt = rootView.findViewById(id);
      if (tvTeamTotalTitleMstt == null) {
        break missingId;
      }

      id = R.id.tv_total_team_sals_team;
      TextView tvTotalTeamSalsTeam = rootView.findViewById(id);
      if (tvTotalTeamSalsTeam == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null. The cast of rootView runs last,
      // so a missing child is reported before a wrong root type.
      return new EntitySalesTeamSalesmanLeaderListBinding((LinearLayout) rootView, imgDirectionSalesTeamLeader, llSalesTeamLeaderList, tvBusinessSalesTeamLeader, tvBusinessTitleMstt, tvLineSalesTeamLeader, tvLineTitleMstt, tvPcSalesTeamLeader, tvPcTitleMstt, tvTargetSalesTeamLeader, tvTargetTitleMstt, tvTcSalesTeamLeader, tvTcTitleMstt, tvTeamLeaderNameSalsTeam, tvTeamLeaderNameTitleMstt, tvTeamTotalTitleMstt, tvTotalTeamSalsTeam);
    }
    // For example, if tv_tc_title_mstt is absent, id still holds R.id.tv_tc_title_mstt after the
    // break, getResourceName gives it in package:id/tv_tc_title_mstt form, and the message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
