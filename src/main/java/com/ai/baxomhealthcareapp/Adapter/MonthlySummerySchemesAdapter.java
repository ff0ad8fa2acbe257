/*
 * Lists scheme totals, one row per scheme, with the scheme name and this month's quantity. The
 * adapter reads the list it was built with. Each row is inflated from the stored context, and
 * binding writes both values of the record at the row's position. The item count follows the list
 * size.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlySummerySchemesModel;
import com.ai.baxomhealthcareapp.databinding.EntityMsSchemeSummeryBinding;

import java.util.ArrayList;

public class MonthlySummerySchemesAdapter extends RecyclerView.Adapter<MonthlySummerySchemesAdapter.MyHolder> {



    /**
     * The caller's list, read by position. The adapter never changes it.
     */
    ArrayList<MonthlySummerySchemesModel> arrayList_schemes;
    Context context;

    public MonthlySummerySchemesAdapter(ArrayList<MonthlySummerySchemesModel> arrayList_schemes, Context context) {
        this.arrayList_schemes = arrayList_schemes;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the list on its own.
        return new MyHolder(EntityMsSchemeSummeryBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {
        // The name comes from getScheme_name_sort. Concatenating with "" makes a null show as
        // "null".
        holder.binding.tvSchmeName.setText(""+arrayList_schemes.get(position).getScheme_name_sort());
        // The quantity is turned into text as is, with no number formatting.
        holder.binding.tvSchemeQty.setText(""+arrayList_schemes.get(position).getThis_month_qty());
    }

    @Override
    public int getItemCount() {
        return arrayList_schemes.size();
    }

    /**
     * Static, so each holder keeps only its row's binding and no adapter reference.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        EntityMsSchemeSummeryBinding binding;

        public MyHolder(EntityMsSchemeSummeryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
