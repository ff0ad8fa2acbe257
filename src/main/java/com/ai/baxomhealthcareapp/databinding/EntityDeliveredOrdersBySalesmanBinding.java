/*
 * Holds typed references to the views of the entity_delivered_orders_by_salesman row layout, so
 * callers do not have to look them up again. Either inflate overload builds the layout and passes
 * its root to bind, which finds each of the eight child views by ID and builds the instance.
 * Callers can also call bind directly on a view inflated elsewhere. The root must be a
 * LinearLayout and every listed ID must exist under it, or bind throws before any instance is
 * built. All fields are final and set once, so a binding always refers to one fixed view tree.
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

public final class EntityDeliveredOrdersBySalesmanBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is exposed only through getRoot, which returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBtnShopLocationDeliveredOrderBySalesman;

  @NonNull
  public final ImageView imgCallDeliveredOrderBySalesman;

  @NonNull
  public final ImageView imgShopPhotoDeliveredOrderBySalesman;

  @NonNull
  public final LinearLayout llShopListBySalesman;

  @NonNull
  public final TextView tvDeliveredOrderStatus;

  @NonNull
  public final TextView tvDeliveryAmountUndeliveredOrderBySalesman;

  @NonNull
  public final TextView tvOrderAmountDeliveredOrderBySalesman;

  @NonNull
  public final TextView tvShopNameDeliveredOrderBySalesman;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private EntityDeliveredOrdersBySalesmanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBtnShopLocationDeliveredOrderBySalesman,
      @NonNull ImageView imgCallDeliveredOrderBySalesman,
      @NonNull ImageView imgShopPhotoDeliveredOrderBySalesman,
      @NonNull LinearLayout llShopListBySalesman,
      @NonNull TextView tvDeliveredOrderStatus,
      @NonNull TextView tvDeliveryAmountUndeliveredOrderBySalesman,
      @NonNull TextView tvOrderAmountDeliveredOrderBySalesman,
      @NonNull TextView tvShopNameDeliveredOrderBySalesman) {
    this.rootView = rootView;
    this.imgBtnShopLocationDeliveredOrderBySalesman = imgBtnShopLocationDeliveredOrderBySalesman;
    this.imgCallDeliveredOrderBySalesman = imgCallDeliveredOrderBySalesman;
    this.imgShopPhotoDeliveredOrderBySalesman = imgShopPhotoDeliveredOrderBySalesman;
    this.llShopListBySalesman = llShopListBySalesman;
    this.tvDeliveredOrderStatus = tvDeliveredOrderStatus;
    this.tvDeliveryAmountUndeliveredOrderBySalesman = tvDeliveryAmountUndeliveredOrderBySalesman;
    this.tvOrderAmountDeliveredOrderBySalesman = tvOrderAmountDeliveredOrderBySalesman;
    this.tvShopNameDeliveredOrderBySalesman = tvShopNameDeliveredOrderBySalesman;
  }

  /**
   * Returns the same view that was passed to bind, so adding it to a screen or list row places the
   * whole bound layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityDeliveredOrdersBySalesmanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container, and the caller must
    // attach the detached result somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityDeliveredOrdersBySalesmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false. The parent still supplies layout params for
    // the root, and inflate returns the new root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.entity_delivered_orders_by_salesman, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityDeliveredOrdersBySalesmanBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, id still holds
    // the ID of the missing view.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception. The
    // lookups run in field order, so if several IDs are missing, the first one is reported.
    missingId: {
      id = R.id.img_btn_shop_location_delivered_order_by_salesman;
      ImageView imgBtnShopLocationDeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgBtnShopLocationDeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.img_call_delivered_order_by_salesman;
      ImageView imgCallDeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgCallDeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_delivered_order_by_salesman;
      ImageView imgShopPhotoDeliveredOrderBySalesman = rootView.findViewById(id);
      if (imgShopPhotoDeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.ll_shop_list_by_salesman;
      LinearLayout llShopListBySalesman = rootView.findViewById(id);
      if (llShopListBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_delivered_order_status;
      TextView tvDeliveredOrderStatus = rootView.findViewById(id);
      if (tvDeliveredOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_delivery_amount_undelivered_order_by_salesman;
      TextView tvDeliveryAmountUndeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvDeliveryAmountUndeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_order_amount_delivered_order_by_salesman;
      TextView tvOrderAmountDeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvOrderAmountDeliveredOrderBySalesman == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_delivered_order_by_salesman;
      TextView tvShopNameDeliveredOrderBySalesman = rootView.findViewById(id);
      if (tvShopNameDeliveredOrderBySalesman == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout, even
      // when all eight children were found.
      return new EntityDeliveredOrdersBySalesmanBinding((LinearLayout) rootView,
          imgBtnShopLocationDeliveredOrderBySalesman, imgCallDeliveredOrderBySalesman,
          imgShopPhotoDeliveredOrderBySalesman, llShopListBySalesman, tvDeliveredOrderStatus,
          tvDeliveryAmountUndeliveredOrderBySalesman, tvOrderAmountDeliveredOrderBySalesman,
          tvShopNameDeliveredOrderBySalesman);
    }
    // getResourceName turns the numeric ID into package:type/entry form, for example
    // com.ai.baxomhealthcareapp:id/tv_delivered_order_status, so the message names the missing
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
