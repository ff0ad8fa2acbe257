/*
 * Gives typed access to the views of the entity_view_shop_list layout, all under a LinearLayout
 * root. Callers get an instance through inflate, which builds the tree from that layout, or
 * through bind on an existing tree. Both paths end in bind, which resolves each required child by
 * id and throws if one is absent. Because the constructor is private and only bind reaches it,
 * every field of a returned instance refers to a view in the bound tree, and nothing changes after
 * construction.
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
 * Fields are set once by the constructor. llShopList and the private root hold the same
 * LinearLayout.
 */
public final class EntityViewShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkShopSelect;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgShopCancel;

  @NonNull
  public final ImageView imgShopKeeperCall;

  @NonNull
  public final ImageView imgShopKeeperWhatsapp;

  @NonNull
  public final ImageView imgShopPhotoShopList;

  @NonNull
  public final LinearLayout llLastNonOrder;

  @NonNull
  public final LinearLayout llLastOrderDetail;

  @NonNull
  public final LinearLayout llShopList;

  @NonNull
  public final TextView tvNonOrderDate;

  @NonNull
  public final TextView tvNonOrderTime;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvShopDistance;

  @NonNull
  public final TextView tvShopKeeperName;

  @NonNull
  public final TextView tvShopKeeperNo;

  @NonNull
  public final TextView tvShopKeeperNo2;

  @NonNull
  public final TextView tvShopTitle;

  /**
   * Called only from bind after all lookups succeeded, so it receives only non-null views and just
   * stores them.
   */
  private EntityViewShopListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkShopSelect, @NonNull ImageView imgFilter,
      @NonNull ImageView imgShopCancel, @NonNull ImageView imgShopKeeperCall,
      @NonNull ImageView imgShopKeeperWhatsapp, @NonNull ImageView imgShopPhotoShopList,
      @NonNull LinearLayout llLastNonOrder, @NonNull LinearLayout llLastOrderDetail,
      @NonNull LinearLayout llShopList, @NonNull TextView tvNonOrderDate,
      @NonNull TextView tvNonOrderTime, @NonNull TextView tvOrderAmount,
      @NonNull TextView tvOrderDate, @NonNull TextView tvOrderTime,
      @NonNull TextView tvShopDistance, @NonNull TextView tvShopKeeperName,
      @NonNull TextView tvShopKeeperNo, @NonNull TextView tvShopKeeperNo2,
      @NonNull TextView tvShopTitle) {
    this.rootView = rootView;
    this.chkShopSelect = chkShopSelect;
    this.imgFilter = imgFilter;
    this.imgShopCancel = imgShopCancel;
    this.imgShopKeeperCall = imgShopKeeperCall;
    this.imgShopKeeperWhatsapp = imgShopKeeperWhatsapp;
    this.imgShopPhotoShopList = imgShopPhotoShopList;
    this.llLastNonOrder = llLastNonOrder;
    this.llLastOrderDetail = llLastOrderDetail;
    this.llShopList = llShopList;
    this.tvNonOrderDate = tvNonOrderDate;
    this.tvNonOrderTime = tvNonOrderTime;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderTime = tvOrderTime;
    this.tvShopDistance = tvShopDistance;
    this.tvShopKeeperName = tvShopKeeperName;
    this.tvShopKeeperNo = tvShopKeeperNo;
    this.tvShopKeeperNo2 = tvShopKeeperNo2;
    this.tvShopTitle = tvShopTitle;
  }

  /**
   * Returns the view bind received, which is also the view held in llShopList.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and leaves the root unattached.
   */
  @NonNull
  public static EntityViewShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach. The root is added to parent afterwards only when
   * attachToParent is true, which then requires parent to be non-null. Whatever the flag, the tree
   * is validated by bind before it is returned.
   */
  @NonNull
  public static EntityViewShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_view_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any failed lookup jump straight to the error path with id still holding
   * the id that failed. For example, if tvOrderAmount is absent, the checks through tvNonOrderTime
   * pass, id equals R.id.tvOrderAmount, and that name appears in the exception. A view with a
   * matching id but a different type throws ClassCastException instead.
   */
  @NonNull
  public static EntityViewShopListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chk_shop_select;
      CheckBox chkShopSelect = rootView.findViewById(id);
      if (chkShopSelect == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.img_shop_cancel;
      ImageView imgShopCancel = rootView.findViewById(id);
      if (imgShopCancel == null) {
        break missingId;
      }

      id = R.id.img_shop_keeper_call;
      ImageView imgShopKeeperCall = rootView.findViewById(id);
      if (imgShopKeeperCall == null) {
        break missingId;
      }

      id = R.id.img_shop_keeper_whatsapp;
      ImageView imgShopKeeperWhatsapp = rootView.findViewById(id);
      if (imgShopKeeperWhatsapp == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_shop_list;
      ImageView imgShopPhotoShopList = rootView.findViewById(id);
      if (imgShopPhotoShopList == null) {
        break missingId;
      }

      id = R.id.llLastNonOrder;
      LinearLayout llLastNonOrder = rootView.findViewById(id);
      if (llLastNonOrder == null) {
        break missingId;
      }

      id = R.id.llLastOrderDetail;
      LinearLayout llLastOrderDetail = rootView.findViewById(id);
      if (llLastOrderDetail == null) {
        break missingId;
      }

      // The root itself serves as this view rather than being looked up, so no id is set and no
      // null check is made. A root that is not a LinearLayout fails the cast here.
      LinearLayout llShopList = (LinearLayout) rootView;

      id = R.id.tvNonOrderDate;
      TextView tvNonOrderDate = rootView.findViewById(id);
      if (tvNonOrderDate == null) {
        break missingId;
      }

      id = R.id.tvNonOrderTime;
      TextView tvNonOrderTime = rootView.findViewById(id);
      if (tvNonOrderTime == null) {
        break missingId;
      }

      id = R.id.tvOrderAmount;
      TextView tvOrderAmount = rootView.findViewById(id);
      if (tvOrderAmount == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = rootView.findViewById(id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderTime;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_shop_distance;
      TextView tvShopDistance = rootView.findViewById(id);
      if (tvShopDistance == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_name;
      TextView tvShopKeeperName = rootView.findViewById(id);
      if (tvShopKeeperName == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_no;
      TextView tvShopKeeperNo = rootView.findViewById(id);
      if (tvShopKeeperNo == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_no2;
      TextView tvShopKeeperNo2 = rootView.findViewById(id);
      if (tvShopKeeperNo2 == null) {
        break missingId;
      }

      id = R.id.tv_shop_title;
      TextView tvShopTitle = rootView.findViewById(id);
      if (tvShopTitle == null) {
        break missingId;
      }

      // Only reached when all lookups found a view. The root is passed both as the binding's root
      // and as llShopList.
      return new EntityViewShopListBinding((LinearLayout) rootView, chkShopSelect, imgFilter,
          imgShopCancel, imgShopKeeperCall, imgShopKeeperWhatsapp, imgShopPhotoShopList,
          llLastNonOrder, llLastOrderDetail, llShopList, tvNonOrderDate, tvNonOrderTime,
          tvOrderAmount, tvOrderDate, tvOrderTime, tvShopDistance, tvShopKeeperName, tvShopKeeperNo,
          tvShopKeeperNo2, tvShopTitle);
    }
    // The message uses the resource name of the id left by the break, resolved through the root's
    // resources. An id without a name makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
