/*
 * Binds the views of the entity_my_target_child layout, whose root is a CardView, to typed final
 * fields so callers can reach them without their own id lookups. A caller either inflates the
 * layout through one of the two inflate methods or hands an already inflated root to bind. Both
 * inflate methods end in bind, which looks up every required id in turn under the root and builds
 * the binding only when all are found. Otherwise bind throws, naming the first id it could not
 * find. Once built, a binding only holds the view references it was given and has no other state.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Each public field is final and is set once in the private constructor, so a binding always
 * refers to the same views as the root it was built from; binding another root means calling bind
 * again.
 */
public final class EntityMyTargetChildBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The four image views, like the other fields, are assigned only after bind has checked them
   * against null, which is why every field can be marked NonNull.
   */
  @NonNull
  public final ImageView imgReport;

  @NonNull
  public final ImageView imgSalesIcon;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ImageView imgTarget;

  /**
   * The only LinearLayout bound here; bind fails if its id is absent, even when none of its
   * children are used.
   */
  @NonNull
  public final LinearLayout llMain;

  /**
   * Thirty text views are bound in all: this one, tvNcounter, and seven sets of four.
   */
  @NonNull
  public final TextView tvChildName;

  /**
   * This field begins the first set of four. Every set shares one prefix and the suffixes
   * ProdGroup1, ProdGroup2, Title and TotBuss, and the prefixes are CurrPerDay, Future,
   * MonthDelay, RequiredPerDay, Target, Targetleft and ThisWeek.
   */
  @NonNull
  public final TextView tvCurrPerDayProdGroup1;

  @NonNull
  public final TextView tvCurrPerDayProdGroup2;

  @NonNull
  public final TextView tvCurrPerDayTitle;

  @NonNull
  public final TextView tvCurrPerDayTotBuss;

  @NonNull
  public final TextView tvFutureProdGroup1;

  @NonNull
  public final TextView tvFutureProdGroup2;

  @NonNull
  public final TextView tvFutureTitle;

  @NonNull
  public final TextView tvFutureTotBuss;

  @NonNull
  public final TextView tvMonthDelayProdGroup1;

  @NonNull
  public final TextView tvMonthDelayProdGroup2;

  @NonNull
  public final TextView tvMonthDelayTitle;

  @NonNull
  public final TextView tvMonthDelayTotBuss;

  /**
   * Stands alone between the sets and has no siblings with its prefix.
   */
  @NonNull
  public final TextView tvNcounter;

  @NonNull
  public final TextView tvRequiredPerDayProdGroup1;

  @NonNull
  public final TextView tvRequiredPerDayProdGroup2;

  @NonNull
  public final TextView tvRequiredPerDayTitle;

  @NonNull
  public final TextView tvRequiredPerDayTotBuss;

  @NonNull
  public final TextView tvTargetProdGroup1;

  @NonNull
  public final TextView tvTargetProdGroup2;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final TextView tvTargetTotBuss;

  @NonNull
  public final TextView tvTargetleftProdGroup1;

  @NonNull
  public final TextView tvTargetleftProdGroup2;

  @NonNull
  public final TextView tvTargetleftTitle;

  @NonNull
  public final TextView tvTargetleftTotBuss;

  @NonNull
  public final TextView tvThisWeekProdGroup1;

  @NonNull
  public final TextView tvThisWeekProdGroup2;

  @NonNull
  public final TextView tvThisWeekTitle;

  @NonNull
  public final TextView tvThisWeekTotBuss;

  /**
   * Private so that only bind can build a binding, which keeps the rule that every argument has
   * already been checked against null. The arguments come in the same order as the fields, so an
   * added view needs a matching parameter, field and assignment, plus a lookup in bind.
   */
  private EntityMyTargetChildBinding(@NonNull CardView rootView, @NonNull ImageView imgReport,
      @NonNull ImageView imgSalesIcon, @NonNull ImageView imgStatus, @NonNull ImageView imgTarget,
      @NonNull LinearLayout llMain, @NonNull TextView tvChildName,
      @NonNull TextView tvCurrPerDayProdGroup1, @NonNull TextView tvCurrPerDayProdGroup2,
      @NonNull TextView tvCurrPerDayTitle, @NonNull TextView tvCurrPerDayTotBuss,
      @NonNull TextView tvFutureProdGroup1, @NonNull TextView tvFutureProdGroup2,
      @NonNull TextView tvFutureTitle, @NonNull TextView tvFutureTotBuss,
      @NonNull TextView tvMonthDelayProdGroup1, @NonNull TextView tvMonthDelayProdGroup2,
      @NonNull TextView tvMonthDelayTitle, @NonNull TextView tvMonthDelayTotBuss,
      @NonNull TextView tvNcounter, @NonNull TextView tvRequiredPerDayProdGroup1,
      @NonNull TextView tvRequiredPerDayProdGroup2, @NonNull TextView tvRequiredPerDayTitle,
      @NonNull TextView tvRequiredPerDayTotBuss, @NonNull TextView tvTargetProdGroup1,
      @NonNull TextView tvTargetProdGroup2, @NonNull TextView tvTargetTitle,
      @NonNull TextView tvTargetTotBuss, @NonNull TextView tvTargetleftProdGroup1,
      @NonNull TextView tvTargetleftProdGroup2, @NonNull TextView tvTargetleftTitle,
      @NonNull TextView tvTargetleftTotBuss, @NonNull TextView tvThisWeekProdGroup1,
      @NonNull TextView tvThisWeekProdGroup2, @NonNull TextView tvThisWeekTitle,
      @NonNull TextView tvThisWeekTotBuss) {
    this.rootView = rootView;
    this.imgReport = imgReport;
    this.imgSalesIcon = imgSalesIcon;
    this.imgStatus = imgStatus;
    this.imgTarget = imgTarget;
    this.llMain = llMain;
    this.tvChildName = tvChildName;
    this.tvCurrPerDayProdGroup1 = tvCurrPerDayProdGroup1;
    this.tvCurrPerDayProdGroup2 = tvCurrPerDayProdGroup2;
    this.tvCurrPerDayTitle = tvCurrPerDayTitle;
    this.tvCurrPerDayTotBuss = tvCurrPerDayTotBuss;
    this.tvFutureProdGroup1 = tvFutureProdGroup1;
    this.tvFutureProdGroup2 = tvFutureProdGroup2;
    this.tvFutureTitle = tvFutureTitle;
    this.tvFutureTotBuss = tvFutureTotBuss;
    this.tvMonthDelayProdGroup1 = tvMonthDelayProdGroup1;
    this.tvMonthDelayProdGroup2 = tvMonthDelayProdGroup2;
    this.tvMonthDelayTitle = tvMonthDelayTitle;
    this.tvMonthDelayTotBuss = tvMonthDelayTotBuss;
    this.tvNcounter = tvNcounter;
    this.tvRequiredPerDayProdGroup1 = tvRequiredPerDayProdGroup1;
    this.tvRequiredPerDayProdGroup2 = tvRequiredPerDayProdGroup2;
    this.tvRequiredPerDayTitle = tvRequiredPerDayTitle;
    this.tvRequiredPerDayTotBuss = tvRequiredPerDayTotBuss;
    this.tvTargetProdGroup1 = tvTargetProdGroup1;
    this.tvTargetProdGroup2 = tvTargetProdGroup2;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTargetTotBuss = tvTargetTotBuss;
    this.tvTargetleftProdGroup1 = tvTargetleftProdGroup1;
    this.tvTargetleftProdGroup2 = tvTargetleftProdGroup2;
    this.tvTargetleftTitle = tvTargetleftTitle;
    this.tvTargetleftTotBuss = tvTargetleftTotBuss;
    this.tvThisWeekProdGroup1 = tvThisWeekProdGroup1;
    this.tvThisWeekProdGroup2 = tvThisWeekProdGroup2;
    this.tvThisWeekTitle = tvThisWeekTitle;
    this.tvThisWeekTotBuss = tvThisWeekTotBuss;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with the narrower CardView type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent; the
   * caller must add it to a container later.
   */
  @NonNull
  public static EntityMyTargetChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and can also add it to a parent. When attachToParent is true, parent must
   * be non-null, because addView is called on it directly.
   */
  @NonNull
  public static EntityMyTargetChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a non-null parent supply the layout params for
    // the root, while the adding happens on its own in the next step.
    View root = inflater.inflate(R.layout.entity_my_target_child, parent, false);
    if (attachToParent) {
      // The view is added to the parent before bind runs, so if a required id is missing the
      // exception comes after the root is already in the parent.
      parent.addView(root);
    }
    // Inflating and binding go through the same lookup path, so bind's failure rules apply to both
    // inflate methods.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView in declaration order and stops at the first one whose
   * lookup gives null. If the layout repeats an id, only the one view that findViewById returns is
   * bound.
   */
  @NonNull
  public static EntityMyTargetChildBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it still holds the failing id, which the error
    // message below needs.
    int id;
    // A labeled block instead of nested ifs: each break jumps straight past the return to the
    // error path, so a failed lookup leaves no partly built binding behind.
    missingId: {
      // Each step first stores the id and then looks it up. That order is what makes id name the
      // view that failed, for example the status image when the report and sales icon images were
      // found.
      id = R.id.img_report;
      ImageView imgReport = rootView.findViewById(id);
      if (imgReport == null) {
        break missingId;
      }

      id = R.id.img_sales_icon;
      ImageView imgSalesIcon = rootView.findViewById(id);
      if (imgSalesIcon == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.img_target;
      ImageView imgTarget = rootView.findViewById(id);
      if (imgTarget == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_child_name;
      TextView tvChildName = rootView.findViewById(id);
      if (tvChildName == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_prod_group1;
      TextView tvCurrPerDayProdGroup1 = rootView.findViewById(id);
      if (tvCurrPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_prod_group2;
      TextView tvCurrPerDayProdGroup2 = rootView.findViewById(id);
      if (tvCurrPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_title;
      TextView tvCurrPerDayTitle = rootView.findViewById(id);
      if (tvCurrPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_curr_per_day_tot_buss;
      TextView tvCurrPerDayTotBuss = rootView.findViewById(id);
      if (tvCurrPerDayTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_future_prod_group1;
      TextView tvFutureProdGroup1 = rootView.findViewById(id);
      if (tvFutureProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_future_prod_group2;
      TextView tvFutureProdGroup2 = rootView.findViewById(id);
      if (tvFutureProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_future_title;
      TextView tvFutureTitle = rootView.findViewById(id);
      if (tvFutureTitle == null) {
        break missingId;
      }

      id = R.id.tv_future_tot_buss;
      TextView tvFutureTotBuss = rootView.findViewById(id);
      if (tvFutureTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_prod_group1;
      TextView tvMonthDelayProdGroup1 = rootView.findViewById(id);
      if (tvMonthDelayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_prod_group2;
      TextView tvMonthDelayProdGroup2 = rootView.findViewById(id);
      if (tvMonthDelayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_title;
      TextView tvMonthDelayTitle = rootView.findViewById(id);
      if (tvMonthDelayTitle == null) {
        break missingId;
      }

      id = R.id.tv_month_delay_tot_buss;
      TextView tvMonthDelayTotBuss = rootView.findViewById(id);
      if (tvMonthDelayTotBuss == null) {
        break missingId;
      }

      // Looked up in the middle of the sequence, so when this id and a later one are both missing,
      // only this one is reported.
      id = R.id.tv_ncounter;
      TextView tvNcounter = rootView.findViewById(id);
      if (tvNcounter == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_prod_group1;
      TextView tvRequiredPerDayProdGroup1 = rootView.findViewById(id);
      if (tvRequiredPerDayProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_prod_group2;
      TextView tvRequiredPerDayProdGroup2 = rootView.findViewById(id);
      if (tvRequiredPerDayProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_title;
      TextView tvRequiredPerDayTitle = rootView.findViewById(id);
      if (tvRequiredPerDayTitle == null) {
        break missingId;
      }

      id = R.id.tv_required_per_day_tot_buss;
      TextView tvRequiredPerDayTotBuss = rootView.findViewById(id);
      if (tvRequiredPerDayTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_target_prod_group1;
      TextView tvTargetProdGroup1 = rootView.findViewById(id);
      if (tvTargetProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_target_prod_group2;
      TextView tvTargetProdGroup2 = rootView.findViewById(id);
      if (tvTargetProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_target_title;
      TextView tvTargetTitle = rootView.findViewById(id);
      if (tvTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_target_tot_buss;
      TextView tvTargetTotBuss = rootView.findViewById(id);
      if (tvTargetTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_prod_group1;
      TextView tvTargetleftProdGroup1 = rootView.findViewById(id);
      if (tvTargetleftProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_prod_group2;
      TextView tvTargetleftProdGroup2 = rootView.findViewById(id);
      if (tvTargetleftProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_title;
      TextView tvTargetleftTitle = rootView.findViewById(id);
      if (tvTargetleftTitle == null) {
        break missingId;
      }

      id = R.id.tv_targetleft_tot_buss;
      TextView tvTargetleftTotBuss = rootView.findViewById(id);
      if (tvTargetleftTotBuss == null) {
        break missingId;
      }

      id = R.id.tv_this_week_prod_group1;
      TextView tvThisWeekProdGroup1 = rootView.findViewById(id);
      if (tvThisWeekProdGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_this_week_prod_group2;
      TextView tvThisWeekProdGroup2 = rootView.findViewById(id);
      if (tvThisWeekProdGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_this_week_title;
      TextView tvThisWeekTitle = rootView.findViewById(id);
      if (tvThisWeekTitle == null) {
        break missingId;
      }

      // This is the last lookup; once it is found, every local is known to be non-null and the
      // constructor can be called.
      id = R.id.tv_this_week_tot_buss;
      TextView tvThisWeekTotBuss = rootView.findViewById(id);
      if (tvThisWeekTotBuss == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a CardView; any other view type causes a
      // ClassCastException even when every child id is present.
      return new EntityMyTargetChildBinding((CardView) rootView, imgReport, imgSalesIcon, imgStatus,
          imgTarget, llMain, tvChildName, tvCurrPerDayProdGroup1, tvCurrPerDayProdGroup2,
          tvCurrPerDayTitle, tvCurrPerDayTotBuss, tvFutureProdGroup1, tvFutureProdGroup2,
          tvFutureTitle, tvFutureTotBuss, tvMonthDelayProdGroup1, tvMonthDelayProdGroup2,
          tvMonthDelayTitle, tvMonthDelayTotBuss, tvNcounter, tvRequiredPerDayProdGroup1,
          tvRequiredPerDayProdGroup2, tvRequiredPerDayTitle, tvRequiredPerDayTotBuss,
          tvTargetProdGroup1, tvTargetProdGroup2, tvTargetTitle, tvTargetTotBuss,
          tvTargetleftProdGroup1, tvTargetleftProdGroup2, tvTargetleftTitle, tvTargetleftTotBuss,
          tvThisWeekProdGroup1, tvThisWeekProdGroup2, tvThisWeekTitle, tvThisWeekTotBuss);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:id/entry, so the message reads as something like id/img_status
    // instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, because callers rely on bind
    // never returning null, as the NonNull annotation promises.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
