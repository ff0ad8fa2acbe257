/*
 * Binds the two views of the entity_group1_prod_dialog_month_target layout, an image and a name
 * text, under a LinearLayout root. The inflate overloads create the layout and pass its root to
 * bind, which returns a binding only when both IDs resolve and otherwise throws, naming the
 * missing one.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntityGroup1ProdDialogMonthTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup for this view searches only this row's own tree, so other layouts that also use
   * img_move do not interfere.
   */
  @NonNull
  public final ImageView imgMove;

  @NonNull
  public final TextView tvGroup1ProdName;

  private EntityGroup1ProdDialogMonthTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMove, @NonNull TextView tvGroup1ProdName) {
    this.rootView = rootView;
    this.imgMove = imgMove;
    this.tvGroup1ProdName = tvGroup1ProdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityGroup1ProdDialogMonthTargetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is created detached, and the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityGroup1ProdDialogMonthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the row root that bind needs.
    View root = inflater.inflate(R.layout.entity_group1_prod_dialog_month_target, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityGroup1ProdDialogMonthTargetBinding bind(@NonNull View rootView) {
    // Holds whichever ID is being looked up, so a failed lookup can report it by name.
    int id;
    missingId: {
      id = R.id.img_move;
      ImageView imgMove = rootView.findViewById(id);
      if (imgMove == null) {
        break missingId;
      }

      id = R.id.tv_group1_prod_name;
      TextView tvGroup1ProdName = rootView.findViewById(id);
      if (tvGroup1ProdName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new EntityGroup1ProdDialogMonthTargetBinding((LinearLayout) rootView, imgMove,
          tvGroup1ProdName);
    }
    // Turns the ID into a name like com.ai.baxomhealthcareapp:id/img_move for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
