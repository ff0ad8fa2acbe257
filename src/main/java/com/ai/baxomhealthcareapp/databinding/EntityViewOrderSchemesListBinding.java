/*
 * Holds direct references to the views of the entity_view_order_schemes_list layout, so callers
 * can reach them without repeated lookups. A caller either uses one of the inflate methods, which
 * build the view tree from that layout and pass its root to bind, or calls bind on a tree it
 * already has. bind looks up every required child by id and stops at the first one that is absent;
 * otherwise it hands all of them to the private constructor, so an instance only exists with every
 * field set. The object keeps no state beyond these final references.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * bind fills every field once and none is ever reassigned. The root LinearLayout is exposed a
 * second time as llSchemeList, so both names refer to the same object.
 */
public final class EntityViewOrderSchemesListBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns it unchanged, and it is the same object as
   * llSchemeList.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSchemeQtyViewOrder;

  @NonNull
  public final ImageView imgResultProdPhotoViewOrder;

  @NonNull
  public final ImageView imgSchemeMinusQtyViewOrder;

  @NonNull
  public final ImageView imgSchemePhotoViewOrder;

  @NonNull
  public final ImageView imgSchemePlusQtyViewOrder;

  @NonNull
  public final LinearLayout llSchemeList;

  @NonNull
  public final LinearLayout llSchemeQtyViewOrder;

  @NonNull
  public final LinearLayout llSchemeValueViewOrder;

  @NonNull
  public final LinearLayout rlSchemeListViewOrder;

  @NonNull
  public final TextView tvConditionValueViewOrder;

  @NonNull
  public final TextView tvResultProdValueViewOrder;

  @NonNull
  public final TextView tvSchemeLongNameViewOrder;

  @NonNull
  public final TextView tvSchemeOrderQty;

  @NonNull
  public final TextView tvSchemeOrderQtyTitle;

  @NonNull
  public final TextView tvSchemeOrderValueViewOrder;

  @NonNull
  public final TextView tvSchemeValueViewOrder;

  @NonNull
  public final View view1ViewOrder;

  @NonNull
  public final View view2ViewOrder;

  @NonNull
  public final View view3ViewOrder;

  @NonNull
  public final View view4ViewOrder;

  @NonNull
  public final View view5ViewOrder;

  @NonNull
  public final View view6ViewOrder;

  @NonNull
  public final View view7ViewOrder;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null. It only stores them.
   */
  private EntityViewOrderSchemesListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtSchemeQtyViewOrder, @NonNull ImageView imgResultProdPhotoViewOrder,
      @NonNull ImageView imgSchemeMinusQtyViewOrder, @NonNull ImageView imgSchemePhotoViewOrder,
      @NonNull ImageView imgSchemePlusQtyViewOrder, @NonNull LinearLayout llSchemeList,
      @NonNull LinearLayout llSchemeQtyViewOrder, @NonNull LinearLayout llSchemeValueViewOrder,
      @NonNull LinearLayout rlSchemeListViewOrder, @NonNull TextView tvConditionValueViewOrder,
      @NonNull TextView tvResultProdValueViewOrder, @NonNull TextView tvSchemeLongNameViewOrder,
      @NonNull TextView tvSchemeOrderQty, @NonNull TextView tvSchemeOrderQtyTitle,
      @NonNull TextView tvSchemeOrderValueViewOrder, @NonNull TextView tvSchemeValueViewOrder,
      @NonNull View view1ViewOrder, @NonNull View view2ViewOrder, @NonNull View view3ViewOrder,
      @NonNull View view4ViewOrder, @NonNull View view5ViewOrder, @NonNull View view6ViewOrder,
      @NonNull View view7ViewOrder) {
    this.rootView = rootView;
    this.edtSchemeQtyViewOrder = edtSchemeQtyViewOrder;
    this.imgResultProdPhotoViewOrder = imgResultProdPhotoViewOrder;
    this.imgSchemeMinusQtyViewOrder = imgSchemeMinusQtyViewOrder;
    this.imgSchemePhotoViewOrder = imgSchemePhotoViewOrder;
    this.imgSchemePlusQtyViewOrder = imgSchemePlusQtyViewOrder;
    this.llSchemeList = llSchemeList;
    this.llSchemeQtyViewOrder = llSchemeQtyViewOrder;
    this.llSchemeValueViewOrder = llSchemeValueViewOrder;
    this.rlSchemeListViewOrder = rlSchemeListViewOrder;
    this.tvConditionValueViewOrder = tvConditionValueViewOrder;
    this.tvResultProdValueViewOrder = tvResultProdValueViewOrder;
    this.tvSchemeLongNameViewOrder = tvSchemeLongNameViewOrder;
    this.tvSchemeOrderQty = tvSchemeOrderQty;
    this.tvSchemeOrderQtyTitle = tvSchemeOrderQtyTitle;
    this.tvSchemeOrderValueViewOrder = tvSchemeOrderValueViewOrder;
    this.tvSchemeValueViewOrder = tvSchemeValueViewOrder;
    this.view1ViewOrder = view1ViewOrder;
    this.view2ViewOrder = view2ViewOrder;
    this.view3ViewOrder = view3ViewOrder;
    this.view4ViewOrder = view4ViewOrder;
    this.view5ViewOrder = view5ViewOrder;
    this.view6ViewOrder = view6ViewOrder;
    this.view7ViewOrder = view7ViewOrder;
  }

  /**
   * Returns the exact view that was passed to bind, so callers get back the same tree the fields
   * point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static EntityViewOrderSchemesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always runs with attachToParent false, and the root is then added by hand when
   * asked. Passing parent still lets the inflater build layout parameters for the root from that
   * container. A true attachToParent needs a non-null parent, because parent.addView is called on
   * it directly. In both cases the root goes through bind, so a layout lacking any required id
   * throws here.
   */
  @NonNull
  public static EntityViewOrderSchemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_view_order_schemes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found with findViewById in a fixed order. After each lookup, id still holds the
   * last id tried, so a break carries it out of the labeled block to the error path. For example,
   * if view_3_view_order is absent, the lookups through view_2_view_order succeed, the break
   * leaves id equal to R.id.view_3_view_order, and the message names that id. The views already
   * found are discarded. rootView must be a LinearLayout, because it is cast to one.
   */
  @NonNull
  public static EntityViewOrderSchemesListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.edt_scheme_qty_view_order;
      EditText edtSchemeQtyViewOrder = rootView.findViewById(id);
      if (edtSchemeQtyViewOrder == null) {
        break missingId;
      }

      id = R.id.img_result_prod_photo_view_order;
      ImageView imgResultProdPhotoViewOrder = rootView.findViewById(id);
      if (imgResultProdPhotoViewOrder == null) {
        break missingId;
      }

      id = R.id.img_scheme_minus_qty_view_order;
      ImageView imgSchemeMinusQtyViewOrder = rootView.findViewById(id);
      if (imgSchemeMinusQtyViewOrder == null) {
        break missingId;
      }

      id = R.id.img_scheme_photo_view_order;
      ImageView imgSchemePhotoViewOrder = rootView.findViewById(id);
      if (imgSchemePhotoViewOrder == null) {
        break missingId;
      }

      id = R.id.img_scheme_plus_qty_view_order;
      ImageView imgSchemePlusQtyViewOrder = rootView.findViewById(id);
      if (imgSchemePlusQtyViewOrder == null) {
        break missingId;
      }

      // This view is not looked up: the root itself serves as it, so there is no null check and id
      // is not changed. A root that is not a LinearLayout fails with ClassCastException at this
      // cast.
      LinearLayout llSchemeList = (LinearLayout) rootView;

      id = R.id.ll_scheme_qty_view_order;
      LinearLayout llSchemeQtyViewOrder = rootView.findViewById(id);
      if (llSchemeQtyViewOrder == null) {
        break missingId;
      }

      id = R.id.ll_scheme_value_view_order;
      LinearLayout llSchemeValueViewOrder = rootView.findViewById(id);
      if (llSchemeValueViewOrder == null) {
        break missingId;
      }

      id = R.id.rl_scheme_list_view_order;
      // The view with this id is assigned to a LinearLayout, so it must be one or the assignment
      // throws ClassCastException. The same holds for every typed lookup in this method.
      LinearLayout rlSchemeListViewOrder = rootView.findViewById(id);
      if (rlSchemeListViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_condition_value_view_order;
      TextView tvConditionValueViewOrder = rootView.findViewById(id);
      if (tvConditionValueViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_result_prod_value_view_order;
      TextView tvResultProdValueViewOrder = rootView.findViewById(id);
      if (tvResultProdValueViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_scheme_long_name_view_order;
      TextView tvSchemeLongNameViewOrder = rootView.findViewById(id);
      if (tvSchemeLongNameViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_scheme_order_qty;
      TextView tvSchemeOrderQty = rootView.findViewById(id);
      if (tvSchemeOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_scheme_order_qty_title;
      TextView tvSchemeOrderQtyTitle = rootView.findViewById(id);
      if (tvSchemeOrderQtyTitle == null) {
        break missingId;
      }

      id = R.id.tv_scheme_order_value_view_order;
      TextView tvSchemeOrderValueViewOrder = rootView.findViewById(id);
      if (tvSchemeOrderValueViewOrder == null) {
        break missingId;
      }

      id = R.id.tv_scheme_value_view_order;
      TextView tvSchemeValueViewOrder = rootView.findViewById(id);
      if (tvSchemeValueViewOrder == null) {
        break missingId;
      }

      id = R.id.view_1_view_order;
      View view1ViewOrder = rootView.findViewById(id);
      if (view1ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_2_view_order;
      View view2ViewOrder = rootView.findViewById(id);
      if (view2ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_3_view_order;
      View view3ViewOrder = rootView.findViewById(id);
      if (view3ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_4_view_order;
      View view4ViewOrder = rootView.findViewById(id);
      if (view4ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_5_view_order;
      View view5ViewOrder = rootView.findViewById(id);
      if (view5ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_6_view_order;
      View view6ViewOrder = rootView.findViewById(id);
      if (view6ViewOrder == null) {
        break missingId;
      }

      id = R.id.view_7_view_order;
      View view7ViewOrder = rootView.findViewById(id);
      if (view7ViewOrder == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is passed twice: as rootView
      // and again as llSchemeList.
      return new EntityViewOrderSchemesListBinding((LinearLayout) rootView, edtSchemeQtyViewOrder,
          imgResultProdPhotoViewOrder, imgSchemeMinusQtyViewOrder, imgSchemePhotoViewOrder,
          imgSchemePlusQtyViewOrder, llSchemeList, llSchemeQtyViewOrder, llSchemeValueViewOrder,
          rlSchemeListViewOrder, tvConditionValueViewOrder, tvResultProdValueViewOrder,
          tvSchemeLongNameViewOrder, tvSchemeOrderQty, tvSchemeOrderQtyTitle,
          tvSchemeOrderValueViewOrder, tvSchemeValueViewOrder, view1ViewOrder, view2ViewOrder,
          view3ViewOrder, view4ViewOrder, view5ViewOrder, view6ViewOrder, view7ViewOrder);
    }
    // Turns the numeric id into its full resource name for the message, using the resources of
    // rootView. getResourceName throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException even though nothing null was dereferenced, so code
    // that wants to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
