/*
 * Binds the entity_salesman_list_filter layout: inflate builds the tree, and bind finds its single
 * TextView by id and wraps it with the LinearLayout root, throwing a NullPointerException with the
 * id's name if it is missing.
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

/**
 * Holds typed references to the views of entity_salesman_list_filter. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySalesmanListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSalesmanName;

  /**
   * Private, so bind's null check is the only path to an instance.
   */
  private EntitySalesmanListFilterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSalesmanName) {
    this.rootView = rootView;
    this.tvSalesmanName = tvSalesmanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntitySalesmanListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySalesmanListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new view for bind. parent, if given,
    // only supplies layout parameters, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.entity_salesman_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySalesmanListFilterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_salesman_name;
      TextView tvSalesmanName = rootView.findViewById(id);
      if (tvSalesmanName == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws
      // ClassCastException, even though the TextView was found.
      return new EntitySalesmanListFilterBinding((LinearLayout) rootView, tvSalesmanName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
