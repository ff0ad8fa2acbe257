/*
 * Binds the entity_available_prod_list_of_bit layout, a CardView root holding a Lottie lock
 * animation, a selection CheckBox and a product ImageView. The inflate overloads inflate the
 * layout detached, attach it only on request, and pass the root to bind. bind checks the three IDs
 * in turn and returns a binding only when all are present, throwing with the first missing one's
 * name otherwise.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class EntityAvailableProdListOfBitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LottieAnimationView avLockAnim;

  @NonNull
  public final CheckBox chkProdSelect;

  @NonNull
  public final ImageView imgProductAvailable;

  /**
   * Only bind reaches this constructor, with three views it has already checked for null.
   */
  private EntityAvailableProdListOfBitBinding(@NonNull CardView rootView,
      @NonNull LottieAnimationView avLockAnim, @NonNull CheckBox chkProdSelect,
      @NonNull ImageView imgProductAvailable) {
    this.rootView = rootView;
    this.avLockAnim = avLockAnim;
    this.chkProdSelect = chkProdSelect;
    this.imgProductAvailable = imgProductAvailable;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityAvailableProdListOfBitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityAvailableProdListOfBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Not attached during inflation, so view is the CardView root that bind requires.
    View view = inflater.inflate(R.layout.entity_available_prod_list_of_bit, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Needs this layout's CardView root; the closing cast fails for any other root type even when
   * all three IDs are found.
   */
  @NonNull
  public static EntityAvailableProdListOfBitBinding bind(@NonNull View view) {
    // id holds the view being looked up, so the first missing one is reported
    int id = R.id.av_lock_anim;
    LottieAnimationView avLockAnim = (LottieAnimationView) view.findViewById(R.id.av_lock_anim);
    if (avLockAnim != null) {
      id = R.id.chk_prod_select;
      CheckBox chkProdSelect = (CheckBox) view.findViewById(R.id.chk_prod_select);
      if (chkProdSelect != null) {
        id = R.id.img_product_available;
        ImageView imgProductAvailable = (ImageView) view.findViewById(R.id.img_product_available);
        if (imgProductAvailable != null) {
          return new EntityAvailableProdListOfBitBinding((CardView) view, avLockAnim,
              chkProdSelect, imgProductAvailable);
        }
      }
    }
    // If chk_prod_select is missing, id holds its ID, so the message names it and
    // img_product_available is never looked up.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
