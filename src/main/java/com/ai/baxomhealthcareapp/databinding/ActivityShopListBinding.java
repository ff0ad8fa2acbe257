/*
 * Binds the shop list screen layout, fifteen widgets under a RelativeLayout root, into final
 * fields for the activity that shows it. The two inflate overloads create the layout and delegate
 * to bind. Bind walks the ids in a fixed order and aborts on the first absent view with an
 * exception naming it. Otherwise it builds the object through the private constructor, and the
 * finished object holds nothing beyond these view references.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityShopListBinding implements ViewBinding {
  /**
   * Bind casts the root it is given to RelativeLayout, so the layout's top element has to be a
   * RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardSearch;

  @NonNull
  public final AutoCompleteTextView edtSearch;

  @NonNull
  public final FloatingActionButton fabAddShop;

  @NonNull
  public final ImageView imgAvailProd;

  @NonNull
  public final ImageView imgBackShoplist;

  @NonNull
  public final ImageView imgBitwiseshopLocation;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgMergeshop;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvLocalShopList;

  @NonNull
  public final RecyclerView rvShopList;

  @NonNull
  public final Toolbar shoplistToolbar;

  @NonNull
  public final TextView tvScreenHeadingShopilst;

  @NonNull
  public final TextView tvUploadText;

  private ActivityShopListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardSearch,
      @NonNull AutoCompleteTextView edtSearch, @NonNull FloatingActionButton fabAddShop,
      @NonNull ImageView imgAvailProd, @NonNull ImageView imgBackShoplist,
      @NonNull ImageView imgBitwiseshopLocation, @NonNull ImageView imgCancel,
      @NonNull ImageView imgMergeshop, @NonNull ImageView imgSearch, @NonNull LinearLayout llSearch,
      @NonNull RecyclerView rvLocalShopList, @NonNull RecyclerView rvShopList,
      @NonNull Toolbar shoplistToolbar, @NonNull TextView tvScreenHeadingShopilst,
      @NonNull TextView tvUploadText) {
    this.rootView = rootView;
    this.cardSearch = cardSearch;
    this.edtSearch = edtSearch;
    this.fabAddShop = fabAddShop;
    this.imgAvailProd = imgAvailProd;
    this.imgBackShoplist = imgBackShoplist;
    this.imgBitwiseshopLocation = imgBitwiseshopLocation;
    this.imgCancel = imgCancel;
    this.imgMergeshop = imgMergeshop;
    this.imgSearch = imgSearch;
    this.llSearch = llSearch;
    this.rvLocalShopList = rvLocalShopList;
    this.rvShopList = rvShopList;
    this.shoplistToolbar = shoplistToolbar;
    this.tvScreenHeadingShopilst = tvScreenHeadingShopilst;
    this.tvUploadText = tvUploadText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached and without a parent to build layout params from, so the caller
    // decides where to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if present, only supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.activity_shop_list, parent, false);
    // This branch needs a non-null parent, since a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each break exits this block with id set to the lookup that just failed, and control falls
    // through to the exception below instead of reaching the return.
    missingId: {
      id = R.id.card_search;
      CardView cardSearch = rootView.findViewById(id);
      if (cardSearch == null) {
        break missingId;
      }

      id = R.id.edt_search;
      // The generic findViewById casts to the declared type. A view under edt_search that is not
      // an AutoCompleteTextView, or a subclass of it, throws ClassCastException here rather than
      // returning null.
      AutoCompleteTextView edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabAddShop;
      FloatingActionButton fabAddShop = rootView.findViewById(id);
      if (fabAddShop == null) {
        break missingId;
      }

      id = R.id.img_avail_prod;
      ImageView imgAvailProd = rootView.findViewById(id);
      if (imgAvailProd == null) {
        break missingId;
      }

      id = R.id.img_back_shoplist;
      ImageView imgBackShoplist = rootView.findViewById(id);
      if (imgBackShoplist == null) {
        break missingId;
      }

      id = R.id.imgBitwiseshopLocation;
      ImageView imgBitwiseshopLocation = rootView.findViewById(id);
      if (imgBitwiseshopLocation == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_mergeshop;
      ImageView imgMergeshop = rootView.findViewById(id);
      if (imgMergeshop == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = rootView.findViewById(id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rvLocalShopList;
      RecyclerView rvLocalShopList = rootView.findViewById(id);
      if (rvLocalShopList == null) {
        break missingId;
      }

      id = R.id.rvShopList;
      RecyclerView rvShopList = rootView.findViewById(id);
      if (rvShopList == null) {
        break missingId;
      }

      id = R.id.shoplist_toolbar;
      Toolbar shoplistToolbar = rootView.findViewById(id);
      if (shoplistToolbar == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_shopilst;
      TextView tvScreenHeadingShopilst = rootView.findViewById(id);
      if (tvScreenHeadingShopilst == null) {
        break missingId;
      }

      id = R.id.tvUploadText;
      TextView tvUploadText = rootView.findViewById(id);
      if (tvUploadText == null) {
        break missingId;
      }

      // The root cast runs only after all fifteen lookups succeed, so an absent child is reported
      // first.
      return new ActivityShopListBinding((RelativeLayout) rootView, cardSearch, edtSearch,
          fabAddShop, imgAvailProd, imgBackShoplist, imgBitwiseshopLocation, imgCancel,
          imgMergeshop, imgSearch, llSearch, rvLocalShopList, rvShopList, shoplistToolbar,
          tvScreenHeadingShopilst, tvUploadText);
    }
    // For example, if img_mergeshop is absent, the seven lookups from card_search to img_cancel
    // succeed, the eighth breaks with id equal to R.id.img_mergeshop, and the thrown message
    // carries that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
