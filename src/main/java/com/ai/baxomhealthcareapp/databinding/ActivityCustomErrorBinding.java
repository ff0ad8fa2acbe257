/*
 * Binds the activity_custom_error layout's error_details TextView and restart_button Button to
 * final fields under a LinearLayout root. inflate builds the layout and hands the root to bind,
 * which checks both IDs and throws a NullPointerException naming the first one that is absent.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityCustomErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorDetails;

  @NonNull
  public final Button restartButton;

  private ActivityCustomErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorDetails, @NonNull Button restartButton) {
    this.rootView = rootView;
    this.errorDetails = errorDetails;
    this.restartButton = restartButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the LinearLayout root itself. Attaching, when
    // asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomErrorBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.error_details;
      TextView errorDetails = rootView.findViewById(id);
      if (errorDetails == null) {
        break missingId;
      }

      id = R.id.restart_button;
      Button restartButton = rootView.findViewById(id);
      if (restartButton == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityCustomErrorBinding((LinearLayout) rootView, errorDetails, restartButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
