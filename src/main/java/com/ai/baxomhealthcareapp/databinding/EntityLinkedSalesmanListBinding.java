/*
 * Binds the two children of the entity_linked_salesman_list layout, a CheckBox and a TextView,
 * under a LinearLayout root. Both inflate methods lead into bind, which looks the children up by
 * ID. It builds the object only when both are present, and otherwise throws with the name of the
 * missing ID.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityLinkedSalesmanListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkRemoveSalesman;

  @NonNull
  public final TextView tvLinkedSalesmanName;

  private EntityLinkedSalesmanListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkRemoveSalesman, @NonNull TextView tvLinkedSalesmanName) {
    this.rootView = rootView;
    this.chkRemoveSalesman = chkRemoveSalesman;
    this.tvLinkedSalesmanName = tvLinkedSalesmanName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityLinkedSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityLinkedSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout itself is returned. With attachToParent true the view is
    // added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.entity_linked_salesman_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityLinkedSalesmanListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The checkbox is looked up first, so if both children are absent the reported name is
    // chk_remove_salesman.
    missingId: {
      id = R.id.chk_remove_salesman;
      CheckBox chkRemoveSalesman = rootView.findViewById(id);
      if (chkRemoveSalesman == null) {
        break missingId;
      }

      id = R.id.tv_linked_salesman_name;
      TextView tvLinkedSalesmanName = rootView.findViewById(id);
      if (tvLinkedSalesmanName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root view is a LinearLayout.
      return new EntityLinkedSalesmanListBinding((LinearLayout) rootView, chkRemoveSalesman,
          tvLinkedSalesmanName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
