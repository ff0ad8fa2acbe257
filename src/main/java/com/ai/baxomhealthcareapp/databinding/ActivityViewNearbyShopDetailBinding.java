/*
 * Binds the view tree of the activity_view_nearby_shop_detail layout to typed references. Either
 * inflate builds the tree and forwards its root to bind, or a caller passes an already inflated
 * root to bind directly. bind looks up the nineteen child views by id in a fixed order and hands
 * them, with the root cast to LinearLayout, to the private constructor, so every instance comes
 * from a completed lookup. Callers then read the public final fields and getRoot; no state is
 * shared between instances, and each one keeps only the references found when it was bound.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of activity_view_nearby_shop_detail. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class ActivityViewNearbyShopDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGotoBit;

  @NonNull
  public final ImageView imgBackNearbyshop;

  @NonNull
  public final ImageView imgCallNearbyshop;

  @NonNull
  public final ImageView imgNoProd;

  @NonNull
  public final ImageView imgShopPhotoShopdetail;

  @NonNull
  public final ImageView imgWhatsappNearbyshop;

  /**
   * Only the reference is bound; nothing here sets an adapter or layout manager, so the caller
   * must attach those before the list can show items.
   */
  @NonNull
  public final RecyclerView rvAvailableProds;

  @NonNull
  public final TextView tvLastOrderHeading;

  @NonNull
  public final TextView tvShopAddressShopdetail;

  @NonNull
  public final TextView tvShopBitName;

  @NonNull
  public final TextView tvShopKeeperContact1Shopdetail;

  @NonNull
  public final TextView tvShopKeeperContact2Shopdetail;

  @NonNull
  public final TextView tvShopKeeperNameShopdetail;

  @NonNull
  public final TextView tvShopLastOrderDateShopdetail;

  @NonNull
  public final TextView tvShopLastOrderLineShopdetail;

  @NonNull
  public final TextView tvShopLastOrderRsShopdetail;

  @NonNull
  public final TextView tvShopNameShopdetail;

  @NonNull
  public final TextView tvShopSalesmanShopdetail;

  @NonNull
  public final TextView tvShopdetailTitle;

  /**
   * Private, so bind is the only way to get an instance; the arguments arrive in the same order as
   * the lookups in bind and are stored without further checks.
   */
  private ActivityViewNearbyShopDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnGotoBit, @NonNull ImageView imgBackNearbyshop, @NonNull ImageView imgCallNearbyshop, @NonNull ImageView imgNoProd, @NonNull ImageView imgShopPhotoShopdetail, @NonNull ImageView imgWhatsappNearbyshop, @NonNull RecyclerView rvAvailableProds, @NonNull TextView tvLastOrderHeading, @NonNull TextView tvShopAddressShopdetail, @NonNull TextView tvShopBitName, @NonNull TextView tvShopKeeperContact1Shopdetail, @NonNull TextView tvShopKeeperContact2Shopdetail, @NonNull TextView tvShopKeeperNameShopdetail, @NonNull TextView tvShopLastOrderDateShopdetail, @NonNull TextView tvShopLastOrderLineShopdetail, @NonNull TextView tvShopLastOrderRsShopdetail, @NonNull TextView tvShopNameShopdetail, @NonNull TextView tvShopSalesmanShopdetail, @NonNull TextView tvShopdetailTitle) {
    this.rootView = rootView;
    this.btnGotoBit = btnGotoBit;
    this.imgBackNearbyshop = imgBackNearbyshop;
    this.imgCallNearbyshop = imgCallNearbyshop;
    this.imgNoProd = imgNoProd;
    this.imgShopPhotoShopdetail = imgShopPhotoShopdetail;
    this.imgWhatsappNearbyshop = imgWhatsappNearbyshop;
    this.rvAvailableProds = rvAvailableProds;
    this.tvLastOrderHeading = tvLastOrderHeading;
    this.tvShopAddressShopdetail = tvShopAddressShopdetail;
    this.tvShopBitName = tvShopBitName;
    this.tvShopKeeperContact1Shopdetail = tvShopKeeperContact1Shopdetail;
    this.tvShopKeeperContact2Shopdetail = tvShopKeeperContact2Shopdetail;
    this.tvShopKeeperNameShopdetail = tvShopKeeperNameShopdetail;
    this.tvShopLastOrderDateShopdetail = tvShopLastOrderDateShopdetail;
    this.tvShopLastOrderLineShopdetail = tvShopLastOrderLineShopdetail;
    this.tvShopLastOrderRsShopdetail = tvShopLastOrderRsShopdetail;
    this.tvShopNameShopdetail = tvShopNameShopdetail;
    this.tvShopSalesmanShopdetail = tvShopSalesmanShopdetail;
    this.tvShopdetailTitle = tvShopdetailTitle;
  }

  /**
   * Returns the root passed to bind, which after inflate is the freshly inflated tree, not
   * attached to anything unless attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot create layout params for the root, so the layout_
   * attributes on the root element are not applied until the view is added to a parent that
   * supplies its own.
   */
  @NonNull
  public static ActivityViewNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since addView is then
   * called on it directly; a null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityViewNearbyShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds layout params for the root from the parent's
    // type, but false keeps the inflater from attaching it; attaching, when asked for, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_view_nearby_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds every required id; findViewById also checks rootView itself,
   * and the root must be a LinearLayout or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityViewNearbyShopDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The label lets each failed lookup jump straight to the error code below with id still
    // holding the id just tried, instead of nesting nineteen ifs.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest is
      // named; for example, if img_call_nearbyshop and tv_shop_bit_name are both absent, the
      // message names img_call_nearbyshop.
      id = R.id.btn_goto_bit;
      Button btnGotoBit = rootView.findViewById(id);
      if (btnGotoBit == null) {
        break missingId;
      }

      id = R.id.img_back_nearbyshop;
      ImageView imgBackNearbyshop = rootView.findViewById(id);
      if (imgBackNearbyshop == null) {
        break missingId;
      }

      id = R.id.img_call_nearbyshop;
      ImageView imgCallNearbyshop = rootView.findViewById(id);
      if (imgCallNearbyshop == null) {
        break missingId;
      }

      id = R.id.img_no_prod;
      ImageView imgNoProd = rootView.findViewById(id);
      if (imgNoProd == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_shopdetail;
      ImageView imgShopPhotoShopdetail = rootView.findViewById(id);
      if (imgShopPhotoShopdetail == null) {
        break missingId;
      }

      id = R.id.img_whatsapp_nearbyshop;
      ImageView imgWhatsappNearbyshop = rootView.findViewById(id);
      if (imgWhatsappNearbyshop == null) {
        break missingId;
      }

      id = R.id.rv_available_prods;
      RecyclerView rvAvailableProds = rootView.findViewById(id);
      if (rvAvailableProds == null) {
        break missingId;
      }

      id = R.id.tv_last_order_heading;
      TextView tvLastOrderHeading = rootView.findViewById(id);
      if (tvLastOrderHeading == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_shopdetail;
      TextView tvShopAddressShopdetail = rootView.findViewById(id);
      if (tvShopAddressShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_bit_name;
      TextView tvShopBitName = rootView.findViewById(id);
      if (tvShopBitName == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_contact1_shopdetail;
      TextView tvShopKeeperContact1Shopdetail = rootView.findViewById(id);
      if (tvShopKeeperContact1Shopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_contact2_shopdetail;
      TextView tvShopKeeperContact2Shopdetail = rootView.findViewById(id);
      if (tvShopKeeperContact2Shopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_name_shopdetail;
      TextView tvShopKeeperNameShopdetail = rootView.findViewById(id);
      if (tvShopKeeperNameShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_date_shopdetail;
      TextView tvShopLastOrderDateShopdetail = rootView.findViewById(id);
      if (tvShopLastOrderDateShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_line_shopdetail;
      TextView tvShopLastOrderLineShopdetail = rootView.findViewById(id);
      if (tvShopLastOrderLineShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_rs_shopdetail;
      TextView tvShopLastOrderRsShopdetail = rootView.findViewById(id);
      if (tvShopLastOrderRsShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_shopdetail;
      TextView tvShopNameShopdetail = rootView.findViewById(id);
      if (tvShopNameShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shop_salesman_shopdetail;
      TextView tvShopSalesmanShopdetail = rootView.findViewById(id);
      if (tvShopSalesmanShopdetail == null) {
        break missingId;
      }

      id = R.id.tv_shopdetail_title;
      TextView tvShopdetailTitle = rootView.findViewById(id);
      if (tvShopdetailTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, so every argument matches its @NonNull
      // field.
      return new ActivityViewNearbyShopDetailBinding((LinearLayout) rootView, btnGotoBit, imgBackNearbyshop, imgCallNearbyshop, imgNoProd, imgShopPhotoShopdetail, imgWhatsappNearbyshop, rvAvailableProds, tvLastOrderHeading, tvShopAddressShopdetail, tvShopBitName, tvShopKeeperContact1Shopdetail, tvShopKeeperContact2Shopdetail, tvShopKeeperNameShopdetail, tvShopLastOrderDateShopdetail, tvShopLastOrderLineShopdetail, tvShopLastOrderRsShopdetail, tvShopNameShopdetail, tvShopSalesmanShopdetail, tvShopdetailTitle);
    }
    // getResourceName turns the int id into its full package:type/entry resource name, so the
    // message names the absent layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so no caller ever receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
