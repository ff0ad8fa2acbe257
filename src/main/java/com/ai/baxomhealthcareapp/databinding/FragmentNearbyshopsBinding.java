/*
 * Wraps the fragment_nearbyshops layout, exposing nine of its views as typed fields next to a
 * RelativeLayout root. Callers get an instance from one of the inflate methods or from bind on an
 * existing view tree. bind resolves the ids one at a time in a fixed order and gives up at the
 * first that findViewById cannot find, throwing a NullPointerException with that id's name; no
 * partially bound instance is ever returned. The views include a LottieAnimationView from the
 * Lottie library, which bind looks up exactly like the platform widgets.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.airbnb.lottie.LottieAnimationView;

public final class FragmentNearbyshopsBinding implements ViewBinding {
  /**
   * The inflated root, returned as its concrete type by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView gvNearbyshopList;

  @NonNull
  public final ImageView imgEmptyListNearbyshops;

  @NonNull
  public final LinearLayout llKmrange;

  @NonNull
  public final LinearLayout llNoLocation;

  @NonNull
  public final SeekBar sbKmRange;

  @NonNull
  public final TextView tv0Range;

  @NonNull
  public final TextView tvNolocation;

  @NonNull
  public final TextView tvRangeKm;

  /**
   * Private so that every instance passes through bind's checks first.
   */
  private FragmentNearbyshopsBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull RecyclerView gvNearbyshopList,
      @NonNull ImageView imgEmptyListNearbyshops, @NonNull LinearLayout llKmrange,
      @NonNull LinearLayout llNoLocation, @NonNull SeekBar sbKmRange, @NonNull TextView tv0Range,
      @NonNull TextView tvNolocation, @NonNull TextView tvRangeKm) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.gvNearbyshopList = gvNearbyshopList;
    this.imgEmptyListNearbyshops = imgEmptyListNearbyshops;
    this.llKmrange = llKmrange;
    this.llNoLocation = llNoLocation;
    this.sbKmRange = sbKmRange;
    this.tv0Range = tv0Range;
    this.tvNolocation = tvNolocation;
    this.tvRangeKm = tvRangeKm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params derived from
   * a parent.
   */
  @NonNull
  public static FragmentNearbyshopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only consulted for layout params during inflation; the view joins it through
   * addView only when attachToParent is true, and a null parent in that case fails.
   */
  @NonNull
  public static FragmentNearbyshopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_nearbyshops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers the whole subtree under rootView, so these views may sit at any depth; when
   * more than one is missing, e.g. ll_kmrange and sb_km_range, the earlier one, ll_kmrange, is
   * reported.
   */
  @NonNull
  public static FragmentNearbyshopsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // This id is written in camelCase in the layout, unlike the others, and is looked up under
      // that exact name.
      id = R.id.animationView;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.gv_nearbyshop_list;
      RecyclerView gvNearbyshopList = rootView.findViewById(id);
      if (gvNearbyshopList == null) {
        break missingId;
      }

      id = R.id.img_empty_list_nearbyshops;
      ImageView imgEmptyListNearbyshops = rootView.findViewById(id);
      if (imgEmptyListNearbyshops == null) {
        break missingId;
      }

      id = R.id.ll_kmrange;
      LinearLayout llKmrange = rootView.findViewById(id);
      if (llKmrange == null) {
        break missingId;
      }

      id = R.id.ll_no_location;
      LinearLayout llNoLocation = rootView.findViewById(id);
      if (llNoLocation == null) {
        break missingId;
      }

      id = R.id.sb_km_range;
      SeekBar sbKmRange = rootView.findViewById(id);
      if (sbKmRange == null) {
        break missingId;
      }

      id = R.id.tv_0_range;
      TextView tv0Range = rootView.findViewById(id);
      if (tv0Range == null) {
        break missingId;
      }

      id = R.id.tv_nolocation;
      TextView tvNolocation = rootView.findViewById(id);
      if (tvNolocation == null) {
        break missingId;
      }

      id = R.id.tv_range_km;
      TextView tvRangeKm = rootView.findViewById(id);
      if (tvRangeKm == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all lookups, so a root of another type fails here
      // with ClassCastException.
      return new FragmentNearbyshopsBinding((RelativeLayout) rootView, animationView,
          gvNearbyshopList, imgEmptyListNearbyshops, llKmrange, llNoLocation, sbKmRange, tv0Range,
          tvNolocation, tvRangeKm);
    }
    // Only reached by a break, so id still names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
