/*
 * Renders one distributor per row, showing the distributor name with its town, then primary,
 * secondary, payment collection and payment due figures. The adapter only reads the list passed to
 * its constructor. Binding fetches the record at the row's position and writes five text views.
 * The holder keeps the generated binding, so no view lookups happen during binding.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.DistWisePrimaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityMsDistPrimaryBinding;

import java.util.ArrayList;

public class DistPrimaryDataAdapter extends RecyclerView.Adapter<DistPrimaryDataAdapter.Myholder> {


    /**
     * Read-only here. Each row's position indexes straight into this list.
     */
    ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwiseprimary;
    Context context;

    public DistPrimaryDataAdapter(ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwiseprimary, Context context) {
        this.arrayList_distwiseprimary = arrayList_distwiseprimary;
        this.context = context;
    }

    @Override
    public DistPrimaryDataAdapter.Myholder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The row layout is inflated with the stored context and not attached, because
        // RecyclerView adds the returned view itself.
        return new DistPrimaryDataAdapter.Myholder(EntityMsDistPrimaryBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( DistPrimaryDataAdapter.Myholder holder, int position) {
        // The town is wrapped in parentheses after the name with no space, so name "A" and town
        // "B" show as "A(B)". A null part shows as "null".
        holder.binding.tvDistName.setText(arrayList_distwiseprimary.get(position).getName()+"("+arrayList_distwiseprimary.get(position).getDist_town() +")");
        // Each figure is turned into text by concatenation with "", whatever its getter returns.
        holder.binding.tvEffectivePrimary.setText(""+arrayList_distwiseprimary.get(position).getPrimary());
        holder.binding.tvSecondary.setText(""+arrayList_distwiseprimary.get(position).getSecondary());
        holder.binding.tvPaymentCollection.setText(""+arrayList_distwiseprimary.get(position).getPayment_collection());
        holder.binding.tvPaymentDue.setText(""+ arrayList_distwiseprimary.get(position).getPayment_due());
    }

    @Override
    public int getItemCount() {
        return arrayList_distwiseprimary.size();
    }

    /**
     * Static, so a holder keeps no reference to the adapter, only the binding of its own row.
     */
    public static class Myholder extends RecyclerView.ViewHolder {

        EntityMsDistPrimaryBinding binding;

        public Myholder(EntityMsDistPrimaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
