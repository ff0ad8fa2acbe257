/*
 * Turns the entity_sales_team_list_filter layout into a typed object: a LinearLayout root, a
 * RecyclerView and a TextView. inflate feeds bind, which looks up both children and builds the
 * binding only if both exist.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of entity_sales_team_list_filter. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySalesTeamListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as found: nothing here sets an adapter or layout manager, so the caller must set both
   * before the list shows rows.
   */
  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final TextView tvTeamLeaderName;

  private EntitySalesTeamListFilterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvChildList, @NonNull TextView tvTeamLeaderName) {
    this.rootView = rootView;
    this.rvChildList = rvChildList;
    this.tvTeamLeaderName = tvTeamLeaderName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntitySalesTeamListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySalesTeamListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attach is false. attachToParent true requires
    // a non-null parent, and the root stays added even if bind throws.
    View root = inflater.inflate(R.layout.entity_sales_team_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySalesTeamListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.rv_child_list;
      RecyclerView rvChildList = rootView.findViewById(id);
      if (rvChildList == null) {
        break missingId;
      }

      id = R.id.tv_team_leader_name;
      TextView tvTeamLeaderName = rootView.findViewById(id);
      if (tvTeamLeaderName == null) {
        break missingId;
      }

      // The root element must be a LinearLayout for this cast; otherwise ClassCastException.
      return new EntitySalesTeamListFilterBinding((LinearLayout) rootView, rvChildList, tvTeamLeaderName);
    }
    // Example: with rv_child_list absent, the break fires on the first check. tv_team_leader_name
    // is never looked up, and the message names rv_child_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
