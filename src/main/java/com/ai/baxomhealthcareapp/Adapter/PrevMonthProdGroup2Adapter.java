/*
 * Shows product names from the shared group product records as plain text rows with no click
 * handling. The list is read directly on every bind and count, so the caller must notify the
 * adapter after adding, removing or reordering records.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityGroupProdMonthTargetBinding;

import java.util.ArrayList;

public class PrevMonthProdGroup2Adapter extends RecyclerView.Adapter<PrevMonthProdGroup2Adapter.MyHolder> {
    Context context;
    /**
     * Held by reference from the caller, so edits made elsewhere appear here once the adapter is
     * notified.
     */
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group;


    public PrevMonthProdGroup2Adapter(ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group,
                                      Context context) {
        this.arrayList_prod_group = arrayList_prod_group;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(EntityGroupProdMonthTargetBinding.inflate(LayoutInflater.from(context)
                , parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Concatenating with "" turns a null product name into the text "null" rather than passing
        // null to setText.
        holder.binding.tvGroupProdName.setText("" + arrayList_prod_group.get(position).getProd_name());
    }

    @Override
    public int getItemCount() {
        return arrayList_prod_group.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        EntityGroupProdMonthTargetBinding binding;

        public MyHolder(EntityGroupProdMonthTargetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
