/*
 * Binds the five text views of the entity_dist_wise_secondary_data_myreports layout to final
 * fields under a LinearLayout root. The inflate overloads create that layout and pass its root to
 * bind. bind finds each view by ID in the order the fields are declared and builds the instance
 * only when all are present, otherwise it throws with the name of the first missing ID.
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

public final class EntityDistWiseSecondaryDataMyreportsBinding implements ViewBinding {
  /**
   * The view bind was called with. getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBookingMyreportsentity;

  @NonNull
  public final TextView tvDelfailMyreportsentity;

  @NonNull
  public final TextView tvDeliveryMyreportsentity;

  @NonNull
  public final TextView tvDistnamesecondMyreportsentity;

  @NonNull
  public final TextView tvPendingMyreportsentity;

  /**
   * Only bind calls this, and only after all five lookups succeeded, so no field can be null.
   */
  private EntityDistWiseSecondaryDataMyreportsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBookingMyreportsentity, @NonNull TextView tvDelfailMyreportsentity,
      @NonNull TextView tvDeliveryMyreportsentity, @NonNull TextView tvDistnamesecondMyreportsentity,
      @NonNull TextView tvPendingMyreportsentity) {
    this.rootView = rootView;
    this.tvBookingMyreportsentity = tvBookingMyreportsentity;
    this.tvDelfailMyreportsentity = tvDelfailMyreportsentity;
    this.tvDeliveryMyreportsentity = tvDeliveryMyreportsentity;
    this.tvDistnamesecondMyreportsentity = tvDistnamesecondMyreportsentity;
    this.tvPendingMyreportsentity = tvPendingMyreportsentity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityDistWiseSecondaryDataMyreportsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, leaving the new root unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityDistWiseSecondaryDataMyreportsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root rather than the parent, so
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.entity_dist_wise_secondary_data_myreports, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityDistWiseSecondaryDataMyreportsBinding bind(@NonNull View rootView) {
    // Set just before every lookup, so after a break it names the view that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the exception code below,
    // bypassing the return.
    missingId: {
      id = R.id.tv_booking_myreportsentity;
      TextView tvBookingMyreportsentity = rootView.findViewById(id);
      if (tvBookingMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_delfail_myreportsentity;
      TextView tvDelfailMyreportsentity = rootView.findViewById(id);
      if (tvDelfailMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_delivery_myreportsentity;
      TextView tvDeliveryMyreportsentity = rootView.findViewById(id);
      if (tvDeliveryMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_distnamesecond_myreportsentity;
      TextView tvDistnamesecondMyreportsentity = rootView.findViewById(id);
      if (tvDistnamesecondMyreportsentity == null) {
        break missingId;
      }

      id = R.id.tv_pending_myreportsentity;
      TextView tvPendingMyreportsentity = rootView.findViewById(id);
      if (tvPendingMyreportsentity == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new EntityDistWiseSecondaryDataMyreportsBinding((LinearLayout) rootView,
          tvBookingMyreportsentity, tvDelfailMyreportsentity, tvDeliveryMyreportsentity,
          tvDistnamesecondMyreportsentity, tvPendingMyreportsentity);
    }
    // The resource name has the form package:type/entry, for example
    // com.ai.baxomhealthcareapp:id/tv_pending_myreportsentity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
