/*
 * Binds the three views of the fragment_mytarget_v2 layout to typed fields under a LinearLayout
 * root. The inflate methods create the view tree and pass it to bind, which checks each id in turn
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class FragmentMytargetV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnShow;

  @NonNull
  public final Spinner spnSalesman;

  @NonNull
  public final TextView tvSalesmanTitle;

  /**
   * Reached only from bind, after all three lookups returned views.
   */
  private FragmentMytargetV2Binding(@NonNull LinearLayout rootView, @NonNull Button btnShow,
      @NonNull Spinner spnSalesman, @NonNull TextView tvSalesmanTitle) {
    this.rootView = rootView;
    this.btnShow = btnShow;
    this.spnSalesman = spnSalesman;
    this.tvSalesmanTitle = tvSalesmanTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMytargetV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches to parent itself; the root is added with addView only when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static FragmentMytargetV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mytarget_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With ten-thousand lookups or three, the rule is the same: btn_show is checked first, so if it
   * and spn_salesman are both missing only btn_show is reported.
   */
  @NonNull
  public static FragmentMytargetV2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.btn_show;
      Button btnShow = rootView.findViewById(id);
      if (btnShow == null) {
        break missingId;
      }

      id = R.id.spn_salesman;
      Spinner spnSalesman = rootView.findViewById(id);
      if (spnSalesman == null) {
        break missingId;
      }

      id = R.id.tv_salesman_title;
      TextView tvSalesmanTitle = rootView.findViewById(id);
      if (tvSalesmanTitle == null) {
        break missingId;
      }

      return new FragmentMytargetV2Binding((LinearLayout) rootView, btnShow, spnSalesman,
          tvSalesmanTitle);
    }
    // getResourceName expands the failed id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
