/*
 * Wraps the entity_available_prod_lis_shopt layout, whose root is a CardView, in typed fields for
 * its eleven child views: two Lottie animation views, a CheckBox, an ImageView, two LinearLayouts,
 * two RelativeLayouts and three TextViews. Callers obtain a binding from inflate, which inflates
 * detached, attaches when requested and forwards to bind, or by calling bind directly on an
 * inflated root. bind walks the IDs in alphabetical order of their names and nests each check, so
 * the first missing view ends the search. The fields mirror those of
 * EntityAvailableProdListBinding, but this class inflates a different layout resource.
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
 * Instances are immutable holders; after construction no field changes, and the views themselves
 * stay owned by the root's view tree.
 */
public final class EntityAvailableProdLisShoptBinding implements ViewBinding {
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
   * Called only from bind, once all eleven lookups have succeeded, so none of these arguments is
   * null.
   */
  private EntityAvailableProdLisShoptBinding(@NonNull CardView rootView,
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
  public static EntityAvailableProdLisShoptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the CardView returned by getRoot must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityAvailableProdLisShoptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is handled below instead of here because an attaching inflate would return the
    // parent, not the CardView bind needs.
    View view = inflater.inflate(R.layout.entity_available_prod_lis_shopt, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * view must be the CardView root of this layout; findViewById covers it and its descendants, and
   * the cast in the return fails for any other root class.
   */
  @NonNull
  public static EntityAvailableProdLisShoptBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.av_lock_anim;
    // Each cast assumes the layout gives this ID the matching widget type; a mismatch throws
    // ClassCastException rather than reaching the missing-view message.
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
                          // Reached only with all eleven views found; the root is stored as given,
                          // so getRoot returns the same object passed to bind.
                          return new EntityAvailableProdLisShoptBinding((CardView) view,
                              avLockAnim, avSadAnim, chkProdSelect, imgProductAvailable,
                              llProdDetail, llSadAnim, rlImage, rlProdImages, tvLast1monthQty,
                              tvLast3monthQty, tvNoofshop);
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
    // With, for example, rl_image absent, id holds rl_image's ID here, so the exception names it
    // and the later views go unchecked.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
