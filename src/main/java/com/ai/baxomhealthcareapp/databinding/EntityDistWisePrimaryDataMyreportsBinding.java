/*
 * Gives typed access to the five text views of the entity_dist_wise_primary_data_myreports layout,
 * whose root is a LinearLayout. Both inflate overloads create the view tree and then call bind.
 * bind looks up each required ID in turn and either returns a fully populated binding or throws,
 * naming the first ID it could not find. The fields never change after construction.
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

public final class EntityDistWisePrimaryDataMyreportsBinding implements ViewBinding {
  /**
   * Root view handed to bind. getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistnameMyreportsentity;

  @NonNull
  public final TextView tvPaymentcollectionMyreportsentity;

  @NonNull
  public final TextView tvPaymentdueMyreportsentity;

  @NonNull
  public final TextView tvPrimaryMyreportsentity;

  @NonNull
  public final TextView tvSecondaryMyreportsentity;

  /**
   * Reached only from bind, after every lookup has returned a non-null view.
   */
  private EntityDistWisePrimaryDataMyreportsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistnameMyreportsentity,
      @NonNull TextView tvPaymentcollectionMyreportsentity,
      @NonNull TextView tvPaymentdueMyreportsentity, @NonNull TextView tvPrimaryMyreportsentity,
      @NonNull TextView tvSecondaryMyreportsentity) {
    this.rootView = rootView;
    this.tvDistnameMyreportsentity = tvDistnameMyreportsentity;
    this.tvPaymentcollectionMyreportsentity = tvPaymentcollectionMyreportsentity;
    this.tvPaymentdueMyreportsentity = tvPaymentdueMyreportsentity;
    this.tvPrimaryMyreportsentity = tvPrimaryMyreportsentity;
    this.tvSecondaryMyreportsentity = tvSecondaryMyreportsentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityDistWisePrimaryDataMyreportsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root is detached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityDistWisePrimaryDataMyreportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout's own root, which bind needs,
    // while a given parent still shapes its layout params.
    View root = inflater.inflate(R.layout.entity_dist_wise_primary_data_myreports, parent, false);
    // A true flag with a null parent makes addView fail with NullPointerException, so callers that
    // attach must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityDistWisePrimaryDataMyreportsBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up, so the error path after the block can
    // report which one was absent.
    int id;
    // Each failed lookup breaks out of this block. Only when all five views are found does control
    // reach the return.
    missingId: {
      id = R.id.tv_distname_myreportsentity;
      TextView tvDistnameMyreportsentity = rootView.findViewById(id);
      if (tvDistnameMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_paymentcollection_myreportsentity;
      TextView tvPaymentcollectionMyreportsentity = rootView.findViewById(id);
      if (tvPaymentcollectionMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_paymentdue_myreportsentity;
      TextView tvPaymentdueMyreportsentity = rootView.findViewById(id);
      if (tvPaymentdueMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_primary_myreportsentity;
      TextView tvPrimaryMyreportsentity = rootView.findViewById(id);
      if (tvPrimaryMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_secondary_myreportsentity;
      TextView tvSecondaryMyreportsentity = rootView.findViewById(id);
      if (tvSecondaryMyreportsentity == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was given a view of
      // another type.
      return new EntityDistWisePrimaryDataMyreportsBinding((LinearLayout) rootView,
          tvDistnameMyreportsentity, tvPaymentcollectionMyreportsentity, tvPaymentdueMyreportsentity,
          tvPrimaryMyreportsentity, tvSecondaryMyreportsentity);
    }
    // Converts the ID to its resource name, such as
    // com.ai.baxomhealthcareapp:id/tv_primary_myreportsentity, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
