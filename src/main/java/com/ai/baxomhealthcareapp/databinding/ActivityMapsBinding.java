/*
 * Gives typed access to the activity_maps layout: a root LinearLayout with a FrameLayout, a
 * Toolbar and a TextView. inflate creates the tree and hands its root to bind, which finds the
 * three children by id in turn. It builds the object only if all are present, and otherwise throws
 * a NullPointerException naming the first missing id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final Toolbar mapsToolbar;

  @NonNull
  public final TextView tvDistanceMaps;

  private ActivityMapsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout map,
      @NonNull Toolbar mapsToolbar, @NonNull TextView tvDistanceMaps) {
    this.rootView = rootView;
    this.map = map;
    this.mapsToolbar = mapsToolbar;
    this.tvDistanceMaps = tvDistanceMaps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // attaching it; attachToParent true then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.map;
      FrameLayout map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.maps_toolbar;
      Toolbar mapsToolbar = rootView.findViewById(id);
      if (mapsToolbar == null) {
        break missingId;
      }

      id = R.id.tv_distance_maps;
      TextView tvDistanceMaps = rootView.findViewById(id);
      if (tvDistanceMaps == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout, even
      // when all three children were found.
      return new ActivityMapsBinding((LinearLayout) rootView, map, mapsToolbar, tvDistanceMaps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
