/*
 * Binds the image and the name text of the entity_group_prod_dialog_month_target layout under a
 * LinearLayout root. Inflating goes through bind, which finds both views by ID and either returns
 * the binding or throws, naming the first absent ID.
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

public final class EntityGroupProdDialogMonthTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching only below this binding's root, so the same img_move ID in other layouts
   * does not clash.
   */
  @NonNull
  public final ImageView imgMove;

  @NonNull
  public final TextView tvGroupProdName;

  private EntityGroupProdDialogMonthTargetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMove, @NonNull TextView tvGroupProdName) {
    this.rootView = rootView;
    this.imgMove = imgMove;
    this.tvGroupProdName = tvGroupProdName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityGroupProdDialogMonthTargetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityGroupProdDialogMonthTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.entity_group_prod_dialog_month_target, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityGroupProdDialogMonthTargetBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view.
    int id;
    missingId: {
      id = R.id.img_move;
      ImageView imgMove = rootView.findViewById(id);
      if (imgMove == null) {
        break missingId;
      }

      id = R.id.tv_group_prod_name;
      TextView tvGroupProdName = rootView.findViewById(id);
      if (tvGroupProdName == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root view is not a LinearLayout.
      return new EntityGroupProdDialogMonthTargetBinding((LinearLayout) rootView, imgMove,
          tvGroupProdName);
    }
    // Produces a name such as com.ai.baxomhealthcareapp:id/tv_group_prod_name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
