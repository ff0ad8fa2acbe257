/*
 * Binds the dialog_linked_bit_salesman_list layout, whose ConstraintLayout root holds ten required
 * views: two Buttons, two ImageViews, two LinearLayouts, a RecyclerView, a Spinner and two
 * TextViews. Calls flow one way. inflate builds and optionally attaches the tree, then bind
 * resolves every view and either returns a fully populated binding or throws. This class only
 * finds the views; setting their content, adapters and listeners is left to whoever reads the
 * fields.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogLinkedBitSalesmanListBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the incoming root to it. getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddMoreSalesman;

  @NonNull
  public final Button btnRemoveSalesman;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgCancelSelect;

  @NonNull
  public final LinearLayout llAddMoreSalesmans;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Stored as found, with no adapter or layout manager set by this class.
   */
  @NonNull
  public final RecyclerView rvSalesmanListLinked;

  @NonNull
  public final Spinner spnSalespersonName;

  @NonNull
  public final TextView tvDialogHeading;

  @NonNull
  public final TextView tvSalesmanNameTitle;

  /**
   * Private, so the only way to obtain an instance is through bind after all ten views were found.
   */
  private DialogLinkedBitSalesmanListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddMoreSalesman, @NonNull Button btnRemoveSalesman,
      @NonNull ImageView imgCancel, @NonNull ImageView imgCancelSelect,
      @NonNull LinearLayout llAddMoreSalesmans, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvSalesmanListLinked, @NonNull Spinner spnSalespersonName,
      @NonNull TextView tvDialogHeading, @NonNull TextView tvSalesmanNameTitle) {
    this.rootView = rootView;
    this.btnAddMoreSalesman = btnAddMoreSalesman;
    this.btnRemoveSalesman = btnRemoveSalesman;
    this.imgCancel = imgCancel;
    this.imgCancelSelect = imgCancelSelect;
    this.llAddMoreSalesmans = llAddMoreSalesmans;
    this.llMain = llMain;
    this.rvSalesmanListLinked = rvSalesmanListLinked;
    this.spnSalespersonName = spnSalespersonName;
    this.tvDialogHeading = tvDialogHeading;
    this.tvSalesmanNameTitle = tvSalesmanNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLinkedBitSalesmanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLinkedBitSalesmanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for layout params but not attached. The addView below
    // attaches it only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_linked_bit_salesman_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ten ids in a fixed order and keeps the last one in id, so only the first missing
   * view is ever reported. For example, if both img_cancel and spn_salesperson_name are missing,
   * the error names img_cancel because it is tried first. After that is fixed, the next run
   * reports spn_salesperson_name.
   */
  @NonNull
  public static DialogLinkedBitSalesmanListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_add_more_salesman;
      Button btnAddMoreSalesman = (Button) rootView.findViewById(id);
      if (btnAddMoreSalesman == null) {
        break missingId;
      }

      id = R.id.btn_remove_salesman;
      Button btnRemoveSalesman = (Button) rootView.findViewById(id);
      if (btnRemoveSalesman == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = (ImageView) rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_cancel_select;
      ImageView imgCancelSelect = (ImageView) rootView.findViewById(id);
      if (imgCancelSelect == null) {
        break missingId;
      }

      id = R.id.ll_add_more_salesmans;
      LinearLayout llAddMoreSalesmans = (LinearLayout) rootView.findViewById(id);
      if (llAddMoreSalesmans == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.rv_salesman_list_linked;
      RecyclerView rvSalesmanListLinked = (RecyclerView) rootView.findViewById(id);
      if (rvSalesmanListLinked == null) {
        break missingId;
      }

      id = R.id.spn_salesperson_name;
      // A view under spn_salesperson_name that is not a Spinner fails this cast with
      // ClassCastException, not with the missing-id error.
      Spinner spnSalespersonName = (Spinner) rootView.findViewById(id);
      if (spnSalespersonName == null) {
        break missingId;
      }

      id = R.id.tv_dialog_heading;
      TextView tvDialogHeading = (TextView) rootView.findViewById(id);
      if (tvDialogHeading == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_title;
      TextView tvSalesmanNameTitle = (TextView) rootView.findViewById(id);
      if (tvSalesmanNameTitle == null) {
        break missingId;
      }

      // Reached only after all ten checks pass. The root must be a ConstraintLayout or this cast
      // throws.
      return new DialogLinkedBitSalesmanListBinding((ConstraintLayout) rootView,
          btnAddMoreSalesman, btnRemoveSalesman, imgCancel, imgCancelSelect, llAddMoreSalesmans,
          llMain, rvSalesmanListLinked, spnSalespersonName, tvDialogHeading, tvSalesmanNameTitle);
    }
    // Converts the failed id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
