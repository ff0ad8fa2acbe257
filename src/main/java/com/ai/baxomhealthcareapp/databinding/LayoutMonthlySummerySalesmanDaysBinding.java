/*
 * Binds the views of the layout_monthly_summery_salesman_days layout to typed final fields, so
 * callers can read or set them without their own lookups. Either inflate overload inflates that
 * layout and hands its root to bind, and bind can also be called directly on a view that already
 * holds the layout. bind finds every id in a fixed order and builds an instance only once all of
 * them are found. The first id it cannot find becomes a NullPointerException naming that id. The
 * root must be a LinearLayout, because bind casts it to one when it builds the instance.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Holds typed references to the views of layout_monthly_summery_salesman_days. bind throws rather than leave any
 * field null, so callers need no null checks.
 */
public final class LayoutMonthlySummerySalesmanDaysBinding implements ViewBinding {
  /**
   * The view that was passed to bind, stored as a LinearLayout so getRoot can return that type
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only nested LinearLayout the binding holds; every field after it is one of 23 TextViews.
   */
  @NonNull
  public final LinearLayout llDaysTotal;

  /**
   * Nine names come in pairs, X and XTitle (Line, Nline, Npc, Oline, Opc, Pc, Pg1, Pg2, Total);
   * this field, tvTotGenuineCall, tvTotPostmanCall, tvTotWorkingHrs and tvTotWrongLocation have no
   * Title partner.
   */
  @NonNull
  public final TextView tvTotDays;

  @NonNull
  public final TextView tvTotGenuineCall;

  @NonNull
  public final TextView tvTotLine;

  @NonNull
  public final TextView tvTotLineTitle;

  @NonNull
  public final TextView tvTotNline;

  @NonNull
  public final TextView tvTotNlineTitle;

  @NonNull
  public final TextView tvTotNpc;

  @NonNull
  public final TextView tvTotNpcTitle;

  @NonNull
  public final TextView tvTotOline;

  @NonNull
  public final TextView tvTotOlineTitle;

  @NonNull
  public final TextView tvTotOpc;

  @NonNull
  public final TextView tvTotOpcTitle;

  @NonNull
  public final TextView tvTotPc;

  @NonNull
  public final TextView tvTotPcTitle;

  @NonNull
  public final TextView tvTotPg1;

  @NonNull
  public final TextView tvTotPg1Title;

  @NonNull
  public final TextView tvTotPg2;

  @NonNull
  public final TextView tvTotPg2Title;

  @NonNull
  public final TextView tvTotPostmanCall;

  @NonNull
  public final TextView tvTotTotal;

  @NonNull
  public final TextView tvTotTotalTitle;

  @NonNull
  public final TextView tvTotWorkingHrs;

  @NonNull
  public final TextView tvTotWrongLocation;

  /**
   * Private, so the only caller is bind, which passes each argument only after finding it
   * non-null; with all fields final, the references cannot change after this.
   */
  private LayoutMonthlySummerySalesmanDaysBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDaysTotal, @NonNull TextView tvTotDays, @NonNull TextView tvTotGenuineCall, @NonNull TextView tvTotLine, @NonNull TextView tvTotLineTitle, @NonNull TextView tvTotNline, @NonNull TextView tvTotNlineTitle, @NonNull TextView tvTotNpc, @NonNull TextView tvTotNpcTitle, @NonNull TextView tvTotOline, @NonNull TextView tvTotOlineTitle, @NonNull TextView tvTotOpc, @NonNull TextView tvTotOpcTitle, @NonNull TextView tvTotPc, @NonNull TextView tvTotPcTitle, @NonNull TextView tvTotPg1, @NonNull TextView tvTotPg1Title, @NonNull TextView tvTotPg2, @NonNull TextView tvTotPg2Title, @NonNull TextView tvTotPostmanCall, @NonNull TextView tvTotTotal, @NonNull TextView tvTotTotalTitle, @NonNull TextView tvTotWorkingHrs, @NonNull TextView tvTotWrongLocation) {
    this.rootView = rootView;
    this.llDaysTotal = llDaysTotal;
    this.tvTotDays = tvTotDays;
    this.tvTotGenuineCall = tvTotGenuineCall;
    this.tvTotLine = tvTotLine;
    this.tvTotLineTitle = tvTotLineTitle;
    this.tvTotNline = tvTotNline;
    this.tvTotNlineTitle = tvTotNlineTitle;
    this.tvTotNpc = tvTotNpc;
    this.tvTotNpcTitle = tvTotNpcTitle;
    this.tvTotOline = tvTotOline;
    this.tvTotOlineTitle = tvTotOlineTitle;
    this.tvTotOpc = tvTotOpc;
    this.tvTotOpcTitle = tvTotOpcTitle;
    this.tvTotPc = tvTotPc;
    this.tvTotPcTitle = tvTotPcTitle;
    this.tvTotPg1 = tvTotPg1;
    this.tvTotPg1Title = tvTotPg1Title;
    this.tvTotPg2 = tvTotPg2;
    this.tvTotPg2Title = tvTotPg2Title;
    this.tvTotPostmanCall = tvTotPostmanCall;
    this.tvTotTotal = tvTotTotal;
    this.tvTotTotalTitle = tvTotTotalTitle;
    this.tvTotWorkingHrs = tvTotWorkingHrs;
    this.tvTotWrongLocation = tvTotWrongLocation;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowing the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the caller must place getRoot() in the view tree
   * itself.
   */
  @NonNull
  public static LayoutMonthlySummerySalesmanDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthlySummerySalesmanDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which is the view bind needs; a non-null parent still lets the inflater build
    // matching layout params for that root.
    View root = inflater.inflate(R.layout.layout_monthly_summery_salesman_days, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout that lacks one of the ids fails here, not at
    // the first use of a field.
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants; the ids are looked up in alphabetical
   * order of their names, which is also the order of the fields and of the constructor's
   * parameters.
   */
  @NonNull
  public static LayoutMonthlySummerySalesmanDaysBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed,
      // which the code after the block needs to name it.
      id = R.id.ll_days_total;
      LinearLayout llDaysTotal = rootView.findViewById(id);
      if (llDaysTotal == null) {
        break missingId;
      }

      id = R.id.tv_tot_days;
      TextView tvTotDays = rootView.findViewById(id);
      if (tvTotDays == null) {
        break missingId;
      }

      id = R.id.tv_tot_genuine_call;
      TextView tvTotGenuineCall = rootView.findViewById(id);
      if (tvTotGenuineCall == null) {
        break missingId;
      }

      id = R.id.tv_tot_line;
      TextView tvTotLine = rootView.findViewById(id);
      if (tvTotLine == null) {
        break missingId;
      }

      id = R.id.tv_tot_line_title;
      TextView tvTotLineTitle = rootView.findViewById(id);
      if (tvTotLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_nline;
      TextView tvTotNline = rootView.findViewById(id);
      if (tvTotNline == null) {
        break missingId;
      }

      id = R.id.tv_tot_nline_title;
      TextView tvTotNlineTitle = rootView.findViewById(id);
      if (tvTotNlineTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_npc;
      TextView tvTotNpc = rootView.findViewById(id);
      if (tvTotNpc == null) {
        break missingId;
      }

      id = R.id.tv_tot_npc_title;
      TextView tvTotNpcTitle = rootView.findViewById(id);
      if (tvTotNpcTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_oline;
      TextView tvTotOline = rootView.findViewById(id);
      if (tvTotOline == null) {
        break missingId;
      }

      id = R.id.tv_tot_oline_title;
      TextView tvTotOlineTitle = rootView.findViewById(id);
      if (tvTotOlineTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_opc;
      TextView tvTotOpc = rootView.findViewById(id);
      if (tvTotOpc == null) {
        break missingId;
      }

      id = R.id.tv_tot_opc_title;
      TextView tvTotOpcTitle = rootView.findViewById(id);
      if (tvTotOpcTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_pc;
      TextView tvTotPc = rootView.findViewById(id);
      if (tvTotPc == null) {
        break missingId;
      }

      id = R.id.tv_tot_pc_title;
      TextView tvTotPcTitle = rootView.findViewById(id);
      if (tvTotPcTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_pg1;
      TextView tvTotPg1 = rootView.findViewById(id);
      if (tvTotPg1 == null) {
        break missingId;
      }

      id = R.id.tv_tot_pg1_title;
      TextView tvTotPg1Title = rootView.findViewById(id);
      if (tvTotPg1Title == null) {
        break missingId;
      }

      id = R.id.tv_tot_pg2;
      TextView tvTotPg2 = rootView.findViewById(id);
      if (tvTotPg2 == null) {
        break missingId;
      }

      id = R.id.tv_tot_pg2_title;
      TextView tvTotPg2Title = rootView.findViewById(id);
      if (tvTotPg2Title == null) {
        break missingId;
      }

      id = R.id.tv_tot_postman_call;
      TextView tvTotPostmanCall = rootView.findViewById(id);
      if (tvTotPostmanCall == null) {
        break missingId;
      }

      id = R.id.tv_tot_total;
      TextView tvTotTotal = rootView.findViewById(id);
      if (tvTotTotal == null) {
        break missingId;
      }

      id = R.id.tv_tot_total_title;
      TextView tvTotTotalTitle = rootView.findViewById(id);
      if (tvTotTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_tot_working_hrs;
      TextView tvTotWorkingHrs = rootView.findViewById(id);
      if (tvTotWorkingHrs == null) {
        break missingId;
      }

      id = R.id.tv_tot_wrong_location;
      TextView tvTotWrongLocation = rootView.findViewById(id);
      if (tvTotWrongLocation == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned a view; the cast still throws ClassCastException
      // if rootView itself is not a LinearLayout.
      return new LayoutMonthlySummerySalesmanDaysBinding((LinearLayout) rootView, llDaysTotal, tvTotDays, tvTotGenuineCall, tvTotLine, tvTotLineTitle, tvTotNline, tvTotNlineTitle, tvTotNpc, tvTotNpcTitle, tvTotOline, tvTotOlineTitle, tvTotOpc, tvTotOpcTitle, tvTotPc, tvTotPcTitle, tvTotPg1, tvTotPg1Title, tvTotPg2, tvTotPg2Title, tvTotPostmanCall, tvTotTotal, tvTotTotalTitle, tvTotWorkingHrs, tvTotWrongLocation);
    }
    // Runs only after a break. If tv_tot_line and tv_tot_pc were both absent, id would hold
    // R.id.tv_tot_line because that one is looked up first, so only it is named. getResourceName
    // gives the id in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a missing view must catch NullPointerException; the message is
    // the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
