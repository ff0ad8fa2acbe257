/*
 * Holds typed references to the views of the add-bit layout. inflate builds the view tree from the
 * layout resource and passes it to bind. bind looks up each required child by ID and builds the
 * immutable holder, and getRoot returns the top LinearLayout. Callers either inflate here or pass
 * an already-inflated view to bind.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class ActivityAddBitBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot; kept private while the children are exposed
   * as public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar addnewbitToolbar;

  @NonNull
  public final Button btnSubmitBit;

  @NonNull
  public final EditText edtBitDescription;

  @NonNull
  public final EditText edtBitName;

  @NonNull
  public final EditText edtBitTarget;

  @NonNull
  public final ImageView imgBackAddnewbit;

  @NonNull
  public final Spinner spnDitributorName;

  @NonNull
  public final TextView tvBitDesc;

  @NonNull
  public final TextView tvBitName;

  @NonNull
  public final TextView tvBitTarget;

  @NonNull
  public final TextView tvScreenHeading;

  @NonNull
  public final TextView tvTitleDistributorName;

  /**
   * Private so instances come only from bind, which supplies a non-null view found under rootView
   * for every argument.
   */
  private ActivityAddBitBinding(@NonNull LinearLayout rootView, @NonNull Toolbar addnewbitToolbar,
      @NonNull Button btnSubmitBit, @NonNull EditText edtBitDescription,
      @NonNull EditText edtBitName, @NonNull EditText edtBitTarget,
      @NonNull ImageView imgBackAddnewbit, @NonNull Spinner spnDitributorName,
      @NonNull TextView tvBitDesc, @NonNull TextView tvBitName, @NonNull TextView tvBitTarget,
      @NonNull TextView tvScreenHeading, @NonNull TextView tvTitleDistributorName) {
    this.rootView = rootView;
    this.addnewbitToolbar = addnewbitToolbar;
    this.btnSubmitBit = btnSubmitBit;
    this.edtBitDescription = edtBitDescription;
    this.edtBitName = edtBitName;
    this.edtBitTarget = edtBitTarget;
    this.imgBackAddnewbit = imgBackAddnewbit;
    this.spnDitributorName = spnDitributorName;
    this.tvBitDesc = tvBitDesc;
    this.tvBitName = tvBitName;
    this.tvBitTarget = tvBitTarget;
    this.tvScreenHeading = tvScreenHeading;
    this.tvTitleDistributorName = tvTitleDistributorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is always the layout's own root
    // rather than the parent; attaching, if requested, is done explicitly below.
    View root = inflater.inflate(R.layout.activity_add_bit, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBitBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the view
    // that was not found.
    int id;
    // Each lookup breaks out on the first absent view and skips the rest, so only the first
    // missing ID is reported.
    missingId: {
      id = R.id.addnewbit_toolbar;
      Toolbar addnewbitToolbar = rootView.findViewById(id);
      if (addnewbitToolbar == null) {
        break missingId;
      }

      id = R.id.btn_submit_bit;
      Button btnSubmitBit = rootView.findViewById(id);
      if (btnSubmitBit == null) {
        break missingId;
      }

      id = R.id.edt_bit_description;
      EditText edtBitDescription = rootView.findViewById(id);
      if (edtBitDescription == null) {
        break missingId;
      }

      id = R.id.edt_bit_name;
      EditText edtBitName = rootView.findViewById(id);
      if (edtBitName == null) {
        break missingId;
      }

      id = R.id.edt_bit_target;
      EditText edtBitTarget = rootView.findViewById(id);
      if (edtBitTarget == null) {
        break missingId;
      }

      id = R.id.img_back_addnewbit;
      ImageView imgBackAddnewbit = rootView.findViewById(id);
      if (imgBackAddnewbit == null) {
        break missingId;
      }

      id = R.id.spn_ditributor_name;
      Spinner spnDitributorName = rootView.findViewById(id);
      if (spnDitributorName == null) {
        break missingId;
      }

      id = R.id.tv_bit_desc;
      TextView tvBitDesc = rootView.findViewById(id);
      if (tvBitDesc == null) {
        break missingId;
      }

      id = R.id.tv_bit_name;
      TextView tvBitName = rootView.findViewById(id);
      if (tvBitName == null) {
        break missingId;
      }

      id = R.id.tv_bit_target;
      TextView tvBitTarget = rootView.findViewById(id);
      if (tvBitTarget == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading;
      TextView tvScreenHeading = rootView.findViewById(id);
      if (tvScreenHeading == null) {
        break missingId;
      }

      id = R.id.tv_title_distributor_name;
      TextView tvTitleDistributorName = rootView.findViewById(id);
      if (tvTitleDistributorName == null) {
        break missingId;
      }

      // Reached only when all twelve child views were found; the cast assumes the layout's root
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new ActivityAddBitBinding((LinearLayout) rootView, addnewbitToolbar, btnSubmitBit,
          edtBitDescription, edtBitName, edtBitTarget, imgBackAddnewbit, spnDitributorName,
          tvBitDesc, tvBitName, tvBitTarget, tvScreenHeading, tvTitleDistributorName);
    }
    // Converts the numeric ID into its resource name in package:type/entry form, so the exception
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
