/*
 * Lists expense-statement entries, one row each, with submit date, bit name, working type, the
 * from and to towns, and the km value. Rows are inflated from the stored context. Binding reads
 * the entry at the row's position and fills five text views. The list is only read, and its size
 * sets the row count.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.MonthlySummeryExpenseModel;
import com.ai.baxomhealthcareapp.databinding.EntityMsExpenseStatementBinding;

import java.util.ArrayList;

public class MonthlySummeryExpenseAdapter extends RecyclerView.Adapter<MonthlySummeryExpenseAdapter.MyHolder> {


    /**
     * Entries are shown in list order. Nothing is sorted or filtered here.
     */
    ArrayList<MonthlySummeryExpenseModel> arrayList_expenses;
    Context context;

    public MonthlySummeryExpenseAdapter(ArrayList<MonthlySummeryExpenseModel> arrayList_expenses, Context context) {
        this.arrayList_expenses = arrayList_expenses;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The parent supplies layout params only. RecyclerView attaches the inflated row itself.
        return new MyHolder(EntityMsExpenseStatementBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {
        holder.binding.tvDate.setText(""+arrayList_expenses.get(position).getSubmit_date());
        holder.binding.tvBitName.setText(""+arrayList_expenses.get(position).getBit_name());
        // tvUpDown shows the working type value as it comes.
        holder.binding.tvUpDown.setText(""+arrayList_expenses.get(position).getWorking_type());
        // The two towns are stacked on two lines. From "A" and to "B" give "A" above "B", and a
        // missing town shows as "null".
        holder.binding.tvFromto.setText(arrayList_expenses.get(position).getFrom_town()+"\n"+arrayList_expenses.get(position).getTo_town());
        // The km value is shown as text with no unit or formatting.
        holder.binding.tvKm.setText(""+arrayList_expenses.get(position).getKm());
    }

    @Override
    public int getItemCount() {
        return arrayList_expenses.size();
    }

    /**
     * Static, so the holder keeps only its own row binding.
     */
    public static class MyHolder extends RecyclerView.ViewHolder {

        EntityMsExpenseStatementBinding binding;

        public MyHolder(EntityMsExpenseStatementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
