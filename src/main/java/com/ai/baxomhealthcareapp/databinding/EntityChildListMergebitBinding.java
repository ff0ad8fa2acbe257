/*
 * Binds the entity_child_list_mergebit layout to five typed references, three ImageViews, a nested
 * LinearLayout and a TextView, under a LinearLayout root. inflate creates the tree and forwards it
 * to bind, which finds each view by id and builds the instance, or throws naming the first id it
 * could not find.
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
 * Holds typed references to the views of entity_child_list_mergebit. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityChildListMergebitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancelSalesman;

  @NonNull
  public final ImageView imgMergeIcon;

  @NonNull
  public final ImageView imgMergesalesman;

  /**
   * A container inside the root, found by id like the image views; it is not the root itself.
   */
  @NonNull
  public final LinearLayout llMergeIcons;

  @NonNull
  public final TextView tvSalesmanNameChildBitmerge;

  /**
   * Reached only from bind, after all five lookups returned non-null.
   */
  private EntityChildListMergebitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancelSalesman, @NonNull ImageView imgMergeIcon, @NonNull ImageView imgMergesalesman, @NonNull LinearLayout llMergeIcons, @NonNull TextView tvSalesmanNameChildBitmerge) {
    this.rootView = rootView;
    this.imgCancelSalesman = imgCancelSalesman;
    this.imgMergeIcon = imgMergeIcon;
    this.imgMergesalesman = imgMergesalesman;
    this.llMergeIcons = llMergeIcons;
    this.tvSalesmanNameChildBitmerge = tvSalesmanNameChildBitmerge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityChildListMergebitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass a non-null parent when attachToParent is true, since addView is then called on it; with
   * false the parent only shapes the root's layout params.
   */
  @NonNull
  public static EntityChildListMergebitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_child_list_mergebit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityChildListMergebitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked first, so if img_cancel_salesman and ll_merge_icons are both absent the message
      // names img_cancel_salesman.
      id = R.id.img_cancel_salesman;
      ImageView imgCancelSalesman = rootView.findViewById(id);
      if (imgCancelSalesman == null) {
        break missingId;
      }

      id = R.id.img_merge_icon;
      ImageView imgMergeIcon = rootView.findViewById(id);
      if (imgMergeIcon == null) {
        break missingId;
      }

      id = R.id.img_mergesalesman;
      ImageView imgMergesalesman = rootView.findViewById(id);
      if (imgMergesalesman == null) {
        break missingId;
      }

      id = R.id.ll_merge_icons;
      LinearLayout llMergeIcons = rootView.findViewById(id);
      if (llMergeIcons == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_child_bitmerge;
      TextView tvSalesmanNameChildBitmerge = rootView.findViewById(id);
      if (tvSalesmanNameChildBitmerge == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException even though every
      // child was found.
      return new EntityChildListMergebitBinding((LinearLayout) rootView, imgCancelSalesman, imgMergeIcon, imgMergesalesman, llMergeIcons, tvSalesmanNameChildBitmerge);
    }
    // The message joins the fixed prefix with the resource name of the id left by the break,
    // naming the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
