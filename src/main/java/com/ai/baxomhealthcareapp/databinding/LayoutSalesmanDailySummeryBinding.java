/*
 * Turns the layout_salesman_daily_summery resource into one object that holds a typed reference to
 * each of its required views. Control runs from either inflate overload, which inflates the layout
 * and may add it to a parent, into bind. bind looks each view up by id under the given root and
 * then passes them all to the private constructor. bind is the only place an instance is built, so
 * every final field is set exactly once, to a view found in that tree. A missing id ends bind with
 * a NullPointerException, and a view of an unexpected class ends it with a ClassCastException.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_salesman_daily_summery. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutSalesmanDailySummeryBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to LinearLayout. Only getRoot hands it out, and every
   * other field was found by searching this view and its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind looks this id up first. If the layout lacks ll_shop_report, the error names it no matter
   * which other views are also absent.
   */
  @NonNull
  public final LinearLayout llShopReport;

  /**
   * Only the reference is kept: the binding sets no adapter or layout manager, and a RecyclerView
   * shows no rows until a caller supplies both.
   */
  @NonNull
  public final RecyclerView rvBitVisitedList;

  /**
   * Each field name is its layout id with the underscores removed and the letter after each
   * underscore upper-cased, so tv_1st_call_ar becomes tv1stCallAr. Renaming an id in the layout
   * means changing the field, the constructor parameter, the assignment and the lookup in bind
   * together.
   */
  @NonNull
  public final TextView tv1201Ar;

  @NonNull
  public final TextView tv1201Br;

  @NonNull
  public final TextView tv1201Total;

  /**
   * Like tv1201, tv1stCall, tv37 and tvGreater3, this set has Ar, Br and Total fields but no Title
   * field, so code filling these rows has no title view to set through the binding.
   */
  @NonNull
  public final TextView tv1430714Ar;

  @NonNull
  public final TextView tv1430714Br;

  @NonNull
  public final TextView tv1430714Total;

  @NonNull
  public final TextView tv1stCallAr;

  @NonNull
  public final TextView tv1stCallBr;

  @NonNull
  public final TextView tv1stCallTotal;

  @NonNull
  public final TextView tv37Ar;

  @NonNull
  public final TextView tv37Br;

  @NonNull
  public final TextView tv37Total;

  @NonNull
  public final TextView tvARecessTitle;

  /**
   * tvArBits, tvBrBits and tvTotalBits are separate single fields, not one Ar/Br/Total set. bind
   * finds them at scattered points because its lookups run in alphabetical order of id, the same
   * order as the fields.
   */
  @NonNull
  public final TextView tvArBits;

  @NonNull
  public final TextView tvBRecessTitle;

  /**
   * tvBitNameReportTitle and tvBitNameTitle come from two distinct ids, bit_name_report_title and
   * bit_name_title, so writing text to one leaves the other unchanged.
   */
  @NonNull
  public final TextView tvBitNameReportTitle;

  @NonNull
  public final TextView tvBitNameTitle;

  /**
   * The tvBit...Title fields from here to tvBitVisitedCallTitle are single views with no Ar, Br or
   * Total partners in this binding.
   */
  @NonNull
  public final TextView tvBitTodayBussinessTitle;

  @NonNull
  public final TextView tvBitTodayLineTitle;

  @NonNull
  public final TextView tvBitTotCallTitle;

  @NonNull
  public final TextView tvBitTotLineTitle;

  @NonNull
  public final TextView tvBitTotShopTitle;

  @NonNull
  public final TextView tvBitVisitedCallTitle;

  @NonNull
  public final TextView tvBrBits;

  @NonNull
  public final TextView tvBussTotalAr;

  @NonNull
  public final TextView tvBussTotalBr;

  /**
   * The business sets use a ReportTitle suffix where most other sets use Title, so the label field
   * here is tvBussTotalReportTitle and there is no tvBussTotalTitle.
   */
  @NonNull
  public final TextView tvBussTotalReportTitle;

  @NonNull
  public final TextView tvBussTotalTotal;

  @NonNull
  public final TextView tvBussiness1Ar;

  @NonNull
  public final TextView tvBussiness1Br;

  @NonNull
  public final TextView tvBussiness1ReportTitle;

  @NonNull
  public final TextView tvBussiness1Total;

  @NonNull
  public final TextView tvBussiness2Ar;

  @NonNull
  public final TextView tvBussiness2Br;

  @NonNull
  public final TextView tvBussiness2ReportTitle;

  @NonNull
  public final TextView tvBussiness2Total;

  /**
   * Among the sets with Ar and Br fields from tvGenuineTc onward, only tvGreater3, tvTimingActual
   * and tvTimingTarget lack Title or Total; every other set has all four fields.
   */
  @NonNull
  public final TextView tvGenuineTcAr;

  @NonNull
  public final TextView tvGenuineTcBr;

  @NonNull
  public final TextView tvGenuineTcTitle;

  @NonNull
  public final TextView tvGenuineTcTotal;

  @NonNull
  public final TextView tvGreater3Ar;

  @NonNull
  public final TextView tvGreater3Br;

  @NonNull
  public final TextView tvGreater3Total;

  @NonNull
  public final TextView tvHoursActualAr;

  @NonNull
  public final TextView tvHoursActualBr;

  @NonNull
  public final TextView tvHoursActualTitle;

  @NonNull
  public final TextView tvHoursActualTotal;

  @NonNull
  public final TextView tvHoursTargetAr;

  @NonNull
  public final TextView tvHoursTargetBr;

  @NonNull
  public final TextView tvHoursTargetTitle;

  @NonNull
  public final TextView tvHoursTargetTotal;

  @NonNull
  public final TextView tvLineNlineAr;

  @NonNull
  public final TextView tvLineNlineBr;

  @NonNull
  public final TextView tvLineNlineTitle;

  @NonNull
  public final TextView tvLineNlineTotal;

  @NonNull
  public final TextView tvPcNpcAr;

  @NonNull
  public final TextView tvPcNpcBr;

  @NonNull
  public final TextView tvPcNpcTitle;

  @NonNull
  public final TextView tvPcNpcTotal;

  @NonNull
  public final TextView tvPostmanCallAr;

  @NonNull
  public final TextView tvPostmanCallBr;

  @NonNull
  public final TextView tvPostmanCallTitle;

  @NonNull
  public final TextView tvPostmanCallTotal;

  @NonNull
  public final TextView tvTcAr;

  @NonNull
  public final TextView tvTcBr;

  @NonNull
  public final TextView tvTcTitle;

  @NonNull
  public final TextView tvTcTotal;

  /**
   * The two timing sets have Ar, Br and Title fields but no Total field, unlike the hours sets, so
   * a timing total has no view to go into.
   */
  @NonNull
  public final TextView tvTimingActualAr;

  @NonNull
  public final TextView tvTimingActualBr;

  @NonNull
  public final TextView tvTimingActualTitle;

  @NonNull
  public final TextView tvTimingTargetAr;

  @NonNull
  public final TextView tvTimingTargetBr;

  @NonNull
  public final TextView tvTimingTargetTitle;

  @NonNull
  public final TextView tvTotalBits;

  @NonNull
  public final TextView tvTotalCallTargetAr;

  @NonNull
  public final TextView tvTotalCallTargetBr;

  @NonNull
  public final TextView tvTotalCallTargetTitle;

  @NonNull
  public final TextView tvTotalCallTargetTotal;

  /**
   * A single view of its own, separate from the many fields that end in Total, each of which
   * belongs to one Ar/Br set.
   */
  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvWorkDateTitle;

  @NonNull
  public final TextView tvWorkReviewTitle;

  @NonNull
  public final TextView tvWrongLocationAr;

  @NonNull
  public final TextView tvWrongLocationBr;

  @NonNull
  public final TextView tvWrongLocationTitle;

  @NonNull
  public final TextView tvWrongLocationTotal;

  /**
   * Private, so bind is the only caller. Nearly every parameter has the same TextView type, which
   * means swapping two arguments in bind still compiles but wires the wrong views to the wrong
   * fields; the argument order must match this parameter list exactly.
   */
  private LayoutSalesmanDailySummeryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShopReport, @NonNull RecyclerView rvBitVisitedList, @NonNull TextView tv1201Ar, @NonNull TextView tv1201Br, @NonNull TextView tv1201Total, @NonNull TextView tv1430714Ar, @NonNull TextView tv1430714Br, @NonNull TextView tv1430714Total, @NonNull TextView tv1stCallAr, @NonNull TextView tv1stCallBr, @NonNull TextView tv1stCallTotal, @NonNull TextView tv37Ar, @NonNull TextView tv37Br, @NonNull TextView tv37Total, @NonNull TextView tvARecessTitle, @NonNull TextView tvArBits, @NonNull TextView tvBRecessTitle, @NonNull TextView tvBitNameReportTitle, @NonNull TextView tvBitNameTitle, @NonNull TextView tvBitTodayBussinessTitle, @NonNull TextView tvBitTodayLineTitle, @NonNull TextView tvBitTotCallTitle, @NonNull TextView tvBitTotLineTitle, @NonNull TextView tvBitTotShopTitle, @NonNull TextView tvBitVisitedCallTitle, @NonNull TextView tvBrBits, @NonNull TextView tvBussTotalAr, @NonNull TextView tvBussTotalBr, @NonNull TextView tvBussTotalReportTitle, @NonNull TextView tvBussTotalTotal, @NonNull TextView tvBussiness1Ar, @NonNull TextView tvBussiness1Br, @NonNull TextView tvBussiness1ReportTitle, @NonNull TextView tvBussiness1Total, @NonNull TextView tvBussiness2Ar, @NonNull TextView tvBussiness2Br, @NonNull TextView tvBussiness2ReportTitle, @NonNull TextView tvBussiness2Total, @NonNull TextView tvGenuineTcAr, @NonNull TextView tvGenuineTcBr, @NonNull TextView tvGenuineTcTitle, @NonNull TextView tvGenuineTcTotal, @NonNull TextView tvGreater3Ar, @NonNull TextView tvGreater3Br, @NonNull TextView tvGreater3Total, @NonNull TextView tvHoursActualAr, @NonNull TextView tvHoursActualBr, @NonNull TextView tvHoursActualTitle, @NonNull TextView tvHoursActualTotal, @NonNull TextView tvHoursTargetAr, @NonNull TextView tvHoursTargetBr, @NonNull TextView tvHoursTargetTitle, @NonNull TextView tvHoursTargetTotal, @NonNull TextView tvLineNlineAr, @NonNull TextView tvLineNlineBr, @NonNull TextView tvLineNlineTitle, @NonNull TextView tvLineNlineTotal, @NonNull TextView tvPcNpcAr, @NonNull TextView tvPcNpcBr, @NonNull TextView tvPcNpcTitle, @NonNull TextView tvPcNpcTotal, @NonNull TextView tvPostmanCallAr, @NonNull TextView tvPostmanCallBr, @NonNull TextView tvPostmanCallTitle, @NonNull TextView tvPostmanCallTotal, @NonNull TextView tvTcAr, @NonNull TextView tvTcBr, @NonNull TextView tvTcTitle, @NonNull TextView tvTcTotal, @NonNull TextView tvTimingActualAr, @NonNull TextView tvTimingActualBr, @NonNull TextView tvTimingActualTitle, @NonNull TextView tvTimingTargetAr, @NonNull TextView tvTimingTargetBr, @NonNull TextView tvTimingTargetTitle, @NonNull TextView tvTotalBits, @NonNull TextView tvTotalCallTargetAr, @NonNull TextView tvTotalCallTargetBr, @NonNull TextView tvTotalCallTargetTitle, @NonNull TextView tvTotalCallTargetTotal, @NonNull TextView tvTotalTitle, @NonNull TextView tvWorkDateTitle, @NonNull TextView tvWorkReviewTitle, @NonNull TextView tvWrongLocationAr, @NonNull TextView tvWrongLocationBr, @NonNull TextView tvWrongLocationTitle, @NonNull TextView tvWrongLocationTotal) {
    // No checks are made here. The @NonNull promise on every field depends on bind having rejected
    // each null lookup before it calls this constructor.
    this.rootView = rootView;
    this.llShopReport = llShopReport;
    this.rvBitVisitedList = rvBitVisitedList;
    this.tv1201Ar = tv1201Ar;
    this.tv1201Br = tv1201Br;
    this.tv1201Total = tv1201Total;
    this.tv1430714Ar = tv1430714Ar;
    this.tv1430714Br = tv1430714Br;
    this.tv1430714Total = tv1430714Total;
    this.tv1stCallAr = tv1stCallAr;
    this.tv1stCallBr = tv1stCallBr;
    this.tv1stCallTotal = tv1stCallTotal;
    this.tv37Ar = tv37Ar;
    this.tv37Br = tv37Br;
    this.tv37Total = tv37Total;
    this.tvARecessTitle = tvARecessTitle;
    this.tvArBits = tvArBits;
    this.tvBRecessTitle = tvBRecessTitle;
    this.tvBitNameReportTitle = tvBitNameReportTitle;
    this.tvBitNameTitle = tvBitNameTitle;
    this.tvBitTodayBussinessTitle = tvBitTodayBussinessTitle;
    this.tvBitTodayLineTitle = tvBitTodayLineTitle;
    this.tvBitTotCallTitle = tvBitTotCallTitle;
    this.tvBitTotLineTitle = tvBitTotLineTitle;
    this.tvBitTotShopTitle = tvBitTotShopTitle;
    this.tvBitVisitedCallTitle = tvBitVisitedCallTitle;
    this.tvBrBits = tvBrBits;
    this.tvBussTotalAr = tvBussTotalAr;
    this.tvBussTotalBr = tvBussTotalBr;
    this.tvBussTotalReportTitle = tvBussTotalReportTitle;
    this.tvBussTotalTotal = tvBussTotalTotal;
    this.tvBussiness1Ar = tvBussiness1Ar;
    this.tvBussiness1Br = tvBussiness1Br;
    this.tvBussiness1ReportTitle = tvBussiness1ReportTitle;
    this.tvBussiness1Total = tvBussiness1Total;
    this.tvBussiness2Ar = tvBussiness2Ar;
    this.tvBussiness2Br = tvBussiness2Br;
    this.tvBussiness2ReportTitle = tvBussiness2ReportTitle;
    this.tvBussiness2Total = tvBussiness2Total;
    this.tvGenuineTcAr = tvGenuineTcAr;
    this.tvGenuineTcBr = tvGenuineTcBr;
    this.tvGenuineTcTitle = tvGenuineTcTitle;
    this.tvGenuineTcTotal = tvGenuineTcTotal;
    this.tvGreater3Ar = tvGreater3Ar;
    this.tvGreater3Br = tvGreater3Br;
    this.tvGreater3Total = tvGreater3Total;
    this.tvHoursActualAr = tvHoursActualAr;
    this.tvHoursActualBr = tvHoursActualBr;
    this.tvHoursActualTitle = tvHoursActualTitle;
    this.tvHoursActualTotal = tvHoursActualTotal;
    this.tvHoursTargetAr = tvHoursTargetAr;
    this.tvHoursTargetBr = tvHoursTargetBr;
    this.tvHoursTargetTitle = tvHoursTargetTitle;
    this.tvHoursTargetTotal = tvHoursTargetTotal;
    this.tvLineNlineAr = tvLineNlineAr;
    this.tvLineNlineBr = tvLineNlineBr;
    this.tvLineNlineTitle = tvLineNlineTitle;
    this.tvLineNlineTotal = tvLineNlineTotal;
    this.tvPcNpcAr = tvPcNpcAr;
    this.tvPcNpcBr = tvPcNpcBr;
    this.tvPcNpcTitle = tvPcNpcTitle;
    this.tvPcNpcTotal = tvPcNpcTotal;
    this.tvPostmanCallAr = tvPostmanCallAr;
    this.tvPostmanCallBr = tvPostmanCallBr;
    this.tvPostmanCallTitle = tvPostmanCallTitle;
    this.tvPostmanCallTotal = tvPostmanCallTotal;
    this.tvTcAr = tvTcAr;
    this.tvTcBr = tvTcBr;
    this.tvTcTitle = tvTcTitle;
    this.tvTcTotal = tvTcTotal;
    this.tvTimingActualAr = tvTimingActualAr;
    this.tvTimingActualBr = tvTimingActualBr;
    this.tvTimingActualTitle = tvTimingActualTitle;
    this.tvTimingTargetAr = tvTimingTargetAr;
    this.tvTimingTargetBr = tvTimingTargetBr;
    this.tvTimingTargetTitle = tvTimingTargetTitle;
    this.tvTotalBits = tvTotalBits;
    this.tvTotalCallTargetAr = tvTotalCallTargetAr;
    this.tvTotalCallTargetBr = tvTotalCallTargetBr;
    this.tvTotalCallTargetTitle = tvTotalCallTargetTitle;
    this.tvTotalCallTargetTotal = tvTotalCallTargetTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.tvWorkDateTitle = tvWorkDateTitle;
    this.tvWorkReviewTitle = tvWorkReviewTitle;
    this.tvWrongLocationAr = tvWrongLocationAr;
    this.tvWrongLocationBr = tvWrongLocationBr;
    this.tvWrongLocationTitle = tvWrongLocationTitle;
    // Each parameter goes to the field of the same name. Adding a view takes a new field,
    // parameter, assignment, lookup step in bind and argument in bind's constructor call, all in
    // matching positions.
    this.tvWrongLocationTotal = tvWrongLocationTotal;
  }

  /**
   * Meets the ViewBinding contract and narrows the return type to LinearLayout, so callers get the
   * root without a cast, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object on every call, since rootView is final.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater discards the layout_width and layout_height given on the
   * layout's root element, and the caller must add getRoot to a container itself.
   */
  @NonNull
  public static LayoutSalesmanDailySummeryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false means the three-argument overload never dereferences the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null: the addView call below would throw a
   * NullPointerException. When it is false, parent is used only to build the root's layout params.
   */
  @NonNull
  public static LayoutSalesmanDailySummeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which bind needs. Passing parent still gives the root layout params built
    // by that parent.
    View root = inflater.inflate(R.layout.layout_salesman_daily_summery, parent, false);
    // Attaching is a separate step so bind always receives the layout root, whichever way
    // attachToParent is set.
    if (attachToParent) {
      // addView with no index appends the root as the parent's last child and keeps the layout
      // params set during inflation.
      parent.addView(root);
    }
    // Any missing view therefore throws from inflate itself, and by then the root may already be
    // attached to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds every required id, such as a root that was inflated
   * elsewhere. The result is either fully populated or an exception; it is never partly filled.
   * rootView must itself be a LinearLayout, or the cast before construction throws a
   * ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static LayoutSalesmanDailySummeryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block rather than a loop keeps each typed local in scope for the single
    // constructor call at its end. Leaving by break skips that return and drops to the code that
    // reports id.
    missingId: {
      // id is set before each lookup, so after a break it holds the id whose lookup just returned
      // null.
      id = R.id.ll_shop_report;
      // findViewById checks rootView and its descendants and returns null when no match is found.
      // Its generic result is cast to the local's type, so a view with this id but another class
      // throws a ClassCastException instead of returning null.
      LinearLayout llShopReport = rootView.findViewById(id);
      if (llShopReport == null) {
        break missingId;
      }

      id = R.id.rv_bit_visited_list;
      // The local's type is RecyclerView, so a plain ViewGroup with this id in the layout fails
      // the cast here.
      RecyclerView rvBitVisitedList = rootView.findViewById(id);
      if (rvBitVisitedList == null) {
        break missingId;
      }

      // From here on each step has the same shape: set id, look up the view, leave the block on
      // null. Where a new step goes changes only which id is reported when several are absent,
      // because all of them must be present anyway.
      id = R.id.tv_1201_ar;
      TextView tv1201Ar = rootView.findViewById(id);
      if (tv1201Ar == null) {
        break missingId;
      }

      id = R.id.tv_1201_br;
      TextView tv1201Br = rootView.findViewById(id);
      if (tv1201Br == null) {
        break missingId;
      }

      id = R.id.tv_1201_total;
      TextView tv1201Total = rootView.findViewById(id);
      if (tv1201Total == null) {
        break missingId;
      }

      // If the layout holds this id on more than one view, findViewById returns the first one its
      // traversal reaches, and only that view is bound.
      id = R.id.tv_1430714_ar;
      TextView tv1430714Ar = rootView.findViewById(id);
      if (tv1430714Ar == null) {
        break missingId;
      }

      id = R.id.tv_1430714_br;
      TextView tv1430714Br = rootView.findViewById(id);
      if (tv1430714Br == null) {
        break missingId;
      }

      id = R.id.tv_1430714_total;
      TextView tv1430714Total = rootView.findViewById(id);
      if (tv1430714Total == null) {
        break missingId;
      }

      id = R.id.tv_1st_call_ar;
      TextView tv1stCallAr = rootView.findViewById(id);
      if (tv1stCallAr == null) {
        break missingId;
      }

      id = R.id.tv_1st_call_br;
      TextView tv1stCallBr = rootView.findViewById(id);
      if (tv1stCallBr == null) {
        break missingId;
      }

      id = R.id.tv_1st_call_total;
      TextView tv1stCallTotal = rootView.findViewById(id);
      if (tv1stCallTotal == null) {
        break missingId;
      }

      id = R.id.tv_37_ar;
      TextView tv37Ar = rootView.findViewById(id);
      if (tv37Ar == null) {
        break missingId;
      }

      id = R.id.tv_37_br;
      TextView tv37Br = rootView.findViewById(id);
      if (tv37Br == null) {
        break missingId;
      }

      id = R.id.tv_37_total;
      TextView tv37Total = rootView.findViewById(id);
      if (tv37Total == null) {
        break missingId;
      }

      id = R.id.tv_a_recess_title;
      TextView tvARecessTitle = rootView.findViewById(id);
      if (tvARecessTitle == null) {
        break missingId;
      }

      id = R.id.tv_ar_bits;
      TextView tvArBits = rootView.findViewById(id);
      if (tvArBits == null) {
        break missingId;
      }

      id = R.id.tv_b_recess_title;
      TextView tvBRecessTitle = rootView.findViewById(id);
      if (tvBRecessTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_name_report_title;
      TextView tvBitNameReportTitle = rootView.findViewById(id);
      if (tvBitNameReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_name_title;
      TextView tvBitNameTitle = rootView.findViewById(id);
      if (tvBitNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_today_bussiness_title;
      TextView tvBitTodayBussinessTitle = rootView.findViewById(id);
      if (tvBitTodayBussinessTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_today_line_title;
      TextView tvBitTodayLineTitle = rootView.findViewById(id);
      if (tvBitTodayLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_call_title;
      TextView tvBitTotCallTitle = rootView.findViewById(id);
      if (tvBitTotCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_line_title;
      TextView tvBitTotLineTitle = rootView.findViewById(id);
      if (tvBitTotLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_tot_shop_title;
      TextView tvBitTotShopTitle = rootView.findViewById(id);
      if (tvBitTotShopTitle == null) {
        break missingId;
      }

      id = R.id.tv_bit_visited_call_title;
      TextView tvBitVisitedCallTitle = rootView.findViewById(id);
      if (tvBitVisitedCallTitle == null) {
        break missingId;
      }

      // Found well after tvArBits because lookups follow alphabetical id order, not the grouping
      // the names suggest.
      id = R.id.tv_br_bits;
      TextView tvBrBits = rootView.findViewById(id);
      if (tvBrBits == null) {
        break missingId;
      }

      id = R.id.tv_buss_total_ar;
      TextView tvBussTotalAr = rootView.findViewById(id);
      if (tvBussTotalAr == null) {
        break missingId;
      }

      id = R.id.tv_buss_total_br;
      TextView tvBussTotalBr = rootView.findViewById(id);
      if (tvBussTotalBr == null) {
        break missingId;
      }

      id = R.id.tv_buss_total_report_title;
      TextView tvBussTotalReportTitle = rootView.findViewById(id);
      if (tvBussTotalReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_buss_total_total;
      TextView tvBussTotalTotal = rootView.findViewById(id);
      if (tvBussTotalTotal == null) {
        break missingId;
      }

      id = R.id.tv_bussiness1_ar;
      TextView tvBussiness1Ar = rootView.findViewById(id);
      if (tvBussiness1Ar == null) {
        break missingId;
      }

      id = R.id.tv_bussiness1_br;
      TextView tvBussiness1Br = rootView.findViewById(id);
      if (tvBussiness1Br == null) {
        break missingId;
      }

      id = R.id.tv_bussiness1_report_title;
      TextView tvBussiness1ReportTitle = rootView.findViewById(id);
      if (tvBussiness1ReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_bussiness1_total;
      TextView tvBussiness1Total = rootView.findViewById(id);
      if (tvBussiness1Total == null) {
        break missingId;
      }

      id = R.id.tv_bussiness2_ar;
      TextView tvBussiness2Ar = rootView.findViewById(id);
      if (tvBussiness2Ar == null) {
        break missingId;
      }

      id = R.id.tv_bussiness2_br;
      TextView tvBussiness2Br = rootView.findViewById(id);
      if (tvBussiness2Br == null) {
        break missingId;
      }

      id = R.id.tv_bussiness2_report_title;
      TextView tvBussiness2ReportTitle = rootView.findViewById(id);
      if (tvBussiness2ReportTitle == null) {
        break missingId;
      }

      id = R.id.tv_bussiness2_total;
      TextView tvBussiness2Total = rootView.findViewById(id);
      if (tvBussiness2Total == null) {
        break missingId;
      }

      id = R.id.tv_genuine_tc_ar;
      TextView tvGenuineTcAr = rootView.findViewById(id);
      if (tvGenuineTcAr == null) {
        break missingId;
      }

      id = R.id.tv_genuine_tc_br;
      TextView tvGenuineTcBr = rootView.findViewById(id);
      if (tvGenuineTcBr == null) {
        break missingId;
      }

      id = R.id.tv_genuine_tc_title;
      TextView tvGenuineTcTitle = rootView.findViewById(id);
      if (tvGenuineTcTitle == null) {
        break missingId;
      }

      id = R.id.tv_genuine_tc_total;
      TextView tvGenuineTcTotal = rootView.findViewById(id);
      if (tvGenuineTcTotal == null) {
        break missingId;
      }

      id = R.id.tv_greater3_ar;
      TextView tvGreater3Ar = rootView.findViewById(id);
      if (tvGreater3Ar == null) {
        break missingId;
      }

      id = R.id.tv_greater3_br;
      TextView tvGreater3Br = rootView.findViewById(id);
      if (tvGreater3Br == null) {
        break missingId;
      }

      id = R.id.tv_greater3_total;
      TextView tvGreater3Total = rootView.findViewById(id);
      if (tvGreater3Total == null) {
        break missingId;
      }

      id = R.id.tv_hours_actual_ar;
      TextView tvHoursActualAr = rootView.findViewById(id);
      if (tvHoursActualAr == null) {
        break missingId;
      }

      id = R.id.tv_hours_actual_br;
      TextView tvHoursActualBr = rootView.findViewById(id);
      if (tvHoursActualBr == null) {
        break missingId;
      }

      id = R.id.tv_hours_actual_title;
      TextView tvHoursActualTitle = rootView.findViewById(id);
      if (tvHoursActualTitle == null) {
        break missingId;
      }

      id = R.id.tv_hours_actual_total;
      TextView tvHoursActualTotal = rootView.findViewById(id);
      if (tvHoursActualTotal == null) {
        break missingId;
      }

      id = R.id.tv_hours_target_ar;
      TextView tvHoursTargetAr = rootView.findViewById(id);
      if (tvHoursTargetAr == null) {
        break missingId;
      }

      id = R.id.tv_hours_target_br;
      TextView tvHoursTargetBr = rootView.findViewById(id);
      if (tvHoursTargetBr == null) {
        break missingId;
      }

      id = R.id.tv_hours_target_title;
      TextView tvHoursTargetTitle = rootView.findViewById(id);
      if (tvHoursTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_hours_target_total;
      TextView tvHoursTargetTotal = rootView.findViewById(id);
      if (tvHoursTargetTotal == null) {
        break missingId;
      }

      id = R.id.tv_line_nline_ar;
      TextView tvLineNlineAr = rootView.findViewById(id);
      if (tvLineNlineAr == null) {
        break missingId;
      }

      id = R.id.tv_line_nline_br;
      TextView tvLineNlineBr = rootView.findViewById(id);
      if (tvLineNlineBr == null) {
        break missingId;
      }

      id = R.id.tv_line_nline_title;
      TextView tvLineNlineTitle = rootView.findViewById(id);
      if (tvLineNlineTitle == null) {
        break missingId;
      }

      id = R.id.tv_line_nline_total;
      TextView tvLineNlineTotal = rootView.findViewById(id);
      if (tvLineNlineTotal == null) {
        break missingId;
      }

      id = R.id.tv_pc_npc_ar;
      TextView tvPcNpcAr = rootView.findViewById(id);
      if (tvPcNpcAr == null) {
        break missingId;
      }

      id = R.id.tv_pc_npc_br;
      TextView tvPcNpcBr = rootView.findViewById(id);
      if (tvPcNpcBr == null) {
        break missingId;
      }

      id = R.id.tv_pc_npc_title;
      TextView tvPcNpcTitle = rootView.findViewById(id);
      if (tvPcNpcTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc_npc_total;
      TextView tvPcNpcTotal = rootView.findViewById(id);
      if (tvPcNpcTotal == null) {
        break missingId;
      }

      id = R.id.tv_postman_call_ar;
      TextView tvPostmanCallAr = rootView.findViewById(id);
      if (tvPostmanCallAr == null) {
        break missingId;
      }

      id = R.id.tv_postman_call_br;
      TextView tvPostmanCallBr = rootView.findViewById(id);
      if (tvPostmanCallBr == null) {
        break missingId;
      }

      id = R.id.tv_postman_call_title;
      TextView tvPostmanCallTitle = rootView.findViewById(id);
      if (tvPostmanCallTitle == null) {
        break missingId;
      }

      id = R.id.tv_postman_call_total;
      TextView tvPostmanCallTotal = rootView.findViewById(id);
      if (tvPostmanCallTotal == null) {
        break missingId;
      }

      id = R.id.tv_tc_ar;
      TextView tvTcAr = rootView.findViewById(id);
      if (tvTcAr == null) {
        break missingId;
      }

      id = R.id.tv_tc_br;
      TextView tvTcBr = rootView.findViewById(id);
      if (tvTcBr == null) {
        break missingId;
      }

      id = R.id.tv_tc_title;
      TextView tvTcTitle = rootView.findViewById(id);
      if (tvTcTitle == null) {
        break missingId;
      }

      id = R.id.tv_tc_total;
      TextView tvTcTotal = rootView.findViewById(id);
      if (tvTcTotal == null) {
        break missingId;
      }

      // The timing steps end at Title: there are no tv_timing_actual_total or
      // tv_timing_target_total lookups, matching the fields.
      id = R.id.tv_timing_actual_ar;
      TextView tvTimingActualAr = rootView.findViewById(id);
      if (tvTimingActualAr == null) {
        break missingId;
      }

      id = R.id.tv_timing_actual_br;
      TextView tvTimingActualBr = rootView.findViewById(id);
      if (tvTimingActualBr == null) {
        break missingId;
      }

      id = R.id.tv_timing_actual_title;
      TextView tvTimingActualTitle = rootView.findViewById(id);
      if (tvTimingActualTitle == null) {
        break missingId;
      }

      id = R.id.tv_timing_target_ar;
      TextView tvTimingTargetAr = rootView.findViewById(id);
      if (tvTimingTargetAr == null) {
        break missingId;
      }

      id = R.id.tv_timing_target_br;
      TextView tvTimingTargetBr = rootView.findViewById(id);
      if (tvTimingTargetBr == null) {
        break missingId;
      }

      id = R.id.tv_timing_target_title;
      TextView tvTimingTargetTitle = rootView.findViewById(id);
      if (tvTimingTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_bits;
      TextView tvTotalBits = rootView.findViewById(id);
      if (tvTotalBits == null) {
        break missingId;
      }

      id = R.id.tv_total_call_target_ar;
      TextView tvTotalCallTargetAr = rootView.findViewById(id);
      if (tvTotalCallTargetAr == null) {
        break missingId;
      }

      id = R.id.tv_total_call_target_br;
      TextView tvTotalCallTargetBr = rootView.findViewById(id);
      if (tvTotalCallTargetBr == null) {
        break missingId;
      }

      id = R.id.tv_total_call_target_title;
      TextView tvTotalCallTargetTitle = rootView.findViewById(id);
      if (tvTotalCallTargetTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_call_target_total;
      TextView tvTotalCallTargetTotal = rootView.findViewById(id);
      if (tvTotalCallTargetTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = rootView.findViewById(id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_date_title;
      TextView tvWorkDateTitle = rootView.findViewById(id);
      if (tvWorkDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_work_review_title;
      TextView tvWorkReviewTitle = rootView.findViewById(id);
      if (tvWorkReviewTitle == null) {
        break missingId;
      }

      id = R.id.tv_wrong_location_ar;
      TextView tvWrongLocationAr = rootView.findViewById(id);
      if (tvWrongLocationAr == null) {
        break missingId;
      }

      id = R.id.tv_wrong_location_br;
      TextView tvWrongLocationBr = rootView.findViewById(id);
      if (tvWrongLocationBr == null) {
        break missingId;
      }

      id = R.id.tv_wrong_location_title;
      TextView tvWrongLocationTitle = rootView.findViewById(id);
      if (tvWrongLocationTitle == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every earlier step found its view.
      id = R.id.tv_wrong_location_total;
      TextView tvWrongLocationTotal = rootView.findViewById(id);
      if (tvWrongLocationTotal == null) {
        break missingId;
      }

      // The unchecked cast of rootView happens only here, after all lookups, so a non-LinearLayout
      // root is caught last. The arguments must follow the constructor's parameter order one for
      // one.
      return new LayoutSalesmanDailySummeryBinding((LinearLayout) rootView, llShopReport, rvBitVisitedList, tv1201Ar, tv1201Br, tv1201Total, tv1430714Ar, tv1430714Br, tv1430714Total, tv1stCallAr, tv1stCallBr, tv1stCallTotal, tv37Ar, tv37Br, tv37Total, tvARecessTitle, tvArBits, tvBRecessTitle, tvBitNameReportTitle, tvBitNameTitle, tvBitTodayBussinessTitle, tvBitTodayLineTitle, tvBitTotCallTitle, tvBitTotLineTitle, tvBitTotShopTitle, tvBitVisitedCallTitle, tvBrBits, tvBussTotalAr, tvBussTotalBr, tvBussTotalReportTitle, tvBussTotalTotal, tvBussiness1Ar, tvBussiness1Br, tvBussiness1ReportTitle, tvBussiness1Total, tvBussiness2Ar, tvBussiness2Br, tvBussiness2ReportTitle, tvBussiness2Total, tvGenuineTcAr, tvGenuineTcBr, tvGenuineTcTitle, tvGenuineTcTotal, tvGreater3Ar, tvGreater3Br, tvGreater3Total, tvHoursActualAr, tvHoursActualBr, tvHoursActualTitle, tvHoursActualTotal, tvHoursTargetAr, tvHoursTargetBr, tvHoursTargetTitle, tvHoursTargetTotal, tvLineNlineAr, tvLineNlineBr, tvLineNlineTitle, tvLineNlineTotal, tvPcNpcAr, tvPcNpcBr, tvPcNpcTitle, tvPcNpcTotal, tvPostmanCallAr, tvPostmanCallBr, tvPostmanCallTitle, tvPostmanCallTotal, tvTcAr, tvTcBr, tvTcTitle, tvTcTotal, tvTimingActualAr, tvTimingActualBr, tvTimingActualTitle, tvTimingTargetAr, tvTimingTargetBr, tvTimingTargetTitle, tvTotalBits, tvTotalCallTargetAr, tvTotalCallTargetBr, tvTotalCallTargetTitle, tvTotalCallTargetTotal, tvTotalTitle, tvWorkDateTitle, tvWorkReviewTitle, tvWrongLocationAr, tvWrongLocationBr, tvWrongLocationTitle, tvWrongLocationTotal);
    }
    // Reached only by a break, so id names the first failing lookup in alphabetical order.
    // getResourceName gives the full package:type/entry form rather than the bare id.
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_37_br and tv_tc_ar were both absent, the walk stops at tv_37_br, and the message is
    // this prefix followed by the full resource name, ending id/tv_37_br.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
