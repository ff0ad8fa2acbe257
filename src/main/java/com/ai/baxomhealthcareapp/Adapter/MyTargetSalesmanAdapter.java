/*
 * Shows salesmen's monthly sales targets in a RecyclerView using four row layouts: a team total at
 * the top, heading rows, direct-team rows and individual child rows. getItemViewType picks each
 * row's layout from flags on the matching MyTargetSalesmanPOJO, onCreateViewHolder inflates the
 * matching binding, and onBindViewHolder applies the same checks again, then casts the holder and
 * fills it. Before a team row is drawn, its figures are overwritten in place from one of the two
 * team-total lists, matched by salesman_id. Child rows read two verification flags from the
 * "salesman_detail" SharedPreferences and compare ID arrays with the logged-in ID to choose their
 * status icon and the tint of their target icon. Tapping a team row calls the registered
 * OnItemClickListener. Tapping a child row opens MonthlyTargetActivity.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MonthlyTargetActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.MyTargetSalesmanPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.databinding.EntityMyTargetChildBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMyTargetTeamBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMyTargetTeamHeadingBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMyTargetTeamTotalBinding;

import java.util.ArrayList;

/**
 *  This Adapter is for binding salesman target data in a recycler view
 */
public class MyTargetSalesmanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Log tag taken from the runtime class name. It is used only by the debug log in the
     * verify-target branch of the child binding.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Rows to display, one entry per adapter position; getItemCount returns its size. Team rows
     * write merged totals back into these same objects while binding, so later binds and any other
     * holder of this list see the updated values.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_salesman;
    /**
     * Totals searched by salesman_id when a team row's getIs_in_direct_team() is "0". A matching
     * entry replaces all twenty-one target, weekly, monthly, left, per-day and future figures of
     * that row.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_child_team_total;
    /**
     * Totals searched by salesman_id for team rows whose getIs_in_direct_team() is "1". A match is
     * copied into the row the same way as from the child team totals.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_salesman_team_total;
    Context context;
    /**
     * Preferences file "salesman_detail". Its "is_verify_target" and "is_final_verify" strings are
     * read on every child bind to pick the icon logic. A missing key is read as "", which matches
     * neither "0" nor "1".
     */
    SharedPreferences sp;
    /**
     * Source of the column and section titles. Binding reads positions 0 through 9 of
     * getArrayList(), so the list must hold at least ten entries or the first bind throws
     * IndexOutOfBoundsException.
     */
    Language.CommanList commanList;
    String login_parent;
    /**
     * ID of the signed-in user. It is compared case-insensitively with a row's verified IDs to
     * decide which tick or question icon a child row shows.
     */
    String login_id;

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder. Only
     * their distinctness matters; any other value reaching onCreateViewHolder throws.
     */
    public static final int team_total = 1;
    public static final int team_heading = 2;
    public static final int team = 3;
    public static final int child = 4;

    /**
     * Keeps the three lists by reference rather than copying them. Row data therefore comes from
     * whatever the caller's lists hold when each row is bound, and in-place edits made here are
     * visible to the caller.
     */
    public MyTargetSalesmanAdapter(ArrayList<MyTargetSalesmanPOJO> arrayList_salesman,
                                   ArrayList<MyTargetSalesmanPOJO> arrayList_child_team_total,
                                   ArrayList<MyTargetSalesmanPOJO> arrayList_salesman_team_total,
                                   Context context, Language.CommanList commanlist, String login_parent,
                                   String login_id) {
        this.arrayList_salesman = arrayList_salesman;
        this.arrayList_child_team_total = arrayList_child_team_total;
        this.arrayList_salesman_team_total = arrayList_salesman_team_total;
        this.context = context;
        this.commanList = commanlist;
        this.login_parent = login_parent;
        this.login_id = login_id;
        // Opened once per adapter in private mode. The flag values are still fetched again on
        // every child bind, so preference changes show up on the next rebind.
        sp = context.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
    }

    //---interface for setonclick Listener----
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    private OnItemClickListener mListener;

    /**
     * Must be called before any team row can be tapped, because the team row's click lambda calls
     * mListener without a null check.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener =listener;
    }

    @Override
    public int getItemViewType(int position) {

        // The size check keeps a lone entry from being drawn as a team total. onBindViewHolder
        // repeats this exact test, so the two methods must change together or the holder casts
        // fail.
        if (position == 0 && arrayList_salesman.size() > 1) {
            return team_total;
        } else if (arrayList_salesman.get(position).getIs_heading().equalsIgnoreCase("1")) {
            return team_heading;
        } else if (arrayList_salesman.get(position).getIs_heading().equalsIgnoreCase("0") &&
                arrayList_salesman.get(position).getIsdirect_team().equalsIgnoreCase("1")) {
            return team;
        } else {
            // Also catches rows with is_heading "0" and isdirect_team other than "1", and any
            // is_heading value that is neither "0" nor "1".
            return child;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType) {

            case team_total:
                return new TeamTotalHolder(EntityMyTargetTeamTotalBinding.inflate(LayoutInflater.from(context), parent, false));

            case team_heading:
                return new TeamHeadingHolder(EntityMyTargetTeamHeadingBinding.inflate(LayoutInflater.from(context), parent, false));

            case team:
                return new TeamHolder(EntityMyTargetTeamBinding.inflate(LayoutInflater.from(context), parent, false));
            case child:
                return new ChildHolder(EntityMyTargetChildBinding.inflate(LayoutInflater.from(context), parent, false));
            default:
                // Reached only if a type code outside the four constants is ever returned by
                // getItemViewType.
                throw new IllegalStateException("Unexpected value: " + viewType);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Team total branch: fills the summary card from the entry at position 0. The week and
        // month titles join the label, a newline, and the start and end dates with " TO ".
        if (position == 0 && arrayList_salesman.size() > 1) {

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalProdGroup1Title.setText("" + commanList.getArrayList().get(0));  //prod group1
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalProdGroup2Title.setText("" + commanList.getArrayList().get(1));  //prod group2
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTotBussTitle.setText("" + commanList.getArrayList().get(2));   //total buss.

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(3))); //monthly-target
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetleftTitle.setText("" + commanList.getArrayList().get(6));   //target left

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTeamTotalFutureTitle.setText("" + commanList.getArrayList().get(7));  //future
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalCurrPerDayTitle.setText("" + commanList.getArrayList().get(8));  //current per day
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalRequiredPerDayTitle.setText("" + commanList.getArrayList().get(9));  //required per day
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalThisWeekTitle.setText(commanList.getArrayList().get(4) + "\n" + arrayList_salesman.get(position).getWeek_start_date() + " TO " + arrayList_salesman.get(position).getWeek_end_date());  //this week
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalMonthDelayTitle.setText(commanList.getArrayList().get(5) + "\n" + arrayList_salesman.get(position).getMonth_start_date() + " TO " + arrayList_salesman.get(position).getMonth_end_date());  //month delay

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalLeaderNameTitle.setText("" + arrayList_salesman.get(position).getSalesman()); //Leader name
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalMonthYear.setText("" + arrayList_salesman.get(position).getMonth_year());

            // A target stored as the exact text "0" shows as an empty cell instead of a zero. Any
            // other text, including "0.0", is shown as it is.
            if (arrayList_salesman.get(position).getGroup1_target().equalsIgnoreCase("0") ) {
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetProdGroup1.setText("" );
            } else {
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetProdGroup1.setText("" + arrayList_salesman.get(position).getGroup1_target());
            }
            if (arrayList_salesman.get(position).getGroup2_target().equalsIgnoreCase("0") ){
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetProdGroup2.setText("" );
            } else {
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetProdGroup2.setText("" + arrayList_salesman.get(position).getGroup2_target());
            }

            if (arrayList_salesman.get(position).getTarget_total().equalsIgnoreCase("0") ) {
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetTotBuss.setText("" );
            } else {
                ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetTotBuss.setText("" + arrayList_salesman.get(position).getTarget_total());
            }

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalThisWeekProdGroup1.setText("" + arrayList_salesman.get(position).getThis_week_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalThisWeekProdGroup2.setText("" + arrayList_salesman.get(position).getThis_week_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalThisWeekTotBuss.setText("" + arrayList_salesman.get(position).getThis_week_total());

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalMonthDelayProdGroup1.setText("" + arrayList_salesman.get(position).getThis_month_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalMonthDelayProdGroup2.setText("" + arrayList_salesman.get(position).getThis_month_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalMonthDelayTotBuss.setText("" + arrayList_salesman.get(position).getThis_month_total());

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetleftProdGroup1.setText("" + arrayList_salesman.get(position).getTarget_left_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetleftProdGroup2.setText("" + arrayList_salesman.get(position).getTarget_left_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalTargetleftTotBuss.setText("" + arrayList_salesman.get(position).getTarget_left_total());

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalFutureProdGroup1.setText("" + arrayList_salesman.get(position).getFuture_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalFutureProdGroup2.setText("" + arrayList_salesman.get(position).getFuture_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalFutureTotBuss.setText("" + arrayList_salesman.get(position).getFuture_total());

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalCurrPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getCurr_perday_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalCurrPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getCurr_perday_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalCurrPerDayTotBuss.setText("" + arrayList_salesman.get(position).getCurr_perday_total());

            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalRequiredPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getRequired_perday_group1());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalRequiredPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getRequired_perday_group2());
            ((TeamTotalHolder) holder).binding_team_total.tvTeamTotalRequiredPerDayTotBuss.setText("" + arrayList_salesman.get(position).getRequired_perday_total());

        } else if (arrayList_salesman.get(position).getIs_heading().equalsIgnoreCase("1")) {

            ((TeamHeadingHolder) holder).binding_heading.tvSalesmanNameHeading.setText("" + arrayList_salesman.get(position).getSalesman());
            ((TeamHeadingHolder) holder).binding_heading.tvMonth.setText("" + arrayList_salesman.get(position).getMonth_year());
            ((TeamHeadingHolder) holder).binding_heading.tvProdGroup1Title.setText("" + commanList.getArrayList().get(0));  //prod group1
            ((TeamHeadingHolder) holder).binding_heading.tvProdGroup2Title.setText("" + commanList.getArrayList().get(1));  //prod group2
            ((TeamHeadingHolder) holder).binding_heading.tvTotRsTitle.setText("" + commanList.getArrayList().get(2));  //Total Buss

        } else if (arrayList_salesman.get(position).getIs_heading().equalsIgnoreCase("0")
                && arrayList_salesman.get(position).getIsdirect_team().equalsIgnoreCase("1")) {

            // Team rows outside the direct team take their figures from the child team totals.
            // Each matching entry overwrites every field, so if several entries share the
            // salesman_id, the last one in the list wins.
            if (arrayList_salesman.get(position).getIs_in_direct_team().equalsIgnoreCase("0")) {

                // Linear scan with no early exit. Cost grows with the size of the totals list for
                // every bind of a team row.
                for (int i = 0; i < arrayList_child_team_total.size(); i++) {
                    if (arrayList_salesman.get(position).getSalesman_id().equalsIgnoreCase(arrayList_child_team_total.get(i).getSalesman_id())) {
                        arrayList_salesman.get(position).setGroup1_target(arrayList_child_team_total.get(i).getGroup1_target());  //prod group1
                        arrayList_salesman.get(position).setGroup2_target(arrayList_child_team_total.get(i).getGroup2_target()); //prod group2
                        arrayList_salesman.get(position).setTarget_total(arrayList_child_team_total.get(i).getTarget_total());  //total buss
                        arrayList_salesman.get(position).setThis_week_group1(arrayList_child_team_total.get(i).getThis_week_group1());  //this week prod group1
                        arrayList_salesman.get(position).setThis_week_group2(arrayList_child_team_total.get(i).getThis_week_group2());  //this week prod group2
                        arrayList_salesman.get(position).setThis_week_total(arrayList_child_team_total.get(i).getThis_week_total());  //this week total buss
                        arrayList_salesman.get(position).setThis_month_group1(arrayList_child_team_total.get(i).getThis_month_group1());  //month  prod group1
                        arrayList_salesman.get(position).setThis_month_group2(arrayList_child_team_total.get(i).getThis_month_group2());  //month  prod group2
                        arrayList_salesman.get(position).setThis_month_total(arrayList_child_team_total.get(i).getThis_month_total());  //month  total buss
                        arrayList_salesman.get(position).setTarget_left_group1(arrayList_child_team_total.get(i).getTarget_left_group1());  //target left prod group1
                        arrayList_salesman.get(position).setTarget_left_group2(arrayList_child_team_total.get(i).getTarget_left_group2());  //target left prod group2
                        arrayList_salesman.get(position).setTarget_left_total(arrayList_child_team_total.get(i).getTarget_left_total());  //target left total buss
                        arrayList_salesman.get(position).setCurr_perday_group1(arrayList_child_team_total.get(i).getCurr_perday_group1());  //curr perday prod group1
                        arrayList_salesman.get(position).setCurr_perday_group2(arrayList_child_team_total.get(i).getCurr_perday_group2());  //curr perday  prod group2
                        arrayList_salesman.get(position).setCurr_perday_total(arrayList_child_team_total.get(i).getCurr_perday_total());  //curr perday  total buss
                        arrayList_salesman.get(position).setRequired_perday_group1(arrayList_child_team_total.get(i).getRequired_perday_group1());  //required perday  prod group1
                        arrayList_salesman.get(position).setRequired_perday_group2(arrayList_child_team_total.get(i).getRequired_perday_group2());  //required perday  prod group2
                        arrayList_salesman.get(position).setRequired_perday_total(arrayList_child_team_total.get(i).getRequired_perday_total());   //required perday  total buss
                        arrayList_salesman.get(position).setFuture_group1(arrayList_child_team_total.get(i).getFuture_group1());  //future prod group1
                        arrayList_salesman.get(position).setFuture_group2(arrayList_child_team_total.get(i).getFuture_group2());  //future prod group2
                        arrayList_salesman.get(position).setFuture_total(arrayList_child_team_total.get(i).getFuture_total());  //future total buss
                    }
                }
            }

            // Second pass over the salesman team totals. It applies only to rows whose
            // getIs_in_direct_team() is "1", so the two merges never both apply to one row in the
            // same bind.
            for (int i = 0; i < arrayList_salesman_team_total.size(); i++) {
                if (arrayList_salesman.get(position).getSalesman_id().equalsIgnoreCase(arrayList_salesman_team_total.get(i).getSalesman_id())) {
                    // Checked inside the ID match. A matching entry is ignored when the row is not
                    // marked as in the direct team, and its values then come from the child merge
                    // or from the row's original data.
                    if (arrayList_salesman.get(position).getIs_in_direct_team().equalsIgnoreCase("1")) {
                        arrayList_salesman.get(position).setGroup1_target(arrayList_salesman_team_total.get(i).getGroup1_target());  //prod group1
                        arrayList_salesman.get(position).setGroup2_target(arrayList_salesman_team_total.get(i).getGroup2_target()); //prod group2
                        arrayList_salesman.get(position).setTarget_total(arrayList_salesman_team_total.get(i).getTarget_total());
                        arrayList_salesman.get(position).setThis_week_group1(arrayList_salesman_team_total.get(i).getThis_week_group1());  //this week prod group1
                        arrayList_salesman.get(position).setThis_week_group2(arrayList_salesman_team_total.get(i).getThis_week_group2());  //this week prod group2
                        arrayList_salesman.get(position).setThis_week_total(arrayList_salesman_team_total.get(i).getThis_week_total());  //this week total buss
                        arrayList_salesman.get(position).setThis_month_group1(arrayList_salesman_team_total.get(i).getThis_month_group1());  //month  prod group1
                        arrayList_salesman.get(position).setThis_month_group2(arrayList_salesman_team_total.get(i).getThis_month_group2());  //month  prod group2
                        arrayList_salesman.get(position).setThis_month_total(arrayList_salesman_team_total.get(i).getThis_month_total());  //month  total buss
                        arrayList_salesman.get(position).setTarget_left_group1(arrayList_salesman_team_total.get(i).getTarget_left_group1());  //target left prod group1
                        arrayList_salesman.get(position).setTarget_left_group2(arrayList_salesman_team_total.get(i).getTarget_left_group2());  //target left prod group2
                        arrayList_salesman.get(position).setTarget_left_total(arrayList_salesman_team_total.get(i).getTarget_left_total());  //target left total buss
                        arrayList_salesman.get(position).setCurr_perday_group1(arrayList_salesman_team_total.get(i).getCurr_perday_group1());  //curr perday prod group1
                        arrayList_salesman.get(position).setCurr_perday_group2(arrayList_salesman_team_total.get(i).getCurr_perday_group2());  //curr perday  prod group2
                        arrayList_salesman.get(position).setCurr_perday_total(arrayList_salesman_team_total.get(i).getCurr_perday_total());  //curr perday  total buss
                        arrayList_salesman.get(position).setRequired_perday_group1(arrayList_salesman_team_total.get(i).getRequired_perday_group1());  //required perday  prod group1
                        arrayList_salesman.get(position).setRequired_perday_group2(arrayList_salesman_team_total.get(i).getRequired_perday_group2());  //required perday  prod group2
                        arrayList_salesman.get(position).setRequired_perday_total(arrayList_salesman_team_total.get(i).getRequired_perday_total());   //required perday  total buss
                        arrayList_salesman.get(position).setFuture_group1(arrayList_salesman_team_total.get(i).getFuture_group1());  //future prod group1
                        arrayList_salesman.get(position).setFuture_group2(arrayList_salesman_team_total.get(i).getFuture_group2());  //future prod group2
                        arrayList_salesman.get(position).setFuture_total(arrayList_salesman_team_total.get(i).getFuture_total());  //future total buss
                    }
                }
            }

            ((TeamHolder) holder).binding_team.tvTargetTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(3))); //monthly-target
            ((TeamHolder) holder).binding_team.tvTargetleftTitle.setText("" + commanList.getArrayList().get(6));   //target left
            ((TeamHolder) holder).binding_team.tvFutureTitle.setText("" + commanList.getArrayList().get(7));  //future
            ((TeamHolder) holder).binding_team.tvCurrPerDayTitle.setText("" + commanList.getArrayList().get(8));  //current per day
            ((TeamHolder) holder).binding_team.tvRequiredPerDayTitle.setText("" + commanList.getArrayList().get(9));  //required per day
            ((TeamHolder) holder).binding_team.tvThisWeekTitle.setText(commanList.getArrayList().get(4) + "\n" + arrayList_salesman.get(position).getWeek_start_date() + " TO " + arrayList_salesman.get(position).getWeek_end_date());  //this week
            ((TeamHolder) holder).binding_team.tvMonthDelayTitle.setText(commanList.getArrayList().get(5) + "\n" + arrayList_salesman.get(position).getMonth_start_date() + " TO " + arrayList_salesman.get(position).getMonth_end_date());  //month delay

            ((TeamHolder) holder).binding_team.tvTeamLeaderName.setText("" + arrayList_salesman.get(position).getSalesman());

            // The same zero-as-blank rule as the total card, applied to the merged group 1 target.
            // The merge above must run first, or stale figures would be shown.
            if (arrayList_salesman.get(position).getGroup1_target().equalsIgnoreCase("0") ){
                ((TeamHolder) holder).binding_team.tvTargetProdGroup1.setText("");
            } else {
                ((TeamHolder) holder).binding_team.tvTargetProdGroup1.setText("" + arrayList_salesman.get(position).getGroup1_target());
            }
            if (arrayList_salesman.get(position).getGroup2_target().equalsIgnoreCase("0") ) {
                ((TeamHolder) holder).binding_team.tvTargetProdGroup2.setText("" );
            } else {
                ((TeamHolder) holder).binding_team.tvTargetProdGroup2.setText("" + arrayList_salesman.get(position).getGroup2_target());
            }
            if (arrayList_salesman.get(position).getTarget_total().equalsIgnoreCase("0") ) {
                ((TeamHolder) holder).binding_team.tvTargetTotBuss.setText("");
            } else {
                ((TeamHolder) holder).binding_team.tvTargetTotBuss.setText("" + arrayList_salesman.get(position).getTarget_total());
            }
            ((TeamHolder) holder).binding_team.tvThisWeekProdGroup1.setText("" + arrayList_salesman.get(position).getThis_week_group1());
            ((TeamHolder) holder).binding_team.tvThisWeekProdGroup2.setText("" + arrayList_salesman.get(position).getThis_week_group2());
            ((TeamHolder) holder).binding_team.tvThisWeekTotBuss.setText("" + arrayList_salesman.get(position).getThis_week_total());

            ((TeamHolder) holder).binding_team.tvMonthDelayProdGroup1.setText("" + arrayList_salesman.get(position).getThis_month_group1());
            ((TeamHolder) holder).binding_team.tvMonthDelayProdGroup2.setText("" + arrayList_salesman.get(position).getThis_month_group2());
            ((TeamHolder) holder).binding_team.tvMonthDelayTotBuss.setText("" + arrayList_salesman.get(position).getThis_month_total());

            ((TeamHolder) holder).binding_team.tvTargetleftProdGroup1.setText("" + arrayList_salesman.get(position).getTarget_left_group1());
            ((TeamHolder) holder).binding_team.tvTargetleftProdGroup2.setText("" + arrayList_salesman.get(position).getTarget_left_group2());
            ((TeamHolder) holder).binding_team.tvTargetleftTotBuss.setText("" + arrayList_salesman.get(position).getTarget_left_total());

            ((TeamHolder) holder).binding_team.tvFutureProdGroup1.setText("" + arrayList_salesman.get(position).getFuture_group1());
            ((TeamHolder) holder).binding_team.tvFutureProdGroup2.setText("" + arrayList_salesman.get(position).getFuture_group2());
            ((TeamHolder) holder).binding_team.tvFutureTotBuss.setText("" + arrayList_salesman.get(position).getFuture_total());

            ((TeamHolder) holder).binding_team.tvCurrPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getCurr_perday_group1());
            ((TeamHolder) holder).binding_team.tvCurrPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getCurr_perday_group2());
            ((TeamHolder) holder).binding_team.tvCurrPerDayTotBuss.setText("" + arrayList_salesman.get(position).getCurr_perday_total());

            ((TeamHolder) holder).binding_team.tvRequiredPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getRequired_perday_group1());
            ((TeamHolder) holder).binding_team.tvRequiredPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getRequired_perday_group2());
            ((TeamHolder) holder).binding_team.tvRequiredPerDayTotBuss.setText("" + arrayList_salesman.get(position).getRequired_perday_total());

            ((TeamHolder) holder).binding_team.llTeamHeading.setOnClickListener(view -> mListener.onItemClick(position));

        } else {
            ((ChildHolder) holder).binding_child.tvTargetTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(3))); //monthly-target
            ((ChildHolder) holder).binding_child.tvTargetleftTitle.setText("" + commanList.getArrayList().get(6));   //target left
            ((ChildHolder) holder).binding_child.tvFutureTitle.setText("" + commanList.getArrayList().get(7));  //future
            ((ChildHolder) holder).binding_child.tvCurrPerDayTitle.setText("" + commanList.getArrayList().get(8));  //current per day
            ((ChildHolder) holder).binding_child.tvRequiredPerDayTitle.setText("" + commanList.getArrayList().get(9));  //required per day
            ((ChildHolder) holder).binding_child.tvThisWeekTitle.setText(commanList.getArrayList().get(4) + "\n" + arrayList_salesman.get(position).getWeek_start_date() + " TO " + arrayList_salesman.get(position).getWeek_end_date());  //this week
            ((ChildHolder) holder).binding_child.tvMonthDelayTitle.setText(commanList.getArrayList().get(5) + "\n" + arrayList_salesman.get(position).getMonth_start_date() + " TO " + arrayList_salesman.get(position).getMonth_end_date());  //month delay

            ((ChildHolder) holder).binding_child.tvNcounter.setText("" + arrayList_salesman.get(position).getSales_srno());
            ((ChildHolder) holder).binding_child.tvChildName.setText("" + arrayList_salesman.get(position).getSalesman());

            // Child branch: fills one salesman's row with the same blank-for-"0" target rule, plus
            // the serial number from getSales_srno() and the name.
            if (arrayList_salesman.get(position).getGroup1_target().equalsIgnoreCase("0") ) {
                ((ChildHolder) holder).binding_child.tvTargetProdGroup1.setText("");
            } else {
                ((ChildHolder) holder).binding_child.tvTargetProdGroup1.setText("" + arrayList_salesman.get(position).getGroup1_target());
            }

            if (arrayList_salesman.get(position).getGroup2_target().equalsIgnoreCase("0") ) {
                ((ChildHolder) holder).binding_child.tvTargetProdGroup2.setText("");
            } else {
                ((ChildHolder) holder).binding_child.tvTargetProdGroup2.setText("" + arrayList_salesman.get(position).getGroup2_target());
            }

            if (arrayList_salesman.get(position).getTarget_total().equalsIgnoreCase("0")) {
                ((ChildHolder) holder).binding_child.tvTargetTotBuss.setText("");
            } else {
                ((ChildHolder) holder).binding_child.tvTargetTotBuss.setText("" + arrayList_salesman.get(position).getTarget_total());
            }

            ((ChildHolder) holder).binding_child.tvThisWeekProdGroup1.setText("" + arrayList_salesman.get(position).getThis_week_group1());
            ((ChildHolder) holder).binding_child.tvThisWeekProdGroup2.setText("" + arrayList_salesman.get(position).getThis_week_group2());
            ((ChildHolder) holder).binding_child.tvThisWeekTotBuss.setText("" + arrayList_salesman.get(position).getThis_week_total());

            ((ChildHolder) holder).binding_child.tvMonthDelayProdGroup1.setText("" + arrayList_salesman.get(position).getThis_month_group1());
            ((ChildHolder) holder).binding_child.tvMonthDelayProdGroup2.setText("" + arrayList_salesman.get(position).getThis_month_group2());
            ((ChildHolder) holder).binding_child.tvMonthDelayTotBuss.setText("" + arrayList_salesman.get(position).getThis_month_total());

            ((ChildHolder) holder).binding_child.tvTargetleftProdGroup1.setText("" + arrayList_salesman.get(position).getTarget_left_group1());
            ((ChildHolder) holder).binding_child.tvTargetleftProdGroup2.setText("" + arrayList_salesman.get(position).getTarget_left_group2());
            ((ChildHolder) holder).binding_child.tvTargetleftTotBuss.setText("" + arrayList_salesman.get(position).getTarget_left_total());

            ((ChildHolder) holder).binding_child.tvFutureProdGroup1.setText("" + arrayList_salesman.get(position).getFuture_group1());
            ((ChildHolder) holder).binding_child.tvFutureProdGroup2.setText("" + arrayList_salesman.get(position).getFuture_group2());
            ((ChildHolder) holder).binding_child.tvFutureTotBuss.setText("" + arrayList_salesman.get(position).getFuture_total());

            ((ChildHolder) holder).binding_child.tvCurrPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getCurr_perday_group1());
            ((ChildHolder) holder).binding_child.tvCurrPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getCurr_perday_group2());
            ((ChildHolder) holder).binding_child.tvCurrPerDayTotBuss.setText("" + arrayList_salesman.get(position).getCurr_perday_total());

            ((ChildHolder) holder).binding_child.tvRequiredPerDayProdGroup1.setText("" + arrayList_salesman.get(position).getRequired_perday_group1());
            ((ChildHolder) holder).binding_child.tvRequiredPerDayProdGroup2.setText("" + arrayList_salesman.get(position).getRequired_perday_group2());
            ((ChildHolder) holder).binding_child.tvRequiredPerDayTotBuss.setText("" + arrayList_salesman.get(position).getRequired_perday_total());

            // Status icon for the verify stage (is_verify_target "1", is_final_verify "0").
            // Reading getFull_verified_ids()[0] requires the array to have at least one element.
            // An empty first ID combined with login_id being in getVerified_ids() gives a red
            // tick.
            if (sp.getString("is_verify_target", "").equalsIgnoreCase("1") &&
                    sp.getString("is_final_verify", "").equalsIgnoreCase("0")) {
                // For example, full IDs [""] with verified IDs ["12","7"] and login_id "7" give
                // the red tick. Full IDs ["3"] with the same verified IDs give the green tick. If
                // login_id is not in verified IDs, a red question icon is shown.
                if (arrayList_salesman.get(position).getFull_verified_ids()[0].equalsIgnoreCase("") && checkIsverified(arrayList_salesman.get(position).getVerified_ids(), login_id)) {
                    ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_red_tick);
                    ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#FB0606"));
                } else if (!arrayList_salesman.get(position).getFull_verified_ids()[0].equalsIgnoreCase("") && checkIsverified(arrayList_salesman.get(position).getVerified_ids(), login_id)) {
                    ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_green_tick);
                    ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#02FA0C"));
                } else{
                    ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_que);
                    ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#FB0606"));
                }

            } else if (sp.getString("is_final_verify", "").equalsIgnoreCase("1") ||
                    (sp.getString("is_verify_target", "").equalsIgnoreCase("1") &&
                            sp.getString("is_final_verify", "").equalsIgnoreCase("1"))) {

                // Final stage: chosen when is_final_verify is "1". The second alternative of the
                // condition can only be true when the first already is. A non-empty first
                // full-verified ID means fully verified, shown as a green tick.
                if (!arrayList_salesman.get(position).getFull_verified_ids()[0].equalsIgnoreCase("")) {
                    ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_green_tick);
                    ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#02FA0C"));
                } else if(arrayList_salesman.get(position).getFull_verified_ids()[0].equalsIgnoreCase("")) {
                    // With an empty first full ID, login_id is searched in that same full-verified
                    // array. Absent gives a red question icon; present gives a red tick. The
                    // else-if repeats the check, so exactly one of the two branches runs.
                    if(!checkIsverified(arrayList_salesman.get(position).getFull_verified_ids(),login_id)){
                        ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_que);
                        ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#FB0606"));
                    } else if (checkIsverified(arrayList_salesman.get(position).getFull_verified_ids(),login_id)){
                        ((ChildHolder) holder).binding_child.imgStatus.setImageResource(R.drawable.icon_target_red_tick);
                        ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#FB0606"));
                    }
                }
            } else  {
                ((ChildHolder) holder).binding_child.imgStatus.setColorFilter(Color.parseColor("#FB0606"));
            }

            // Target icon tint uses the same two preference stages. In the verify stage, a total
            // target of "0" tints it red, and any other value tints it green. When neither stage
            // applies, no tint is set.
            if (sp.getString("is_verify_target", "").equalsIgnoreCase("1") &&
                    sp.getString("is_final_verify", "").equalsIgnoreCase("0")) {

                Log.i(TAG, "inside if...>");

                // Reads the raw target total, not the blanked display text, so a row showing an
                // empty target cell gets the red tint.
                if (arrayList_salesman.get(position).getTarget_total().equalsIgnoreCase("0")) {
                    ((ChildHolder) holder).binding_child.imgTarget.setColorFilter(Color.parseColor("#FB0606"));
                } else {
                    ((ChildHolder) holder).binding_child.imgTarget.setColorFilter(Color.parseColor("#02FA0C"));
                }

            } else if ((sp.getString("is_final_verify", "").equalsIgnoreCase("1") ||
                    (sp.getString("is_verify_target", "").equalsIgnoreCase("1") &&
                            sp.getString("is_final_verify", "").equalsIgnoreCase("1")))
            ) {
                // In the final stage, the target icon is green only when at least one ID in
                // getVerify_parent_arr() also appears in getVerified_ids(). This uses the
                // exact-match overload, not the login_id one.
                if (checkIsverified(arrayList_salesman.get(position).getVerify_parent_arr(), arrayList_salesman.get(position).getVerified_ids())) {
                    ((ChildHolder) holder).binding_child.imgTarget.setColorFilter(Color.parseColor("#02FA0C"));
                } else {
                    ((ChildHolder) holder).binding_child.imgTarget.setColorFilter(Color.parseColor("#FB0606"));
                }
            }

            ((ChildHolder) holder).binding_child.llMain.setOnClickListener(view -> {
                // Opens the per-salesman monthly target screen. The click lambda looks up the
                // entry at the position captured when the row was bound and passes its salesman_id
                // and salesman name as extras.
                Intent intent = new Intent(context, MonthlyTargetActivity.class);
                intent.putExtra("salesman_id", arrayList_salesman.get(position).getSalesman_id());
                intent.putExtra("salesman", arrayList_salesman.get(position).getSalesman());
                context.startActivity(intent);
            });
        }
    }

    /**
     * Returns true when login_id equals any element, ignoring case, and stops at the first hit. An
     * empty array returns false, and a null element is simply not matched.
     */
    private boolean checkIsverified(String[] verify_parent_arr, String login_id) {
        boolean flag = false;
        for (String value : verify_parent_arr) {
            if (login_id.equalsIgnoreCase(value)) {
                flag = true;
                break;
            }
        }

        return flag;
    }

    /**
     * Returns true when the two arrays share at least one string, compared exactly and
     * case-sensitively. For example, ["4","9"] against ["9"] is true and ["A"] against ["a"] is
     * false. An empty first array gives false.
     */
    private boolean checkIsverified(String[] verify_parent_arr, String[] full_verified_ids) {

        boolean flag = false;

        // The break leaves only the inner loop, so the outer loop keeps scanning after a hit. The
        // flag stays true once set, so the result is unchanged.
        for (String s : verify_parent_arr) {
            for (String ints : full_verified_ids) {
                if (s.equals(ints)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    @Override
    public int getItemCount() {
        // One row per list entry. The total card, headings, team and child rows all come from this
        // single list rather than being counted separately.
        return arrayList_salesman.size();
    }

    /**
     * Holds the inflated child-row binding so onBindViewHolder can reach its views directly
     * without findViewById calls.
     */
    public static class ChildHolder extends RecyclerView.ViewHolder {

        EntityMyTargetChildBinding binding_child;

        public ChildHolder(EntityMyTargetChildBinding binding_child) {
            super(binding_child.getRoot());
            this.binding_child = binding_child;
        }
    }

    /**
     * Holder for direct-team rows. Its llTeamHeading view is where the OnItemClickListener is
     * attached on each bind.
     */
    public static class TeamHolder extends RecyclerView.ViewHolder {

        EntityMyTargetTeamBinding binding_team;

        public TeamHolder(EntityMyTargetTeamBinding binding_team) {
            super(binding_team.getRoot());
            this.binding_team = binding_team;

        }
    }

    /**
     * Holder for heading rows, which show only a name, a month and the three product-group titles.
     */
    public static class TeamHeadingHolder extends RecyclerView.ViewHolder {

        EntityMyTargetTeamHeadingBinding binding_heading;

        public TeamHeadingHolder(EntityMyTargetTeamHeadingBinding binding_heading) {
            super(binding_heading.getRoot());
            this.binding_heading = binding_heading;

        }
    }

    /**
     * Holder for the team total card, which only position 0 can get, and only when the list has
     * more than one entry.
     */
    public static class TeamTotalHolder extends RecyclerView.ViewHolder {

        EntityMyTargetTeamTotalBinding binding_team_total;

        public TeamTotalHolder(EntityMyTargetTeamTotalBinding binding_team_total) {
            super(binding_team_total.getRoot());
            this.binding_team_total = binding_team_total;
        }
    }


}
