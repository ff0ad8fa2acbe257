/*
 * Holds typed references to the views of the fragment_mysales_team layout so callers can reach
 * them without their own lookups. Both inflate methods end in bind, and callers with an already
 * inflated view can call bind directly. bind looks up six child views by id in a fixed order and
 * builds an instance only when every one is found; otherwise it throws a NullPointerException
 * naming the first missing id. The root must be a LinearLayout because bind casts it, and an
 * instance holds nothing beyond these view references.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentMysalesTeamBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackSalesTeam;

  @NonNull
  public final RecyclerView rvSalesTeamLeader;

  @NonNull
  public final RecyclerView rvSalesTeamPerson;

  @NonNull
  public final TextView tvSalesmanNameSalesTeam;

  @NonNull
  public final TextView tvSelectDateMysalesTeam;

  @NonNull
  public final TextView tvSelectDateTitleMysalesTeam;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; that is what lets
   * each field carry a non-null annotation.
   */
  private FragmentMysalesTeamBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBackSalesTeam, @NonNull RecyclerView rvSalesTeamLeader,
      @NonNull RecyclerView rvSalesTeamPerson, @NonNull TextView tvSalesmanNameSalesTeam,
      @NonNull TextView tvSelectDateMysalesTeam, @NonNull TextView tvSelectDateTitleMysalesTeam) {
    this.rootView = rootView;
    this.imgBackSalesTeam = imgBackSalesTeam;
    this.rvSalesTeamLeader = rvSalesTeamLeader;
    this.rvSalesTeamPerson = rvSalesTeamPerson;
    this.tvSalesmanNameSalesTeam = tvSalesmanNameSalesTeam;
    this.tvSelectDateMysalesTeam = tvSelectDateMysalesTeam;
    this.tvSelectDateTitleMysalesTeam = tvSelectDateTitleMysalesTeam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent layout to build layout params from, and the new
   * view stays unattached.
   */
  @NonNull
  public static FragmentMysalesTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and then added by hand, so bind
   * receives the inflated view rather than the parent; passing attachToParent as true with a null
   * parent fails at addView.
   */
  @NonNull
  public static FragmentMysalesTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mysales_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants; when several ids are absent, the
   * earliest in this order is reported, e.g. with img_back_sales_team and rv_sales_team_leader
   * both missing the message names img_back_sales_team.
   */
  @NonNull
  public static FragmentMysalesTeamBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.img_back_sales_team;
      ImageView imgBackSalesTeam = rootView.findViewById(id);
      if (imgBackSalesTeam == null) {
        break missingId;
      }

      id = R.id.rv_sales_team_leader;
      RecyclerView rvSalesTeamLeader = rootView.findViewById(id);
      if (rvSalesTeamLeader == null) {
        break missingId;
      }

      id = R.id.rv_sales_team_person;
      RecyclerView rvSalesTeamPerson = rootView.findViewById(id);
      if (rvSalesTeamPerson == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_sales_team;
      TextView tvSalesmanNameSalesTeam = rootView.findViewById(id);
      if (tvSalesmanNameSalesTeam == null) {
        break missingId;
      }

      id = R.id.tv_select_date_mysales_team;
      TextView tvSelectDateMysalesTeam = rootView.findViewById(id);
      if (tvSelectDateMysalesTeam == null) {
        break missingId;
      }

      id = R.id.tv_select_date_title_mysales_team;
      TextView tvSelectDateTitleMysalesTeam = rootView.findViewById(id);
      if (tvSelectDateTitleMysalesTeam == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all six
      // children were found.
      return new FragmentMysalesTeamBinding((LinearLayout) rootView, imgBackSalesTeam,
          rvSalesTeamLeader, rvSalesTeamPerson, tvSalesmanNameSalesTeam, tvSelectDateMysalesTeam,
          tvSelectDateTitleMysalesTeam);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into its full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
