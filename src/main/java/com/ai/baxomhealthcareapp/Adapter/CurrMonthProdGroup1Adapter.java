/*
 * Shows one product-group record per row of a RecyclerView list, with only the product name. Each
 * new row inflates its layout from the stored context, and binding writes the name of the record
 * at that row's position. The adapter reads the caller's list directly, so later edits to it
 * appear only after the RecyclerView is notified.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityGroupProdMonthTargetBinding;

import java.util.ArrayList;

public class CurrMonthProdGroup1Adapter extends RecyclerView.Adapter<CurrMonthProdGroup1Adapter.MyHolder> {


    /**
     * Holds the caller's list object itself. The row count and the bound names always come from
     * its current contents.
     */
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group;
    Context context;

    public CurrMonthProdGroup1Adapter(ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group, Context context) {
        this.arrayList_prod_group = arrayList_prod_group;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Passing the parent with attachToParent false lets the row take its layout params from
        // the list, while RecyclerView attaches the row itself.
        return new MyHolder(EntityGroupProdMonthTargetBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {
        // Concatenating with the empty string turns the name into text, so a null name shows as
        // the word "null".
        holder.binding.tvGroupProdName.setText(""+arrayList_prod_group.get(position).getProd_name());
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
