/*
 * Shows monthly sales-target figures for the logged-in salesman and, for a parent user, for the
 * whole team, with a month picker and a heading-name search. onCreateView reads the stored
 * salesman details, builds the Retrofit client and picks a load path. A parent first runs
 * getFilterList, which fetches the team structure and then calls getMyTargetData; any other user
 * goes straight to getMyTargetData. getMyTargetData parses the rows into arrayList_salesman and,
 * for a parent, calls getTeamTotal, which sums rows into per-team totals held in shared tot_*
 * fields that resetTotalVars zeroes between groups. The row list then drives the adapter, and
 * moveToTeam maps a heading name to a scroll position.
 */
package com.ai.baxomhealthcareapp.ui.mytarget;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Adapter.MyTargetSalesmanAdapter;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.MyTargetSalesmanPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesTeamFilterPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.databinding.FragmentMytargetBinding;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;


public class MyTargetFragment extends Fragment {
    String TAG = getClass().getSimpleName();
    ProgressDialog pdialog;
    FragmentMytargetBinding binding;

    Retrofit retrofit;
    Api api;
    private final GDateTime gDateTime = new GDateTime();

    SharedPreferences sp,sp_multi_lang;

    /**
     * Rows in display order, rebuilt on each successful load; for a parent user, index 0 is a
     * summary row that getTeamTotal fills.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_salesman;
    /**
     * One summed row per heading id, in the same order as arrayList_child_teams_ids; set only by
     * getTeamTotal.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_child_team_total;
    /**
     * One summed row per entry of arrayList_sales_team_filter, keyed by that entry's salesman id;
     * set only by getTeamTotal.
     */
    ArrayList<MyTargetSalesmanPOJO> arrayList_team_team_total;
    /**
     * Scratch reference reassigned for every row built; each object is added to a list immediately
     * after it is created.
     */
    MyTargetSalesmanPOJO myTargetSalesmanPOJO;
    MyTargetSalesmanAdapter myTargetSalesmanAdapter;
    ArrayAdapter<String> arrayAdapter;
    /**
     * Names of heading rows, each id at most once, used as autocomplete entries for the search
     * box.
     */
    ArrayList<String> arrayList_teams;
    /**
     * Ids of heading rows, parallel to arrayList_teams; isAvailTeam checks it to skip repeated
     * ids.
     */
    ArrayList<String> arrayList_child_teams_ids;
    ArrayList<String> arrayList_team_teams_ids;

    /**
     * Running sums shared by both loops in getTeamTotal; every group starts from zero through
     * resetTotalVars, or it would carry over the previous group's totals.
     */
    int tot_group1_target=0,tot_group2_target=0,tot_total_target=0;
    int tot_group1_this_week=0,tot_group2_this_week=0,tot_total_this_week=0;
    int tot_group1_this_month=0,tot_group2_this_month=0,tot_total_this_month=0;
    int tot_group1_target_left=0,tot_group2_target_left=0,tot_total_target_left=0;
    int tot_group1_future=0,tot_group2_future=0,tot_total_future=0;
    int tot_group1_currperday=0,tot_group2_currperday=0,tot_total_currperday=0;
    int tot_group1_required_perday=0,tot_group2_required_perday=0,tot_total_required_perday=0;

    ArrayList<String> arrayList_lang_desc;

    Language.CommanList commanList;
    Language.CommanList commanSuchnaList;

    ArrayList<String> arrayList_filter_sales_ids;
    ArrayList<String> arrayList_filter_sales_team_ids;

    /**
     * Team structure from getFilterList; each entry holds the ids of that team's members, which
     * getTeamTotal sums.
     */
    ArrayList<SalesTeamFilterPOJO> arrayList_sales_team_filter;
    SalesTeamFilterPOJO salesTeamFilterPOJO;

    ArrayList<SalesmanPathList> arrayList_sales_child_filter;
    SalesmanPathList salesmanPathList;

    ArrayList<String> arrayList_sales_ids;

    SharedPreferences sp_update_data;
    Database db;

    /**
     * Starting values for the month picker; monthIndex is zero-based, so May is 4.
     */
    int selectedYear;
    int monthIndex;

    /**
     * Inflates the layout, loads the localized strings, builds the HTTP client, starts the first
     * data load for the current month and wires the picker, scroll button and search controls.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        MyTargetViewModel myTargetViewModel =
                ViewModelProviders.of(this).get(MyTargetViewModel.class);

        binding = FragmentMytargetBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        // These preferences supply salesman_id, salesman and isparent, which decide the load path
        // and are sent with every request.
        sp = requireActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);

        // The database must exist before the language list is built below, because setLang opens
        // and closes it.
        db = new Database(getActivity());


        commanList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
        // Leaves the default title in place when no language rows were loaded for the stored
        // language code.
        if (commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
            binding.tvCurrentDateTitle.setText(commanList.getArrayList().get(10) + "");
        }

        // Connect and read timeouts are both five minutes, so a slow server keeps the progress
        // dialog up for that long before onFailure runs.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES).build();

        // The scalars converter hands each response body over as a raw String, which the callbacks
        // parse by hand with org.json.
        retrofit = new Retrofit.Builder()
                .baseUrl(getResources().getString(R.string.Base_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(okHttpClient)
                .build();
        api = retrofit.create(Api.class);


        // A parent must load the team structure first, because getTeamTotal reads
        // arrayList_sales_team_filter; getFilterList itself starts the target load once that list
        // is filled.
        if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
            getFilterList();
        } else {
            arrayList_filter_sales_ids = new ArrayList<>();
            arrayList_filter_sales_ids.add(sp.getString("salesman_id", ""));
            // The API takes a two-digit month, so a one-character month such as "3" is sent as
            // "03", while "11" is sent unchanged.
            if (gDateTime.getMonth().length() == 1) {
                getMyTargetData(gDateTime.getYear(), "0"+gDateTime.getMonth());
            } else {
                getMyTargetData(gDateTime.getYear(), gDateTime.getMonth());
            }
        }

        // Shows the current month as its name followed by "-" and the year; the month string must
        // parse as an integer.
        binding.tvCurrentDate.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear());
        binding.tvCurrentDate.setOnClickListener(v -> {

            // The picker always opens on the current month from gDateTime, not on the month last
            // chosen.
            selectedYear = Integer.parseInt(gDateTime.getYear());
            monthIndex = Integer.parseInt(gDateTime.getMonth());
            // The stored month is one-based while the picker expects a zero-based index, so month
            // 5 opens the picker at index 4.
            monthIndex -= 1;
            MonthYearPickerDialogFragment fragment = MonthYearPickerDialogFragment.getInstance(monthIndex, selectedYear);
            // Choosing a month reloads the whole list for that month and year, then relabels the
            // date view.
            fragment.setOnDateSetListener((year, monthOfYear) -> {
                Log.i(TAG, "monthOfYear...>" + String.valueOf(monthOfYear).length());
                // monthOfYear is zero-based; pad the one-based month to two digits
                if (String.valueOf(monthOfYear + 1).length() == 1) {
                    getMyTargetData(String.valueOf(year), "0"+(monthOfYear+1));
                } else {
                    getMyTargetData(String.valueOf(year), String.valueOf(monthOfYear+1));
                }
                // The label takes the one-based month, so a picked index of 0 shows the first
                // month's name.
                binding.tvCurrentDate.setText(gDateTime.getMonth_name(monthOfYear+1) + "-" + year);
            });
            fragment.show(requireActivity().getSupportFragmentManager(), null);

        });

        // Scrolls back to the first row and hides the button until the next downward scroll shows
        // it again.
        binding.fabMoveToTop.setOnClickListener(v -> {
            // SNAP_TO_ANY moves only as far as needed for the target row to become visible,
            // without aligning it to the top or bottom.
            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(requireActivity()) {
                @Override
                protected int getVerticalSnapPreference() {
                    return LinearSmoothScroller.SNAP_TO_ANY;
                }
            };
            smoothScroller.setTargetPosition(0);
            // The layout manager is assigned in getMyTargetData; requireNonNull throws a
            // NullPointerException if none has been set yet.
            Objects.requireNonNull(binding.rvMyTarget.getLayoutManager()).startSmoothScroll(smoothScroller);
            binding.fabMoveToTop.setVisibility(View.GONE);
        });
        binding.rvMyTarget.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means scrolling down, which shows the button; a negative dy hides
                // it; a zero dy leaves it as it is.
                if (dy > 0) {
                    if (binding.fabMoveToTop.getVisibility() != View.VISIBLE) {
                        binding.fabMoveToTop.setVisibility(View.VISIBLE);
                    }
                } else if (dy < 0) {
                    if (binding.fabMoveToTop.getVisibility() != View.GONE) {
                        binding.fabMoveToTop.setVisibility(View.GONE);
                    }
                }
            }
        });

        // The first tap swaps the date card for an empty search card; each later tap searches for
        // the typed name, or shows a toast when the box is empty.
        binding.imgSearch.setOnClickListener(view -> {
            if (binding.cardSearch.getVisibility()==View.GONE){
                binding.cardSearch.setVisibility(View.VISIBLE);
                binding.cardDate.setVisibility(View.GONE);
                binding.edtSearch.setText("");
            } else {
                if (binding.edtSearch.getText().toString().isEmpty()){
                    Toast.makeText(getActivity(), "please enter name", Toast.LENGTH_SHORT).show();
                } else {
                    filterProduct(binding.edtSearch.getText().toString().trim());
                }
            }
        });

        // Cancel swaps the search card back for the date card and leaves the typed text and scroll
        // position unchanged.
        binding.imgCancel.setOnClickListener(view -> {
            if (binding.cardSearch.getVisibility()==View.VISIBLE){
                binding.cardSearch.setVisibility(View.GONE);
                binding.cardDate.setVisibility(View.VISIBLE);
            }
        });



        return root;
    }


    /**
     * Fetches the target rows for one month (a two-digit string) and year, builds the row list and
     * totals, and replaces the adapter; a blocking progress dialog stays up until the callback
     * ends.
     */
    public void getMyTargetData(String year, String month) {

        // A new dialog is created on every call, and the callback dismisses this field's current
        // dialog.
        pdialog = new ProgressDialog(getActivity());
        pdialog.setMessage("" + commanList.getArrayList().get(11));
        pdialog.setCancelable(false);
        pdialog.show();
        // Arguments go in the order salesman id, month, year; the id always comes from
        // preferences, even for a parent.
        Call<String> get_mytarget = api.getMyTarget(sp.getString("salesman_id", ""),month,year);
        get_mytarget.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Log.i(TAG, "get_mytarget_req...>" + call.request());
                Log.i(TAG, "get_mytarget_res...>" + response.body());
                // A body is parsed only when it contains the literal text "View Successfully"; a
                // null body or any other body dismisses the dialog and shows a generic toast.
                if (response.body() != null && response.body().contains("View Successfully")) {

                    try {

                        JSONObject jsonObject = new JSONObject("" + response.body());

                        // The week and month start and end dates from date_arr are copied into
                        // every row, including the summary row.
                        JSONObject obj_date_arr = jsonObject.getJSONObject("date_arr");

                        JSONArray arr = jsonObject.getJSONArray("data");

                        // With an empty data array nothing is rebuilt, so the list keeps showing
                        // the rows from the previous load.
                        if (arr.length() > 0) {
                            Log.i(TAG, "inside arr");
                            // Fresh lists on each load stop rows and team names from piling up
                            // when the user switches months.
                            arrayList_salesman = new ArrayList<>();
                            arrayList_teams = new ArrayList<>();
                            arrayList_child_teams_ids = new ArrayList<>();
                            arrayList_team_teams_ids = new ArrayList<>();

                            // For a parent, a summary row with the user's own id and name goes
                            // first, carrying only the month label and dates; getTeamTotal later
                            // copies the user's team sums into it.
                            if (sp.getString("isparent", "").equalsIgnoreCase("1")){
                                myTargetSalesmanPOJO = new MyTargetSalesmanPOJO(sp.getString("salesman_id",""),sp.getString("salesman",""),
                                        "","","","","","","","",
                                        "","","","","","","","",
                                        "","","","","","","","",
                                        gDateTime.getMonth_name(Integer.parseInt(month)) + "-" + year,"","","",
                                        obj_date_arr.getString("week_start_date"),
                                        obj_date_arr.getString("week_end_date"),
                                        obj_date_arr.getString("month_start_date"),
                                        obj_date_arr.getString("month_end_date"),"",new String[]{""},
                                        new String[]{""},new String[]{""},new String[]{""});

                                arrayList_salesman.add(myTargetSalesmanPOJO);
                            }

                            // sales_no restarts at 1 at each heading and advances only after a row
                            // that is neither a heading nor a direct-team row, and each row stores
                            // the value before any advance. For heading H followed by A, B, direct
                            // D and then C, the numbers are H 1, A 1, B 2, D 3, C 3.
                            int sales_no = 1;
                            for (int i = 0; i < arr.length(); i++) {

                                JSONObject object = arr.getJSONObject(i);

                                if (object.getString("is_heading").equalsIgnoreCase("1")) {
                                    sales_no = 1;
                                }

                                // Each of the four id arrays is copied into a list so that it can
                                // be handed to the row object as a String array.
                                List<String> list_verified_ids = new ArrayList<>();
                                for (int j = 0; j < object.getJSONArray("verified_ids").length(); j++) {
                                    list_verified_ids.add(object.getJSONArray("verified_ids").getString(j));
                                }
                                List<String> list_full_verified_ids = new ArrayList<>();
                                for (int j = 0; j < object.getJSONArray("full_verified_ids").length(); j++) {
                                    list_full_verified_ids.add(object.getJSONArray("full_verified_ids").getString(j));
                                }
                                List<String> list_verify_parent_arr = new ArrayList<>();
                                for (int j = 0; j < object.getJSONArray("verify_parent_arr").length(); j++) {
                                    list_verify_parent_arr.add(object.getJSONArray("verify_parent_arr").getString(j));
                                }
                                List<String> list_full_verify_parent_arr = new ArrayList<>();
                                for (int j = 0; j < object.getJSONArray("full_verify_parent_arr").length(); j++) {
                                    list_full_verify_parent_arr.add(object.getJSONArray("full_verify_parent_arr").getString(j));
                                }

                                // In the per-day fields, "NAN" and "INF" become "0" so that
                                // getTeamTotal can parse them; "-INF" becomes "-0", which
                                // Integer.parseInt reads as 0.
                                myTargetSalesmanPOJO = new MyTargetSalesmanPOJO(object.getString("salesman_id"),
                                        object.getString("salesman"),
                                        object.getString("is_heading"),
                                        object.getString("isdirect_team"),
                                        object.getString("has_direct_team"),
                                        object.getString("is_parent"),
                                        object.getString("parent_id"),
                                        object.getString("is_in_direct_team"),
                                        object.getString("group1_target"),
                                        object.getString("group2_target"),
                                        object.getString("target_total"),
                                        object.getString("this_week_group1"),
                                        object.getString("this_week_group2"),
                                        object.getString("this_week_total"),
                                        object.getString("this_month_group1"),
                                        object.getString("this_month_group2"),
                                        object.getString("this_month_total"),
                                        object.getString("target_left_group1"),
                                        object.getString("target_left_group2"),
                                        object.getString("target_left_total"),
                                        object.getString("curr_perday_group1").replace("NAN","0").replace("INF","0"),
                                        object.getString("curr_perday_group2").replace("NAN","0").replace("INF","0"),
                                        object.getString("curr_perday_total").replace("NAN","0").replace("INF","0"),
                                        object.getString("required_perday_group1").replace("NAN","0").replace("INF","0"),
                                        object.getString("required_perday_group2").replace("NAN","0").replace("INF","0"),
                                        object.getString("required_perday_total").replace("NAN","0").replace("INF","0"),
                                        gDateTime.getMonth_name(Integer.parseInt(month)) + "-" + year,
                                        object.getString("future_group1"),
                                        object.getString("future_group2"),
                                        object.getString("future_total"),
                                        obj_date_arr.getString("week_start_date"),
                                        obj_date_arr.getString("week_end_date"),
                                        obj_date_arr.getString("month_start_date"),
                                        obj_date_arr.getString("month_end_date"),
                                        "" + sales_no,
                                        list_verified_ids.toArray(new String[list_verified_ids.size()]),
                                        list_full_verified_ids.toArray(new String[list_full_verified_ids.size()]),
                                        list_verify_parent_arr.toArray(new String[list_verify_parent_arr.size()]),
                                        list_full_verify_parent_arr.toArray(new String[list_full_verify_parent_arr.size()]));

                                arrayList_salesman.add(myTargetSalesmanPOJO);

                                // Only heading rows add a team, and a heading id already collected
                                // is skipped, so each id appears once in the search list.
                                if (!isAvailTeam(object.getString("salesman_id"))) {
                                    if (object.getString("is_heading").equalsIgnoreCase("1")) {
                                        arrayList_teams.add(object.getString("salesman"));
                                        arrayList_child_teams_ids.add(object.getString("salesman_id"));
                                    }
                                }
                                // Rows that report a direct team are collected by id in a separate
                                // list.
                                if (object.getString("has_direct_team").equalsIgnoreCase("1")) {
                                    arrayList_team_teams_ids.add(object.getString("salesman_id"));
                                }

                                if (object.getString("is_heading").equalsIgnoreCase("0")
                                        && object.getString("isdirect_team").equalsIgnoreCase("0")) {
                                    sales_no = sales_no + 1;
                                }

                            }

                            // Totals need every row already in arrayList_salesman, so they are
                            // computed after the loop, and only for a parent.
                            if (sp.getString("isparent", "").equalsIgnoreCase("1")) {
                                getTeamTotal();
                            }

                            // The adapter receives the rows, both total lists, the language
                            // strings, login_parent from the response and the user's own id; for a
                            // non-parent the total lists are whatever getTeamTotal last left in
                            // them.
                            myTargetSalesmanAdapter = new MyTargetSalesmanAdapter(arrayList_salesman,arrayList_child_team_total,arrayList_team_team_total,
                                    getActivity(),commanList,jsonObject.getString("login_parent"),sp.getString("salesman_id",""));
                            binding.rvMyTarget.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
                            binding.rvMyTarget.setAdapter(myTargetSalesmanAdapter);

                            // A single scroller is captured by the click listener below and
                            // retargeted on each click.
                            RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(requireActivity()) {
                                @Override
                                protected int getVerticalSnapPreference() {
                                    return LinearSmoothScroller.SNAP_TO_ANY;
                                }
                            };

                            // A click scrolls to one row past the heading whose name matches the
                            // clicked row's salesman; moveToTeam returns 0 when there is no match,
                            // so the scroll target becomes row 1.
                            myTargetSalesmanAdapter.setOnItemClickListener(position -> {

                                Log.i(TAG,"name_pos..>"+moveToTeam(arrayList_salesman.get(position).getSalesman()));
                                smoothScroller.setTargetPosition(moveToTeam(arrayList_salesman.get(position).getSalesman())+1);
                                Objects.requireNonNull(binding.rvMyTarget.getLayoutManager()).startSmoothScroll(smoothScroller);

                            });

                            // Suggestions come from the heading names gathered above, so a search
                            // can only match names of team headings.
                            arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.mytextview_14sp,arrayList_teams);
                            binding.edtSearch.setAdapter(arrayAdapter);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // The dialog is dismissed even when a JSONException was caught, so a malformed
                    // body leaves the old list and shows no message.
                    if (pdialog.isShowing()) {
                        pdialog.dismiss();
                    }
                } else {
                    if (pdialog.isShowing()) {
                        pdialog.dismiss();
                    }
                    Toast.makeText(getActivity(), "something went wrong...", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // A network failure is only logged, and the dialog is dismissed without showing
                // the user any message.
                Log.i(TAG, "Error Occured :" + t);
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        });

    }

    /**
     * Returns the index of the first heading row whose name matches, ignoring case, or 0 when none
     * does. For a parent, index 0 holds the summary row, which is never a heading, so 0 cannot be
     * mistaken for a real match.
     */
    private int moveToTeam(String salesman){

        for (int pos = 0; pos < arrayList_salesman.size(); pos++) {

            if (salesman.equalsIgnoreCase(arrayList_salesman.get(pos).getSalesman())
                    && arrayList_salesman.get(pos).getIs_heading().equalsIgnoreCase("1")) {

                return pos;
            }

        }

        return 0;
    }

    public void filterProduct(String name) {

        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(requireActivity()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_ANY;
            }
        };

        // Since 0 means no match, only a positive index scrolls. A heading at index 7 scrolls to
        // row 8, the first row after the heading.
        if (moveToTeam(name)>0){
            smoothScroller.setTargetPosition(moveToTeam(name)+1);
            Objects.requireNonNull(binding.rvMyTarget.getLayoutManager()).startSmoothScroll(smoothScroller);
        } else {
            Toast.makeText(getActivity(), "Doesn't Match", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds both total lists in two passes and then copies the user's own team total into the
     * summary row at index 0. Every summed field must hold an integer string; Integer.parseInt
     * throws a NumberFormatException on anything else, and that exception is not a JSONException.
     */
    public void getTeamTotal() {

        arrayList_child_team_total = new ArrayList<>();

        // For each heading id, adds up the rows whose parent_id equals that id, skipping headings
        // and direct-team rows. With rows A (target 10) and B (target 15) both under parent 12,
        // the total for heading 12 has target 25.
        for (int i = 0; i < arrayList_child_teams_ids.size(); i++) {

            resetTotalVars();

            for (int j = 0; j < arrayList_salesman.size(); j++) {

                if (arrayList_child_teams_ids.get(i).equalsIgnoreCase(arrayList_salesman.get(j).getParent_id())
                        && arrayList_salesman.get(j).getIs_heading().equalsIgnoreCase("0")
                        && arrayList_salesman.get(j).getIsdirect_team().equalsIgnoreCase("0")) {

                    tot_group1_target = tot_group1_target + Integer.parseInt(arrayList_salesman.get(j).getGroup1_target());
                    tot_group2_target = tot_group2_target + Integer.parseInt(arrayList_salesman.get(j).getGroup2_target());
                    tot_total_target = tot_total_target + Integer.parseInt(arrayList_salesman.get(j).getTarget_total());

                    tot_group1_this_week = tot_group1_this_week + Integer.parseInt(arrayList_salesman.get(j).getThis_week_group1());
                    tot_group2_this_week = tot_group2_this_week + Integer.parseInt(arrayList_salesman.get(j).getThis_week_group2());
                    tot_total_this_week = tot_total_this_week + Integer.parseInt(arrayList_salesman.get(j).getThis_week_total());

                    tot_group1_this_month = tot_group1_this_month + Integer.parseInt(arrayList_salesman.get(j).getThis_month_group1());
                    tot_group2_this_month = tot_group2_this_month + Integer.parseInt(arrayList_salesman.get(j).getThis_month_group2());
                    tot_total_this_month = tot_total_this_month + Integer.parseInt(arrayList_salesman.get(j).getThis_month_total());

                    tot_group1_target_left = tot_group1_target_left + Integer.parseInt(arrayList_salesman.get(j).getTarget_left_group1());
                    tot_group2_target_left = tot_group2_target_left + Integer.parseInt(arrayList_salesman.get(j).getTarget_left_group2());
                    tot_total_target_left = tot_total_target_left + Integer.parseInt(arrayList_salesman.get(j).getTarget_left_total());

                    tot_group1_currperday = tot_group1_currperday + Integer.parseInt(arrayList_salesman.get(j).getCurr_perday_group1());
                    tot_group2_currperday = tot_group2_currperday + Integer.parseInt(arrayList_salesman.get(j).getCurr_perday_group2());
                    tot_total_currperday = tot_total_currperday + Integer.parseInt(arrayList_salesman.get(j).getCurr_perday_total());

                    tot_group1_required_perday = tot_group1_required_perday + Integer.parseInt(arrayList_salesman.get(j).getRequired_perday_group1());
                    tot_group2_required_perday = tot_group2_required_perday + Integer.parseInt(arrayList_salesman.get(j).getRequired_perday_group2());
                    tot_total_required_perday = tot_total_required_perday + Integer.parseInt(arrayList_salesman.get(j).getRequired_perday_total());

                    tot_group1_future = tot_group1_future + Integer.parseInt(arrayList_salesman.get(j).getFuture_group1());
                    tot_group2_future = tot_group2_future + Integer.parseInt(arrayList_salesman.get(j).getFuture_group2());
                    tot_total_future = tot_total_future + Integer.parseInt(arrayList_salesman.get(j).getFuture_total());
                }

            }

            //team total
            myTargetSalesmanPOJO = new MyTargetSalesmanPOJO(arrayList_child_teams_ids.get(i),
                    "", "", "", "", "", "", "",
                    "" + tot_group1_target, "" + tot_group2_target, "" + tot_total_target,
                    "" + tot_group1_this_week, "" + tot_group2_this_week, "" + tot_total_this_week,
                    "" + tot_group1_this_month, "" + tot_group2_this_month, "" + tot_total_this_month,
                    "" + tot_group1_target_left, "" + tot_group2_target_left, "" + tot_total_target_left,
                    "" + tot_group1_currperday, "" + tot_group2_currperday, "" + tot_total_currperday,
                    "" + tot_group1_required_perday, "" + tot_group2_required_perday, "" + tot_total_required_perday,
                    "", "" + tot_group1_future, "" + tot_group2_future, "" + tot_total_future,
                    "","","","","",new String[]{""},new String[]{""},
                    new String[]{""},new String[]{""});

            // Total rows carry only the heading id and the sums, with empty name and flags, in the
            // same order as arrayList_child_teams_ids.
            arrayList_child_team_total.add(myTargetSalesmanPOJO);

        }

        Log.i(TAG,"arrayList_child_team_total....>"+arrayList_child_team_total.size());

        //team to team total
        arrayList_team_team_total = new ArrayList<>();

        // For each team from the filter list, adds up the member rows named in its child ids that
        // are not headings, not direct-team rows and have no direct team. A child id listed twice,
        // or matching two rows, is counted once for each match.
        for (int i = 0; i < arrayList_sales_team_filter.size(); i++) {

            resetTotalVars();

            for (int j = 0; j < arrayList_sales_team_filter.get(i).getArrayList_child_ids().size(); j++) {

                for (int k = 0; k < arrayList_salesman.size(); k++) {

                    if (arrayList_sales_team_filter.get(i).getArrayList_child_ids().get(j).equalsIgnoreCase(arrayList_salesman.get(k).getSalesman_id())
                            && arrayList_salesman.get(k).getIs_heading().equalsIgnoreCase("0")
                            && arrayList_salesman.get(k).getIsdirect_team().equalsIgnoreCase("0")
                            && arrayList_salesman.get(k).getHas_direct_team().equalsIgnoreCase("0")) {

                        tot_group1_target = tot_group1_target + Integer.parseInt(arrayList_salesman.get(k).getGroup1_target());
                        tot_group2_target = tot_group2_target + Integer.parseInt(arrayList_salesman.get(k).getGroup2_target());
                        tot_total_target = tot_total_target + Integer.parseInt(arrayList_salesman.get(k).getTarget_total());

                        tot_group1_this_week = tot_group1_this_week + Integer.parseInt(arrayList_salesman.get(k).getThis_week_group1());
                        tot_group2_this_week = tot_group2_this_week + Integer.parseInt(arrayList_salesman.get(k).getThis_week_group2());
                        tot_total_this_week = tot_total_this_week + Integer.parseInt(arrayList_salesman.get(k).getThis_week_total());

                        tot_group1_this_month = tot_group1_this_month + Integer.parseInt(arrayList_salesman.get(k).getThis_month_group1());
                        tot_group2_this_month = tot_group2_this_month + Integer.parseInt(arrayList_salesman.get(k).getThis_month_group2());
                        tot_total_this_month = tot_total_this_month + Integer.parseInt(arrayList_salesman.get(k).getThis_month_total());

                        tot_group1_target_left = tot_group1_target_left + Integer.parseInt(arrayList_salesman.get(k).getTarget_left_group1());
                        tot_group2_target_left = tot_group2_target_left + Integer.parseInt(arrayList_salesman.get(k).getTarget_left_group2());
                        tot_total_target_left = tot_total_target_left + Integer.parseInt(arrayList_salesman.get(k).getTarget_left_total());

                        tot_group1_currperday = tot_group1_currperday + Integer.parseInt(arrayList_salesman.get(k).getCurr_perday_group1());
                        tot_group2_currperday = tot_group2_currperday + Integer.parseInt(arrayList_salesman.get(k).getCurr_perday_group2());
                        tot_total_currperday = tot_total_currperday + Integer.parseInt(arrayList_salesman.get(k).getCurr_perday_total());

                        tot_group1_required_perday = tot_group1_required_perday + Integer.parseInt(arrayList_salesman.get(k).getRequired_perday_group1());
                        tot_group2_required_perday = tot_group2_required_perday + Integer.parseInt(arrayList_salesman.get(k).getRequired_perday_group2());
                        tot_total_required_perday = tot_total_required_perday + Integer.parseInt(arrayList_salesman.get(k).getRequired_perday_total());

                        tot_group1_future = tot_group1_future + Integer.parseInt(arrayList_salesman.get(k).getFuture_group1());
                        tot_group2_future = tot_group2_future + Integer.parseInt(arrayList_salesman.get(k).getFuture_group2());
                        tot_total_future = tot_total_future + Integer.parseInt(arrayList_salesman.get(k).getFuture_total());

                    }

                }

            }

            // The second-pass totals are keyed by the team's own salesman id, which the copy step
            // below compares with the logged-in user.
            myTargetSalesmanPOJO = new MyTargetSalesmanPOJO(arrayList_sales_team_filter.get(i).getSalesman_id(), "", "", "", "", "", "", "",
                    "" + tot_group1_target, "" + tot_group2_target, "" + tot_total_target,
                    "" + tot_group1_this_week, "" + tot_group2_this_week, "" + tot_total_this_week,
                    "" + tot_group1_this_month, "" + tot_group2_this_month, "" + tot_total_this_month,
                    "" + tot_group1_target_left, "" + tot_group2_target_left, "" + tot_total_target_left,
                    "" + tot_group1_currperday, "" + tot_group2_currperday, "" + tot_total_currperday,
                    "" + tot_group1_required_perday, "" + tot_group2_required_perday, "" + tot_total_required_perday,
                    "", "" + tot_group1_future, "" + tot_group2_future, "" + tot_total_future, "", "", "",
                    "", "", new String[]{""}, new String[]{""},
                    new String[]{""}, new String[]{""});

            arrayList_team_team_total.add(myTargetSalesmanPOJO);

        }

        // Copies the team total whose id equals the user's id into row 0, the summary row added
        // for parents; with no match, row 0 keeps its empty figures, and with several matches the
        // last one wins.
        for (int j = 0; j < arrayList_team_team_total.size(); j++) {
            if (sp.getString("salesman_id", "").equalsIgnoreCase(arrayList_team_team_total.get(j).getSalesman_id())) {
                arrayList_salesman.get(0).setGroup1_target("" + arrayList_team_team_total.get(j).getGroup1_target());
                arrayList_salesman.get(0).setGroup2_target("" + arrayList_team_team_total.get(j).getGroup2_target());
                arrayList_salesman.get(0).setTarget_total("" + arrayList_team_team_total.get(j).getTarget_total());
                arrayList_salesman.get(0).setThis_week_group1("" + arrayList_team_team_total.get(j).getThis_week_group1());
                arrayList_salesman.get(0).setThis_week_group2("" + arrayList_team_team_total.get(j).getThis_week_group2());
                arrayList_salesman.get(0).setThis_week_total("" + arrayList_team_team_total.get(j).getThis_week_total());
                arrayList_salesman.get(0).setThis_month_group1("" + arrayList_team_team_total.get(j).getThis_month_group1());
                arrayList_salesman.get(0).setThis_month_group2("" + arrayList_team_team_total.get(j).getThis_month_group2());
                arrayList_salesman.get(0).setThis_month_total("" + arrayList_team_team_total.get(j).getThis_month_total());
                arrayList_salesman.get(0).setTarget_left_group1("" + arrayList_team_team_total.get(j).getTarget_left_group1());
                arrayList_salesman.get(0).setTarget_left_group2("" + arrayList_team_team_total.get(j).getTarget_left_group2());
                arrayList_salesman.get(0).setTarget_left_total("" + arrayList_team_team_total.get(j).getTarget_left_total());
                arrayList_salesman.get(0).setCurr_perday_group1("" + arrayList_team_team_total.get(j).getCurr_perday_group1());
                arrayList_salesman.get(0).setCurr_perday_group2("" + arrayList_team_team_total.get(j).getCurr_perday_group2());
                arrayList_salesman.get(0).setCurr_perday_total("" + arrayList_team_team_total.get(j).getCurr_perday_total());
                arrayList_salesman.get(0).setRequired_perday_group1("" + arrayList_team_team_total.get(j).getRequired_perday_group1());
                arrayList_salesman.get(0).setRequired_perday_group2("" + arrayList_team_team_total.get(j).getRequired_perday_group2());
                arrayList_salesman.get(0).setRequired_perday_total("" + arrayList_team_team_total.get(j).getRequired_perday_total());
                arrayList_salesman.get(0).setFuture_group1("" + arrayList_team_team_total.get(j).getFuture_group1());
                arrayList_salesman.get(0).setFuture_group2("" + arrayList_team_team_total.get(j).getFuture_group2());
                arrayList_salesman.get(0).setFuture_total("" + arrayList_team_team_total.get(j).getFuture_total());
            }
        }

    }

    /**
     * Case-insensitive linear search over the heading ids collected so far in the current load.
     */
    public boolean isAvailTeam(String salesman_id){
        for (int i=0;i<arrayList_child_teams_ids.size();i++){
            if (salesman_id.equalsIgnoreCase(arrayList_child_teams_ids.get(i))){
                return true;
            }
        }
        return  false;
    }

    /**
     * Zeroes all 21 shared accumulators: seven measures, each with group1, group2 and total.
     */
    public void resetTotalVars() {

        tot_group1_target = 0;
        tot_group2_target = 0;
        tot_total_target = 0;

        tot_group1_this_week = 0;
        tot_group2_this_week = 0;
        tot_total_this_week = 0;

        tot_group1_this_month = 0;
        tot_group2_this_month = 0;
        tot_total_this_month = 0;

        tot_group1_target_left = 0;
        tot_group2_target_left = 0;
        tot_total_target_left = 0;

        tot_group1_future = 0;
        tot_group2_future = 0;
        tot_total_future = 0;

        tot_group1_currperday = 0;
        tot_group2_currperday = 0;
        tot_total_currperday = 0;

        tot_group1_required_perday = 0;
        tot_group2_required_perday = 0;
        tot_total_required_perday = 0;

    }

    /**
     * Returns the parent_id of the first row whose salesman id matches, ignoring case, or an empty
     * string when none does.
     */
    public String getParent(String child) {

        for (int pos = 0; pos < arrayList_salesman.size(); pos++) {
            if (child.equalsIgnoreCase(arrayList_salesman.get(pos).getSalesman_id())) {
                return arrayList_salesman.get(pos).getParent_id();
            }
        }

        return "";
    }

    /**
     * Fetches the team structure for the logged-in user and then loads the current month's
     * targets. If the data array is empty, the JSON fails to parse or the request fails,
     * getMyTargetData is never called, and no progress dialog is shown while this request runs.
     */
    public void getFilterList() {

        Call<String> get_filter_list = api.getSalesFilterList(sp.getString("salesman_id",""));

        get_filter_list.enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                Log.i(TAG, "get_sales_filter_req=>" + call.request());
                Log.i(TAG, "get_sales_filter_res=>" + response.body());

                try {
                    JSONObject jsonObject = new JSONObject("" + response.body());
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    if (jsonArray.length() > 0) {

                        // The lists are replaced only when the response has data, so an empty
                        // response leaves any earlier team structure in place.
                        arrayList_filter_sales_ids = new ArrayList<>();
                        arrayList_filter_sales_team_ids = new ArrayList<>();
                        arrayList_sales_team_filter = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject object = jsonArray.getJSONObject(i);

                            JSONArray child_ids_arr = object.getJSONArray("child_ids");

                            // New lists for each team, so every SalesTeamFilterPOJO keeps its own
                            // member ids and child entries rather than sharing one list.
                            arrayList_sales_ids = new ArrayList<>();
                            for (int j = 0; j < child_ids_arr.length(); j++) {
                                JSONObject obj = child_ids_arr.getJSONObject(j);
                                arrayList_sales_ids.add(obj.getString("sales_id"));
                            }

                            JSONArray child_arr = object.getJSONArray("child_arr");

                            arrayList_sales_child_filter = new ArrayList<>();
                            for (int k = 0; k < child_arr.length(); k++) {
                                JSONObject obj = child_arr.getJSONObject(k);
                                // Each child entry starts unselected (false).
                                salesmanPathList = new SalesmanPathList(obj.getString("salesman_id"),
                                        obj.getString("salesman"),
                                        false);
                                arrayList_sales_child_filter.add(salesmanPathList);

                            }

                            salesTeamFilterPOJO = new SalesTeamFilterPOJO(
                                    object.getString("salesman_id"),
                                    object.getString("salesman"),
                                    false,
                                    arrayList_sales_child_filter,
                                    arrayList_sales_ids);
                            arrayList_sales_team_filter.add(salesTeamFilterPOJO);
                        }

                        // The current month is padded to two digits here as well, matching the
                        // non-parent path in onCreateView.
                        if (gDateTime.getMonth().length() == 1) {
                            getMyTargetData(gDateTime.getYear(), "0"+gDateTime.getMonth());
                        } else {
                            getMyTargetData(gDateTime.getYear(), gDateTime.getMonth());
                        }


                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {

            }
        });


    }

    /**
     * Reads the language rows for the given code and keeps column 3, 4 or 5 for ENG, GUJ or HINDI;
     * any other code returns an empty list even when rows exist.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor c = db.viewLanguage(lang, "64");
        if (c.getCount() > 0) {
            if (c.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(5));
                    }
                } while (c.moveToNext());
            }
        }
        // The cursor and the database are closed before returning, so each call opens and closes
        // its own connection.
        c.close();
        db.close();
        return arrayList_lang_desc;
    }

}
