/*
 * Gives an activity typed, non-null access to the views of the activity_update_shop layout: a
 * toolbar, three buttons, six text inputs, two images, two spinners and fifteen text labels under
 * a LinearLayout root. Both inflate methods build the view tree and hand its root to bind. bind
 * finds every view by id, stops at the first one that is absent and throws a NullPointerException
 * naming it; otherwise it passes all references to the private constructor. Instances hold nothing
 * but these final references. bind can also be called directly on a tree the caller inflated,
 * provided its root is a LinearLayout and it contains every id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Instances come only from bind, because the constructor is private, so no object exists until
 * every view lookup has succeeded.
 */
public final class ActivityUpdateShopBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. bind casts whatever view it receives to
   * LinearLayout, so a root of any other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final, assigned once in the constructor and never null, since bind
   * constructs only after every lookup passed. Field names are the layout ids in camel case, e.g.
   * btn_delete_shop becomes btnDeleteShop.
   */
  @NonNull
  public final Toolbar addnewshopToolbar;

  @NonNull
  public final Button btnDeleteShop;

  @NonNull
  public final Button btnUpdateShop;

  @NonNull
  public final Button btnVerifyGstnoUpdateshop;

  @NonNull
  public final EditText edtShopAddressUpdateshop;

  @NonNull
  public final EditText edtShopGstnoUpdateshop;

  @NonNull
  public final EditText edtShopKeeperNameUpdateshop;

  @NonNull
  public final EditText edtShopKeeperNo1Updateshop;

  @NonNull
  public final EditText edtShopKeeperNo2Updateshop;

  @NonNull
  public final EditText edtShopTitleUpdateshop;

  @NonNull
  public final ImageView imgBackUpdateshop;

  @NonNull
  public final ImageView imgShopPhotoUpdateshop;

  @NonNull
  public final Spinner spnShopCategoryUpdateshop;

  @NonNull
  public final Spinner spnShopInvoiceTypeUpdateshop;

  @NonNull
  public final TextView tvAddressTitleEditshop;

  @NonNull
  public final TextView tvContact1Required;

  @NonNull
  public final TextView tvContact1TitleEditshop;

  @NonNull
  public final TextView tvContact2Required;

  @NonNull
  public final TextView tvContact2TitleEditshop;

  @NonNull
  public final TextView tvContactPersonNameTitleEditshop;

  @NonNull
  public final TextView tvGstStarUpdateshop;

  @NonNull
  public final TextView tvGstnoTitleEditshop;

  @NonNull
  public final TextView tvInvoicetypeTitleEditshop;

  @NonNull
  public final TextView tvScreenHeadingEditshop;

  @NonNull
  public final TextView tvShopAddressRequired;

  @NonNull
  public final TextView tvShopContactPersonNameRequired;

  @NonNull
  public final TextView tvShopNameRequired;

  @NonNull
  public final TextView tvShopNameTitleEditshop;

  @NonNull
  public final TextView tvShopcategoryTitleEditshop;

  /**
   * Takes the root followed by the views in the same order as the fields, and bind must pass them
   * in exactly this order. Many parameters share a type (fifteen TextViews, six EditTexts), so
   * swapping two of them would still compile but would point a field at the wrong view.
   */
  private ActivityUpdateShopBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar addnewshopToolbar, @NonNull Button btnDeleteShop,
      @NonNull Button btnUpdateShop, @NonNull Button btnVerifyGstnoUpdateshop,
      @NonNull EditText edtShopAddressUpdateshop, @NonNull EditText edtShopGstnoUpdateshop,
      @NonNull EditText edtShopKeeperNameUpdateshop, @NonNull EditText edtShopKeeperNo1Updateshop,
      @NonNull EditText edtShopKeeperNo2Updateshop, @NonNull EditText edtShopTitleUpdateshop,
      @NonNull ImageView imgBackUpdateshop, @NonNull ImageView imgShopPhotoUpdateshop,
      @NonNull Spinner spnShopCategoryUpdateshop, @NonNull Spinner spnShopInvoiceTypeUpdateshop,
      @NonNull TextView tvAddressTitleEditshop, @NonNull TextView tvContact1Required,
      @NonNull TextView tvContact1TitleEditshop, @NonNull TextView tvContact2Required,
      @NonNull TextView tvContact2TitleEditshop, @NonNull TextView tvContactPersonNameTitleEditshop,
      @NonNull TextView tvGstStarUpdateshop, @NonNull TextView tvGstnoTitleEditshop,
      @NonNull TextView tvInvoicetypeTitleEditshop, @NonNull TextView tvScreenHeadingEditshop,
      @NonNull TextView tvShopAddressRequired, @NonNull TextView tvShopContactPersonNameRequired,
      @NonNull TextView tvShopNameRequired, @NonNull TextView tvShopNameTitleEditshop,
      @NonNull TextView tvShopcategoryTitleEditshop) {
    this.rootView = rootView;
    this.addnewshopToolbar = addnewshopToolbar;
    this.btnDeleteShop = btnDeleteShop;
    this.btnUpdateShop = btnUpdateShop;
    this.btnVerifyGstnoUpdateshop = btnVerifyGstnoUpdateshop;
    this.edtShopAddressUpdateshop = edtShopAddressUpdateshop;
    this.edtShopGstnoUpdateshop = edtShopGstnoUpdateshop;
    this.edtShopKeeperNameUpdateshop = edtShopKeeperNameUpdateshop;
    this.edtShopKeeperNo1Updateshop = edtShopKeeperNo1Updateshop;
    this.edtShopKeeperNo2Updateshop = edtShopKeeperNo2Updateshop;
    this.edtShopTitleUpdateshop = edtShopTitleUpdateshop;
    this.imgBackUpdateshop = imgBackUpdateshop;
    this.imgShopPhotoUpdateshop = imgShopPhotoUpdateshop;
    this.spnShopCategoryUpdateshop = spnShopCategoryUpdateshop;
    this.spnShopInvoiceTypeUpdateshop = spnShopInvoiceTypeUpdateshop;
    this.tvAddressTitleEditshop = tvAddressTitleEditshop;
    this.tvContact1Required = tvContact1Required;
    this.tvContact1TitleEditshop = tvContact1TitleEditshop;
    this.tvContact2Required = tvContact2Required;
    this.tvContact2TitleEditshop = tvContact2TitleEditshop;
    this.tvContactPersonNameTitleEditshop = tvContactPersonNameTitleEditshop;
    this.tvGstStarUpdateshop = tvGstStarUpdateshop;
    this.tvGstnoTitleEditshop = tvGstnoTitleEditshop;
    this.tvInvoicetypeTitleEditshop = tvInvoicetypeTitleEditshop;
    this.tvScreenHeadingEditshop = tvScreenHeadingEditshop;
    this.tvShopAddressRequired = tvShopAddressRequired;
    this.tvShopContactPersonNameRequired = tvShopContactPersonNameRequired;
    this.tvShopNameRequired = tvShopNameRequired;
    this.tvShopNameTitleEditshop = tvShopNameTitleEditshop;
    this.tvShopcategoryTitleEditshop = tvShopcategoryTitleEditshop;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers can use
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the returned root is detached and the layout params on the
   * XML root are not resolved against any parent.
   */
  @NonNull
  public static ActivityUpdateShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to LayoutInflater with attach set to false, so it only supplies layout
   * params for the root. Attaching is done afterwards by addView when attachToParent is true,
   * which requires a non-null parent. In both cases the root view itself, not the parent, is bound
   * and returned.
   */
  @NonNull
  public static ActivityUpdateShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already inside the parent.
    return bind(root);
  }

  /**
   * findViewById checks the root itself and searches all its descendants, so the views may sit at
   * any depth under rootView.
   */
  @NonNull
  public static ActivityUpdateShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is declared outside the block and set before each lookup, so after a break it still holds
    // the id that failed. Example: if the layout has addnewshop_toolbar but lacks btn_delete_shop,
    // id is R.id.btn_delete_shop when the second check breaks, and every later lookup and the
    // constructor are skipped.
    missingId: {
      id = R.id.addnewshop_toolbar;
      // The generic findViewById result is cast to Toolbar on assignment. A view that has this id
      // but a different class throws ClassCastException instead of being reported as missing, and
      // the same holds for every lookup below.
      Toolbar addnewshopToolbar = rootView.findViewById(id);
      if (addnewshopToolbar == null) {
        break missingId;
      }

      id = R.id.btn_delete_shop;
      Button btnDeleteShop = rootView.findViewById(id);
      if (btnDeleteShop == null) {
        break missingId;
      }

      id = R.id.btn_update_shop;
      Button btnUpdateShop = rootView.findViewById(id);
      if (btnUpdateShop == null) {
        break missingId;
      }

      id = R.id.btn_verify_gstno_updateshop;
      Button btnVerifyGstnoUpdateshop = rootView.findViewById(id);
      if (btnVerifyGstnoUpdateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_address_updateshop;
      EditText edtShopAddressUpdateshop = rootView.findViewById(id);
      if (edtShopAddressUpdateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_gstno_updateshop;
      EditText edtShopGstnoUpdateshop = rootView.findViewById(id);
      if (edtShopGstnoUpdateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_name_updateshop;
      EditText edtShopKeeperNameUpdateshop = rootView.findViewById(id);
      if (edtShopKeeperNameUpdateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_no1_updateshop;
      EditText edtShopKeeperNo1Updateshop = rootView.findViewById(id);
      if (edtShopKeeperNo1Updateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_no2_updateshop;
      EditText edtShopKeeperNo2Updateshop = rootView.findViewById(id);
      if (edtShopKeeperNo2Updateshop == null) {
        break missingId;
      }

      id = R.id.edt_shop_title_updateshop;
      EditText edtShopTitleUpdateshop = rootView.findViewById(id);
      if (edtShopTitleUpdateshop == null) {
        break missingId;
      }

      id = R.id.img_back_updateshop;
      ImageView imgBackUpdateshop = rootView.findViewById(id);
      if (imgBackUpdateshop == null) {
        break missingId;
      }

      id = R.id.img_shop_photo_updateshop;
      ImageView imgShopPhotoUpdateshop = rootView.findViewById(id);
      if (imgShopPhotoUpdateshop == null) {
        break missingId;
      }

      // The spinners are only looked up here; this class sets no adapter or selection on them, so
      // the caller must supply those.
      id = R.id.spn_shop_category_updateshop;
      Spinner spnShopCategoryUpdateshop = rootView.findViewById(id);
      if (spnShopCategoryUpdateshop == null) {
        break missingId;
      }

      id = R.id.spn_shop_invoice_type_updateshop;
      Spinner spnShopInvoiceTypeUpdateshop = rootView.findViewById(id);
      if (spnShopInvoiceTypeUpdateshop == null) {
        break missingId;
      }

      id = R.id.tv_address_title_editshop;
      TextView tvAddressTitleEditshop = rootView.findViewById(id);
      if (tvAddressTitleEditshop == null) {
        break missingId;
      }

      // The lookups run in field order, which is also the order in which missing ids are
      // discovered and reported.
      id = R.id.tv_contact1_required;
      TextView tvContact1Required = rootView.findViewById(id);
      if (tvContact1Required == null) {
        break missingId;
      }

      id = R.id.tv_contact1_title_editshop;
      TextView tvContact1TitleEditshop = rootView.findViewById(id);
      if (tvContact1TitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_contact2_required;
      TextView tvContact2Required = rootView.findViewById(id);
      if (tvContact2Required == null) {
        break missingId;
      }

      id = R.id.tv_contact2_title_editshop;
      TextView tvContact2TitleEditshop = rootView.findViewById(id);
      if (tvContact2TitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_contact_person_name_title_editshop;
      TextView tvContactPersonNameTitleEditshop = rootView.findViewById(id);
      if (tvContactPersonNameTitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_gst_star_updateshop;
      TextView tvGstStarUpdateshop = rootView.findViewById(id);
      if (tvGstStarUpdateshop == null) {
        break missingId;
      }

      id = R.id.tv_gstno_title_editshop;
      TextView tvGstnoTitleEditshop = rootView.findViewById(id);
      if (tvGstnoTitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_invoicetype_title_editshop;
      TextView tvInvoicetypeTitleEditshop = rootView.findViewById(id);
      if (tvInvoicetypeTitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_editshop;
      TextView tvScreenHeadingEditshop = rootView.findViewById(id);
      if (tvScreenHeadingEditshop == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_required;
      TextView tvShopAddressRequired = rootView.findViewById(id);
      if (tvShopAddressRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_contact_person_name_required;
      TextView tvShopContactPersonNameRequired = rootView.findViewById(id);
      if (tvShopContactPersonNameRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_required;
      TextView tvShopNameRequired = rootView.findViewById(id);
      if (tvShopNameRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_title_editshop;
      TextView tvShopNameTitleEditshop = rootView.findViewById(id);
      if (tvShopNameTitleEditshop == null) {
        break missingId;
      }

      id = R.id.tv_shopcategory_title_editshop;
      TextView tvShopcategoryTitleEditshop = rootView.findViewById(id);
      if (tvShopcategoryTitleEditshop == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast of rootView happens here, after
      // all the lookups, so a root that is not a LinearLayout fails with ClassCastException rather
      // than with the missing-view exception.
      return new ActivityUpdateShopBinding((LinearLayout) rootView, addnewshopToolbar,
          btnDeleteShop, btnUpdateShop, btnVerifyGstnoUpdateshop, edtShopAddressUpdateshop,
          edtShopGstnoUpdateshop, edtShopKeeperNameUpdateshop, edtShopKeeperNo1Updateshop,
          edtShopKeeperNo2Updateshop, edtShopTitleUpdateshop, imgBackUpdateshop,
          imgShopPhotoUpdateshop, spnShopCategoryUpdateshop, spnShopInvoiceTypeUpdateshop,
          tvAddressTitleEditshop, tvContact1Required, tvContact1TitleEditshop, tvContact2Required,
          tvContact2TitleEditshop, tvContactPersonNameTitleEditshop, tvGstStarUpdateshop,
          tvGstnoTitleEditshop, tvInvoicetypeTitleEditshop, tvScreenHeadingEditshop,
          tvShopAddressRequired, tvShopContactPersonNameRequired, tvShopNameRequired,
          tvShopNameTitleEditshop, tvShopcategoryTitleEditshop);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, e.g.
    // com.ai.baxomhealthcareapp:id/btn_delete_shop, so the message names the view instead of
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported. If several are absent, each appears in turn as the
    // earlier ones are added to the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
