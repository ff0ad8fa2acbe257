/*
 * Binds the entity_ms_dist_primary layout, a LinearLayout holding five TextViews. The inflate
 * overloads create the view and then call bind, which finds each TextView by ID. Only a complete
 * set of views produces an instance, and a missing one raises an exception naming its ID.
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
 * Five read-only text views for one distributor entry, filled by whatever adapter or screen
 * inflates this layout.
 */
public final class EntityMsDistPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistName;

  @NonNull
  public final TextView tvEffectivePrimary;

  @NonNull
  public final TextView tvPaymentCollection;

  @NonNull
  public final TextView tvPaymentDue;

  @NonNull
  public final TextView tvSecondary;

  /**
   * Private and reached only from bind, so each field is guaranteed non-null.
   */
  private EntityMsDistPrimaryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDistName,
      @NonNull TextView tvEffectivePrimary, @NonNull TextView tvPaymentCollection,
      @NonNull TextView tvPaymentDue, @NonNull TextView tvSecondary) {
    this.rootView = rootView;
    this.tvDistName = tvDistName;
    this.tvEffectivePrimary = tvEffectivePrimary;
    this.tvPaymentCollection = tvPaymentCollection;
    this.tvPaymentDue = tvPaymentDue;
    this.tvSecondary = tvSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityMsDistPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the inflater is given parent but false, and the
   * add is done separately.
   */
  @NonNull
  public static EntityMsDistPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_ms_dist_primary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the five IDs in field order and returns a binding only if all are found under rootView,
   * which must itself be a LinearLayout.
   */
  @NonNull
  public static EntityMsDistPrimaryBinding bind(@NonNull View rootView) {
    // Holds the last ID tried; if tv_payment_due were absent, the exception would report that ID
    // even though the earlier three succeeded.
    int id;
    missingId: {
      id = R.id.tv_dist_name;
      TextView tvDistName = (TextView) rootView.findViewById(id);
      if (tvDistName == null) {
        break missingId;
      }

      id = R.id.tv_effective_primary;
      TextView tvEffectivePrimary = (TextView) rootView.findViewById(id);
      if (tvEffectivePrimary == null) {
        break missingId;
      }

      id = R.id.tv_payment_collection;
      TextView tvPaymentCollection = (TextView) rootView.findViewById(id);
      if (tvPaymentCollection == null) {
        break missingId;
      }

      id = R.id.tv_payment_due;
      TextView tvPaymentDue = (TextView) rootView.findViewById(id);
      if (tvPaymentDue == null) {
        break missingId;
      }

      id = R.id.tv_secondary;
      TextView tvSecondary = (TextView) rootView.findViewById(id);
      if (tvSecondary == null) {
        break missingId;
      }

      return new EntityMsDistPrimaryBinding((LinearLayout) rootView, tvDistName,
          tvEffectivePrimary, tvPaymentCollection, tvPaymentDue, tvSecondary);
    }
    // Builds the error text from the resource name of the failing ID so the message identifies the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
