/*
 * Gives typed access to the activity_main_distributor_drawer layout: a DrawerLayout root holding
 * two included sections and a NavigationView. bind finds the app bar section and the content
 * section by id and hands each to its own binding class's bind, so the result nests
 * AppBarMainDistributorDrawerBinding and ContentMainDistributorDrawerBinding objects. It then
 * takes the root itself as the drawer and finds the navigation view. The inflate overloads produce
 * the tree and call bind; any absent id ends in a NullPointerException naming it.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainDistributorDrawerBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarMainDistributorDrawerBinding appBarMainDistributorDrawer;

  @NonNull
  public final ContentMainDistributorDrawerBinding contentMainDistributorDrawer;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayoutDistributor;

  @NonNull
  public final NavigationView navViewDistributor;

  private ActivityMainDistributorDrawerBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarMainDistributorDrawerBinding appBarMainDistributorDrawer,
      @NonNull ContentMainDistributorDrawerBinding contentMainDistributorDrawer,
      @NonNull DrawerLayout drawerLayoutDistributor, @NonNull NavigationView navViewDistributor) {
    this.rootView = rootView;
    this.appBarMainDistributorDrawer = appBarMainDistributorDrawer;
    this.contentMainDistributorDrawer = contentMainDistributorDrawer;
    this.drawerLayoutDistributor = drawerLayoutDistributor;
    this.navViewDistributor = navViewDistributor;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainDistributorDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainDistributorDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_main_distributor_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainDistributorDrawerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_main_distributor_drawer;
      View appBarMainDistributorDrawer = rootView.findViewById(id);
      if (appBarMainDistributorDrawer == null) {
        break missingId;
      }
      AppBarMainDistributorDrawerBinding binding_appBarMainDistributorDrawer = AppBarMainDistributorDrawerBinding.bind(appBarMainDistributorDrawer);

      id = R.id.content_main_distributor_drawer;
      View contentMainDistributorDrawer = rootView.findViewById(id);
      if (contentMainDistributorDrawer == null) {
        break missingId;
      }
      // Both nested binds run before nav_view_distributor is checked, so a layout missing only
      // that view still builds both nested bindings before throwing.
      ContentMainDistributorDrawerBinding binding_contentMainDistributorDrawer = ContentMainDistributorDrawerBinding.bind(contentMainDistributorDrawer);

      DrawerLayout drawerLayoutDistributor = (DrawerLayout) rootView;

      id = R.id.nav_view_distributor;
      NavigationView navViewDistributor = rootView.findViewById(id);
      if (navViewDistributor == null) {
        break missingId;
      }

      return new ActivityMainDistributorDrawerBinding((DrawerLayout) rootView,
          binding_appBarMainDistributorDrawer, binding_contentMainDistributorDrawer,
          drawerLayoutDistributor, navViewDistributor);
    }
    // id names the last lookup attempted, e.g. content_main_distributor_drawer when the app bar is
    // found but that section is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
