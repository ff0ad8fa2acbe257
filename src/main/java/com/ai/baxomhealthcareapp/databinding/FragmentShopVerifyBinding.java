/*
 * Exposes eleven views of the fragment_shop_verify layout, whose root is a NestedScrollView, as
 * typed fields. Either inflate method builds the view tree and hands it to bind, which callers may
 * also use directly. bind finds each view by id in a set order and throws a NullPointerException
 * naming the first id it cannot find, so an instance exists only when every view was present.
 * Because findViewById searches the whole subtree, the views can be nested inside the scroll
 * view's single child rather than sitting directly under it.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentShopVerifyBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView so getRoot returns it without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnShopUnverify;

  @NonNull
  public final Button btnShopVerify;

  @NonNull
  public final CheckBox chkBothSamePhoto;

  @NonNull
  public final CheckBox chkSaveNumber;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgEmptyList;

  @NonNull
  public final ImageView imgShopVerify;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final RelativeLayout rlVerifiedBy;

  @NonNull
  public final TextView tvVerifiedBy;

  /**
   * Called only from bind with references already checked, which keeps every public field
   * non-null.
   */
  private FragmentShopVerifyBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnShopUnverify, @NonNull Button btnShopVerify,
      @NonNull CheckBox chkBothSamePhoto, @NonNull CheckBox chkSaveNumber,
      @NonNull ImageView imgCode, @NonNull ImageView imgEmptyList, @NonNull ImageView imgShopVerify,
      @NonNull LinearLayout llMain, @NonNull RelativeLayout rlPhoto,
      @NonNull RelativeLayout rlVerifiedBy, @NonNull TextView tvVerifiedBy) {
    this.rootView = rootView;
    this.btnShopUnverify = btnShopUnverify;
    this.btnShopVerify = btnShopVerify;
    this.chkBothSamePhoto = chkBothSamePhoto;
    this.chkSaveNumber = chkSaveNumber;
    this.imgCode = imgCode;
    this.imgEmptyList = imgEmptyList;
    this.imgShopVerify = imgShopVerify;
    this.llMain = llMain;
    this.rlPhoto = rlPhoto;
    this.rlVerifiedBy = rlVerifiedBy;
    this.tvVerifiedBy = tvVerifiedBy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back unattached and without parent-derived layout
   * params.
   */
  @NonNull
  public static FragmentShopVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation itself never attaches; the root is added to parent by hand only when attachToParent
   * is true, and that case needs a non-null parent.
   */
  @NonNull
  public static FragmentShopVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_shop_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order; with both chk_save_number and img_code missing, the exception
   * names chk_save_number, the one checked first.
   */
  @NonNull
  public static FragmentShopVerifyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.btn_shop_unverify;
      Button btnShopUnverify = rootView.findViewById(id);
      if (btnShopUnverify == null) {
        break missingId;
      }

      id = R.id.btn_shop_verify;
      Button btnShopVerify = rootView.findViewById(id);
      if (btnShopVerify == null) {
        break missingId;
      }

      id = R.id.chk_both_same_photo;
      CheckBox chkBothSamePhoto = rootView.findViewById(id);
      if (chkBothSamePhoto == null) {
        break missingId;
      }

      id = R.id.chk_save_number;
      CheckBox chkSaveNumber = rootView.findViewById(id);
      if (chkSaveNumber == null) {
        break missingId;
      }

      id = R.id.img_code;
      ImageView imgCode = rootView.findViewById(id);
      if (imgCode == null) {
        break missingId;
      }

      id = R.id.img_empty_list;
      ImageView imgEmptyList = rootView.findViewById(id);
      if (imgEmptyList == null) {
        break missingId;
      }

      id = R.id.img_shop_verify;
      ImageView imgShopVerify = rootView.findViewById(id);
      if (imgShopVerify == null) {
        break missingId;
      }

      // ll_main is found by searching descendants, so it resolves whether or not it is the scroll
      // view's direct child.
      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rl_photo;
      RelativeLayout rlPhoto = rootView.findViewById(id);
      if (rlPhoto == null) {
        break missingId;
      }

      id = R.id.rl_verified_by;
      RelativeLayout rlVerifiedBy = rootView.findViewById(id);
      if (rlVerifiedBy == null) {
        break missingId;
      }

      id = R.id.tv_verified_by;
      TextView tvVerifiedBy = rootView.findViewById(id);
      if (tvVerifiedBy == null) {
        break missingId;
      }

      // The cast requires the root to be a NestedScrollView; any other root type passes all eleven
      // lookups and then throws ClassCastException.
      return new FragmentShopVerifyBinding((NestedScrollView) rootView, btnShopUnverify,
          btnShopVerify, chkBothSamePhoto, chkSaveNumber, imgCode, imgEmptyList, imgShopVerify,
          llMain, rlPhoto, rlVerifiedBy, tvVerifiedBy);
    }
    // id keeps the identifier whose lookup returned null, and getResourceName expands it for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
