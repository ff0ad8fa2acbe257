/*
 * Lists product-group records in a RecyclerView, one row per record, showing just the product
 * name. It has the same layout and binding steps as the group-1 adapter. Rows are built from the
 * stored context, and each bind reads the record at its position from the list passed in. The list
 * is never copied or changed here.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityGroupProdMonthTargetBinding;

import java.util.ArrayList;

public class CurrMonthProdGroup2Adapter extends RecyclerView.Adapter<CurrMonthProdGroup2Adapter.MyHolder> {



    /**
     * The same list object the caller passed in. getItemCount and onBindViewHolder both index into
     * it, so they stay in step.
     */
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group;
    Context context;

    public CurrMonthProdGroup2Adapter(ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group, Context context) {
        this.arrayList_prod_group = arrayList_prod_group;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached to it, because
        // RecyclerView attaches views itself.
        return new MyHolder(EntityGroupProdMonthTargetBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {
        // The "" prefix makes the value a String for setText, and a null name becomes the text
        // "null".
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
