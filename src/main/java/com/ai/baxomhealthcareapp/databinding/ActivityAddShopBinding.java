/*
 * Binds the views of the activity_add_shop layout to typed final fields, so callers can reach each
 * one without doing their own lookups. A caller can inflate the layout through either inflate
 * method, both of which end in bind. A caller can also hand an already inflated root straight to
 * bind. bind looks up all thirty-four child views by ID, and only when every one is found does it
 * call the private constructor, which stores them with the root. The object holds no other state,
 * and getRoot returns the LinearLayout root for the caller to place.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * The class is final and its constructor is private, so instances come only from bind, which has
 * already checked every field below for null.
 */
public final class ActivityAddShopBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so a root of any other
   * type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a child found by ID under the root. They are final, so a binding
   * points at the same view objects for its whole life.
   */
  @NonNull
  public final Toolbar addnewshopToolbar;

  @NonNull
  public final Button btnSubmitShop;

  @NonNull
  public final Button btnVerifyGstno;

  @NonNull
  public final EditText edtShopAddress;

  @NonNull
  public final EditText edtShopGstno;

  @NonNull
  public final EditText edtShopKeeperName;

  @NonNull
  public final EditText edtShopKeeperNo1;

  @NonNull
  public final EditText edtShopKeeperNo2;

  @NonNull
  public final EditText edtShopTitle;

  @NonNull
  public final ImageView imgAddShopPhoto;

  @NonNull
  public final ImageView imgBackAddnewshop;

  @NonNull
  public final ImageView imgPhotoVerify;

  @NonNull
  public final ImageView imgRefreshAddress;

  @NonNull
  public final LinearLayout llPhotoVerify;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNearestShops;

  @NonNull
  public final Spinner spnShopCategory;

  @NonNull
  public final Spinner spnShopInvoiceType;

  @NonNull
  public final TextView tvContact1Required;

  @NonNull
  public final TextView tvContact1Title;

  @NonNull
  public final TextView tvContact2Required;

  @NonNull
  public final TextView tvContact2Title;

  @NonNull
  public final TextView tvGstStar;

  @NonNull
  public final TextView tvGstnoTitle;

  @NonNull
  public final TextView tvInvoiceTypeTitle;

  @NonNull
  public final TextView tvNearestShopsTitle;

  @NonNull
  public final TextView tvScreenHeadingAddShop;

  @NonNull
  public final TextView tvShopAddressRequired;

  @NonNull
  public final TextView tvShopAddressTitle;

  @NonNull
  public final TextView tvShopCategoryTitle;

  @NonNull
  public final TextView tvShopContactPersonNameRequired;

  @NonNull
  public final TextView tvShopContactPersonNameTitle;

  @NonNull
  public final TextView tvShopNameRequired;

  @NonNull
  public final TextView tvShopNameTitle;

  /**
   * Only bind calls this, passing views it has already checked for null, in the order the fields
   * are declared.
   */
  private ActivityAddShopBinding(@NonNull LinearLayout rootView, @NonNull Toolbar addnewshopToolbar,
      @NonNull Button btnSubmitShop, @NonNull Button btnVerifyGstno, @NonNull EditText edtShopAddress,
      @NonNull EditText edtShopGstno, @NonNull EditText edtShopKeeperName,
      @NonNull EditText edtShopKeeperNo1, @NonNull EditText edtShopKeeperNo2,
      @NonNull EditText edtShopTitle, @NonNull ImageView imgAddShopPhoto,
      @NonNull ImageView imgBackAddnewshop, @NonNull ImageView imgPhotoVerify,
      @NonNull ImageView imgRefreshAddress, @NonNull LinearLayout llPhotoVerify,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlNearestShops,
      @NonNull Spinner spnShopCategory, @NonNull Spinner spnShopInvoiceType,
      @NonNull TextView tvContact1Required, @NonNull TextView tvContact1Title,
      @NonNull TextView tvContact2Required, @NonNull TextView tvContact2Title,
      @NonNull TextView tvGstStar, @NonNull TextView tvGstnoTitle,
      @NonNull TextView tvInvoiceTypeTitle, @NonNull TextView tvNearestShopsTitle,
      @NonNull TextView tvScreenHeadingAddShop, @NonNull TextView tvShopAddressRequired,
      @NonNull TextView tvShopAddressTitle, @NonNull TextView tvShopCategoryTitle,
      @NonNull TextView tvShopContactPersonNameRequired,
      @NonNull TextView tvShopContactPersonNameTitle, @NonNull TextView tvShopNameRequired,
      @NonNull TextView tvShopNameTitle) {
    this.rootView = rootView;
    this.addnewshopToolbar = addnewshopToolbar;
    this.btnSubmitShop = btnSubmitShop;
    this.btnVerifyGstno = btnVerifyGstno;
    this.edtShopAddress = edtShopAddress;
    this.edtShopGstno = edtShopGstno;
    this.edtShopKeeperName = edtShopKeeperName;
    this.edtShopKeeperNo1 = edtShopKeeperNo1;
    this.edtShopKeeperNo2 = edtShopKeeperNo2;
    this.edtShopTitle = edtShopTitle;
    this.imgAddShopPhoto = imgAddShopPhoto;
    this.imgBackAddnewshop = imgBackAddnewshop;
    this.imgPhotoVerify = imgPhotoVerify;
    this.imgRefreshAddress = imgRefreshAddress;
    this.llPhotoVerify = llPhotoVerify;
    this.progressBar = progressBar;
    this.rlNearestShops = rlNearestShops;
    this.spnShopCategory = spnShopCategory;
    this.spnShopInvoiceType = spnShopInvoiceType;
    this.tvContact1Required = tvContact1Required;
    this.tvContact1Title = tvContact1Title;
    this.tvContact2Required = tvContact2Required;
    this.tvContact2Title = tvContact2Title;
    this.tvGstStar = tvGstStar;
    this.tvGstnoTitle = tvGstnoTitle;
    this.tvInvoiceTypeTitle = tvInvoiceTypeTitle;
    this.tvNearestShopsTitle = tvNearestShopsTitle;
    this.tvScreenHeadingAddShop = tvScreenHeadingAddShop;
    this.tvShopAddressRequired = tvShopAddressRequired;
    this.tvShopAddressTitle = tvShopAddressTitle;
    this.tvShopCategoryTitle = tvShopCategoryTitle;
    this.tvShopContactPersonNameRequired = tvShopContactPersonNameRequired;
    this.tvShopContactPersonNameTitle = tvShopContactPersonNameTitle;
    this.tvShopNameRequired = tvShopNameRequired;
    this.tvShopNameTitle = tvShopNameTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance that bind received, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to build layout
    // parameters for the root element.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called, and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityAddShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is always the layout root rather than
    // the parent, which is what bind needs. parent, when given, still supplies the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_add_shop, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the new view while still giving
      // the same tree as letting the inflater attach.
      parent.addView(root);
    }
    // If bind throws here after addView has run, the root stays attached to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. rootView must be a LinearLayout that contains every
   * ID looked up below, or this throws.
   */
  @NonNull
  public static ActivityAddShopBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block replaces per-view error handling. Any null result breaks out to the single
    // throw below, and id still holds the ID being looked up at that moment.
    missingId: {
      id = R.id.addnewshop_toolbar;
      // findViewById searches rootView and its descendants. Because it is generic, a view found
      // under this ID but of another class fails with ClassCastException at the assignment instead
      // of breaking out.
      Toolbar addnewshopToolbar = rootView.findViewById(id);
      if (addnewshopToolbar == null) {
        break missingId;
      }

      id = R.id.btn_submit_shop;
      Button btnSubmitShop = rootView.findViewById(id);
      if (btnSubmitShop == null) {
        break missingId;
      }

      id = R.id.btn_verify_gstno;
      Button btnVerifyGstno = rootView.findViewById(id);
      if (btnVerifyGstno == null) {
        break missingId;
      }

      id = R.id.edt_shop_address;
      EditText edtShopAddress = rootView.findViewById(id);
      if (edtShopAddress == null) {
        break missingId;
      }

      id = R.id.edt_shop_gstno;
      EditText edtShopGstno = rootView.findViewById(id);
      if (edtShopGstno == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_name;
      EditText edtShopKeeperName = rootView.findViewById(id);
      if (edtShopKeeperName == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_no1;
      EditText edtShopKeeperNo1 = rootView.findViewById(id);
      if (edtShopKeeperNo1 == null) {
        break missingId;
      }

      id = R.id.edt_shop_keeper_no2;
      EditText edtShopKeeperNo2 = rootView.findViewById(id);
      if (edtShopKeeperNo2 == null) {
        break missingId;
      }

      id = R.id.edt_shop_title;
      EditText edtShopTitle = rootView.findViewById(id);
      if (edtShopTitle == null) {
        break missingId;
      }

      id = R.id.img_add_shop_photo;
      ImageView imgAddShopPhoto = rootView.findViewById(id);
      if (imgAddShopPhoto == null) {
        break missingId;
      }

      id = R.id.img_back_addnewshop;
      ImageView imgBackAddnewshop = rootView.findViewById(id);
      if (imgBackAddnewshop == null) {
        break missingId;
      }

      id = R.id.img_photo_verify;
      ImageView imgPhotoVerify = rootView.findViewById(id);
      if (imgPhotoVerify == null) {
        break missingId;
      }

      id = R.id.img_refresh_address;
      ImageView imgRefreshAddress = rootView.findViewById(id);
      if (imgRefreshAddress == null) {
        break missingId;
      }

      id = R.id.ll_photo_verify;
      LinearLayout llPhotoVerify = rootView.findViewById(id);
      if (llPhotoVerify == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_nearest_shops;
      RelativeLayout rlNearestShops = rootView.findViewById(id);
      if (rlNearestShops == null) {
        break missingId;
      }

      id = R.id.spn_shop_category;
      Spinner spnShopCategory = rootView.findViewById(id);
      if (spnShopCategory == null) {
        break missingId;
      }

      id = R.id.spn_shop_invoice_type;
      Spinner spnShopInvoiceType = rootView.findViewById(id);
      if (spnShopInvoiceType == null) {
        break missingId;
      }

      id = R.id.tv_contact1_required;
      TextView tvContact1Required = rootView.findViewById(id);
      if (tvContact1Required == null) {
        break missingId;
      }

      id = R.id.tv_contact1_title;
      TextView tvContact1Title = rootView.findViewById(id);
      if (tvContact1Title == null) {
        break missingId;
      }

      id = R.id.tv_contact2_required;
      TextView tvContact2Required = rootView.findViewById(id);
      if (tvContact2Required == null) {
        break missingId;
      }

      id = R.id.tv_contact2_title;
      TextView tvContact2Title = rootView.findViewById(id);
      if (tvContact2Title == null) {
        break missingId;
      }

      id = R.id.tv_gst_star;
      TextView tvGstStar = rootView.findViewById(id);
      if (tvGstStar == null) {
        break missingId;
      }

      id = R.id.tv_gstno_title;
      TextView tvGstnoTitle = rootView.findViewById(id);
      if (tvGstnoTitle == null) {
        break missingId;
      }

      id = R.id.tv_invoice_type_title;
      TextView tvInvoiceTypeTitle = rootView.findViewById(id);
      if (tvInvoiceTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_nearest_shops_title;
      TextView tvNearestShopsTitle = rootView.findViewById(id);
      if (tvNearestShopsTitle == null) {
        break missingId;
      }

      id = R.id.tv_screen_heading_add_shop;
      TextView tvScreenHeadingAddShop = rootView.findViewById(id);
      if (tvScreenHeadingAddShop == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_required;
      TextView tvShopAddressRequired = rootView.findViewById(id);
      if (tvShopAddressRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_address_title;
      TextView tvShopAddressTitle = rootView.findViewById(id);
      if (tvShopAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_category_title;
      TextView tvShopCategoryTitle = rootView.findViewById(id);
      if (tvShopCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_contact_person_name_required;
      TextView tvShopContactPersonNameRequired = rootView.findViewById(id);
      if (tvShopContactPersonNameRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_contact_person_name_title;
      TextView tvShopContactPersonNameTitle = rootView.findViewById(id);
      if (tvShopContactPersonNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_required;
      TextView tvShopNameRequired = rootView.findViewById(id);
      if (tvShopNameRequired == null) {
        break missingId;
      }

      id = R.id.tv_shop_name_title;
      TextView tvShopNameTitle = rootView.findViewById(id);
      if (tvShopNameTitle == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded. The arguments must follow the
      // constructor's parameter order, because many neighbours share a type and a swap would still
      // compile.
      return new ActivityAddShopBinding((LinearLayout) rootView, addnewshopToolbar, btnSubmitShop,
          btnVerifyGstno, edtShopAddress, edtShopGstno, edtShopKeeperName, edtShopKeeperNo1,
          edtShopKeeperNo2, edtShopTitle, imgAddShopPhoto, imgBackAddnewshop, imgPhotoVerify,
          imgRefreshAddress, llPhotoVerify, progressBar, rlNearestShops, spnShopCategory,
          spnShopInvoiceType, tvContact1Required, tvContact1Title, tvContact2Required,
          tvContact2Title, tvGstStar, tvGstnoTitle, tvInvoiceTypeTitle, tvNearestShopsTitle,
          tvScreenHeadingAddShop, tvShopAddressRequired, tvShopAddressTitle, tvShopCategoryTitle,
          tvShopContactPersonNameRequired, tvShopContactPersonNameTitle, tvShopNameRequired,
          tvShopNameTitle);
    }
    // Turns the failing int ID into its full resource name in package:type/entry form. For a
    // missing edt_shop_gstno, for example, the message ends in id/edt_shop_gstno instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException here signals that the layout and this class disagree, not that an
    // argument was null. The String local can share the label's name because labels and variables
    // live in separate namespaces.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
