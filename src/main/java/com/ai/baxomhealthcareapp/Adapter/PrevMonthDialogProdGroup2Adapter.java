/*
 * Lists product names for a second dialog group, one row per record, and passes the position of a
 * row whose move icon is tapped to the listener's onItem2Click, a callback separate from the first
 * group's onItemClick. The list stays shared with the caller and is read on every bind and count,
 * so the caller must notify the adapter after changing it.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Interfaces.ProdItem2PosInterface;
import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityGroupProdDialogMonthTargetBinding;

import java.util.ArrayList;

public class PrevMonthDialogProdGroup2Adapter extends RecyclerView.Adapter<PrevMonthDialogProdGroup2Adapter.MyHolder> {
    Context context;
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group;
    /**
     * Gets row positions from move-icon taps and must be non-null by the time any icon is tapped.
     */
    private ProdItem2PosInterface mListener;


    public PrevMonthDialogProdGroup2Adapter(ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group,
                                            Context context,
                                            ProdItem2PosInterface mListener) {
        this.arrayList_prod_group = arrayList_prod_group;
        this.context = context;
        this.mListener = mListener;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(EntityGroupProdDialogMonthTargetBinding.inflate(LayoutInflater.from(context)
                , parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // Concatenating with "" makes a null product name display as the text "null" instead of
        // passing null to setText.
        holder.binding.tvGroupProdName.setText("" + arrayList_prod_group.get(position).getProd_name());

        holder.binding.imgMove.setOnClickListener((View v) -> {
            mListener.onItem2Click(position);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList_prod_group.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        EntityGroupProdDialogMonthTargetBinding binding;

        public MyHolder(EntityGroupProdDialogMonthTargetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
