/*
 * Binds the shop-report list row layout to typed references for its images, containers, a
 * horizontal scroller, a RecyclerView, a Lottie animation view and many text fields. Callers get
 * an instance from inflate, which builds the tree and passes its root to bind, or by calling bind
 * on a tree they already hold. bind checks that every required id exists before the private
 * constructor runs, so a returned binding never holds a null field. This class reads or writes no
 * text, images or visibility; it only gathers references that the calling code then fills.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class EntityShopListShopreportBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to RelativeLayout for this field only
   * at the final return, so a root of another type fails with ClassCastException only after every
   * lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view from the Lottie library. This class only holds the reference, so which animation is set
   * and when it plays are up to the code using the binding.
   */
  @NonNull
  public final LottieAnimationView avSadAnim;

  /**
   * Horizontal scroll container. Like every lookup in bind, it is found by a search from the root
   * through the whole tree, so its depth in the hierarchy does not matter. If two views share an
   * id, the search returns the first one it reaches.
   */
  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgDirection;

  @NonNull
  public final ImageView imgPreviousOrder;

  @NonNull
  public final ImageView imgShop;

  @NonNull
  public final ImageView imgShopDetail;

  @NonNull
  public final ImageView imgShopOrder;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * The LinearLayout fields are plain containers. Nothing here changes their visibility, so each
   * starts in the state the layout resource gives it.
   */
  @NonNull
  public final LinearLayout llLastOrderDetail;

  @NonNull
  public final LinearLayout llMainOrder;

  @NonNull
  public final LinearLayout llNonOrderReason;

  @NonNull
  public final LinearLayout llOrderDetail;

  @NonNull
  public final LinearLayout llTimeDiff;

  /**
   * A RelativeLayout found by id inside the root, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final RelativeLayout rlProds;

  /**
   * The binding only locates this RecyclerView and sets no adapter or layout manager on it. The
   * caller must attach both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvProdListShopreport;

  /**
   * Each TextView field starts with the text and visibility from the layout resource, and nothing
   * in this class writes to them.
   */
  @NonNull
  public final TextView tvBitChanged;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvDeliveryTitle;

  @NonNull
  public final TextView tvLastOrderDt;

  @NonNull
  public final TextView tvLastOrderDtTitle;

  @NonNull
  public final TextView tvLastOrderQty;

  @NonNull
  public final TextView tvLastOrderQtyTitle;

  @NonNull
  public final TextView tvNewPc;

  @NonNull
  public final TextView tvNolastOrder;

  @NonNull
  public final TextView tvNonOrderReason;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderDiff;

  @NonNull
  public final TextView tvOrderDuration;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPedingProd;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvReccessSummery;

  @NonNull
  public final TextView tvShopBitName;

  @NonNull
  public final TextView tvShopDistance;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopNo;

  @NonNull
  public final TextView tvTotRs;

  @NonNull
  public final TextView tvWhatsappNo;

  /**
   * Private and called only from bind. Many parameters share the TextView or ImageView type, so a
   * swapped pair would still compile; the argument order at the call in bind must keep matching
   * this parameter list.
   */
  private EntityShopListShopreportBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView avSadAnim, @NonNull HorizontalScrollView hsv,
      @NonNull ImageView imgCall, @NonNull ImageView imgDirection,
      @NonNull ImageView imgPreviousOrder, @NonNull ImageView imgShop,
      @NonNull ImageView imgShopDetail, @NonNull ImageView imgShopOrder,
      @NonNull ImageView imgWhatsapp, @NonNull LinearLayout llLastOrderDetail,
      @NonNull LinearLayout llMainOrder, @NonNull LinearLayout llNonOrderReason,
      @NonNull LinearLayout llOrderDetail, @NonNull LinearLayout llTimeDiff,
      @NonNull RelativeLayout rlProds, @NonNull RecyclerView rvProdListShopreport,
      @NonNull TextView tvBitChanged, @NonNull TextView tvDelivery, @NonNull TextView tvDeliveryTitle,
      @NonNull TextView tvLastOrderDt, @NonNull TextView tvLastOrderDtTitle,
      @NonNull TextView tvLastOrderQty, @NonNull TextView tvLastOrderQtyTitle,
      @NonNull TextView tvNewPc, @NonNull TextView tvNolastOrder,
      @NonNull TextView tvNonOrderReason, @NonNull TextView tvOrder, @NonNull TextView tvOrderDiff,
      @NonNull TextView tvOrderDuration, @NonNull TextView tvOrderTitle,
      @NonNull TextView tvPedingProd, @NonNull TextView tvPhoneNo, @NonNull TextView tvReccessSummery,
      @NonNull TextView tvShopBitName, @NonNull TextView tvShopDistance,
      @NonNull TextView tvShopName, @NonNull TextView tvShopNo, @NonNull TextView tvTotRs,
      @NonNull TextView tvWhatsappNo) {
    this.rootView = rootView;
    this.avSadAnim = avSadAnim;
    this.hsv = hsv;
    this.imgCall = imgCall;
    this.imgDirection = imgDirection;
    this.imgPreviousOrder = imgPreviousOrder;
    this.imgShop = imgShop;
    this.imgShopDetail = imgShopDetail;
    this.imgShopOrder = imgShopOrder;
    this.imgWhatsapp = imgWhatsapp;
    this.llLastOrderDetail = llLastOrderDetail;
    this.llMainOrder = llMainOrder;
    this.llNonOrderReason = llNonOrderReason;
    this.llOrderDetail = llOrderDetail;
    this.llTimeDiff = llTimeDiff;
    this.rlProds = rlProds;
    this.rvProdListShopreport = rvProdListShopreport;
    this.tvBitChanged = tvBitChanged;
    this.tvDelivery = tvDelivery;
    this.tvDeliveryTitle = tvDeliveryTitle;
    this.tvLastOrderDt = tvLastOrderDt;
    this.tvLastOrderDtTitle = tvLastOrderDtTitle;
    this.tvLastOrderQty = tvLastOrderQty;
    this.tvLastOrderQtyTitle = tvLastOrderQtyTitle;
    this.tvNewPc = tvNewPc;
    this.tvNolastOrder = tvNolastOrder;
    this.tvNonOrderReason = tvNonOrderReason;
    this.tvOrder = tvOrder;
    this.tvOrderDiff = tvOrderDiff;
    this.tvOrderDuration = tvOrderDuration;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPedingProd = tvPedingProd;
    this.tvPhoneNo = tvPhoneNo;
    this.tvReccessSummery = tvReccessSummery;
    this.tvShopBitName = tvShopBitName;
    this.tvShopDistance = tvShopDistance;
    this.tvShopName = tvShopName;
    this.tvShopNo = tvShopNo;
    this.tvTotRs = tvTotRs;
    this.tvWhatsappNo = tvWhatsappNo;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes produce no parent LayoutParams
   * until the caller adds the view to a container.
   */
  @NonNull
  public static EntityShopListShopreportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityShopListShopreportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout parameters. Inflating with
    // attach on would return the parent, and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.entity_shop_list_shopreport, parent, false);
    // A null parent with attachToParent true fails at addView, so callers that pass true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same checks apply whether the tree came from this method or from a caller calling bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static EntityShopListShopreportBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once the block is left early it holds the id that was not
    // found.
    int id;
    // Labeled block: a null from any lookup jumps past the return to the exception below, and the
    // constructor is reached only when every required view exists.
    missingId: {
      // Lookups run in a fixed order and stop at the first gap. If av_sad_anim and tv_shop_name
      // are both absent, the exception names only av_sad_anim.
      id = R.id.av_sad_anim;
      LottieAnimationView avSadAnim = rootView.findViewById(id);
      if (avSadAnim == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = rootView.findViewById(id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_direction;
      ImageView imgDirection = rootView.findViewById(id);
      if (imgDirection == null) {
        break missingId;
      }

      id = R.id.img_previous_order;
      ImageView imgPreviousOrder = rootView.findViewById(id);
      if (imgPreviousOrder == null) {
        break missingId;
      }

      id = R.id.img_shop;
      ImageView imgShop = rootView.findViewById(id);
      if (imgShop == null) {
        break missingId;
      }

      id = R.id.img_shop_detail;
      ImageView imgShopDetail = rootView.findViewById(id);
      if (imgShopDetail == null) {
        break missingId;
      }

      id = R.id.img_shop_order;
      ImageView imgShopOrder = rootView.findViewById(id);
      if (imgShopOrder == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.ll_last_order_detail;
      LinearLayout llLastOrderDetail = rootView.findViewById(id);
      if (llLastOrderDetail == null) {
        break missingId;
      }

      id = R.id.ll_main_order;
      LinearLayout llMainOrder = rootView.findViewById(id);
      if (llMainOrder == null) {
        break missingId;
      }

      id = R.id.ll_non_order_reason;
      LinearLayout llNonOrderReason = rootView.findViewById(id);
      if (llNonOrderReason == null) {
        break missingId;
      }

      id = R.id.ll_order_detail;
      LinearLayout llOrderDetail = rootView.findViewById(id);
      if (llOrderDetail == null) {
        break missingId;
      }

      id = R.id.ll_time_diff;
      LinearLayout llTimeDiff = rootView.findViewById(id);
      if (llTimeDiff == null) {
        break missingId;
      }

      // The generic findViewById result is cast to the variable's type on assignment. A view with
      // this id but of another class throws ClassCastException here instead of reaching the
      // missing-id message.
      id = R.id.rl_prods;
      RelativeLayout rlProds = rootView.findViewById(id);
      if (rlProds == null) {
        break missingId;
      }

      // The RecyclerView check uses the same null test as the plain views, so a layout without
      // rv_prod_list_shopreport fails here, before any text fields are looked up.
      id = R.id.rv_prod_list_shopreport;
      RecyclerView rvProdListShopreport = rootView.findViewById(id);
      if (rvProdListShopreport == null) {
        break missingId;
      }

      id = R.id.tv_bit_changed;
      TextView tvBitChanged = rootView.findViewById(id);
      if (tvBitChanged == null) {
        break missingId;
      }

      id = R.id.tv_delivery;
      TextView tvDelivery = rootView.findViewById(id);
      if (tvDelivery == null) {
        break missingId;
      }

      id = R.id.tv_delivery_title;
      TextView tvDeliveryTitle = rootView.findViewById(id);
      if (tvDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_order_dt;
      TextView tvLastOrderDt = rootView.findViewById(id);
      if (tvLastOrderDt == null) {
        break missingId;
      }

      id = R.id.tv_last_order_dt_title;
      TextView tvLastOrderDtTitle = rootView.findViewById(id);
      if (tvLastOrderDtTitle == null) {
        break missingId;
      }

      id = R.id.tv_last_order_qty;
      TextView tvLastOrderQty = rootView.findViewById(id);
      if (tvLastOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_last_order_qty_title;
      TextView tvLastOrderQtyTitle = rootView.findViewById(id);
      if (tvLastOrderQtyTitle == null) {
        break missingId;
      }

      id = R.id.tv_new_pc;
      TextView tvNewPc = rootView.findViewById(id);
      if (tvNewPc == null) {
        break missingId;
      }

      id = R.id.tv_nolast_order;
      TextView tvNolastOrder = rootView.findViewById(id);
      if (tvNolastOrder == null) {
        break missingId;
      }

      id = R.id.tv_non_order_reason;
      TextView tvNonOrderReason = rootView.findViewById(id);
      if (tvNonOrderReason == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = rootView.findViewById(id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_order_diff;
      TextView tvOrderDiff = rootView.findViewById(id);
      if (tvOrderDiff == null) {
        break missingId;
      }

      id = R.id.tv_order_duration;
      TextView tvOrderDuration = rootView.findViewById(id);
      if (tvOrderDuration == null) {
        break missingId;
      }

      id = R.id.tv_order_title;
      TextView tvOrderTitle = rootView.findViewById(id);
      if (tvOrderTitle == null) {
        break missingId;
      }

      id = R.id.tv_peding_prod;
      TextView tvPedingProd = rootView.findViewById(id);
      if (tvPedingProd == null) {
        break missingId;
      }

      id = R.id.tv_phone_no;
      TextView tvPhoneNo = rootView.findViewById(id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_reccess_summery;
      TextView tvReccessSummery = rootView.findViewById(id);
      if (tvReccessSummery == null) {
        break missingId;
      }

      id = R.id.tv_shop_bit_name;
      TextView tvShopBitName = rootView.findViewById(id);
      if (tvShopBitName == null) {
        break missingId;
      }

      id = R.id.tv_shop_distance;
      TextView tvShopDistance = rootView.findViewById(id);
      if (tvShopDistance == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = rootView.findViewById(id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_shop_no;
      TextView tvShopNo = rootView.findViewById(id);
      if (tvShopNo == null) {
        break missingId;
      }

      id = R.id.tv_tot_rs;
      TextView tvTotRs = rootView.findViewById(id);
      if (tvTotRs == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp_no;
      TextView tvWhatsappNo = rootView.findViewById(id);
      if (tvWhatsappNo == null) {
        break missingId;
      }

      // Every reference is non-null at this point. The root is cast to RelativeLayout only here,
      // after all lookups.
      return new EntityShopListShopreportBinding((RelativeLayout) rootView, avSadAnim, hsv, imgCall,
          imgDirection, imgPreviousOrder, imgShop, imgShopDetail, imgShopOrder, imgWhatsapp,
          llLastOrderDetail, llMainOrder, llNonOrderReason, llOrderDetail, llTimeDiff, rlProds,
          rvProdListShopreport, tvBitChanged, tvDelivery, tvDeliveryTitle, tvLastOrderDt,
          tvLastOrderDtTitle, tvLastOrderQty, tvLastOrderQtyTitle, tvNewPc, tvNolastOrder,
          tvNonOrderReason, tvOrder, tvOrderDiff, tvOrderDuration, tvOrderTitle, tvPedingProd,
          tvPhoneNo, tvReccessSummery, tvShopBitName, tvShopDistance, tvShopName, tvShopNo, tvTotRs,
          tvWhatsappNo);
    }
    // getResourceName gives the full resource name. For example, a missing tv_whatsapp_no makes
    // the message end with :id/tv_whatsapp_no.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch is reported as a NullPointerException, so handlers that catch that type also
    // catch a layout that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
