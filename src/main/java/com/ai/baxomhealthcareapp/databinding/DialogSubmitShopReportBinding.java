/*
 * Binds the dialog_submit_shop_report layout to one object whose final fields hold its done
 * button, three edit texts, a cancel image, a spinner and four title text views. An inflate
 * overload builds the view tree and gives its root to bind, which finds all ten views in a fixed
 * order before calling the private constructor. If any view is missing, bind throws instead of
 * returning a partial binding, so code holding an instance can use every field without null
 * checks. The binding keeps only references to views; reading edit text contents or the spinner
 * selection is left to the caller.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogSubmitShopReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDone;

    @NonNull
    public final EditText edtFromTown;

    @NonNull
    public final EditText edtKm;

    @NonNull
    public final EditText edtToTown;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final Spinner spnWorkingType;

    @NonNull
    public final TextView tvFromTownTitle;

    @NonNull
    public final TextView tvKmTitle;

    @NonNull
    public final TextView tvToTownTitle;

    @NonNull
    public final TextView tvWorkingTypeTitle;

    /**
     * Stores references in the order bind finds them; each argument was checked non-null before
     * this call.
     */
    private DialogSubmitShopReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
            @NonNull EditText edtFromTown, @NonNull EditText edtKm, @NonNull EditText edtToTown,
            @NonNull ImageView imgCancel, @NonNull Spinner spnWorkingType,
            @NonNull TextView tvFromTownTitle, @NonNull TextView tvKmTitle,
            @NonNull TextView tvToTownTitle, @NonNull TextView tvWorkingTypeTitle) {
        this.rootView = rootView;
        this.btnDone = btnDone;
        this.edtFromTown = edtFromTown;
        this.edtKm = edtKm;
        this.edtToTown = edtToTown;
        this.imgCancel = imgCancel;
        this.spnWorkingType = spnWorkingType;
        this.tvFromTownTitle = tvFromTownTitle;
        this.tvKmTitle = tvKmTitle;
        this.tvToTownTitle = tvToTownTitle;
        this.tvWorkingTypeTitle = tvWorkingTypeTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubmitShopReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, which yields a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubmitShopReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below lets the root take its layout params from
        // parent while attaching only on request. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_submit_shop_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSubmitShopReportBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Each lookup below searches the whole tree under rootView. The first null one breaks to
        // the throw, so later views are not looked up.
        missingId: {
            id = R.id.btn_done;
            Button btnDone = rootView.findViewById(id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.edt_from_town;
            EditText edtFromTown = rootView.findViewById(id);
            if (edtFromTown == null) {
                break missingId;
            }

            id = R.id.edt_km;
            EditText edtKm = rootView.findViewById(id);
            if (edtKm == null) {
                break missingId;
            }

            id = R.id.edt_to_town;
            EditText edtToTown = rootView.findViewById(id);
            if (edtToTown == null) {
                break missingId;
            }

            id = R.id.img_cancel;
            ImageView imgCancel = rootView.findViewById(id);
            if (imgCancel == null) {
                break missingId;
            }

            id = R.id.spn_working_type;
            Spinner spnWorkingType = rootView.findViewById(id);
            if (spnWorkingType == null) {
                break missingId;
            }

            id = R.id.tv_from_town_title;
            TextView tvFromTownTitle = rootView.findViewById(id);
            if (tvFromTownTitle == null) {
                break missingId;
            }

            id = R.id.tv_km_title;
            TextView tvKmTitle = rootView.findViewById(id);
            if (tvKmTitle == null) {
                break missingId;
            }

            id = R.id.tv_to_town_title;
            TextView tvToTownTitle = rootView.findViewById(id);
            if (tvToTownTitle == null) {
                break missingId;
            }

            id = R.id.tv_working_type_title;
            TextView tvWorkingTypeTitle = rootView.findViewById(id);
            if (tvWorkingTypeTitle == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded. The cast fails with ClassCastException
            // for a root that is not a LinearLayout.
            return new DialogSubmitShopReportBinding((LinearLayout) rootView, btnDone, edtFromTown,
                    edtKm, edtToTown, imgCancel, spnWorkingType, tvFromTownTitle, tvKmTitle,
                    tvToTownTitle, tvWorkingTypeTitle);
        }
        // For example, with edt_km absent, id still holds that id after the break, and the message
        // names it even if views after it are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
