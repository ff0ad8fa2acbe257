/*
 * Wraps the fragment_view_bit layout in one object with a final field per view: a back ImageView,
 * a team-total LinearLayout, a RecyclerView and fifteen TextViews. inflate builds the tree from
 * the layout resource and hands its root to bind. bind looks each view up by id in a fixed order
 * and passes them all to the private constructor. Nothing here sets text, listeners or adapters;
 * callers do that through the public fields.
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

/**
 * Holds typed references to the views of fragment_view_bit. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentViewBitBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts it to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackSalesTeam;

  @NonNull
  public final LinearLayout llTeamTotal;

  /**
   * Assigned once in the constructor; its adapter and layout manager are left for the caller to
   * set.
   */
  @NonNull
  public final RecyclerView rvTeamBitSummeryList;

  @NonNull
  public final TextView tvAllTeamTotalSummertTitle;

  @NonNull
  public final TextView tvBitTitleVb;

  @NonNull
  public final TextView tvParentSalesmanName;

  @NonNull
  public final TextView tvPerBitShop;

  @NonNull
  public final TextView tvPerBitTitleVb;

  @NonNull
  public final TextView tvPerMemberBit;

  @NonNull
  public final TextView tvPerMemberShop;

  @NonNull
  public final TextView tvPerMemberTitleVb;

  @NonNull
  public final TextView tvSalesmanNameMyBit;

  @NonNull
  public final TextView tvShopTitleVb;

  @NonNull
  public final TextView tvTeamMemberTitleVb;

  @NonNull
  public final TextView tvTotalBit;

  @NonNull
  public final TextView tvTotalShop;

  @NonNull
  public final TextView tvTotalTeamMember;

  @NonNull
  public final TextView tvTotalTitleVb;

  /**
   * Private, so bind is the only way to build one. Most parameters share the TextView type, so
   * swapping two arguments in the call in bind would still compile and wire the wrong views.
   */
  private FragmentViewBitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackSalesTeam, @NonNull LinearLayout llTeamTotal, @NonNull RecyclerView rvTeamBitSummeryList, @NonNull TextView tvAllTeamTotalSummertTitle, @NonNull TextView tvBitTitleVb, @NonNull TextView tvParentSalesmanName, @NonNull TextView tvPerBitShop, @NonNull TextView tvPerBitTitleVb, @NonNull TextView tvPerMemberBit, @NonNull TextView tvPerMemberShop, @NonNull TextView tvPerMemberTitleVb, @NonNull TextView tvSalesmanNameMyBit, @NonNull TextView tvShopTitleVb, @NonNull TextView tvTeamMemberTitleVb, @NonNull TextView tvTotalBit, @NonNull TextView tvTotalShop, @NonNull TextView tvTotalTeamMember, @NonNull TextView tvTotalTitleVb) {
    this.rootView = rootView;
    this.imgBackSalesTeam = imgBackSalesTeam;
    this.llTeamTotal = llTeamTotal;
    this.rvTeamBitSummeryList = rvTeamBitSummeryList;
    this.tvAllTeamTotalSummertTitle = tvAllTeamTotalSummertTitle;
    this.tvBitTitleVb = tvBitTitleVb;
    this.tvParentSalesmanName = tvParentSalesmanName;
    this.tvPerBitShop = tvPerBitShop;
    this.tvPerBitTitleVb = tvPerBitTitleVb;
    this.tvPerMemberBit = tvPerMemberBit;
    this.tvPerMemberShop = tvPerMemberShop;
    this.tvPerMemberTitleVb = tvPerMemberTitleVb;
    this.tvSalesmanNameMyBit = tvSalesmanNameMyBit;
    this.tvShopTitleVb = tvShopTitleVb;
    this.tvTeamMemberTitleVb = tvTeamMemberTitleVb;
    this.tvTotalBit = tvTotalBit;
    this.tvTotalShop = tvTotalShop;
    this.tvTotalTeamMember = tvTotalTeamMember;
    this.tvTotalTitleVb = tvTotalTitleVb;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the tree detached, with no container to generate the root's LayoutParams from.
   */
  @NonNull
  public static FragmentViewBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the root is added to it with
   * addView.
   */
  @NonNull
  public static FragmentViewBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view rather than
    // parent, which is the root bind must search. parent is still passed so the root gets
    // LayoutParams matching that container.
    View root = inflater.inflate(R.layout.fragment_view_bit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches only rootView and its descendants, so views with the same ids elsewhere
   * in the window are never picked up.
   */
  @NonNull
  public static FragmentViewBitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that failed.
      // Only the first missing view in this order is reported, even if several are absent.
      id = R.id.img_back_sales_team;
      ImageView imgBackSalesTeam = rootView.findViewById(id);
      if (imgBackSalesTeam == null) {
        break missingId;
      }

      id = R.id.ll_team_total;
      LinearLayout llTeamTotal = rootView.findViewById(id);
      if (llTeamTotal == null) {
        break missingId;
      }

      id = R.id.rv_team_bit_summery_list;
      RecyclerView rvTeamBitSummeryList = rootView.findViewById(id);
      if (rvTeamBitSummeryList == null) {
        break missingId;
      }

      id = R.id.tv_all_team_total_summert_title;
      TextView tvAllTeamTotalSummertTitle = rootView.findViewById(id);
      if (tvAllTeamTotalSummertTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_title_vb;
      TextView tvBitTitleVb = rootView.findViewById(id);
      if (tvBitTitleVb == null) {
        break missingId;
      }

      id = R.id.tv_parent_salesman_name;
      TextView tvParentSalesmanName = rootView.findViewById(id);
      if (tvParentSalesmanName == null) {
        break missingId;
      }

      id = R.id.tv_per_bit_shop;
      TextView tvPerBitShop = rootView.findViewById(id);
      if (tvPerBitShop == null) {
        break missingId;
      }

      id = R.id.tv_per_bit_title_vb;
      TextView tvPerBitTitleVb = rootView.findViewById(id);
      if (tvPerBitTitleVb == null) {
        break missingId;
      }

      id = R.id.tv_per_member_bit;
      TextView tvPerMemberBit = rootView.findViewById(id);
      if (tvPerMemberBit == null) {
        break missingId;
      }

      id = R.id.tv_per_member_shop;
      TextView tvPerMemberShop = rootView.findViewById(id);
      if (tvPerMemberShop == null) {
        break missingId;
      }

      id = R.id.tv_per_member_title_vb;
      TextView tvPerMemberTitleVb = rootView.findViewById(id);
      if (tvPerMemberTitleVb == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_my_bit;
      TextView tvSalesmanNameMyBit = rootView.findViewById(id);
      if (tvSalesmanNameMyBit == null) {
        break missingId;
      }

      id = R.id.tv_shop_title_vb;
      TextView tvShopTitleVb = rootView.findViewById(id);
      if (tvShopTitleVb == null) {
        break missingId;
      }

      id = R.id.tv_team_member_title_vb;
      TextView tvTeamMemberTitleVb = rootView.findViewById(id);
      if (tvTeamMemberTitleVb == null) {
        break missingId;
      }

      id = R.id.tv_total_bit;
      TextView tvTotalBit = rootView.findViewById(id);
      if (tvTotalBit == null) {
        break missingId;
      }

      id = R.id.tv_total_shop;
      TextView tvTotalShop = rootView.findViewById(id);
      if (tvTotalShop == null) {
        break missingId;
      }

      id = R.id.tv_total_team_member;
      TextView tvTotalTeamMember = rootView.findViewById(id);
      if (tvTotalTeamMember == null) {
        break missingId;
      }

      id = R.id.tv_total_title_vb;
      TextView tvTotalTitleVb = rootView.findViewById(id);
      if (tvTotalTitleVb == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The cast comes last, so a tree with a
      // different root type passes every lookup and then fails with ClassCastException.
      return new FragmentViewBitBinding((LinearLayout) rootView, imgBackSalesTeam, llTeamTotal, rvTeamBitSummeryList, tvAllTeamTotalSummertTitle, tvBitTitleVb, tvParentSalesmanName, tvPerBitShop, tvPerBitTitleVb, tvPerMemberBit, tvPerMemberShop, tvPerMemberTitleVb, tvSalesmanNameMyBit, tvShopTitleVb, tvTeamMemberTitleVb, tvTotalBit, tvTotalShop, tvTotalTeamMember, tvTotalTitleVb);
    }
    // For a missing ll_team_total this gives a name of the form package:id/ll_team_total.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edited to drop or rename a view therefore fails here at bind time, with the id in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
