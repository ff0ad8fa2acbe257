/*
 * Binds the four child views of the activity_camera layout, a TextureView, an ImageButton, an
 * ImageView and a LinearLayout, to final fields under a ConstraintLayout root. Callers either
 * inflate through inflate, which delegates to bind, or call bind on an existing root. bind returns
 * a binding only when every ID resolves, and otherwise throws naming the first one that is
 * missing.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imgCapture;

  @NonNull
  public final ImageView imgViewCapture;

  @NonNull
  public final LinearLayout llViewCapture;

  /**
   * Holds only the TextureView reference; this class attaches nothing to its surface.
   */
  @NonNull
  public final TextureView viewFinder;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imgCapture, @NonNull ImageView imgViewCapture,
      @NonNull LinearLayout llViewCapture, @NonNull TextureView viewFinder) {
    this.rootView = rootView;
    this.imgCapture = imgCapture;
    this.imgViewCapture = imgViewCapture;
    this.llViewCapture = llViewCapture;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the ConstraintLayout itself, which the cast in bind needs.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // This constant is camel case while the others are snake case; each one must match its
      // layout ID exactly.
      id = R.id.imgCapture;
      ImageButton imgCapture = rootView.findViewById(id);
      if (imgCapture == null) {
        break missingId;
      }

      id = R.id.img_view_capture;
      ImageView imgViewCapture = rootView.findViewById(id);
      if (imgViewCapture == null) {
        break missingId;
      }

      id = R.id.ll_view_capture;
      LinearLayout llViewCapture = rootView.findViewById(id);
      if (llViewCapture == null) {
        break missingId;
      }

      id = R.id.view_finder;
      TextureView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // ConstraintLayout, even after all four lookups succeed.
      return new ActivityCameraBinding((ConstraintLayout) rootView, imgCapture, imgViewCapture,
          llViewCapture, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
