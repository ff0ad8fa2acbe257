/*
 * Wraps the root of fragment_my_pending_purchase_orders; the binding exposes no child views, only
 * the root through getRoot. inflate builds the tree, and bind null-checks the root and casts it to
 * ConstraintLayout.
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

public final class FragmentMyPendingPurchaseOrdersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMyPendingPurchaseOrdersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPendingPurchaseOrdersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPendingPurchaseOrdersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_my_pending_purchase_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPendingPurchaseOrdersBinding bind(@NonNull View rootView) {
    // With no child views to look up, the only check is on rootView itself, so a null root is
    // rejected at once rather than stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a ConstraintLayout; any other view type throws
    // ClassCastException.
    return new FragmentMyPendingPurchaseOrdersBinding((ConstraintLayout) rootView);
  }
}
