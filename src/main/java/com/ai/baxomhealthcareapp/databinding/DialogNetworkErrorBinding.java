/*
 * Binds the dialog_network_error layout, a LinearLayout root with a Lottie animation view under
 * av_lock_anim and a Button under btn_retry. bind checks the animation first and then the button,
 * and throws a NullPointerException naming whichever is missing first. Otherwise the caller gets
 * both views through final fields.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class DialogNetworkErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView avLockAnim;

  @NonNull
  public final Button btnRetry;

  private DialogNetworkErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView avLockAnim, @NonNull Button btnRetry) {
    this.rootView = rootView;
    this.avLockAnim = avLockAnim;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root takes layout params from parent. It is added manually afterwards
    // only on request, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_network_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNetworkErrorBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it identifies the missing view. With
    // av_lock_anim present but btn_retry absent, id ends as R.id.btn_retry.
    int id;
    missingId: {
      id = R.id.av_lock_anim;
      LottieAnimationView avLockAnim = (LottieAnimationView) rootView.findViewById(id);
      if (avLockAnim == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = (Button) rootView.findViewById(id);
      if (btnRetry == null) {
        break missingId;
      }

      return new DialogNetworkErrorBinding((LinearLayout) rootView, avLockAnim, btnRetry);
    }
    // The resource name, not the raw integer, goes into the message, so the missing id is readable
    // in a crash report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
