/*
 * Shows a product-group comparison across three months, one product per row. Each row has the
 * product name and one cell per month. Every cell joins a quantity, a bracketed shop count and a
 * rupee amount. Binding reads the record at the row's position and builds the three cells the same
 * way, and the list size gives the row count.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlySummeryProdGroupsModel;
import com.ai.baxomhealthcareapp.databinding.EntityMsProdSummeryBinding;

import java.util.ArrayList;

public class MonthlySummeryProdGroupAdapter  extends RecyclerView.Adapter<MonthlySummeryProdGroupAdapter.MyHolder> {

    /**
     * One model per product group, each carrying quantity, shop and amount values for the current
     * month, month 1 and month 2.
     */
    ArrayList<MonthlySummeryProdGroupsModel> arrayList_pg;
    Context context;

    public MonthlySummeryProdGroupAdapter(ArrayList<MonthlySummeryProdGroupsModel> arrayList_pg, Context context) {
        this.arrayList_pg = arrayList_pg;
        this.context = context;
    }

    @Override
    public MonthlySummeryProdGroupAdapter.MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Inflated with the stored context and not attached, because RecyclerView attaches the
        // returned view.
        return new MonthlySummeryProdGroupAdapter.MyHolder(EntityMsProdSummeryBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MonthlySummeryProdGroupAdapter.MyHolder holder, int position) {
        holder.binding.tvProdName.setText(""+arrayList_pg.get(position).getProd_name());
        // Each cell reads "qty[shops] " on line one and "Rs. amount /-" on line two. Quantity 12,
        // shops 5 and amount 300 give "12[5] " then "Rs. 300 /-".
        holder.binding.tvCuurMonth.setText(arrayList_pg.get(position).getProd_qty_curr_month()+"["+arrayList_pg.get(position).getProd_shop_curr_month()+"] \n"+"Rs. "+arrayList_pg.get(position).getProd_amount_curr_month()+" /-");
        // The month-2 values go to tvMonth2 and the month-1 values to tvMonth1. Each view gets its
        // matching getters.
        holder.binding.tvMonth2.setText(arrayList_pg.get(position).getProd_qty_month_2()+"["+arrayList_pg.get(position).getProd_shop_month_2()+"] \n"+"Rs. "+arrayList_pg.get(position).getProd_amount_month_2()+" /-");
        holder.binding.tvMonth1.setText(arrayList_pg.get(position).getProd_qty_month_1()+"["+arrayList_pg.get(position).getProd_shop_month_1()+"] \n"+"Rs. "+arrayList_pg.get(position).getProd_amount_month_1()+" /-");
    }

    @Override
    public int getItemCount() {
        return arrayList_pg.size();
    }

    /**
     * Static holder keeping only the row binding.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        EntityMsProdSummeryBinding binding;

        public MyHolder(EntityMsProdSummeryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
