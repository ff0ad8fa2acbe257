/*
 * Wraps the custom_notif layout and exposes only its LinearLayout root. bind finds no child views,
 * so it cannot fail for a missing id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class CustomNotifBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private CustomNotifBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNotifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root still gets layout params from parent. The manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_notif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotifBinding bind(@NonNull View rootView) {
    // Checked explicitly because a null would otherwise pass the LinearLayout cast and be stored
    // as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomNotifBinding((LinearLayout) rootView);
  }
}
