/*
 * Wraps the fragment_add_new_purchase_orders layout, whose root is a ConstraintLayout, and exposes
 * only that root, because bind looks up no child views. inflate builds the tree and passes it to
 * bind. bind checks only that the root is non-null and casts it to ConstraintLayout.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentAddNewPurchaseOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentAddNewPurchaseOrdersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddNewPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddNewPurchaseOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_new_purchase_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddNewPurchaseOrdersBinding bind(@NonNull View rootView) {
    // With no children to find, the only failure checked is a null root, and the message is just
    // the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentAddNewPurchaseOrdersBinding((ConstraintLayout) rootView);
  }
}
