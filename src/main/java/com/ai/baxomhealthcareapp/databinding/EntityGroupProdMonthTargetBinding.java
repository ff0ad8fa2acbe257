/*
 * Wraps the entity_group_prod_month_target layout, a LinearLayout holding one name text view. The
 * inflate overloads build the layout and pass its root to bind, which returns the binding when
 * that text view is found and otherwise throws with its resource name.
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

public final class EntityGroupProdMonthTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroupProdName;

  private EntityGroupProdMonthTargetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvGroupProdName) {
    this.rootView = rootView;
    this.tvGroupProdName = tvGroupProdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityGroupProdMonthTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityGroupProdMonthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so inflate returns the layout's root for bind to search.
    View root = inflater.inflate(R.layout.entity_group_prod_month_target, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityGroupProdMonthTargetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, this is the only ID the error path can ever report.
      id = R.id.tv_group_prod_name;
      TextView tvGroupProdName = rootView.findViewById(id);
      if (tvGroupProdName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EntityGroupProdMonthTargetBinding((LinearLayout) rootView, tvGroupProdName);
    }
    // Yields a name like com.ai.baxomhealthcareapp:id/tv_group_prod_name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
