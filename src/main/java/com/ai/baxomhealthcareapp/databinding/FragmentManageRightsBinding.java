/*
 * Wraps the inflated fragment_manage_rights layout, whose root is a LinearLayout, and exposes one
 * button and three spinners as final fields. Either inflate overload inflates the layout and
 * passes the root to bind. bind can also be called directly on a view inflated elsewhere. bind
 * looks each view up by id and builds the object only when all four are found. Instances hold no
 * other state.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of fragment_manage_rights. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentManageRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGiveRight;

  @NonNull
  public final Spinner spnRights;

  @NonNull
  public final Spinner spnRightsExpire;

  @NonNull
  public final Spinner spnSalesman;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FragmentManageRightsBinding(@NonNull LinearLayout rootView, @NonNull Button btnGiveRight, @NonNull Spinner spnRights, @NonNull Spinner spnRightsExpire, @NonNull Spinner spnSalesman) {
    this.rootView = rootView;
    this.btnGiveRight = btnGiveRight;
    this.spnRights = spnRights;
    this.spnRightsExpire = spnRightsExpire;
    this.spnSalesman = spnSalesman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageRightsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes have no effect until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so bind gets the layout's own root
    // either way. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_manage_rights, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageRightsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_give_right;
      Button btnGiveRight = rootView.findViewById(id);
      if (btnGiveRight == null) {
        break missingId;
      }

      id = R.id.spn_rights;
      Spinner spnRights = rootView.findViewById(id);
      if (spnRights == null) {
        break missingId;
      }

      id = R.id.spn_rights_expire;
      Spinner spnRightsExpire = rootView.findViewById(id);
      if (spnRightsExpire == null) {
        break missingId;
      }

      id = R.id.spn_salesman;
      Spinner spnSalesman = rootView.findViewById(id);
      if (spnSalesman == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. If only spn_salesman were
      // absent, the break just above lands at the throw, which then names spn_salesman.
      return new FragmentManageRightsBinding((LinearLayout) rootView, btnGiveRight, spnRights, spnRightsExpire, spnSalesman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
