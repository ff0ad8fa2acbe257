/*
 * Binds the dialog_edit_greeting_name layout, a LinearLayout root with two Buttons, an EditText
 * and a TextView. inflate produces the tree, and bind resolves the four views by id in the order
 * btn_cancel, btn_ok, edt_sales_name, tv_title, stopping at the first one absent. Callers attach
 * listeners and read typed input through the public fields. The binding keeps no state beyond
 * these references.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogEditGreetingNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtSalesName;

  @NonNull
  public final TextView tvTitle;

  private DialogEditGreetingNameBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText edtSalesName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtSalesName = edtSalesName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditGreetingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditGreetingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root gets layout params from parent, then attaches
    // it by hand only when asked. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_edit_greeting_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditGreetingNameBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still names the lookup
    // that found nothing. If btn_ok is missing, id stays R.id.btn_ok, edt_sales_name and tv_title
    // are never searched, and the exception reports btn_ok.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = (Button) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_sales_name;
      EditText edtSalesName = (EditText) rootView.findViewById(id);
      if (edtSalesName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogEditGreetingNameBinding((LinearLayout) rootView, btnCancel, btnOk,
          edtSalesName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
