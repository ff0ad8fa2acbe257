/*
 * Shows a salesman's day-close report for a chosen date, fetched from the server, and lets the
 * logged-in salesman submit their own unsaved day or verify the stored, unverified day of an
 * immediate child. Each load runs getSalesmanWorkingDataTask, which fetches the URL held in the
 * url field into response. getSalesmanWorkingData then fills the screen, the expense rates, the
 * product and scheme lists and the child grid from that reply. The working-type spinner and the km
 * field recompute today's expense, fixed payment, earning and marketing cost from those rates, and
 * submit or verify sends the shown values through insertWorkingDataTask. arrayList_salesman_list
 * works as a path stack: tapping a child pushes it and reloads, while the back image or the back
 * press pops and reloads the parent.
 */
package com.ai.baxomhealthcareapp.ui.dayclose;

import android.app.ActivityManager;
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
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.ImmChildDayClosePOJO;
import com.ai.baxomhealthcareapp.POJOs.ProdSummeryDayClosePOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.POJOs.SchemeSummeryDayClosePOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.LocationService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityImmChildDayCloseBinding;
import com.ai.baxomhealthcareapp.databinding.EntityProdSummeryDaycloseBinding;
import com.ai.baxomhealthcareapp.databinding.EntitySchemeSummeryDaycloseBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentDayCloseBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All screen state lives in fields shared by the listeners and the two AsyncTasks, whose
 * onPostExecute methods update the binding on the main thread.
 */
public class DayCloseFragment extends Fragment {
    /**
     * getSalesmanWorkingDataTask reads url when it runs instead of taking it as a parameter, so
     * every caller assigns url right before execute, and response receives that task's reply.
     * add_url and add_response are the submit or verify request and its reply. operation ("submit"
     * or "verify") tells insertWorkingDataTask which success text to look for. parent_salesman_id
     * holds the parent reported by the latest load, and it is what both back actions reload.
     */
    String salesman_list_url = "",salesman_list_response="",url = "",response = "",update_working_date_url = "",update_working_date_response = "",report_date = "",
            salesman_id = "",update_verified_status="",add_url="",add_response="",dist_id="",bit_id="",view_mode="",combine_order_id="",parent_salesman_id="",
    operation ="";
    /**
     * Today's totals in rupees, recomputed by the spinner listener, the km watcher and each load.
     * total_marketing_cost is the earning as a percentage of the day's delivered plus pending
     * bookings.
     */
    double total_expense=0.00,total_fix_payment=0.00,total_earning=0.00,total_marketing_cost=0.00;
    /**
     * Rates copied from each loaded day. fix_payment is a monthly amount split over working_day
     * days. The three expenses are the flat daily amounts for Local, Night and UpDown.
     * travel_rs_km is multiplied by the km entered for UpDown and Night.
     */
    double travel_rs_km=0.00,fix_payment=0.00,local_expense=0.00,night_expense=0.00,updown_expense=0.00;

    private DayCloseViewModel dayCloseViewModel;
    FragmentDayCloseBinding binding;
    SharedPreferences sp,sp_multi_lang;
    Database db;
    ArrayList<String> arrayList_lang_desc,arrayList_working_type_PE;
    /**
     * Path stack of salesmen being viewed. Entry 0 is the logged-in salesman and the last entry is
     * the one whose day is on screen; its size decides which buttons stay visible after a load.
     */
    ArrayList<SalesmanPathList> arrayList_salesman_list;
    ArrayAdapter<String> arrayAdapter;
    ProdSummeryDayClosePOJO prodSummeryDayClosePOJO;
    ArrayList<ProdSummeryDayClosePOJO> arrayList_prod_summery;
    SchemeSummeryDayClosePOJO schemeSummeryDayClosePOJO;
    ArrayList<SchemeSummeryDayClosePOJO> arrayList_scheme_summery;
    ImmChildDayClosePOJO immChildDayClosePOJO;
    ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs;
    /**
     * Recess values of the loaded day. The list stays null until a load parses this far, and that
     * null is how the submit button tells that no day has been loaded yet.
     */
    ArrayList<String> arrayList_recess_list;
    ArrayList<String> arrayList_dist_name;
    ArrayList<String> arrayList_bit_name;
    ArrayList<String> arrayList_salesman_name;
    ArrayList<String> arrayList_salesman_id;
    /**
     * working_day divides fix_payment, and deliver_booking plus pending_booking gives
     * total_booking, the divisor of the marketing cost. year, month and day only seed the date
     * picker.
     */
    int year,month,day,working_day,deliver_booking,pending_booking,total_booking;
    /**
     * Progress dialog of the most recent load; each getSalesmanWorkingDataTask replaces it, and
     * onDestroy dismisses it if it is still showing.
     */
    ProgressDialog pdialog;
    AlertDialog.Builder builder;
    DatePickerDialog dp;
    /**
     * The dialog last built by showDialog or showInfoDialog; their button handlers dismiss it
     * through this field, so it must be assigned before the button can be pressed.
     */
    AlertDialog ad;
    Calendar cal;
    GDateTime gDateTime = new GDateTime();
    int totaldayofmonth=0;
    /**
     * Message texts in the chosen language, read by index. Entries 0 and 4 follow a successful
     * submit and a successful verify, 1 labels dialog buttons, and 2 is the error toast. Entry 3
     * follows a location-service stop, and 5 and 6 are the title and text shown when an unverified
     * child blocks the action.
     */
    Language.CommanList commanSuchnaList;
    private String TAG = getClass().getSimpleName();
    /**
     * Kept in a field so handleOnBackPressed can switch itself off while it passes a root-level
     * press on to the activity.
     */
    OnBackPressedCallback onBackPressedCallback = null;
    // true when at least one immediate child is not yet verified
   boolean isAllVerified = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        dayCloseViewModel =
                ViewModelProviders.of(this).get(DayCloseViewModel.class);

        // Inflated before anything below touches binding, since setLanguage and every listener
        // write to its views.
        binding = FragmentDayCloseBinding.inflate(getLayoutInflater());

        View root = binding.getRoot();

        // The logged-in salesman's id and name come from the salesman_detail preferences. An
        // absent key gives an empty string, and that string goes into the first URL unchanged.
        sp = getActivity().getSharedPreferences("salesman_detail",Context.MODE_PRIVATE);
        salesman_id = sp.getString("salesman_id", "");
        binding.tvSalesmanNameDayClose.setText(""+sp.getString("salesman", ""));

        arrayList_salesman_list = new ArrayList<>();
        // Seeds the path stack with the logged-in salesman, so a size of 1 means users are looking
        // at their own day.
        arrayList_salesman_list.add(new SalesmanPathList(sp.getString("salesman_id", ""),sp.getString("salesman", "")));

        db = new Database(getActivity());
        sp_multi_lang = getActivity().getSharedPreferences("Language",Context.MODE_PRIVATE);
        // Captions are applied only after binding and db exist, because setLanguage writes to
        // views and setLang reads the database. combine_order_id is still empty at this point, so
        // the recess label shows only its caption.
        setLanguage(sp_multi_lang.getString("lang", ""));
        // The message list is built once here, and dialogs, toasts and both tasks then read it by
        // index for the life of the view.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        // The spinner entries double as the values compared in the listeners and sent as
        // working_type. A stored working_type is located with indexOf, which is case-sensitive, so
        // the server has to send one of these exact strings.
        arrayList_working_type_PE = new ArrayList<>();
        arrayList_working_type_PE.add("Local");
        arrayList_working_type_PE.add("UpDown");
        arrayList_working_type_PE.add("Night");

        arrayAdapter = new ArrayAdapter<String>(getActivity(), R.layout.mytextview_12sp,arrayList_working_type_PE);
        binding.spnWorkingTypeDayOrder.setAdapter(arrayAdapter);


        // Number of days in the current month. Calendar months count from 0, hence the
        // subtraction: a month of 2 sets February and yields 28 or 29.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, Integer.parseInt(gDateTime.getYear()));
        calendar.set(Calendar.MONTH, Integer.parseInt(gDateTime.getMonth())-1);
        totaldayofmonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);


        // Both dates start as today in day-month-year form. Each URL converts the report date back
        // with dmyToymd.
        binding.tvCurrentDate.setText(""+gDateTime.getDatedmy());
        binding.tvReportDate.setText(""+gDateTime.getDatedmy());

        // First load, for the logged-in salesman on today's date. The task fetches this url field,
        // not its argument.
        url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+salesman_id+"&curr_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
        new getSalesmanWorkingDataTask().execute(url);

        // getsalesmanpath hides the back image at the root, so in practice it is pressed with two
        // or more entries. It pops the shown salesman and redraws the path. It then reloads for
        // parent_salesman_id, which comes from the last response rather than from the path.
        binding.imgBackDayClose.setOnClickListener(v -> {
            if(arrayList_salesman_list.size()>1){
                arrayList_salesman_list.remove(arrayList_salesman_list.size()-1);
            }

            getsalesmanpath();

            url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+parent_salesman_id+"&curr_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
            new getSalesmanWorkingDataTask().execute(url);
        });

        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Each back press steps one level up the path. At the root the press is passed on to
                // the activity's normal handling, and the callback stays active for deeper levels.
                if(arrayList_salesman_list.size()>1){
                    arrayList_salesman_list.remove(arrayList_salesman_list.size()-1);
                    getsalesmanpath();
                    // Same reload as the back image: the parent reported by the last response for
                    // the salesman just popped.
                    url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+parent_salesman_id+"&curr_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
                    new getSalesmanWorkingDataTask().execute(url);
                }else {
                    // Disabling first stops the dispatcher from routing the forwarded press
                    // straight back to this callback. Without that it would loop, and re-enabling
                    // afterwards keeps the callback active for the next press.
                    onBackPressedCallback.setEnabled(false);
                    requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    onBackPressedCallback.setEnabled(true);
                }
            }
        };
        // Tied to the view lifecycle owner, so the callback is removed when the fragment's view is
        // destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), onBackPressedCallback);


        // Recomputes today's totals whenever a working type is chosen, including selections made
        // by code during a load. Each branch adds the type's flat amount to km times travel_rs_km,
        // splits fix_payment over working_day, and adds both parts after truncating each to whole
        // rupees.
        binding.spnWorkingTypeDayOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // km is read from the field before branching. Blank or unparsable text counts as
                // 0.
                double km;
                if (binding.edtKm.getText().toString().isEmpty())
                {
                    km=0.00;
                }
                else
                {
                    try {
                        km = Double.parseDouble(binding.edtKm.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        km = 0.00;
                    }
                }

                // The branch is chosen by the spinner text, compared ignoring case.
                if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Local"))
                {
                    Log.i(TAG,"==================== inside Local===================");
                    // Local trips carry no distance, so the km row is hidden and the km text reset
                    // to "0". Setting that text fires the km watcher synchronously, which runs its
                    // own Local recomputation before this branch continues. The towns are then
                    // cleared.
                    binding.llKmCount.setVisibility(View.GONE);
                    binding.edtKm.setText("0");
                    binding.edtFromTown.setText("");
                    binding.edtToTown.setText("");

                    // Worked example: local_expense 150, and fix_payment 15000 over 26 days, give
                    // an expense of 150 and a fixed payment of 576.92. The km term is multiplied
                    // by 0, so travel never counts for Local.
                    total_expense = local_expense+(travel_rs_km*0.00);
                    total_fix_payment = fix_payment/working_day;

                    // Each part is truncated before the sum, so 576.92 plus 150 gives 726, not
                    // 726.92.
                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    // Skipped when either value is 0, to avoid dividing by zero. The cost then
                    // stays as the load or the km watcher (fired above) set it: 0.
                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }
                    else
                    {
                        // Earning as a percentage of the day's bookings. An earning of 726 with
                        // 5000 delivered and 1000 pending gives 726*100/6000 = 12.1, shown as 12%.
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    // Shown values are truncated to whole numbers. The submit and verify URLs read
                    // them back from these TextViews, so what is shown is what is sent.
                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }
                else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("UpDown"))
                {
                    Log.i(TAG,"==================== inside UpDown===================");
                    // UpDown shows the km row so the distance travelled can be entered.
                    binding.llKmCount.setVisibility(View.VISIBLE);

                    // Example: updown_expense 200, travel_rs_km 2.5 and 40 km give 200 + 100 = 300
                    // rupees of expense.
                    total_expense = (int)updown_expense+(travel_rs_km*km);
                    total_fix_payment = fix_payment/working_day;

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }
                else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Night"))
                {
                    // Night works like UpDown with night_expense as the base: 300 plus 2.5 per km
                    // over 40 km gives 400.
                    binding.llKmCount.setVisibility(View.VISIBLE);
                    total_expense = (int)night_expense+(travel_rs_km*km);
                    total_fix_payment = fix_payment/working_day;

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }

                Log.i(TAG,"night_expense==>"+night_expense);
                Log.i(TAG,"travel_rs_km==>"+travel_rs_km);
                Log.i(TAG,"km==>"+km);
                Log.i(TAG,"total_expense==>"+total_expense);
                Log.i(TAG,"total_fix_payment==>"+total_fix_payment);
                Log.i(TAG,"total_earning==>"+total_earning);
                Log.i(TAG,"total_booking==>"+total_booking);
                Log.i(TAG,"total_marketing_cost==>"+total_marketing_cost);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Recomputes the same totals on every keystroke in the km field, and also whenever code
        // sets its text, as a load or a choice of Local does.
        binding.edtKm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text, or text that does not parse as a double, counts as 0 km.
                double km;

                if (binding.edtKm.getText().toString().isEmpty())
                {
                    km=0.00;
                }
                else
                {
                    try {
                        km = Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        km = 0.00;
                    }
                }
                // Reset first, so a skipped division leaves 0 instead of the previous day's or
                // previous keystroke's cost.
                total_marketing_cost = 0;

                if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Local"))
                {

                    // Local ignores the typed km, so editing the field does not change a Local
                    // total.
                    total_expense = local_expense+(travel_rs_km*0.00);
                    total_fix_payment = fix_payment/working_day;

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }

                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }
                else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("UpDown"))
                {
                    // Here km counts: each extra km adds travel_rs_km rupees, so 10 more km at 2.5
                    // adds 25 to the expense and to the earning.
                    total_expense = updown_expense+(km*travel_rs_km);
                    total_fix_payment = fix_payment/working_day;

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }
                else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Night"))
                {
                    // Night uses night_expense as its base with the same per-km term as UpDown.
                    total_expense = night_expense+(km*travel_rs_km);
                    total_fix_payment = fix_payment/working_day;

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Jumps back to today. It loads today's day for the salesman at the end of the path, then
        // resets the report date label.
        binding.tvCurrentDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL takes today's date directly, so it does not depend on the label being
                // reset afterwards.
                url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+arrayList_salesman_list.get(arrayList_salesman_list.size()-1).getSalesman_id()+"&curr_date="+gDateTime.getDateymd();
                new getSalesmanWorkingDataTask().execute(url);

                binding.tvReportDate.setText(""+gDateTime.getDatedmy());

            }
        });

        // Opens a date picker preset to today, not to the report date shown. A chosen date reloads
        // the day for the salesman at the end of the path.
        binding.tvReportDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                year = Integer.parseInt(gDateTime.getYear());
                // DatePickerDialog takes a month counted from 0, so 1 is subtracted here.
                month = Integer.parseInt(gDateTime.getMonth())-1;
                day = Integer.parseInt(gDateTime.getDay());

                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int selectedYear, int selectedMonth, int selectedDay) {
                        cal = Calendar.getInstance();
                        // The picker's month is 0-based, the same as Calendar.set. The date is
                        // formatted twice: yyyy-MM-dd for the request, and dd-MM-yyyy for the
                        // label, which later URLs convert back with dmyToymd.
                        cal.set(selectedYear, selectedMonth, selectedDay);
                        DateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                        report_date = df1.format(cal.getTime());
                        binding.tvReportDate.setText(""+df.format(cal.getTime()));

                        totaldayofmonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                        url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+arrayList_salesman_list.get(arrayList_salesman_list.size()-1).getSalesman_id()+"&curr_date="+report_date;
                        new getSalesmanWorkingDataTask().execute(url);

                    }
                }, year, month, day);
                dp.show();
            }
        });

        // Submits the logged-in salesman's own unsaved day. Text fields go through encodeParam,
        // while the numeric TextViews are appended as shown, and both marketing costs are sent
        // without their % sign.
        binding.btnSubmitUpdateworkingDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is sent until a day has been loaded.
                if (arrayList_recess_list == null) {
                    Toast.makeText(getActivity(), ""+commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Packs each recess value as an object with the key recess_diff. The values 10 and
                // 15 become [{"recess_diff":"10"},{"recess_diff":"15"}], which is URL-encoded into
                // recess_list.
                JSONArray jsonArray = new JSONArray();

                for (int i = 0; i < arrayList_recess_list.size(); i++) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("recess_diff", arrayList_recess_list.get(i));
                        jsonArray.put(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                    // Uses salesman_id from preferences rather than the path, and a load leaves
                    // this button visible only at the root. verify_status=0 stores the record as
                    // unverified. The rates and booking amounts come from the fields filled by the
                    // last load, not from the screen.
                    add_url = getString(R.string.Base_URL)+"add_salesmanworkingdata.php?" +
                            "salesman_id="+salesman_id+
                            "&dist_name="+ encodeParam(binding.tvDistNameDayClose.getText().toString().trim()) +
                            "&working_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim())+
                            "&bit_name="+ encodeParam(binding.tvBitNameDayClose.getText().toString().trim())+
                            "&day_start="+encodeParam(binding.tvDayStart.getText().toString().trim()) +
                            "&first_call="+encodeParam(binding.tvFirstCall.getText().toString().trim()) +
                            "&last_call="+encodeParam(binding.tvLastCall.getText().toString().trim()) +
                            "&working_time="+encodeParam(binding.tvWorkingTime.getText().toString().trim()) +
                            "&verify_status=0"+
                            "&today_tareget_tc="+binding.tvTcTarget.getText().toString().trim() +
                            "&today_tareget_pc="+binding.tvPcTarget.getText().toString().trim() +
                            "&today_tareget_delivered="+binding.tvDeliverBookingTarget.getText().toString().trim() +
                            "&today_tareget_fail="+binding.tvFailBookingTarget.getText().toString().trim() +
                            "&today_tareget_pending="+binding.tvPendingBookingTarget.getText().toString().trim() +
                            "&today_tareget_line="+binding.tvLineTarget.getText().toString().trim() +
                            "&today_achiv_tc="+binding.tvTcAchivement.getText().toString().trim() +
                            "&today_achiv_pc="+binding.tvPcAchivement.getText().toString().trim() +
                            "&today_achiv_delivered="+binding.tvDeliverBookingAchivement.getText().toString().trim() +
                            "&today_achiv_fail="+binding.tvFailBookingAchivement.getText().toString().trim() +
                            "&today_achiv_pending="+binding.tvPendingBookingAchivement.getText().toString().trim() +
                            "&today_achiv_line="+binding.tvLineAchivement.getText().toString().trim() +
                            "&month_target_tc="+binding.tvThisMonthTcTarget.getText().toString().trim() +
                            "&month_target_pc="+binding.tvThisMonthPcTarget.getText().toString().trim() +
                            "&month_target_delivered="+binding.tvThisMonthDeliverBookingTarget.getText().toString().trim() +
                            "&month_target_fail="+binding.tvThisMonthFailBookingTarget.getText().toString().trim() +
                            "&month_target_pending="+binding.tvThisMonthPendingBookingTarget.getText().toString().trim() +
                            "&month_target_line="+binding.tvThisMonthLineTarget.getText().toString().trim() +
                            "&month_achiv_tc="+binding.tvThisMonthTcAchivement.getText().toString().trim() +
                            "&month_achiv_pc="+binding.tvThisMonthPcAchivement.getText().toString().trim() +
                            "&month_achiv_delivered="+binding.tvThisMonthDeliverBookingAchivement.getText().toString().trim() +
                            "&month_achiv_fail="+binding.tvThisMonthfailBookingAchivement.getText().toString().trim() +
                            "&month_achiv_pending="+binding.tvThisMonthPendingBookingAchivement.getText().toString().trim() +
                            "&month_achiv_line="+binding.tvThisMonthLineAchivement.getText().toString().trim() +
                            "&month_future_tc="+binding.tvThisMonthTcFuture.getText().toString().trim() +
                            "&month_future_pc="+binding.tvThisMonthPcFuture.getText().toString().trim() +
                            "&month_future_delivered="+binding.tvDeliverBookingFuture.getText().toString().trim() +
                            "&month_future_fail="+binding.tvFailBookingFuture.getText().toString().trim() +
                            "&month_future_pending="+binding.tvPendingBookingFuture.getText().toString().trim() +
                            "&month_future_line="+binding.tvLineFuture.getText().toString().trim() +
                            "&working_type="+encodeParam(binding.spnWorkingTypeDayOrder.getSelectedItem().toString().trim()) +
                            "&km_incase_updown="+encodeParam(binding.edtKm.getText().toString().trim()) +
                            "&from_town="+encodeParam(binding.edtFromTown.getText().toString().trim()) +
                            "&to_town="+encodeParam(binding.edtToTown.getText().toString().trim()) +
                            "&km_per_gps="+encodeParam(binding.tvKmAsPerGps.getText().toString().trim()) +
                            "&total_expense="+binding.tvTotalExpense.getText().toString().trim() +
                            "&total_fix_payment="+binding.tvTotalFixPayment.getText().toString().trim() +
                            "&total_earning="+binding.tvTotalEarningRs.getText().toString().trim() +
                            "&total_marketing_cost="+binding.tvTotalMarketingCost.getText().toString().trim().replace("%","") +
                            "&month_total_expense="+binding.tvThisMonthTotalExpense.getText().toString().trim() +
                            "&month_total_fix_payment="+binding.tvThisMonthTotalFixPayment.getText().toString().trim() +
                            "&month_total_earning="+binding.tvThisMonthTotalEarningRs.getText().toString().trim() +
                            "&month_total_marketing_cost="+binding.tvThisMonthTotalMarketingCost.getText().toString().trim().replace("%","") +
                            "&month_working_days="+working_day +
                            "&fix_payment="+fix_payment +
                            "&local_expense="+local_expense +
                            "&night_expense="+night_expense +
                            "&updown_expense="+updown_expense +
                            "&travel_rs_km="+travel_rs_km +
                            "&today_achivement_delivery_rs="+deliver_booking +
                            "&today_achivement_pending_rs="+pending_booking +

                            "&recess_list="+encodeParam(jsonArray.toString())
                    ;

                // Set before the task starts, so its onPostExecute looks for the insert reply
                // text.
                operation="submit";
                // While any child of the shown salesman is unverified, the day is not closed:
                // message 6 is shown and nothing is sent.
                if (isAllVerified)
                {
                    showInfoDialog(""+commanSuchnaList.getArrayList().get(6));
                }else
                {
                    new insertWorkingDataTask().execute(add_url.replace("%20",""));
                }

            }
        });

        // Marks the shown child's stored day as verified. The request carries the possibly edited
        // working type, km and towns, along with the recomputed today totals. A load leaves this
        // button visible only for an unverified day at path depth 2.
        binding.btnVerifyDayclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                operation="verify";
                // The id is the last path entry, the salesman being verified, not the logged-in
                // user.
                add_url = getString(R.string.Base_URL)+"update_salesman_working_data.php?" +
                        "salesman_id="+arrayList_salesman_list.get(arrayList_salesman_list.size()-1).getSalesman_id() +
                        "&working_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim())+
                        "&verify_status=1" +
                        "&working_type="+encodeParam(binding.spnWorkingTypeDayOrder.getSelectedItem().toString().trim()) +
                        "&km_incase_updown="+encodeParam(binding.edtKm.getText().toString().trim()) +
                        "&from_town="+encodeParam(binding.edtFromTown.getText().toString().trim()) +
                        "&to_town="+encodeParam(binding.edtToTown.getText().toString().trim()) +
                        "&km_per_gps="+encodeParam(binding.tvKmAsPerGps.getText().toString().trim()) +
                        "&total_expense="+binding.tvTotalExpense.getText().toString().trim() +
                        "&total_fix_payment="+binding.tvTotalFixPayment.getText().toString().trim() +
                        "&total_earning="+binding.tvTotalEarningRs.getText().toString().trim() +
                        "&total_marketing_cost="+binding.tvTotalMarketingCost.getText().toString().trim().replace("%","") +
                        "&month_total_expense="+binding.tvThisMonthTotalExpense.getText().toString().trim() +
                        "&month_total_fix_payment="+binding.tvThisMonthTotalFixPayment.getText().toString().trim() +
                        "&month_total_earning="+binding.tvThisMonthTotalEarningRs.getText().toString().trim() +
                        "&month_total_marketing_cost="+binding.tvThisMonthTotalMarketingCost.getText().toString().trim().replace("%","");
                // Same gate as submit, applied to the children of the salesman being verified.
                if (isAllVerified)
                {
                    showInfoDialog(""+commanSuchnaList.getArrayList().get(6));
                }else
                {
                    new insertWorkingDataTask().execute(add_url.replace("%20",""));
                }
            }
        });

        return root;
    }

    /**
     * URL-encodes one query value as UTF-8, so a space becomes + and a comma %2C. Every Java
     * runtime supports UTF-8, so the fallback that returns the raw value does not run in practice.
     */
    private String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Parses the last load's reply, held in response, into the screen. The reply holds
     * parent_salesman, data_mode, a data array and salesman_imme_child. A missing key throws
     * JSONException, which is caught and printed, and the views already updated keep their new
     * values. A NumberFormatException from a numeric field is not caught here and ends in the
     * task's handler.
     */
    private void getSalesmanWorkingData() {
        try {
            JSONObject jsonObject = new JSONObject(""+response);

            // Remembered for the back image and the back press, which both reload this parent.
            JSONObject jsonObject_temp = jsonObject.getJSONObject("parent_salesman");
            parent_salesman_id = jsonObject_temp.getString("parent_salesman_id");

            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // Clearing km fires the km watcher with the previous day's rates. That is why the
            // today totals are blanked after it and not before.
            binding.edtKm.setText("");
            binding.edtToTown.setText("");
            binding.edtFromTown.setText("");

            binding.tvTotalExpense.setText("");
            binding.tvTotalFixPayment.setText("");
            binding.tvTotalEarningRs.setText("");
            binding.tvTotalMarketingCost.setText("%");

            binding.tvThisMonthTotalExpense.setText("");
            binding.tvThisMonthTotalFixPayment.setText("");
            binding.tvThisMonthTotalEarningRs.setText("");
            binding.tvThisMonthTotalMarketingCost.setText("%");

            view_mode = jsonObject.getString("data_mode");

            // Per-load state is reset before parsing, so a new day starts with no unverified-child
            // flag, no recess values and an empty recess text.
            isAllVerified = false;
            arrayList_recess_list = new ArrayList<>();
            combine_order_id = "";

            // In submit mode the day is not yet saved. The figures come from live data, the fields
            // are editable, and today's totals are computed here with Local as the starting type.
            if (jsonObject.getString("data_mode").equalsIgnoreCase("submit"))
            {
                for (int i = 0; i < jsonArray.length(); i++) {
                    binding.btnSubmitUpdateworkingDate.setVisibility(View.VISIBLE);
                    binding.spnWorkingTypeDayOrder.setEnabled(true);
                    // If this changes the selection, the spinner listener later recomputes the
                    // totals with the Local rules.
                    binding.spnWorkingTypeDayOrder.setSelection(arrayList_working_type_PE.indexOf("Local"));
                    binding.llKmCount.setVisibility(View.GONE);
                    binding.edtKm.setEnabled(true);
                    binding.edtToTown.setEnabled(true);
                    binding.edtFromTown.setEnabled(true);

                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                    binding.tvDayStart.setText(""+jsonObject1.getString("day_start"));
                    binding.tvFirstCall.setText(""+jsonObject1.getString("first_call"));
                    binding.tvLastCall.setText(""+jsonObject1.getString("last_call"));
                    binding.tvWorkingTime.setText(""+jsonObject1.getString("working_hours"));

                    binding.tvTcAchivement.setText(""+jsonObject1.getString("today_achivement_tc"));
                    binding.tvPcAchivement.setText(""+jsonObject1.getString("today_achivement_pc"));
                    binding.tvDeliverBookingAchivement.setText(""+jsonObject1.getString("today_achivement_delivery_rs"));
                    binding.tvFailBookingAchivement.setText(""+jsonObject1.getString("today_achivement_fail_rs"));
                    binding.tvPendingBookingAchivement.setText(""+jsonObject1.getString("today_achivement_pending_rs"));
                    binding.tvLineAchivement.setText(""+jsonObject1.getString("today_achivement_line"));

                    binding.tvThisMonthTcAchivement.setText(""+jsonObject1.getString("this_month_achivement_tc"));
                    binding.tvThisMonthPcAchivement.setText(""+jsonObject1.getString("this_month_achivement_pc"));
                    binding.tvThisMonthDeliverBookingAchivement.setText(""+jsonObject1.getString("this_month_achivement_delivery_rs"));
                    binding.tvThisMonthfailBookingAchivement.setText(""+jsonObject1.getString("this_month_achivement_fail_rs"));
                    binding.tvThisMonthPendingBookingAchivement.setText(""+jsonObject1.getString("this_month_achivement_pending_rs"));
                    binding.tvThisMonthLineAchivement.setText(""+jsonObject1.getString("this_month_achivement_line"));

                    binding.tvThisMonthTcFuture.setText(""+jsonObject1.getString("this_month_future_tc"));
                    binding.tvThisMonthPcFuture.setText(""+jsonObject1.getString("this_month_future_pc"));
                    binding.tvDeliverBookingFuture.setText(""+jsonObject1.getString("this_month_future_delivery_rs"));
                    binding.tvFailBookingFuture.setText(""+jsonObject1.getString("this_month_future_fail_rs"));
                    binding.tvPendingBookingFuture.setText(""+jsonObject1.getString("this_month_future_pending_rs"));
                    binding.tvLineFuture.setText(""+jsonObject1.getString("this_month_future_line"));

                    binding.tvThisMonthTotalExpense.setText(""+jsonObject1.getString("this_month_total_expense"));
                    binding.tvThisMonthTotalFixPayment.setText(""+jsonObject1.getString("this_month_total_fix_payment"));
                    binding.tvThisMonthTotalEarningRs.setText(""+jsonObject1.getString("this_month_total_earning"));
                    binding.tvThisMonthTotalMarketingCost.setText(""+jsonObject1.getString("this_month_total_marketing_cost"));

                    binding.tvKmAsPerGps.setText(""+jsonObject1.getString("total_km_asper_gps"));


                    // Recess differences of the day, used both for the label and for the
                    // recess_list that submit sends.
                    JSONArray jsonArray1 = jsonObject1.getJSONArray("recess_detail");
                    for (int j=0;j<jsonArray1.length();j++){
                        JSONObject jsonObject2 = jsonArray1.getJSONObject(j);
                        arrayList_recess_list.add(jsonObject2.getString("recess_diff"));
                    }

                    // Joined with commas, and the trailing comma is stripped where the label is
                    // set: 10 and 15 give "10,15". A single value is appended with no comma.
                    for (int j=0;j<arrayList_recess_list.size();j++){
                        if (arrayList_recess_list.size()>1)
                        {
                            combine_order_id = combine_order_id +arrayList_recess_list.get(j)+",";
                        }else {
                            combine_order_id = combine_order_id +arrayList_recess_list.get(j);
                        }
                    }

                    // Index 9 of the caption list is the recess caption, placed before the joined
                    // values.
                    Language.CommanList commanList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
                    if (commanList.getArrayList().size()>0 && commanList.getArrayList()!=null){
                        binding.tvRecessDifferent.setText(""+commanList.getArrayList().get(9)+" : "+combine_order_id.replaceAll(",$",""));
                    }

                    // dist_name is an array of objects with a name key. The names are joined like
                    // the recess values, so two distributors A and B show as "A,B".
                    JSONArray jsonArray5 = jsonObject1.getJSONArray("dist_name");
                    arrayList_dist_name = new ArrayList<>();

                    for (int k=0;k<jsonArray5.length();k++){
                        JSONObject jsonObject_object = jsonArray5.getJSONObject(k);
                        arrayList_dist_name.add(jsonObject_object.getString("name"));
                    }
                    String str_dist_name = "";
                    for (int k=0;k<arrayList_dist_name.size();k++){
                        if (arrayList_dist_name.size()>1)
                        {
                         str_dist_name = str_dist_name + arrayList_dist_name.get(k)+",";
                        }else
                        {
                            str_dist_name = str_dist_name + arrayList_dist_name.get(k);
                        }
                    }
                    binding.tvDistNameDayClose.setText(""+str_dist_name.replaceAll(",$",""));

                    // bit_name entries carry their name under title and are joined the same way.
                    JSONArray jsonArray6 = jsonObject1.getJSONArray("bit_name");
                    arrayList_bit_name = new ArrayList<>();

                    for (int k=0;k<jsonArray6.length();k++){
                        JSONObject jsonObject_object = jsonArray6.getJSONObject(k);
                        arrayList_bit_name.add(jsonObject_object.getString("title"));
                    }
                    String str_bit_name = "";
                    for (int k=0;k<arrayList_bit_name.size();k++){
                        if (arrayList_bit_name.size()>1)
                        {
                            str_bit_name = str_bit_name + arrayList_bit_name.get(k)+",";
                        }else
                        {
                            str_bit_name = str_bit_name + arrayList_bit_name.get(k);
                        }
                    }
                    binding.tvBitNameDayClose.setText(""+str_bit_name.replaceAll(",$",""));

                    // fix_payment split over month_working_days: 15000 over 26 days is 576.92 per
                    // day. working_day and fix_payment are stored right after, because the
                    // listener and the watcher redo this division.
                    total_fix_payment = Double.parseDouble(jsonObject1.getString("fix_payment"))/Double.parseDouble(jsonObject1.getString("month_working_days"));
                    working_day = Integer.parseInt(jsonObject1.getString("month_working_days"));
                    fix_payment = Double.parseDouble(jsonObject1.getString("fix_payment"));
                    local_expense = Double.parseDouble(jsonObject1.getString("local_expense"));
                    night_expense = Double.parseDouble(jsonObject1.getString("night_expense"));
                    updown_expense = Double.parseDouble(jsonObject1.getString("updown_expense"));
                    travel_rs_km = Double.parseDouble(jsonObject1.getString("travel_rs_km"));



                    // Parsed as whole numbers. A value with a decimal point throws
                    // NumberFormatException, which escapes this method's JSONException catch.
                    deliver_booking = Integer.parseInt(jsonObject1.getString("today_achivement_delivery_rs"));
                    pending_booking = Integer.parseInt(jsonObject1.getString("today_achivement_pending_rs"));

                    // The initial totals assume Local, matching the spinner selection made above.
                    total_expense = local_expense+(travel_rs_km*0.00);

                    total_earning = (int)total_fix_payment+(int)total_expense;
                    total_booking = deliver_booking+pending_booking;

                    // Skipping when bookings or earning is 0 avoids dividing by zero; the cost
                    // is then 0.
                    total_marketing_cost = 0;
                    if (total_booking==0 || total_earning==0)
                    {
                        //do nothing
                    }else {
                        total_marketing_cost = (total_earning*100)/total_booking;
                    }


                    binding.tvTotalExpense.setText(""+(int)total_expense);
                    binding.tvTotalFixPayment.setText(""+(int)total_fix_payment);
                    binding.tvTotalEarningRs.setText(""+(int)total_earning);
                    binding.tvTotalMarketingCost.setText((int)total_marketing_cost+"%");

                    // product_summery rows feed the product list. The list, layout manager and
                    // adapter are rebuilt on every load.
                    JSONArray jsonArray_product_summery = jsonObject1.getJSONArray("product_summery");
                    // An empty product array empties the list.
                    if (jsonArray_product_summery.length()>0){
                        arrayList_prod_summery = new ArrayList<>();
                        for(int p=0;p<jsonArray_product_summery.length();p++){
                            JSONObject jsonObject2 = jsonArray_product_summery.getJSONObject(p);
                            prodSummeryDayClosePOJO = new ProdSummeryDayClosePOJO(
                                    jsonObject2.getString("product_id"),
                                    jsonObject2.getString("prod_name"),
                                    jsonObject2.getString("prod_unit"),
                                    jsonObject2.getString("product_qty"),
                                    jsonObject2.getString("product_qty_del"),
                                    jsonObject2.getString("this_month_product_qty"),
                                    jsonObject2.getString("this_month_product_qty_del")
                            );

                            arrayList_prod_summery.add(prodSummeryDayClosePOJO);
                        }
                        ProdSummeryAdapter prodSummeryAdapter = new ProdSummeryAdapter(arrayList_prod_summery,getActivity());
                        binding.rvProdWiseSummeryDayclose.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.rvProdWiseSummeryDayclose.setAdapter(prodSummeryAdapter);

                    }else {
                        binding.rvProdWiseSummeryDayclose.setAdapter(null);
                    }

                    // In this mode the scheme month keys are scheme_this_month_qty and
                    // scheme_this_month_qty_del. Stored records use this_month_scheme_qty instead.
                    JSONArray jsonArray_scheme_summery = jsonObject1.getJSONArray("scheme_summery");
                    // Same rule as the product list.
                    if (jsonArray_scheme_summery.length()>0){
                        arrayList_scheme_summery = new ArrayList<>();
                        for(int p=0;p<jsonArray_scheme_summery.length();p++){
                            JSONObject jsonObject2 = jsonArray_scheme_summery.getJSONObject(p);
                            schemeSummeryDayClosePOJO = new SchemeSummeryDayClosePOJO(
                                    jsonObject2.getString("scheme_id"),
                                    jsonObject2.getString("scheme_name_sort"),
                                    jsonObject2.getString("scheme_name_long"),
                                    jsonObject2.getString("scheme_qty"),
                                    jsonObject2.getString("scheme_qty_del"),
                                    jsonObject2.getString("scheme_this_month_qty"),
                                    jsonObject2.getString("scheme_this_month_qty_del"),
                                    jsonObject2.getString("scheme_price")
                            );

                            arrayList_scheme_summery.add(schemeSummeryDayClosePOJO);
                        }
                        SchemeSummeryAdapter schemeSummeryAdapter = new SchemeSummeryAdapter(arrayList_scheme_summery,getActivity());
                        binding.rvSchemeWiseSummeryDayclose.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.rvSchemeWiseSummeryDayclose.setAdapter(schemeSummeryAdapter);

                    }else {
                        binding.rvSchemeWiseSummeryDayclose.setAdapter(null);
                    }

                }
            }else
            {
                // Any other data_mode shows a stored record. Its values and totals come from the
                // server, submit is hidden and the spinner starts locked.
                for (int i = 0; i < jsonArray.length(); i++) {
                    binding.btnSubmitUpdateworkingDate.setVisibility(View.GONE);
                    binding.spnWorkingTypeDayOrder.setEnabled(false);
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    // A verified record is read-only and cannot be verified again.
                    if(jsonObject1.getString("verify_status").equalsIgnoreCase("1")){
                        binding.btnVerifyDayclose.setVisibility(View.GONE);
                        binding.edtKm.setEnabled(false);
                        binding.edtToTown.setEnabled(false);
                        binding.edtFromTown.setEnabled(false);
                    }else {
                        // For an unverified record viewed below the root, type, km and towns
                        // become editable before verifying. The depth rules after the loop hide
                        // verify again beyond depth 2.
                        if (arrayList_salesman_list.size()>1){
                            binding.btnVerifyDayclose.setVisibility(View.VISIBLE);
                            binding.edtKm.setEnabled(true);
                            binding.edtToTown.setEnabled(true);
                            binding.edtFromTown.setEnabled(true);
                            binding.spnWorkingTypeDayOrder.setEnabled(true);
                        }else {
                            binding.btnVerifyDayclose.setVisibility(View.GONE);
                            binding.edtKm.setEnabled(false);
                            binding.edtToTown.setEnabled(false);
                            binding.edtFromTown.setEnabled(false);
                            binding.spnWorkingTypeDayOrder.setEnabled(false);
                        }
                    }


                    // In this mode the distributor and bit names arrive already joined as single
                    // strings.
                    binding.tvDistNameDayClose.setText(""+jsonObject1.getString("dist_name"));
                    binding.tvBitNameDayClose.setText(""+jsonObject1.getString("bit_name"));

                    binding.tvDayStart.setText(""+jsonObject1.getString("day_start"));
                    binding.tvFirstCall.setText(""+jsonObject1.getString("first_call"));
                    binding.tvLastCall.setText(""+jsonObject1.getString("last_call"));
                    binding.tvWorkingTime.setText(""+jsonObject1.getString("working_time"));

                    binding.tvTcAchivement.setText(""+jsonObject1.getString("today_achiv_tc"));
                    binding.tvPcAchivement.setText(""+jsonObject1.getString("today_achiv_pc"));
                    binding.tvDeliverBookingAchivement.setText(""+jsonObject1.getString("today_achiv_delivered"));
                    binding.tvFailBookingAchivement.setText(""+jsonObject1.getString("today_achiv_fail"));
                    binding.tvPendingBookingAchivement.setText(""+jsonObject1.getString("today_achiv_pending"));
                    binding.tvLineAchivement.setText(""+jsonObject1.getString("today_achiv_line"));

                    binding.tvThisMonthTcAchivement.setText(""+jsonObject1.getString("month_achiv_tc"));
                    binding.tvThisMonthPcAchivement.setText(""+jsonObject1.getString("month_achiv_pc"));
                    binding.tvThisMonthDeliverBookingAchivement.setText(""+jsonObject1.getString("month_achiv_delivered"));
                    binding.tvThisMonthfailBookingAchivement.setText(""+jsonObject1.getString("month_achiv_fail"));
                    binding.tvThisMonthPendingBookingAchivement.setText(""+jsonObject1.getString("month_achiv_pending"));
                    binding.tvThisMonthLineAchivement.setText(""+jsonObject1.getString("month_achiv_line"));

                    binding.tvThisMonthTcFuture.setText(""+jsonObject1.getString("month_future_tc"));
                    binding.tvThisMonthPcFuture.setText(""+jsonObject1.getString("month_future_pc"));
                    binding.tvDeliverBookingFuture.setText(""+jsonObject1.getString("month_future_delivered"));
                    binding.tvFailBookingFuture.setText(""+jsonObject1.getString("month_future_fail"));
                    binding.tvPendingBookingFuture.setText(""+jsonObject1.getString("month_future_pending"));
                    binding.tvLineFuture.setText(""+jsonObject1.getString("month_future_line"));

                    // Stored totals. The km text set further down fires the watcher, which
                    // recomputes these four from the loaded rates.
                    binding.tvTotalExpense.setText(""+jsonObject1.getString("total_expense"));
                    binding.tvTotalFixPayment.setText(""+jsonObject1.getString("total_fix_payment"));
                    binding.tvTotalEarningRs.setText(""+jsonObject1.getString("total_earning"));
                    binding.tvTotalMarketingCost.setText(""+jsonObject1.getString("total_marketing_cost")+"%");

                    binding.tvThisMonthTotalExpense.setText(""+jsonObject1.getString("month_total_expense"));
                    binding.tvThisMonthTotalFixPayment.setText(""+jsonObject1.getString("month_total_fix_payment"));
                    binding.tvThisMonthTotalEarningRs.setText(""+jsonObject1.getString("month_total_earning"));
                    binding.tvThisMonthTotalMarketingCost.setText(""+jsonObject1.getString("month_total_marketing_cost")+"%");
                    binding.tvKmAsPerGps.setText(""+jsonObject1.getString("km_per_gps"));

                    // Stored records keep their recess values under recess_time, and those values
                    // fill the recess label.
                    JSONArray jsonArray1 = jsonObject1.getJSONArray("recess_detail");
                    for (int j=0;j<jsonArray1.length();j++){
                        JSONObject jsonObject2 = jsonArray1.getJSONObject(j);
                        arrayList_recess_list.add(jsonObject2.getString("recess_time"));
                    }

                    for (int j=0;j<arrayList_recess_list.size();j++){
                        if (arrayList_recess_list.size()>1)
                        {
                            combine_order_id = combine_order_id +arrayList_recess_list.get(j)+",";
                        }else {
                            combine_order_id = combine_order_id +arrayList_recess_list.get(j);
                        }
                    }

                    Language.CommanList commanList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
                    if (commanList.getArrayList().size()>0 && commanList.getArrayList()!=null){
                        binding.tvRecessDifferent.setText(""+commanList.getArrayList().get(9)+" : "+combine_order_id.replaceAll(",$",""));
                    }

                    // The radio buttons mirror verify_status: "1" checks verified, and any other
                    // value checks unverified.
                    if(jsonObject1.getString("verify_status").equalsIgnoreCase("1")){

                        binding.rbtnVerified.setChecked(true);
                    }else {

                        binding.rbtnUnverified.setChecked(true);
                    }

                    // Restores the stored working type. A change of selection can also trigger the
                    // spinner listener's recomputation.
                    binding.spnWorkingTypeDayOrder.setSelection(arrayList_working_type_PE.indexOf(jsonObject1.getString("working_type")));
                    Log.i(TAG,"working_type==>"+jsonObject1.getString("working_type"));

                    // The km field is shown only for UpDown and Night rows, where edits recompute
                    // the totals. The rate and booking fields are reloaded for every row, because
                    // the km TextWatcher below recomputes a Local row's totals from them too.
                    if (jsonObject1.getString("working_type").equalsIgnoreCase("Local"))
                    {
                        binding.llKmCount.setVisibility(View.GONE);
                    }else {
                        binding.llKmCount.setVisibility(View.VISIBLE);
                    }

                    // Loaded before the km text is set, because setting that text fires the
                    // watcher, which reads these fields.
                    working_day = Integer.parseInt(jsonObject1.getString("month_working_days"));
                    fix_payment = Double.parseDouble(jsonObject1.getString("fix_payment"));
                    local_expense = Double.parseDouble(jsonObject1.getString("local_expense"));
                    night_expense = Double.parseDouble(jsonObject1.getString("night_expense"));
                    updown_expense = Double.parseDouble(jsonObject1.getString("updown_expense"));
                    travel_rs_km = Double.parseDouble(jsonObject1.getString("travel_rs_km"));


                    deliver_booking = Integer.parseInt(jsonObject1.getString("today_achivement_delivery_rs"));
                    pending_booking = Integer.parseInt(jsonObject1.getString("today_achivement_pending_rs"));

                    // Fires the km watcher, so today's totals are recomputed here from the rates
                    // just loaded and the selected type. This replaces the stored totals set
                    // earlier in the loop.
                    binding.edtKm.setText(""+jsonObject1.getString("km_incase_updown"));
                    binding.edtToTown.setText(""+jsonObject1.getString("to_town"));
                    binding.edtFromTown.setText(""+jsonObject1.getString("from_town"));

                    // Stored records name their product and scheme arrays product_detail and
                    // scheme_detail.
                    JSONArray jsonArray_product_summery = jsonObject1.getJSONArray("product_detail");
                    if (jsonArray_product_summery.length()>0){
                        arrayList_prod_summery = new ArrayList<>();
                        for(int p=0;p<jsonArray_product_summery.length();p++){
                            JSONObject jsonObject2 = jsonArray_product_summery.getJSONObject(p);
                            prodSummeryDayClosePOJO = new ProdSummeryDayClosePOJO(
                                    jsonObject2.getString("product_id"),
                                    jsonObject2.getString("prod_name"),
                                    jsonObject2.getString("prod_unit"),
                                    jsonObject2.getString("product_qty"),
                                    jsonObject2.getString("product_qty_del"),
                                    jsonObject2.getString("this_month_product_qty"),
                                    jsonObject2.getString("this_month_product_qty_del")
                            );

                            arrayList_prod_summery.add(prodSummeryDayClosePOJO);
                        }
                        ProdSummeryAdapter prodSummeryAdapter = new ProdSummeryAdapter(arrayList_prod_summery,getActivity());
                        binding.rvProdWiseSummeryDayclose.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.rvProdWiseSummeryDayclose.setAdapter(prodSummeryAdapter);

                    }else {
                        binding.rvProdWiseSummeryDayclose.setAdapter(null);
                    }

                    JSONArray jsonArray_scheme_summery = jsonObject1.getJSONArray("scheme_detail");
                    if (jsonArray_scheme_summery.length()>0){
                        arrayList_scheme_summery = new ArrayList<>();
                        for(int p=0;p<jsonArray_scheme_summery.length();p++){
                            JSONObject jsonObject2 = jsonArray_scheme_summery.getJSONObject(p);
                            schemeSummeryDayClosePOJO = new SchemeSummeryDayClosePOJO(
                                    jsonObject2.getString("scheme_id"),
                                    jsonObject2.getString("scheme_name_sort"),
                                    jsonObject2.getString("scheme_name_long"),
                                    jsonObject2.getString("scheme_qty"),
                                    jsonObject2.getString("scheme_qty_del"),
                                    jsonObject2.getString("this_month_scheme_qty"),
                                    jsonObject2.getString("this_month_scheme_qty_del"),
                                    jsonObject2.getString("scheme_price")
                            );

                            arrayList_scheme_summery.add(schemeSummeryDayClosePOJO);
                        }
                        SchemeSummeryAdapter schemeSummeryAdapter = new SchemeSummeryAdapter(arrayList_scheme_summery,getActivity());
                        binding.rvSchemeWiseSummeryDayclose.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                        binding.rvSchemeWiseSummeryDayclose.setAdapter(schemeSummeryAdapter);

                    }else {
                        binding.rvSchemeWiseSummeryDayclose.setAdapter(null);
                    }

                }
            }

            // Depth rules applied after either mode. At depth 2, an immediate child, only verify
            // may remain. Deeper down neither submit nor verify is offered, so those records are
            // view-only.
            if (arrayList_salesman_list.size()==2){
                binding.btnSubmitUpdateworkingDate.setVisibility(View.GONE);
            }else if (arrayList_salesman_list.size()>2){
                binding.btnSubmitUpdateworkingDate.setVisibility(View.GONE);
                binding.btnVerifyDayclose.setVisibility(View.GONE);
            }

            // Immediate children of the shown salesman, drawn three per row. Tapping one drills
            // down a level.
            JSONArray jsonArray_child = jsonObject.getJSONArray("salesman_imme_child");
            if (jsonArray_child.length() > 0) {

                binding.rvChildList.setVisibility(View.VISIBLE);
                arrayList_imm_childs = new ArrayList<>();
                for (int i = 0; i < jsonArray_child.length(); i++) {
                    JSONObject jsonObject1 = jsonArray_child.getJSONObject(i);

                    immChildDayClosePOJO = new ImmChildDayClosePOJO(jsonObject1.getString("salesman_id"), jsonObject1.getString("salesman"), jsonObject1.getString("verify_status"));

                    // Any status other than "1", an empty one included, counts as unverified and
                    // blocks submit and verify.
                    if (!jsonObject1.getString("verify_status").equalsIgnoreCase("1"))
                    {
                        isAllVerified = true;
                    }

                    arrayList_imm_childs.add(immChildDayClosePOJO);

                }
                ImmChildAdapter immChildAdapter = new ImmChildAdapter(arrayList_imm_childs, getActivity());
                binding.rvChildList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                binding.rvChildList.setAdapter(immChildAdapter);

            }else {
                // With no children the grid is hidden.
                binding.rvChildList.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Result dialog for a successful submit or verify. Its button dismisses the dialog and reloads
     * the report date for the last path entry, so the screen switches to the record just saved. It
     * cannot be cancelled, so closing it by the user goes through that reload.
     */
    public void showDialog(String message){

        builder = new AlertDialog.Builder(getActivity());

        builder.setMessage(message);
        builder.setCancelable(false);
        // The button text is message 1.
        builder.setPositiveButton(""+commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ad.dismiss();

                url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+arrayList_salesman_list.get(arrayList_salesman_list.size()-1).getSalesman_id()+"&curr_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
                new getSalesmanWorkingDataTask().execute(url);

            }
        });

        ad = builder.create();
        ad.show();
        // Dialog buttons exist only after show(), so they are styled afterwards.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Plain notice with message 5 as its title and a button that only closes it. Submit and verify
     * use it when an unverified child blocks them.
     */
    public void showInfoDialog(String message) {

        builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(""+commanSuchnaList.getArrayList().get(5));
        builder.setMessage(""+message);
        builder.setCancelable(false);
        builder.setPositiveButton(""+commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ad.dismiss();
            }
        });
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Asks LocationService to stop by delivering an intent with the stopLocationService action
     * through startService, then shows message 3.
     */
    private void stopLocationService() {
        Intent intent = new Intent(getActivity(), LocationService.class);
        intent.setAction("stopLocationService");
        getActivity().startService(intent);
        Toast.makeText(getActivity(), ""+commanSuchnaList.getArrayList().get(3), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reports whether LocationService runs as a foreground service by scanning the running
     * services for its class name. A background-only instance, or a null ActivityManager, gives
     * false.
     */
    private boolean isLocationServiceRunnig(){
        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager!=null){
            for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
                if (LocationService.class.getName().equals(service.service.getClassName())){
                    if (service.foreground){
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }


    /**
     * Dismisses a progress dialog still showing when the fragment is destroyed, so its window is
     * not left attached to the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (pdialog != null) {
            if (pdialog.isShowing()) {
                pdialog.dismiss();
            }
        }
    }

    /**
     * Loads one day. It shows a non-cancelable progress dialog, fetches on a background thread,
     * and parses on the main thread. The argument is ignored: the task fetches the url field as it
     * stands when doInBackground runs.
     */
    public class getSalesmanWorkingDataTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A new dialog for each load; pdialog then refers to the newest one.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage("Loading...");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... params) {
            Log.i(TAG,"SalesWorkingData url=>"+url);
            HttpHandler sh = new HttpHandler();
            // Making a request to url and getting response
            response = sh.makeServiceCall(""+url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                Log.i(TAG,"SalesWorkingData res=>"+response);
                // Any exception from parsing, number format errors included, is logged here, and
                // the dialog is closed either way in finally.
                getSalesmanWorkingData();

            } catch (Exception e) {
                Log.i(TAG,e.getMessage());
            } finally {
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        }
    }

    /**
     * Sends the submit or verify URL given as its argument, without a progress dialog, and reports
     * the outcome from the reply text.
     */
    public class insertWorkingDataTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... params) {
            Log.i(TAG,"add_working_date_url=>"+params[0]);
            HttpHandler sh = new HttpHandler();
            // Making a request to url and getting response
            add_response = sh.makeServiceCall(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                Log.i(TAG,"add_working_date_res=>"+add_response);

                // The reply is matched by substring: "inserted Successfully" for submit and
                // "Update Successfully" for verify. A null reply becomes the text "null" through
                // String.valueOf and falls to the error toast.
                if (operation.equalsIgnoreCase("submit")){
                    if (String.valueOf(add_response).contains("inserted Successfully")) {
                        showDialog(""+commanSuchnaList.getArrayList().get(0));
                    }else {
                        Toast.makeText(getActivity(), ""+commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    if (String.valueOf(add_response).contains("Update Successfully")) {
                        showDialog(""+commanSuchnaList.getArrayList().get(4));

                    }else {
                        Toast.makeText(getActivity(), ""+commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                    }
                }


            } catch (Exception e) {
                Log.i(TAG,e.getMessage());
            }
        }
    }

    /**
     * Writes translated captions to the screen's titles. The texts are read by fixed index up to
     * 34, so the list needs at least 35 rows. Index 0 is not used here, and indexes 11, 12 and 13
     * each label two titles.
     */
    public void setLanguage(String str_lang)
    {
        Language.CommanList commanList = new Language<>(str_lang, getActivity(), setLang(str_lang)).getData();
        if (setLang(str_lang).size()>0 && commanList.getArrayList().size()>0 && commanList.getArrayList()!=null){
            binding.tvRecessDifferent.setText(""+commanList.getArrayList().get(9)+" : "+combine_order_id.replaceAll(",$",""));

            binding.tvCurrentDateTitle.setText(""+commanList.getArrayList().get(1));
            binding.tvReportDateTitle.setText(""+commanList.getArrayList().get(2));
            binding.tvDistNameDayCloseTitle.setText(""+commanList.getArrayList().get(3));
            binding.tvBitNameDayCloseTitle.setText(""+commanList.getArrayList().get(4));
            binding.tvDayStartTitle.setText(""+commanList.getArrayList().get(5));
            binding.tvFirstCallTitle.setText(""+commanList.getArrayList().get(6));
            binding.tvLastCallTitle.setText(""+commanList.getArrayList().get(7));
            // Captions 8 and 30 carry HTML, parsed with Html.fromHtml.
            binding.tvWorkingTimeTitle.setText(Html.fromHtml(""+commanList.getArrayList().get(8)));
            binding.tvTodayOrderTitle.setText(""+commanList.getArrayList().get(10));
            binding.tvThisMonthOrderTitle.setText(""+commanList.getArrayList().get(11));
            binding.tvTargetTodayTitle.setText(""+commanList.getArrayList().get(12));
            binding.tvTargetThisMonthTitle.setText(""+commanList.getArrayList().get(12));
            binding.tvAchivementTodayTitle.setText(""+commanList.getArrayList().get(13));
            binding.tvAchivementThisMonthTitle.setText(""+commanList.getArrayList().get(13));
            binding.tvFutureTitle.setText(""+commanList.getArrayList().get(14));
            binding.tvTcTitle.setText(""+commanList.getArrayList().get(15));
            binding.tvPcTitle.setText(""+commanList.getArrayList().get(16));
            binding.tvDelieredBookingTitle.setText(""+commanList.getArrayList().get(17));
            binding.tvFailBookingTitle.setText(""+commanList.getArrayList().get(18));
            binding.tvPendingBookingTitle.setText(""+commanList.getArrayList().get(19));
            binding.tvLineTitle.setText(""+commanList.getArrayList().get(20));
            binding.tvExpenseDataTitle.setText(""+commanList.getArrayList().get(21));
            binding.tvWorkingTypeTitle.setText(""+commanList.getArrayList().get(22));
            binding.tvKmInUpdownTitle.setText(""+commanList.getArrayList().get(23));
            binding.tvFromTownTitle.setText(""+commanList.getArrayList().get(24));
            binding.tvToTownTitle.setText(""+commanList.getArrayList().get(25));
            binding.tvKmAsPerGpsTitle.setText(""+commanList.getArrayList().get(26));
            binding.tvTotalExpenseTitle.setText(""+commanList.getArrayList().get(27));
            binding.tvTotalFixPaymentTitle.setText(""+commanList.getArrayList().get(28));
            binding.tvTotalEarningRsTitle.setText(""+commanList.getArrayList().get(29));
            binding.tvTotalMarketingCostTitle.setText(Html.fromHtml(""+commanList.getArrayList().get(30)));

            binding.tvThisMonthExpenseTitle.setText(""+commanList.getArrayList().get(11));
            binding.tvVerfystatusTitle.setText(""+commanList.getArrayList().get(31));

            binding.rbtnVerified.setText(""+commanList.getArrayList().get(32));
            binding.rbtnUnverified.setText(""+commanList.getArrayList().get(33));
            binding.btnSubmitUpdateworkingDate.setText(""+commanList.getArrayList().get(34));

        }
    }
    /**
     * Reads every row the database returns for the language and the key "29", taking column 3, 4
     * or 5 for ENG, GUJ or HINDI. Any other language code gives an empty list, and setLanguage
     * then skips every caption. Row order decides each text's index, and the result also replaces
     * arrayList_lang_desc.
     */
    public ArrayList<String> setLang(String str_lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cr = db.viewLanguage(str_lang,"29");
        if (cr.getCount() > 0)
        {
            if (cr.moveToFirst())
            {
                do {
                    if (str_lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cr.getString(3));
                    }else if (str_lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cr.getString(4));
                    }else if (str_lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cr.getString(5));
                    }
                } while(cr.moveToNext());
            }
        }
        cr.close();
        db.close();
        return arrayList_lang_desc;
    }
    /**
     * Same pattern for the message texts, using columns 4, 5 and 6. The query is not given the
     * language, so every row for "29" is read and the column picks the language.
     */
    public ArrayList<String> setLangSuchna(String str_lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cr = db.viewMultiLangSuchna("29");
        if (cr.getCount() > 0)
        {
            if (cr.moveToFirst())
            {
                do {
                    if (str_lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cr.getString(4));
                    }else if (str_lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cr.getString(5));
                    }else if (str_lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cr.getString(6));
                    }
                } while(cr.moveToNext());
            }
        }
        cr.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Lists the day's products: the name, today's quantity and delivered quantity, and the month's
     * quantity and delivered quantity. The product id and unit are not displayed.
     */
    public class ProdSummeryAdapter extends RecyclerView.Adapter<ProdSummeryAdapter.MyHolder>{
        ArrayList<ProdSummeryDayClosePOJO> arrayList_prod_summery;
        Context context;
        public ProdSummeryAdapter(ArrayList<ProdSummeryDayClosePOJO> arrayList_prod_summery, Context context) {
            this.arrayList_prod_summery = arrayList_prod_summery;
            this.context = context;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EntityProdSummeryDaycloseBinding entityProdSummeryDaycloseBinding = EntityProdSummeryDaycloseBinding.inflate(LayoutInflater.from(context),parent,false);
            return new MyHolder(entityProdSummeryDaycloseBinding);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.binding.tvProdNameDayclose.setText(""+arrayList_prod_summery.get(position).getProd_name());
            holder.binding.tvProdQtyDayclose.setText(""+arrayList_prod_summery.get(position).getProduct_qty());
            holder.binding.tvProdQtyDelDayclose.setText(""+arrayList_prod_summery.get(position).getProduct_qty_del());
            holder.binding.tvProdThisMonthQtyDayclose.setText(""+arrayList_prod_summery.get(position).getProduct_this_month_qty());
            holder.binding.tvProdThisMonthQtyDelDayclose.setText(""+arrayList_prod_summery.get(position).getProduct_this_month_qty_del());

        }

        @Override
        public int getItemCount() {
            return arrayList_prod_summery.size();
        }
        /**
         * Keeps the row binding, so onBindViewHolder reaches its views without lookups.
         */
        public class MyHolder extends RecyclerView.ViewHolder{
            EntityProdSummeryDaycloseBinding binding;
            public MyHolder(EntityProdSummeryDaycloseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Same row layout for schemes, showing the short scheme name. The long name and the price are
     * not displayed.
     */
    public class SchemeSummeryAdapter extends RecyclerView.Adapter<SchemeSummeryAdapter.MyHolder>{
        ArrayList<SchemeSummeryDayClosePOJO> arrayList_scheme_summery;
        Context context;
        public SchemeSummeryAdapter(ArrayList<SchemeSummeryDayClosePOJO> arrayList_scheme_summery, Context context) {
            this.arrayList_scheme_summery = arrayList_scheme_summery;
            this.context = context;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EntitySchemeSummeryDaycloseBinding entitySchemeSummeryDaycloseBinding = EntitySchemeSummeryDaycloseBinding.inflate(LayoutInflater.from(context),parent,false);
            return new MyHolder(entitySchemeSummeryDaycloseBinding);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.binding.tvSchemNameDayclose.setText(""+arrayList_scheme_summery.get(position).getScheme_name_sort());
            holder.binding.tvSchemeQtyDayclose.setText(""+arrayList_scheme_summery.get(position).getScheme_qty());
            holder.binding.tvSchemeQtyDelDayclose.setText(""+arrayList_scheme_summery.get(position).getScheme_qty_del());
            holder.binding.tvSchemeThisMonthQtyDayclose.setText(""+arrayList_scheme_summery.get(position).getScheme_this_month_qty());
            holder.binding.tvSchemeThisMonthQtyDelDayclose.setText(""+arrayList_scheme_summery.get(position).getScheme_this_month_qty_del());

        }

        @Override
        public int getItemCount() {
            return arrayList_scheme_summery.size();
        }
        public class MyHolder extends RecyclerView.ViewHolder{
            EntitySchemeSummeryDaycloseBinding binding;
            public MyHolder(EntitySchemeSummeryDaycloseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Grid of the shown salesman's immediate children, each with a coloured status badge.
     */
    public class ImmChildAdapter extends RecyclerView.Adapter<ImmChildAdapter.MyHolder>{
        ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs;
        Context context;
        public ImmChildAdapter(ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs, Context context) {
            this.arrayList_imm_childs = arrayList_imm_childs;
            this.context = context;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            EntityImmChildDayCloseBinding entityImmChildDayCloseBinding = EntityImmChildDayCloseBinding.inflate(LayoutInflater.from(context),parent,false);
            return new MyHolder(entityImmChildDayCloseBinding);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {
            holder.binding.tvSalesmanNameImmchild.setText(""+arrayList_imm_childs.get(position).getSalesman());

            // An empty status shows PENDING in orange, "1" shows VERIFIED in green and "0" shows
            // UN-VERIFIED in red. Any other value leaves the badge as it was.
            if(arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("")){
                holder.binding.tvStatusImmchild.setText("PENDING");
                holder.binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#FF9800"));
            }else if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("1")) {
                holder.binding.tvStatusImmchild.setText("VERIFIED");
                holder.binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#4CAF50"));
            } else if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("0")) {
                holder.binding.tvStatusImmchild.setText("UN-VERIFIED");
                holder.binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#FF3D00"));
            }

            // Tapping a child pushes it onto the path, redraws the path label and loads its day
            // for the current report date. checkInPath stops an id already on the path from being
            // pushed twice.
            holder.binding.llImmChidDayclose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!checkInPath(arrayList_imm_childs.get(position).getSalesman_id())){
                        arrayList_salesman_list.add(new SalesmanPathList(arrayList_imm_childs.get(position).getSalesman_id(),arrayList_imm_childs.get(position).getSalesman()));

                        getsalesmanpath();

                        url = getString(R.string.Base_URL)+"salesmanworkingdata.php?salesman_id="+arrayList_imm_childs.get(position).getSalesman_id()+"&curr_date="+gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
                        new getSalesmanWorkingDataTask().execute(url);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_imm_childs.size();
        }
        public class MyHolder extends RecyclerView.ViewHolder{
            EntityImmChildDayCloseBinding binding;
            public MyHolder(EntityImmChildDayCloseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Builds the path label from the stack, so A, B and C give "A>B>C" once the trailing > is
     * stripped. It also sets the back image and the root-level buttons.
     */
    public void getsalesmanpath() {

        String str_path = "";
        for (int i=0;i<arrayList_salesman_list.size();i++){
            // With two or more entries, the names are joined by ">". For example, A and B give
            // "A>B". A single entry is shown alone.
            if (arrayList_salesman_list.size()>1)
            {
                str_path = str_path +arrayList_salesman_list.get(i).getSalesman()+">";
            }else {
                str_path = str_path +arrayList_salesman_list.get(i).getSalesman();
            }
        }
        Log.i(TAG,"combine_order_id=>"+str_path.replaceAll(",$",""));
        // At the root there is nothing to go back to, and the user's own day is the one that can
        // be submitted, so submit shows and verify hides. Deeper levels leave the buttons to the
        // depth rules in getSalesmanWorkingData.
        if (arrayList_salesman_list.size()==1 ){
            binding.imgBackDayClose.setVisibility(View.INVISIBLE);
            binding.btnSubmitUpdateworkingDate.setVisibility(View.VISIBLE);
            binding.btnVerifyDayclose.setVisibility(View.GONE);
        }
        else{
            binding.imgBackDayClose.setVisibility(View.VISIBLE);
        }
        binding.tvSalesmanNameDayClose.setText(""+str_path.replaceAll(">$",""));
    }

    /**
     * True when the id matches any path entry, compared ignoring case. Every entry is checked,
     * with no early exit.
     */
    public boolean checkInPath(String salesman_id){
        boolean isPathFound = false;
        for (int i=0;i<arrayList_salesman_list.size();i++){
            if (salesman_id.equalsIgnoreCase(arrayList_salesman_list.get(i).getSalesman_id())){
                isPathFound = true;
            }
        }
        return isPathFound;
    }
}
