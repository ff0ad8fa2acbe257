/*
 * Shows a sales day-close monitor for the logged-in salesman. When the salesman_detail preference
 * isparent is "1", it also covers the teams below that salesman, with today and date-range figures
 * per row. onCreateView loads labels from the local Database and wires a filter panel of "yes"/""
 * toggle fields and date pickers. It then starts getSalesTeamFilterTask for parent users and an
 * initial getMonitorDataTask; each task fetches on a background thread, copies the body into the
 * shared response field and calls its parser on the UI thread. getSalesTeamFilter fills the team
 * and salesman chip lists, and getMonitorData builds the rows, runs getTeamTotal for parent users
 * and hands the rows to MonitorSalesTeamAdapter, which reads the same toggle fields again at bind
 * time to pick each row layout. Apply, the refresh button and the auto-refresh Timer rebuild the
 * request from the same date, toggle and selection fields.
 */
package com.ai.baxomhealthcareapp.ui.monitordayclosenew;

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
import com.ai.baxomhealthcareapp.POJOs.TeamSalesMonitorPOJONew;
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
 * All screen state lives in fields. Every load rebuilds its request from them, and the inner
 * adapters, being inner classes, read and write the same fields (selected id lists, toggle
 * strings, team totals) directly rather than through copies.
 */
public class MonitorDayCloseFragmentNew extends Fragment {

    private final String TAG = this.getClass().getSimpleName();
    private MonitorDayCloseNewViewModel monitorDayCloseViewModel;
    FragmentMonitorDayCloseBinding binding;
    DialogSetRefreshTimeMonitorBinding bindingrefreshtime;

    Retrofit retrofit;
    /**
     * Replaced by a new dialog in every getMonitorDataTask.onPreExecute. Only the first load shows
     * it, because showpdialog is cleared there. onPostExecute dismisses whichever dialog this
     * field holds at that moment.
     */
    ProgressDialog pdialog;
    /**
     * builder and ad are shared by three dialogs: the refresh-time dialog, the unlock-order
     * confirmation and the success dialog of showDialog. Each button handler dismisses whatever
     * dialog ad refers to when it runs, which is the one created most recently.
     */
    AlertDialog.Builder builder;
    AlertDialog ad;
    Api api;
    /**
     * sp is the salesman_detail preference file; the code reads the keys salesman_id, salesman,
     * isparent and is_give_p_order_any_time from it.
     */
    SharedPreferences sp, sp_update, sp_login, sp_multi_lang, sp_distributor_detail;
    DatePickerDialog dp;
    Calendar cal;
    /**
     * commanList holds this screen's labels from setLang and is read by position in setLanguage
     * and in the child rows. commanSuchnaList holds messages from setLangSuchna for dialog titles,
     * buttons, toasts and the progress text, read at indexes 0 to 7.
     */
    Language.CommanList commanList, commanSuchnaList;
    Database db;

    SalesTeamFilterPOJO salesTeamFilterPOJO;
    SalesmanPathList salesmanPathList;
    TeamSalesMonitorPOJONew TeamSalesMonitorPOJO;

    /**
     * arrayList_filter_sales_ids holds the salesman ids picked in the child chips; for a
     * non-parent user it holds only that user's own id. arrayList_filter_sales_team_ids holds the
     * team leader ids picked in the team chips. Both are turned into JSON arrays for every request
     * built after Apply.
     */
    ArrayList<String> arrayList_lang_desc, arrayList_filter_sales_ids = new ArrayList<>(), arrayList_sales_ids, arrayList_filter_sales_team_ids = new ArrayList<>();
    /**
     * Team entries parsed from the filter response. Besides feeding the chip list, their child id
     * lists decide which rows getTeamTotal sums for each team. The list starts empty, so totals
     * computed before the filter response is parsed come out empty.
     */
    ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter = new ArrayList<>();
    ArrayList<SalesmanPathList> arrayList_sales_child_filter;
    /**
     * arrayList_saleslman_team is the row list of the latest monitor response.
     * arrayList_saleslman_team_total holds one summed entry per filter team and is built only by
     * getTeamTotal, which getMonitorData calls for parent users.
     */
    ArrayList<TeamSalesMonitorPOJONew> arrayList_saleslman_team, arrayList_saleslman_team_total;

    String url = "";
    /**
     * Shared by both tasks: each onPostExecute copies its own body here, and the matching parser
     * reads it straight after, on the UI thread.
     */
    String response = "";
    String salesman_id = "";
    /**
     * All three hold yyyy-MM-dd. from_date and to_date are sent through ymdTodmy, while today_date
     * is sent as it is.
     */
    String today_date = "", from_date = "", to_date = "";
    String action = "";
    String today_date_btn = "yes", thismonth_date = "";
    /**
     * Each toggle field is either "yes" (selected) or "" (not selected). The four individual
     * target and achievement values also decide the row layout. individual_future is not part of
     * any request and only affects child row visibility.
     */
    String individual_target_today = "", individual_achiv_today = "yes", individual_target_thismonth = "", individual_achiv_thismonth = "", individual_future = "";
    String teamtot_target_today = "", teamtot_achiv_today = "", teamtot_target_thismonth = "", teamtot_achiv_thismonth = "", teamtot_future = "";
    String teamavg_target_today = "", teamavg_achiv_today = "", teamavg_target_thismonth = "", teamavg_achiv_thismonth = "", teamavg_future = "";
    /**
     * filter turns "yes" on the first Apply and stays so; the adapter applies the toggle-driven
     * section visibility only when it is "yes". report_team and report_indi decide whether row
     * summaries open expanded.
     */
    String filter = "", report_team = "", report_indi = "";
    /**
     * Minutes taken from the monitor response; a child row whose last call lies more than this
     * many minutes back is highlighted.
     */
    String reccess_time = "";

    GDateTime gDateTime = new GDateTime();
    /**
     * y, m and d seed the date pickers, with m counted from 0. scroll_pos is the list position
     * saved while scrolling and restored after each reload.
     */
    int y, m, d, scroll_pos = 0;
    /**
     * Auto-refresh period in minutes, 1 to 3 from the radio buttons. It keeps its last value
     * between openings of the dialog.
     */
    int refreshtime = 1;
    /**
     * showpdialog lets only the first monitor load show the progress dialog, so later manual and
     * timed refreshes run without a blocking dialog.
     */
    boolean isRefresh = false, showpdialog = true;
    /**
     * Drives auto-refresh. It is cancelled when the switch is turned off, when the refresh-time
     * dialog is cancelled, and in onDestroy.
     */
    Timer timer;

    /**
     * Builds the whole screen: services and labels, the team filter request, listeners, and the
     * first monitor request. The toggle and date listeners only change fields, labels and
     * backgrounds; nothing is fetched again until Apply, refresh or the timer runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        monitorDayCloseViewModel =
                ViewModelProviders.of(this).get(MonitorDayCloseNewViewModel.class);
        binding = FragmentMonitorDayCloseBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        // With the scalars converter, Retrofit hands bodies back as raw strings. This api instance
        // is used only by givePermission; monitor and filter data go through HttpHandler in the
        // AsyncTasks.
        retrofit = new Retrofit.Builder()
                .baseUrl(getResources().getString(R.string.Base_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        api = retrofit.create(Api.class);
        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        db = new Database(getActivity());

        // Labels are applied only when the list is non-empty. setLanguage reads indexes 0 to 14
        // and 18 to 19, so the language table must supply at least 20 entries.
        commanList = new Language<String>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
        if (commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
            setLanguage(commanList);
        }
        // Later code reads indexes 0 to 7 of this list directly, from the progress text of every
        // monitor load to the dialogs and toasts, so the table must supply at least eight
        // messages.
        commanSuchnaList = new Language<String>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        salesman_id = sp.getString("salesman_id", "");
        binding.tvSalesmanName.setText("" + sp.getString("salesman", ""));

        // Parent users get the team filter request. Everyone else sees no team controls and gets
        // their own id as the only selected salesman, so an Apply from them always sends filter=1.
        if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
            url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_salesteam_filter_ur) + salesman_id;
            new getSalesTeamFilterTask().execute(url);
        } else {
            arrayList_filter_sales_ids = new ArrayList<>();
            arrayList_filter_sales_ids.add(salesman_id);
            // Without team data, the team filter label and the team total and team average toggle
            // groups are hidden.
            binding.tvReportTeam.setVisibility(View.GONE);
            binding.llTeamTotalFilters.setVisibility(View.GONE);
            binding.llTeamAvgFilters.setVisibility(View.GONE);
        }

        binding.tvFilter.setOnClickListener(view -> {
            if (binding.llFilters.getVisibility() == View.VISIBLE) {
                binding.llFilters.setVisibility(View.GONE);
            } else {
                binding.llFilters.setVisibility(View.VISIBLE);
            }
        });

        // from_date is the first of the current month with the month zero-padded: month "7" gives
        // year-07-01, and "11" gives year-11-01. The range ends today.
        today_date = gDateTime.getDateymd();
        if (gDateTime.getMonth().length() == 1) {
            from_date = gDateTime.getYear() + "-0" + gDateTime.getMonth() + "-01";
        } else {
            from_date = gDateTime.getYear() + "-" + gDateTime.getMonth() + "-01";
        }
        to_date = gDateTime.getDateymd();

        // Apply sets filter to "yes" before loading, so from now on the adapter honours the
        // section toggles. Each selected id becomes one object in a JSON array; ids 12 and 15 give
        // [{"child_sales_id":"12"},{"child_sales_id":"15"}]. The arrays are appended to the query
        // as their toString text.
        binding.btnApplyFilter.setOnClickListener(view -> {
            if (binding.llFilters.getVisibility() == View.VISIBLE) {
                binding.llFilters.setVisibility(View.GONE);
            }

            filter = "yes";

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

            JSONArray filter_team_sales_ids = new JSONArray();
            // Team ids exist only for parent users; for everyone else the loop is skipped.
            if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
                for (int i = 0; i < arrayList_filter_sales_team_ids.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("team_sales_id", arrayList_filter_sales_team_ids.get(i));
                        filter_team_sales_ids.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            Log.i(TAG, "filter_team_sales_ids==>" + filter_team_sales_ids);

            // filter=1 is sent when either selection array is non-empty, and filter=0 when both
            // are empty. The two URLs differ only in that flag.
            if (filter_sales_ids.length() > 0 || filter_team_sales_ids.length() > 0) {
                url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_data_new_url) +
                        salesman_id +
                        "&from_date=" + gDateTime.ymdTodmy(from_date) +
                        "&to_date=" + gDateTime.ymdTodmy(to_date) +
                        "&today_date=" + today_date +
                        "&filter_sales_ids=" + filter_sales_ids +
                        "&filter_team_sales_ids=" + filter_team_sales_ids +
                        "&filter=1" +
                        "&individual_target_today=" + individual_target_today +
                        "&individual_achiv_today=" + individual_achiv_today +
                        "&individual_target_thismonth=" + individual_target_thismonth +
                        "&individual_achiv_thismonth=" + individual_achiv_thismonth +
                        "&teamtot_target_today=" + teamtot_target_today +
                        "&teamtot_achiv_today=" + teamtot_achiv_today +
                        "&teamtot_target_thismonth=" + teamtot_target_thismonth +
                        "&teamtot_achiv_thismonth=" + teamtot_achiv_thismonth +
                        "&teamtot_future=" + teamtot_future +
                        "&teamavg_target_today=" + teamavg_target_today +
                        "&teamavg_achiv_today=" + teamavg_achiv_today +
                        "&teamavg_target_thismonth=" + teamavg_target_thismonth +
                        "&teamavg_achiv_thismonth=" + teamavg_achiv_thismonth +
                        "&teamavg_future=" + teamavg_future;
            } else {
                url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_data_new_url) +
                        salesman_id + "&from_date=" + gDateTime.ymdTodmy(from_date) +
                        "&to_date=" + gDateTime.ymdTodmy(to_date) +
                        "&today_date=" + today_date +
                        "&filter_sales_ids=" + filter_sales_ids +
                        "&filter_team_sales_ids=" + filter_team_sales_ids +
                        "&filter=0" +
                        "&individual_target_today=" + individual_target_today +
                        "&individual_achiv_today=" + individual_achiv_today +
                        "&individual_target_thismonth=" + individual_target_thismonth +
                        "&individual_achiv_thismonth=" + individual_achiv_thismonth +
                        "&teamtot_target_today=" + teamtot_target_today +
                        "&teamtot_achiv_today=" + teamtot_achiv_today +
                        "&teamtot_target_thismonth=" + teamtot_target_thismonth +
                        "&teamtot_achiv_thismonth=" + teamtot_achiv_thismonth +
                        "&teamtot_future=" + teamtot_future +
                        "&teamavg_target_today=" + teamavg_target_today +
                        "&teamavg_achiv_today=" + teamavg_achiv_today +
                        "&teamavg_target_thismonth=" + teamavg_target_thismonth +
                        "&teamavg_achiv_thismonth=" + teamavg_achiv_thismonth +
                        "&teamavg_future=" + teamavg_future;

            }
            // The response replaces the whole list through getMonitorData, and scroll_pos keeps
            // the user near the same row.
            new getMonitorDataTask().execute(url);
        });

        // Cancel only hides the panel. Chip selections and toggle values stay in their fields and
        // are used by the next Apply or refresh.
        binding.btnCancelFilter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (binding.llFilters.getVisibility() == View.VISIBLE) {
                    binding.llFilters.setVisibility(View.GONE);
                }
            }
        });

        // Reloads with the current fields; unlike Apply, it leaves filter as it is.
        binding.tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refrehData();
            }
        });

        // The listener tests isChecked rather than its b argument. Turning the switch on opens a
        // non-cancelable dialog to choose the period; turning it off stops the timer.
        binding.swtAutoRefresh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (binding.swtAutoRefresh.isChecked()) {
                    builder = new AlertDialog.Builder(getActivity());
                    bindingrefreshtime = DialogSetRefreshTimeMonitorBinding.inflate(getLayoutInflater());
                    View view = bindingrefreshtime.getRoot();
                    builder.setCancelable(false);
                    builder.setView(view);

                    // A radio group allows one checked button, so refreshtime becomes 1, 2 or 3.
                    // If the user changes nothing, it keeps its earlier value, which is 1 at
                    // first.
                    bindingrefreshtime.rbGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup radioGroup, int i) {
                            if (bindingrefreshtime.rb1M.isChecked()) {
                                refreshtime = 1;
                            }
                            if (bindingrefreshtime.rb2M.isChecked()) {
                                refreshtime = 2;
                            }
                            if (bindingrefreshtime.rb3M.isChecked()) {
                                refreshtime = 3;
                            }
                        }
                    });

                    bindingrefreshtime.btnApplyRefreshtime.setOnClickListener(v -> {
                        ad.dismiss();
                        Log.i(TAG, "refreshtime=>" + refreshtime);
                        // The first refresh runs 5 seconds after Apply, then every refreshtime
                        // minutes; a value of 2 gives a period of 2 * 60 * 1000 = 120000 ms.
                        // TimerTask.run executes on the Timer's own background thread.
                        timer = new Timer();
                        timer.schedule(new TimerTask() {
                            public void run() {
                                // the refresh touches views and dialogs, so it runs on the UI thread
                                binding.getRoot().post(() -> refrehData());
                            }
                        }, 5 * 1000, (refreshtime * 60 * 1000));
                    });
                    // Cancel stops any running timer and unchecks the switch, which calls this
                    // listener again on its unchecked branch.
                    bindingrefreshtime.btnCancelRefreshtime.setOnClickListener(v -> {
                        ad.dismiss();
                        if (timer != null) {
                            timer.cancel();
                            timer.purge();
                        }
                        binding.swtAutoRefresh.setChecked(false);
                    });
                    ad = builder.create();
                    ad.show();
                } else {
                    if (timer != null) {
                        timer.cancel();
                        timer.purge();
                    }
                }
            }
        });

        // The first load covers the month so far up to today. It asks for every section with
        // "yes", sends both selection arrays empty with filter=0, and ignores what the toggle
        // fields hold; the row layout, however, still follows those fields.
        url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_data_new_url) + salesman_id + "&from_date=" + gDateTime.ymdTodmy(from_date) + "&to_date=" + gDateTime.ymdTodmy(gDateTime.getDateymd()) + "&today_date=" + gDateTime.getDateymd() + "&filter_sales_ids=[]&filter_team_sales_ids=[]&filter=0&individual_target_today=yes&individual_achiv_today=yes&individual_target_thismonth=yes&individual_achiv_thismonth=yes&teamtot_target_today=yes&teamtot_achiv_today=yes&teamtot_target_thismonth=yes&teamtot_achiv_thismonth=yes&teamtot_future=yes&teamavg_target_today=yes&teamavg_achiv_today=yes&teamavg_target_thismonth=yes&teamavg_achiv_thismonth=yes&teamavg_future=yes";
        new getMonitorDataTask().execute(url);

        // Each scroll-state change saves the first fully visible row.
        // findFirstCompletelyVisibleItemPosition returns RecyclerView.NO_POSITION when no row is
        // fully visible.
        binding.rvSalesmanList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                LinearLayoutManager layoutManager = (LinearLayoutManager) binding.rvSalesmanList.getLayoutManager();
                scroll_pos = layoutManager.findFirstCompletelyVisibleItemPosition();
            }
        });

        binding.tvTodayDate.setText("" + gDateTime.getDatedmy());
        // The achievement header reads A(day/month), built from GDateTime's day and month strings.
        binding.tvAchivTodayIndividual.setText("A(" + gDateTime.getDay() + "/" + gDateTime.getMonth() + ")");

        // The picker opens on the current date every time, not on the last chosen one. m is
        // decremented because DatePickerDialog counts months from 0.
        binding.tvTodayDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Picking a day only stores today_date and updates the labels; nothing is
                        // fetched until Apply, refresh or the timer. The header uses unpadded
                        // numbers, so day 5 with monthOfYear 2 shows A(5/3).
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat date_ddMMyyyy = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat date_yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");

                        today_date = date_yyyyMMdd.format(cal.getTime());
                        binding.tvTodayDate.setText("" + date_ddMMyyyy.format(cal.getTime()));
                        binding.tvAchivTodayIndividual.setText("A(" + dayOfMonth + "/" + (monthOfYear + 1) + ")");
                    }
                }, y, m, d);
                dp.show();
            }
        });

        // from_date and to_date are yyyy-MM-dd, so substring(8, 10) is the day and substring(5, 7)
        // the month. The label reads A(dd/MM-dd/MM).
        binding.tvAchivThisMonthIndividual.setText("A(" + from_date.substring(8, 10) + "/" + from_date.substring(5, 7) + "-" + to_date.substring(8, 10) + "/" + to_date.substring(5, 7) + ")");
        binding.tvFromDate.setText("" + gDateTime.ymdTodmy(from_date));
        binding.tvFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int year,
                                          int monthOfYear, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat date_ddMMyyyy = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat date_yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");

                        // from_date takes the picked day, and to_date is read back from the To
                        // label, so both ends match what is shown. The range label zero-pads both
                        // numbers: day 7 with monthOfYear 2 gives 07 and 03.
                        from_date = date_yyyyMMdd.format(cal.getTime());
                        binding.tvFromDate.setText("" + date_ddMMyyyy.format(cal.getTime()));

                        to_date = gDateTime.dmyToymd(binding.tvToDate.getText().toString().trim());

                        // The local d and m shadow the picker fields of the same names inside this
                        // callback.
                        String d = String.valueOf(dayOfMonth), m = String.valueOf(monthOfYear + 1), end_trg_month = "";
                        if (d.length() == 1) {
                            d = "0" + dayOfMonth;
                        } else {
                            d = String.valueOf(dayOfMonth);
                        }
                        if (m.length() == 1) {
                            end_trg_month = "0" + (monthOfYear + 1);
                        } else {
                            end_trg_month = String.valueOf(monthOfYear + 1);
                        }
                        binding.tvAchivThisMonthIndividual.setText("A(" + d + "/" + end_trg_month + "-" + to_date.substring(8, 10) + "/" + to_date.substring(5, 7) + ")");
                    }
                }, y, m, d);
                dp.show();
            }
        });
        binding.tvToDate.setText("" + gDateTime.getDatedmy());
        binding.tvToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datePicker, int year,
                                          int monthOfYear, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        cal.set(year, monthOfYear, dayOfMonth);
                        DateFormat date_ddMMyyyy = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat date_yyyyMMdd = new SimpleDateFormat("yyyy-MM-dd");

                        // This mirrors the From picker: to_date takes the picked day, from_date is
                        // read back from the From label, and the label's end is zero-padded the
                        // same way.
                        to_date = date_yyyyMMdd.format(cal.getTime());
                        binding.tvToDate.setText("" + date_ddMMyyyy.format(cal.getTime()));

                        from_date = gDateTime.dmyToymd(binding.tvFromDate.getText().toString().trim());

                        String m = String.valueOf(monthOfYear + 1), end_trg_day = "", end_trg_month = "";
                        if (m.length() == 1) {
                            end_trg_month = "0" + (monthOfYear + 1);
                        } else {
                            end_trg_month = String.valueOf(monthOfYear + 1);
                        }
                        if (String.valueOf(dayOfMonth).length() == 1) {
                            end_trg_day = "0" + dayOfMonth;
                        } else {
                            end_trg_day = String.valueOf(dayOfMonth);
                        }

                        binding.tvAchivThisMonthIndividual.setText("A(" + from_date.substring(8, 10) + "/" + from_date.substring(5, 7) + "-" + end_trg_day + "/" + end_trg_month + ")");
                    }
                }, y, m, d);
                dp.show();
            }
        });

        // Each toggle below flips its field between "yes" and "" and swaps the chip background.
        // Both tests in the condition check for a non-empty value. No data on screen changes until
        // the next load.
        binding.tvTodayDateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!today_date_btn.isEmpty() && !today_date_btn.equalsIgnoreCase("")) {
                    binding.tvTodayDateBtn.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    today_date_btn = "";
                } else {
                    binding.tvTodayDateBtn.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    today_date_btn = "yes";
                }
            }
        });
        binding.tvThisMonthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!thismonth_date.isEmpty() && !thismonth_date.equalsIgnoreCase("")) {
                    binding.tvThisMonthDate.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    thismonth_date = "";
                } else {
                    binding.tvThisMonthDate.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    thismonth_date = "yes";
                }
            }
        });
        // report_indi and report_team are never sent to the server. The adapter reads them at bind
        // time to open or close the summary panels of child and team rows.
        binding.tvReportInd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!report_indi.isEmpty() && !report_indi.equalsIgnoreCase("")) {
                    binding.tvReportInd.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    report_indi = "";
                } else {
                    binding.tvReportInd.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    report_indi = "yes";
                }
            }
        });
        binding.tvReportTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!report_team.isEmpty() && !report_team.equalsIgnoreCase("")) {
                    binding.tvReportTeam.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    report_team = "";
                } else {
                    binding.tvReportTeam.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    report_team = "yes";
                }
            }
        });

        // These four individual toggles also choose between the full and the achievement-only row
        // layouts. individual_achiv_today starts at "yes" and the other three at "", so until they
        // change, rows use the achievement-only layout with only today's column.
        binding.tvTargetTodayIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!individual_target_today.isEmpty() && !individual_target_today.equalsIgnoreCase("")) {
                    binding.tvTargetTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_target_today = "";
                } else {
                    binding.tvTargetTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_target_today = "yes";
                }
            }
        });
        binding.tvAchivTodayIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!individual_achiv_today.isEmpty() && !individual_achiv_today.equalsIgnoreCase("")) {
                    binding.tvAchivTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_achiv_today = "";
                } else {
                    binding.tvAchivTodayIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_achiv_today = "yes";
                }
            }
        });
        binding.tvTargetThisMonthIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!individual_target_thismonth.isEmpty() && !individual_target_thismonth.equalsIgnoreCase("")) {
                    binding.tvTargetThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_target_thismonth = "";
                } else {
                    binding.tvTargetThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_target_thismonth = "yes";
                }
            }
        });
        binding.tvAchivThisMonthIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!individual_achiv_thismonth.isEmpty() && !individual_achiv_thismonth.equalsIgnoreCase("")) {
                    binding.tvAchivThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_achiv_thismonth = "";
                } else {
                    binding.tvAchivThisMonthIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_achiv_thismonth = "yes";
                }
            }
        });
        // Only the full child layout reads this field, and only once filter is "yes".
        binding.tvFutureIndividual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!individual_future.isEmpty() && !individual_future.equalsIgnoreCase("")) {
                    binding.tvFutureIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    individual_future = "";
                } else {
                    binding.tvFutureIndividual.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    individual_future = "yes";
                }
            }
        });

        // The team total and team average toggles are sent with each request. After Apply, they
        // show or hide the matching sections of full team rows.
        binding.tvTargetTodayTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamtot_target_today.isEmpty() && !teamtot_target_today.equalsIgnoreCase("")) {
                    binding.tvTargetTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_target_today = "";
                } else {
                    binding.tvTargetTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_target_today = "yes";
                }
            }
        });
        binding.tvAchivTodayTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamtot_achiv_today.isEmpty() && !teamtot_achiv_today.equalsIgnoreCase("")) {
                    binding.tvAchivTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_achiv_today = "";
                } else {
                    binding.tvAchivTodayTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_achiv_today = "yes";
                }
            }
        });
        binding.tvTargetThisMonthTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamtot_target_thismonth.isEmpty() && !teamtot_target_thismonth.equalsIgnoreCase("")) {
                    binding.tvTargetThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_target_thismonth = "";
                } else {
                    binding.tvTargetThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_target_thismonth = "yes";
                }
            }
        });
        binding.tvAchivThisMonthTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamtot_achiv_thismonth.isEmpty() && !teamtot_achiv_thismonth.equalsIgnoreCase("")) {
                    binding.tvAchivThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_achiv_thismonth = "";
                } else {
                    binding.tvAchivThisMonthTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_achiv_thismonth = "yes";
                }
            }
        });
        binding.tvFutureTeamTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamtot_future.isEmpty() && !teamtot_future.equalsIgnoreCase("")) {
                    binding.tvFutureTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamtot_future = "";
                } else {
                    binding.tvFutureTeamTotal.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamtot_future = "yes";
                }
            }
        });

        // Same pattern as the team total toggles, applied to the average sections of full team
        // rows.
        binding.tvTargetTodayTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamavg_target_today.isEmpty() && !teamavg_target_today.equalsIgnoreCase("")) {
                    binding.tvTargetTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_target_today = "";
                } else {
                    binding.tvTargetTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_target_today = "yes";
                }
            }
        });
        binding.tvAchivTodayTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamavg_achiv_today.isEmpty() && !teamavg_achiv_today.equalsIgnoreCase("")) {
                    binding.tvAchivTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_achiv_today = "";
                } else {
                    binding.tvAchivTodayTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_achiv_today = "yes";
                }
            }
        });
        binding.tvTargetThisMonthTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamavg_target_thismonth.isEmpty() && !teamavg_target_thismonth.equalsIgnoreCase("")) {
                    binding.tvTargetThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_target_thismonth = "";
                } else {
                    binding.tvTargetThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_target_thismonth = "yes";
                }
            }
        });
        binding.tvAchivThisMonthTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamavg_achiv_thismonth.isEmpty() && !teamavg_achiv_thismonth.equalsIgnoreCase("")) {
                    binding.tvAchivThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_achiv_thismonth = "";
                } else {
                    binding.tvAchivThisMonthTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_achiv_thismonth = "yes";
                }
            }
        });
        binding.tvFutureTeamAvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!teamavg_future.isEmpty() && !teamavg_future.equalsIgnoreCase("")) {
                    binding.tvFutureTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black));
                    teamavg_future = "";
                } else {
                    binding.tvFutureTeamAvg.setBackground(getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                    teamavg_future = "yes";
                }
            }
        });

        return root;
    }

    /**
     * Label positions are fixed: 0 to 8 are filter panel texts and buttons, and 9 to 14 plus 18 to
     * 19 are achievement column titles. Positions 16 and 17 are read by the child rows instead.
     */
    private void setLanguage(Language.CommanList commanList) {
        binding.tvFilter.setText("" + commanList.getArrayList().get(0));
        binding.tvRefresh.setText("" + commanList.getArrayList().get(1));
        binding.tvAutoRefreshTitle.setText("" + commanList.getArrayList().get(2));
        binding.tvTodayDateBtn.setText("" + commanList.getArrayList().get(3));
        binding.tvThisMonthDate.setText("" + commanList.getArrayList().get(4));
        binding.tvIndividual.setText("" + commanList.getArrayList().get(5));
        binding.tvInfo.setText("" + commanList.getArrayList().get(6));
        binding.btnCancelFilter.setText("" + commanList.getArrayList().get(7));
        binding.btnApplyFilter.setText("" + commanList.getArrayList().get(8));

        binding.tvTcAchivTitle.setText("" + commanList.getArrayList().get(9));
        binding.tvPcAchivTitle.setText("" + commanList.getArrayList().get(10));
        binding.tvNpcAchivTitle.setText("" + commanList.getArrayList().get(11));
        binding.tvLineAchivTitle.setText("" + commanList.getArrayList().get(12));
        binding.tvNlineAchivTitle.setText("" + commanList.getArrayList().get(13));
        binding.tvAmountAchivTitle.setText("" + commanList.getArrayList().get(14));
        binding.tvSamplePcAchivTitle.setText("" + commanList.getArrayList().get(18));
        binding.tvSampleLineAchivTitle.setText("" + commanList.getArrayList().get(19));
    }

    /**
     * Rebuilds the request from the current filter selection and toggles and reloads the list. It
     * is called by the refresh button and by the auto-refresh timer. As on load and Apply, it
     * asks get_monitor_day_close_data_new_url with from_date and to_date as dd-MM-yyyy.
     */
    private void refrehData() {
        // Closing the panel here also means a timer refresh closes it while the user has it open.
        if (binding.llFilters.getVisibility() == View.VISIBLE) {
            binding.llFilters.setVisibility(View.GONE);
        }
        action = "refresh";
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

        JSONArray filter_team_sales_ids = new JSONArray();
        if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
            for (int i = 0; i < arrayList_filter_sales_team_ids.size(); i++) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("team_sales_id", arrayList_filter_sales_team_ids.get(i));
                    filter_team_sales_ids.put(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i(TAG, "filter_team_sales_ids==>" + filter_team_sales_ids);

        // Unlike Apply, filter is not set, so toggle-driven visibility only appears once Apply has
        // been used.
        if (filter_sales_ids.length() > 0 || filter_team_sales_ids.length() > 0) {
            url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_data_new_url) +
                    salesman_id +
                    "&from_date=" + gDateTime.ymdTodmy(from_date) +
                    "&to_date=" + gDateTime.ymdTodmy(to_date) +
                    "&today_date=" + today_date +
                    "&filter_sales_ids=" + filter_sales_ids +
                    "&filter_team_sales_ids=" + filter_team_sales_ids +
                    "&filter=1" +
                    "&individual_target_today=" + individual_target_today +
                    "&individual_achiv_today=" + individual_achiv_today +
                    "&individual_target_thismonth=" + individual_target_thismonth +
                    "&individual_achiv_thismonth=" + individual_achiv_thismonth +
                    "&teamtot_target_today=" + teamtot_target_today +
                    "&teamtot_achiv_today=" + teamtot_achiv_today +
                    "&teamtot_target_thismonth=" + teamtot_target_thismonth +
                    "&teamtot_achiv_thismonth=" + teamtot_achiv_thismonth +
                    "&teamtot_future=" + teamtot_future +
                    "&teamavg_target_today=" + teamavg_target_today +
                    "&teamavg_achiv_today=" + teamavg_achiv_today +
                    "&teamavg_target_thismonth=" + teamavg_target_thismonth +
                    "&teamavg_achiv_thismonth=" + teamavg_achiv_thismonth +
                    "&teamavg_future=" + teamavg_future;
        } else {
            url = getString(R.string.Base_URL) + getString(R.string.get_monitor_day_close_data_new_url) +
                    salesman_id +
                    "&from_date=" + gDateTime.ymdTodmy(from_date) +
                    "&to_date=" + gDateTime.ymdTodmy(to_date) +
                    "&today_date=" + today_date +
                    "&filter_sales_ids=" + filter_sales_ids +
                    "&filter_team_sales_ids=" + filter_team_sales_ids +
                    "&filter=0" +
                    "&individual_target_today=" + individual_target_today +
                    "&individual_achiv_today=" + individual_achiv_today +
                    "&individual_target_thismonth=" + individual_target_thismonth +
                    "&individual_achiv_thismonth=" + individual_achiv_thismonth +
                    "&teamtot_target_today=" + teamtot_target_today +
                    "&teamtot_achiv_today=" + teamtot_achiv_today +
                    "&teamtot_target_thismonth=" + teamtot_target_thismonth +
                    "&teamtot_achiv_thismonth=" + teamtot_achiv_thismonth +
                    "&teamtot_future=" + teamtot_future +
                    "&teamavg_target_today=" + teamavg_target_today +
                    "&teamavg_achiv_today=" + teamavg_achiv_today +
                    "&teamavg_target_thismonth=" + teamavg_target_thismonth +
                    "&teamavg_achiv_thismonth=" + teamavg_achiv_thismonth +
                    "&teamavg_future=" + teamavg_future;
        }
        // Every refresh goes through the same task, so each one replaces the rows and restores
        // scroll_pos.
        new getMonitorDataTask().execute(url);
    }

    /**
     * Fetches the team filter list without showing progress. An exception thrown while parsing or
     * binding in onPostExecute is dropped, and the chip lists stay as they were at that point.
     */
    public class getSalesTeamFilterTask extends AsyncTask<String, Void, Void> {
        String task_response = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "get_sales_filter_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            // The response body is kept in this task and copied to the shared response field in
            // onPostExecute, where the parse method reads it.
            task_response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            try {
                response = task_response;
                Log.i(TAG, "get_sales_filter_res=>" + response);
                getSalesTeamFilter();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Expects {"data":[{salesman_id, salesman, child_ids:[{sales_id}], child_arr:[{salesman_id,
     * salesman}]}]}. A missing key throws JSONException, which is caught below; the lists are then
     * left partly rebuilt and no new adapter is set.
     */
    private void getSalesTeamFilter() {
        try {
            JSONObject jsonObjectdp = new JSONObject("" + response);
            JSONArray jsonArraydp = jsonObjectdp.getJSONArray("data");
            // Only a non-empty data array resets the selections. Both id lists and the team list
            // are replaced, which drops any choices made before the response; an empty array keeps
            // the current state.
            if (jsonArraydp.length() > 0) {
                arrayList_filter_sales_ids = new ArrayList<>();
                arrayList_filter_sales_team_ids = new ArrayList<>();
                arrayList_sales_team_filter = new ArrayList<>();
                for (int i = 0; i < jsonArraydp.length(); i++) {
                    JSONObject jsonObject = jsonArraydp.getJSONObject(i);
                    JSONArray jsonArray_child_id = jsonObject.getJSONArray("child_ids");

                    // Fresh lists per team, so each SalesTeamFilterPOJO owns its own child ids and
                    // chip entries even though the fields holding them are reused.
                    arrayList_sales_ids = new ArrayList<>();
                    for (int j = 0; j < jsonArray_child_id.length(); j++) {
                        JSONObject jsonObject_child = jsonArray_child_id.getJSONObject(j);
                        arrayList_sales_ids.add(jsonObject_child.getString("sales_id"));
                    }

                    JSONArray jsonArray_child = jsonObject.getJSONArray("child_arr");
                    arrayList_sales_child_filter = new ArrayList<>();
                    for (int j = 0; j < jsonArray_child.length(); j++) {
                        JSONObject jsonObject_child = jsonArray_child.getJSONObject(j);
                        // Every salesman chip starts unselected.
                        salesmanPathList = new SalesmanPathList(jsonObject_child.getString("salesman_id"), jsonObject_child.getString("salesman"), false);
                        arrayList_sales_child_filter.add(salesmanPathList);
                    }

                    salesTeamFilterPOJO = new SalesTeamFilterPOJO(jsonObject.getString("salesman_id"),
                            jsonObject.getString("salesman"), false, arrayList_sales_child_filter, arrayList_sales_ids
                    );
                    arrayList_sales_team_filter.add(salesTeamFilterPOJO);
                }
                SaleTeamFilterAdapter saleTeamFilterAdapter = new SaleTeamFilterAdapter(arrayList_sales_team_filter, getActivity());
                binding.rvSalesFilter.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvSalesFilter.setAdapter(saleTeamFilterAdapter);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A vertical list of team leader chips. Each row holds a horizontal SalesmanFilterAdapter for
     * that team's salesmen. Selection is kept in each entry's is_select flag and mirrored in
     * arrayList_filter_sales_team_ids.
     */
    public class SaleTeamFilterAdapter extends RecyclerView.Adapter<SaleTeamFilterAdapter.MyHolder> {
        ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter;
        Context context;

        public SaleTeamFilterAdapter(ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter, Context context) {
            this.arrayList_sales_team_filter = arrayList_sales_team_filter;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntitySalesTeamListFilterBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            holder.binding.tvTeamLeaderName.setText("" + arrayList_sales_team_filter.get(position).getSalesman());
            // The background is set from is_select on every bind because row views are recycled.
            holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(arrayList_sales_team_filter.get(position).isIs_select() ? R.drawable.button_border_rectangle_black_greay : R.drawable.button_border_rectangle_black));

            holder.binding.tvTeamLeaderName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!arrayList_sales_team_filter.get(position).isIs_select()) {
                        holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                        arrayList_sales_team_filter.get(position).setIs_select(true);
                        // isInFilterTeam keeps duplicates out of the id list, comparing
                        // case-insensitively.
                        if (!isInFilterTeam(arrayList_sales_team_filter.get(position).getSalesman_id())) {
                            arrayList_filter_sales_team_ids.add(arrayList_sales_team_filter.get(position).getSalesman_id());
                        }
                    } else {
                        holder.binding.tvTeamLeaderName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black));
                        arrayList_sales_team_filter.get(position).setIs_select(false);
                        if (arrayList_filter_sales_team_ids.size() > 0) {
                            // The argument is a String, so this calls ArrayList.remove(Object),
                            // which removes the first equal entry, not the index overload. The
                            // size check only skips the call when the list is empty.
                            arrayList_filter_sales_team_ids.remove((arrayList_sales_team_filter.get(position).getSalesman_id()));
                        }
                    }
                }
            });

            // A new child adapter is built on each bind. It works on the team's own
            // SalesmanPathList objects, so their selection flags survive rebinding.
            SalesmanFilterAdapter salesmanFilterAdapter = new SalesmanFilterAdapter(arrayList_sales_team_filter.get(position).getArrayList(), context);
            holder.binding.rvChildList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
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
                this.binding = binding;
            }
        }
    }

    /**
     * Chips for one team's salesmen. Selecting a chip adds its id to arrayList_filter_sales_ids,
     * which all teams share, and isInFilter stops a salesman listed under two teams from being
     * added twice.
     */
    public class SalesmanFilterAdapter extends RecyclerView.Adapter<SalesmanFilterAdapter.MyHolder> {
        ArrayList<SalesmanPathList> arrayList_sales_child_filter;
        Context context;

        public SalesmanFilterAdapter(ArrayList<SalesmanPathList> arrayList_sales_child_filter, Context context) {
            this.arrayList_sales_child_filter = arrayList_sales_child_filter;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntitySalesmanListFilterBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            holder.binding.tvSalesmanName.setText("" + arrayList_sales_child_filter.get(position).getSalesman());
            // The background follows is_select on each bind because chips are recycled as the
            // horizontal list scrolls.
            holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(arrayList_sales_child_filter.get(position).isIs_select() ? R.drawable.button_border_rectangle_black_greay : R.drawable.button_border_rectangle_black));

            holder.binding.tvSalesmanName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!arrayList_sales_child_filter.get(position).isIs_select()) {
                        holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black_greay));
                        arrayList_sales_child_filter.get(position).setIs_select(true);
                        if (!isInFilter(arrayList_sales_child_filter.get(position).getSalesman_id())) {
                            arrayList_filter_sales_ids.add(arrayList_sales_child_filter.get(position).getSalesman_id());
                        }
                    } else {
                        holder.binding.tvSalesmanName.setBackground(context.getResources().getDrawable(R.drawable.button_border_rectangle_black));
                        arrayList_sales_child_filter.get(position).setIs_select(false);
                        if (arrayList_filter_sales_ids.size() > 0) {
                            // As in the team adapter, a String argument selects remove(Object), so
                            // the first equal id is removed.
                            arrayList_filter_sales_ids.remove((arrayList_sales_child_filter.get(position).getSalesman_id()));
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
                this.binding = binding;
            }
        }
    }

    /**
     * Loads the monitor rows. onPreExecute reads message 7 of commanSuchnaList for the progress
     * text.
     */
    public class getMonitorDataTask extends AsyncTask<String, Void, Void> {
        String task_response = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A dialog is built on every run, but it is shown only while showpdialog is still
            // true, that is on the first run.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage("" + commanSuchnaList.getArrayList().get(7));
            pdialog.setCancelable(false);
            if (showpdialog) {
                showpdialog = false;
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
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            try {
                response = task_response;
                Log.i(TAG, "get_monitor_res=>" + response);
                // The dialog is dismissed once the list has been rebuilt or the rebuild has failed.
                // Any exception from parsing or binding is dropped by the empty catch.
                getMonitorData();
            } catch (Exception e) {

            } finally {
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        }
    }

    /**
     * Expects a top-level reccess_time and data array. A missing reccess_time stops the parse
     * before any visibility changes. Each data object must carry all 23 keys read below, or
     * getString throws and the screen keeps its previous adapter.
     */
    private void getMonitorData() {
        Log.i(TAG, "scroll_pos==>" + scroll_pos);
        try {
            JSONObject jsonObjectdp = new JSONObject("" + response);
            reccess_time = jsonObjectdp.getString("reccess_time");
            JSONArray jsonArraydp = jsonObjectdp.getJSONArray("data");
            // Achievement-only mode means no target toggle is selected and at least one
            // achievement toggle is. Today "yes", month "" and both targets "" match this mode;
            // selecting either target, or clearing both achievements, selects the full layout.
            // getItemViewType and onBindViewHolder repeat this test.
            if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                    (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                    (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))) {

                // llTeamTotal is hidden only when isparent is exactly "0". Any other value,
                // including a missing key, shows it.
                if (sp.getString("isparent", "").equalsIgnoreCase("0")) {
                    binding.llTeamTotal.setVisibility(View.GONE);
                } else {
                    binding.llTeamTotal.setVisibility(View.VISIBLE);
                }
                if (individual_achiv_today.equalsIgnoreCase("yes")) {
                    binding.llAchivTodayInd.setVisibility(View.VISIBLE);
                } else {
                    binding.llAchivTodayInd.setVisibility(View.GONE);
                }
                if (individual_achiv_thismonth.equalsIgnoreCase("yes")) {
                    binding.llAchivThismonthInd.setVisibility(View.VISIBLE);
                } else {
                    binding.llAchivThismonthInd.setVisibility(View.GONE);
                }
                binding.llDataTitle.setVisibility(View.GONE);
                binding.llDataAvhivTitle.setVisibility(View.VISIBLE);
            } else {
                binding.llDataTitle.setVisibility(View.VISIBLE);
                binding.llDataAvhivTitle.setVisibility(View.GONE);

                if (sp.getString("isparent", "").equalsIgnoreCase("0")) {
                    binding.llTeamTotal.setVisibility(View.GONE);
                } else {
                    binding.llTeamTotal.setVisibility(View.VISIBLE);
                }
            }

            // An empty data array leaves the previous adapter and rows on screen.
            if (jsonArraydp.length() > 0) {
                arrayList_saleslman_team = new ArrayList<>();
                for (int i = 0; i < jsonArraydp.length(); i++) {
                    JSONObject jsonObject = jsonArraydp.getJSONObject(i);
                    // Values stay as the strings from the JSON; getTeamTotal parses them later.
                    TeamSalesMonitorPOJO = new TeamSalesMonitorPOJONew(jsonObject.getString("salesman_id"),
                            jsonObject.getString("salesman"),
                            jsonObject.getString("isdirect_team"),
                            jsonObject.getString("is_parent"),
                            jsonObject.getString("tc"),
                            jsonObject.getString("pc"),
                            jsonObject.getString("n_pc"),
                            jsonObject.getString("line"),
                            jsonObject.getString("n_line"),
                            jsonObject.getString("amount"),
                            jsonObject.getString("sample_pc"),
                            jsonObject.getString("sample_line"),
                            jsonObject.getString("tc_tm"),
                            jsonObject.getString("pc_tm"),
                            jsonObject.getString("n_pc_tm"),
                            jsonObject.getString("line_tm"),
                            jsonObject.getString("n_line_tm"),
                            jsonObject.getString("amount_tm"),
                            jsonObject.getString("sample_pc_tm"),
                            jsonObject.getString("sample_line_tm"),
                            jsonObject.getString("first_call"),
                            jsonObject.getString("last_call"),
                            jsonObject.getString("working_hours")
                    );
                    arrayList_saleslman_team.add(TeamSalesMonitorPOJO);
                }
                // Totals must exist before the adapter is attached, because team rows read
                // arrayList_saleslman_team_total when they are bound.
                if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
                    getTeamTotal();
                }
                // A new adapter is created for each response rather than updating the old one, so
                // view types are worked out again from the current toggle fields.
                MonitorSalesTeamAdapter monitorSalesTeamAdapter = new MonitorSalesTeamAdapter(arrayList_saleslman_team, getActivity());
                binding.rvSalesmanList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvSalesmanList.setAdapter(monitorSalesTeamAdapter);
                // Restores the saved position, so a timed refresh does not jump back to the top.
                binding.rvSalesmanList.getLayoutManager().scrollToPosition(scroll_pos);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Four row layouts. Rows with is_parent or isdirect_team "1" use team or team_achiv, and the
     * rest use child or child_achiv; the _achiv forms are chosen in achievement-only mode.
     */
    public class MonitorSalesTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int team = 1, child = 2, child_achiv = 3, team_achiv = 4;
        ArrayList<TeamSalesMonitorPOJONew> arrayList_saleslman_team;
        Context context;

        public MonitorSalesTeamAdapter(ArrayList<TeamSalesMonitorPOJONew> arrayList_saleslman_team, Context context) {
            this.arrayList_saleslman_team = arrayList_saleslman_team;
            this.context = context;
        }

        @Override
        public int getItemViewType(int position) {

            // onBindViewHolder repeats this test to choose its holder cast, so the toggle fields
            // must hold the same values at bind as when the view type was taken.
            if (arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("1") || arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1")) {
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))) {
                    return team_achiv;
                } else {
                    return team;
                }
            } else {
                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))) {
                    return child_achiv;
                }
                return child;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            switch (viewType) {
                case team:
                    return new MyHolderTeam(EntityMonitorScreenSalesmanlistBinding.inflate(LayoutInflater.from(context), parent, false));
                case child:
                    return new MyHolderChild(EntityMonitorScreenIndividualSalesmanBinding.inflate(LayoutInflater.from(context), parent, false));
                case child_achiv:
                    return new MyHolderChild_achiv(EntityMonitorScreenIndividualSalesmanAchivTdtmBinding.inflate(LayoutInflater.from(context), parent, false));
                case team_achiv:
                    return new MyHolderTeam_achiv(EntityMonitorScreenTeamAchivTdtmBinding.inflate(LayoutInflater.from(context), parent, false));
            }
            // Reached only for a view type other than the four constants above.
            throw new IllegalStateException("Unexpected value: " + viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            if (arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("1") || arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1")) {

                // team rows show the totals summed up from their child salesmen
                for (int i = 0; i < arrayList_saleslman_team_total.size(); i++) {
                    // Rows are matched by salesman_id, case-insensitively. The twelve today and
                    // range counts are overwritten in the row object itself, while the sample_pc
                    // and sample_line fields keep their server values.
                    if (arrayList_saleslman_team.get(position).getSalesman_id().equalsIgnoreCase(arrayList_saleslman_team_total.get(i).getSalesman_id())) {
                        arrayList_saleslman_team.get(position).setTc("" + arrayList_saleslman_team_total.get(i).getTc());
                        arrayList_saleslman_team.get(position).setPc("" + arrayList_saleslman_team_total.get(i).getPc());
                        arrayList_saleslman_team.get(position).setNpc("" + arrayList_saleslman_team_total.get(i).getNpc());
                        arrayList_saleslman_team.get(position).setLine("" + arrayList_saleslman_team_total.get(i).getLine());
                        arrayList_saleslman_team.get(position).setNline("" + arrayList_saleslman_team_total.get(i).getNline());
                        arrayList_saleslman_team.get(position).setAmount("" + arrayList_saleslman_team_total.get(i).getAmount());
                        arrayList_saleslman_team.get(position).setTc_tm("" + arrayList_saleslman_team_total.get(i).getTc_tm());
                        arrayList_saleslman_team.get(position).setPc_tm("" + arrayList_saleslman_team_total.get(i).getPc_tm());
                        arrayList_saleslman_team.get(position).setNpc_tm("" + arrayList_saleslman_team_total.get(i).getNpc_tm());
                        arrayList_saleslman_team.get(position).setLine_tm("" + arrayList_saleslman_team_total.get(i).getLine_tm());
                        arrayList_saleslman_team.get(position).setNline_tm("" + arrayList_saleslman_team_total.get(i).getNline_tm());
                        arrayList_saleslman_team.get(position).setAmount_tm("" + arrayList_saleslman_team_total.get(i).getAmount_tm());
                    }
                }

                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))) {

                    MyHolderTeam_achiv myHolderTeam_achiv = (MyHolderTeam_achiv) holder;

                    // A direct-team row that is not a parent gets the primary colour; every other
                    // team row gets the orange colour.
                    if (arrayList_saleslman_team.get(position).getIsdirect_team().equalsIgnoreCase("1") && arrayList_saleslman_team.get(position).getIs_parent().equalsIgnoreCase("0")) {
                        myHolderTeam_achiv.binding_achiv.llTodayThism.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else {
                        myHolderTeam_achiv.binding_achiv.llTodayThism.setBackgroundColor(getResources().getColor(R.color.color_orange));
                    }
                    myHolderTeam_achiv.binding_achiv.tvSalesmanName.setText("" + arrayList_saleslman_team.get(position).getSalesman());

                    myHolderTeam_achiv.binding_achiv.tvAchivTcToday.setText("" + arrayList_saleslman_team.get(position).getTc());
                    myHolderTeam_achiv.binding_achiv.tvAchivPcToday.setText("" + arrayList_saleslman_team.get(position).getPc());
                    myHolderTeam_achiv.binding_achiv.tvAchivNpcToday.setText("" + arrayList_saleslman_team.get(position).getNpc());
                    myHolderTeam_achiv.binding_achiv.tvAchivLineToday.setText("" + arrayList_saleslman_team.get(position).getLine());
                    myHolderTeam_achiv.binding_achiv.tvAchivNlineToday.setText("" + arrayList_saleslman_team.get(position).getNline());
                    myHolderTeam_achiv.binding_achiv.tvAchivAmountToday.setText("" + arrayList_saleslman_team.get(position).getAmount());

                    myHolderTeam_achiv.binding_achiv.tvAchivSamplePcToday.setText("" + arrayList_saleslman_team.get(position).getSample_pc());
                    myHolderTeam_achiv.binding_achiv.tvAchivSampleLineToday.setText("" + arrayList_saleslman_team.get(position).getSample_line());

                    myHolderTeam_achiv.binding_achiv.tvAchivTcThismonth.setText("" + arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivPcThismonth.setText("" + arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivNpcThismonth.setText("" + arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivLineThismonth.setText("" + arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivNlineThismonth.setText("" + arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivAmountThismonth.setText("" + arrayList_saleslman_team.get(position).getAmount_tm());

                    myHolderTeam_achiv.binding_achiv.tvAchivSamplePcThismonth.setText("" + arrayList_saleslman_team.get(position).getSample_pc_tm());
                    myHolderTeam_achiv.binding_achiv.tvAchivSampleLineThismonth.setText("" + arrayList_saleslman_team.get(position).getSample_line_tm());

                    // In this layout, the columns follow the two achievement toggles directly,
                    // whether or not filter is set.
                    if (individual_achiv_today.equalsIgnoreCase("yes")) {
                        myHolderTeam_achiv.binding_achiv.llAchivTodayInd.setVisibility(View.VISIBLE);
                    } else {
                        myHolderTeam_achiv.binding_achiv.llAchivTodayInd.setVisibility(View.GONE);
                    }
                    if (individual_achiv_thismonth.equalsIgnoreCase("yes")) {
                        myHolderTeam_achiv.binding_achiv.llAchivThismonthInd.setVisibility(View.VISIBLE);
                    } else {
                        myHolderTeam_achiv.binding_achiv.llAchivThismonthInd.setVisibility(View.GONE);
                    }
                } else {
                    MyHolderTeam myHolderTeam = (MyHolderTeam) holder;
                    myHolderTeam.binding.tvSalesmanName.setText("" + arrayList_saleslman_team.get(position).getSalesman());

                    myHolderTeam.binding.tvAchivTcToday.setText("" + arrayList_saleslman_team.get(position).getTc());
                    myHolderTeam.binding.tvAchivPcToday.setText("" + arrayList_saleslman_team.get(position).getPc());
                    myHolderTeam.binding.tvAchivNpcToday.setText("" + arrayList_saleslman_team.get(position).getNpc());
                    myHolderTeam.binding.tvAchivLineToday.setText("" + arrayList_saleslman_team.get(position).getLine());
                    myHolderTeam.binding.tvAchivNlineToday.setText("" + arrayList_saleslman_team.get(position).getNline());
                    myHolderTeam.binding.tvAchivAmountToday.setText("" + arrayList_saleslman_team.get(position).getAmount());

                    myHolderTeam.binding.tvAchivTcThismonth.setText("" + arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderTeam.binding.tvAchivPcThismonth.setText("" + arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderTeam.binding.tvAchivNpcThismonth.setText("" + arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderTeam.binding.tvAchivLineThismonth.setText("" + arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderTeam.binding.tvAchivNlineThismonth.setText("" + arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderTeam.binding.tvAchivAmountThismonth.setText("" + arrayList_saleslman_team.get(position).getAmount_tm());

                    // The arrow toggles the summary by hand: icon_arrow_drop_up marks it closed
                    // and icon_arrow_drop_down open.
                    myHolderTeam.binding.imgDropDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderTeam.binding.llSummery.getVisibility() == View.VISIBLE) {
                                myHolderTeam.binding.llSummery.setVisibility(View.GONE);
                                myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                            } else {
                                myHolderTeam.binding.llSummery.setVisibility(View.VISIBLE);
                                myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                            }
                        }
                    });

                    // Before the first Apply, the section rows keep their layout defaults.
                    // Afterwards each one follows its toggle, and report_team sets the summary
                    // state on every bind, overriding any manual toggle.
                    if (filter.equalsIgnoreCase("yes")) {
                        if (teamtot_target_today.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llTagetToadyTeamTotal.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llTagetToadyTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_target_thismonth.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llTagetThismonthTeamTotal.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llTagetThismonthTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_achiv_today.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llAchivToadyTeamTotal.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llAchivToadyTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_achiv_thismonth.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llAchivThismonthTeamTotal.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llAchivThismonthTeamTotal.setVisibility(View.GONE);
                        }
                        if (teamtot_future.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llFutureTeamTotal.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llFutureTeamTotal.setVisibility(View.GONE);
                        }

                        if (teamavg_target_today.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llTargetTodayTeamAvg.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llTargetTodayTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_target_thismonth.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llTargetThismonthTeamAvg.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llTargetThismonthTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_achiv_today.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llAchivTodayTeamAvg.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llAchivTodayTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_achiv_thismonth.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llAchivThismonthTeamAvg.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llAchivThismonthTeamAvg.setVisibility(View.GONE);
                        }
                        if (teamavg_future.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llFutureTeamAvg.setVisibility(View.VISIBLE);
                        } else {
                            myHolderTeam.binding.llFutureTeamAvg.setVisibility(View.GONE);
                        }

                        if (!report_team.equalsIgnoreCase("yes")) {
                            myHolderTeam.binding.llSummery.setVisibility(View.GONE);
                            myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                        } else {
                            myHolderTeam.binding.llSummery.setVisibility(View.VISIBLE);
                            myHolderTeam.binding.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                        }
                    }
                }
            } else {

                if ((individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("yes") && individual_achiv_thismonth.equalsIgnoreCase("") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase("")) ||
                        (individual_achiv_today.equalsIgnoreCase("") && individual_achiv_thismonth.equalsIgnoreCase("yes") && individual_target_today.equalsIgnoreCase("") && individual_target_thismonth.equalsIgnoreCase(""))) {

                    MyHolderChild_achiv myHolderChild_achiv = (MyHolderChild_achiv) holder;

                    // The unlock-order block appears only when this user's
                    // is_give_p_order_any_time preference is "1".
                    if (sp.getString("is_give_p_order_any_time", "").equalsIgnoreCase("1")) {
                        myHolderChild_achiv.binding_Child_achiv.llUnlockOrder.setVisibility(View.VISIBLE);
                    } else {
                        myHolderChild_achiv.binding_Child_achiv.llUnlockOrder.setVisibility(View.GONE);
                    }
                    // Confirming calls givePermission for this row's salesman. Both buttons
                    // dismiss the dialog through the shared ad field.
                    myHolderChild_achiv.binding_Child_achiv.tvUnlockOrderTime.setOnClickListener(view -> {
                        builder = new AlertDialog.Builder(getActivity());
                        builder.setCancelable(false);
                        builder.setTitle("" + commanSuchnaList.getArrayList().get(0));
                        builder.setMessage("" + commanSuchnaList.getArrayList().get(3));
                        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialogInterface, i) -> {
                            ad.dismiss();
                            givePermission(arrayList_saleslman_team.get(position).getSalesman_id());
                        });
                        builder.setNegativeButton("" + commanSuchnaList.getArrayList().get(2), (dialogInterface, i) -> ad.dismiss());
                        ad = builder.create();
                        ad.show();
                    });

                    // Index 16 labels the full-report link and index 17 the unlock link.
                    if (commanList.getArrayList().size() > 0) {
                        if (commanList.getArrayList().size() > 0 && commanList.getArrayList() != null) {
                            myHolderChild_achiv.binding_Child_achiv.tvFullReport.setText("" + commanList.getArrayList().get(16));
                            myHolderChild_achiv.binding_Child_achiv.tvUnlockOrderTime.setText("" + commanList.getArrayList().get(17));
                        }
                    }

                    String last_call_time = "";
                    // last_call is expected as yyyy-MM-dd HH:mm:ss, so substring(11) is HH:mm:ss.
                    // A last call at 14:10:00, checked at 14:45:00, gives 35 minutes. With
                    // reccess_time "30" the row gets the highlight colour with white text; with
                    // "40" it stays white. reccess_time must parse as an integer.
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()) {
                        last_call_time = arrayList_saleslman_team.get(position).getLast_call().substring(11);
                        if (caldiffInMinute(last_call_time) > Integer.parseInt(reccess_time)) {
                            myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FF3D00"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#FFFFFF"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FFFFFF"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#000000"));
                            myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#000000"));
                        }
                    } else {
                        // Rows without both calls are reset to plain colours, because a recycled
                        // holder may still carry a highlight.
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setText("");
                        myHolderChild_achiv.binding_Child_achiv.rlSalesman.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setTextColor(Color.parseColor("#000000"));
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setTextColor(Color.parseColor("#000000"));
                    }
                    myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setText("" + arrayList_saleslman_team.get(position).getSalesman());
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()) {
                        // substring(11, 16) keeps HH:mm, giving text such as 09:15 - 14:10.
                        myHolderChild_achiv.binding_Child_achiv.tvSalesmanFirstlastcall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11, 16) + " - " + arrayList_saleslman_team.get(position).getLast_call().substring(11, 16));
                    }
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()) {
                        // The summary shows the full HH:mm:ss times, then two spaces,
                        // working_hours and "hrs".
                        myHolderChild_achiv.binding_Child_achiv.tvFirstLastHrsCall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11) + "-" + arrayList_saleslman_team.get(position).getLast_call().substring(11) + "  " + arrayList_saleslman_team.get(position).getWorking_hours() + " hrs");
                    } else {
                        myHolderChild_achiv.binding_Child_achiv.tvFirstLastHrsCall.setText("");
                    }

                    myHolderChild_achiv.binding_Child_achiv.tvAchivTcToday.setText("" + arrayList_saleslman_team.get(position).getTc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivPcToday.setText("" + arrayList_saleslman_team.get(position).getPc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNpcToday.setText("" + arrayList_saleslman_team.get(position).getNpc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivLineToday.setText("" + arrayList_saleslman_team.get(position).getLine());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNlineToday.setText("" + arrayList_saleslman_team.get(position).getNline());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivAmountToday.setText("" + arrayList_saleslman_team.get(position).getAmount());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivSamplePcToday.setText("" + arrayList_saleslman_team.get(position).getSample_pc());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivSampleLineToday.setText("" + arrayList_saleslman_team.get(position).getSample_line());

                    myHolderChild_achiv.binding_Child_achiv.tvAchivTcThismonth.setText("" + arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivPcThismonth.setText("" + arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNpcThismonth.setText("" + arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivLineThismonth.setText("" + arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivNlineThismonth.setText("" + arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivAmountThismonth.setText("" + arrayList_saleslman_team.get(position).getAmount_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivSamplePcThismonth.setText("" + arrayList_saleslman_team.get(position).getSample_pc_tm());
                    myHolderChild_achiv.binding_Child_achiv.tvAchivSampleLineThismonth.setText("" + arrayList_saleslman_team.get(position).getSample_line_tm());

                    myHolderChild_achiv.binding_Child_achiv.tvSalesmanName.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderChild_achiv.binding_Child_achiv.llSummery.getVisibility() == View.VISIBLE) {
                                myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.GONE);
                            } else {
                                myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                    // ShopReportsActivity receives the row's id and all three dates as yyyy-MM-dd,
                    // not the dd-MM-yyyy form used in requests.
                    myHolderChild_achiv.binding_Child_achiv.tvFullReport.setOnClickListener(view -> {
                        Intent intent = new Intent(getActivity(), ShopReportsActivity.class);
                        intent.putExtra("salesman_id", arrayList_saleslman_team.get(position).getSalesman_id());
                        intent.putExtra("today_date", today_date);
                        intent.putExtra("from_date", from_date);
                        intent.putExtra("to_date", to_date);
                        startActivity(intent);
                    });
                    // In this layout, report_indi decides the summary state on every bind, even
                    // before Apply.
                    if(!report_indi.equalsIgnoreCase("yes")){
                        myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.GONE);
                    }else{
                        myHolderChild_achiv.binding_Child_achiv.llSummery.setVisibility(View.VISIBLE);
                    }

                    if (individual_achiv_today.equalsIgnoreCase("yes")) {
                        myHolderChild_achiv.binding_Child_achiv.llAchivTodayInd.setVisibility(View.VISIBLE);
                    } else {
                        myHolderChild_achiv.binding_Child_achiv.llAchivTodayInd.setVisibility(View.GONE);
                    }
                    if (individual_achiv_thismonth.equalsIgnoreCase("yes")) {
                        myHolderChild_achiv.binding_Child_achiv.llAchivThismonthInd.setVisibility(View.VISIBLE);
                    } else {
                        myHolderChild_achiv.binding_Child_achiv.llAchivThismonthInd.setVisibility(View.GONE);
                    }
                } else {
                    MyHolderChild myHolderChild = (MyHolderChild) holder;

                    // The full child layout shows the same first/last call summary, without the
                    // late-call highlight.
                    if (!arrayList_saleslman_team.get(position).getFirst_call().isEmpty() && !arrayList_saleslman_team.get(position).getLast_call().isEmpty()) {
                        myHolderChild.binding_Child.tvFirstLastHrsCall.setText(arrayList_saleslman_team.get(position).getFirst_call().substring(11) + "-" + arrayList_saleslman_team.get(position).getLast_call().substring(11) + "  " + arrayList_saleslman_team.get(position).getWorking_hours() + " hrs");
                    } else {
                        myHolderChild.binding_Child.tvFirstLastHrsCall.setText("");
                    }
                    myHolderChild.binding_Child.tvSalesmanName.setText("" + arrayList_saleslman_team.get(position).getSalesman());
                    myHolderChild.binding_Child.tvAchivTcToday.setText("" + arrayList_saleslman_team.get(position).getTc());
                    myHolderChild.binding_Child.tvAchivPcToday.setText("" + arrayList_saleslman_team.get(position).getPc());
                    myHolderChild.binding_Child.tvAchivNpcToday.setText("" + arrayList_saleslman_team.get(position).getNpc());
                    myHolderChild.binding_Child.tvAchivLineToday.setText("" + arrayList_saleslman_team.get(position).getLine());
                    myHolderChild.binding_Child.tvAchivNlineToday.setText("" + arrayList_saleslman_team.get(position).getNline());
                    myHolderChild.binding_Child.tvAchivAmountToday.setText("" + arrayList_saleslman_team.get(position).getAmount());

                    myHolderChild.binding_Child.tvAchivTcThismonth.setText("" + arrayList_saleslman_team.get(position).getTc_tm());
                    myHolderChild.binding_Child.tvAchivPcThismonth.setText("" + arrayList_saleslman_team.get(position).getPc_tm());
                    myHolderChild.binding_Child.tvAchivNpcThismonth.setText("" + arrayList_saleslman_team.get(position).getNpc_tm());
                    myHolderChild.binding_Child.tvAchivLineThismonth.setText("" + arrayList_saleslman_team.get(position).getLine_tm());
                    myHolderChild.binding_Child.tvAchivNlineThismonth.setText("" + arrayList_saleslman_team.get(position).getNline_tm());
                    myHolderChild.binding_Child.tvAchivAmountThismonth.setText("" + arrayList_saleslman_team.get(position).getAmount_tm());

                    // The arrow opens or closes the joint-work and summary blocks together.
                    myHolderChild.binding_Child.imgDropDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (myHolderChild.binding_Child.llSummery.getVisibility() == View.VISIBLE) {
                                myHolderChild.binding_Child.llJointWork.setVisibility(View.GONE);
                                myHolderChild.binding_Child.llSummery.setVisibility(View.GONE);
                                myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                            } else {
                                myHolderChild.binding_Child.llJointWork.setVisibility(View.VISIBLE);
                                myHolderChild.binding_Child.llSummery.setVisibility(View.VISIBLE);
                                myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_down);
                            }
                        }
                    });

                    // After Apply, each individual section follows its toggle, and report_indi
                    // resets both blocks on every bind.
                    if (filter.equalsIgnoreCase("yes")) {

                        if (individual_target_today.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llTargetTodayInd.setVisibility(View.VISIBLE);
                        } else {
                            myHolderChild.binding_Child.llTargetTodayInd.setVisibility(View.GONE);
                        }
                        if (individual_target_thismonth.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llTargetThismonthInd.setVisibility(View.VISIBLE);
                        } else {
                            myHolderChild.binding_Child.llTargetThismonthInd.setVisibility(View.GONE);
                        }
                        if (individual_achiv_today.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llAchivTodayInd.setVisibility(View.VISIBLE);
                        } else {
                            myHolderChild.binding_Child.llAchivTodayInd.setVisibility(View.GONE);
                        }
                        if (individual_achiv_thismonth.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llAchivThismonthInd.setVisibility(View.VISIBLE);
                        } else {
                            myHolderChild.binding_Child.llAchivThismonthInd.setVisibility(View.GONE);
                        }
                        if (individual_future.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llFutureInd.setVisibility(View.VISIBLE);
                        } else {
                            myHolderChild.binding_Child.llFutureInd.setVisibility(View.GONE);
                        }

                        if (!report_indi.equalsIgnoreCase("yes")) {
                            myHolderChild.binding_Child.llJointWork.setVisibility(View.GONE);
                            myHolderChild.binding_Child.llSummery.setVisibility(View.GONE);
                            myHolderChild.binding_Child.imgDropDown.setBackgroundResource(R.drawable.icon_arrow_drop_up);
                        } else {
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

        public class MyHolderTeam extends RecyclerView.ViewHolder {

            EntityMonitorScreenSalesmanlistBinding binding;

            public MyHolderTeam(EntityMonitorScreenSalesmanlistBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        public class MyHolderChild extends RecyclerView.ViewHolder {

            EntityMonitorScreenIndividualSalesmanBinding binding_Child;

            public MyHolderChild(EntityMonitorScreenIndividualSalesmanBinding binding_Child) {
                super(binding_Child.getRoot());
                this.binding_Child = binding_Child;
            }
        }

        public class MyHolderChild_achiv extends RecyclerView.ViewHolder {

            EntityMonitorScreenIndividualSalesmanAchivTdtmBinding binding_Child_achiv;

            public MyHolderChild_achiv(EntityMonitorScreenIndividualSalesmanAchivTdtmBinding binding_Child_achiv) {
                super(binding_Child_achiv.getRoot());
                this.binding_Child_achiv = binding_Child_achiv;
            }
        }

        public class MyHolderTeam_achiv extends RecyclerView.ViewHolder {

            EntityMonitorScreenTeamAchivTdtmBinding binding_achiv;

            public MyHolderTeam_achiv(EntityMonitorScreenTeamAchivTdtmBinding binding_achiv) {
                super(binding_achiv.getRoot());
                this.binding_achiv = binding_achiv;
            }
        }
    }

    /**
     * Stops the timer so no further refresh is scheduled for this fragment, and closes a progress
     * dialog that is still open.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing())
            pdialog.dismiss();
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
    }

    /**
     * A case-insensitive linear search of the selected salesman ids, used to keep duplicates out
     * when a chip is selected.
     */
    public boolean isInFilter(String sales_id) {

        for (int i = 0; i < arrayList_filter_sales_ids.size(); i++) {
            if (sales_id.equalsIgnoreCase(arrayList_filter_sales_ids.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same search over the selected team leader ids.
     */
    public boolean isInFilterTeam(String sales_id) {

        for (int i = 0; i < arrayList_filter_sales_team_ids.size(); i++) {
            if (sales_id.equalsIgnoreCase(arrayList_filter_sales_team_ids.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both times are parsed with HH:mm:ss onto the same base day, so the result is the minutes
     * from time up to now within one day, truncated toward zero: 14:10:00 to 14:45:59 gives 35. A
     * time later than now gives a negative count, and a parse failure leaves 0.
     */
    public int caldiffInMinute(String time) {
        String inputPattern = "HH:mm:ss";
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        Date StartDate = null;
        Date endDate = null;
        long minutes = 0L;
        try {
            StartDate = inputFormat.parse(time);
            endDate = inputFormat.parse(gDateTime.getTime24());

            long difference = (endDate != null ? endDate.getTime() : 0) - (StartDate != null ? StartDate.getTime() : 0);
            minutes = TimeUnit.MILLISECONDS.toMinutes(difference);
            long hours = (difference / (1000 * 60 * 60)) % 24;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (int) minutes;
    }

    /**
     * For each team in the filter list, this sums the counts of rows whose salesman_id is among
     * that team's child ids and which are neither parent nor direct-team rows; children with tc 3
     * and 5 give tc 8. Each count goes through Integer.parseInt, so a decimal or empty value
     * throws NumberFormatException. That exception escapes getMonitorData's JSONException catch
     * and is dropped by the task, so no new adapter is set.
     */
    public void getTeamTotal() {
        arrayList_saleslman_team_total = new ArrayList<>();
        for (int i = 0; i < arrayList_sales_team_filter.size(); i++) {
            int tc = 0, pc = 0, npc = 0, line = 0, nline = 0, amount = 0, sample_pc = 0, sample_line = 0;
            int tc_tm = 0, pc_tm = 0, npc_tm = 0, line_tm = 0, nline_tm = 0, amount_tm = 0, sample_pc_tm = 0, sample_line_tm = 0;
            for (int j = 0; j < arrayList_sales_team_filter.get(i).getArrayList_child_ids().size(); j++) {

                for (int k = 0; k < arrayList_saleslman_team.size(); k++) {
                    // The loops run over teams, then child ids, then rows, so a child id listed
                    // twice in a team adds that row twice.
                    if (arrayList_sales_team_filter.get(i).getArrayList_child_ids().get(j).equalsIgnoreCase(arrayList_saleslman_team.get(k).getSalesman_id())
                            && arrayList_saleslman_team.get(k).getIs_parent().equalsIgnoreCase("0") && arrayList_saleslman_team.get(k).getIsdirect_team().equalsIgnoreCase("0")) {

                        tc = tc + Integer.parseInt(arrayList_saleslman_team.get(k).getTc());
                        pc = pc + Integer.parseInt(arrayList_saleslman_team.get(k).getPc());
                        npc = npc + Integer.parseInt(arrayList_saleslman_team.get(k).getNpc());
                        line = line + Integer.parseInt(arrayList_saleslman_team.get(k).getLine());
                        nline = nline + Integer.parseInt(arrayList_saleslman_team.get(k).getNline());
                        amount = amount + Integer.parseInt(arrayList_saleslman_team.get(k).getAmount());
                        sample_pc = sample_pc + Integer.parseInt(arrayList_saleslman_team.get(k).getSample_pc());
                        sample_line = sample_line + Integer.parseInt(arrayList_saleslman_team.get(k).getSample_line());

                        tc_tm = tc_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getTc_tm());
                        pc_tm = pc_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getPc_tm());
                        npc_tm = npc_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getNpc_tm());
                        line_tm = line_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getLine_tm());
                        nline_tm = nline_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getNline_tm());
                        amount_tm = amount_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getAmount_tm());
                        sample_pc_tm = sample_pc_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getSample_pc_tm());
                        sample_line_tm = sample_line_tm + Integer.parseInt(arrayList_saleslman_team.get(k).getSample_line_tm());
                    }
                }

            }
            // Totals are stored as strings in a row object with empty flags and call times.
            // onBindViewHolder reads back only the twelve non-sample counts.
            TeamSalesMonitorPOJO = new TeamSalesMonitorPOJONew(arrayList_sales_team_filter.get(i).getSalesman_id(), arrayList_sales_team_filter.get(i).getSalesman(), "", "", "" + tc, "" + pc, "" + npc, "" + line, "" + nline, "" + amount, sample_pc + "", sample_line + "",
                    "" + tc_tm, "" + pc_tm, "" + npc_tm, "" + line_tm, "" + nline_tm, "" + amount_tm, sample_pc_tm + "", sample_line_tm + "", "", "", "");
            arrayList_saleslman_team_total.add(TeamSalesMonitorPOJO);

            // The entry just added sits at index i, so this compares the current team's leader
            // with the logged-in salesman. On a match, the screen's header summary gets this
            // team's sums.
            if (salesman_id.equalsIgnoreCase(arrayList_saleslman_team_total.get(i).getSalesman_id())) {
                binding.tvAchivTcToday.setText("" + tc);
                binding.tvAchivPcToday.setText("" + pc);
                binding.tvAchivNpcToday.setText("" + npc);
                binding.tvAchivLineToday.setText("" + line);
                binding.tvAchivNlineToday.setText("" + nline);
                binding.tvAchivAmountToday.setText("" + amount);
                binding.tvAchivSamplePcToday.setText("" + sample_pc);
                binding.tvAchivSampleLineToday.setText("" + sample_line);

                binding.tvAchivTcThismonth.setText("" + tc_tm);
                binding.tvAchivPcThismonth.setText("" + pc_tm);
                binding.tvAchivNpcThismonth.setText("" + npc_tm);
                binding.tvAchivLineThismonth.setText("" + line_tm);
                binding.tvAchivNlineThismonth.setText("" + nline_tm);
                binding.tvAchivAmountThismonth.setText("" + amount_tm);
                binding.tvAchivSamplePcThismonth.setText("" + sample_pc_tm);
                binding.tvAchivSampleLineThismonth.setText("" + sample_line_tm);
            }
        }
    }

    /**
     * Reads this screen's label rows from the local database and picks the column for the
     * language: 3 for ENG, 4 for GUJ, 5 for HINDI. Any other code skips every row and returns an
     * empty list. The database is opened and closed within the call.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "61");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Works like setLang with the columns shifted by one: 4 for ENG, 5 for GUJ, 6 for HINDI. Each
     * call assigns a new list to arrayList_lang_desc, so the list setLang already returned is not
     * modified.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("61");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor.getString(6));
                    }
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        db.close();

        return arrayList_lang_desc;
    }

    /**
     * Sends the logged-in id, the chosen salesman's id and the two fixed strings shown through
     * Retrofit. enqueue runs the call off the main thread and delivers the callback on it. A body
     * containing "Added Successfully" counts as success and opens showDialog; anything else,
     * including a null body, shows message 4 as a toast.
     */
    public void givePermission(String sales_id) {
        api.giveAnyTimeOrderPermission(salesman_id, sales_id, "is_order_any_time", "10 minute").enqueue(
                new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        Log.i(TAG, "give_permission_url=>" + call.request());
                        Log.i(TAG, "give_permission_res=>" + response.body());
                        if (response.body() != null && response.body().contains("Added Successfully")) {
                            showDialog();
                        } else {
                            Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
                        }

                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        Log.i(TAG, "onFailure..........->" + t);
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
        );
    }

    /**
     * requireActivity throws if the fragment is no longer attached. The button is styled after
     * show because AlertDialog.getButton returns null until the dialog has been created.
     */
    public void showDialog() {
        builder = new AlertDialog.Builder(requireActivity());
        builder.setMessage("" + commanSuchnaList.getArrayList().get(5));
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(6), (DialogInterface.OnClickListener) (dialog, which) -> {
            ad.dismiss();
        });
        ad = builder.create();
        ad.show();
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }
}
