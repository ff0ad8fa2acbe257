/*
 * Gives typed access to the distributor drawer's toolbar, held in a layout whose root is a
 * CoordinatorLayout. Both inflate overloads lead into bind, which finds the toolbar or throws, so
 * an instance always has a non-null toolbar. getRoot returns the CoordinatorLayout.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class AppBarMainDistributorDrawerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar toolbarDistributorDrawer;

  private AppBarMainDistributorDrawerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar toolbarDistributorDrawer) {
    this.rootView = rootView;
    this.toolbarDistributorDrawer = toolbarDistributorDrawer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainDistributorDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainDistributorDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params without adding the
    // view; the addView below handles attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.app_bar_main_distributor_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainDistributorDrawerBinding bind(@NonNull View rootView) {
        // With only this one required view, a missing toolbar is reported here by its full
        // resource name instead of through a labelled block.
        int id = R.id.toolbar_distributor_drawer;
        Toolbar toolbarDistributorDrawer = rootView.findViewById(id);
        if (toolbarDistributorDrawer == null) {
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    // Reached only with a toolbar in hand. The cast throws ClassCastException when the root is not
    // a CoordinatorLayout.
    return new AppBarMainDistributorDrawerBinding((CoordinatorLayout) rootView,
        toolbarDistributorDrawer);
  }
}
