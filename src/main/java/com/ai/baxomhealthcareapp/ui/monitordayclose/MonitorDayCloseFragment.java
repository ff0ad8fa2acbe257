/*
 * Shows a day-close monitor of call and order figures for the logged-in salesman and, when
 * preferences mark them as a parent, for the team below them. onCreateView reads the salesman from
 * preferences, loads label lists from the local database, starts the team-filter download for
 * parents and starts the first monitor download with every column flag set. Filter toggles are
 * fields holding "yes" or an empty string. Apply, refresh and the auto-refresh timer rebuild the
 * query from them, and the same fields choose the row layout. getMonitorData parses each reply and
 * sums team totals before building the adapter that reads those totals.
 */
package com.ai.baxomhealthcareapp.ui.monitordayclose;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.ShopReportsActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.SalesTeamFilterPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.POJOs.TeamSalesMonitorPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.DialogSetRefreshTimeMonitorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMonitorScreenIndividualSalesmanAchivTdtmBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMonitorScreenIndividualSalesmanBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMonitorScreenSalesmanlistBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMonitorScreenTeamAchivTdtmBinding;
import com.ai.baxomhealthcareapp.databinding.EntitySalesTeamListFilterBinding;
import com.ai.baxomhealthcareapp.databinding.EntitySalesmanListFilterBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentMonitorDayCloseBinding;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * All state lives in fields shared by the inner task and adapter classes, which read and write
 * them directly. Changing a field therefore affects both the next query that is built and the next
 * time a row is bound, even without a new download.
 */
public class MonitorDayCloseFragment extends Fragment {
    private MonitorDayCloseViewModel monitorDayCloseViewModel;
    /**
     * binding is set in onCreateView and used by every callback, including refreshes posted by the
     * auto-refresh timer. Those callbacks all expect the fragment's view to still exist when they
     * run.
     */
    FragmentMonitorDayCloseBinding binding;
    DialogSetRefreshTimeMonitorBinding bindingrefreshtime;
    /**
     * Holds the "salesman_detail" preferences. salesman_id, salesman, isparent and
     * is_give_p_order_any_time are read from it. isparent "1" turns on the team filter download,
     * team totals, the team report toggle and the header totals.
     */
    SharedPreferences sp;
    Api api;
    Retrofit retrofit;
    /**
     * ad and builder are shared by every dialog here: refresh-time picker, unlock confirmation and
     * success notice. Each dismiss call acts on whichever dialog was created most recently, so a
     * new dialog must be assigned to ad before its buttons can be pressed.
     */
    AlertDialog ad;
    AlertDialog.Builder builder;
    /**
     * url is rebuilt before each task starts, and response is filled from the finished task before
     * parsing, so the parsers always read the latest completed reply. today_date, from_date and
     * to_date are kept as yyyy-MM-dd text because they go into the query unchanged and are cut
     * with substring(5,7) and substring(8,10) for month and day.
     */
    String url="",response="",salesman_id="",today_date="",from_date="",to_date="",action="",filter="",report_team="",report_indi="",today_date_btn="yes",thismonth_date="",reccess_time="";
    /**
     * Toggle fields hold either "yes" or an empty string. Every click handler flips between
     * exactly these two values, and every later check compares against them, so no other value
     * should be stored. individual_achiv_today starts as "yes", so before any click the list is
     * drawn in achievement-only mode.
     */
    String individual_target_today="",individual_achiv_today="yes",individual_target_thismonth="",individual_achiv_thismonth="";
    /**
     * Team-total and team-average toggles start empty. They are sent in every query built after
     * startup. Once a filter has been applied, they show or hide matching blocks in full-layout
     * team rows, but they never change which row layout is chosen.
     */
    String teamtot_target_today="",teamtot_achiv_today="",teamtot_target_thismonth="",teamtot_achiv_thismonth="",teamtot_future="";
    String teamavg_target_today="",teamavg_achiv_today="",teamavg_target_thismonth="",teamavg_achiv_thismonth="",teamavg_future="";
    String individual_future="";
    /**
     * year, month and day only seed the date pickers. scroll_pos remembers the first fully visible
     * salesman row, so getMonitorData can reopen the list at the same place after a refresh
     * replaces the adapter.
     */
    int year, month, day,scroll_pos=0;
    ProgressDialog pdialog;
    private final String TAG = this.getClass().getSimpleName();
    /**
     * arrayList_filter_sales_ids and arrayList_filter_sales_team_ids are the current selections
     * sent as filter_sales_ids and filter_team_sales_ids. The filter adapters' clicks add ids to
     * and remove ids from these lists. arrayList_lang_desc is recreated by each setLang or
     * setLangSuchna call and returned to the caller.
     */
    ArrayList<String> arrayList_sales_ids,arrayList_filter_sales_ids,arrayList_filter_sales_team_ids,arrayList_lang_desc;
    /**
     * arrayList_saleslman_team holds one entry per row of the last monitor reply.
     * arrayList_saleslman_team_total holds one summed entry per team in the filter list.
     * getTeamTotal builds the totals list, and binding a team row reads it.
     */
    ArrayList<TeamSalesMonitorPOJO> arrayList_saleslman_team,arrayList_saleslman_team_total;
    ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter;
    ArrayList<SalesmanPathList> arrayList_sales_child_filter;
    SalesTeamFilterPOJO salesTeamFilterPOJO;
    SalesmanPathList salesmanPathList;
    TeamSalesMonitorPOJO TeamSalesMonitorPOJO;
    GDateTime gDateTime=new GDateTime();
    SharedPreferences sp_multi_lang,sp_update,sp_distributor_detail,sp_login;
    DatePickerDialog dp;
    Calendar cal;
    /**
     * commanList supplies screen labels by index, up to index 19. commanSuchnaList supplies dialog
     * titles, buttons and notice texts, up to index 7. Both are filled once in onCreateView and
     * indexed directly afterwards.
     */
    Language.CommanList commanList,commanSuchnaList;
    Database db;
    /**
     * timer exists only while auto-refresh is on. refreshtime is the interval in minutes picked in
     * the dialog, one of 1, 2 or 3. showpdialog lets only the first monitor download show the
     * progress dialog.
     */
    Timer timer;
    int refreshtime=1;
    boolean isRefresh=false,showpdialog=true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        monitorDayCloseViewModel = ViewModelProviders.of(this).get(MonitorDayCloseViewModel.class);
        binding = FragmentMonitorDayCloseBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        // The scalars converter makes api calls return the reply body as plain text. Only
        // givePermission uses this client; both downloads go through HttpHandler inside the
        // AsyncTasks.
        retrofit = new Retrofit.Builder().baseUrl(getResources().getString(R.string.Base_URL)).addConverterFactory(ScalarsConverterFactory.create()).build();
        api = retrofit.create(Api.class);

        sp=getActivity().getSharedPreferences("salesman_detail",Context.MODE_PRIVATE);
        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        db=new Database(getActivity());
        // The label list is built first, and setLanguage runs only when that list is non-empty. A
        // stored language code other than ENG, GUJ or HINDI yields an empty list, which leaves the
        // layout's own texts in place.
        commanList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
        if (commanList.getArrayList()!=null){
            if (commanList.getArrayList().size()>0){
                setLanguage(commanList);
            }
        }
        // Notice texts are loaded the same way. getMonitorDataTask reads index 7 of this list
        // before its first download, so this list must be filled before the first task starts
        // further down.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        salesman_id=sp.getString("salesman_id","");
        binding.tvSalesmanName.setText(""+sp.getString("salesman",""));
        // For a parent, both selection lists start empty and the team filter list is downloaded.
        // For anyone else, the only selected id is their own and team-only controls are hidden.
        // Example: a non-parent with id 12 gets arrayList_filter_sales_ids = ["12"], so every
        // later apply or refresh sends filter=1.
        if (sp.getString("isparent","").equalsIgnoreCase("1")){
            arrayList_filter_sales_ids=new ArrayList<String>();
            arrayList_filter_sales_team_ids=new ArrayList<String>();
           url=getString(R.string.Base_URL)+getString(R.string.get_monitor_day_close_salesteam_filter_ur)+salesman_id;
            new MonitorDayCloseFragment.getSalesTeamFilterTask().execute(url);
        }else {
            arrayList_filter_sales_ids=new ArrayList<String>();
            arrayList_filter_sales_ids.add(salesman_id);
            binding.tvReportTeam.setVisibility(View.GONE);
            binding.llTeamTotalFilters.setVisibility(View.GONE);
            binding.llTeamAvgFilters.setVisibility(View.GONE);
        }
        // The filter label only shows or hides the filter panel. Nothing is sent until apply is
        // pressed.
        binding.tvFilter.setOnClickListener(v -> {
            if (binding.llFilters.getVisibility()==View.VISIBLE){
                binding.llFilters.setVisibility(View.GONE);
            }else {
                binding.llFilters.setVisibility(View.VISIBLE);
            }
        });
        // today_date and to_date start as today, and from_date starts as the first of the current
        // month. The month is zero-padded so from_date keeps the yyyy-MM-dd shape. Example: month
        // "3" gives "-03-01", and the heading built further down relies on those fixed positions.
        today_date=gDateTime.getDateymd();
        if (gDateTime.getMonth().length()==1){
            from_date=gDateTime.getYear()+"-0"+gDateTime.getMonth()+"-01";
        }else {
            from_date=gDateTime.getYear()+"-"+gDateTime.getMonth()+"-01";
        }
        to_date=gDateTime.getDateymd();
        // Apply closes the panel and sets filter to "yes", which makes the adapter obey the toggle
        // fields from then on. Each selected id becomes one JSON object. Example: selected ids 7
        // and 9 give [{"child_sales_id":"7"},{"child_sales_id":"9"}] as the filter_sales_ids
        // value.
        binding.btnApplyFilter.setOnClickListener(v -> {
            if (binding.llFilters.getVisibility()==View.VISIBLE){
                binding.llFilters.setVisibility(View.GONE);
            }
            filter="yes";
            JSONArray filter_sales_ids = new JSONArray();
            for (int i = 0; i < arrayList_filter_sales_ids.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("child_sales_id", arrayList_filter_sales_ids.get(i));
                    filter_sales_ids.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            Log.i(TAG, "filter_sales_ids==>" + filter_sales_ids);

            JSONArray filter_sales_team_ids = new JSONArray();
            // Team ids are collected only for parents, because arrayList_filter_sales_team_ids is
            // created only for them.
            if (sp.getString("isparent","").equalsIgnoreCase("1")) {
                for (int i = 0; i < arrayList_filter_sales_team_ids.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("team_sales_id", arrayList_filter_sales_team_ids.get(i));
                        filter_sales_team_ids.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            Log.i(TAG, "filter_team_sales_ids==>" + filter_sales_team_ids);

            // filter=1 is sent when at least one salesman or team id is selected; otherwise
            // filter=0 is sent with the empty arrays. The JSON arrays are appended in their text
            // form, and the rest of the query is identical in both branches.
            if (filter_sales_ids.length()>0 || filter_sales_team_ids.length()>0){
                url=getString(R.string.Base_URL)+
                        getString(R.string.get_monitor_day_close_data_url)+salesman_id+
                        "&from_date="+from_date+
                        "&to_date="+to_date+
                        "&today_date="+today_date+
                        "&filter_sales_ids="+filter_sales_ids+
                        "&filter_team_sales_ids="+filter_sales_team_ids+
                        "&filter=1&individual_target_today="+individual_target_today+"&individual_achiv_today="+individual_achiv_today+"&individual_target_thismonth="+individual_target_thismonth+"&individual_achiv_thismonth="+individual_achiv_thismonth+
                        "&teamtot_target_today="+teamtot_target_today+"&teamtot_achiv_today="+teamtot_achiv_today+"&teamtot_target_thismonth="+teamtot_target_thismonth+"&teamtot_achiv_thismonth="+teamtot_achiv_thismonth+"&teamtot_future="+teamtot_future+
                        "&teamavg_target_today="+teamavg_target_today+"&teamavg_achiv_today="+teamavg_achiv_today+"&teamavg_target_thismonth="+teamavg_target_thismonth+"&teamavg_achiv_thismonth="+teamavg_achiv_thismonth+"&teamavg_future="+teamavg_future;
            }else {
                url=getString(R.string.Base_URL)+
                        getString(R.string.get_monitor_day_close_data_url)+salesman_id+
                        "&from_date="+from_date+
                        "&to_date="+to_date+
                        "&today_date="+today_date+
                        "&filter_sales_ids="+filter_sales_ids+
                        "&filter_team_sales_ids="+filter_sales_team_ids+
                        "&filter=0&individual_target_today="+individual_target_today+"&individual_achiv_today="+individual_achiv_today+"&individual_target_thismonth="+individual_target_thismonth+"&individual_achiv_thismonth="+individual_achiv_thismonth+
                        "&teamtot_target_today="+teamtot_target_today+"&teamtot_achiv_today="+teamtot_achiv_today+"&teamtot_target_thismonth="+teamtot_target_thismonth+"&teamtot_achiv_thismonth="+teamtot_achiv_thismonth+"&teamtot_future="+teamtot_future+
                        "&teamavg_target_today="+teamavg_target_today+"&teamavg_achiv_today="+teamavg_achiv_today+"&teamavg_target_thismonth="+teamavg_target_thismonth+"&teamavg_achiv_thismonth="+teamavg_achiv_thismonth+"&teamavg_future="+teamavg_future;
            }

            // The download runs off the UI thread. The reply is parsed and the list is redrawn in
            // onPostExecute, back on the UI thread.
            new MonitorDayCloseFragment.getMonitorDataTask().execute(url);
        });
        binding.btnCancelFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.llFilters.getVisibility()==View.VISIBLE){
                    binding.llFilters.setVisibility(View.GONE);
                }
            }
        });
        // Refresh rebuilds the query from the current fields without closing the dialog flow or
        // changing filter.
        binding.tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refrehData();
            }
        });
        // Turning the switch on opens a non-cancellable dialog to choose the interval. Turning it
        // off cancels and purges any running timer, so no further refreshes are posted.
        binding.swtAutoRefresh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (binding.swtAutoRefresh.isChecked()){
                    builder = new AlertDialog.Builder(getActivity());
                    bindingrefreshtime = DialogSetRefreshTimeMonitorBinding.inflate(getLayoutInflater());
                    View viewlayout =bindingrefreshtime.getRoot();
                    builder.setCancelable(false);
                    builder.setView(viewlayout);
                    // The last checked radio button sets refreshtime. If the user never touches
                    // the group, refreshtime keeps its previous value, which starts at 1.
                    bindingrefreshtime.rbGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
                    {
                        @Override
                        public void onCheckedChanged(RadioGroup rGroup, int checkedId)
                        {
                            // checkedId is the RadioButton selected
                            if (bindingrefreshtime.rb1M.isChecked()){
                                refreshtime=1;
                            }
                            if (bindingrefreshtime.rb2M.isChecked()){
                                refreshtime=2;
                            }
                            if (bindingrefreshtime.rb3M.isChecked()){
                                refreshtime=3;
                            }
                        }
                    });
                    // Applying closes the dialog and starts a Timer whose first run is 5 seconds
                    // later and which then repeats every refreshtime minutes. Example: refreshtime
                    // 2 gives a period of 2 * 60000 = 120000 ms.
                    bindingrefreshtime.btnApplyRefreshtime.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();
                            Log.i(TAG,"refreshtime=>"+refreshtime);
                            timer= new Timer();
                            timer.schedule(new TimerTask() {
                                          @Override
                                          public void run() {
                                              // the refresh touches views and dialogs, so it runs on the UI thread
                                              binding.getRoot().post(() -> refrehData());
                                          }
                                      },
                                    5 * 1000, refreshtime * 60000);
                        }
                    });
                    // Cancel stops any timer and unchecks the switch. Unchecking fires the switch
                    // listener again with the switch off, which calls cancel on the same timer a
                    // second time; Timer.cancel may be called repeatedly.
                    bindingrefreshtime.btnCancelRefreshtime.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ad.dismiss();
                            if (timer!=null){
                                timer.cancel();
                                timer.purge();
                            }
                            binding.swtAutoRefresh.setChecked(false);
                        }
                    });
                    // ad is assigned before show, so the apply and cancel buttons dismiss this
                    // dialog.
                    ad = builder.create();
                    ad.show();
                }else {
                    if (timer!=null){
                        timer.cancel();
                        timer.purge();
                    }
                }
            }
        });
        // The first load sets every column flag to "yes" and sends empty id arrays with filter=0,
        // whatever the toggle fields hold. The adapter still picks layouts from the fields. With
        // their defaults, only individual_achiv_today is "yes", so rows start in the achievement
        // layouts.
        url=getString(R.string.Base_URL)+
                getString(R.string.get_monitor_day_close_data_url)+salesman_id+
                "&from_date="+from_date+
                "&to_date="+gDateTime.getDateymd()+
                "&today_date="+gDateTime.getDateymd()+
                "&filter_sales_ids=[]"+
                "&filter_team_sales_ids=[]"+
                "&filter=0&individual_target_today=yes&individual_achiv_today=yes&individual_target_thismonth=yes&individual_achiv_thismonth=yes"+
                "&teamtot_target_today=yes&teamtot_achiv_today=yes&teamtot_target_thismonth=yes&teamtot_achiv_thismonth=yes&teamtot_future=yes"+
                "&teamavg_target_today=yes&teamavg_achiv_today=yes&teamavg_target_thismonth=yes&teamavg_achiv_thismonth=yes&teamavg_future=yes";
        new MonitorDayCloseFragment.getMonitorDataTask().execute(url);

        // The position is read whenever the scroll state changes, including when scrolling stops.
        // getMonitorData scrolls back to it after installing a new adapter.
        binding.rvSalesmanList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager lm = (LinearLayoutManager) binding.rvSalesmanList.getLayoutManager();
                scroll_pos = lm.findFirstCompletelyVisibleItemPosition();
            }
        });

        // Both labels start at today. The "A(day/month)" heading uses gDateTime's day and month
        // text as given.
        binding.tvTodayDate.setText(""+gDateTime.getDatedmy());
        binding.tvAchivTodayIndividual.setText("A("+gDateTime.getDay()+"/"+gDateTime.getMonth()+")");
        // Each date picker opens on today, not on the date currently shown. The month is reduced
        // by one because DatePickerDialog counts months from 0.
        binding.tvTodayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = Integer.parseInt(gDateTime.getYear());
                month = Integer.parseInt(gDateTime.getMonth())-1;
                day = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(),new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
                        // Picking a date stores today_date in yyyy-MM-dd form for the query and
                        // redraws the label and heading. The heading uses unpadded numbers:
                        // dayOfMonth 5 with monthOfYear 2 gives "A(5/3)".
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                        today_date=sdf_ymd.format(cal.getTime());
                        binding.tvTodayDate.setText(""+sdf.format(cal.getTime()));
                        binding.tvAchivTodayIndividual.setText("A("+dayOfMonth+"/"+(monthOfYear+1)+")");
                    }
                },year,month,day);
                dp.show();
            }
        });
        // The heading takes the from and to day and month out of the yyyy-MM-dd strings. Example:
        // from_date ending "-04-01" and to_date ending "-04-17" give "A(01/04-17/04)".
        binding.tvAchivThisMonthIndividual.setText("A("+from_date.substring(8, 10)+"/"+from_date.substring(5, 7)+"-"+ to_date.substring(8, 10)+"/"+ to_date.substring(5, 7)+")");
        binding.tvFromDate.setText(""+gDateTime.ymdTodmy(from_date));
        binding.tvFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = Integer.parseInt(gDateTime.getYear());
                month = Integer.parseInt(gDateTime.getMonth())-1;
                day = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(),new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                        // After a new from date, to_date is re-read from the to-date label, so the
                        // query pairs the chosen from date with the to date currently shown.
                        from_date=sdf_ymd.format(cal.getTime());
                        binding.tvFromDate.setText(""+sdf.format(cal.getTime()));
                        to_date=gDateTime.dmyToymd(binding.tvToDate.getText().toString().trim());
                        // Day and month are zero-padded to match the two-digit parts cut from
                        // to_date. Example: dayOfMonth 5 and monthOfYear 8 give "05" and "09".
                        String date=""+dayOfMonth;
                        if (date.length()==1){
                            date="0"+date;
                        }
                        // Only one-digit months change here; the else branch produces the same
                        // text as the line above.
                        String month1=""+(monthOfYear+1);
                        if (month1.length()==1){
                            month1="0"+(monthOfYear+1);
                        }else {
                            month1=""+(monthOfYear+1);
                        }
                        binding.tvAchivThisMonthIndividual.setText("A("+date+"/"+month1+"-"+ to_date.substring(8, 10)+"/"+ to_date.substring(5, 7)+")");
                    }
                },year,month,day);
                dp.show();
            }
        });
        binding.tvToDate.setText(""+gDateTime.getDatedmy());
        binding.tvToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                year = Integer.parseInt(gDateTime.getYear());
                month = Integer.parseInt(gDateTime.getMonth())-1;
                day = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(),new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,int monthOfYear, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                        // This mirrors the from-date picker. It stores to_date, re-reads from_date
                        // from its label, and builds the heading from the cut from_date parts and
                        // the padded parts from the picker.
                        to_date=sdf_ymd.format(cal.getTime());
                        binding.tvToDate.setText(""+sdf.format(cal.getTime()));
                        from_date=gDateTime.dmyToymd(binding.tvFromDate.getText().toString().trim());
                        String date=""+dayOfMonth;
                        if (date.length()==1){
                            date="0"+date;
                        }
                        String month1=""+(monthOfYear+1);
                        if (month1.length()==1){
                            month1="0"+(monthOfYear+1);
                        }else {
                            month1=""+(monthOfYear+1);
                        }
                        binding.tvAchivThisMonthIndividual.setText("A("+ from_date.substring(8, 10)+"/"+ from_date.substring(5, 7)+"-"+date+"/"+month1+")");
                    }
                },year,month,day);
                dp.show();
            }
        });

        // Every toggle label follows the same rule. An empty field becomes "yes" and gets the
        // grey-bordered background; "yes" becomes empty and gets the plain border. The check for
        // empty is written twice, and both parts test the same thing.
        binding.tvTodayDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (today_date_btn.isEmpty() || today_date_btn.equalsIgnoreCase("")){
                    binding.tvTodayDateBtn.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    today_date_btn="yes";
                }else {
                    binding.tvTodayDateBtn.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    today_date_btn="";
                }
            }
        });
        binding.tvThisMonthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (thismonth_date.isEmpty() || thismonth_date.equalsIgnoreCase("")){
                    binding.tvThisMonthDate.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    thismonth_date="yes";
                }else {
                    binding.tvThisMonthDate.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    thismonth_date="";
                }
            }
        });

        // report_indi decides whether individual rows open with their summary panel expanded.
        // Achievement rows apply it on every bind; full rows apply it only after a filter has been
        // applied.
        binding.tvReportInd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (report_indi.isEmpty() || report_indi.equalsIgnoreCase("")){
                    binding.tvReportInd.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    report_indi="yes";
                }else {
                    binding.tvReportInd.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    report_indi="";
                }
            }
        });
        // This label is hidden for non-parents, so for them report_team stays empty. After apply,
        // it sets whether full team rows open with the summary expanded.
        binding.tvReportTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (report_team.isEmpty() || report_team.equalsIgnoreCase("")){
                    binding.tvReportTeam.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    report_team="yes";
                }else {
                    binding.tvReportTeam.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    report_team="";
                }
            }
        });

        // Target toggles do more than set visibility. When either individual target toggle is
        // "yes", achievement-only mode ends, and every row switches to the full team or child
        // layout on the next bind.
        binding.tvTargetTodayIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (individual_target_today.isEmpty() || individual_target_today.equalsIgnoreCase("")){
                    binding.tvTargetTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_target_today="yes";
                }else {
                    binding.tvTargetTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_target_today="";
                }
            }
        });

        // Achievement-only mode needs at least one achievement toggle set. Turning both
        // achievement toggles off with no target toggle on therefore also switches rows to the
        // full layouts.
        binding.tvAchivTodayIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (individual_achiv_today.isEmpty() || individual_achiv_today.equalsIgnoreCase("")){
                    binding.tvAchivTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_achiv_today="yes";
                }else {
                    binding.tvAchivTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_achiv_today="";
                }
            }
        });

        binding.tvTargetThisMonthIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (individual_target_thismonth.isEmpty() || individual_target_thismonth.equalsIgnoreCase("")){
                    binding.tvTargetThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_target_thismonth="yes";
                }else {
                    binding.tvTargetThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_target_thismonth="";
                }
            }
        });

        // Only the display state changes here. The heading text on this label stays as the date
        // pickers last set it.
        binding.tvAchivThisMonthIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (individual_achiv_thismonth.isEmpty() || individual_achiv_thismonth.equalsIgnoreCase("")){
                    binding.tvAchivThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_achiv_thismonth="yes";
                }else {
                    binding.tvAchivThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_achiv_thismonth="";
                }
            }
        });

        // individual_future is the only individual toggle that is not part of the query. It only
        // shows or hides the future block in full child rows after a filter has been applied.
        binding.tvFutureIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (individual_future.isEmpty() || individual_future.equalsIgnoreCase("")){
                    binding.tvFutureIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_future="yes";
                }else {
                    binding.tvFutureIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_future="";
                }
            }
        });

        // Team-total toggles are sent as the teamtot_* parameters. After apply, each one shows or
        // hides its matching block in full-layout team rows.
        binding.tvTargetTodayTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamtot_target_today.isEmpty() || teamtot_target_today.equalsIgnoreCase("")){
                    binding.tvTargetTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_target_today="yes";
                }else {
                    binding.tvTargetTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_target_today="";
                }
            }
        });

        binding.tvAchivTodayTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamtot_achiv_today.isEmpty() || teamtot_achiv_today.equalsIgnoreCase("")){
                    binding.tvAchivTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_achiv_today="yes";
                }else {
                    binding.tvAchivTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_achiv_today="";
                }
            }
        });

        binding.tvTargetThisMonthTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamtot_target_thismonth.isEmpty() || teamtot_target_thismonth.equalsIgnoreCase("")){
                    binding.tvTargetThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_target_thismonth="yes";
                }else {
                    binding.tvTargetThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_target_thismonth="";
                }
            }
        });

        binding.tvAchivThisMonthTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamtot_achiv_thismonth.isEmpty() || teamtot_achiv_thismonth.equalsIgnoreCase("")){
                    binding.tvAchivThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_achiv_thismonth="yes";
                }else {
                    binding.tvAchivThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_achiv_thismonth="";
                }
            }
        });

        binding.tvFutureTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamtot_future.isEmpty() || teamtot_future.equalsIgnoreCase("")){
                    binding.tvFutureTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_future="yes";
                }else {
                    binding.tvFutureTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_future="";
                }
            }
        });

        // Team-average toggles work the same way for the teamavg_* parameters and the average
        // blocks.
        binding.tvTargetTodayTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamavg_target_today.isEmpty() || teamavg_target_today.equalsIgnoreCase("")){
                    binding.tvTargetTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_target_today="yes";
                }else {
                    binding.tvTargetTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_target_today="";
                }
            }
        });

        binding.tvAchivTodayTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamavg_achiv_today.isEmpty() || teamavg_achiv_today.equalsIgnoreCase("")){
                    binding.tvAchivTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_achiv_today="yes";
                }else {
                    binding.tvAchivTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_achiv_today="";
                }
            }
        });

        binding.tvTargetThisMonthTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamavg_target_thismonth.isEmpty() || teamavg_target_thismonth.equalsIgnoreCase("")){
                    binding.tvTargetThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_target_thismonth="yes";
                }else {
                    binding.tvTargetThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_target_thismonth="";
                }
            }
        });

        binding.tvAchivThisMonthTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamavg_achiv_thismonth.isEmpty() || teamavg_achiv_thismonth.equalsIgnoreCase("")){
                    binding.tvAchivThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_achiv_thismonth="yes";
                }else {
                    binding.tvAchivThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_achiv_thismonth="";
                }
            }
        });

        binding.tvFutureTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (teamavg_future.isEmpty() || teamavg_future.equalsIgnoreCase("")){
                    binding.tvFutureTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_future="yes";
                }else {
                    binding.tvFutureTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_future="";
                }
            }
        });
        return root;
    }
    /**
     * Copies label entries by fixed index onto the screen's text views. It reads indices 0 to 14,
     * 18 and 19; indices 16 and 17 are used later inside achievement child rows. The list must
     * hold at least 20 entries for these reads.
     */
    private void setLanguage(Language.CommanList commanList) {
        binding.tvFilter.setText(""+commanList.getArrayList().get(0));
        binding.tvRefresh.setText(""+commanList.getArrayList().get(1));
        binding.tvAutoRefreshTitle.setText(""+commanList.getArrayList().get(2));
        binding.tvTodayDateBtn.setText(""+commanList.getArrayList().get(3));
        binding.tvThisMonthDate.setText(""+commanList.getArrayList().get(4));
        binding.tvIndividual.setText(""+commanList.getArrayList().get(5));
        binding.tvInfo.setText(""+commanList.getArrayList().get(6));
        binding.btnCancelFilter.setText(""+commanList.getArrayList().get(7));
        binding.btnApplyFilter.setText(""+commanList.getArrayList().get(8));
        binding.tvTcAchivTitle.setText(""+commanList.getArrayList().get(9));
        binding.tvPcAchivTitle.setText(""+commanList.getArrayList().get(10));
        binding.tvNpcAchivTitle.setText(""+commanList.getArrayList().get(11));
        binding.tvLineAchivTitle.setText(""+commanList.getArrayList().get(12));
        binding.tvNlineAchivTitle.setText(""+commanList.getArrayList().get(13));
        binding.tvAmountAchivTitle.setText(""+commanList.getArrayList().get(14));
        binding.tvSamplePcAchivTitle.setText(""+commanList.getArrayList().get(18));
        binding.tvSampleLineAchivTitle.setText(""+commanList.getArrayList().get(19));
    }
    /**
     * Builds the same query as the apply button from the current fields, but sets action to
     * "refresh" and leaves filter untouched. Before any apply, the adapter therefore still ignores
     * the toggles. The refresh label calls it directly, and the auto-refresh timer calls it on the
     * UI thread.
     */
    private void refrehData() {
        if (binding.llFilters.getVisibility()==View.VISIBLE){
            binding.llFilters.setVisibility(View.GONE);
        }
        action="refresh";
        JSONArray filter_sales_ids = new JSONArray();
        for (int i = 0; i < arrayList_filter_sales_ids.size(); i++) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("child_sales_id", arrayList_filter_sales_ids.get(i));
                filter_sales_ids.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "filter_sales_ids==>" + filter_sales_ids);
        JSONArray filter_sales_team_ids = new JSONArray();
        if (sp.getString("isparent","").equalsIgnoreCase("1")) {
            for (int i = 0; i < arrayList_filter_sales_team_ids.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("team_sales_id", arrayList_filter_sales_team_ids.get(i));
                    filter_sales_team_ids.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i(TAG, "filter_team_sales_ids==>" + filter_sales_team_ids);
        // Same rule as apply: filter=1 only when some salesman or team id is selected.
        if (filter_sales_ids.length()>0 || filter_sales_team_ids.length()>0){
            url=getString(R.string.Base_URL)+
                    getString(R.string.get_monitor_day_close_data_url)+salesman_id+
                    "&from_date="+from_date+
                    "&to_date="+to_date+
                    "&today_date="+today_date+
                    "&filter_sales_ids="+filter_sales_ids+
                    "&filter_team_sales_ids="+filter_sales_team_ids+
                    "&filter=1&individual_target_today="+individual_target_today+"&individual_achiv_today="+individual_achiv_today+"&individual_target_thismonth="+individual_target_thismonth+"&individual_achiv_thismonth="+individual_achiv_thismonth+
                    "&teamtot_target_today="+teamtot_target_today+"&teamtot_achiv_today="+teamtot_achiv_today+"&teamtot_target_thismonth="+teamtot_target_thismonth+"&teamtot_achiv_thismonth="+teamtot_achiv_thismonth+"&teamtot_future="+teamtot_future+
                    "&teamavg_target_today="+teamavg_target_today+"&teamavg_achiv_today="+teamavg_achiv_today+"&teamavg_target_thismonth="+teamavg_target_thismonth+"&teamavg_achiv_thismonth="+teamavg_achiv_thismonth+"&teamavg_future="+teamavg_future;
        }else {
            url=getString(R.string.Base_URL)+
                    getString(R.string.get_monitor_day_close_data_url)+salesman_id+
                    "&from_date="+from_date+
                    "&to_date="+to_date+
                    "&today_date="+today_date+
                    "&filter_sales_ids="+filter_sales_ids+
                    "&filter_team_sales_ids="+filter_sales_team_ids+
                    "&filter=0&individual_target_today="+individual_target_today+"&individual_achiv_today="+individual_achiv_today+"&individual_target_thismonth="+individual_target_thismonth+"&individual_achiv_thismonth="+individual_achiv_thismonth+
                    "&teamtot_target_today="+teamtot_target_today+"&teamtot_achiv_today="+teamtot_achiv_today+"&teamtot_target_thismonth="+teamtot_target_thismonth+"&teamtot_achiv_thismonth="+teamtot_achiv_thismonth+"&teamtot_future="+teamtot_future+
                    "&teamavg_target_today="+teamavg_target_today+"&teamavg_achiv_today="+teamavg_achiv_today+"&teamavg_target_thismonth="+teamavg_target_thismonth+"&teamavg_achiv_thismonth="+teamavg_achiv_thismonth+"&teamavg_future="+teamavg_future;
        }
        new MonitorDayCloseFragment.getMonitorDataTask().execute(url);
    }
    /**
     * Downloads the team filter list off the UI thread. It passes the reply to getSalesTeamFilter
     * through the shared response field. Any exception thrown while parsing is discarded without a
     * message.
     */
    public class getSalesTeamFilterTask extends AsyncTask<String, Void, Void>
    {
        String task_response="";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }
        @Override
        protected Void doInBackground(String... strings) {
            // The query ends with the logged-in salesman_id, appended when the task was started.
            Log.i(TAG, "get_sales_filter_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            task_response = sh.makeServiceCall(strings[0]);
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try{
                response = task_response;
                Log.i(TAG, "get_sales_filter_res=>" + response);
                getSalesTeamFilter();
            }catch (Exception e){
            }
        }
    }
    /**
     * Runs every monitor download: the first load, apply, refresh and auto-refresh. A new progress
     * dialog is created on every run but shown only while showpdialog is true, which is just the
     * first run. Later updates therefore replace the list without a dialog.
     */
    public class getMonitorDataTask extends AsyncTask<String, Void, Void>
    {
        String task_response="";
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(getActivity());
            // The progress message is notice text index 7.
            pdialog.setMessage(""+commanSuchnaList.getArrayList().get(7));
            pdialog.setCancelable(false);
            if (showpdialog){
                showpdialog=false;
                pdialog.show();
            }
        }
        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "get_monitor_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            task_response = sh.makeServiceCall(strings[0]);
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Any exception while parsing is swallowed here, so a bad response leaves the screen
            // as it was. The dialog is dismissed either way.
            try{
                // The reply goes into the shared response field because getMonitorData takes no
                // argument and reads the reply from there.
                response = task_response;
                Log.i(TAG, "get_monitor_res=>" + response);
                getMonitorData();
            }catch (Exception e){
            }finally {
                // pdialog now refers to the dialog created for this run. isShowing stops a dismiss
                // of a dialog that was never shown.
                if (pdialog.isShowing()){
                    pdialog.dismiss();
                }
            }
        }
    }

    /**
     * Expects
     * {"data":[{"salesman_id","salesman","child_ids":[{"sales_id"}],"child_arr":[{"salesman_id","salesman"}]}]}.
     * With an empty data array nothing is replaced. On the first load that leaves the filter lists
     * empty.
     */
    private void getSalesTeamFilter() {
        try {
            // A missing "data" key throws JSONException, which is logged here, and the filter
            // lists keep their previous contents.
            JSONObject jsonObject = new JSONObject("" + response);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            if (jsonArray.length()>0){
                // Both selection lists are recreated, so any ids chosen before this reply arrives
                // are dropped.
                arrayList_filter_sales_ids=new ArrayList<>();
                arrayList_filter_sales_team_ids=new ArrayList<>();
                arrayList_sales_team_filter=new ArrayList<>();
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject jsonObject1=jsonArray.getJSONObject(i);
                    // child_ids lists the ids whose figures getTeamTotal sums for this team.
                    // child_arr lists the salesmen shown as selectable chips under the team
                    // leader.
                    JSONArray arrayList_sales_id=jsonObject1.getJSONArray("child_ids");
                    arrayList_sales_ids =new ArrayList<>();
                    for (int j=0;j<arrayList_sales_id.length();j++){
                        JSONObject jsonObject_sales_id=arrayList_sales_id.getJSONObject(j);
                        arrayList_sales_ids.add(jsonObject_sales_id.getString("sales_id"));
                    }
                    JSONArray jsonArray_child=jsonObject1.getJSONArray("child_arr");
                    arrayList_sales_child_filter=new ArrayList<>();
                    for (int c=0;c<jsonArray_child.length();c++){
                        JSONObject jsonObject_child=jsonArray_child.getJSONObject(c);
                        // Every chip starts unselected; its is_select flag then records clicks so
                        // redraws keep the state.
                        salesmanPathList=new SalesmanPathList(jsonObject_child.getString("salesman_id"),jsonObject_child.getString("salesman"),false);
                        arrayList_sales_child_filter.add(salesmanPathList);
                    }
                    salesTeamFilterPOJO=new SalesTeamFilterPOJO(jsonObject1.getString("salesman_id"),jsonObject1.getString("salesman"),false,arrayList_sales_child_filter,arrayList_sales_ids);
                    arrayList_sales_team_filter.add(salesTeamFilterPOJO);
                }
                // The adapter shares arrayList_sales_team_filter with getTeamTotal, so selection
                // flags set by clicks live in the same objects used for summing.
                SaleTeamFilterAdapter saleTeamFilterAdapter = new SaleTeamFilterAdapter(arrayList_sales_team_filter,getActivity());
                binding.rvSalesFilter.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
                binding.rvSalesFilter.setAdapter(saleTeamFilterAdapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Shows one row per team leader, with a horizontal chip list of that team's salesmen.
     * Selection is stored in each item's is_select, so a recycled row redraws its own state in
     * onBindViewHolder instead of keeping the previous row's background.
     */
    public class SaleTeamFilterAdapter extends RecyclerView.Adapter<SaleTeamFilterAdapter.MyHolder>
    {
        ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter;
        Context context;
        public SaleTeamFilterAdapter(ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter, Context context){
            this.arrayList_sales_team_filter=arrayList_sales_team_filter;
            this.context=context;
        }
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(EntitySalesTeamListFilterBinding.inflate(LayoutInflater.from(context),parent,false));
        }
        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.binding.tvTeamLeaderName.setText(""+arrayList_sales_team_filter.get(position).getSalesman());
            holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(arrayList_sales_team_filter.get(position).isIs_select() ? R.drawable.button_border_rectangle_black_greay : R.drawable.button_border_rectangle_black));
            holder.binding.tvTeamLeaderName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Selecting adds the leader's id unless isInFilterTeam already finds it,
                    // compared ignoring case. Deselecting removes the first entry equal to it
                    // through ArrayList.remove(Object). The position used is the one captured when
                    // the row was bound.
                    if (!arrayList_sales_team_filter.get(position).isIs_select()){
                        holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                        arrayList_sales_team_filter.get(position).setIs_select(true);
                        if (!isInFilterTeam(arrayList_sales_team_filter.get(position).getSalesman_id())){
                            arrayList_filter_sales_team_ids.add(arrayList_sales_team_filter.get(position).getSalesman_id());
                        }
                    }else{
                        holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black));
                        arrayList_sales_team_filter.get(position).setIs_select(false);
                        if (arrayList_filter_sales_team_ids.size()>0){
                            arrayList_filter_sales_team_ids.remove(arrayList_sales_team_filter.get(position).getSalesman_id());
                        }
                    }
                }
            });
            // A new SalesmanFilterAdapter is created on every bind over the team's own child list.
            // Chip selection therefore persists in the list items, not in the adapter.
            SalesmanFilterAdapter salesmanFilterAdapter = new SalesmanFilterAdapter(arrayList_sales_team_filter.get(position).getArrayList(),context);
            holder.binding.rvChildList.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
            holder.binding.rvChildList.setAdapter(salesmanFilterAdapter);
        }
        @Override
        public int getItemCount() {
            return arrayList_sales_team_filter.size();
        }
        public class MyHolder extends RecyclerView.ViewHolder {
            EntitySalesTeamListFilterBinding binding;
            public MyHolder(EntitySalesTeamListFilterBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
    /**
     * Mirrors the team adapter for single salesmen and writes into arrayList_filter_sales_ids.
     * isInFilter stops the same id from being added twice when it is selected again.
     */
    public class SalesmanFilterAdapter extends RecyclerView.Adapter<SalesmanFilterAdapter.MyHolder>
    {
        ArrayList<SalesmanPathList> arrayList_sales_child_filter;
        Context context;
        public SalesmanFilterAdapter(ArrayList<SalesmanPathList> arrayList_sales_child_filter, Context context){
            this.arrayList_sales_child_filter=arrayList_sales_child_filter;
            this.context=context;
        }
        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(EntitySalesmanListFilterBinding.inflate(LayoutInflater.from(context),parent,false));
        }
        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.binding.tvSalesmanName.setText(""+arrayList_sales_child_filter.get(position).getSalesman());
            holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(arrayList_sales_child_filter.get(position).isIs_select() ? R.drawable.button_border_rectangle_black_greay : R.drawable.button_border_rectangle_black));
            holder.binding.tvSalesmanName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!arrayList_sales_child_filter.get(position).isIs_select()){
                         holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                        arrayList_sales_child_filter.get(position).setIs_select(true);
                        if (!isInFilter(arrayList_sales_child_filter.get(position).getSalesman_id())){
                            arrayList_filter_sales_ids.add(arrayList_sales_child_filter.get(position).getSalesman_id());
                        }
                    }else{
                        holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black));
                        arrayList_sales_child_filter.get(position).setIs_select(false);
                        if (arrayList_filter_sales_ids.size()>0){
                            // remove(Object) removes only the first equal entry; the size check
                            // skips the call on an empty list.
                            arrayList_filter_sales_ids.remove(arrayList_sales_child_filter.get(position).getSalesman_id());
                        }
                    }
                }
            });
        }
        @Override
        public int getItemCount() {
            return arrayList_sales_child_filter.size();
        }
        public class MyHolder extends RecyclerView.ViewHolder {
            EntitySalesmanListFilterBinding binding;
            public MyHolder(EntitySalesmanListFilterBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
    /**
     * Expects {"reccess_time", "data":[...]}. It first sets header visibility for the current
     * mode. Only when data is non-empty does it rebuild the row list, compute team totals for
     * parents, install a new adapter and scroll back to scroll_pos. An empty data array leaves the
     * previous rows on screen, and a missing key stops parsing at that point.
     */
    private void getMonitorData() {
        Log.i(TAG, "scroll_pos==>" + scroll_pos);
        try {
            JSONObject jsonObject = new JSONObject("" + response);
            // reccess_time is kept as text and parsed each time an achievement child row is bound.
            reccess_time=jsonObject.getString("reccess_time");
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // Achievement-only mode holds when at least one of individual_achiv_today and
            // individual_achiv_thismonth is "yes" and both individual target toggles are empty.
            // Example: the defaults ("yes", "", "", "") are in this mode, and setting
            // individual_target_today to "yes" leaves it. getItemViewType and onBindViewHolder
            // repeat this test, and all three copies must stay identical.
            if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
            || (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
            || (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))){
                if (sp.getString("isparent","").equalsIgnoreCase("0")){
                    binding.llTeamTotal.setVisibility(View.GONE);
                }else {
                    binding.llTeamTotal.setVisibility(View.VISIBLE);
                }
                // In this mode, each achievement column header follows its own toggle, and the
                // achievement title row replaces the general one.
                if (individual_achiv_today.equalsIgnoreCase("yes")){
                    binding.llAchivTodayInd.setVisibility(View.VISIBLE);
                }else {
                    binding.llAchivTodayInd.setVisibility(View.GONE);
                }
                if (individual_achiv_thismonth.equalsIgnoreCase("yes")){
                    binding.llAchivThismonthInd.setVisibility(View.VISIBLE);
                }else {
                    binding.llAchivThismonthInd.setVisibility(View.GONE);
                }
                binding.llDataTitle.setVisibility(View.GONE);
                binding.llDataAvhivTitle.setVisibility(View.VISIBLE);
            }else {
                // In the full mode the general title row is shown. The team total block is hidden
                // only when isparent is exactly "0".
                binding.llDataTitle.setVisibility(View.VISIBLE);
                binding.llDataAvhivTitle.setVisibility(View.GONE);
                if (sp.getString("isparent","").equalsIgnoreCase("0")){
                    binding.llTeamTotal.setVisibility(View.GONE);
                }else {
                    binding.llTeamTotal.setVisibility(View.VISIBLE);
                }
            }
            if (jsonArray.length()>0){
                arrayList_saleslman_team=new ArrayList<>();
                for (int i=0;i<jsonArray.length();i++){
                    JSONObject jsonObject1=jsonArray.getJSONObject(i);
                    // Every field is read with getString, so every listed key must exist in every
                    // row. Numbers are kept as text here and parsed only in getTeamTotal.
                    TeamSalesMonitorPOJO =new TeamSalesMonitorPOJO(jsonObject1.getString("salesman_id"),
                            jsonObject1.getString("salesman"),
                            jsonObject1.getString("isdirect_team"),
                            jsonObject1.getString("is_parent"),
                            jsonObject1.getString("tc"),
                            jsonObject1.getString("pc"),
                            jsonObject1.getString("n_pc"),
                            jsonObject1.getString("line"),
                            jsonObject1.getString("n_line"),
                            jsonObject1.getString("amount"),
                            jsonObject1.getString("cost"),

                            jsonObject1.getString("tc_tm"),
                            jsonObject1.getString("pc_tm"),
                            jsonObject1.getString("n_pc_tm"),
                            jsonObject1.getString("line_tm"),
                            jsonObject1.getString("n_line_tm"),
                            jsonObject1.getString("amount_tm"),
                            jsonObject1.getString("cost_tm"),
                            jsonObject1.getString("first_call"),
                            jsonObject1.getString("last_call"),
                            jsonObject1.getString("working_hours"));
                    arrayList_saleslman_team.add(TeamSalesMonitorPOJO);
                }
                // getTeamTotal must run before the adapter is set, because binding a team row
                // copies figures from arrayList_saleslman_team_total.
                if (sp.getString("isparent","").equalsIgnoreCase("1")){
                    getTeamTotal();
                }
                // A new adapter is built on every successful reply, so each refresh redraws every
                // row from the new list.
                MonitorDayCloseFragment.MonitorSalesTeamAdapter monitorSalesTeamAdapter =new MonitorDayCloseFragment.MonitorSalesTeamAdapter(arrayList_saleslman_team,getActivity());
                binding.rvSalesmanList.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
                binding.rvSalesmanList.setAdapter(monitorSalesTeamAdapter);
                // Restores the position saved by the scroll listener, so a refresh does not jump
                // back to the top.
                binding.rvSalesmanList.getLayoutManager().scrollToPosition(scroll_pos);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Has four row kinds: team and child in full layouts, plus team_achiv and child_achiv. A row
     * is a team row when is_parent or isdirect_team is "1", and otherwise a child row.
     * Achievement-only mode picks the _achiv variant of either kind.
     */
    public class MonitorSalesTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
    {
        public static final int team = 1;
        public static final int child = 2;
        public static final int child_achiv = 3;
        public static final int team_achiv = 4;
        ArrayList<TeamSalesMonitorPOJO> arrayList_saleslman_team;
        Context context;
        public MonitorSalesTeamAdapter(ArrayList<TeamSalesMonitorPOJO> arrayList_saleslman_team, Context context) {
            this.arrayList_saleslman_team=arrayList_saleslman_team;
            this.context=context;
        }
        /**
         * The type chosen here must match the branch taken in onBindViewHolder, because that
         * method casts the holder to the class created for this type. A mismatch would throw
         * ClassCastException.
         */
        @Override
        public int getItemViewType(int position) {
            if (arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("1") || arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1")){
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))){
                    return team_achiv;
                }else {
                    return team;
                }
            }else {
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))){
                    return child_achiv;
                }else {
                    return child;
                }
            }
        }
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each type maps to its own binding class. A type outside the four constants throws.
            switch (viewType) {
                case team:
                    return new MyHolderTeam(EntityMonitorScreenSalesmanlistBinding.inflate(LayoutInflater.from(context),parent,false));
                case team_achiv:
                    return new MyHolderTeam_achiv(EntityMonitorScreenTeamAchivTdtmBinding.inflate(LayoutInflater.from(context),parent,false));
                case child:
                    return new MyHolderChild(EntityMonitorScreenIndividualSalesmanBinding.inflate(LayoutInflater.from(context),parent,false));
                case child_achiv:
                    return new MyHolderChild_achiv(EntityMonitorScreenIndividualSalesmanAchivTdtmBinding.inflate(LayoutInflater.from(context),parent,false));
                default:
                    throw new IllegalStateException("Unexpected value: " + viewType);
            }
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Team rows first replace twelve of their figures with the matching entry of
            // arrayList_saleslman_team_total, matched by salesman id ignoring case. They show
            // summed team figures instead of the reply's own, and the cost fields are not copied.
            // Example: a total tc of 7 replaces a row tc of "2" with "7". The list item itself is
            // changed, so rebinding shows the same totals.
            if (arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("1") || arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1")){
                for (int i=0;i<arrayList_saleslman_team_total.size();i++){
                    if (arrayList_saleslman_team.get(position).getSalesman_id().equalsIgnoreCase(arrayList_saleslman_team_total.get(i).getSalesman_id())){
                        arrayList_saleslman_team.get(position).setTc(""+arrayList_saleslman_team_total.get(i).getTc());
                        arrayList_saleslman_team.get(position).setPc(""+arrayList_saleslman_team_total.get(i).getPc());
                        arrayList_saleslman_team.get(position).setNpc(""+arrayList_saleslman_team_total.get(i).getNpc());
                        arrayList_saleslman_team.get(position).setLine(""+arrayList_saleslman_team_total.get(i).getLine());
                        arrayList_saleslman_team.get(position).setNline(""+arrayList_saleslman_team_total.get(i).getNline());
                        arrayList_saleslman_team.get(position).setAmount(""+arrayList_saleslman_team_total.get(i).getAmount());
                        arrayList_saleslman_team.get(position).setTc_tm(""+arrayList_saleslman_team_total.get(i).getTc_tm());
                        arrayList_saleslman_team.get(position).setPc_tm(""+arrayList_saleslman_team_total.get(i).getPc_tm());
                        arrayList_saleslman_team.get(position).setNpc_tm(""+arrayList_saleslman_team_total.get(i).getNpc_tm());
                        arrayList_saleslman_team.get(position).setLine_tm(""+arrayList_saleslman_team_total.get(i).getLine_tm());
                        arrayList_saleslman_team.get(position).setNline_tm(""+arrayList_saleslman_team_total.get(i).getNline_tm());
                        arrayList_saleslman_team.get(position).setAmount_tm(""+arrayList_saleslman_team_total.get(i).getAmount_tm());
                    }
                }
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))){
                    MyHolderTeam_achiv myHolderTeam_achiv=(MyHolderTeam_achiv)holder;
                    // A direct-team row that is not itself a parent gets colorPrimary; every other
                    // team row gets color_orange.
                    if (arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1") && arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("0")){
                        myHolderTeam_achiv.binding_achiv.llTodayThism.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }else {
                        myHolderTeam_achiv.binding_achiv.llTodayThism.setBackgroundColor(getResources().getColor(R.color.color_orange));
                    }
                    myHolderTeam_achiv.binding_achiv.tvSalesmanName.setText(""+arrayList_saleslman_team.get(position).getSalesman());
                    myHolderTeam_achiv.binding_achiv.tvAchivTcToday.setText(""+arrayList_saleslman_team.get(position).getTc());
                    myHolderTeam_achiv.binding_achiv.tvAchivPcToday.setText(""+arrayList_saleslman_team.get(position).getPc());
                    myHolderTeam_achiv.binding_achiv.tvAchivNpcToday.setText(""+arrayList_saleslman_team.get(position).getNpc());
                    myHolderTeam_achiv.binding_achiv.tvAchivLineToday.setText(""+arrayList_saleslman_team.get(position).getLine());
                    myHolderTeam_achiv.binding_achiv.tvAchivNlineToday.setText(""+arrayList_saleslman_team.get(position).getNline());
                    myHolderTeam_achiv.binding_achiv.tvAchivAmountToday.setText(""+arrayList_saleslman_team.get(position).getAmount());
                    myHolderTeam_achiv.binding_achiv.tvAchivTcThismonth.setText(""+arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivPcThismonth.setText(""+arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivNpcThismonth.setText(""+arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivLineThismonth.setText(""+arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivNlineThismonth.setText(""+arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivAmountThismonth.setText(""+arrayList_saleslman_team.get(position).getAmount_tm());
                    // Achievement team rows apply the two achievement toggles on every bind,
                    // whether or not a filter has been applied.
                    if (individual_achiv_today.equalsIgnoreCase("yes")){
                        myHolderTeam_achiv.binding_achiv.llAchivTodayInd.setVisibility(View.VISIBLE);
                    }else {
                        myHolderTeam_achiv.binding_achiv.llAchivTodayInd.setVisibility(View.GONE);
                    }
                    if (individual_achiv_thismonth.equalsIgnoreCase("yes")){
                        myHolderTeam_achiv.binding_achiv.llAchivThismonthInd.setVisibility(View.VISIBLE);
                    }else {
                        myHolderTeam_achiv.binding_achiv.llAchivThismonthInd.setVisibility(View.GONE);
                    }
                }else {
                    MyHolderTeam myHolderTeam=(MyHolderTeam)holder;
                    myHolderTeam.binding.tvSalesmanName.setText(""+arrayList_saleslman_team.get(position).getSalesman());
                    myHolderTeam.binding.tvAchivTcToday.setText(""+arrayList_saleslman_team.get(position).getTc());
                    myHolderTeam.binding.tvAchivPcToday.setText(""+arrayList_saleslman_team.get(position).getPc());
                    myHolderTeam.binding.tvAchivNpcToday.setText(""+arrayList_saleslman_team.get(position).getNpc());
                    myHolderTeam.binding.tvAchivLineToday.setText(""+arrayList_saleslman_team.get(position).getLine());
                    myHolderTeam.binding.tvAchivNlineToday.setText(""+arrayList_saleslman_team.get(position).getNline());
                    myHolderTeam.binding.tvAchivAmountToday.setText(""+arrayList_saleslman_team.get(position).getAmount());
                    myHolderTeam.binding.tvAchivTcThismonth.setText(""+arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderTeam.binding.tvAchivPcThismonth.setText(""+arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderTeam.binding.tvAchivNpcThismonth.setText(""+arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderTeam.binding.tvAchivLineThismonth.setText(""+arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderTeam.binding.tvAchivNlineThismonth.setText(""+arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderTeam.binding.tvAchivAmountThismonth.setText(""+arrayList_saleslman_team.get(position).getAmount_tm());
                    // The arrow toggles the summary panel. Throughout this adapter the up icon
                    // marks a collapsed panel and the down icon an expanded one.
                    myHolderTeam.binding.imgDropDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderTeam.binding.llSummery.getVisibility()==View.VISIBLE){
                                myHolderTeam.binding.llSummery.setVisibility(View.GONE);
                                myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                            }else {
                                myHolderTeam.binding.llSummery.setVisibility(View.VISIBLE);
                                myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                            }
                        }
                    });
                    // Until a filter has been applied, filter is empty and these blocks keep the
                    // layout's default visibility. After apply, each team-total and team-average
                    // block follows its toggle, and report_team sets the summary's initial state.
                    if (filter.equalsIgnoreCase("yes")){
                        if (teamtot_target_today.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llTagetToadyTeamTotal.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llTagetToadyTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_target_thismonth.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llTagetThismonthTeamTotal.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llTagetThismonthTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_achiv_today.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llAchivToadyTeamTotal.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llAchivToadyTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_achiv_thismonth.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llAchivThismonthTeamTotal.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llAchivThismonthTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_future.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llFutureTeamTotal.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llFutureTeamTotal.setVisibility(View.GONE);
                        }

                        if (teamavg_target_today.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llTargetTodayTeamAvg.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llTargetTodayTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_target_thismonth.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llTargetThismonthTeamAvg.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llTargetThismonthTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_achiv_today.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llAchivTodayTeamAvg.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llAchivTodayTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_achiv_thismonth.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llAchivThismonthTeamAvg.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llAchivThismonthTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_future.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llFutureTeamAvg.setVisibility(View.VISIBLE);
                        }else {
                            myHolderTeam.binding.llFutureTeamAvg.setVisibility(View.GONE);
                        }
                        if (!report_team.equalsIgnoreCase("yes")){
                            myHolderTeam.binding.llSummery.setVisibility(View.GONE);
                            myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                        }else {
                            myHolderTeam.binding.llSummery.setVisibility(View.VISIBLE);
                            myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                        }
                    }
                }
            }else {
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))
                        || (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes")) && (individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))){
                    MyHolderChild_achiv myHolderChild_achiv=(MyHolderChild_achiv)holder;
                    // The unlock control is shown only when the logged-in salesman's preferences
                    // hold is_give_p_order_any_time "1".
                    if (sp.getString("is_give_p_order_any_time","").equalsIgnoreCase("1")){
                        myHolderChild_achiv.binding_Child_achiv.llUnlockOrder.setVisibility(View.VISIBLE);
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.llUnlockOrder.setVisibility(View.GONE);
                    }
                    // Confirming calls givePermission with this row's salesman id. The title,
                    // message and both buttons come from notice texts 0 to 3.
                    myHolderChild_achiv.binding_Child_achiv.tvUnlockOrderTime.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            builder = new AlertDialog.Builder(getActivity());
                            builder.setCancelable(false);
                            builder.setTitle(""+commanSuchnaList.getArrayList().get(0));
                            builder.setMessage(""+commanSuchnaList.getArrayList().get(3));
                            builder.setPositiveButton(""+commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    ad.dismiss();
                                    givePermission(arrayList_saleslman_team.get(position).getSalesman_id());
                                }
                            });
                            builder.setNegativeButton(""+commanSuchnaList.getArrayList().get(2), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    ad.dismiss();
                                }
                            });
                            ad = builder.create();
                            ad.show();
                        }
                    });
                    // Labels 16 and 17 name the full-report and unlock buttons in this layout.
                    if (commanList.getArrayList().size()>0){
                        if (commanList.getArrayList().size()>0){
                            if (commanList.getArrayList()!=null){
                                myHolderChild_achiv.binding_Child_achiv.tvFullReport.setText(""+commanList.getArrayList().get(16));
                                myHolderChild_achiv.binding_Child_achiv.tvUnlockOrderTime.setText(""+commanList.getArrayList().get(17));
                            }
                        }
                    }
                    // When both call times are set, the row is highlighted if the minutes since
                    // the last call, from caldiffInMinute, exceed reccess_time. Otherwise, and
                    // when either time is empty, the colours are reset, which a recycled holder
                    // needs. Example: a last call at 10:15:00, current time 11:00:30 and
                    // reccess_time "30" give 45 > 30, so the row is highlighted.
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()){
                        // substring(11) keeps the text from index 11 onward, so call times must be
                        // date-time strings whose HH:mm:ss part starts at that index.
                        if (caldiffInMinute(arrayList_saleslman_team.get(position).getLast_call().substring(11)) > Integer.parseInt(reccess_time)){
                            myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FF3D00"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#FFFFFF"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#FFFFFF"));
                        }else {
                            myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FFFFFF"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#000000"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#000000"));
                        }
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setText("");
                        myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#000000"));
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#000000"));
                    }
                    myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setText(""+arrayList_saleslman_team.get(position).getSalesman());
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()){
                        // substring(11,16) keeps just hours and minutes of each call time for the
                        // compact label.
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11,16)+" - "+arrayList_saleslman_team.get(position).getLast_call().substring(11,16));
                    }
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()){
                        // Shows both call times with seconds, then working_hours followed by "
                        // hrs". It is cleared when either time is empty, so recycled rows show no
                        // stale times.
                        myHolderChild_achiv.binding_Child_achiv.tvFirstLastHrsCall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11)+"-"+arrayList_saleslman_team.get(position).getLast_call().substring(11)+"  "+arrayList_saleslman_team.get(position).getWorking_hours()+" hrs");
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.tvFirstLastHrsCall.setText("");
                    }
                    myHolderChild_achiv.binding_Child_achiv.tvAchivTcToday.setText(""+arrayList_saleslman_team.get(position).getTc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivPcToday.setText(""+arrayList_saleslman_team.get(position).getPc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNpcToday.setText(""+arrayList_saleslman_team.get(position).getNpc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivLineToday.setText(""+arrayList_saleslman_team.get(position).getLine());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNlineToday.setText(""+arrayList_saleslman_team.get(position).getNline());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivAmountToday.setText(""+arrayList_saleslman_team.get(position).getAmount());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivTcThismonth.setText(""+arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivPcThismonth.setText(""+arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNpcThismonth.setText(""+arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivLineThismonth.setText(""+arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNlineThismonth.setText(""+arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivAmountThismonth.setText(""+arrayList_saleslman_team.get(position).getAmount_tm());
                    // Tapping the name toggles this row's summary panel without changing
                    // report_indi.
                    myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderChild_achiv.binding_Child_achiv.llSummery.getVisibility()==View.VISIBLE){
                                myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.GONE);
                            }else {
                                myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    // Full report opens ShopReportsActivity for this salesman with the fragment's
                    // current today, from and to dates. It uses the dates as currently picked,
                    // even before a new download.
                    myHolderChild_achiv.binding_Child_achiv.tvFullReport.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent =new Intent(getActivity(), ShopReportsActivity.class);
                            intent.putExtra("salesman_id",arrayList_saleslman_team.get(position).getSalesman_id());
                            intent.putExtra("today_date",today_date);
                            intent.putExtra("from_date",from_date);
                            intent.putExtra("to_date",to_date);
                            startActivity(intent);
                        }
                    });
                    if (!report_indi.equalsIgnoreCase("yes")){
                        myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.GONE);
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.VISIBLE);
                    }
                    if (individual_achiv_today.equalsIgnoreCase("yes")){
                        myHolderChild_achiv.binding_Child_achiv.llAchivTodayInd.setVisibility(View.VISIBLE);
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.llAchivTodayInd.setVisibility(View.GONE);
                    }
                    if (individual_achiv_thismonth.equalsIgnoreCase("yes")){
                        myHolderChild_achiv.binding_Child_achiv.llAchivThismonthInd.setVisibility(View.VISIBLE);
                    }else {
                        myHolderChild_achiv.binding_Child_achiv.llAchivThismonthInd.setVisibility(View.GONE);
                    }
                }else {
                    // Full child rows show call times with seconds and working hours, but no
                    // last-call highlight.
                    MyHolderChild myHolderChild=(MyHolderChild)holder;
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()){
                        myHolderChild.binding_Child.tvFirstLastHrsCall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11)+"-"+arrayList_saleslman_team.get(position).getLast_call().substring(11)+"  "+arrayList_saleslman_team.get(position).getWorking_hours()+" hrs");
                    }else {
                        myHolderChild.binding_Child.tvFirstLastHrsCall.setText("");
                    }
                    myHolderChild.binding_Child.tvSalesmanName.setText(""+arrayList_saleslman_team.get(position).getSalesman());
                    myHolderChild.binding_Child.tvAchivTcToday.setText(""+arrayList_saleslman_team.get(position).getTc());
                    myHolderChild.binding_Child.tvAchivPcToday.setText(""+arrayList_saleslman_team.get(position).getPc());
                    myHolderChild.binding_Child.tvAchivNpcToday.setText(""+arrayList_saleslman_team.get(position).getNpc());
                    myHolderChild.binding_Child.tvAchivLineToday.setText(""+arrayList_saleslman_team.get(position).getLine());
                    myHolderChild.binding_Child.tvAchivNlineToday.setText(""+arrayList_saleslman_team.get(position).getNline());
                    myHolderChild.binding_Child.tvAchivAmountToday.setText(""+arrayList_saleslman_team.get(position).getAmount());
                    myHolderChild.binding_Child.tvAchivTcThismonth.setText(""+arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderChild.binding_Child.tvAchivPcThismonth.setText(""+arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderChild.binding_Child.tvAchivNpcThismonth.setText(""+arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderChild.binding_Child.tvAchivLineThismonth.setText(""+arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderChild.binding_Child.tvAchivNlineThismonth.setText(""+arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderChild.binding_Child.tvAchivAmountThismonth.setText(""+arrayList_saleslman_team.get(position).getAmount_tm());
                    // In full child rows the arrow toggles the joint-work block together with the
                    // summary.
                    myHolderChild.binding_Child.imgDropDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderChild.binding_Child.llSummery.getVisibility()==View.VISIBLE){
                                myHolderChild.binding_Child.llJointWork.setVisibility(View.GONE);
                                myHolderChild.binding_Child.llSummery.setVisibility(View.GONE);
                                myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                            }else {
                                myHolderChild.binding_Child.llJointWork.setVisibility(View.VISIBLE);
                                myHolderChild.binding_Child.llSummery.setVisibility(View.VISIBLE);
                                myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                            }
                        }
                    });
                    // After apply, each individual block follows its toggle, including future.
                    // report_indi then sets whether the summary and joint-work blocks start
                    // expanded.
                    if (filter.equalsIgnoreCase("yes")){
                        if (individual_target_today.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llTargetTodayInd.setVisibility(View.VISIBLE);
                        }else {
                            myHolderChild.binding_Child.llTargetTodayInd.setVisibility(View.GONE);
                        }
                        if (individual_target_thismonth.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llTargetThismonthInd.setVisibility(View.VISIBLE);
                        }else {
                            myHolderChild.binding_Child.llTargetThismonthInd.setVisibility(View.GONE);
                        }
                        if (individual_achiv_today.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llAchivTodayInd.setVisibility(View.VISIBLE);
                        }else {
                            myHolderChild.binding_Child.llAchivTodayInd.setVisibility(View.GONE);
                        }
                        if (individual_achiv_thismonth.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llAchivThismonthInd.setVisibility(View.VISIBLE);
                        }else {
                            myHolderChild.binding_Child.llAchivThismonthInd.setVisibility(View.GONE);
                        }
                        if (individual_future.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llFutureInd.setVisibility(View.VISIBLE);
                        }else {
                            myHolderChild.binding_Child.llFutureInd.setVisibility(View.GONE);
                        }
                        if (!report_indi.equalsIgnoreCase("yes")){
                            myHolderChild.binding_Child.llJointWork.setVisibility(View.GONE);
                            myHolderChild.binding_Child.llSummery.setVisibility(View.GONE);
                            myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                        }else {
                            myHolderChild.binding_Child.llJointWork.setVisibility(View.VISIBLE);
                            myHolderChild.binding_Child.llSummery.setVisibility(View.VISIBLE);
                            myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                        }
                    }
                }
            }
        }
        @Override
        public int getItemCount() {
            return arrayList_saleslman_team.size();
        }
        public class MyHolderChild_achiv extends RecyclerView.ViewHolder {
            EntityMonitorScreenIndividualSalesmanAchivTdtmBinding binding_Child_achiv;
            public MyHolderChild_achiv(EntityMonitorScreenIndividualSalesmanAchivTdtmBinding binding) {
                super(binding.getRoot());
                this.binding_Child_achiv=binding;
            }
        }
        public class MyHolderChild extends RecyclerView.ViewHolder {
            EntityMonitorScreenIndividualSalesmanBinding binding_Child;
            public MyHolderChild(EntityMonitorScreenIndividualSalesmanBinding binding) {
                super(binding.getRoot());
                this.binding_Child=binding;
            }
        }
        public class MyHolderTeam_achiv extends RecyclerView.ViewHolder {
            EntityMonitorScreenTeamAchivTdtmBinding binding_achiv;
            public MyHolderTeam_achiv(EntityMonitorScreenTeamAchivTdtmBinding binding) {
                super(binding.getRoot());
                this.binding_achiv=binding;
            }
        }
        public class MyHolderTeam extends RecyclerView.ViewHolder {
            EntityMonitorScreenSalesmanlistBinding binding;
            public MyHolderTeam(EntityMonitorScreenSalesmanlistBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
    }
    /**
     * Cancels the auto-refresh timer so no more refreshes are posted. Also dismisses a progress
     * dialog that is still showing, so it does not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer!=null){
            timer.cancel();
        }
        if (pdialog!=null){
            if (pdialog.isShowing()){
                pdialog.dismiss();
            }
        }
    }

    /**
     * Linear search ignoring case. The filter adapters use it to keep ids in
     * arrayList_filter_sales_ids unique.
     */
    public boolean isInFilter(String child_id){
        boolean isselect = false;
        for(int j=0;j< arrayList_filter_sales_ids.size();j++){
            if(child_id.equalsIgnoreCase(arrayList_filter_sales_ids.get(j))){
                isselect = true;
                break;
            }
        }
        return isselect;
    }
    /**
     * Same search over the team selection list.
     */
    public boolean isInFilterTeam(String child_id_team){
        boolean isselect = false;
        for(int j=0;j< arrayList_filter_sales_team_ids.size();j++){
            if(child_id_team.equalsIgnoreCase(arrayList_filter_sales_team_ids.get(j))){
                isselect = true;
                break;
            }
        }
        return isselect;
    }

    /**
     * Returns whole minutes from s_time to the current time, both parsed as HH:mm:ss on the same
     * day. The result is total minutes, not limited to 0 to 59. A time later than now gives a
     * negative value, and a time that cannot be parsed leaves the result at 0. Example: s_time
     * 10:15:00 and current time 11:00:30 give 2,730,000 ms, which is 45 minutes.
     */
    public int caldiffInMinute(String s_time) {
        String time24 = gDateTime.getTime24();
        String time12 = s_time;
        SimpleDateFormat f = new SimpleDateFormat("HH:mm:ss");
        Date d1 = null;
        Date d2 = null;
        long hours = 0;
        int minutes = 0;
        try {
            d1 = f.parse(time12);
            d2 = f.parse(time24);
            long difference = (d2 != null ? d2.getTime() : 0L) - (d1 != null ? d1.getTime() : 0L);
            hours = difference / (1000 * 60 * 60) % 24;
            // TimeUnit conversion truncates, so the extra 30 seconds in the example still count as
            // 45 minutes.
            minutes = (int) TimeUnit.MILLISECONDS.toMinutes(difference);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minutes;
    }
    /**
     * For each team in the filter list, sums the figures of every reply row whose id is in the
     * team's child_ids and whose is_parent and isdirect_team are both "0". Example: child_ids 7
     * and 8 with tc "3" and "4", both plain, give tc 7; if row 8 had is_parent "1" the total would
     * be 3. A value that is not a whole number throws NumberFormatException; getMonitorDataTask
     * discards it, and the shown list stays as it was.
     */
    public void getTeamTotal() {
        arrayList_saleslman_team_total = new ArrayList<>();
        for (int i=0;i<arrayList_sales_team_filter.size();i++){
            // Sums are kept as int for every figure, including amount and cost.
            int tc=0,pc=0,npc=0,line=0,nline=0,amount=0,cost=0;
            int tc_tm=0,pc_tm=0,npc_tm=0,line_tm=0,nline_tm=0,amount_tm=0,cost_tm=0;
            // Nested loops compare each child id with every reply row. An id listed twice in
            // child_ids is counted twice.
            for (int j=0;j<arrayList_sales_team_filter.get(i).getArrayList_child_ids().size();j++){
                for (int k=0;k<arrayList_saleslman_team.size();k++){
                    if (arrayList_sales_team_filter.get(i).getArrayList_child_ids().get(j).equalsIgnoreCase(arrayList_saleslman_team.get(k).getSalesman_id())){
                        if (arrayList_saleslman_team.get(k).getIs_parent().equalsIgnoreCase("0") && arrayList_saleslman_team.get(k).getIsdirect_team().equalsIgnoreCase("0")){
                            tc=tc+Integer.parseInt(arrayList_saleslman_team.get(k).getTc());
                            pc=pc+Integer.parseInt(arrayList_saleslman_team.get(k).getPc());
                            npc=npc+Integer.parseInt(arrayList_saleslman_team.get(k).getNpc());
                            line=line+Integer.parseInt(arrayList_saleslman_team.get(k).getLine());
                            nline=nline+Integer.parseInt(arrayList_saleslman_team.get(k).getNline());
                            amount=amount+Integer.parseInt(arrayList_saleslman_team.get(k).getAmount());
                            cost=cost+Integer.parseInt(arrayList_saleslman_team.get(k).getCost());
                            tc_tm=tc_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getTc_tm());
                            pc_tm=pc_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getPc_tm());
                            npc_tm=npc_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getNpc_tm());
                            line_tm=line_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getLine_tm());
                            nline_tm=nline_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getNline_tm());
                            amount_tm=amount_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getAmount_tm());
                            cost_tm=cost_tm+Integer.parseInt(arrayList_saleslman_team.get(k).getCost_tm());
                        }
                    }
                }
            }
            // Each total entry carries the leader's id and name, empty flags and empty call
            // fields. Binding a row copies only its figures.
            TeamSalesMonitorPOJO =new TeamSalesMonitorPOJO(arrayList_sales_team_filter.get(i).getSalesman_id(),
                    arrayList_sales_team_filter.get(i).getSalesman(),
                    "",
                    "",
                    ""+tc,
                    ""+pc,
                    ""+npc,
                    ""+line,
                    ""+nline,
                    ""+amount,
                    ""+cost,
                    ""+tc_tm,
                    ""+pc_tm,
                    ""+npc_tm,
                    ""+line_tm,
                    ""+nline_tm,
                    ""+amount_tm,
                    ""+cost_tm,
                    "",
                    "",
                    "");
            arrayList_saleslman_team_total.add(TeamSalesMonitorPOJO);
            // get(i) is the entry just added, since exactly one entry is added on each pass. When
            // the team leader is the logged-in salesman, the totals also fill the header figures.
            if (salesman_id.equalsIgnoreCase(arrayList_saleslman_team_total.get(i).getSalesman_id())){
                binding.tvAchivTcToday.setText(""+tc);
                binding.tvAchivPcToday.setText(""+pc);
                binding.tvAchivNpcToday.setText(""+npc);
                binding.tvAchivLineToday.setText(""+line);
                binding.tvAchivNlineToday.setText(""+nline);
                binding.tvAchivAmountToday.setText(""+amount);
                binding.tvAchivTcThismonth.setText(""+tc_tm);
                binding.tvAchivPcThismonth.setText(""+pc_tm);
                binding.tvAchivNpcThismonth.setText(""+npc_tm);
                binding.tvAchivLineThismonth.setText(""+line_tm);
                binding.tvAchivNlineThismonth.setText(""+nline_tm);
                binding.tvAchivAmountThismonth.setText(""+amount_tm);
            }
        }
    }
    /**
     * Reads rows for the given language code from the local database and takes column 3, 4 or 5
     * for ENG, GUJ or HINDI. Any other code adds nothing, so the returned list is empty. The
     * database is opened and closed within each call.
     */
    public ArrayList<String> setLang(String language_type) {
        arrayList_lang_desc=new ArrayList<>();
        db.open();
        Cursor cr = db.viewLanguage(language_type, "61");
        if (cr.getCount() > 0) {
            if (cr.moveToFirst()) {
                do {
                    if (language_type.equalsIgnoreCase("ENG")){
                        arrayList_lang_desc.add(cr.getString(3));
                    }else if (language_type.equalsIgnoreCase("GUJ")){
                        arrayList_lang_desc.add(cr.getString(4));
                    }else if (language_type.equalsIgnoreCase("HINDI")){
                        arrayList_lang_desc.add(cr.getString(5));
                    }
                } while (cr.moveToNext());
            }
        }
        // The cursor is closed before the database, and both are closed even when no rows match.
        cr.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Works like setLang, but the query takes no language code, and the text comes from columns 4,
     * 5 or 6 for ENG, GUJ or HINDI.
     */
    public ArrayList<String> setLangSuchna(String language_type) {
        arrayList_lang_desc=new ArrayList<>();
        db.open();
        Cursor cr = db.viewMultiLangSuchna("61");
        if (cr.getCount() > 0) {
            if (cr.moveToFirst()) {
                do {
                    if (language_type.equalsIgnoreCase("ENG")){
                        arrayList_lang_desc.add(cr.getString(4));
                    }else if (language_type.equalsIgnoreCase("GUJ")){
                        arrayList_lang_desc.add(cr.getString(5));
                    }else if (language_type.equalsIgnoreCase("HINDI")){
                        arrayList_lang_desc.add(cr.getString(6));
                    }
                } while (cr.moveToNext());
            }
        }
        cr.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Sends the logged-in salesman as the granter and salesman_id1 as the receiver. Success is
     * detected only by the body containing "Added Successfully". A null body, which Retrofit gives
     * for a non-2xx reply, shows the notice at index 4. A network failure shows the same notice.
     */
    public void givePermission(String salesman_id1) {
        // The logged-in salesman_id is passed first and the row's id second, followed by two fixed
        // text values sent as they are.
        Call<String> stringCall = api.giveAnyTimeOrderPermission(salesman_id,salesman_id1,"is_order_any_time","10 minute");
        stringCall.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String responce=response.body();
                Log.i(TAG,"give_permission_url=>"+call.request());
                Log.i(TAG,"give_permission_res=>"+responce);
                if(responce!=null && responce.contains("Added Successfully")){
                    showDialog();
                }else {
                    Toast.makeText(getActivity(),""+commanSuchnaList.getArrayList().get(4),Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG,"onFailure..........->"+t);
                // The toast is shown only while the fragment still has an activity when the
                // callback arrives.
                if (getActivity()!=null){
                    Toast.makeText(getActivity(),""+commanSuchnaList.getArrayList().get(4),Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Shows the success notice with text 5 and an OK-style button with text 6. The button is
     * coloured after show because AlertDialog creates its buttons only when shown, and getButton
     * returns null before that.
     */
    public void showDialog() {
        builder = new AlertDialog.Builder(requireActivity());
        builder.setMessage(""+commanSuchnaList.getArrayList().get(5));
        builder.setCancelable(false);
        builder.setPositiveButton(""+String.valueOf(commanSuchnaList.getArrayList().get(6)), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                ad.dismiss();
            }
        });
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE ).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE ).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }



}
