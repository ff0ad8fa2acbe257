/*
 * Binds the entity_scheme_summery_dayclose layout to five TextView references under a LinearLayout
 * root. inflate creates the tree and passes it to bind, which looks the views up in a fixed order
 * and builds the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id. Callers then set text through the fields and
 * use getRoot as the view to add or return.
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
 * Holds typed references to the views of entity_scheme_summery_dayclose. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class EntitySchemeSummeryDaycloseBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the view it receives; a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five TextView fields are set once by the constructor, and this class never writes text to
   * them.
   */
  @NonNull
  public final TextView tvSchemNameDayclose;

  @NonNull
  public final TextView tvSchemeQtyDayclose;

  @NonNull
  public final TextView tvSchemeQtyDelDayclose;

  @NonNull
  public final TextView tvSchemeThisMonthQtyDayclose;

  @NonNull
  public final TextView tvSchemeThisMonthQtyDelDayclose;

  /**
   * Private, so each instance comes from bind, which has already checked all five arguments
   * against null.
   */
  private EntitySchemeSummeryDaycloseBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSchemNameDayclose, @NonNull TextView tvSchemeQtyDayclose, @NonNull TextView tvSchemeQtyDelDayclose, @NonNull TextView tvSchemeThisMonthQtyDayclose, @NonNull TextView tvSchemeThisMonthQtyDelDayclose) {
    this.rootView = rootView;
    this.tvSchemNameDayclose = tvSchemNameDayclose;
    this.tvSchemeQtyDayclose = tvSchemeQtyDayclose;
    this.tvSchemeQtyDelDayclose = tvSchemeQtyDelDayclose;
    this.tvSchemeThisMonthQtyDayclose = tvSchemeThisMonthQtyDayclose;
    this.tvSchemeThisMonthQtyDelDayclose = tvSchemeThisMonthQtyDelDayclose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntitySchemeSummeryDaycloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySchemeSummeryDaycloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false because inflate would otherwise return parent instead of the new root
    // that bind must inspect; the addView below attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.entity_scheme_summery_dayclose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySchemeSummeryDaycloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup leaves it naming the view that failed when the block is
      // exited.
      id = R.id.tv_schem_name_dayclose;
      TextView tvSchemNameDayclose = rootView.findViewById(id);
      if (tvSchemNameDayclose == null) {
        break missingId;
      }

      id = R.id.tv_scheme_qty_dayclose;
      TextView tvSchemeQtyDayclose = rootView.findViewById(id);
      if (tvSchemeQtyDayclose == null) {
        break missingId;
      }

      id = R.id.tv_scheme_qty_del_dayclose;
      TextView tvSchemeQtyDelDayclose = rootView.findViewById(id);
      if (tvSchemeQtyDelDayclose == null) {
        break missingId;
      }

      id = R.id.tv_scheme_this_month_qty_dayclose;
      TextView tvSchemeThisMonthQtyDayclose = rootView.findViewById(id);
      if (tvSchemeThisMonthQtyDayclose == null) {
        break missingId;
      }

      id = R.id.tv_scheme_this_month_qty_del_dayclose;
      TextView tvSchemeThisMonthQtyDelDayclose = rootView.findViewById(id);
      if (tvSchemeThisMonthQtyDelDayclose == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new EntitySchemeSummeryDaycloseBinding((LinearLayout) rootView, tvSchemNameDayclose, tvSchemeQtyDayclose, tvSchemeQtyDelDayclose, tvSchemeThisMonthQtyDayclose, tvSchemeThisMonthQtyDelDayclose);
    }
    // If tv_scheme_qty_del_dayclose were absent, the first two lookups succeed and id holds
    // R.id.tv_scheme_qty_del_dayclose at the break, so the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
