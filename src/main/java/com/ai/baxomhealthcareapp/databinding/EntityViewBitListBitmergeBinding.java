/*
 * Ties the merge-mode bit row layout to typed fields: a CheckBox, three images, two inner
 * LinearLayouts and two text views, under a LinearLayout root. inflate builds
 * R.layout.entity_view_bit_list_bitmerge and passes the root to bind. bind checks each child in
 * turn and constructs the holder only when all eight are found. Otherwise it throws with the first
 * missing id's name.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Every field refers to a view inside the one root given to bind, and none is null once
 * constructed.
 */
public final class EntityViewBitListBitmergeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkMergebit;

  @NonNull
  public final ImageView imgBitMergeIcon;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgMergebit;

  @NonNull
  public final LinearLayout llBitList;

  @NonNull
  public final LinearLayout llMergeOp;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvBitOrder;

  private EntityViewBitListBitmergeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkMergebit, @NonNull ImageView imgBitMergeIcon,
      @NonNull ImageView imgCancel, @NonNull ImageView imgMergebit,
      @NonNull LinearLayout llBitList, @NonNull LinearLayout llMergeOp,
      @NonNull TextView tvBitName, @NonNull TextView tvBitOrder) {
    this.rootView = rootView;
    this.chkMergebit = chkMergebit;
    this.imgBitMergeIcon = imgBitMergeIcon;
    this.imgCancel = imgCancel;
    this.imgMergebit = imgMergebit;
    this.llBitList = llBitList;
    this.llMergeOp = llMergeOp;
    this.tvBitName = tvBitName;
    this.tvBitOrder = tvBitOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityViewBitListBitmergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is never attached by the inflater, so bind always gets the row root. With
   * attachToParent true, parent must be non-null for addView.
   */
  @NonNull
  public static EntityViewBitListBitmergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_view_bit_list_bitmerge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityViewBitListBitmergeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips construction and falls through to the throw.
    // Because id is reassigned before each search, it names the first absent view at that point.
    missingId: {
      id = R.id.chk_mergebit;
      CheckBox chkMergebit = rootView.findViewById(id);
      if (chkMergebit == null) {
        break missingId;
      }

      id = R.id.img_bit_merge_icon;
      ImageView imgBitMergeIcon = rootView.findViewById(id);
      if (imgBitMergeIcon == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_mergebit;
      ImageView imgMergebit = rootView.findViewById(id);
      if (imgMergebit == null) {
        break missingId;
      }

      // R.id constants are app-wide, so llBitList, tv_bit_name and tv_bit_order share constants
      // with the plain bit-list row. findViewById searches only below rootView, so this layout's
      // own views are the ones found.
      id = R.id.llBitList;
      LinearLayout llBitList = rootView.findViewById(id);
      if (llBitList == null) {
        break missingId;
      }

      id = R.id.ll_merge_op;
      LinearLayout llMergeOp = rootView.findViewById(id);
      if (llMergeOp == null) {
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

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new EntityViewBitListBitmergeBinding((LinearLayout) rootView, chkMergebit,
          imgBitMergeIcon, imgCancel, imgMergebit, llBitList, llMergeOp, tvBitName, tvBitOrder);
    }
    // getResourceName maps the stored id back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
