/*
 * Gives typed access to the views of fragment_my_fullfilled_purchase_orders: a quantity entry
 * field with minus and plus images, a product image, two spinners and nine text views for product
 * and order figures. inflate builds the view tree and passes its root to bind. bind looks up each
 * of the fifteen views by id in a fixed order and hands them to the private constructor. Only bind
 * creates instances, and it throws if any id is missing, so every field of a returned binding is
 * set. The class sets no listeners or text itself; it only holds the views it found.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentMyFullfilledPurchaseOrdersBinding implements ViewBinding {
  /**
   * Root of the layout, exposed through getRoot. bind casts the passed view to LinearLayout, so
   * the layout's top element must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the matching layout id; all are final and
   * non-null once bind returns.
   */
  @NonNull
  public final EditText edtProductQtyPurchadeOrder;

  @NonNull
  public final ImageView imgProductMinusQtyPurchadeOrder;

  @NonNull
  public final ImageView imgProductPhotoPurchadeOrder;

  @NonNull
  public final ImageView imgProductPlusQtyPurchadeOrder;

  @NonNull
  public final Spinner spnDefaultStockpointPurchaseOrder;

  @NonNull
  public final Spinner spnDitributorNamePurchaseOrder;

  @NonNull
  public final TextView tvOrderProductDeliveryQtyPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductDeliveryRsPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductNamePurchadeOrder;

  @NonNull
  public final TextView tvOrderProductOrderRsPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductPtrRsPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductRequiredStockPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductStockIndaysPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductStockQtyPurchadeOrder;

  @NonNull
  public final TextView tvOrderProductUnitPurchadeOrder;

  /**
   * Receives views that bind has already found and null-checked, and only stores them, so it adds
   * no checks of its own.
   */
  private FragmentMyFullfilledPurchaseOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtProductQtyPurchadeOrder,
      @NonNull ImageView imgProductMinusQtyPurchadeOrder,
      @NonNull ImageView imgProductPhotoPurchadeOrder,
      @NonNull ImageView imgProductPlusQtyPurchadeOrder,
      @NonNull Spinner spnDefaultStockpointPurchaseOrder,
      @NonNull Spinner spnDitributorNamePurchaseOrder,
      @NonNull TextView tvOrderProductDeliveryQtyPurchadeOrder,
      @NonNull TextView tvOrderProductDeliveryRsPurchadeOrder,
      @NonNull TextView tvOrderProductNamePurchadeOrder,
      @NonNull TextView tvOrderProductOrderRsPurchadeOrder,
      @NonNull TextView tvOrderProductPtrRsPurchadeOrder,
      @NonNull TextView tvOrderProductRequiredStockPurchadeOrder,
      @NonNull TextView tvOrderProductStockIndaysPurchadeOrder,
      @NonNull TextView tvOrderProductStockQtyPurchadeOrder,
      @NonNull TextView tvOrderProductUnitPurchadeOrder) {
    this.rootView = rootView;
    this.edtProductQtyPurchadeOrder = edtProductQtyPurchadeOrder;
    this.imgProductMinusQtyPurchadeOrder = imgProductMinusQtyPurchadeOrder;
    this.imgProductPhotoPurchadeOrder = imgProductPhotoPurchadeOrder;
    this.imgProductPlusQtyPurchadeOrder = imgProductPlusQtyPurchadeOrder;
    this.spnDefaultStockpointPurchaseOrder = spnDefaultStockpointPurchaseOrder;
    this.spnDitributorNamePurchaseOrder = spnDitributorNamePurchaseOrder;
    this.tvOrderProductDeliveryQtyPurchadeOrder = tvOrderProductDeliveryQtyPurchadeOrder;
    this.tvOrderProductDeliveryRsPurchadeOrder = tvOrderProductDeliveryRsPurchadeOrder;
    this.tvOrderProductNamePurchadeOrder = tvOrderProductNamePurchadeOrder;
    this.tvOrderProductOrderRsPurchadeOrder = tvOrderProductOrderRsPurchadeOrder;
    this.tvOrderProductPtrRsPurchadeOrder = tvOrderProductPtrRsPurchadeOrder;
    this.tvOrderProductRequiredStockPurchadeOrder = tvOrderProductRequiredStockPurchadeOrder;
    this.tvOrderProductStockIndaysPurchadeOrder = tvOrderProductStockIndaysPurchadeOrder;
    this.tvOrderProductStockQtyPurchadeOrder = tvOrderProductStockQtyPurchadeOrder;
    this.tvOrderProductUnitPurchadeOrder = tvOrderProductUnitPurchadeOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must place getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentMyFullfilledPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyFullfilledPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind expects,
    // while parent, when given, is still used to create the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_fullfilled_purchase_orders, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fifteen views in the order they are declared, so when several are missing only the
   * first in that order is reported. If only tv_order_product_unit_purchade_order were absent, all
   * fourteen earlier lookups would succeed and the exception would name that last id.
   */
  @NonNull
  public static FragmentMyFullfilledPurchaseOrdersBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.edt_product_qty_purchade_order;
      // The lookup's type comes from the assignment, so a view of another class under this id
      // causes ClassCastException here rather than the missing-view error below.
      EditText edtProductQtyPurchadeOrder = rootView.findViewById(id);
      if (edtProductQtyPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.img_product_minus_qty_purchade_order;
      ImageView imgProductMinusQtyPurchadeOrder = rootView.findViewById(id);
      if (imgProductMinusQtyPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.img_product_photo_purchade_order;
      ImageView imgProductPhotoPurchadeOrder = rootView.findViewById(id);
      if (imgProductPhotoPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.img_product_plus_qty_purchade_order;
      ImageView imgProductPlusQtyPurchadeOrder = rootView.findViewById(id);
      if (imgProductPlusQtyPurchadeOrder == null) {
        break missingId;
      }

      // Both spinners are only located by id; bind does not check their adapters or contents.
      id = R.id.spn_default_stockpoint_purchase_order;
      Spinner spnDefaultStockpointPurchaseOrder = rootView.findViewById(id);
      if (spnDefaultStockpointPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.spn_ditributor_name_purchase_order;
      Spinner spnDitributorNamePurchaseOrder = rootView.findViewById(id);
      if (spnDitributorNamePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_delivery_qty_purchade_order;
      TextView tvOrderProductDeliveryQtyPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductDeliveryQtyPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_delivery_rs_purchade_order;
      TextView tvOrderProductDeliveryRsPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductDeliveryRsPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_name_purchade_order;
      TextView tvOrderProductNamePurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductNamePurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_order_rs_purchade_order;
      TextView tvOrderProductOrderRsPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductOrderRsPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_ptr_rs_purchade_order;
      TextView tvOrderProductPtrRsPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductPtrRsPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_required_stock_purchade_order;
      TextView tvOrderProductRequiredStockPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductRequiredStockPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_stock_indays_purchade_order;
      TextView tvOrderProductStockIndaysPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductStockIndaysPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_stock_qty_purchade_order;
      TextView tvOrderProductStockQtyPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductStockQtyPurchadeOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_product_unit_purchade_order;
      TextView tvOrderProductUnitPurchadeOrder = rootView.findViewById(id);
      if (tvOrderProductUnitPurchadeOrder == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; a root of any other type throws
      // ClassCastException even though every child view was found.
      return new FragmentMyFullfilledPurchaseOrdersBinding((LinearLayout) rootView,
          edtProductQtyPurchadeOrder, imgProductMinusQtyPurchadeOrder, imgProductPhotoPurchadeOrder,
          imgProductPlusQtyPurchadeOrder, spnDefaultStockpointPurchaseOrder,
          spnDitributorNamePurchaseOrder, tvOrderProductDeliveryQtyPurchadeOrder,
          tvOrderProductDeliveryRsPurchadeOrder, tvOrderProductNamePurchadeOrder,
          tvOrderProductOrderRsPurchadeOrder, tvOrderProductPtrRsPurchadeOrder,
          tvOrderProductRequiredStockPurchadeOrder, tvOrderProductStockIndaysPurchadeOrder,
          tvOrderProductStockQtyPurchadeOrder, tvOrderProductUnitPurchadeOrder);
    }
    // id holds the last id assigned before the break, which is the view that was not found;
    // getResourceName turns it into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
