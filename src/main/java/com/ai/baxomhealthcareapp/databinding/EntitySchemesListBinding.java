/*
 * Binds the scheme-list row layout to typed references, so callers reach its controls without
 * repeated id lookups. An instance comes only from inflate or bind. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by id and
 * passes the results to the private constructor. All fields are final, so a binding stays tied to
 * the tree it was built from, and another tree needs a new instance.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class EntitySchemesListBinding implements ViewBinding {
  /**
   * Root of the bound tree, and the same object that llSchemeList holds, because bind stores the
   * root itself in that field instead of finding a child by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSchemeQty;

  @NonNull
  public final ImageView imgResultProdPhoto;

  @NonNull
  public final ImageView imgSchemeMinusQty;

  @NonNull
  public final ImageView imgSchemePhoto;

  @NonNull
  public final ImageView imgSchemePlusQty;

  /**
   * bind does not find this by id; it assigns the root view here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llSchemeList;

  @NonNull
  public final LinearLayout llSchemeQty;

  @NonNull
  public final LinearLayout llSchemeValue;

  @NonNull
  public final LinearLayout rlSchemeList;

  @NonNull
  public final TextView tvConditionValue;

  @NonNull
  public final TextView tvResultProdValue;

  @NonNull
  public final TextView tvSchemeLongName;

  @NonNull
  public final TextView tvSchemeOrderValue;

  @NonNull
  public final TextView tvSchemeValue;

  /**
   * view1 to view6 are typed as plain View, so only View methods can be used on them without a
   * cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null
   * before it is stored here.
   */
  private EntitySchemesListBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSchemeQty,
      @NonNull ImageView imgResultProdPhoto, @NonNull ImageView imgSchemeMinusQty,
      @NonNull ImageView imgSchemePhoto, @NonNull ImageView imgSchemePlusQty,
      @NonNull LinearLayout llSchemeList, @NonNull LinearLayout llSchemeQty,
      @NonNull LinearLayout llSchemeValue, @NonNull LinearLayout rlSchemeList,
      @NonNull TextView tvConditionValue, @NonNull TextView tvResultProdValue,
      @NonNull TextView tvSchemeLongName, @NonNull TextView tvSchemeOrderValue,
      @NonNull TextView tvSchemeValue, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.edtSchemeQty = edtSchemeQty;
    this.imgResultProdPhoto = imgResultProdPhoto;
    this.imgSchemeMinusQty = imgSchemeMinusQty;
    this.imgSchemePhoto = imgSchemePhoto;
    this.imgSchemePlusQty = imgSchemePlusQty;
    this.llSchemeList = llSchemeList;
    this.llSchemeQty = llSchemeQty;
    this.llSchemeValue = llSchemeValue;
    this.rlSchemeList = rlSchemeList;
    this.tvConditionValue = tvConditionValue;
    this.tvResultProdValue = tvResultProdValue;
    this.tvSchemeLongName = tvSchemeLongName;
    this.tvSchemeOrderValue = tvSchemeOrderValue;
    this.tvSchemeValue = tvSchemeValue;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use the root's layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root element get no parent LayoutParams until
   * the caller adds the root to a container.
   */
  @NonNull
  public static EntitySchemesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EntitySchemesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout parameters.
    // Attaching is done by hand below, because inflating with attach on would return the parent
    // rather than this row's root.
    View root = inflater.inflate(R.layout.entity_schemes_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EntitySchemesListBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: the first lookup that returns null breaks out to the exception below, and
    // only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.edt_scheme_qty;
      EditText edtSchemeQty = rootView.findViewById(id);
      if (edtSchemeQty == null) {
        break missingId;
      }

      id = R.id.img_result_prod_photo;
      ImageView imgResultProdPhoto = rootView.findViewById(id);
      if (imgResultProdPhoto == null) {
        break missingId;
      }

      id = R.id.img_scheme_minus_qty;
      ImageView imgSchemeMinusQty = rootView.findViewById(id);
      if (imgSchemeMinusQty == null) {
        break missingId;
      }

      id = R.id.img_scheme_photo;
      ImageView imgSchemePhoto = rootView.findViewById(id);
      if (imgSchemePhoto == null) {
        break missingId;
      }

      id = R.id.img_scheme_plus_qty;
      ImageView imgSchemePlusQty = rootView.findViewById(id);
      if (imgSchemePlusQty == null) {
        break missingId;
      }

      // Casts the root itself to LinearLayout. A root of another type throws ClassCastException
      // here, before the remaining lookups run.
      LinearLayout llSchemeList = (LinearLayout) rootView;

      id = R.id.ll_scheme_qty;
      LinearLayout llSchemeQty = rootView.findViewById(id);
      if (llSchemeQty == null) {
        break missingId;
      }

      id = R.id.ll_scheme_value;
      LinearLayout llSchemeValue = rootView.findViewById(id);
      if (llSchemeValue == null) {
        break missingId;
      }

      id = R.id.rl_scheme_list;
      LinearLayout rlSchemeList = rootView.findViewById(id);
      if (rlSchemeList == null) {
        break missingId;
      }

      id = R.id.tv_condition_value;
      TextView tvConditionValue = rootView.findViewById(id);
      if (tvConditionValue == null) {
        break missingId;
      }

      id = R.id.tv_result_prod_value;
      TextView tvResultProdValue = rootView.findViewById(id);
      if (tvResultProdValue == null) {
        break missingId;
      }

      id = R.id.tv_scheme_long_name;
      TextView tvSchemeLongName = rootView.findViewById(id);
      if (tvSchemeLongName == null) {
        break missingId;
      }

      id = R.id.tv_scheme_order_value;
      TextView tvSchemeOrderValue = rootView.findViewById(id);
      if (tvSchemeOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_scheme_value;
      TextView tvSchemeValue = rootView.findViewById(id);
      if (tvSchemeValue == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view_5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view_6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so rootView and llSchemeList refer to one
      // object.
      return new EntitySchemesListBinding((LinearLayout) rootView, edtSchemeQty,
          imgResultProdPhoto, imgSchemeMinusQty, imgSchemePhoto, imgSchemePlusQty, llSchemeList,
          llSchemeQty, llSchemeValue, rlSchemeList, tvConditionValue, tvResultProdValue,
          tvSchemeLongName, tvSchemeOrderValue, tvSchemeValue, view1, view2, view3, view4, view5,
          view6);
    }
    // Turns the numeric id into its resource name, so the message names the view. For example, if
    // view_6 is absent, the text ends with :id/view_6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
