/*
 * Exposes the entity_available_prod_list layout as a CardView root plus eleven typed child views
 * covering the lock and sad animations, a selection CheckBox, the product image, the detail and
 * animation containers, the image layouts and three count TextViews. inflate builds the view tree
 * unattached, adds it to the parent only when attachToRoot is true, and calls bind. bind fetches
 * the views in a fixed sequence and creates the binding only when every one exists. Otherwise it
 * raises NullPointerException with the first missing ID's resource name. Its IDs and fields match
 * those of EntityAvailableProdLisShoptBinding; only the layout resource differs.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Fields are final and set once, so a binding always points at the same views for as long as it is
 * held.
 */
public final class EntityAvailableProdListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView avLockAnim;

  @NonNull
  public final LottieAnimationView avSadAnim;

  @NonNull
  public final CheckBox chkProdSelect;

  @NonNull
  public final ImageView imgProductAvailable;

  @NonNull
  public final LinearLayout llProdDetail;

  @NonNull
  public final LinearLayout llSadAnim;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlProdImages;

  @NonNull
  public final TextView tvLast1monthQty;

  @NonNull
  public final TextView tvLast3monthQty;

  @NonNull
  public final TextView tvNoofshop;

  /**
   * Private, so instances come only from bind, after every child view has been confirmed non-null.
   */
  private EntityAvailableProdListBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView avLockAnim, @NonNull LottieAnimationView avSadAnim,
      @NonNull CheckBox chkProdSelect, @NonNull ImageView imgProductAvailable,
      @NonNull LinearLayout llProdDetail, @NonNull LinearLayout llSadAnim,
      @NonNull RelativeLayout rlImage, @NonNull RelativeLayout rlProdImages,
      @NonNull TextView tvLast1monthQty, @NonNull TextView tvLast3monthQty,
      @NonNull TextView tvNoofshop) {
    this.rootView = rootView;
    this.avLockAnim = avLockAnim;
    this.avSadAnim = avSadAnim;
    this.chkProdSelect = chkProdSelect;
    this.imgProductAvailable = imgProductAvailable;
    this.llProdDetail = llProdDetail;
    this.llSadAnim = llSadAnim;
    this.rlImage = rlImage;
    this.rlProdImages = rlProdImages;
    this.tvLast1monthQty = tvLast1monthQty;
    this.tvLast3monthQty = tvLast3monthQty;
    this.tvNoofshop = tvNoofshop;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityAvailableProdListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityAvailableProdListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // false is passed so the call returns the CardView itself; attaching here would make view the
    // parent and break bind.
    View view = inflater.inflate(R.layout.entity_available_prod_list, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * view is expected to be the CardView root of this layout; the lookups search it and its
   * descendants before the root is cast.
   */
  @NonNull
  public static EntityAvailableProdListBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.av_lock_anim;
    // A view found under this ID but of another type throws ClassCastException from the cast, not
    // the missing-view exception.
    LottieAnimationView avLockAnim = (LottieAnimationView) view.findViewById(R.id.av_lock_anim);
    if (avLockAnim != null) {
      id = R.id.av_sad_anim;
      LottieAnimationView avSadAnim = (LottieAnimationView) view.findViewById(R.id.av_sad_anim);
      if (avSadAnim != null) {
        id = R.id.chk_prod_select;
        CheckBox chkProdSelect = (CheckBox) view.findViewById(R.id.chk_prod_select);
        if (chkProdSelect != null) {
          id = R.id.img_product_available;
          ImageView imgProductAvailable = (ImageView) view.findViewById(R.id.img_product_available);
          if (imgProductAvailable != null) {
            id = R.id.ll_prod_detail;
            LinearLayout llProdDetail = (LinearLayout) view.findViewById(R.id.ll_prod_detail);
            if (llProdDetail != null) {
              id = R.id.ll_sad_anim;
              LinearLayout llSadAnim = (LinearLayout) view.findViewById(R.id.ll_sad_anim);
              if (llSadAnim != null) {
                id = R.id.rl_image;
                RelativeLayout rlImage = (RelativeLayout) view.findViewById(R.id.rl_image);
                if (rlImage != null) {
                  id = R.id.rl_prod_images;
                  RelativeLayout rlProdImages = (RelativeLayout) view.findViewById(R.id.rl_prod_images);
                  if (rlProdImages != null) {
                    id = R.id.tv_last1month_qty;
                    TextView tvLast1monthQty = (TextView) view.findViewById(R.id.tv_last1month_qty);
                    if (tvLast1monthQty != null) {
                      id = R.id.tv_last3month_qty;
                      TextView tvLast3monthQty = (TextView) view.findViewById(R.id.tv_last3month_qty);
                      if (tvLast3monthQty != null) {
                        id = R.id.tv_noofshop;
                        TextView tvNoofshop = (TextView) view.findViewById(R.id.tv_noofshop);
                        if (tvNoofshop != null) {
                          // All eleven lookups succeeded, so every @NonNull field holds a view.
                          return new EntityAvailableProdListBinding((CardView) view, avLockAnim,
                              avSadAnim, chkProdSelect, imgProductAvailable, llProdDetail,
                              llSadAnim, rlImage, rlProdImages, tvLast1monthQty, tvLast3monthQty,
                              tvNoofshop);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // If llSadAnim were null, for instance, id would equal ll_sad_anim's ID, and the message would
    // name it while the four later views stay unchecked.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
