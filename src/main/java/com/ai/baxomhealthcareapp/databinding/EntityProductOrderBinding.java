/*
 * Binds the entity_product_order layout, whose root is a LinearLayout, to typed fields so callers
 * reach each child view without their own lookups. Callers get an instance only through inflate or
 * bind. Both inflate overloads build the view tree and pass its root to bind. bind finds every
 * required child by id and throws on the first one that is absent, so a returned binding never
 * holds a null view. The fields are final and set once by the private constructor, and the binding
 * keeps no state beyond these view references.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Each public field is one child of the layout, fixed when bind runs and never reassigned, so a
 * binding stays tied to the single view tree it was built from.
 */
public final class EntityProductOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The element with this id must be a Lottie animation view or a subclass of it, because bind
   * assigns the findViewById result to this type and a mismatch throws ClassCastException there.
   */
  @NonNull
  public final LottieAnimationView avLockAnim;

  @NonNull
  public final LottieAnimationView avStarBlastAnim;

  @NonNull
  public final EditText edtProductQty;

  @NonNull
  public final ImageView imgOrderProductPhoto;

  /**
   * Held as a TextView even though its name begins with img, so the element with this id must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView imgProductMinusQty;

  @NonNull
  public final TextView imgProductPlusQty;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TextView tvLastOrderDtTitleProdorder;

  @NonNull
  public final TextView tvLastOrderQtyTitleProdorder;

  @NonNull
  public final TextView tvOrderProdLastOrderDt;

  @NonNull
  public final TextView tvOrderProdLastOrderQty;

  @NonNull
  public final TextView tvOrderProductMrpRs;

  @NonNull
  public final TextView tvOrderProductMrpRsTitle;

  @NonNull
  public final TextView tvOrderProductName;

  @NonNull
  public final TextView tvOrderProductOrderRs;

  @NonNull
  public final TextView tvOrderProductPtrRs;

  @NonNull
  public final TextView tvOrderProductPtrRsTitle;

  @NonNull
  public final TextView tvOrderProductTpRs;

  @NonNull
  public final TextView tvOrderProductTpRsTitle;

  @NonNull
  public final TextView tvOrderProductTporderRs;

  @NonNull
  public final TextView tvOrderProductUnit;

  @NonNull
  public final TextView tvOrderqtyTitleProdorder;

  @NonNull
  public final TextView tvOrderrsTitleProdorder;

  @NonNull
  public final TextView tvTpOrderrsTitleProdorder;

  private EntityProductOrderBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView avLockAnim, @NonNull LottieAnimationView avStarBlastAnim,
      @NonNull EditText edtProductQty, @NonNull ImageView imgOrderProductPhoto,
      @NonNull TextView imgProductMinusQty, @NonNull TextView imgProductPlusQty,
      @NonNull RelativeLayout rlImage, @NonNull TextView tvLastOrderDtTitleProdorder,
      @NonNull TextView tvLastOrderQtyTitleProdorder, @NonNull TextView tvOrderProdLastOrderDt,
      @NonNull TextView tvOrderProdLastOrderQty, @NonNull TextView tvOrderProductMrpRs,
      @NonNull TextView tvOrderProductMrpRsTitle, @NonNull TextView tvOrderProductName,
      @NonNull TextView tvOrderProductOrderRs, @NonNull TextView tvOrderProductPtrRs,
      @NonNull TextView tvOrderProductPtrRsTitle, @NonNull TextView tvOrderProductTpRs,
      @NonNull TextView tvOrderProductTpRsTitle, @NonNull TextView tvOrderProductTporderRs,
      @NonNull TextView tvOrderProductUnit, @NonNull TextView tvOrderqtyTitleProdorder,
      @NonNull TextView tvOrderrsTitleProdorder, @NonNull TextView tvTpOrderrsTitleProdorder) {
    this.rootView = rootView;
    this.avLockAnim = avLockAnim;
    this.avStarBlastAnim = avStarBlastAnim;
    this.edtProductQty = edtProductQty;
    this.imgOrderProductPhoto = imgOrderProductPhoto;
    this.imgProductMinusQty = imgProductMinusQty;
    this.imgProductPlusQty = imgProductPlusQty;
    this.rlImage = rlImage;
    this.tvLastOrderDtTitleProdorder = tvLastOrderDtTitleProdorder;
    this.tvLastOrderQtyTitleProdorder = tvLastOrderQtyTitleProdorder;
    this.tvOrderProdLastOrderDt = tvOrderProdLastOrderDt;
    this.tvOrderProdLastOrderQty = tvOrderProdLastOrderQty;
    this.tvOrderProductMrpRs = tvOrderProductMrpRs;
    this.tvOrderProductMrpRsTitle = tvOrderProductMrpRsTitle;
    this.tvOrderProductName = tvOrderProductName;
    this.tvOrderProductOrderRs = tvOrderProductOrderRs;
    this.tvOrderProductPtrRs = tvOrderProductPtrRs;
    this.tvOrderProductPtrRsTitle = tvOrderProductPtrRsTitle;
    this.tvOrderProductTpRs = tvOrderProductTpRs;
    this.tvOrderProductTpRsTitle = tvOrderProductTpRsTitle;
    this.tvOrderProductTporderRs = tvOrderProductTporderRs;
    this.tvOrderProductUnit = tvOrderProductUnit;
    this.tvOrderqtyTitleProdorder = tvOrderqtyTitleProdorder;
    this.tvOrderrsTitleProdorder = tvOrderrsTitleProdorder;
    this.tvTpOrderrsTitleProdorder = tvTpOrderrsTitleProdorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and does not attach it. Without a parent the inflater cannot
    // create layout params for the root, so the root's layout size attributes take effect only
    // once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so that layout params for the root are built from the
    // parent's type, while the inflater's own attach flag stays false. With that flag true,
    // inflate returns the parent rather than the layout root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.entity_product_order, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a true attachToParent with a null parent
      // throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityProductOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first is
      // reported. For example, if both edt_product_qty and tv_order_product_unit are missing, id
      // still holds edt_product_qty when the break happens, and the later lookups never run.
      id = R.id.av_lock_anim;
      LottieAnimationView avLockAnim = rootView.findViewById(id);
      if (avLockAnim == null) {
        break missingId;
      }

      id = R.id.av_star_blast_anim;
      LottieAnimationView avStarBlastAnim = rootView.findViewById(id);
      if (avStarBlastAnim == null) {
        break missingId;
      }

      id = R.id.edt_product_qty;
      EditText edtProductQty = rootView.findViewById(id);
      if (edtProductQty == null) {
        break missingId;
      }

      id = R.id.img_order_product_photo;
      ImageView imgOrderProductPhoto = rootView.findViewById(id);
      if (imgOrderProductPhoto == null) {
        break missingId;
      }

      id = R.id.img_product_minus_qty;
      TextView imgProductMinusQty = rootView.findViewById(id);
      if (imgProductMinusQty == null) {
        break missingId;
      }

      id = R.id.img_product_plus_qty;
      TextView imgProductPlusQty = rootView.findViewById(id);
      if (imgProductPlusQty == null) {
        break missingId;
      }

      id = R.id.rl_image;
      RelativeLayout rlImage = rootView.findViewById(id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tv_last_order_dt_title_prodorder;
      TextView tvLastOrderDtTitleProdorder = rootView.findViewById(id);
      if (tvLastOrderDtTitleProdorder == null) {
        break missingId;
      }

      id = R.id.tv_last_order_qty_title_prodorder;
      TextView tvLastOrderQtyTitleProdorder = rootView.findViewById(id);
      if (tvLastOrderQtyTitleProdorder == null) {
        break missingId;
      }

      id = R.id.tv_order_prod_last_order_dt;
      TextView tvOrderProdLastOrderDt = rootView.findViewById(id);
      if (tvOrderProdLastOrderDt == null) {
        break missingId;
      }

      id = R.id.tv_order_prod_last_order_qty;
      TextView tvOrderProdLastOrderQty = rootView.findViewById(id);
      if (tvOrderProdLastOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_order_product_mrp_rs;
      TextView tvOrderProductMrpRs = rootView.findViewById(id);
      if (tvOrderProductMrpRs == null) {
        break missingId;
      }

      id = R.id.tv_order_product_mrp_rs_title;
      TextView tvOrderProductMrpRsTitle = rootView.findViewById(id);
      if (tvOrderProductMrpRsTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_product_name;
      TextView tvOrderProductName = rootView.findViewById(id);
      if (tvOrderProductName == null) {
        break missingId;
      }

      id = R.id.tv_order_product_order_rs;
      TextView tvOrderProductOrderRs = rootView.findViewById(id);
      if (tvOrderProductOrderRs == null) {
        break missingId;
      }

      id = R.id.tv_order_product_ptr_rs;
      TextView tvOrderProductPtrRs = rootView.findViewById(id);
      if (tvOrderProductPtrRs == null) {
        break missingId;
      }

      id = R.id.tv_order_product_ptr_rs_title;
      TextView tvOrderProductPtrRsTitle = rootView.findViewById(id);
      if (tvOrderProductPtrRsTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_product_tp_rs;
      TextView tvOrderProductTpRs = rootView.findViewById(id);
      if (tvOrderProductTpRs == null) {
        break missingId;
      }

      id = R.id.tv_order_product_tp_rs_title;
      TextView tvOrderProductTpRsTitle = rootView.findViewById(id);
      if (tvOrderProductTpRsTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_product_tporder_rs;
      TextView tvOrderProductTporderRs = rootView.findViewById(id);
      if (tvOrderProductTporderRs == null) {
        break missingId;
      }

      id = R.id.tv_order_product_unit;
      TextView tvOrderProductUnit = rootView.findViewById(id);
      if (tvOrderProductUnit == null) {
        break missingId;
      }

      id = R.id.tv_orderqty_title_prodorder;
      TextView tvOrderqtyTitleProdorder = rootView.findViewById(id);
      if (tvOrderqtyTitleProdorder == null) {
        break missingId;
      }

      id = R.id.tv_orderrs_title_prodorder;
      TextView tvOrderrsTitleProdorder = rootView.findViewById(id);
      if (tvOrderrsTitleProdorder == null) {
        break missingId;
      }

      id = R.id.tv_tp_orderrs_title_prodorder;
      TextView tvTpOrderrsTitleProdorder = rootView.findViewById(id);
      if (tvTpOrderrsTitleProdorder == null) {
        break missingId;
      }

      // Runs only when all 24 lookups found a view. The cast throws ClassCastException if the view
      // passed to bind is not a LinearLayout, even when every child exists.
      return new EntityProductOrderBinding((LinearLayout) rootView, avLockAnim, avStarBlastAnim,
          edtProductQty, imgOrderProductPhoto, imgProductMinusQty, imgProductPlusQty, rlImage,
          tvLastOrderDtTitleProdorder, tvLastOrderQtyTitleProdorder, tvOrderProdLastOrderDt,
          tvOrderProdLastOrderQty, tvOrderProductMrpRs, tvOrderProductMrpRsTitle,
          tvOrderProductName, tvOrderProductOrderRs, tvOrderProductPtrRs,
          tvOrderProductPtrRsTitle, tvOrderProductTpRs, tvOrderProductTpRsTitle,
          tvOrderProductTporderRs, tvOrderProductUnit, tvOrderqtyTitleProdorder,
          tvOrderrsTitleProdorder, tvTpOrderrsTitleProdorder);
    }
    // Turns the numeric id left by the break into its resource name, in the package:type/entry
    // form that Resources returns, so the message names the missing element readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not a checked exception, so callers of bind
    // and inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
