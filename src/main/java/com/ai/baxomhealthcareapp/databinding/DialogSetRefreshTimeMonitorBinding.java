/*
 * Gives typed access to the views of the dialog_set_refresh_time_monitor layout: two buttons,
 * three radio buttons and a radio group. Either inflate overload builds the view tree and passes
 * its root to bind, which can also be called on a tree inflated elsewhere. bind looks up every
 * view under that root in a fixed order, then either builds the binding or throws for the first id
 * it did not find. Instances hold only these references.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogSetRefreshTimeMonitorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnApplyRefreshtime;

    @NonNull
    public final Button btnCancelRefreshtime;

    @NonNull
    public final RadioButton rb1M;

    @NonNull
    public final RadioButton rb2M;

    @NonNull
    public final RadioButton rb3M;

    @NonNull
    public final RadioGroup rbGroup;

    /**
     * Private, so instances come only from bind, with every field already found non-null under
     * rootView.
     */
    private DialogSetRefreshTimeMonitorBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnApplyRefreshtime, @NonNull Button btnCancelRefreshtime,
            @NonNull RadioButton rb1M, @NonNull RadioButton rb2M, @NonNull RadioButton rb3M,
            @NonNull RadioGroup rbGroup) {
        this.rootView = rootView;
        this.btnApplyRefreshtime = btnApplyRefreshtime;
        this.btnCancelRefreshtime = btnCancelRefreshtime;
        this.rb1M = rb1M;
        this.rb2M = rb2M;
        this.rb3M = rb3M;
        this.rbGroup = rbGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSetRefreshTimeMonitorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSetRefreshTimeMonitorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. Attaching is done by addView
        // below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_set_refresh_time_monitor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSetRefreshTimeMonitorBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A null lookup breaks out of this block past the return, so the throw below reports only
        // the first missing id. When all six views are found, the return leaves the method first.
        missingId: {
            id = R.id.btn_apply_refreshtime;
            Button btnApplyRefreshtime = rootView.findViewById(id);
            if (btnApplyRefreshtime == null) {
                break missingId;
            }

            id = R.id.btn_cancel_refreshtime;
            Button btnCancelRefreshtime = rootView.findViewById(id);
            if (btnCancelRefreshtime == null) {
                break missingId;
            }

            id = R.id.rb_1_m;
            RadioButton rb1M = rootView.findViewById(id);
            if (rb1M == null) {
                break missingId;
            }

            id = R.id.rb_2_m;
            RadioButton rb2M = rootView.findViewById(id);
            if (rb2M == null) {
                break missingId;
            }

            id = R.id.rb_3_m;
            RadioButton rb3M = rootView.findViewById(id);
            if (rb3M == null) {
                break missingId;
            }

            id = R.id.rb_group;
            RadioGroup rbGroup = rootView.findViewById(id);
            if (rbGroup == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new DialogSetRefreshTimeMonitorBinding((LinearLayout) rootView,
                    btnApplyRefreshtime, btnCancelRefreshtime, rb1M, rb2M, rb3M, rbGroup);
        }
        // getResourceName maps the id last assigned, which is the one not found, to its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
