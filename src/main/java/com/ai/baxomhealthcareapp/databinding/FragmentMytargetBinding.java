/*
 * Gives typed access to the ten views of the fragment_mytarget layout, with a RelativeLayout as
 * its root. Inflation through either inflate method feeds the new view into bind, which callers
 * can also use directly on an existing view. bind resolves each id in turn and stops at the first
 * one that is not found, throwing a NullPointerException with that id's resource name instead of
 * returning a partly filled object. Once built, the instance only hands out the references it
 * captured; it never looks views up again, so views added or replaced later are not reflected.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMytargetBinding implements ViewBinding {
  /**
   * Kept as the concrete RelativeLayout so getRoot can return that type without a cast at the call
   * site.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardDate;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final FloatingActionButton fabMoveToTop;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llFilters;

  @NonNull
  public final RecyclerView rvMyTarget;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvCurrentDateTitle;

  /**
   * Only bind calls this, passing views it has already checked for null, so no field here is ever
   * null.
   */
  private FragmentMytargetBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardDate,
      @NonNull CardView cardSearch, @NonNull AutoCompleteTextView edtSearch,
      @NonNull FloatingActionButton fabMoveToTop, @NonNull ImageView imgCancel,
      @NonNull ImageView imgSearch, @NonNull LinearLayout llFilters,
      @NonNull RecyclerView rvMyTarget, @NonNull TextView tvCurrentDate,
      @NonNull TextView tvCurrentDateTitle) {
    this.rootView = rootView;
    this.cardDate = cardDate;
    this.cardSearch = cardSearch;
    this.edtSearch = edtSearch;
    this.fabMoveToTop = fabMoveToTop;
    this.imgCancel = imgCancel;
    this.imgSearch = imgSearch;
    this.llFilters = llFilters;
    this.rvMyTarget = rvMyTarget;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentDateTitle = tvCurrentDateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static FragmentMytargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Giving a parent while keeping attach false lets the inflater size the root from the parent's
   * layout params without adding it; addView is done here only on request, and requires parent to
   * be non-null.
   */
  @NonNull
  public static FragmentMytargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mytarget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields; for example, if only rv_my_target and tv_current_date
   * are absent, the exception reports rv_my_target because it is checked first.
   */
  @NonNull
  public static FragmentMytargetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.card_date;
      CardView cardDate = rootView.findViewById(id);
      if (cardDate == null) {
        break missingId;
      }

      id = R.id.card_search;
      CardView cardSearch = rootView.findViewById(id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      AutoCompleteTextView edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fab_move_to_top;
      FloatingActionButton fabMoveToTop = rootView.findViewById(id);
      if (fabMoveToTop == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ll_filters;
      LinearLayout llFilters = rootView.findViewById(id);
      if (llFilters == null) {
        break missingId;
      }

      id = R.id.rv_my_target;
      RecyclerView rvMyTarget = rootView.findViewById(id);
      if (rvMyTarget == null) {
        break missingId;
      }

      id = R.id.tv_current_date;
      TextView tvCurrentDate = rootView.findViewById(id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tv_current_date_title;
      TextView tvCurrentDateTitle = rootView.findViewById(id);
      if (tvCurrentDateTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a view of another type passes all ten lookups
      // and then fails with ClassCastException.
      return new FragmentMytargetBinding((RelativeLayout) rootView, cardDate, cardSearch, edtSearch,
          fabMoveToTop, imgCancel, imgSearch, llFilters, rvMyTarget, tvCurrentDate,
          tvCurrentDateTitle);
    }
    // Reached only through a break, so id is the identifier of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
