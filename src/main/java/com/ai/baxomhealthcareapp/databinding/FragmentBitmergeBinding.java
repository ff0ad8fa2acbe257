/*
 * Binds the fragment_bitmerge layout into typed references: four ImageViews, six RecyclerViews and
 * two TextViews under a LinearLayout root. inflate creates the tree and hands it to bind. bind
 * finds the twelve views by id in a fixed order and builds the binding only when none is missing;
 * otherwise it throws a NullPointerException naming the first missing id. The caller keeps the
 * binding and reaches views through its final fields, and getRoot supplies the view to show.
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

/**
 * Holds typed references to the views of fragment_bitmerge. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class FragmentBitmergeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the inflated root to LinearLayout to fill
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class gives the four ImageView fields no listener, drawable or visibility; all such state
   * comes from the layout or the caller.
   */
  @NonNull
  public final ImageView imgBackSalesTeam;

  @NonNull
  public final ImageView imgBackSalesTeamBitmergebottom;

  @NonNull
  public final ImageView imgEmptyListMergebitbottom;

  @NonNull
  public final ImageView imgEmptyListMergebittop;

  /**
   * This class sets no adapter or layout manager on the six RecyclerView fields; those must come
   * from the layout or be assigned by the caller before any items can show.
   */
  @NonNull
  public final RecyclerView rvBitListBitmergebottom;

  @NonNull
  public final RecyclerView rvBitListMergebit;

  @NonNull
  public final RecyclerView rvSalesmanListBitmergebottom;

  @NonNull
  public final RecyclerView rvSalesmanListMergebit;

  @NonNull
  public final RecyclerView rvShopListBitmergebottom;

  @NonNull
  public final RecyclerView rvShopListMergebit;

  /**
   * The two TextView fields hold whatever text the layout declares until a caller sets it.
   */
  @NonNull
  public final TextView tvSalesmanNameBitmerge;

  @NonNull
  public final TextView tvSalesmanNameBitmergebottom;

  /**
   * Private; every argument is non-null, because bind breaks out before calling it if any lookup
   * returned null.
   */
  private FragmentBitmergeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackSalesTeam, @NonNull ImageView imgBackSalesTeamBitmergebottom, @NonNull ImageView imgEmptyListMergebitbottom, @NonNull ImageView imgEmptyListMergebittop, @NonNull RecyclerView rvBitListBitmergebottom, @NonNull RecyclerView rvBitListMergebit, @NonNull RecyclerView rvSalesmanListBitmergebottom, @NonNull RecyclerView rvSalesmanListMergebit, @NonNull RecyclerView rvShopListBitmergebottom, @NonNull RecyclerView rvShopListMergebit, @NonNull TextView tvSalesmanNameBitmerge, @NonNull TextView tvSalesmanNameBitmergebottom) {
    this.rootView = rootView;
    this.imgBackSalesTeam = imgBackSalesTeam;
    this.imgBackSalesTeamBitmergebottom = imgBackSalesTeamBitmergebottom;
    this.imgEmptyListMergebitbottom = imgEmptyListMergebitbottom;
    this.imgEmptyListMergebittop = imgEmptyListMergebittop;
    this.rvBitListBitmergebottom = rvBitListBitmergebottom;
    this.rvBitListMergebit = rvBitListMergebit;
    this.rvSalesmanListBitmergebottom = rvSalesmanListBitmergebottom;
    this.rvSalesmanListMergebit = rvSalesmanListMergebit;
    this.rvShopListBitmergebottom = rvShopListBitmergebottom;
    this.rvShopListMergebit = rvShopListMergebit;
    this.tvSalesmanNameBitmerge = tvSalesmanNameBitmerge;
    this.tvSalesmanNameBitmergebottom = tvSalesmanNameBitmergebottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind received; after inflate with attachToParent true, it is already a
    // child of that parent.
    return rootView;
  }

  @NonNull
  public static FragmentBitmergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so no LayoutParams are generated from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitmergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // while still returning the new root, which bind needs; with attachToRoot true it would return
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_bitmerge, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitmergeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that the break leaves it holding the id that was not
      // found.
      id = R.id.img_back_sales_team;
      ImageView imgBackSalesTeam = rootView.findViewById(id);
      if (imgBackSalesTeam == null) {
        break missingId;
      }

      id = R.id.img_back_sales_team_bitmergebottom;
      ImageView imgBackSalesTeamBitmergebottom = rootView.findViewById(id);
      if (imgBackSalesTeamBitmergebottom == null) {
        break missingId;
      }

      id = R.id.img_empty_list_mergebitbottom;
      ImageView imgEmptyListMergebitbottom = rootView.findViewById(id);
      if (imgEmptyListMergebitbottom == null) {
        break missingId;
      }

      id = R.id.img_empty_list_mergebittop;
      ImageView imgEmptyListMergebittop = rootView.findViewById(id);
      if (imgEmptyListMergebittop == null) {
        break missingId;
      }

      id = R.id.rv_bit_list_bitmergebottom;
      // If a view with this id is not a RecyclerView, the assignment throws ClassCastException
      // rather than breaking out.
      RecyclerView rvBitListBitmergebottom = rootView.findViewById(id);
      if (rvBitListBitmergebottom == null) {
        break missingId;
      }

      id = R.id.rv_bit_list_mergebit;
      RecyclerView rvBitListMergebit = rootView.findViewById(id);
      if (rvBitListMergebit == null) {
        break missingId;
      }

      id = R.id.rv_salesman_list_bitmergebottom;
      RecyclerView rvSalesmanListBitmergebottom = rootView.findViewById(id);
      if (rvSalesmanListBitmergebottom == null) {
        break missingId;
      }

      id = R.id.rv_salesman_list_mergebit;
      RecyclerView rvSalesmanListMergebit = rootView.findViewById(id);
      if (rvSalesmanListMergebit == null) {
        break missingId;
      }

      id = R.id.rv_shop_list_bitmergebottom;
      RecyclerView rvShopListBitmergebottom = rootView.findViewById(id);
      if (rvShopListBitmergebottom == null) {
        break missingId;
      }

      id = R.id.rv_shop_list_mergebit;
      RecyclerView rvShopListMergebit = rootView.findViewById(id);
      if (rvShopListMergebit == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_bitmerge;
      TextView tvSalesmanNameBitmerge = rootView.findViewById(id);
      if (tvSalesmanNameBitmerge == null) {
        break missingId;
      }

      id = R.id.tv_salesman_name_bitmergebottom;
      TextView tvSalesmanNameBitmergebottom = rootView.findViewById(id);
      if (tvSalesmanNameBitmergebottom == null) {
        break missingId;
      }

      // All twelve lookups returned non-null to reach here. The LinearLayout cast comes last, so a
      // missing view is reported before a wrong root type.
      return new FragmentBitmergeBinding((LinearLayout) rootView, imgBackSalesTeam, imgBackSalesTeamBitmergebottom, imgEmptyListMergebitbottom, imgEmptyListMergebittop, rvBitListBitmergebottom, rvBitListMergebit, rvSalesmanListBitmergebottom, rvSalesmanListMergebit, rvShopListBitmergebottom, rvShopListMergebit, tvSalesmanNameBitmerge, tvSalesmanNameBitmergebottom);
    }
    // Example: if rv_shop_list_mergebit is missing, the nine lookups before it succeed, id holds
    // R.id.rv_shop_list_mergebit, and the thrown message ends with its
    // package:id/rv_shop_list_mergebit name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
