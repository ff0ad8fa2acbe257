/*
 * Shows one salesman's monthly report: targets and achievements, distributor-wise secondary and
 * primary figures, product totals, a payment claim and a day-by-day list, all taken from one JSON
 * response. onCreateView reads the logged-in salesman and language from shared preferences, sets
 * the on-screen labels from the local database, and starts salesmanListTask, whose result fills
 * the salesperson spinner. Choosing a salesman, picking a month, or ticking this month or last
 * month builds a report URL from the shared salesman_id, month_val and year_val and runs
 * getMonthlySummeryTask. Its onPostExecute calls getMonthlySummery, which fills the views, totals
 * and RecyclerView adapters. getMonthlySummery also leaves the claim figures in fields that the
 * extra days text watcher uses for its recalculation.
 */
package com.ai.baxomhealthcareapp.ui.myreports;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.DayWiseSummeryPOJO;
import com.ai.baxomhealthcareapp.POJOs.DistWisePrimaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.POJOs.DistWiseSecondaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.POJOs.MyReportWorkingDataPOJO;
import com.ai.baxomhealthcareapp.POJOs.ProductSummeryPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityDistWisePrimaryDataMyreportsBinding;
import com.ai.baxomhealthcareapp.databinding.EntityDistWiseSecondaryDataMyreportsBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMyReportProductSummeryBinding;
import com.ai.baxomhealthcareapp.databinding.EntityMyReportWorkingDataBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentMyReportsBinding;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialog;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides its own views, the fragment holds four inner RecyclerView adapters and two AsyncTasks;
 * these read and write its fields directly, so the report state lives in one place.
 */
public class MyReportsFragment extends Fragment {

    private MyReportsViewModel myReportsViewModel;
    FragmentMyReportsBinding binding;
    /**
     * Starts as the logged-in salesman's id from preferences, which salesmanListTask uses to ask
     * for the salesman list; after that each spinner selection overwrites it, and every report URL
     * uses whatever value it holds at that moment.
     */
    String salesman_id;
    SharedPreferences sp;
    SharedPreferences sp_multi_lang;
    Database db;
    private String TAG = this.getClass().getSimpleName();

    /**
     * Filled side by side in salesmanList, so spinner position i names
     * arrayList_salesman_name.get(i) and reports for arrayList_salesman_id.get(i).
     */
    ArrayList<String> arrayList_salesman_id;
    ArrayList<String> arrayList_salesman_name;
    ArrayAdapter<String> arrayAdapter;

    ArrayList<String> arrayList_lang_desc;
    /**
     * Strings loaded through setLangSuchna; entry 0 is the progress dialog message and entry 1 the
     * toast shown when extra days push the total past the month.
     */
    Language.CommanList commanSuchnaList;
    /**
     * Holds only the dialog of the most recently started report task; each task's onPostExecute
     * dismisses whatever dialog this field holds when it finishes, and onDestroy checks it again.
     */
    ProgressDialog pdialog;

    Calendar cal;
    /**
     * Starting point for the month picker, set on each click; pickerMonth is zero-based to suit
     * the picker, so a current month of 3 is stored as 2.
     */
    int pickerYear;
    int pickerMonth;
    int pickerDay;
    DatePickerDialog dp;

    /**
     * The response strings are written in doInBackground and read in onPostExecute, which
     * AsyncTask runs after the background work ends, so each parse sees the response of the task
     * that is finishing.
     */
    String salesman_list_url = "";
    String salesman_list_response = "";
    String monthly_report_url = "";
    String monthly_report_response = "";

    String view_salesman_id = "";
    /**
     * Month and year sent in every report URL; the first value is zero-padded to two digits, while
     * values set by the picker and the checkboxes are sent exactly as computed.
     */
    String month_val = "";
    String year_val = "";

    String to_date = "";
    String from_date = "";

    int total_month_tc = 0;
    int total_month_pc = 0;
    int total_month_booking = 0;
    int total_month_del_booking = 0;
    int total_month_fail_booking = 0;
    int total_month_pending_booking = 0;
    int total_month_line = 0;
    int total_month_del_line = 0;
    int total_month_fail_line = 0;
    int total_month_pending_line = 0;
    int total_month_pe = 0;
    int total_month_travelling = 0;

    /**
     * Claim inputs parsed by getMonthlySummery and kept between fetches; the extra days watcher
     * rebuilds total days, the fixed-pay formula and the total claim from them.
     */
    double fix_payment = 0;
    double working_days = 0;
    double total_days = 0;

    /**
     * Allowance amounts added unchanged to the total claim in the extra days watcher; a report
     * whose value is an empty string leaves the previous number in place.
     */
    double local = 0;
    double updown = 0;
    double night = 0;
    double travelling = 0;
    double intensive = 0;

    DayWiseSummeryPOJO dayWiseSummeryPOJO;
    DistWisePrimaryMyReportsPOJO wisePrimaryMyReportsPOJO;
    DistWiseSecondaryMyReportsPOJO wiseSecondaryMyReportsPOJO;
    ProductSummeryPOJO productSummeryPOJO;
    MyReportWorkingDataPOJO myReportWorkingDataPOJO;

    /**
     * Backing lists for the report's RecyclerViews; the day-wise, secondary and primary lists are
     * replaced with new objects on each parse, while the product and working lists are reused and
     * cleared.
     */
    ArrayList<DayWiseSummeryPOJO> arrayList_dayWiseSummeries;
    ArrayList<ProductSummeryPOJO> arrayList_product_summery;
    ArrayList<MyReportWorkingDataPOJO> arrayList_working_data;
    ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwiseprimary;
    ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwisesecondary;

    /**
     * Supplies the current day, month and year as strings, month names, and the conversion of
     * day-wise entry dates for display.
     */
    GDateTime gDateTime = new GDateTime();



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        myReportsViewModel =
                ViewModelProviders.of(this).get(MyReportsViewModel.class);

        binding = FragmentMyReportsBinding.inflate(getLayoutInflater());
        LinearLayout root = binding.getRoot();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        // Null when preferences hold no salesman_id; the value goes straight into the salesman
        // list URL.
        salesman_id = sp.getString("salesman_id", null);
        // Only the exact value "1", in any letter case, lets the user edit extra days; a missing
        // key reads as an empty string and disables the field.
        if(sp.getString("is_add_extra_days", "").equalsIgnoreCase("1")){
            binding.tvExtradaysMyreports.setEnabled(true);
        }else{
            binding.tvExtradaysMyreports.setEnabled(false);
        }

        // Made fresh on each onCreateView, so a recreated view never adds the salesman list a
        // second time to an old one.
        arrayList_salesman_id = new ArrayList<>();
        arrayList_salesman_name = new ArrayList<>();
        arrayList_product_summery = new ArrayList<>();
        arrayList_working_data = new ArrayList<>();

        // Must exist before the next lines, because setLangSuchna, setLanguage and setLang all
        // open this database.
        db = new Database(getActivity());

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        // The same stored language code selects both this message list and the labels set by
        // setLanguage; codes other than ENG, GUJ and HINDI give empty lists.
        commanSuchnaList = new Language(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang",""))).getData();
        setLanguage(sp_multi_lang.getString("lang", ""));

        // The spinner stays empty until this task's onPostExecute calls salesmanList, so no report
        // is fetched before the list arrives.
        new salesmanListTask().execute();

        // A one-digit month such as "3" becomes "03"; a two-digit month such as "11" is used as it
        // is.
        if((gDateTime.getMonth()).length()> 1){
            month_val = gDateTime.getMonth();
        }
        else
        {
            month_val = "0"+gDateTime.getMonth();
        }
        year_val = gDateTime.getYear();


        binding.spnSalespersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i maps to an id through the parallel list filled in salesmanList, so
                // both lists must keep the same order.
                salesman_id = arrayList_salesman_id.get(i);
                // The month and year query parameters follow the id directly, so the report path
                // string is expected to end with the id parameter's name; for id 12 in March the
                // URL ends in 12&month_val=03&year_val= and the year.
                monthly_report_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_monthly_report_url) + salesman_id + "&month_val=" + month_val + "&year_val=" + year_val;
                // The lists are emptied before every fetch so that the previous report's rows go;
                // getMonthlySummery empties the product list again before it adds a report's rows,
                // since one selection can start two fetches that both answer.
                arrayList_product_summery.clear();
                arrayList_working_data.clear();
                new getMonthlySummeryTask().execute(monthly_report_url);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // parseInt drops the zero padding, so "03" becomes 3 before getMonth_name turns it into
        // the label.
        binding.tvMonthDate.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear());

        binding.tvMonthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker always opens on today's month and year, not on the month last chosen.
                pickerYear = Integer.parseInt(gDateTime.getYear());
                pickerMonth = Integer.parseInt(gDateTime.getMonth()) - 1;
                pickerDay = Integer.parseInt(gDateTime.getDay());


                // The picker takes a zero-based month and returns one in onDateSet, which is why 1
                // is taken away before this call and added back below.
                MonthYearPickerDialogFragment dialogFragment = MonthYearPickerDialogFragment.getInstance(pickerMonth, pickerYear);
                dialogFragment.setOnDateSetListener(new MonthYearPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int year, int monthOfYear) {
                        // monthOfYear 2 is shown as month 3, the same numbering that month_val
                        // uses.
                        binding.tvMonthDate.setText(gDateTime.getMonth_name(monthOfYear + 1) + "-" + year);
                        // Clearing both quick choices shows that a custom month is active; their
                        // listeners act only on checking, so these calls start no extra fetch.
                        binding.cbThisMonth.setChecked(false);
                        binding.cbLastMonth.setChecked(false);

                        // Sent without zero padding, so picking March sends month_val=3, unlike
                        // the padded value set at start.
                        month_val = String.valueOf(monthOfYear + 1);
                        year_val = String.valueOf(year);

                        // Uses the salesman currently chosen in the spinner, so a new month keeps
                        // the same salesman.
                        monthly_report_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_monthly_report_url) + salesman_id + "&month_val=" + month_val + "&year_val=" + year_val;
                        arrayList_product_summery.clear();
                        arrayList_working_data.clear();
                        new getMonthlySummeryTask().execute(monthly_report_url);

                    }
                });
                // Shown through the activity's fragment manager, so the dialog fragment belongs to
                // the host activity.
                dialogFragment.show(getActivity().getSupportFragmentManager(), null);

            }
        });


        binding.cbThisMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking is ignored, so the other checkbox can clear this one without starting
                // another fetch; the two boxes behave like a pair where only one stays ticked.
                if(binding.cbThisMonth.isChecked())
                {
                    // Takes the raw month string, so it is padded only if getMonth already returns
                    // two digits.
                    month_val = gDateTime.getMonth();
                    year_val = gDateTime.getYear();
                    binding.tvMonthDate.setText(gDateTime.getMonth_name(Integer.parseInt(month_val)) + "-" + year_val);
                    monthly_report_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_monthly_report_url) + salesman_id + "&month_val=" + month_val + "&year_val=" + year_val;

                    arrayList_product_summery.clear();
                    arrayList_working_data.clear();
                    new getMonthlySummeryTask().execute(monthly_report_url);
                    // Called after the fetch starts; cbLastMonth's listener does nothing on
                    // unchecking, so only one request goes out.
                    binding.cbLastMonth.setChecked(false);
                }
            }
        });

        binding.cbLastMonth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                if(binding.cbLastMonth.isChecked()){
                    String current_month = gDateTime.getMonth();
                    // Current month "05" gives 4; month "01" gives 0, which the check below turns
                    // into 12 of the year before.
                    int last_month = Integer.parseInt(current_month) - 1;
                    int last_month_year = Integer.parseInt(gDateTime.getYear());
                    // In January the last month is December of the previous year
                    if (last_month < 1) {
                        last_month = 12;
                        last_month_year = last_month_year - 1;
                    }
                    // Sent without padding, for example month_val=4 rather than 04.
                    month_val = ""+last_month;
                    year_val = ""+last_month_year;
                    binding.tvMonthDate.setText(gDateTime.getMonth_name(Integer.parseInt(month_val)) + "-" + year_val);
                    monthly_report_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_monthly_report_url) + salesman_id + "&month_val=" + month_val + "&year_val=" + year_val;

                    arrayList_product_summery.clear();
                    arrayList_working_data.clear();
                    new getMonthlySummeryTask().execute(monthly_report_url);
                    // Clears the opposite box after the fetch has started; this listener ignores
                    // the uncheck, so no second report is requested.
                    binding.cbThisMonth.setChecked(false);
                }
            }
        });

        // Fires on every change to the extra days text, including the setText calls made by
        // getMonthlySummery, so whenever that happens the claim fields are recalculated from the
        // stored numbers.
        binding.tvExtradaysMyreports.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
               // A non-empty value must parse as an int; the empty branch restores the figures
               // without extra days.
               if(!binding.tvExtradaysMyreports.getText().toString().isEmpty())        {
                   int extra_days = Integer.parseInt(String.valueOf(s));
                   binding.tvTotaldaysMyreports.setText(""+((int)(working_days+extra_days)));

                   // Example: fix_payment 15000, working_days 20, extra 2 and total_days 30 give
                   // 15000*22/30 = 11000, shown with the formula 15000X22/30; the int cast drops
                   // any fraction toward zero.
                   int tot_fix_payment = (int)(fix_payment*(working_days+extra_days)/total_days);
                   binding.tvFixpaymentMyreports.setText(""+tot_fix_payment);
                   binding.tvFixpaymentFormulaMyreports.setText(((int)fix_payment)+"X"+((int)(working_days+extra_days))+"/"+((int)total_days));

                   // Continuing the example with local 500, updown 300, night 0, travelling 200
                   // and intensive 0 gives 11000+1000 = 12000; the fixed share is not cast before
                   // the allowances are added, so fractions are dropped only once, at the end.
                   int total_claim = (int)((fix_payment*(working_days+extra_days)/total_days)+local+updown+night+travelling+intensive);
                   binding.tvTotalclaimMyreports.setText(""+total_claim);

               }else{
                   // With no extra days, the total days field shows the month's total_days, while
                   // the fixed pay still uses working_days alone.
                   binding.tvTotaldaysMyreports.setText(""+((int)total_days));

                   // If total_days is 0, the double division gives infinity or NaN, which the int
                   // cast turns into Integer.MAX_VALUE or 0.
                   int tot_fix_payment = (int)(fix_payment*(working_days)/total_days);
                   binding.tvFixpaymentMyreports.setText(""+tot_fix_payment);
                   binding.tvFixpaymentFormulaMyreports.setText(((int)fix_payment)+"X"+((int)working_days)+"/"+((int)total_days));

                   int total_claim = (int)((fix_payment*(working_days)/total_days)+local+updown+night+travelling+intensive);
                   binding.tvTotalclaimMyreports.setText(""+total_claim);
               }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads back the total that onTextChanged just wrote; for example working_days 28,
                // extra 5 and total_days 30 give 33, which is over 30, so the toast appears.
                if (!binding.tvExtradaysMyreports.getText().toString().isEmpty() && (Integer.parseInt(binding.tvTotaldaysMyreports.getText().toString()))>(total_days)) {
                    Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(1), Toast.LENGTH_SHORT).show();
                    // Clearing the field fires this watcher again with empty text, which puts back
                    // the figures without extra days.
                    binding.tvExtradaysMyreports.setText("");
                }

            }
        });

        return root;
    }

    /**
     * Parses salesman_list_response as an object whose "data" array holds entries with salesman_id
     * and salesman, appends each to the parallel lists, then binds the names to the spinner.
     */
    private void salesmanList(){

        try {
            // A null response turns into the text "null" here, which is not a JSON object, so the
            // catch below prints the trace and the spinner gets no adapter.
            JSONObject jsonObject = new JSONObject("" + salesman_list_response);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                // A missing key in any entry throws JSONException, so no adapter is set even if
                // earlier entries were added.
                arrayList_salesman_id.add(jsonObject1.getString("salesman_id"));
                arrayList_salesman_name.add(jsonObject1.getString("salesman"));
            }
            // Once this adapter holds names, the spinner reports its first entry as selected, and
            // that starts the first report fetch through onItemSelected; an empty list starts
            // none.
            arrayAdapter = new ArrayAdapter<String>(getActivity(),R.layout.mytextview1, arrayList_salesman_name);
            binding.spnSalespersonName.setAdapter(arrayAdapter);

        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Fills the whole report from monthly_report_response; sections are read in a fixed order, and
     * the first JSONException stops the parse, leaving later sections as they were.
     */
    private void getMonthlySummery() {

        /*Empty All Record in Fields*/
        binding.tvSalespersonNameMyreports.setText("");
        binding.tvWorkingDaysMyreports.setText("");
        binding.tvHolidaysMyreports.setText("");
        // Blanking this field fires the extra days watcher's empty branch with the previous
        // report's numbers; the lines after it then blank the fields that branch wrote.
        binding.tvExtradaysMyreports.setText("");
        binding.tvTotaldaysMyreports.setText("");
        binding.tvFixpaymentMyreports.setText("");
        binding.tvLocalMyreports.setText("");
        binding.tvUpdownMyreports.setText("");
        binding.tvNightMyreports.setText("");
        binding.tvTravellingMyreports.setText("");
        binding.tvIntensiveMyreports.setText("");
        binding.tvTotalclaimMyreports.setText("");
        binding.tvTotalsecondaryMyreports.setText("");
        binding.tvTotalprimaryMyreports.setText("");
        binding.tvMarketingcostSecondarybaseMyreports.setText("");
        binding.tvMarketingcostPrimarybaseMyreports.setText("");

        // Distributor totals are blanked too, so a report without distributor rows does not show
        // the old totals.
        binding.tvTotBookingSecondaryTitleMyreports.setText("");
        binding.tvTotDeliverySecondaryTitleMyreports.setText("");
        binding.tvTotDelfailSecondaryTitleMyreports.setText("");
        binding.tvTotPendingTitleSecondarydata.setText("");

        binding.tvTotPrimaryTitleMyreports.setText("");
        binding.tvTotSecondaryTitleMyreports.setText("");
        binding.tvTotPaymentcollectionTitleMyreports.setText("");
        binding.tvTotPaymentdueTitleMyreports.setText("");

        try {
            // The same "" + null conversion applies: a null response fails to parse, and the catch
            // below handles it.
            JSONObject jsonObject = new JSONObject("" + monthly_report_response);

            JSONArray monthlyreport_array = jsonObject.getJSONArray("data");

            // Only the first element of "data" is read; it carries every section as a named key.
            JSONObject innerobject = monthlyreport_array.getJSONObject(0);

            JSONObject monthly_summery_object = innerobject.getJSONObject("monthly_summery");
            // The target, achievement and future fields are not among those blanked at the top, so
            // an empty monthly_summery object leaves the previous report's values on screen.
            if (monthly_summery_object.length() > 0) {
                binding.tvTcTargetMyreports.setText("" + monthly_summery_object.getString("target_tc"));
                binding.tvPcTargetMyreports.setText("" + monthly_summery_object.getString("target_pc"));

                // Decimal amounts are truncated for display, so "1234.75" shows as 1234; an empty
                // string leaves the view unchanged.
                if (!monthly_summery_object.getString("target_amount").equalsIgnoreCase(""))
                    binding.tvAmountTargetMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("target_amount"))));

                if (!monthly_summery_object.getString("target_line").equalsIgnoreCase(""))
                    binding.tvLineTargetMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("target_line"))));

                binding.tvTcAchivementMyreports.setText("" + monthly_summery_object.getString("achievement_tc"));
                binding.tvPcAchivementMyreports.setText("" + monthly_summery_object.getString("achievement_pc"));

                if (!monthly_summery_object.getString("achievement_amount").equalsIgnoreCase(""))
                    binding.tvAmountAchievmentMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("achievement_amount"))));

                if (!monthly_summery_object.getString("achievement_line").equalsIgnoreCase(""))
                    binding.tvLineAchivementMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("achievement_line"))));

                binding.tvTcFutureMyreports.setText("" + monthly_summery_object.getString("future_tc"));
                binding.tvPcFutureMyreports.setText("" + monthly_summery_object.getString("future_pc"));

                // Future values can be "N/A" or empty, and those are shown as they stand; any
                // other value must parse as a number.
                if (!monthly_summery_object.getString("future_amount").equalsIgnoreCase("") && (!monthly_summery_object.getString("future_amount").equalsIgnoreCase("N/A")))
                    binding.tvAmountFutureMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("future_amount"))));
                else
                    binding.tvAmountFutureMyreports.setText("" + monthly_summery_object.getString("future_amount"));

                if (!monthly_summery_object.getString("future_line").equalsIgnoreCase("") && (!monthly_summery_object.getString("future_line").equalsIgnoreCase("N/A")))
                    binding.tvLineFutureMyreports.setText("" + ((int) Double.parseDouble(monthly_summery_object.getString("future_line"))));
                else
                    binding.tvLineFutureMyreports.setText("" + monthly_summery_object.getString("future_line"));

            }

            /* Distributor Wise Secondary Data */
            JSONArray dist_wise_secondary_data = innerobject.getJSONArray("ditributor_wise_secondary_data");
            // An empty array hides the list; the totals then stay blank from the clearing at the
            // top.
            if (dist_wise_secondary_data.length() > 0) {

                binding.rvDistWiseSeondaryData.setVisibility(View.VISIBLE);
                // A new list and a new adapter are made on each parse, so rows never add up across
                // reports.
                arrayList_distwisesecondary = new ArrayList<>();

                // Totals add up every row's numeric value; a row whose value is an empty string
                // adds nothing.
                double tot_booking = 0;
                double tot_delivery = 0;
                double tot_delfail = 0;
                double tot_pending = 0;

                for (int i = 0; i < dist_wise_secondary_data.length(); i++) {
                    JSONObject dist_wise_secondary_object = dist_wise_secondary_data.getJSONObject(i);

                    // Every row needs all seven keys; a missing one throws JSONException and ends
                    // the whole parse.
                    wiseSecondaryMyReportsPOJO = new DistWiseSecondaryMyReportsPOJO(dist_wise_secondary_object.getString("distributor_id"),dist_wise_secondary_object.getString("name"),
                            dist_wise_secondary_object.getString("dist_town"), dist_wise_secondary_object.getString("booking"),
                            dist_wise_secondary_object.getString("delivery"),
                            dist_wise_secondary_object.getString("fail_delivery"),
                            dist_wise_secondary_object.getString("pading_orders"));

                    arrayList_distwisesecondary.add(wiseSecondaryMyReportsPOJO);

                    if (!dist_wise_secondary_object.getString("booking").equalsIgnoreCase("")) {
                        tot_booking = tot_booking + Double.parseDouble(dist_wise_secondary_object.getString("booking"));
                    }

                    if (!dist_wise_secondary_object.getString("delivery").equalsIgnoreCase("")) {
                        tot_delivery = tot_delivery + Double.parseDouble(dist_wise_secondary_object.getString("delivery"));
                    }

                    if (!dist_wise_secondary_object.getString("fail_delivery").equalsIgnoreCase("")) {
                        tot_delfail = tot_delfail + Double.parseDouble(dist_wise_secondary_object.getString("fail_delivery"));
                    }

                    if (!dist_wise_secondary_object.getString("pading_orders").equalsIgnoreCase("")) {
                        tot_pending = tot_pending + Double.parseDouble(dist_wise_secondary_object.getString("pading_orders"));
                    }


                }

                // Each sum is truncated only at display, so 1200.5 + 300.7 = 1501.2 shows as 1501.
                binding.tvTotBookingSecondaryTitleMyreports.setText(""+(int)tot_booking);
                binding.tvTotDeliverySecondaryTitleMyreports.setText(""+(int)tot_delivery);
                binding.tvTotDelfailSecondaryTitleMyreports.setText(""+(int)tot_delfail);
                binding.tvTotPendingTitleSecondarydata.setText(""+(int)tot_pending);

                // The adapter is handed the list that this parse just built, and the layout
                // manager is set again with each adapter.
                DistSecondaryDataAdapter distSecondaryDataAdapter = new DistSecondaryDataAdapter(arrayList_distwisesecondary, getActivity());
                binding.rvDistWiseSeondaryData.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvDistWiseSeondaryData.setAdapter(distSecondaryDataAdapter);


            } else {
                // Hides the list when there are no secondary rows.
                binding.rvDistWiseSeondaryData.setVisibility(View.GONE);
            }

            /* Distributor Wise Total Secondary Data */
            innerobject.getJSONArray("dist_total_secondary_details");


            /* Distributor Wise Primary Data */
            JSONArray dist_wise_primary_data = innerobject.getJSONArray("ditributor_wise_primary_data");
            // Same steps as the secondary section: a new list, sums that skip empty values,
            // truncated totals and a new adapter.
            if (dist_wise_primary_data.length() > 0) {

                binding.rvDistWisePrimaryData.setVisibility(View.VISIBLE);
                arrayList_distwiseprimary = new ArrayList<>();

                double tot_primary = 0;
                double tot_paymentdue = 0;
                double tot_secondary = 0;
                double tot_paymentcollection = 0;

                for (int i = 0; i < dist_wise_primary_data.length(); i++) {
                    JSONObject dist_wise_primary_object = dist_wise_primary_data.getJSONObject(i);

                    // The constructor's last four arguments come from primary, secondary,
                    // payment_collection and payment_due, in that order.
                    wisePrimaryMyReportsPOJO = new DistWisePrimaryMyReportsPOJO(dist_wise_primary_object.getString("distributor_id"),dist_wise_primary_object.getString("name"),
                                                                                dist_wise_primary_object.getString("dist_town"),dist_wise_primary_object.getString("primary"),
                                                                                dist_wise_primary_object.getString("secondary"), dist_wise_primary_object.getString("payment_collection"),
                                                                                dist_wise_primary_object.getString("payment_due"));

                    arrayList_distwiseprimary.add(wisePrimaryMyReportsPOJO);

                    if (!dist_wise_primary_object.getString("primary").equalsIgnoreCase("")) {
                        tot_primary = tot_primary + Double.parseDouble(dist_wise_primary_object.getString("primary"));
                    }

                    if (!dist_wise_primary_object.getString("secondary").equalsIgnoreCase("")) {
                        tot_secondary = tot_secondary + Double.parseDouble(dist_wise_primary_object.getString("secondary"));
                    }

                    if (!dist_wise_primary_object.getString("payment_collection").equalsIgnoreCase("")) {
                        tot_paymentcollection = tot_paymentcollection + Double.parseDouble(dist_wise_primary_object.getString("payment_collection"));
                    }

                    if (!dist_wise_primary_object.getString("payment_due").equalsIgnoreCase("")) {
                        tot_paymentdue = tot_paymentdue + Double.parseDouble(dist_wise_primary_object.getString("payment_due"));
                    }

                }

                // Shown as integers after summing; for example 999.9 + 0.2 = 1000.1 shows as 1000.
                binding.tvTotPrimaryTitleMyreports.setText(""+(int)tot_primary);
                binding.tvTotSecondaryTitleMyreports.setText(""+(int)tot_secondary);
                binding.tvTotPaymentcollectionTitleMyreports.setText(""+(int)tot_paymentcollection);
                binding.tvTotPaymentdueTitleMyreports.setText(""+(int)tot_paymentdue);

                DistPrimaryDataAdapter distPrimaryDataAdapter = new DistPrimaryDataAdapter(arrayList_distwiseprimary, getActivity());
                binding.rvDistWisePrimaryData.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvDistWisePrimaryData.setAdapter(distPrimaryDataAdapter);

            } else {

                binding.rvDistWisePrimaryData.setVisibility(View.GONE);
            }

            /* Distributor Wise Total Primary Data */
            innerobject.getJSONArray("dist_total_primary_details");

            /* Product Wise Summery */
            JSONArray product_wise_summery_array = innerobject.getJSONArray("product_wise_summery_details");
            // An empty array hides the product list; the list object is kept and reused across
            // fetches.
            if (product_wise_summery_array.length() > 0) {
                binding.rvProductSummery.setVisibility(View.VISIBLE);
                arrayList_product_summery.clear();

                for (int i = 0; i < product_wise_summery_array.length(); i++) {
                    JSONObject product_summery_object = product_wise_summery_array.getJSONObject(i);

                    productSummeryPOJO = new ProductSummeryPOJO(product_summery_object.getString("product_id"), product_summery_object.getString("product_qty"), product_summery_object.getString("dailysales_prod_title"));
                    arrayList_product_summery.add(productSummeryPOJO);

                }

                // The adapter wraps the field list itself, so the clear calls in the listeners
                // change the data behind it.
                ProductSummeryAdapter productSummeryAdapter = new ProductSummeryAdapter(arrayList_product_summery, getActivity());
                binding.rvProductSummery.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvProductSummery.setAdapter(productSummeryAdapter);

            } else {
                binding.rvProductSummery.setVisibility(View.GONE);
            }

            /* Payment Claim Summery */
            JSONArray payment_claim_summery_array = innerobject.getJSONArray("payment_claim_summery_details");

            // Only the first claim object is used; with an empty array the stored claim numbers
            // and the blanked text fields stay as they are.
            if (payment_claim_summery_array.length() > 0) {
                JSONObject payment_claim_summery_object = payment_claim_summery_array.getJSONObject(0);
                // Each stored number is replaced only when the server sends a non-empty value, so
                // an empty value keeps the previous report's number for the extra days watcher.
                if (!payment_claim_summery_object.getString("fix_payment_salary").equalsIgnoreCase("")) {
                    fix_payment = Double.parseDouble(payment_claim_summery_object.getString("fix_payment_salary"));
                }

                if (!payment_claim_summery_object.getString("working_days").equalsIgnoreCase("")) {
                    working_days = Double.parseDouble(payment_claim_summery_object.getString("working_days"));
                }

                if (!payment_claim_summery_object.getString("total_days").equalsIgnoreCase("")) {
                    total_days = Double.parseDouble(payment_claim_summery_object.getString("total_days"));
                }

                if (!payment_claim_summery_object.getString("local").equalsIgnoreCase("")) {
                    local = Double.parseDouble(payment_claim_summery_object.getString("local"));
                }

                if (!payment_claim_summery_object.getString("updown").equalsIgnoreCase("")) {
                    updown = Double.parseDouble(payment_claim_summery_object.getString("updown"));
                }

                if (!payment_claim_summery_object.getString("night").equalsIgnoreCase("")) {
                    night = Double.parseDouble(payment_claim_summery_object.getString("night"));
                }

                if (!payment_claim_summery_object.getString("travelling").equalsIgnoreCase("")) {
                    travelling = Double.parseDouble(payment_claim_summery_object.getString("travelling"));
                }

                if (!payment_claim_summery_object.getString("incentive_etc").equalsIgnoreCase("")) {
                    intensive = Double.parseDouble(payment_claim_summery_object.getString("incentive_etc"));
                }


                // These views show the server's strings as they stand, unlike the watcher, which
                // shows integer results.
                binding.tvSalespersonNameMyreports.setText("" + payment_claim_summery_object.getString("salesman"));
                binding.tvWorkingDaysMyreports.setText("" + payment_claim_summery_object.getString("working_days"));
                binding.tvHolidaysMyreports.setText("" + payment_claim_summery_object.getString("payable_holidays"));
                // This setText runs after the numbers above are stored, so the watcher calculates
                // with this report's figures; if working days plus extra days exceed total_days,
                // afterTextChanged shows the toast and clears the field.
                binding.tvExtradaysMyreports.setText("" + payment_claim_summery_object.getString("extra_days"));
                // Setting these after extra days overwrites what the watcher just calculated with
                // the server's own total days, fixed pay and total claim.
                binding.tvTotaldaysMyreports.setText("" + payment_claim_summery_object.getString("total_days"));
                binding.tvFixpaymentMyreports.setText("" + payment_claim_summery_object.getString("fix_payment"));
                binding.tvLocalMyreports.setText("" + payment_claim_summery_object.getString("local"));
                binding.tvUpdownMyreports.setText("" + payment_claim_summery_object.getString("updown"));
                binding.tvNightMyreports.setText("" + payment_claim_summery_object.getString("night"));
                binding.tvTravellingMyreports.setText("" + payment_claim_summery_object.getString("travelling"));
                binding.tvIntensiveMyreports.setText("" + payment_claim_summery_object.getString("incentive_etc"));
                binding.tvTotalclaimMyreports.setText("" + payment_claim_summery_object.getString("total_claim"));
                binding.tvTotalsecondaryMyreports.setText("" + payment_claim_summery_object.getString("total_secondary"));
                binding.tvTotalprimaryMyreports.setText("" + payment_claim_summery_object.getString("total_primary"));
                binding.tvMarketingcostSecondarybaseMyreports.setText("" + payment_claim_summery_object.getString("marketing_cost_secondary_base"));
                binding.tvMarketingcostPrimarybaseMyreports.setText("" + payment_claim_summery_object.getString("marketing_cost_primary_base"));

                // Adding Formula
                binding.tvFixpaymentFormulaMyreports.setText(payment_claim_summery_object.getString("fix_payment_salary") + "X" + payment_claim_summery_object.getString("fix_payment_working_day") + "/" + payment_claim_summery_object.getString("fix_payment_total_day_of_month"));
                // Each allowance formula is shown as rate X km, both as sent by the server; the
                // fixed-pay formula just before it follows the salary X working days / month days
                // pattern.
                binding.tvLocalFormulaMyreports.setText(payment_claim_summery_object.getString("local_salary") + "X" + payment_claim_summery_object.getString("local_km"));
                binding.tvUpdownFormulaMyreports.setText(payment_claim_summery_object.getString("updown_salary") + "X" + payment_claim_summery_object.getString("updown_km"));
                binding.tvNightFormulaMyreports.setText(payment_claim_summery_object.getString("night_salary") + "X" + payment_claim_summery_object.getString("night_km"));
                binding.tvTravellingFormulaMyreports.setText(payment_claim_summery_object.getString("travelling_salary") + "X" + payment_claim_summery_object.getString("travelling_km"));

            }


                /* Salesman Day Wise Summery */
            JSONArray day_wise_summery_array = innerobject.getJSONArray("day_wise_summery_details");
            // The day-wise list is rebuilt from scratch for each report; an empty array hides it.
            if (day_wise_summery_array.length() > 0) {
                binding.rvWorkingData.setVisibility(View.VISIBLE);
                arrayList_dayWiseSummeries = new ArrayList<>();

                for (int i = 0; i < day_wise_summery_array.length(); i++) {
                    JSONObject object = day_wise_summery_array.getJSONObject(i);
                    // Nineteen keys are read per day, and a missing one throws JSONException and
                    // ends the parse.
                    dayWiseSummeryPOJO = new DayWiseSummeryPOJO(object.getString("entry_date"), object.getString("dist_id"),
                            object.getString("dist_name"), object.getString("pc"), object.getString("tc"),
                            object.getString("total_booking"), object.getString("booking_rs"), object.getString("booking_line"),
                            object.getString("total_delivery"), object.getString("delivery_rs"), object.getString("delivery_line"),
                            object.getString("total_fail"), object.getString("fail_rs"), object.getString("fail_line"),
                            object.getString("total_pending"), object.getString("pending_rs"), object.getString("pending_line"),
                            object.getString("pe"), object.getString("travelling"));

                    arrayList_dayWiseSummeries.add(dayWiseSummeryPOJO);

                }

                DayWiseSummeryAdapter dayWiseSummeryAdapter = new DayWiseSummeryAdapter(arrayList_dayWiseSummeries, getActivity());
                binding.rvWorkingData.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvWorkingData.setAdapter(dayWiseSummeryAdapter);

            } else {
                binding.rvWorkingData.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            // The error is only printed, so sections already filled stay on screen and later ones
            // keep their old or blanked content.
            e.printStackTrace();
        }

    }

    /**
     * Gets the salesman list for the logged-in salesman id in the background, then fills the
     * spinner on the main thread.
     */
    public class salesmanListTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Built at run time from salesman_id, which at this point still holds the value read
            // from preferences.
            salesman_list_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_list_by_salid_url) + salesman_id;
            Log.i("salesman_list_url=>", "" + salesman_list_url);
            HttpHandler httpHandler = new HttpHandler();
            // Stored in the field rather than returned, so onPostExecute and salesmanList read it
            // from there.
            salesman_list_response = httpHandler.makeServiceCall(salesman_list_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("salesman_list_res=>", "" + salesman_list_response);
                // Any runtime error while filling the spinner is caught and logged, so the screen
                // stays up with an empty spinner.
                salesmanList();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Takes the report URL as its only argument, shows a progress dialog, fetches in the
     * background, then parses on the main thread through getMonthlySummery.
     */
    public class getMonthlySummeryTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cannot be cancelled by the user, so it stays until onPostExecute or onDestroy
            // dismisses it.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage("" + commanSuchnaList.getArrayList().get(0));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... url) {

            Log.i("monthly_report_url=>", "" + url[0]);
            HttpHandler httpHandler = new HttpHandler();
            // Writes the shared field; if two tasks overlap, each onPostExecute parses the value
            // that field holds at that moment.
            monthly_report_response = httpHandler.makeServiceCall(url[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("monthly_report_res=>", "" + monthly_report_response);

                // Runs on the main thread, which lets getMonthlySummery touch views and adapters
                // directly.
                getMonthlySummery();

                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

            } catch (Exception e) {
                // The dialog is closed on failure too, so a bad response does not leave the screen
                // blocked.
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /* Adapter for Day Wise Summery */
    public class DayWiseSummeryAdapter extends RecyclerView.Adapter<DayWiseSummeryAdapter.MyHolder> {

        /**
         * Holds the list that was passed in, not a copy, so item count and rows follow that list.
         */
        ArrayList<DayWiseSummeryPOJO> arrayList_dayWiseSummeries;
        Context context;

        public DayWiseSummeryAdapter(ArrayList<DayWiseSummeryPOJO> arrayList_dayWiseSummeries, Context context) {
            this.arrayList_dayWiseSummeries = arrayList_dayWiseSummeries;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without a parent, so the row's root does not get layout parameters from the
            // RecyclerView as the distributor rows do.
            return new MyHolder(EntityMyReportWorkingDataBinding.inflate(LayoutInflater.from(context)));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            // Entry dates are converted with ymdTodmy before display.
            String input_date_format = gDateTime.ymdTodmy(arrayList_dayWiseSummeries.get(position).getEntry_date());
            holder.binding.tvDateWorkingData.setText(""+input_date_format);
            holder.binding.tvDistributorNameWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getDist_name());
            holder.binding.tvTcWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getTc());
            holder.binding.tvPcWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getPc());
            // The booking, delivery, fail and pending columns show the _rs amounts, and the line
            // columns show the matching _line values.
            holder.binding.tvBookingWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getBooking_rs());
            holder.binding.tvDelBookingWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getDelivery_rs());
            holder.binding.tvBookingFailWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getFail_rs());
            holder.binding.tvBookingPendingWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getPending_rs());
            holder.binding.tvLineWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getBooking_line());
            holder.binding.tvDelLineWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getDelivery_line());
            holder.binding.tvLineFailWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getFail_line());
            holder.binding.tvLinePendingWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getPending_line());
            holder.binding.tvPeWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getPe());
            holder.binding.tvTravellingWorkingData.setText(""+arrayList_dayWiseSummeries.get(position).getTravelling());
            // Only the colour is set here; the verification text comes from the row layout.
            holder.binding.tvVerificationWorkingData.setTextColor(Color.RED);

        }

        @Override
        public int getItemCount() {
            // Matches the list given to the constructor, which getMonthlySummery replaces with a
            // new list on each parse.
            return arrayList_dayWiseSummeries.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityMyReportWorkingDataBinding binding;

            public MyHolder(@NonNull EntityMyReportWorkingDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

    /* Adapter For Product Wise Data */
    public class ProductSummeryAdapter extends RecyclerView.Adapter<ProductSummeryAdapter.MyHolder> {

        /**
         * Wraps the fragment's own product list, so clearing that list in a listener leaves this
         * adapter with no rows to show.
         */
        ArrayList<ProductSummeryPOJO> arrayList_product_summery;
        Context context;

        public ProductSummeryAdapter(ArrayList<ProductSummeryPOJO> arrayList_product_summery, Context context) {
            this.arrayList_product_summery = arrayList_product_summery;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityMyReportProductSummeryBinding.inflate(LayoutInflater.from(context)));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // The product's title goes in the name column and its quantity in the achievement
            // column.
            holder.binding.tvNameOfProduct.setText("" + arrayList_product_summery.get(position).getTitle());
            holder.binding.tvAchivementProductSummery.setText("" + arrayList_product_summery.get(position).getProduct_qty());

        }

        @Override
        public int getItemCount() {
            return arrayList_product_summery.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityMyReportProductSummeryBinding binding;

            public MyHolder(@NonNull EntityMyReportProductSummeryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /*Adapter For Distributor Wise Secondary Data */
    public class DistSecondaryDataAdapter extends RecyclerView.Adapter<DistSecondaryDataAdapter.MyHolder> {

        ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwisesecondary;
        Context context;

        public DistSecondaryDataAdapter(ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwisesecondary, Context context) {
            this.arrayList_distwisesecondary = arrayList_distwisesecondary;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToParent false gives the row the RecyclerView's layout
            // parameters and leaves attaching to the RecyclerView.
            return new MyHolder(EntityDistWiseSecondaryDataMyreportsBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {


            // Shows the distributor as name(town), for example Agency(Surat).
            holder.binding.tvDistnamesecondMyreportsentity.setText("" + arrayList_distwisesecondary.get(position).getName() + "(" + arrayList_distwisesecondary.get(position).getDist_town() + ")");
            holder.binding.tvBookingMyreportsentity.setText("" + arrayList_distwisesecondary.get(position).getBooking());
            holder.binding.tvDeliveryMyreportsentity.setText("" + arrayList_distwisesecondary.get(position).getDelivery());
            holder.binding.tvDelfailMyreportsentity.setText("" + arrayList_distwisesecondary.get(position).getFail_delivery());
            holder.binding.tvPendingMyreportsentity.setText("" + arrayList_distwisesecondary.get(position).getPading_orders());


        }

        @Override
        public int getItemCount() {
            return arrayList_distwisesecondary.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityDistWiseSecondaryDataMyreportsBinding binding;

            public MyHolder(@NonNull EntityDistWiseSecondaryDataMyreportsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

    /*Adapter For Distributor Wise Primary Data */
    public class DistPrimaryDataAdapter extends RecyclerView.Adapter<DistPrimaryDataAdapter.Myholder>{

        ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwiseprimary;
        Context context;

        public DistPrimaryDataAdapter(ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwiseprimary, Context context) {
           this.arrayList_distwiseprimary = arrayList_distwiseprimary;
           this.context = context;
        }

        @NonNull
        @Override
        public Myholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Like the secondary adapter, the row is sized against the parent and is not attached
            // here.
            return new Myholder(EntityDistWisePrimaryDataMyreportsBinding.inflate(LayoutInflater.from(context),parent,false));
        }

        @Override
        public void onBindViewHolder(@NonNull Myholder holder, int position) {

            // Same name(town) label as the secondary rows, followed by the four primary-data
            // values.
            holder.binding.tvDistnameMyreportsentity.setText(""+arrayList_distwiseprimary.get(position).getName()+"(" +arrayList_distwiseprimary.get(position).getDist_town()+")");
            holder.binding.tvPrimaryMyreportsentity.setText(""+arrayList_distwiseprimary.get(position).getPrimary());
            holder.binding.tvSecondaryMyreportsentity.setText(""+arrayList_distwiseprimary.get(position).getSecondary());
            holder.binding.tvPaymentcollectionMyreportsentity.setText(""+arrayList_distwiseprimary.get(position).getPayment_collection());
            holder.binding.tvPaymentdueMyreportsentity.setText(""+arrayList_distwiseprimary.get(position).getPayment_due());


        }

        @Override
        public int getItemCount() {
            return arrayList_distwiseprimary.size();
        }

        public class Myholder extends RecyclerView.ViewHolder{
            EntityDistWisePrimaryDataMyreportsBinding binding;

            public Myholder(@NonNull EntityDistWisePrimaryDataMyreportsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

    /**
     * Reads message rows for key "34" from the local database and picks one column per language;
     * the list goes to the Language constructor in onCreateView.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        // The returned cursor is walked from its first row; a count of zero skips the loop and
        // returns an empty list.
        Cursor cursor = db.viewMultiLangSuchna("34");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    // ENG reads column 4, GUJ column 5 and HINDI column 6; any other code adds
                    // nothing, though every row is still visited.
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
        // The cursor and the database are closed before returning, so each call opens and closes
        // the database on its own.
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Fills every static label on the screen from the language list for key "34"; nothing is set
     * unless both lists built here have entries.
     */
    public void setLanguage(String language) {
        // setLang runs here and again in the check below, and each call opens and closes the
        // database.
        Language.CommanList commanList = new Language(language, getActivity(), setLang(language)).getData();
        // Only list sizes are checked before reading; the highest index used below is 53, so the
        // list needs at least 54 entries.
        if (setLang(language).size() > 0 && commanList.getArrayList().size() > 0 && commanList.getArrayList() != null) {
            // Some entries hold HTML markup, so these labels go through Html.fromHtml and show
            // styled text.
            binding.tvSalesmanNameTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(0)));
            binding.tvMonthTitle.setText("" + commanList.getArrayList().get(1));

            binding.cbLastMonth.setText("" + commanList.getArrayList().get(2));
            binding.cbThisMonth.setText("" + commanList.getArrayList().get(3));
            binding.tvMonthlySummeryTitleMyreports.setText("" + commanList.getArrayList().get(4));
            // Several entries serve more than one label, for example 25 and 26 are used here and
            // again in the day-wise header, and 53 is the total label for both distributor tables.
            binding.tvTcTitleMyreports.setText("" + commanList.getArrayList().get(25));
            binding.tvPcTitleMyreports.setText("" + commanList.getArrayList().get(26));
            binding.tvAmountTitleMyreports.setText("" + commanList.getArrayList().get(5));
            binding.tvLineTitleMyreports.setText("" + commanList.getArrayList().get(28));
            binding.tvTargetTitleMyreports.setText("" + commanList.getArrayList().get(19));
            binding.tvAchivementTitleMyreports.setText("" + commanList.getArrayList().get(20));
            binding.tvFutureTitleMyreports.setText("" + commanList.getArrayList().get(7));
            binding.tvDistwiseseconddataTitleMyreports.setText("" + commanList.getArrayList().get(8));
            binding.tvDistNameSecondaryTitleMyreports.setText("" + commanList.getArrayList().get(12));
            binding.tvBookingSecondaryTitleMyreports.setText("" + commanList.getArrayList().get(27));
            binding.tvDeliverySecondaryTitleMyreports.setText("" + commanList.getArrayList().get(29));
            binding.tvDelfailSecondaryTitleMyreports.setText("" + commanList.getArrayList().get(9));
            binding.tvPendingTitleSecondarydata.setText("" +commanList.getArrayList().get(31));
            binding.tvVerfystatusSecondaryTitleMyreports.setText(Html.fromHtml("" + commanList.getArrayList().get(10)));
            binding.tvTotalTitleSecondaryTitleMyreports.setText("" + commanList.getArrayList().get(53));

            binding.tvDistwiseprimerydataTitleMyreports.setText("" + commanList.getArrayList().get(11));
            binding.tvDistNamePrimaryTitleMyreports.setText("" + commanList.getArrayList().get(12));
            binding.tvPrimaryTitleMyreports.setText("" + commanList.getArrayList().get(13));
            binding.tvSecondaryTitleMyreports.setText("" + commanList.getArrayList().get(14));
            binding.tvPaymentcollectionTitleMyreports.setText(Html.fromHtml("" + commanList.getArrayList().get(15)));
            binding.tvPaymentdueTitleMyreports.setText(Html.fromHtml("" + commanList.getArrayList().get(16)));
            binding.tvTotalTitlePrimaryTitleMyreports.setText("" + commanList.getArrayList().get(53));


            binding.tvProdwisesummeryTitleMyreports.setText("" + commanList.getArrayList().get(17));
            binding.tvNameOfProductTitleMyreports.setText("" + commanList.getArrayList().get(18));

            binding.tvTargetProdwisesummerytitleMyreports.setText("" + commanList.getArrayList().get(19));
            binding.tvAchivementProdwisesummeryTitleMyreports.setText("" + commanList.getArrayList().get(20));
            binding.tvTargetleftTitleMyreports.setText(Html.fromHtml("" + commanList.getArrayList().get(21)));


            binding.tvDaywisesummeryTitleMyreports.setText("" + commanList.getArrayList().get(22));
            binding.tvDateTitleMyreports.setText("" + commanList.getArrayList().get(23));
            binding.tvDistnameTitleMyreports.setText("" + commanList.getArrayList().get(24));
            binding.tvTcDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(25));
            binding.tvPcDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(26));
            binding.tvBookingDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(27));
            binding.tvDeliveryDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(29));
            binding.tvFailDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(30));
            binding.tvPendingDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(31));
            binding.tvLineDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(28));
            binding.tvAmountDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(5));
            binding.tvPeDaywiseTitleMyreports.setText("" + commanList.getArrayList().get(32));
            binding.tvTravellingDaywisesummerymyreports.setText("" + commanList.getArrayList().get(51));
            binding.tvVerifyDaywisesummerymyreports.setText("" + commanList.getArrayList().get(52));


            binding.tvPaymentClaimSummeryTitleMyreports.setText("" + commanList.getArrayList().get(33));
            binding.tvWorkingDaysTitleMyreports.setText("" + commanList.getArrayList().get(35));
            binding.tvHolidaysTitleMyreports.setText("" + commanList.getArrayList().get(36));
            binding.tvExtradaysTitleMyreports.setText("" + commanList.getArrayList().get(37));
            binding.tvTotaldaysTitleMyreports.setText("" + commanList.getArrayList().get(38));
            binding.tvFixpaymentTitleMyreports.setText("" + commanList.getArrayList().get(39));
            binding.tvLocalTitleMyreports.setText("" + commanList.getArrayList().get(40));
            binding.tvUpdownTitleMyreports.setText("" + commanList.getArrayList().get(41));
            binding.tvNightTitleMyreports.setText("" + commanList.getArrayList().get(42));
            binding.tvTravellingTitleMyreports.setText("" + commanList.getArrayList().get(43));
            binding.tvIntensiveTitleMyreports.setText("" + commanList.getArrayList().get(44));
            binding.tvTotalclaimTitleMyreports.setText("" + commanList.getArrayList().get(45));
            binding.tvTotalsecondaryTitleMyreports.setText("" + commanList.getArrayList().get(46));
            binding.tvTotalprimaryTitleMyreports.setText("" + commanList.getArrayList().get(47));
            binding.tvMarketingcostSecondarybaseTitleMyreports.setText("" + commanList.getArrayList().get(48));
            binding.tvMarketingcostPrimarybaseTitleMyreports.setText("" + commanList.getArrayList().get(49));
            // Entry 50 labels the send claim button.
            binding.btnSentClaim.setText("" + commanList.getArrayList().get(50));



        }
    }

    /**
     * Like setLangSuchna, but reads through viewLanguage with the language code and key "34", and
     * uses columns 3, 4 and 5 for ENG, GUJ and HINDI.
     */
    public ArrayList<String> setLang(String language) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        // The language code is passed to the query as well as used to choose the column below.
        Cursor cursor = db.viewLanguage(language, "34");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {

                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (language.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }

                } while (cursor.moveToNext());
            }
        }
        // Closing here lets setLang be called twice in a row from setLanguage without leaving the
        // database open.
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A progress dialog still showing when the fragment is destroyed would otherwise stay
        // attached to the activity's window.
        if(pdialog != null && pdialog.isShowing()){
            pdialog.dismiss();
        }
    }
}
