/*
 * Binds the dialog_update_shop_contacts layout to an object holding its two buttons and two edit
 * texts. The inflate overloads build the tree and hand its root to bind. bind finds the four views
 * in order and either constructs the binding or throws naming the first missing id.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogUpdateShopContactsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final EditText edtContactNo;

    @NonNull
    public final EditText edtWhataspp;

    /**
     * Private; instances are built only by bind once all four views are found.
     */
    private DialogUpdateShopContactsBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnCancel, @NonNull Button btnUpdate, @NonNull EditText edtContactNo,
            @NonNull EditText edtWhataspp) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.edtContactNo = edtContactNo;
        this.edtWhataspp = edtWhataspp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpdateShopContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpdateShopContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but not attached by the inflater. addView below
        // attaches it and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_update_shop_contacts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpdateShopContactsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out here with id naming that view, so the constructor call is
        // skipped and the throw below runs.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_update;
            Button btnUpdate = rootView.findViewById(id);
            if (btnUpdate == null) {
                break missingId;
            }

            id = R.id.edt_contact_no;
            EditText edtContactNo = rootView.findViewById(id);
            if (edtContactNo == null) {
                break missingId;
            }

            id = R.id.edt_whataspp;
            EditText edtWhataspp = rootView.findViewById(id);
            if (edtWhataspp == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new DialogUpdateShopContactsBinding((LinearLayout) rootView, btnCancel, btnUpdate,
                    edtContactNo, edtWhataspp);
        }
        // Resolves the numeric id to its resource name so the exception names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
