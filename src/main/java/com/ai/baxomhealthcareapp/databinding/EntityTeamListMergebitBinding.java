/*
 * Binds an entity_team_list_mergebit row with a LinearLayout root, one inner LinearLayout and one
 * TextView. inflate creates the view tree and passes it to bind, which resolves both ids and
 * throws with the resource name of whichever it cannot find.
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

// --- Binding for R.layout.entity_team_list_mergebit ---

public final class EntityTeamListMergebitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * A child container found by id under the root.
     */
    @NonNull
    public final LinearLayout llTeamListMergebit;
    @NonNull
    public final TextView tvSalesmanNameTeamBitmerge;
    private EntityTeamListMergebitBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llTeamListMergebit, @NonNull TextView tvSalesmanNameTeamBitmerge) {
        this.rootView = rootView;
        this.llTeamListMergebit = llTeamListMergebit;
        this.tvSalesmanNameTeamBitmerge = tvSalesmanNameTeamBitmerge;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EntityTeamListMergebitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EntityTeamListMergebitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached; attaching, if asked for, happens below with addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.entity_team_list_mergebit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EntityTeamListMergebitBinding bind(@NonNull View rootView) {
        int id;
        // Either lookup failing breaks out here with id still holding the absent view's id.
        missingId: {
            id = R.id.ll_team_list_mergebit;
            LinearLayout llTeamListMergebit = rootView.findViewById(id);
            if (llTeamListMergebit == null)
                break missingId;

            id = R.id.tv_salesman_name_team_bitmerge;
            TextView tvSalesmanNameTeamBitmerge = rootView.findViewById(id);
            if (tvSalesmanNameTeamBitmerge == null)
                break missingId;

            // Casting the root means bind accepts only a LinearLayout root view.
            return new EntityTeamListMergebitBinding((LinearLayout) rootView, llTeamListMergebit,
                    tvSalesmanNameTeamBitmerge);
        }
        // Builds the error message from the resource name of the id that failed, then throws
        // instead of returning a binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
