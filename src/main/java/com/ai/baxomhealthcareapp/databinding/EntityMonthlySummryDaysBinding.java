/*
 * Binds the entity_monthly_summry_days layout, which shows one day's summary. It keeps typed
 * references to about thirty views: value and title text pairs, holiday and leave blocks, and
 * day-level fields. Callers either inflate the layout with an inflate overload or give an already
 * inflated root to bind. Each route goes through bind, which checks for every required view before
 * it builds the object. The first missing view stops construction with an exception naming that
 * view's ID.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

/**
 * Most counters here come as a value view plus a matching Title view, for example tvPc with
 * tvPcTitle. Code that fills the row usually sets both.
 */
public final class EntityMonthlySummryDaysBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout, kept private so getRoot is the single accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgHoliday;

  @NonNull
  public final ImageView imgLeave;

  /**
   * Unlike the other containers, the holiday and leave wrappers are RelativeLayouts, and bind
   * casts them to that class.
   */
  @NonNull
  public final RelativeLayout llHoliday;

  @NonNull
  public final RelativeLayout llLeave;

  /**
   * A LinearLayout under the root, looked up by its own ID and separate from rootView.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGenuineCall;

  @NonNull
  public final TextView tvHoliday;

  @NonNull
  public final TextView tvLeave;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLineTitle;

  @NonNull
  public final TextView tvNline;

  @NonNull
  public final TextView tvNlineTitle;

  @NonNull
  public final TextView tvNpc;

  @NonNull
  public final TextView tvNpcTitle;

  @NonNull
  public final TextView tvOline;

  @NonNull
  public final TextView tvOlineTitle;

  @NonNull
  public final TextView tvOpc;

  @NonNull
  public final TextView tvOpcTitle;

  @NonNull
  public final TextView tvPc;

  @NonNull
  public final TextView tvPcTitle;

  @NonNull
  public final TextView tvPg1;

  @NonNull
  public final TextView tvPg1Title;

  @NonNull
  public final TextView tvPg2;

  @NonNull
  public final TextView tvPg2Title;

  @NonNull
  public final TextView tvPostmanCall;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvWorkingHrs;

  @NonNull
  public final TextView tvWrongLocation;

  /**
   * Private, so instances come only from bind. The argument order must match the call at the end
   * of bind, which passes thirty-one views positionally.
   */
  private EntityMonthlySummryDaysBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgHoliday, @NonNull ImageView imgLeave,
      @NonNull RelativeLayout llHoliday, @NonNull RelativeLayout llLeave,
      @NonNull LinearLayout llMain, @NonNull TextView tvDay, @NonNull TextView tvGenuineCall,
      @NonNull TextView tvHoliday, @NonNull TextView tvLeave, @NonNull TextView tvLine,
      @NonNull TextView tvLineTitle, @NonNull TextView tvNline, @NonNull TextView tvNlineTitle,
      @NonNull TextView tvNpc, @NonNull TextView tvNpcTitle, @NonNull TextView tvOline,
      @NonNull TextView tvOlineTitle, @NonNull TextView tvOpc, @NonNull TextView tvOpcTitle,
      @NonNull TextView tvPc, @NonNull TextView tvPcTitle, @NonNull TextView tvPg1,
      @NonNull TextView tvPg1Title, @NonNull TextView tvPg2, @NonNull TextView tvPg2Title,
      @NonNull TextView tvPostmanCall, @NonNull TextView tvTotal, @NonNull TextView tvTotalTitle,
      @NonNull TextView tvWorkingHrs, @NonNull TextView tvWrongLocation) {
    // All fields are final and set once here, so rebinding a different root needs a new object.
    this.rootView = rootView;
    this.imgHoliday = imgHoliday;
    this.imgLeave = imgLeave;
    this.llHoliday = llHoliday;
    this.llLeave = llLeave;
    this.llMain = llMain;
    this.tvDay = tvDay;
    this.tvGenuineCall = tvGenuineCall;
    this.tvHoliday = tvHoliday;
    this.tvLeave = tvLeave;
    this.tvLine = tvLine;
    this.tvLineTitle = tvLineTitle;
    this.tvNline = tvNline;
    this.tvNlineTitle = tvNlineTitle;
    this.tvNpc = tvNpc;
    this.tvNpcTitle = tvNpcTitle;
    this.tvOline = tvOline;
    this.tvOlineTitle = tvOlineTitle;
    this.tvOpc = tvOpc;
    this.tvOpcTitle = tvOpcTitle;
    this.tvPc = tvPc;
    this.tvPcTitle = tvPcTitle;
    this.tvPg1 = tvPg1;
    this.tvPg1Title = tvPg1Title;
    this.tvPg2 = tvPg2;
    this.tvPg2Title = tvPg2Title;
    this.tvPostmanCall = tvPostmanCall;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.tvWorkingHrs = tvWorkingHrs;
    this.tvWrongLocation = tvWrongLocation;
  }

  /**
   * Returns the root held since bind, typed as LinearLayout to match the layout's top element.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view not yet placed in a container, equivalent to passing a null parent
   * with no attach.
   */
  @NonNull
  public static EntityMonthlySummryDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below
   * dereferences it.
   */
  @NonNull
  public static EntityMonthlySummryDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so the root's layout params fit that container type,
    // while attachment is kept false and done by hand.
    View root = inflater.inflate(R.layout.entity_monthly_summry_days, parent, false);
    // Attaching here rather than inside inflate keeps root as the inflated row itself, which is
    // what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the thirty views in a fixed sequence beneath rootView and aborts at the first one not
   * found. Wrong view classes at any ID surface as ClassCastException, not as the missing-ID
   * error.
   */
  @NonNull
  public static EntityMonthlySummryDaysBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup before it happens, so the exception reports exactly which view
    // was missing.
    int id;
    // Breaking from this block means some required view was absent and skips the constructor call.
    missingId: {
      id = R.id.img_holiday;
      ImageView imgHoliday = (ImageView) rootView.findViewById(id);
      if (imgHoliday == null) {
        break missingId;
      }

      id = R.id.img_leave;
      ImageView imgLeave = (ImageView) rootView.findViewById(id);
      if (imgLeave == null) {
        break missingId;
      }

      // ll_holiday is cast to RelativeLayout even though its name starts with ll; the layout must
      // declare it with that class.
      id = R.id.ll_holiday;
      RelativeLayout llHoliday = (RelativeLayout) rootView.findViewById(id);
      if (llHoliday == null) {
        break missingId;
      }

      id = R.id.ll_leave;
      RelativeLayout llLeave = (RelativeLayout) rootView.findViewById(id);
      if (llLeave == null) {
        break missingId;
      }

      // llMain is a separate child found by ID, distinct from the root view cast below.
      id = R.id.ll_main;
      LinearLayout llMain = (LinearLayout) rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = (TextView) rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_genuine_call;
      TextView tvGenuineCall = (TextView) rootView.findViewById(id);
      if (tvGenuineCall == null) {
        break missingId;
      }

      id = R.id.tv_holiday;
      TextView tvHoliday = (TextView) rootView.findViewById(id);
      if (tvHoliday == null) {
        break missingId;
      }

      id = R.id.tv_leave;
      TextView tvLeave = (TextView) rootView.findViewById(id);
      if (tvLeave == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = (TextView) rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_line_title;
      TextView tvLineTitle = (TextView) rootView.findViewById(id);
      if (tvLineTitle == null) {
        break missingId;
      }

      id = R.id.tv_nline;
      TextView tvNline = (TextView) rootView.findViewById(id);
      if (tvNline == null) {
        break missingId;
      }

      id = R.id.tv_nline_title;
      TextView tvNlineTitle = (TextView) rootView.findViewById(id);
      if (tvNlineTitle == null) {
        break missingId;
      }

      id = R.id.tv_npc;
      TextView tvNpc = (TextView) rootView.findViewById(id);
      if (tvNpc == null) {
        break missingId;
      }

      id = R.id.tv_npc_title;
      TextView tvNpcTitle = (TextView) rootView.findViewById(id);
      if (tvNpcTitle == null) {
        break missingId;
      }

      id = R.id.tv_oline;
      TextView tvOline = (TextView) rootView.findViewById(id);
      if (tvOline == null) {
        break missingId;
      }

      id = R.id.tv_oline_title;
      TextView tvOlineTitle = (TextView) rootView.findViewById(id);
      if (tvOlineTitle == null) {
        break missingId;
      }

      id = R.id.tv_opc;
      TextView tvOpc = (TextView) rootView.findViewById(id);
      if (tvOpc == null) {
        break missingId;
      }

      id = R.id.tv_opc_title;
      TextView tvOpcTitle = (TextView) rootView.findViewById(id);
      if (tvOpcTitle == null) {
        break missingId;
      }

      id = R.id.tv_pc;
      TextView tvPc = (TextView) rootView.findViewById(id);
      if (tvPc == null) {
        break missingId;
      }

      id = R.id.tv_pc_title;
      TextView tvPcTitle = (TextView) rootView.findViewById(id);
      if (tvPcTitle == null) {
        break missingId;
      }

      id = R.id.tv_pg1;
      TextView tvPg1 = (TextView) rootView.findViewById(id);
      if (tvPg1 == null) {
        break missingId;
      }

      id = R.id.tv_pg1_title;
      TextView tvPg1Title = (TextView) rootView.findViewById(id);
      if (tvPg1Title == null) {
        break missingId;
      }

      id = R.id.tv_pg2;
      TextView tvPg2 = (TextView) rootView.findViewById(id);
      if (tvPg2 == null) {
        break missingId;
      }

      id = R.id.tv_pg2_title;
      TextView tvPg2Title = (TextView) rootView.findViewById(id);
      if (tvPg2Title == null) {
        break missingId;
      }

      id = R.id.tv_postman_call;
      TextView tvPostmanCall = (TextView) rootView.findViewById(id);
      if (tvPostmanCall == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_title;
      TextView tvTotalTitle = (TextView) rootView.findViewById(id);
      if (tvTotalTitle == null) {
        break missingId;
      }

      id = R.id.tv_working_hrs;
      TextView tvWorkingHrs = (TextView) rootView.findViewById(id);
      if (tvWorkingHrs == null) {
        break missingId;
      }

      id = R.id.tv_wrong_location;
      TextView tvWrongLocation = (TextView) rootView.findViewById(id);
      if (tvWrongLocation == null) {
        break missingId;
      }

      // Reached only if every lookup returned non-null, so all constructor arguments meet their
      // @NonNull contract.
      return new EntityMonthlySummryDaysBinding((LinearLayout) rootView, imgHoliday, imgLeave,
          llHoliday, llLeave, llMain, tvDay, tvGenuineCall, tvHoliday, tvLeave, tvLine, tvLineTitle,
          tvNline, tvNlineTitle, tvNpc, tvNpcTitle, tvOline, tvOlineTitle, tvOpc, tvOpcTitle, tvPc,
          tvPcTitle, tvPg1, tvPg1Title, tvPg2, tvPg2Title, tvPostmanCall, tvTotal, tvTotalTitle,
          tvWorkingHrs, tvWrongLocation);
    }
    // getResourceName turns the int ID into a name string. For example, if tv_working_hrs were the
    // first view missing, the message would end in that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
