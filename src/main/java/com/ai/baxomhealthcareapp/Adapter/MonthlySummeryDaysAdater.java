/*
 * Builds one calendar-day card per record in a monthly salesman summary. Each bind works in this
 * order: it fills the title labels from a positional label list, then picks which of three panels
 * (main figures, holiday, leave) is visible. Next it colours the day badge by submit state, writes
 * the working hours and counters, and finally sets a click handler. The click handler opens
 * ShopReportsActivity for that salesman and date. Every visibility and colour change depends on
 * flags in the record, because RecyclerView reuses holders and a branch that does not run leaves
 * the previous row's state in place.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.ShopReportsActivity;
import com.ai.baxomhealthcareapp.POJOs.MonthlySummerySalesmanPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.databinding.EntityMonthlySummryDaysBinding;

import java.util.ArrayList;

public class MonthlySummeryDaysAdater extends RecyclerView.Adapter<MonthlySummeryDaysAdater.MyHolder>{


    /**
     * One record per day card. Salesman id, is_holiday and is_submit are compared as strings.
     */
    ArrayList<MonthlySummerySalesmanPOJO> arrayList_salesman_summery;
    /**
     * Labels are picked by fixed index: 1 for working hours, 2 to 10 for the column titles, and 65
     * and 66 for holiday and leave. When non-null and non-empty, the list must have at least 67
     * entries, or the get calls throw.
     */
    ArrayList<String> arrayList_lang;
    Context context;

    public MonthlySummeryDaysAdater(ArrayList<MonthlySummerySalesmanPOJO> arrayList_salesman_summery, ArrayList<String> arrayList_lang, Context context) {
        this.arrayList_salesman_summery = arrayList_salesman_summery;
        this.arrayList_lang = arrayList_lang;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new MyHolder(EntityMonthlySummryDaysBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {

        // With no labels, the titles keep whatever text the layout or an earlier bind gave them.
        if(arrayList_lang!=null && arrayList_lang.size()>0){
            holder.binding.tvOpcTitle.setText(""+arrayList_lang.get(2));
            holder.binding.tvNpcTitle.setText(""+arrayList_lang.get(3));
            holder.binding.tvPcTitle.setText(""+arrayList_lang.get(4));
            holder.binding.tvOlineTitle.setText(""+arrayList_lang.get(5));
            holder.binding.tvNlineTitle.setText(""+arrayList_lang.get(6));
            holder.binding.tvLineTitle.setText(""+arrayList_lang.get(7));
            holder.binding.tvPg1Title.setText(""+arrayList_lang.get(8));
            holder.binding.tvPg2Title.setText(""+arrayList_lang.get(9));
            holder.binding.tvTotalTitle.setText(""+arrayList_lang.get(10));
            holder.binding.tvHoliday.setText(""+arrayList_lang.get(65));
            holder.binding.tvLeave.setText(""+arrayList_lang.get(66));
        }

        // An empty salesman id with is_holiday "0" is shown as a leave day. The figures and
        // holiday panels are hidden, and the working-hours text turns white.
        if(arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getIs_holiday().equalsIgnoreCase("0")){
            holder.binding.llMain.setVisibility(View.GONE);
            holder.binding.tvWorkingHrs.setTextColor(Color.WHITE);
            holder.binding.llHoliday.setVisibility(View.GONE);
            holder.binding.llLeave.setVisibility(View.VISIBLE);
        }

        // An empty salesman id with is_holiday "1" shows the holiday panel instead of the leave
        // panel.
        if(arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && arrayList_salesman_summery.get(position).getIs_holiday().equalsIgnoreCase("1")){
            holder.binding.llMain.setVisibility(View.GONE);
            holder.binding.tvWorkingHrs.setTextColor(Color.WHITE);
            holder.binding.llHoliday.setVisibility(View.VISIBLE);
            holder.binding.llLeave.setVisibility(View.GONE);
        }

        // Any non-empty id shows the figures panel whatever is_holiday holds. An empty id with
        // is_holiday other than "0" or "1" matches no branch and keeps the recycled visibility.
        if(!arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && !arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("") && !arrayList_salesman_summery.get(position).getSalesman_id().equalsIgnoreCase("")){
            holder.binding.llMain.setVisibility(View.VISIBLE);
            holder.binding.tvWorkingHrs.setTextColor(Color.BLACK);
            holder.binding.llHoliday.setVisibility(View.GONE);
            holder.binding.llLeave.setVisibility(View.GONE);
        }

        // is_submit "0" gives a red day badge and "1" an orange one. Any other value leaves the
        // badge as last bound.
        if(arrayList_salesman_summery.get(position).getIs_submit().equalsIgnoreCase("0")){
            holder.binding.tvDay.setBackground(context.getDrawable(R.drawable.days_top_left_red_bg));
        }

        if(arrayList_salesman_summery.get(position).getIs_submit().equalsIgnoreCase("1")){
            holder.binding.tvDay.setBackground(context.getDrawable(R.drawable.days_top_left_orange_bg));
        }

         holder.binding.tvDay.setText(""+arrayList_salesman_summery.get(position).getDay());

        if(arrayList_lang!=null && arrayList_lang.size()>0){
            // The text has three lines: label, hours, then the literal "hh:mm". Hours "07:30" with
            // no labels give "WORKING", "07:30", "hh:mm".
            holder.binding.tvWorkingHrs.setText(arrayList_lang.get(1)+"\n"+arrayList_salesman_summery.get(position).getWorking_hours()+"\nhh:mm");
        }else {
            holder.binding.tvWorkingHrs.setText("WORKING\n"+arrayList_salesman_summery.get(position).getWorking_hours()+"\nhh:mm");
        }

        // The three call counts have no title views of their own, so each names itself above its
        // count, as the working hours do.
         holder.binding.tvWrongLocation.setText("Wrong Location\n"+arrayList_salesman_summery.get(position).getWrong_location_call());
         holder.binding.tvPostmanCall.setText("Postman Call\n"+arrayList_salesman_summery.get(position).getPostman_call());
         holder.binding.tvGenuineCall.setText("Genuine Call\n"+arrayList_salesman_summery.get(position).getGenuan_call());
         // The counters below are all written on every bind, even when their panel is hidden.
         holder.binding.tvOpc.setText(""+arrayList_salesman_summery.get(position).getOpc());
         holder.binding.tvNpc.setText(""+arrayList_salesman_summery.get(position).getNpc());
         holder.binding.tvPc.setText(""+arrayList_salesman_summery.get(position).getPc());
         holder.binding.tvOline.setText(""+arrayList_salesman_summery.get(position).getOline());
         holder.binding.tvNline.setText(""+arrayList_salesman_summery.get(position).getN_line());
         holder.binding.tvLine.setText(""+arrayList_salesman_summery.get(position).getLine());
         holder.binding.tvPg1.setText(""+arrayList_salesman_summery.get(position).getPg1());
         holder.binding.tvPg2.setText(""+arrayList_salesman_summery.get(position).getPg2());
         holder.binding.tvTotal.setText(""+arrayList_salesman_summery.get(position).getTotal());

        // The lambda captures the bind-time position, so the list must be rebound after it
        // changes. The listener is on llMain, which is visible only for rows with a salesman id.
        holder.binding.llMain.setOnClickListener(v -> {
            Intent intent = new Intent(context, ShopReportsActivity.class);
            intent.putExtra("salesman_id",arrayList_salesman_summery.get(position).getSalesman_id());
            // The one record date is sent as today, from and to, so the opened report covers that
            // single day.
            intent.putExtra("today_date",arrayList_salesman_summery.get(position).getDate());
            intent.putExtra("from_date",arrayList_salesman_summery.get(position).getDate());
            intent.putExtra("to_date",arrayList_salesman_summery.get(position).getDate());
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return arrayList_salesman_summery.size();
    }

    /**
     * Static holder with only the row binding, and no reference to the adapter.
     */
    public static  class MyHolder extends RecyclerView.ViewHolder {

        EntityMonthlySummryDaysBinding binding;

        public MyHolder(EntityMonthlySummryDaysBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
