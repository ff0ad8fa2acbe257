/*
 * Renders one distributor per row with its town, then booking, delivery, failed-delivery and
 * pending-order values. The flow matches the primary-data adapter. Rows are inflated from the
 * stored context, each bind reads the record at its position and fills five text views, and the
 * item count is the list size. Nothing in the list is changed by the adapter.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.DistWiseSecondaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.databinding.EntityMsDistSecondaryBinding;

import java.util.ArrayList;

public class DistSecondaryDataAdapter extends RecyclerView.Adapter<DistSecondaryDataAdapter.MyHolder> {



    /**
     * The caller's list, used as is. Its size is the row count.
     */
    ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwisesecondary;
    Context context;

    public DistSecondaryDataAdapter(ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwisesecondary, Context context) {
        this.arrayList_distwisesecondary = arrayList_distwisesecondary;
        this.context = context;
    }

    @Override
    public DistSecondaryDataAdapter.MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Inflated without attaching, because RecyclerView attaches the returned holder's root
        // view.
        return new DistSecondaryDataAdapter.MyHolder(EntityMsDistSecondaryBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( DistSecondaryDataAdapter.MyHolder holder, int position) {
        // Name and town are joined as name(town). For example, name "A" and town "B" give "A(B)".
        holder.binding.tvDistName.setText(arrayList_distwisesecondary.get(position).getName()+"("+arrayList_distwisesecondary.get(position).getDist_town() +")");
        holder.binding.tvBooking.setText(""+arrayList_distwisesecondary.get(position).getBooking());
        holder.binding.tvDelivery.setText(""+arrayList_distwisesecondary.get(position).getDelivery());
        // The failed-delivery count goes to tvDelfail.
        holder.binding.tvDelfail.setText(""+arrayList_distwisesecondary.get(position).getFail_delivery());
        // tvDelpending shows the value from getPading_orders.
        holder.binding.tvDelpending.setText(""+ arrayList_distwisesecondary.get(position).getPading_orders());
    }

    @Override
    public int getItemCount() {
        return arrayList_distwisesecondary.size();
    }

    /**
     * Static nested holder. It carries only its row's binding and holds no link to the adapter.
     */
    public  static class MyHolder extends RecyclerView.ViewHolder {

        EntityMsDistSecondaryBinding binding;

        public MyHolder(EntityMsDistSecondaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
