/*
 * Gives typed access to the bottom_sheet_shop_detail layout. inflate builds the view tree and
 * hands it to bind, which looks up one ImageView and eleven TextViews by id. bind stores them,
 * with the LinearLayout root, in final fields. A caller can either inflate through this class or
 * pass an already inflated root to bind. Either way every listed view must exist, or bind throws
 * before any binding object is created. The object holds only these view references, so they stay
 * fixed for its lifetime.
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

public final class BottomSheetShopDetailBinding implements ViewBinding {
  /**
   * The top view of the tree, cast to LinearLayout in bind. getRoot returns this same object so
   * the caller can attach or show the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShopPhotoShopdetailBottomsheet;

  /**
   * Each public field is the descendant found under the matching R.id in bind. bind never passes
   * null to the constructor, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView tvLastOrderHeading;

  @NonNull
  public final TextView tvShopAddressShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopKeeperContact1ShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopKeeperContact2ShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopKeeperNameShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopLastOrderDateShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopLastOrderLineShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopLastOrderRsShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopNameShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopSalesmanShopdetailBottomsheet;

  @NonNull
  public final TextView tvShopdetailBottomsheetTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * a found view.
   */
  private BottomSheetShopDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShopPhotoShopdetailBottomsheet, @NonNull TextView tvLastOrderHeading,
      @NonNull TextView tvShopAddressShopdetailBottomsheet,
      @NonNull TextView tvShopKeeperContact1ShopdetailBottomsheet,
      @NonNull TextView tvShopKeeperContact2ShopdetailBottomsheet,
      @NonNull TextView tvShopKeeperNameShopdetailBottomsheet,
      @NonNull TextView tvShopLastOrderDateShopdetailBottomsheet,
      @NonNull TextView tvShopLastOrderLineShopdetailBottomsheet,
      @NonNull TextView tvShopLastOrderRsShopdetailBottomsheet,
      @NonNull TextView tvShopNameShopdetailBottomsheet,
      @NonNull TextView tvShopSalesmanShopdetailBottomsheet,
      @NonNull TextView tvShopdetailBottomsheetTitle) {
    this.rootView = rootView;
    this.imgShopPhotoShopdetailBottomsheet = imgShopPhotoShopdetailBottomsheet;
    this.tvLastOrderHeading = tvLastOrderHeading;
    this.tvShopAddressShopdetailBottomsheet = tvShopAddressShopdetailBottomsheet;
    this.tvShopKeeperContact1ShopdetailBottomsheet = tvShopKeeperContact1ShopdetailBottomsheet;
    this.tvShopKeeperContact2ShopdetailBottomsheet = tvShopKeeperContact2ShopdetailBottomsheet;
    this.tvShopKeeperNameShopdetailBottomsheet = tvShopKeeperNameShopdetailBottomsheet;
    this.tvShopLastOrderDateShopdetailBottomsheet = tvShopLastOrderDateShopdetailBottomsheet;
    this.tvShopLastOrderLineShopdetailBottomsheet = tvShopLastOrderLineShopdetailBottomsheet;
    this.tvShopLastOrderRsShopdetailBottomsheet = tvShopLastOrderRsShopdetailBottomsheet;
    this.tvShopNameShopdetailBottomsheet = tvShopNameShopdetailBottomsheet;
    this.tvShopSalesmanShopdetailBottomsheet = tvShopSalesmanShopdetailBottomsheet;
    this.tvShopdetailBottomsheetTitle = tvShopdetailBottomsheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root therefore gets no layout params from a container and is not
   * attached, so the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static BottomSheetShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent with attach set to false so the root is given layout params suited to parent. It
   * then adds the root by hand only when attachToParent is true. That branch calls parent.addView,
   * so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static BottomSheetShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and leaves the labeled block with
   * break at the first miss. For example, if tv_last_order_heading is absent, the image lookup
   * succeeds and id is left at R.id.tv_last_order_heading. The remaining ten lookups are skipped,
   * and the exception names that entry. A view found under an id but of another type fails its
   * cast with ClassCastException instead.
   */
  @NonNull
  public static BottomSheetShopDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    missingId: {
      id = R.id.img_shop_photo_shopdetail_bottomsheet;
      ImageView imgShopPhotoShopdetailBottomsheet = (ImageView) rootView.findViewById(id);
      if (imgShopPhotoShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_last_order_heading;
      TextView tvLastOrderHeading = (TextView) rootView.findViewById(id);
      if (tvLastOrderHeading == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_shopdetail_bottomsheet;
      TextView tvShopAddressShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopAddressShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_contact1_shopdetail_bottomsheet;
      TextView tvShopKeeperContact1ShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopKeeperContact1ShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_contact2_shopdetail_bottomsheet;
      TextView tvShopKeeperContact2ShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopKeeperContact2ShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_name_shopdetail_bottomsheet;
      TextView tvShopKeeperNameShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopKeeperNameShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_date_shopdetail_bottomsheet;
      TextView tvShopLastOrderDateShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopLastOrderDateShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_line_shopdetail_bottomsheet;
      TextView tvShopLastOrderLineShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopLastOrderLineShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_last_order_rs_shopdetail_bottomsheet;
      TextView tvShopLastOrderRsShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopLastOrderRsShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_shopdetail_bottomsheet;
      TextView tvShopNameShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopNameShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shop_salesman_shopdetail_bottomsheet;
      TextView tvShopSalesmanShopdetailBottomsheet = (TextView) rootView.findViewById(id);
      if (tvShopSalesmanShopdetailBottomsheet == null) {
        break missingId;
      }

      id = R.id.tv_shopdetail_bottomsheet_title;
      TextView tvShopdetailBottomsheetTitle = (TextView) rootView.findViewById(id);
      if (tvShopdetailBottomsheetTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new BottomSheetShopDetailBinding((LinearLayout) rootView,
          imgShopPhotoShopdetailBottomsheet, tvLastOrderHeading, tvShopAddressShopdetailBottomsheet,
          tvShopKeeperContact1ShopdetailBottomsheet, tvShopKeeperContact2ShopdetailBottomsheet,
          tvShopKeeperNameShopdetailBottomsheet, tvShopLastOrderDateShopdetailBottomsheet,
          tvShopLastOrderLineShopdetailBottomsheet, tvShopLastOrderRsShopdetailBottomsheet,
          tvShopNameShopdetailBottomsheet, tvShopSalesmanShopdetailBottomsheet,
          tvShopdetailBottomsheetTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
