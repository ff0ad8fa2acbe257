/*
 * Wraps one inflated entity_delfail_confirm_list layout as a typed object whose public final
 * fields point at its three image views and fifteen text views. Both inflate overloads lead to
 * bind, which looks up every view by id in a fixed order and reaches the private constructor only
 * when all eighteen are found. Instances hold no other state and never change after construction,
 * so a binding stays tied to the one view tree it was built from.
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
 * Holds typed references to the views of entity_delfail_confirm_list. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntityDelfailConfirmListBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout there; getRoot hands back this same object, so it
   * is the top of the tree the fields point into.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.img_call_delfail_confirm, the first id bind checks, so a layout lacking it is
   * reported ahead of any other missing view.
   */
  @NonNull
  public final ImageView imgCallDelfailConfirm;

  @NonNull
  public final ImageView imgNavigationDelfailConfirm;

  @NonNull
  public final ImageView imgShopPhotoDelfailConfirm;

  /**
   * Each TextView field is filled from findViewById, whose generic result is cast to TextView on
   * assignment in bind, so a view of another class under that id throws ClassCastException there
   * instead of failing the null check.
   */
  @NonNull
  public final TextView tvAmountTitleEntitydfc;

  @NonNull
  public final TextView tvBtnConfirm;

  @NonNull
  public final TextView tvBtnDetail;

  @NonNull
  public final TextView tvDateTitleEntitydfc;

  @NonNull
  public final TextView tvDelAmountDelfailConfirm;

  @NonNull
  public final TextView tvDelDateDelfailConfirm;

  @NonNull
  public final TextView tvDelLineDelfailConfirm;

  @NonNull
  public final TextView tvDeliveryTitleEntitydfc;

  @NonNull
  public final TextView tvLineTitleEntitydfc;

  @NonNull
  public final TextView tvOrderAmountDelfailConfirm;

  @NonNull
  public final TextView tvOrderDateDelfailConfirm;

  @NonNull
  public final TextView tvOrderLineDelfailConfirm;

  @NonNull
  public final TextView tvOrderTitleEntitydfc;

  @NonNull
  public final TextView tvReasonTitleEntitydfc;

  @NonNull
  public final TextView tvShopNameDelfailConfirm;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private EntityDelfailConfirmListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCallDelfailConfirm, @NonNull ImageView imgNavigationDelfailConfirm, @NonNull ImageView imgShopPhotoDelfailConfirm, @NonNull TextView tvAmountTitleEntitydfc, @NonNull TextView tvBtnConfirm, @NonNull TextView tvBtnDetail, @NonNull TextView tvDateTitleEntitydfc, @NonNull TextView tvDelAmountDelfailConfirm, @NonNull TextView tvDelDateDelfailConfirm, @NonNull TextView tvDelLineDelfailConfirm, @NonNull TextView tvDeliveryTitleEntitydfc, @NonNull TextView tvLineTitleEntitydfc, @NonNull TextView tvOrderAmountDelfailConfirm, @NonNull TextView tvOrderDateDelfailConfirm, @NonNull TextView tvOrderLineDelfailConfirm, @NonNull TextView tvOrderTitleEntitydfc, @NonNull TextView tvReasonTitleEntitydfc, @NonNull TextView tvShopNameDelfailConfirm) {
    this.rootView = rootView;
    this.imgCallDelfailConfirm = imgCallDelfailConfirm;
    this.imgNavigationDelfailConfirm = imgNavigationDelfailConfirm;
    this.imgShopPhotoDelfailConfirm = imgShopPhotoDelfailConfirm;
    this.tvAmountTitleEntitydfc = tvAmountTitleEntitydfc;
    this.tvBtnConfirm = tvBtnConfirm;
    this.tvBtnDetail = tvBtnDetail;
    this.tvDateTitleEntitydfc = tvDateTitleEntitydfc;
    this.tvDelAmountDelfailConfirm = tvDelAmountDelfailConfirm;
    this.tvDelDateDelfailConfirm = tvDelDateDelfailConfirm;
    this.tvDelLineDelfailConfirm = tvDelLineDelfailConfirm;
    this.tvDeliveryTitleEntitydfc = tvDeliveryTitleEntitydfc;
    this.tvLineTitleEntitydfc = tvLineTitleEntitydfc;
    this.tvOrderAmountDelfailConfirm = tvOrderAmountDelfailConfirm;
    this.tvOrderDateDelfailConfirm = tvOrderDateDelfailConfirm;
    this.tvOrderLineDelfailConfirm = tvOrderLineDelfailConfirm;
    this.tvOrderTitleEntitydfc = tvOrderTitleEntitydfc;
    this.tvReasonTitleEntitydfc = tvReasonTitleEntitydfc;
    this.tvShopNameDelfailConfirm = tvShopNameDelfailConfirm;
  }

  /**
   * Returns the view bind received, typed as LinearLayout through the covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root's layout_ attributes get no
   * container to apply to, and nothing is attached.
   */
  @NonNull
  public static EntityDelfailConfirmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it; when attachToParent is true the parent must be non-null,
   * because addView is called on it.
   */
  @NonNull
  public static EntityDelfailConfirmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asks to attach, so here parent only
    // supplies LayoutParams and attaching happens separately below.
    View root = inflater.inflate(R.layout.entity_delfail_confirm_list, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child before binding, so if bind then throws, the view
      // is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does not inflate, so it also works on a tree inflated elsewhere; the fields' order, sorted by
   * name, is the order the lookups run and so decides which missing id is reported.
   */
  @NonNull
  public static EntityDelfailConfirmListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block stands in for nested ifs: a failed lookup jumps past the return straight
    // to the throw, with id still holding the id just tried. Example: if tv_btn_detail and
    // tv_shop_name_delfail_confirm are both absent, tv_btn_detail is checked first and only its
    // name reaches the message.
    missingId: {
      id = R.id.img_call_delfail_confirm;
      ImageView imgCallDelfailConfirm = rootView.findViewById(id);
      if (imgCallDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.img_navigation_delfail_confirm;
      ImageView imgNavigationDelfailConfirm = rootView.findViewById(id);
      if (imgNavigationDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_delfail_confirm;
      ImageView imgShopPhotoDelfailConfirm = rootView.findViewById(id);
      if (imgShopPhotoDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_amount_title_entitydfc;
      TextView tvAmountTitleEntitydfc = rootView.findViewById(id);
      if (tvAmountTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_btn_confirm;
      TextView tvBtnConfirm = rootView.findViewById(id);
      if (tvBtnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_btn_detail;
      TextView tvBtnDetail = rootView.findViewById(id);
      if (tvBtnDetail == null) {
        break missingId;
      }

      id = R.id.tv_date_title_entitydfc;
      TextView tvDateTitleEntitydfc = rootView.findViewById(id);
      if (tvDateTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_del_amount_delfail_confirm;
      TextView tvDelAmountDelfailConfirm = rootView.findViewById(id);
      if (tvDelAmountDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_del_date_delfail_confirm;
      TextView tvDelDateDelfailConfirm = rootView.findViewById(id);
      if (tvDelDateDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_del_line_delfail_confirm;
      TextView tvDelLineDelfailConfirm = rootView.findViewById(id);
      if (tvDelLineDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title_entitydfc;
      TextView tvDeliveryTitleEntitydfc = rootView.findViewById(id);
      if (tvDeliveryTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_line_title_entitydfc;
      TextView tvLineTitleEntitydfc = rootView.findViewById(id);
      if (tvLineTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_delfail_confirm;
      TextView tvOrderAmountDelfailConfirm = rootView.findViewById(id);
      if (tvOrderAmountDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_date_delfail_confirm;
      TextView tvOrderDateDelfailConfirm = rootView.findViewById(id);
      if (tvOrderDateDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_line_delfail_confirm;
      TextView tvOrderLineDelfailConfirm = rootView.findViewById(id);
      if (tvOrderLineDelfailConfirm == null) {
        break missingId;
      }

      id = R.id.tv_order_title_entitydfc;
      TextView tvOrderTitleEntitydfc = rootView.findViewById(id);
      if (tvOrderTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_reason_title_entitydfc;
      TextView tvReasonTitleEntitydfc = rootView.findViewById(id);
      if (tvReasonTitleEntitydfc == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_delfail_confirm;
      TextView tvShopNameDelfailConfirm = rootView.findViewById(id);
      if (tvShopNameDelfailConfirm == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new EntityDelfailConfirmListBinding((LinearLayout) rootView, imgCallDelfailConfirm, imgNavigationDelfailConfirm, imgShopPhotoDelfailConfirm, tvAmountTitleEntitydfc, tvBtnConfirm, tvBtnDetail, tvDateTitleEntitydfc, tvDelAmountDelfailConfirm, tvDelDateDelfailConfirm, tvDelLineDelfailConfirm, tvDeliveryTitleEntitydfc, tvLineTitleEntitydfc, tvOrderAmountDelfailConfirm, tvOrderDateDelfailConfirm, tvOrderLineDelfailConfirm, tvOrderTitleEntitydfc, tvReasonTitleEntitydfc, tvShopNameDelfailConfirm);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null is what lets bind keep its NonNull return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
