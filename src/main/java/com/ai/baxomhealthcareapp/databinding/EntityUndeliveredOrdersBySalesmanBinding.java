/*
 * Binds a row layout whose root is a LinearLayout to typed fields for its three images, one inner
 * LinearLayout and four text views, so callers read fields instead of calling findViewById. Both
 * inflate overloads inflate R.layout.entity_undelivered_orders_by_salesman and pass the root to
 * bind. bind looks up each child by id and builds the holder only when every one is found;
 * otherwise it throws, naming the first id that is absent. An instance holds nothing but these
 * final references.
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
 * Every field is set once from views that bind has already null-checked, so an instance from bind
 * or inflate never holds a null reference.
 */
public final class EntityUndeliveredOrdersBySalesmanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBtnShopLocation;

  @NonNull
  public final ImageView imgCallUndeliveredOrderBySalesman;

  @NonNull
  public final ImageView imgShopPhotoUndeliveredOrderBySalesman;

  @NonNull
  public final LinearLayout llShopListBySalesman;

  @NonNull
  public final TextView tvCompleteDelivery;

  @NonNull
  public final TextView tvDeliverAmountUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvOrderAmountUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvShopNameUndeliveredOrderBySalesman;

  /**
   * Private, so the only way to get an instance is through bind, directly or through inflate.
   */
  private EntityUndeliveredOrdersBySalesmanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBtnShopLocation, @NonNull ImageView imgCallUndeliveredOrderBySalesman,
      @NonNull ImageView imgShopPhotoUndeliveredOrderBySalesman,
      @NonNull LinearLayout llShopListBySalesman, @NonNull TextView tvCompleteDelivery,
      @NonNull TextView tvDeliverAmountUndeliveredOrderBySalesman,
      @NonNull TextView tvOrderAmountUndeliveredOrderBySalesman,
      @NonNull TextView tvShopNameUndeliveredOrderBySalesman) {
    this.rootView = rootView;
    this.imgBtnShopLocation = imgBtnShopLocation;
    this.imgCallUndeliveredOrderBySalesman = imgCallUndeliveredOrderBySalesman;
    this.imgShopPhotoUndeliveredOrderBySalesman = imgShopPhotoUndeliveredOrderBySalesman;
    this.llShopListBySalesman = llShopListBySalesman;
    this.tvCompleteDelivery = tvCompleteDelivery;
    this.tvDeliverAmountUndeliveredOrderBySalesman = tvDeliverAmountUndeliveredOrderBySalesman;
    this.tvOrderAmountUndeliveredOrderBySalesman = tvOrderAmountUndeliveredOrderBySalesman;
    this.tvShopNameUndeliveredOrderBySalesman = tvShopNameUndeliveredOrderBySalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build
   * LayoutParams from; the caller attaches the view later.
   */
  @NonNull
  public static EntityUndeliveredOrdersBySalesmanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityUndeliveredOrdersBySalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds LayoutParams that suit the parent without adding the view.
    // Attaching by hand below means bind always gets the inflated root, not the parent that
    // inflate(..., true) would return. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.entity_undelivered_orders_by_salesman, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityUndeliveredOrdersBySalesmanBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id into id before searching. A break therefore leaves id holding the
    // first view not found: if img_call_undelivered_order_by_salesman is absent, the search stops
    // there and the five later ids are never looked up.
    missingId: {
      id = R.id.img_btn_shop_location;
      ImageView imgBtnShopLocation = rootView.findViewById(id);
      if (imgBtnShopLocation == null) {
        break missingId;
      }

      id = R.id.img_call_undelivered_order_by_salesman;
      ImageView imgCallUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgCallUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_undelivered_order_by_salesman;
      ImageView imgShopPhotoUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgShopPhotoUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.ll_shop_list_by_salesman;
      LinearLayout llShopListBySalesman = rootView.findViewById(id);
      if (llShopListBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_complete_delivery;
      TextView tvCompleteDelivery = rootView.findViewById(id);
      if (tvCompleteDelivery == null) {
        break missingId;
      }

      id = R.id.tv_deliver_amount_undelivered_order_by_salesman;
      TextView tvDeliverAmountUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvDeliverAmountUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_undelivered_order_by_salesman;
      TextView tvOrderAmountUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvOrderAmountUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_undelivered_order_by_salesman;
      TextView tvShopNameUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvShopNameUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of any other type throws ClassCastException here
      // even when every child was found.
      return new EntityUndeliveredOrdersBySalesmanBinding((LinearLayout) rootView,
          imgBtnShopLocation, imgCallUndeliveredOrderBySalesman,
          imgShopPhotoUndeliveredOrderBySalesman, llShopListBySalesman, tvCompleteDelivery,
          tvDeliverAmountUndeliveredOrderBySalesman, tvOrderAmountUndeliveredOrderBySalesman,
          tvShopNameUndeliveredOrderBySalesman);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
