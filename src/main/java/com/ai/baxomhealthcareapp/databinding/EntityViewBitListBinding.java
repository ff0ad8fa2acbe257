/*
 * Maps the bit-list row layout, whose root is a LinearLayout, to final fields for three images,
 * one inner LinearLayout and four text views. inflate produces the view from
 * R.layout.entity_view_bit_list and hands it to bind. bind resolves every child by id, in
 * declaration order, before it calls the private constructor. If any lookup fails, bind throws
 * instead of returning a partly filled holder.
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
 * Holds no state beyond references to views in one inflated row. Reuse it only with the view it
 * was bound to.
 */
public final class EntityViewBitListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBitShopLocation;

  @NonNull
  public final ImageView imgViewBit;

  @NonNull
  public final ImageView imgViewLinkedSalesman;

  @NonNull
  public final LinearLayout llBitList;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvBitOrder;

  @NonNull
  public final TextView tvBitTarget;

  @NonNull
  public final TextView tvBitTc;

  private EntityViewBitListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBitShopLocation, @NonNull ImageView imgViewBit,
      @NonNull ImageView imgViewLinkedSalesman, @NonNull LinearLayout llBitList,
      @NonNull TextView tvBitName, @NonNull TextView tvBitOrder, @NonNull TextView tvBitTarget,
      @NonNull TextView tvBitTc) {
    this.rootView = rootView;
    this.imgBitShopLocation = imgBitShopLocation;
    this.imgViewBit = imgViewBit;
    this.imgViewLinkedSalesman = imgViewLinkedSalesman;
    this.llBitList = llBitList;
    this.tvBitName = tvBitName;
    this.tvBitOrder = tvBitOrder;
    this.tvBitTarget = tvBitTarget;
    this.tvBitTc = tvBitTc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityViewBitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false. The inflater is never told to attach,
   * so it always returns the row root that bind needs.
   */
  @NonNull
  public static EntityViewBitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_view_bit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityViewBitListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the failing view. Lookups run in
    // field order and stop at the first miss.
    missingId: {
      // This id and llBitList below are camelCase in R.id, while the others use underscores. Each
      // constant must match the android:id in the layout exactly, or the lookup fails.
      id = R.id.imgBitShopLocation;
      ImageView imgBitShopLocation = rootView.findViewById(id);
      if (imgBitShopLocation == null) {
        break missingId;
      }

      id = R.id.img_view_bit;
      ImageView imgViewBit = rootView.findViewById(id);
      if (imgViewBit == null) {
        break missingId;
      }

      id = R.id.img_view_linked_salesman;
      ImageView imgViewLinkedSalesman = rootView.findViewById(id);
      if (imgViewLinkedSalesman == null) {
        break missingId;
      }

      id = R.id.llBitList;
      LinearLayout llBitList = rootView.findViewById(id);
      if (llBitList == null) {
        break missingId;
      }

      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_bit_order;
      TextView tvBitOrder = rootView.findViewById(id);
      if (tvBitOrder == null) {
        break missingId;
      }

      id = R.id.tv_bit_target;
      TextView tvBitTarget = rootView.findViewById(id);
      if (tvBitTarget == null) {
        break missingId;
      }

      id = R.id.tv_bit_tc;
      TextView tvBitTc = rootView.findViewById(id);
      if (tvBitTc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Another root type throws
      // ClassCastException even after all lookups succeed.
      return new EntityViewBitListBinding((LinearLayout) rootView, imgBitShopLocation, imgViewBit,
          imgViewLinkedSalesman, llBitList, tvBitName, tvBitOrder, tvBitTarget, tvBitTc);
    }
    // Turns the leftover id into its resource name so the NullPointerException message names the
    // missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
