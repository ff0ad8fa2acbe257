/*
 * Shows a salesman's sales team for one chosen date, fetched from the server, and lets the user
 * drill down through team leaders and step back up again. onCreateView reads the logged-in
 * salesman from preferences, loads the label lists from the local language tables, then starts
 * getSalesmanListTask. That task fetches the team JSON in the background into the response field,
 * and getSalesmanList then parses it into leader rows and salesman rows, each shown by its own
 * RecyclerView adapter. arrayList_salesman_list works as a stack of the opened leaders: it drives
 * the breadcrumb title, the back arrow and the system back press. The url, response, order_date
 * and the two parent-id fields are shared between the click handlers, the task and the parser, so
 * each request reads whatever they hold at the time it runs.
 */
package com.ai.baxomhealthcareapp.ui.mysalesteam;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MapsActivity;
import com.ai.baxomhealthcareapp.Activities.SalesmansSalesOrderActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.SalesTeamLeaderListPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesTeamPersonListPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntitySalesTeamSalesPersonListBinding;
import com.ai.baxomhealthcareapp.databinding.EntitySalesTeamSalesmanLeaderListBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentMysalesTeamBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MySalesTeamFragment extends Fragment {

    private MySalesTeamViewModel mySalesTeamViewModel;
    FragmentMysalesTeamBinding binding;
    SharedPreferences sp;
    /**
     * url is written by each caller just before a task starts and read inside doInBackground.
     * response is written there and read by getSalesmanList. order_date holds the selected day as
     * yyyy-MM-dd for the query, while the date label shows dd-MM-yyyy.
     */
    String TAG = getClass().getSimpleName(), salesman_id = "", salesman_name = "",
            url = "", response = "", tc_detail = "", pc_detail = "", line_detail = "", business_detail = "", order_date = "";
    Calendar cal;
    /**
     * parent_salesman_id is overwritten from the "parent_salesman" object of every response and is
     * the id reloaded on a back step. cur_parent_salesman_id is the leader whose team a date
     * change should reload; it stays 0 until a leader is opened, a back step runs or a date is
     * picked.
     */
    int y, m, d,parent_salesman_id = 0,cur_parent_salesman_id = 0;
    GDateTime gDateTime = new GDateTime();
    DatePickerDialog dp;
    ProgressDialog pdialog;
    SalesTeamLeaderListPOJO salesTeamLeaderListPOJO;
    ArrayList<SalesTeamLeaderListPOJO> arrayList_sales_team_leader;
    SalesTeamPersonListPOJO salesTeamPersonListPOJO;
    ArrayList<SalesTeamPersonListPOJO> arrayList_sales_team_person;
    /**
     * arrayList_sales_id holds the ids of the non-leader rows from the last response, in the same
     * order as arrayList_sales_team_person. arrayList_lang_desc is replaced by a new list on every
     * setLang* call.
     */
    ArrayList<String> arrayList_lang_desc,arrayList_sales_id;
    Database db;
    SharedPreferences sp_multi_lang;
    /**
     * commanSuchnaList supplies message texts by index: 0 is the progress text, 1 is the toast for
     * a non-leader tap and 2 is the toast when no team member is listed. It must be built before
     * the first task runs, because onPreExecute reads it.
     */
    Language.CommanList commanList,commanSuchnaList;
    /**
     * Stack of the salesmen opened so far. The first entry is always the logged-in salesman, so a
     * size of 1 means the top level is shown.
     */
    ArrayList<SalesmanPathList> arrayList_salesman_list;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mySalesTeamViewModel = ViewModelProviders.of(this).get(MySalesTeamViewModel.class);

        binding = FragmentMysalesTeamBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        salesman_id = sp.getString("salesman_id", null);
        salesman_name = sp.getString("salesman", null);

        binding.tvSalesmanNameSalesTeam.setText(""+salesman_name);

        arrayList_salesman_list = new ArrayList<>();
        // Seeds the path stack with the logged-in salesman, so the breadcrumb and the back
        // handlers start from one entry.
        arrayList_salesman_list.add(new SalesmanPathList(sp.getString("salesman_id", null), sp.getString("salesman", null)));

        order_date = gDateTime.getDateymd();

        binding.tvSelectDateMysalesTeam.setText("" + gDateTime.getDatedmy());

        db = new Database(getActivity());

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);

        commanList = new Language(sp_multi_lang.getString("lang", ""), getActivity(),
                setLang(sp_multi_lang.getString("lang", ""))).getData();
        // Entry 0 of the list from setLang is the title over the date selector. An empty list from
        // an unknown language code would make get(0) throw.
        binding.tvSelectDateTitleMysalesTeam.setText("" + commanList.getArrayList().get(0));

        commanSuchnaList = new Language(sp_multi_lang.getString("lang", ""), getActivity(),
                setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        // The first load asks for the logged-in salesman's own team on today's date.
        // cur_parent_salesman_id is left at 0 here.
        url = getString(R.string.Base_URL) + getString(R.string.salesmanlist_by_parentId_url) + salesman_id + "&curr_date="+order_date;
        new getSalesmanListTask().execute(url);

        binding.tvSelectDateMysalesTeam.setOnClickListener(v -> {

            // The picker always opens on GDateTime's day rather than the last date chosen. One is
            // subtracted from the month because DatePickerDialog and Calendar count months from 0.
            y = Integer.parseInt(gDateTime.getYear());
            m = Integer.parseInt(gDateTime.getMonth()) - 1;
            d = Integer.parseInt(gDateTime.getDay());

            dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int year, int month, int selectdate) {
                    cal = Calendar.getInstance();
                    cal.set(year, month, selectdate);

                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd");

                    // The same Calendar value is formatted twice: year-first for the server query
                    // and day-first for the label. The day-first label text is also what gets
                    // passed on to MapsActivity.
                    order_date = sdf2.format(cal.getTime());
                    binding.tvSelectDateMysalesTeam.setText("" + sdf.format(cal.getTime()));

                    // A value of 0 means no leader has been opened yet, so a date change reloads
                    // the logged-in salesman's own team. Otherwise it reloads the level shown.
                    if(cur_parent_salesman_id == 0){
                        cur_parent_salesman_id = Integer.parseInt(salesman_id);
                    }

                    url = getString(R.string.Base_URL) + getString(R.string.salesmanlist_by_parentId_url) + cur_parent_salesman_id + "&curr_date="+order_date;
                    new getSalesmanListTask().execute(url);

                }
            }, y, m, d);

            dp.show();

        });

        // The on-screen back arrow never pops the last remaining entry. Even at the top level it
        // still reloads, using parent_salesman_id from the last response.
        binding.imgBackSalesTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList_salesman_list.size() > 1) {
                    arrayList_salesman_list.remove(arrayList_salesman_list.size() - 1);
                }
                getsalesmanpath();
                cur_parent_salesman_id = parent_salesman_id;
                url = getString(R.string.Base_URL) + getString(R.string.salesmanlist_by_parentId_url) + parent_salesman_id + "&curr_date="+order_date;
                new getSalesmanListTask().execute(url);
            }
        });

        // Mirrors the back arrow when the stack is deeper than one entry. Otherwise it hands the
        // press on rather than reloading.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // At the top level the press is passed on to the activity's normal handling, and
                // the callback stays active for deeper levels.
                if (arrayList_salesman_list.size() > 1) {
                    arrayList_salesman_list.remove(arrayList_salesman_list.size() - 1);
                    getsalesmanpath();
                    cur_parent_salesman_id = parent_salesman_id;
                    url = getString(R.string.Base_URL) + getString(R.string.salesmanlist_by_parentId_url) + parent_salesman_id + "&curr_date="+order_date;
                    new getSalesmanListTask().execute(url);
                } else {
                    // The callback is switched off for the call so the dispatcher skips it and
                    // reaches the next handler or the activity's default. It is switched back on
                    // straight after.
                    onBackPressedCallback.setEnabled(false);
                    requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    onBackPressedCallback.setEnabled(true);
                }
            }
        };

        // Registered against the view lifecycle owner, so the callback is removed when this
        // fragment's view is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);

        return root;
    }

    /**
     * Assigned in onCreateView. Its own handler reads this field to switch itself off and on.
     */
    OnBackPressedCallback onBackPressedCallback = null;

    /**
     * Runs one team request. The dialog is shown before the request starts, the HTTP call runs off
     * the main thread, and parsing and adapter setup run back on the main thread in onPostExecute.
     */
    public class getSalesmanListTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A new non-cancelable dialog is created per request, and the pdialog field always
            // points to the latest one.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage("" + commanSuchnaList.getArrayList().get(0));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... arg0) {
            // The URL comes from the url field, not from arg0. That is why the leader click can
            // call execute() with no arguments and still fetch the right team.
            Log.i("getSalesmanList_url=>", "" + url);

            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {

                Log.i("getSalesmanList_res=>", "" + response);

                // Parsing runs here, not in doInBackground, because getSalesmanList sets adapters
                // on views. Any other exception is caught and logged below.
                getSalesmanList();
                if (pdialog.isShowing())
                    pdialog.dismiss();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Parses the response held in the response field into leader rows and salesman rows and
     * attaches fresh adapters. A JSONException stops parsing where it occurs, is logged and leaves
     * both lists empty.
     */
    private void getSalesmanList() {

        // All three lists are rebuilt from scratch on every response, so nothing from the previous
        // level or date survives.
        arrayList_sales_team_leader = new ArrayList<>();
        arrayList_sales_team_person = new ArrayList<>();
        arrayList_sales_id = new ArrayList<>();

        try {

            // A null response becomes the text "null", which is not a JSON object. That throws
            // JSONException and leaves both lists empty.
            JSONObject jsonObject = new JSONObject("" + response);


            JSONObject jsonObject_parent_salesman = jsonObject.getJSONObject("parent_salesman");
            // parent_salesman_id is updated before the data array is read, so it keeps the new
            // value even if a later row fails to parse.
            parent_salesman_id = jsonObject_parent_salesman.getInt("parent_salesman_id");

            JSONArray jsonArray = jsonObject.getJSONArray("data");

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                    // A row whose isparent is "1" becomes a leader row and "0" becomes a salesman
                    // row. Any other value is skipped.
                    if (jsonObject1.getString("isparent").equalsIgnoreCase("1")) {

                        salesTeamLeaderListPOJO = new SalesTeamLeaderListPOJO(
                                jsonObject1.getString("salesman_id"),
                                jsonObject1.getString("salesman"),
                                jsonObject1.getString("isparent"),
                                jsonObject1.getString("total_team"),
                                jsonObject1.getString("team_ids"),
                                jsonObject1.getString("tc_detail"),
                                jsonObject1.getString("pc_detail"),
                                jsonObject1.getString("line_detail"),
                                jsonObject1.getString("business_detail"),
                                jsonObject1.getString("total_target")
                        );
                        arrayList_sales_team_leader.add(salesTeamLeaderListPOJO);

                    } else if (jsonObject1.getString("isparent").equalsIgnoreCase("0")) {

                        // Only the recess_diff strings are kept, in array order. A salesman row
                        // without recess_detail throws and empties every list.
                        JSONArray jsonArray_recess_detail = jsonObject1.getJSONArray("recess_detail");
                        ArrayList<String> arrayList_recess_durationHrs = new ArrayList<>();

                        for (int j = 0; j < jsonArray_recess_detail.length(); j++) {
                            JSONObject jsonObject2 = jsonArray_recess_detail.getJSONObject(j);
                            arrayList_recess_durationHrs.add(jsonObject2.getString("recess_diff"));
                        }

                        salesTeamPersonListPOJO = new SalesTeamPersonListPOJO(
                                jsonObject1.getString("salesman_id"),
                                jsonObject1.getString("salesman"),
                                jsonObject1.getString("isparent"),
                                jsonObject1.getString("tc_detail"),
                                jsonObject1.getString("pc_detail"),
                                jsonObject1.getString("line_detail"),
                                jsonObject1.getString("business_detail"),
                                jsonObject1.getString("first_call"),
                                jsonObject1.getString("last_call"),
                                jsonObject1.getString("day_start"),
                                jsonObject1.getString("working_hours"),
                                jsonObject1.getString("total_time_diff"),
                                jsonObject1.getString("dist_name"),
                                jsonObject1.getString("bit_names"),
                                jsonObject1.getString("total_distance"),
                                arrayList_recess_durationHrs
                        );
                        arrayList_sales_team_person.add(salesTeamPersonListPOJO);

                        // Kept at the same index as the salesman row just added, so the direction
                        // button can tell whether any team member is listed.
                        arrayList_sales_id.add(jsonObject1.getString("salesman_id"));
                    }
            }

        } catch (JSONException e) {
            e.printStackTrace();
            arrayList_sales_team_leader.clear();
            arrayList_sales_team_person.clear();
            arrayList_sales_id.clear();
        }

        // New adapters are attached on every load instead of notifying the old ones. Each adapter
        // holds the list object built by this call.
        SalesTeamLeaderAdapter salesTeamLeaderAdapter = new SalesTeamLeaderAdapter(arrayList_sales_team_leader, getActivity());
        binding.rvSalesTeamLeader.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvSalesTeamLeader.setAdapter(salesTeamLeaderAdapter);

        SalesTeamPersonAdapter salesTeamPersonAdapter = new SalesTeamPersonAdapter(arrayList_sales_team_person, getActivity());
        binding.rvSalesTeamPerson.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        binding.rvSalesTeamPerson.setAdapter(salesTeamPersonAdapter);

    }

    /**
     * Binds leader rows. Each row shows team totals and whole-number figures; tapping the row
     * opens that leader's team, and the direction icon opens the map.
     */
    public class SalesTeamLeaderAdapter extends RecyclerView.Adapter<SalesTeamLeaderAdapter.MyHolder> {

        ArrayList<SalesTeamLeaderListPOJO> arrayList_sales_team_leader;
        Context context;

        public SalesTeamLeaderAdapter(ArrayList<SalesTeamLeaderListPOJO> arrayList_sales_team_leader, Context context) {
            this.arrayList_sales_team_leader = arrayList_sales_team_leader;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            EntitySalesTeamSalesmanLeaderListBinding binding = EntitySalesTeamSalesmanLeaderListBinding.inflate(LayoutInflater.from(context));
            return new MyHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            // Label lists are read from the database on every bind. The result replaces the
            // fragment's commanList field, so after any bind that field holds these row labels
            // instead of the date title list.
            Language obj_lang = new Language(sp_multi_lang.getString("lang",""),getActivity(),
                    setLangEntityTeam(sp_multi_lang.getString("lang",""))
            );

            commanList = obj_lang.getData();

            if(commanList.getArrayList().size() > 0 && commanList.getArrayList() != null){

                holder.binding.tvTeamTotalTitleMstt.setText(""+commanList.getArrayList().get(5));
                holder.binding.tvTeamLeaderNameTitleMstt.setText(""+commanList.getArrayList().get(6));
                holder.binding.tvTcTitleMstt.setText(Html.fromHtml(""+commanList.getArrayList().get(0)));
                holder.binding.tvPcTitleMstt.setText(Html.fromHtml(""+commanList.getArrayList().get(1)));
                holder.binding.tvLineTitleMstt.setText(""+commanList.getArrayList().get(2));
                holder.binding.tvTargetTitleMstt.setText(""+commanList.getArrayList().get(3));
                holder.binding.tvBusinessTitleMstt.setText(""+commanList.getArrayList().get(4));

            }

            holder.binding.tvTeamLeaderNameSalsTeam.setText("" + arrayList_sales_team_leader.get(position).getSalesman());
            holder.binding.tvTotalTeamSalsTeam.setText("" + arrayList_sales_team_leader.get(position).getTotal_team());
            // The figures arrive as decimal strings and the int cast drops the fraction, so
            // "12.75" is shown as 12. A non-numeric value throws NumberFormatException.
            holder.binding.tvTcSalesTeamLeader.setText("" + (int) Double.parseDouble(arrayList_sales_team_leader.get(position).getTc_detail()));
            holder.binding.tvPcSalesTeamLeader.setText("" + (int) Double.parseDouble(arrayList_sales_team_leader.get(position).getPc_detail()));
            holder.binding.tvLineSalesTeamLeader.setText("" + (int) Double.parseDouble(arrayList_sales_team_leader.get(position).getLine_detail()));
            holder.binding.tvBusinessSalesTeamLeader.setText("" + (int) Double.parseDouble(arrayList_sales_team_leader.get(position).getBusiness_detail()));
            holder.binding.tvTargetSalesTeamLeader.setText("" + (int) Double.parseDouble(arrayList_sales_team_leader.get(position).getTotal_target()));
            holder.binding.llSalesTeamLeaderList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (arrayList_sales_team_leader.get(position).getIsparent().equalsIgnoreCase("1")) {
                        // checkInPath stops a leader already on the stack from being pushed again.
                        // Tapping an id already in the path does nothing.
                        if (!checkInPath(arrayList_sales_team_leader.get(position).getSalesman_id())) {
                            // The order here matters. The leader is pushed and
                            // cur_parent_salesman_id set before the breadcrumb is redrawn and url
                            // is rewritten, and the task reads that url when it runs.
                            arrayList_salesman_list.add(new SalesmanPathList(arrayList_sales_team_leader.get(position).getSalesman_id(), arrayList_sales_team_leader.get(position).getSalesman()));
                            cur_parent_salesman_id = Integer.parseInt(arrayList_sales_team_leader.get(position).getSalesman_id());
                            getsalesmanpath();
                            url = getString(R.string.Base_URL) + getString(R.string.salesmanlist_by_parentId_url) + arrayList_sales_team_leader.get(position).getSalesman_id()+ "&curr_date="+order_date;
                            new getSalesmanListTask().execute();
                        }
                    }
                    else if(arrayList_sales_team_leader.get(position).getIsparent().equalsIgnoreCase("0")){
                        Toast.makeText(context, ""+commanSuchnaList.getArrayList().get(1), Toast.LENGTH_SHORT).show();
                    }

                }
            });

            // Only "1" enables and "0" disables the direction icon. Any other value leaves a
            // reused holder in its previous state.
            if (sp.getString("is_show_location", null).equalsIgnoreCase("1")) {
                holder.binding.imgDirectionSalesTeamLeader.setEnabled(true);
            }
            else if (sp.getString("is_show_location", null).equalsIgnoreCase("0")) {
                holder.binding.imgDirectionSalesTeamLeader.setEnabled(false);
            }

            holder.binding.imgDirectionSalesTeamLeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Works only when the current response listed at least one non-leader
                    // salesman. Otherwise message 2 is shown.
                    if (arrayList_sales_id.size() > 0) {

                        String combine_salesman_id = "";

                        // The joined ids are only written to the log. The map is started with the
                        // tapped leader's id alone. With ids 4 and 9 the loop builds "4,9," and
                        // the regex strips the final comma.
                        for (int i = 0; i < arrayList_sales_id.size(); i++) {
                            if (arrayList_sales_id.size() > 1) {
                                combine_salesman_id += arrayList_sales_id.get(i) + ",";
                            } else {
                                combine_salesman_id += arrayList_sales_id.get(i);
                            }
                        }
                        Log.i(TAG, "combine_salesman_id=>" + combine_salesman_id.replaceAll(",$", ""));

                        Intent intent = new Intent(getActivity(), MapsActivity.class);
                        intent.putExtra("salesman_Ids", arrayList_sales_team_leader.get(position).getSalesman_id());
                        // Passes the on-screen label, so the date reaches MapsActivity as
                        // dd-MM-yyyy, not in the query format.
                        intent.putExtra("selected_date", binding.tvSelectDateMysalesTeam.getText().toString());
                        intent.putExtra("map_action", "SALESTEAM");
                        startActivity(intent);
                    }
                    else {
                        Toast.makeText(context, ""+commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_sales_team_leader.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntitySalesTeamSalesmanLeaderListBinding binding;

            public MyHolder(@NonNull EntitySalesTeamSalesmanLeaderListBinding binding) {
                super(binding.getRoot());

                this.binding = binding;
            }
        }
    }

    /**
     * Binds one row per non-leader salesman, showing call times, counts, recess and distance. The
     * row opens that salesman's orders, and the direction icon opens the map.
     */
    public class SalesTeamPersonAdapter extends RecyclerView.Adapter<SalesTeamPersonAdapter.MyHolder> {

        ArrayList<SalesTeamPersonListPOJO> arrayList_sales_team_person;
        Context context;

        public SalesTeamPersonAdapter(ArrayList<SalesTeamPersonListPOJO> arrayList_sales_team_person, Context context) {
            this.arrayList_sales_team_person = arrayList_sales_team_person;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            EntitySalesTeamSalesPersonListBinding binding = EntitySalesTeamSalesPersonListBinding.inflate(LayoutInflater.from(context));
            return new MyHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            Language obj_lang = new Language(sp_multi_lang.getString("lang",""),getActivity(),
                    setLangEntityPerson(sp_multi_lang.getString("lang",""))
                    );

            commanList = obj_lang.getData();

            // Indices 0 to 7 fill the column titles. Indices 8 and 9 are read further down outside
            // this check, so the list needs at least ten entries.
            if(commanList.getArrayList().size() > 0 && commanList.getArrayList() != null){

                holder.binding.tvFirstCallTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(0)));
                holder.binding.tvLastCallTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(1)));
                holder.binding.tvTcTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(2)));
                holder.binding.tvPcTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(3)));
                holder.binding.tvLineTitleMstp.setText(""+commanList.getArrayList().get(4));
                holder.binding.tvBusinessTitleMstp.setText(""+commanList.getArrayList().get(5));
                holder.binding.tvDayStartTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(6)));
                holder.binding.tvWorkingHoursTitleMstp.setText(Html.fromHtml(""+commanList.getArrayList().get(7)));

            }

            holder.binding.tvSalesmanNameSalesTeamPerson.setText("" + arrayList_sales_team_person.get(position).getSalesman());

            // The bit names are appended in brackets only when present; for example, distributor
            // "D1" with bits "B1,B2" shows "D1(B1,B2)".
            if(!arrayList_sales_team_person.get(position).getBit_names().isEmpty())
                holder.binding.tvDistNameSalsTeamPerson.setText(arrayList_sales_team_person.get(position).getDist_name() + "(" + arrayList_sales_team_person.get(position).getBit_names() + ")");
            else
                holder.binding.tvDistNameSalsTeamPerson.setText(""+arrayList_sales_team_person.get(position).getDist_name());

            holder.binding.tvFirstCallSalsTeamPerson.setText("" + arrayList_sales_team_person.get(position).getFirst_call());
            holder.binding.tvLastCallSalsTeamPerson.setText("" + arrayList_sales_team_person.get(position).getLast_call());
            holder.binding.tvDayStartSalsTeamPerson.setText("" + arrayList_sales_team_person.get(position).getDay_start());
            holder.binding.tvWorkingHoursSalsTeamPerson.setText("" + arrayList_sales_team_person.get(position).getWorking_hours());
            holder.binding.tvTcSalsTeamPerson.setText("" + (int) Double.parseDouble(arrayList_sales_team_person.get(position).getTc_detail()));
            holder.binding.tvPcSalsTeamPerson.setText("" + (int) Double.parseDouble(arrayList_sales_team_person.get(position).getPc_detail()));
            holder.binding.tvLineSalsTeamPerson.setText("" + (int) Double.parseDouble(arrayList_sales_team_person.get(position).getLine_detail()));
            // Unlike the other counts, business keeps its decimal part, so "1500" shows as 1500.0.
            holder.binding.tvBussinessSalsTeamPerson.setText("" + Double.parseDouble(arrayList_sales_team_person.get(position).getBusiness_detail()));

            String combine_recess_diff = "";

            // Joins the recess durations with commas. With two or more, every entry gets a
            // trailing comma, which is removed below; a single entry gets none.
            for(int i = 0; i <arrayList_sales_team_person.get(position).getArrayList().size(); i++){
                if(arrayList_sales_team_person.get(position).getArrayList().size() > 1){
                    combine_recess_diff += arrayList_sales_team_person.get(position).getArrayList().get(i) + ",";
                }else{
                    combine_recess_diff += arrayList_sales_team_person.get(position).getArrayList().get(i);
                }
            }

            if(arrayList_sales_team_person.get(position).getArrayList().size() > 0){
                // Produces the label, then the total in brackets, then the joined durations, for
                // example label "[0:45]" followed by "0:15,0:30". With no recess entries only the
                // label is shown.
                holder.binding.tvRecessDifferent.setText(commanList.getArrayList().get(8) + "[" + arrayList_sales_team_person.get(position).getTotal_time_diff() + "]" + "" +  combine_recess_diff.replaceAll(",$", ""));
            }else{
                holder.binding.tvRecessDifferent.setText(""+commanList.getArrayList().get(8));
            }

            if (sp.getString("is_show_location", null).equalsIgnoreCase("1")) {
                holder.binding.imgDirectionSalesTeamPerson.setEnabled(true);
            }
            else if (sp.getString("is_show_location", null).equalsIgnoreCase("0")) {
                holder.binding.imgDirectionSalesTeamPerson.setEnabled(false);
            }

            // Entry 9 is the prefix put before the distance value.
            holder.binding.tvKmSalesTeamPerson.setText(commanList.getArrayList().get(9) +arrayList_sales_team_person.get(position).getTotal_distance());

            holder.binding.imgDirectionSalesTeamPerson.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.i(TAG, "salesman_id=>" + arrayList_sales_team_person.get(position).getSalesman_id());

                    Intent intent = new Intent(getActivity(), MapsActivity.class);
                    intent.putExtra("salesman_Ids", arrayList_sales_team_person.get(position).getSalesman_id());
                    intent.putExtra("selected_date", binding.tvSelectDateMysalesTeam.getText().toString());
                    intent.putExtra("map_action", "SALESTEAM");
                    startActivity(intent);
                }
            });

            // Opening the orders screen passes both the id and the display name of the tapped
            // salesman.
            holder.binding.llSalesTeamPersonList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent(getActivity(), SalesmansSalesOrderActivity.class);
                    intent.putExtra("salesman_id", arrayList_sales_team_person.get(position).getSalesman_id());
                    intent.putExtra("salesman_name", arrayList_sales_team_person.get(position).getSalesman());
                    startActivity(intent);

                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayList_sales_team_person.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntitySalesTeamSalesPersonListBinding binding;

            public MyHolder(@NonNull EntitySalesTeamSalesPersonListBinding binding) {
                super(binding.getRoot());

                this.binding = binding;
            }
        }
    }

    /**
     * Rebuilds the breadcrumb title from the path stack and shows the back arrow only when the
     * stack is deeper than the top level. Call it after every push or pop.
     */
    public void getsalesmanpath() {

        String combine_order_id = "";

        for (int i = 0; i < arrayList_salesman_list.size(); i++) {

            if (arrayList_salesman_list.size() > 1) {
                // With more than one entry each name gets a trailing ">", so a path of A and B
                // builds "A>B>" and then shows "A>B". A single entry shows the bare name.
                combine_order_id += arrayList_salesman_list.get(i).getSalesman() + ">";
            } else {
                combine_order_id += arrayList_salesman_list.get(i).getSalesman();
            }
        }

        Log.i(TAG, "combine_order_id=>" + combine_order_id.replaceAll(",$", ""));

        if (arrayList_salesman_list.size() == 1) {
            binding.imgBackSalesTeam.setVisibility(View.INVISIBLE);
        } else {
            binding.imgBackSalesTeam.setVisibility(View.VISIBLE);
        }
        binding.tvSalesmanNameSalesTeam.setText("" + combine_order_id.replaceAll(">$", ""));
    }

    /**
     * Returns true when any entry on the path stack has this id, compared without case. The loop
     * checks every entry, even after a match.
     */
    public boolean checkInPath(String salesman_id) {
        boolean status = false;
        for (int i = 0; i < arrayList_salesman_list.size(); i++) {
            if (salesman_id.equalsIgnoreCase(arrayList_salesman_list.get(i).getSalesman_id())) {
                status = true;
            }
        }
        return status;
    }

    /**
     * Loads the fragment's own labels, fetched under key "38". The language code picks the column:
     * 3 for ENG, 4 for GUJ, 5 for HINDI. Any other code adds nothing, so the list has one entry
     * per row for known codes and is empty otherwise.
     */
    public ArrayList<String> setLang(String lang_code) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor_lang = db.viewLanguage(lang_code, "38");
        if (cursor_lang.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor_lang.getCount());
            if (cursor_lang.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_lang.getString(3));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_lang.getString(4));
                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_lang.getString(5));
                    }
                } while (cursor_lang.moveToNext());
            }
        }
        cursor_lang.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Same lookup as setLang under key "25". It supplies the salesman row's labels, of which
     * indices 0 to 9 are used.
     */
    public ArrayList<String> setLangEntityPerson(String lang_code) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor_lang = db.viewLanguage(lang_code, "25");
        if (cursor_lang.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor_lang.getCount());
            if (cursor_lang.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_lang.getString(3));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_lang.getString(4));
                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_lang.getString(5));
                    }
                } while (cursor_lang.moveToNext());
            }
        }
        cursor_lang.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Same lookup as setLang under key "26". It supplies the leader row's labels, of which indices
     * 0 to 6 are used.
     */
    public ArrayList<String> setLangEntityTeam(String lang_code) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor_lang = db.viewLanguage(lang_code, "26");
        if (cursor_lang.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor_lang.getCount());
            if (cursor_lang.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_lang.getString(3));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_lang.getString(4));
                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_lang.getString(5));
                    }
                } while (cursor_lang.moveToNext());
            }
        }
        cursor_lang.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Reads message texts through viewMultiLangSuchna, which is given only the key and not the
     * language code. The language column is picked here instead and sits one position later: 4, 5
     * or 6.
     */
    public ArrayList<String> setLangSuchna(String lang_code) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor_lang = db.viewMultiLangSuchna("38");
        if (cursor_lang.getCount() > 0) {
            if (cursor_lang.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_lang.getString(4));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_lang.getString(5));
                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_lang.getString(6));
                    }
                } while (cursor_lang.moveToNext());
            }
        }
        cursor_lang.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Dismisses the latest progress dialog if it is still showing, so it is not left attached
     * after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }
}
