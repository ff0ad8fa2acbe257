/*
 * Lists product names in a dialog, one row per record, and reports a tap on a row's move icon to
 * the listener as that row's adapter position, so the caller can find the item in the same list it
 * passed in. Names are read from that shared list on every bind, so changes by the caller show
 * only after the adapter is notified.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Interfaces.ProdItem1PosInterface;
import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityGroup1ProdDialogMonthTargetBinding;

import java.util.ArrayList;

public class PrevMonthDialogProdGroup1Adapter extends RecyclerView.Adapter<PrevMonthDialogProdGroup1Adapter.MyHolder1> {
    Context context;
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group;

    /**
     * Receives the position of each tapped move icon through onItemClick and must be non-null by
     * the time any icon is tapped.
     */
    private ProdItem1PosInterface mListener;

    public PrevMonthDialogProdGroup1Adapter(ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group,
                                            Context context,
                                            ProdItem1PosInterface mListener) {
        this.arrayList_prod_group = arrayList_prod_group;
        this.context = context;
        this.mListener = mListener;
    }

    @Override
    public MyHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder1(EntityGroup1ProdDialogMonthTargetBinding.inflate(LayoutInflater.from(context),
                parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder1 holder, int position) {
        // Concatenating with "" turns a null product name into the text "null" rather than passing
        // null to setText.
        holder.binding.tvGroup1ProdName.setText("" + arrayList_prod_group.get(position).getProd_name());

        holder.binding.imgMove.setOnClickListener((View v) -> {
            mListener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return arrayList_prod_group.size();
    }

    public static class MyHolder1 extends RecyclerView.ViewHolder {
        EntityGroup1ProdDialogMonthTargetBinding binding;

        public MyHolder1(EntityGroup1ProdDialogMonthTargetBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
