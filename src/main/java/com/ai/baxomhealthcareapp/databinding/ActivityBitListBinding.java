/*
 * Binds the seven child views of the activity_bit_list layout, among them a RecyclerView and a
 * FloatingActionButton, to typed final fields under a RelativeLayout root. inflate creates the
 * layout and passes its root to bind. bind looks up each view by ID and builds the object only
 * when all seven are present. A missing view ends in a NullPointerException that names its ID.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityBitListBinding implements ViewBinding {
  /**
   * Held as a RelativeLayout because bind casts the root to that type; a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar bitlistToolbar;

  @NonNull
  public final FloatingActionButton fabAddBit;

  @NonNull
  public final ImageView imgAvailProdBitlist;

  @NonNull
  public final ImageView imgBackBitlist;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Only the view reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvBitList;

  @NonNull
  public final TextView tvScreenHeadingBitlist;

  private ActivityBitListBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar bitlistToolbar, @NonNull FloatingActionButton fabAddBit,
      @NonNull ImageView imgAvailProdBitlist, @NonNull ImageView imgBackBitlist,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvBitList,
      @NonNull TextView tvScreenHeadingBitlist) {
    this.rootView = rootView;
    this.bitlistToolbar = bitlistToolbar;
    this.fabAddBit = fabAddBit;
    this.imgAvailProdBitlist = imgAvailProdBitlist;
    this.imgBackBitlist = imgBackBitlist;
    this.rlTitle = rlTitle;
    this.rvBitList = rvBitList;
    this.tvScreenHeadingBitlist = tvScreenHeadingBitlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As with the other inflate overloads, parent must be non-null when attachToParent is true,
   * because addView is called on it.
   */
  @NonNull
  public static ActivityBitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the RelativeLayout itself and not the parent, which the
    // cast in bind relies on.
    View root = inflater.inflate(R.layout.activity_bit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBitListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bitlist_toolbar;
      Toolbar bitlistToolbar = rootView.findViewById(id);
      if (bitlistToolbar == null) {
        break missingId;
      }

      id = R.id.fab_add_bit;
      FloatingActionButton fabAddBit = rootView.findViewById(id);
      if (fabAddBit == null) {
        break missingId;
      }

      id = R.id.img_avail_prod_bitlist;
      ImageView imgAvailProdBitlist = rootView.findViewById(id);
      if (imgAvailProdBitlist == null) {
        break missingId;
      }

      id = R.id.img_back_bitlist;
      ImageView imgBackBitlist = rootView.findViewById(id);
      if (imgBackBitlist == null) {
        break missingId;
      }

      // rl_title is an ordinary RelativeLayout child, separate from the root even though both have
      // the same type.
      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_bit_list;
      RecyclerView rvBitList = rootView.findViewById(id);
      if (rvBitList == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_bitlist;
      TextView tvScreenHeadingBitlist = rootView.findViewById(id);
      if (tvScreenHeadingBitlist == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. The two ImageViews are adjacent, so swapping
      // them would compile but bind the wrong views.
      return new ActivityBitListBinding((RelativeLayout) rootView, bitlistToolbar, fabAddBit,
          imgAvailProdBitlist, imgBackBitlist, rlTitle, rvBitList, tvScreenHeadingBitlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
