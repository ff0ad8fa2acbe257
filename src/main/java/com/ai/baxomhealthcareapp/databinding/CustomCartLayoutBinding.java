/*
 * Binds the custom_cart_layout view tree, a RelativeLayout root holding a Lottie animation view
 * and a TextView under the ids animationView and txtCount. inflate creates the tree and passes it
 * to bind. bind either returns both views in final fields or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class CustomCartLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView txtCount;

  private CustomCartLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView txtCount) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.txtCount = txtCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCartLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCartLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the root gets parent-based layout params. The addView
    // below attaches it only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_cart_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCartLayoutBinding bind(@NonNull View rootView) {
    // Lookups run animationView first, then txtCount, and id keeps the last one tried. If only
    // txtCount is missing, the animation lookup passes, the second check breaks, and the error
    // names txtCount.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.txtCount;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      return new CustomCartLayoutBinding((RelativeLayout) rootView, animationView, txtCount);
    }
    // Resolves the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
