/*
 * Binds the entity_bit_summery_of_team layout to fifteen typed references, one nested LinearLayout
 * and fourteen TextViews, under a LinearLayout root. The path runs inflate, then bind, then the
 * private constructor: inflate builds the tree and may add it to a parent, bind finds every view
 * by id in a fixed order, and the constructor only stores what bind found. A missing id ends bind
 * with a NullPointerException, so a returned binding has every field set; binding the same root
 * twice yields two instances holding the same views.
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
 * Holds typed references to the views of entity_bit_summery_of_team. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityBitSummeryOfTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested container looked up by id, separate from the private rootView.
   */
  @NonNull
  public final LinearLayout llTeamBitSummery;

  @NonNull
  public final TextView tvBitPerMember;

  @NonNull
  public final TextView tvBitTotal;

  @NonNull
  public final TextView tvShopPerBit;

  @NonNull
  public final TextView tvShopPerMember;

  @NonNull
  public final TextView tvShopTotal;

  @NonNull
  public final TextView tvTeamLeaderNameBitSummery;

  @NonNull
  public final TextView tvTeamSummeryBit;

  @NonNull
  public final TextView tvTeamSummeryHeading;

  @NonNull
  public final TextView tvTeamSummeryPerbit;

  @NonNull
  public final TextView tvTeamSummeryPermember;

  @NonNull
  public final TextView tvTeamSummeryShop;

  @NonNull
  public final TextView tvTeamSummeryTeammember;

  @NonNull
  public final TextView tvTeamSummeryTotal;

  @NonNull
  public final TextView tvTeamTotalMember;

  /**
   * Takes sixteen views in one positional list; because most are TextView, this order and the
   * order of the call in bind must stay in step or fields will point at the wrong views.
   */
  private EntityBitSummeryOfTeamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTeamBitSummery, @NonNull TextView tvBitPerMember, @NonNull TextView tvBitTotal, @NonNull TextView tvShopPerBit, @NonNull TextView tvShopPerMember, @NonNull TextView tvShopTotal, @NonNull TextView tvTeamLeaderNameBitSummery, @NonNull TextView tvTeamSummeryBit, @NonNull TextView tvTeamSummeryHeading, @NonNull TextView tvTeamSummeryPerbit, @NonNull TextView tvTeamSummeryPermember, @NonNull TextView tvTeamSummeryShop, @NonNull TextView tvTeamSummeryTeammember, @NonNull TextView tvTeamSummeryTotal, @NonNull TextView tvTeamTotalMember) {
    this.rootView = rootView;
    this.llTeamBitSummery = llTeamBitSummery;
    this.tvBitPerMember = tvBitPerMember;
    this.tvBitTotal = tvBitTotal;
    this.tvShopPerBit = tvShopPerBit;
    this.tvShopPerMember = tvShopPerMember;
    this.tvShopTotal = tvShopTotal;
    this.tvTeamLeaderNameBitSummery = tvTeamLeaderNameBitSummery;
    this.tvTeamSummeryBit = tvTeamSummeryBit;
    this.tvTeamSummeryHeading = tvTeamSummeryHeading;
    this.tvTeamSummeryPerbit = tvTeamSummeryPerbit;
    this.tvTeamSummeryPermember = tvTeamSummeryPermember;
    this.tvTeamSummeryShop = tvTeamSummeryShop;
    this.tvTeamSummeryTeammember = tvTeamSummeryTeammember;
    this.tvTeamSummeryTotal = tvTeamSummeryTotal;
    this.tvTeamTotalMember = tvTeamTotalMember;
  }

  /**
   * Gives the root that bind received, typed as the LinearLayout it was cast to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityBitSummeryOfTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; the root
   * is added before bind, so a failed bind leaves it in parent.
   */
  @NonNull
  public static EntityBitSummeryOfTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while the parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.entity_bit_summery_of_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a root that is a LinearLayout and that holds all fifteen ids somewhere in its tree,
   * itself included.
   */
  @NonNull
  public static EntityBitSummeryOfTeamBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id set to that lookup's id, so the code after the block
    // knows which view was absent without any extra variable.
    missingId: {
      id = R.id.ll_team_bit_summery;
      LinearLayout llTeamBitSummery = rootView.findViewById(id);
      if (llTeamBitSummery == null) {
        break missingId;
      }

      id = R.id.tv_bit_per_member;
      TextView tvBitPerMember = rootView.findViewById(id);
      if (tvBitPerMember == null) {
        break missingId;
      }

      id = R.id.tv_bit_total;
      TextView tvBitTotal = rootView.findViewById(id);
      if (tvBitTotal == null) {
        break missingId;
      }

      id = R.id.tv_shop_per_bit;
      TextView tvShopPerBit = rootView.findViewById(id);
      if (tvShopPerBit == null) {
        break missingId;
      }

      id = R.id.tv_shop_per_member;
      TextView tvShopPerMember = rootView.findViewById(id);
      if (tvShopPerMember == null) {
        break missingId;
      }

      id = R.id.tv_shop_total;
      TextView tvShopTotal = rootView.findViewById(id);
      if (tvShopTotal == null) {
        break missingId;
      }

      // If tv_team_leader_name_bit_summery is missing, the six lookups above have already
      // succeeded and the exception names this id; later ids are not checked.
      id = R.id.tv_team_leader_name_bit_summery;
      TextView tvTeamLeaderNameBitSummery = rootView.findViewById(id);
      if (tvTeamLeaderNameBitSummery == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_bit;
      TextView tvTeamSummeryBit = rootView.findViewById(id);
      if (tvTeamSummeryBit == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_heading;
      TextView tvTeamSummeryHeading = rootView.findViewById(id);
      if (tvTeamSummeryHeading == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_perbit;
      TextView tvTeamSummeryPerbit = rootView.findViewById(id);
      if (tvTeamSummeryPerbit == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_permember;
      TextView tvTeamSummeryPermember = rootView.findViewById(id);
      if (tvTeamSummeryPermember == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_shop;
      TextView tvTeamSummeryShop = rootView.findViewById(id);
      if (tvTeamSummeryShop == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_teammember;
      TextView tvTeamSummeryTeammember = rootView.findViewById(id);
      if (tvTeamSummeryTeammember == null) {
        break missingId;
      }

      id = R.id.tv_team_summery_total;
      TextView tvTeamSummeryTotal = rootView.findViewById(id);
      if (tvTeamSummeryTotal == null) {
        break missingId;
      }

      id = R.id.tv_team_total_member;
      TextView tvTeamTotalMember = rootView.findViewById(id);
      if (tvTeamTotalMember == null) {
        break missingId;
      }

      // Reached only with all fifteen lookups non-null; the root cast here throws
      // ClassCastException if the top element is not a LinearLayout.
      return new EntityBitSummeryOfTeamBinding((LinearLayout) rootView, llTeamBitSummery, tvBitPerMember, tvBitTotal, tvShopPerBit, tvShopPerMember, tvShopTotal, tvTeamLeaderNameBitSummery, tvTeamSummeryBit, tvTeamSummeryHeading, tvTeamSummeryPerbit, tvTeamSummeryPermember, tvTeamSummeryShop, tvTeamSummeryTeammember, tvTeamSummeryTotal, tvTeamTotalMember);
    }
    // The int id becomes its readable resource name, so the message reads as the fixed prefix
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
