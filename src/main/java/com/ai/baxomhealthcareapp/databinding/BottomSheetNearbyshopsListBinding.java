/*
 * Gives typed access to the nearby-shops bottom sheet: an empty-list image, the shop list and a
 * title. inflate creates the layout and passes its root to bind, which looks up the three views in
 * a fixed order and throws on the first one that is missing. Only a binding with all three views
 * present is ever built, and getRoot returns the LinearLayout that holds them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class BottomSheetNearbyshopsListBinding implements ViewBinding {
  /**
   * Outermost view of the sheet, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmptyListNearbyshops;

  @NonNull
  public final RecyclerView rvNearbyshops;

  @NonNull
  public final TextView tvNearbyshopBottomsheetTitle;

  private BottomSheetNearbyshopsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgEmptyListNearbyshops, @NonNull RecyclerView rvNearbyshops,
      @NonNull TextView tvNearbyshopBottomsheetTitle) {
    this.rootView = rootView;
    this.imgEmptyListNearbyshops = imgEmptyListNearbyshops;
    this.rvNearbyshops = rvNearbyshops;
    this.tvNearbyshopBottomsheetTitle = tvNearbyshopBottomsheetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetNearbyshopsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetNearbyshopsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; the parent only supplies layout params,
    // and addView below attaches it when that is requested.
    View root = inflater.inflate(R.layout.bottom_sheet_nearbyshops_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetNearbyshopsListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order image, list, title, with id updated before each one. If the image
    // and the title are both absent, only the image's id reaches the error message.
    missingId: {
      id = R.id.img_empty_list_nearbyshops;
      ImageView imgEmptyListNearbyshops = rootView.findViewById(id);
      if (imgEmptyListNearbyshops == null) {
        break missingId;
      }

      id = R.id.rv_nearbyshops;
      RecyclerView rvNearbyshops = rootView.findViewById(id);
      if (rvNearbyshops == null) {
        break missingId;
      }

      id = R.id.tv_nearbyshop_bottomsheet_title;
      TextView tvNearbyshopBottomsheetTitle = rootView.findViewById(id);
      if (tvNearbyshopBottomsheetTitle == null) {
        break missingId;
      }

      // Runs only when all three views are found. The cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new BottomSheetNearbyshopsListBinding((LinearLayout) rootView, imgEmptyListNearbyshops,
          rvNearbyshops, tvNearbyshopBottomsheetTitle);
    }
    // Converts the failing id into its package:type/entry resource name, so the error says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
