/*
 * Binds the dialog_view_bit_detail layout to one object whose final fields hold its two buttons,
 * three edit texts, a spinner and five text views. Callers either use an inflate overload, which
 * builds the tree and passes its root on, or call bind on a tree they already have. bind finds the
 * eleven views under that root in a fixed order. The private constructor runs only when all are
 * found; otherwise bind throws a NullPointerException naming the first missing id. Nothing is
 * reassigned afterwards, so each field keeps pointing at the same view.
 */
package com.ai.baxomhealthcareapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ai.baxomhealthcareapp.R;

public final class DialogViewBitDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDeleteBit;

    @NonNull
    public final Button btnUpdateBit;

    @NonNull
    public final EditText edtBitDescriptionUpdate;

    @NonNull
    public final EditText edtBitNameUpdate;

    @NonNull
    public final EditText edtBitTargetUpdate;

    @NonNull
    public final Spinner spnDitributorNameUpdate;

    @NonNull
    public final TextView tvBitDescTitleViewbit;

    @NonNull
    public final TextView tvBitNameTitleViewbit;

    @NonNull
    public final TextView tvBitTargetTitleViewbit;

    @NonNull
    public final TextView tvDistributorTitleViewbit;

    @NonNull
    public final TextView tvHeading;

    /**
     * Assigns each argument to its field unchanged. bind passes them in the order it looks them
     * up, after checking each one.
     */
    private DialogViewBitDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDeleteBit,
            @NonNull Button btnUpdateBit, @NonNull EditText edtBitDescriptionUpdate,
            @NonNull EditText edtBitNameUpdate, @NonNull EditText edtBitTargetUpdate,
            @NonNull Spinner spnDitributorNameUpdate, @NonNull TextView tvBitDescTitleViewbit,
            @NonNull TextView tvBitNameTitleViewbit, @NonNull TextView tvBitTargetTitleViewbit,
            @NonNull TextView tvDistributorTitleViewbit, @NonNull TextView tvHeading) {
        this.rootView = rootView;
        this.btnDeleteBit = btnDeleteBit;
        this.btnUpdateBit = btnUpdateBit;
        this.edtBitDescriptionUpdate = edtBitDescriptionUpdate;
        this.edtBitNameUpdate = edtBitNameUpdate;
        this.edtBitTargetUpdate = edtBitTargetUpdate;
        this.spnDitributorNameUpdate = spnDitributorNameUpdate;
        this.tvBitDescTitleViewbit = tvBitDescTitleViewbit;
        this.tvBitNameTitleViewbit = tvBitNameTitleViewbit;
        this.tvBitTargetTitleViewbit = tvBitTargetTitleViewbit;
        this.tvDistributorTitleViewbit = tvDistributorTitleViewbit;
        this.tvHeading = tvHeading;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same root view that bind received and cast, whose subtree contains all the
        // bound views.
        return rootView;
    }

    @NonNull
    public static DialogViewBitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and attachToParent false; the root comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogViewBitDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept from the inflater so attaching happens only through addView
        // below. Passing true with a null parent makes that call throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_view_bit_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogViewBitDetailBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Lookups run in order from btn_delete_bit through tv_heading. The first null one breaks
        // out of this block, so the ids after it are left unchecked.
        missingId: {
            id = R.id.btn_delete_bit;
            Button btnDeleteBit = rootView.findViewById(id);
            if (btnDeleteBit == null) {
                break missingId;
            }

            id = R.id.btn_update_bit;
            Button btnUpdateBit = rootView.findViewById(id);
            if (btnUpdateBit == null) {
                break missingId;
            }

            id = R.id.edt_bit_description_update;
            EditText edtBitDescriptionUpdate = rootView.findViewById(id);
            if (edtBitDescriptionUpdate == null) {
                break missingId;
            }

            id = R.id.edt_bit_name_update;
            EditText edtBitNameUpdate = rootView.findViewById(id);
            if (edtBitNameUpdate == null) {
                break missingId;
            }

            id = R.id.edt_bit_target_update;
            EditText edtBitTargetUpdate = rootView.findViewById(id);
            if (edtBitTargetUpdate == null) {
                break missingId;
            }

            id = R.id.spn_ditributor_name_update;
            Spinner spnDitributorNameUpdate = rootView.findViewById(id);
            if (spnDitributorNameUpdate == null) {
                break missingId;
            }

            id = R.id.tv_bit_desc_title_viewbit;
            TextView tvBitDescTitleViewbit = rootView.findViewById(id);
            if (tvBitDescTitleViewbit == null) {
                break missingId;
            }

            id = R.id.tv_bit_name_title_viewbit;
            TextView tvBitNameTitleViewbit = rootView.findViewById(id);
            if (tvBitNameTitleViewbit == null) {
                break missingId;
            }

            id = R.id.tv_bit_target_title_viewbit;
            TextView tvBitTargetTitleViewbit = rootView.findViewById(id);
            if (tvBitTargetTitleViewbit == null) {
                break missingId;
            }

            id = R.id.tv_distributor_title_viewbit;
            TextView tvDistributorTitleViewbit = rootView.findViewById(id);
            if (tvDistributorTitleViewbit == null) {
                break missingId;
            }

            id = R.id.tv_heading;
            TextView tvHeading = rootView.findViewById(id);
            if (tvHeading == null) {
                break missingId;
            }

            // Reached only after all eleven lookups returned non-null. A root that is not a
            // LinearLayout throws ClassCastException on this cast.
            return new DialogViewBitDetailBinding((LinearLayout) rootView, btnDeleteBit,
                    btnUpdateBit, edtBitDescriptionUpdate, edtBitNameUpdate, edtBitTargetUpdate,
                    spnDitributorNameUpdate, tvBitDescTitleViewbit, tvBitNameTitleViewbit,
                    tvBitTargetTitleViewbit, tvDistributorTitleViewbit, tvHeading);
        }
        // id holds the id of the lookup that failed, for example tv_heading when it is the only
        // view absent. getResourceName turns it into the name placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
