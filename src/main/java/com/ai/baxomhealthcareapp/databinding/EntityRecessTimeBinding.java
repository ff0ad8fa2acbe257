/*
 * Binds the entity_recess_time layout, a LinearLayout root holding one TextView with id
 * tv_recess_time, through the same flow as the larger bindings: inflate builds the tree, and bind
 * checks the single id and throws if it is absent.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityRecessTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRecessTime;

  private EntityRecessTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRecessTime) {
    this.rootView = rootView;
    this.tvRecessTime = tvRecessTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityRecessTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityRecessTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_recess_time, parent, false);
    // When attachToParent is true, the parent must be non-null, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityRecessTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      id = R.id.tv_recess_time;
      TextView tvRecessTime = rootView.findViewById(id);
      if (tvRecessTime == null) {
        break missingId;
      }

      // Reached only when the text view exists. The cast fails with ClassCastException if the root
      // is not a LinearLayout.
      return new EntityRecessTimeBinding((LinearLayout) rootView, tvRecessTime);
    }
    // The id holds tv_recess_time here, since it is the only lookup that can break the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
