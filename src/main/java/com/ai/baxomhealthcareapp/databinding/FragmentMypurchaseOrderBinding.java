/*
 * Gives typed, non-null access to seventeen child views of the fragment_mypurchase_order layout.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up each
 * child by resource ID in a fixed order and, only when all are found, passes them with the root to
 * the private constructor. The first ID that is not found stops the lookups and becomes a
 * NullPointerException naming that ID, so a binding is never built with a null field. Every field
 * is final and assigned once in the constructor.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMypurchaseOrderBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to RelativeLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGeneratePdfForAll;

  @NonNull
  public final CheckBox cbAuthenticationPurchaseOrder;

  @NonNull
  public final CheckBox cbPackingPurchaseOrder;

  @NonNull
  public final CheckBox cbSelectAllPurchaseOrder;

  @NonNull
  public final CheckBox cbShippedPurchaseOrder;

  @NonNull
  public final CheckBox cbShippingPurchaseOrder;

  @NonNull
  public final CheckBox cbSubmitedPurchaseOrder;

  @NonNull
  public final CheckBox cbThisMonthPurchaseOrder;

  @NonNull
  public final CheckBox cbThisWeekPurchaseOrder;

  @NonNull
  public final CheckBox cbVerificationPurchaseOrder;

  @NonNull
  public final FloatingActionButton fabAddPurchaseOrder;

  @NonNull
  public final LinearLayout llFirstLayout;

  @NonNull
  public final RecyclerView rvPurchaseOrderList;

  @NonNull
  public final TextView tvFromDatePurchaseOrder;

  @NonNull
  public final TextView tvFromDateTitleMpo;

  @NonNull
  public final TextView tvToDatePurchaseOrder;

  @NonNull
  public final TextView tvToDateTitleMpo;

  private FragmentMypurchaseOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGeneratePdfForAll, @NonNull CheckBox cbAuthenticationPurchaseOrder,
      @NonNull CheckBox cbPackingPurchaseOrder, @NonNull CheckBox cbSelectAllPurchaseOrder,
      @NonNull CheckBox cbShippedPurchaseOrder, @NonNull CheckBox cbShippingPurchaseOrder,
      @NonNull CheckBox cbSubmitedPurchaseOrder, @NonNull CheckBox cbThisMonthPurchaseOrder,
      @NonNull CheckBox cbThisWeekPurchaseOrder, @NonNull CheckBox cbVerificationPurchaseOrder,
      @NonNull FloatingActionButton fabAddPurchaseOrder, @NonNull LinearLayout llFirstLayout,
      @NonNull RecyclerView rvPurchaseOrderList, @NonNull TextView tvFromDatePurchaseOrder,
      @NonNull TextView tvFromDateTitleMpo, @NonNull TextView tvToDatePurchaseOrder,
      @NonNull TextView tvToDateTitleMpo) {
    this.rootView = rootView;
    this.btnGeneratePdfForAll = btnGeneratePdfForAll;
    this.cbAuthenticationPurchaseOrder = cbAuthenticationPurchaseOrder;
    this.cbPackingPurchaseOrder = cbPackingPurchaseOrder;
    this.cbSelectAllPurchaseOrder = cbSelectAllPurchaseOrder;
    this.cbShippedPurchaseOrder = cbShippedPurchaseOrder;
    this.cbShippingPurchaseOrder = cbShippingPurchaseOrder;
    this.cbSubmitedPurchaseOrder = cbSubmitedPurchaseOrder;
    this.cbThisMonthPurchaseOrder = cbThisMonthPurchaseOrder;
    this.cbThisWeekPurchaseOrder = cbThisWeekPurchaseOrder;
    this.cbVerificationPurchaseOrder = cbVerificationPurchaseOrder;
    this.fabAddPurchaseOrder = fabAddPurchaseOrder;
    this.llFirstLayout = llFirstLayout;
    this.rvPurchaseOrderList = rvPurchaseOrderList;
    this.tvFromDatePurchaseOrder = tvFromDatePurchaseOrder;
    this.tvFromDateTitleMpo = tvFromDateTitleMpo;
    this.tvToDatePurchaseOrder = tvToDatePurchaseOrder;
    this.tvToDateTitleMpo = tvToDateTitleMpo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMypurchaseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout_ attributes on the layout's root element produce no
    // LayoutParams. The view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMypurchaseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is always false lets the inflater build LayoutParams
    // suited to parent from the root's layout_ attributes without attaching yet. Attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_mypurchase_order, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    // The view is attached before bind runs, so a bind failure leaves it added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMypurchaseOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out to the code after this labelled block with id still holding the
    // ID that failed. A full set of lookups returns from inside the block, so the code after it
    // runs only on failure. Example: if cb_packing_purchase_order is absent, the button and the
    // first check box are found, id is set to the packing ID, and the break skips every later
    // lookup.
    missingId: {
      id = R.id.btn_generate_pdf_for_all;
      // findViewById matches rootView itself or one of its descendants, so each ID must exist
      // somewhere in this tree. A view with the same ID outside the tree does not count.
      Button btnGeneratePdfForAll = rootView.findViewById(id);
      if (btnGeneratePdfForAll == null) {
        break missingId;
      }

      id = R.id.cb_authentication_purchase_order;
      CheckBox cbAuthenticationPurchaseOrder = rootView.findViewById(id);
      if (cbAuthenticationPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_packing_purchase_order;
      CheckBox cbPackingPurchaseOrder = rootView.findViewById(id);
      if (cbPackingPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_select_all_purchase_order;
      CheckBox cbSelectAllPurchaseOrder = rootView.findViewById(id);
      if (cbSelectAllPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_shipped_purchase_order;
      CheckBox cbShippedPurchaseOrder = rootView.findViewById(id);
      if (cbShippedPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_shipping_purchase_order;
      CheckBox cbShippingPurchaseOrder = rootView.findViewById(id);
      if (cbShippingPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_submited_purchase_order;
      CheckBox cbSubmitedPurchaseOrder = rootView.findViewById(id);
      if (cbSubmitedPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_this_month_purchase_order;
      CheckBox cbThisMonthPurchaseOrder = rootView.findViewById(id);
      if (cbThisMonthPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_this_week_purchase_order;
      CheckBox cbThisWeekPurchaseOrder = rootView.findViewById(id);
      if (cbThisWeekPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.cb_verification_purchase_order;
      CheckBox cbVerificationPurchaseOrder = rootView.findViewById(id);
      if (cbVerificationPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.fab_add_purchase_order;
      FloatingActionButton fabAddPurchaseOrder = rootView.findViewById(id);
      if (fabAddPurchaseOrder == null) {
        break missingId;
      }

      id = R.id.ll_first_layout;
      LinearLayout llFirstLayout = rootView.findViewById(id);
      if (llFirstLayout == null) {
        break missingId;
      }

      id = R.id.rv_purchase_order_list;
      RecyclerView rvPurchaseOrderList = rootView.findViewById(id);
      if (rvPurchaseOrderList == null) {
        break missingId;
      }

      id = R.id.tv_from_date_purchase_order;
      TextView tvFromDatePurchaseOrder = rootView.findViewById(id);
      if (tvFromDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_from_date_title_mpo;
      TextView tvFromDateTitleMpo = rootView.findViewById(id);
      if (tvFromDateTitleMpo == null) {
        break missingId;
      }

      id = R.id.tv_to_date_purchase_order;
      TextView tvToDatePurchaseOrder = rootView.findViewById(id);
      if (tvToDatePurchaseOrder == null) {
        break missingId;
      }

      id = R.id.tv_to_date_title_mpo;
      TextView tvToDateTitleMpo = rootView.findViewById(id);
      if (tvToDateTitleMpo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child lookup succeeded.
      return new FragmentMypurchaseOrderBinding((RelativeLayout) rootView, btnGeneratePdfForAll,
          cbAuthenticationPurchaseOrder, cbPackingPurchaseOrder, cbSelectAllPurchaseOrder,
          cbShippedPurchaseOrder, cbShippingPurchaseOrder, cbSubmitedPurchaseOrder,
          cbThisMonthPurchaseOrder, cbThisWeekPurchaseOrder, cbVerificationPurchaseOrder,
          fabAddPurchaseOrder, llFirstLayout, rvPurchaseOrderList, tvFromDatePurchaseOrder,
          tvFromDateTitleMpo, tvToDatePurchaseOrder, tvToDateTitleMpo);
    }
    // Resolves the numeric ID to its full resource name, in package:type/entry form, for the
    // message. This String reuses the block's label name, which Java keeps in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers receive either a fully populated binding or
    // an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
