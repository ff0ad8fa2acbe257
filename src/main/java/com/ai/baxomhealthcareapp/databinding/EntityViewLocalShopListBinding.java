/*
 * Wraps the local shop row layout, whose root is a LinearLayout, in final fields for a call image,
 * four text views and the root as a list container. inflate creates
 * R.layout.entity_view_local_shop_list and defers to bind. bind finds the four children by id and
 * throws on the first absent one. The container is taken from the root itself, not looked up.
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

/**
 * llShopList and the private rootView point to one object, so getRoot() and llShopList return the
 * same view.
 */
public final class EntityViewLocalShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShopKeeperCallLocal;

  @NonNull
  public final LinearLayout llShopList;

  @NonNull
  public final TextView tvShopKeeperNameLocal;

  @NonNull
  public final TextView tvShopKeeperNoLocal;

  @NonNull
  public final TextView tvShopTitleLocal;

  private EntityViewLocalShopListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShopKeeperCallLocal, @NonNull LinearLayout llShopList,
      @NonNull TextView tvShopKeeperNameLocal, @NonNull TextView tvShopKeeperNoLocal,
      @NonNull TextView tvShopTitleLocal) {
    this.rootView = rootView;
    this.imgShopKeeperCallLocal = imgShopKeeperCallLocal;
    this.llShopList = llShopList;
    this.tvShopKeeperNameLocal = tvShopKeeperNameLocal;
    this.tvShopKeeperNoLocal = tvShopKeeperNoLocal;
    this.tvShopTitleLocal = tvShopTitleLocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EntityViewLocalShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the inflater itself never attaches, so bind
   * receives the row root.
   */
  @NonNull
  public static EntityViewLocalShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.entity_view_local_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntityViewLocalShopListBinding bind(@NonNull View rootView) {
    int id;
    // Each search sets id first, so a break leaves it naming the missing view. The root step sets
    // no id, but the next lookup overwrites it anyway, so the message stays accurate.
    missingId: {
      id = R.id.img_shop_keeper_call_local;
      ImageView imgShopKeeperCallLocal = rootView.findViewById(id);
      if (imgShopKeeperCallLocal == null) {
        break missingId;
      }

      // The root layout itself is the shop list container.
      LinearLayout llShopList = (LinearLayout) rootView;

      // Three text views follow in field order. A miss at the first stops the search before the
      // other two are looked up.
      id = R.id.tv_shop_keeper_name_local;
      TextView tvShopKeeperNameLocal = rootView.findViewById(id);
      if (tvShopKeeperNameLocal == null) {
        break missingId;
      }

      id = R.id.tv_shop_keeper_no_local;
      TextView tvShopKeeperNoLocal = rootView.findViewById(id);
      if (tvShopKeeperNoLocal == null) {
        break missingId;
      }

      id = R.id.tv_shop_title_local;
      TextView tvShopTitleLocal = rootView.findViewById(id);
      if (tvShopTitleLocal == null) {
        break missingId;
      }

      // The same root reaches the constructor twice, once as the root and once as llShopList. If
      // that root is not a LinearLayout, the cast above fails before this point.
      return new EntityViewLocalShopListBinding((LinearLayout) rootView, imgShopKeeperCallLocal,
          llShopList, tvShopKeeperNameLocal, tvShopKeeperNoLocal, tvShopTitleLocal);
    }
    // getResourceName supplies the id's name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
