/*
 * Gives typed access to the entity_imm_child_day_close layout: a nested LinearLayout and two text
 * views, under a LinearLayout root. The inflate overloads create the layout and pass its root to
 * bind, which checks the three IDs in order and returns a binding only when all are found. If any
 * ID is missing, bind throws an exception naming the first missing one.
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

public final class EntityImmChildDayCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout llImmChidDayclose;

  @NonNull
  public final TextView tvSalesmanNameImmchild;

  @NonNull
  public final TextView tvStatusImmchild;

  private EntityImmChildDayCloseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llImmChidDayclose, @NonNull TextView tvSalesmanNameImmchild,
      @NonNull TextView tvStatusImmchild) {
    this.rootView = rootView;
    this.llImmChidDayclose = llImmChidDayclose;
    this.tvSalesmanNameImmchild = tvSalesmanNameImmchild;
    this.tvStatusImmchild = tvStatusImmchild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityImmChildDayCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the new root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntityImmChildDayCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.entity_imm_child_day_close, parent, false);
    // When this is true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityImmChildDayCloseBinding bind(@NonNull View rootView) {
    // Assigned before each of the three lookups so that it names the missing view after a break.
    int id;
    // Any null lookup breaks out of this block to the exception below. All three views must be
    // found to reach the return.
    missingId: {
      id = R.id.ll_imm_chid_dayclose;
      LinearLayout llImmChidDayclose = rootView.findViewById(id);
      if (llImmChidDayclose == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_immchild;
      TextView tvSalesmanNameImmchild = rootView.findViewById(id);
      if (tvSalesmanNameImmchild == null) {
        break missingId;
      }

      id = R.id.tv_status_immchild;
      TextView tvStatusImmchild = rootView.findViewById(id);
      if (tvStatusImmchild == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EntityImmChildDayCloseBinding((LinearLayout) rootView, llImmChidDayclose,
          tvSalesmanNameImmchild, tvStatusImmchild);
    }
    // Builds a name such as com.ai.baxomhealthcareapp:id/tv_status_immchild from the numeric ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
