/*
 * Shows one salesman's month of work and pay claim. It loads the salesmen under the logged-in user
 * into a spinner. Each choice of salesman or month sends one summary request, and the JSON that
 * comes back is spread over day cards, a target table, distributor, product-group, scheme and
 * expense lists and a payment claim. Screen labels come from a local language table by position,
 * so that table's row order decides which text lands in which view. The claim depends on
 * fix_payment_admin and total_monthday from the last summary. Two edit-text watchers recompute
 * days and totals from the numbers already on screen.
 */
package com.ai.baxomhealthcareapp.ui.monthly_summery;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Adapter.DistPrimaryDataAdapter;
import com.ai.baxomhealthcareapp.Adapter.DistSecondaryDataAdapter;
import com.ai.baxomhealthcareapp.Adapter.MonthlySummeryDaysAdater;
import com.ai.baxomhealthcareapp.Adapter.MonthlySummeryExpenseAdapter;
import com.ai.baxomhealthcareapp.Adapter.MonthlySummeryProdGroupAdapter;
import com.ai.baxomhealthcareapp.Adapter.MonthlySummerySchemesAdapter;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.DistWisePrimaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.POJOs.DistWiseSecondaryMyReportsPOJO;
import com.ai.baxomhealthcareapp.POJOs.MonthlySummeryExpenseModel;
import com.ai.baxomhealthcareapp.POJOs.MonthlySummeryProdGroupsModel;
import com.ai.baxomhealthcareapp.POJOs.MonthlySummerySalesmanPOJO;
import com.ai.baxomhealthcareapp.POJOs.MonthlySummerySchemesModel;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.databinding.FragmentMonthlySummeryBinding;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;

import java.util.ArrayList;
import java.util.Calendar;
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

/**
 * The whole screen's state lives in these fields, and both network callbacks and both text
 * watchers write the same binding views. Retrofit is built here without its own callback executor,
 * so on Android it delivers enqueue callbacks on the main thread, the same thread the watchers and
 * listeners run on.
 */
public class MonthlySummeryFragment extends Fragment {
    String TAG = getClass().getSimpleName();
    GDateTime gDateTime = new GDateTime();
    /**
     * monthIndex is 0-based, the form the month picker expects, while year is a plain calendar
     * year. Both are read again from GDateTime each time the picker opens, so they never hold the
     * last picked values.
     */
    int monthIndex, year;
    FragmentMonthlySummeryBinding binding;
    ArrayList<String> arrayList_lang_desc;

    /**
     * sp (salesman_detail) supplies the logged-in salesman id sent to the salesman-list request
     * and the is_add_extra_days flag. sp_multi_lang supplies the language code that picks which
     * column of the label tables is read.
     */
    SharedPreferences sp_login, sp, sp_multi_lang;
    Api api;
    Retrofit retrofit;
    ProgressDialog pdialog;
    /**
     * commanList holds the screen labels built by setLang and is read by index all through this
     * file. commanSuchnaList holds the messages built by setLangSuchna, and only its entry 0 is
     * read here, as the loading-dialog text.
     */
    Language.CommanList commanList, commanSuchnaList;
    /**
     * Parallel lists filled from the same JSON rows in one loop, so index i of both belongs to one
     * salesman. The spinner shows the names, and the selected position picks the id at the same
     * index.
     */
    ArrayList<String> arrayList_salesman_id, arrayList_salesman_name;
    ArrayAdapter<String> arrayAdapter;
    DatePickerDialog dp;
    int day;
    Calendar cal;
    /**
     * The parameters of the next summary request, kept as strings exactly as sent. After a pick in
     * the month dialog, selected_month is 1-based with no padding: picking March stores "3".
     * Before any pick it is whatever GDateTime.getMonth returned.
     */
    String selected_salesman_id, selected_month, selected_year;

    MonthlySummerySchemesAdapter monthlySummerySchemesAdapter;
    MonthlySummeryProdGroupAdapter monthlySummeryProdGroupAdapter;
    /**
     * These lists are rebuilt from scratch on each summary. The single-item fields beside them are
     * only scratch holders that the parsing loops reuse for each row.
     */
    ArrayList<MonthlySummerySalesmanPOJO> arrayList_salesman_summery;
    MonthlySummerySalesmanPOJO monthlySummerySalesmanPOJO;
    ArrayList<DistWiseSecondaryMyReportsPOJO> arrayList_distwise_secondary;
    DistWiseSecondaryMyReportsPOJO wiseSecondaryMyReportsPOJO;
    ArrayList<DistWisePrimaryMyReportsPOJO> arrayList_distwise_primary;
    DistWisePrimaryMyReportsPOJO wisePrimaryMyReportsPOJO;
    ArrayList<MonthlySummeryProdGroupsModel> arrayList_pg1, arrayList_pg2;
    MonthlySummeryProdGroupsModel monthlySummeryProdGroupsModel;
    ArrayList<MonthlySummerySchemesModel> arrayList_schemes;
    MonthlySummerySchemesModel monthlySummerySchemesModel;
    ArrayList<MonthlySummeryExpenseModel> arrayList_sales_expenses;
    MonthlySummeryExpenseModel monthlySummeryExpenseModel;

    Database db;
    /**
     * Both are set from payment_claim_arr on every successful summary and read again by the
     * extra-days watcher. They stay 0 until the first summary has been parsed that far.
     */
    double fix_payment_admin;
    int total_monthday = 0;

    private MonthlySummeryViewModel monthlySummeryViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        monthlySummeryViewModel =
                ViewModelProviders.of(this).get(MonthlySummeryViewModel.class);
        binding = FragmentMonthlySummeryBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        // Connect and read may each take up to five minutes. A slow summary therefore keeps the
        // non-cancelable progress dialog up for that long before onFailure dismisses it.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.MINUTES)
                .readTimeout(5, TimeUnit.MINUTES).build();

        // The scalars converter returns each response body as a raw String, which the callbacks
        // parse by hand with org.json. The base URL is read from a string resource.
        retrofit = new Retrofit.Builder().baseUrl(getResources().getString(R.string.Base_URL))
                .addConverterFactory(ScalarsConverterFactory.create()).client(okHttpClient)
                .build();
        api = retrofit.create(Api.class);

        sp_login = requireActivity().getSharedPreferences("login_detail", Context.MODE_PRIVATE);
        sp = requireActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_multi_lang = requireActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        db = new Database(requireActivity());


        // Both label lists are built before any view text is set. setLangSuchna runs first and
        // setLang second, and each stores a new list. A stored language code that matches none of
        // ENG, GUJ or HINDI adds no rows, so both lists then come back empty.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), requireActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        commanList = new Language<String>(sp_multi_lang.getString("lang", ""), requireActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();

        //to display data from language table
        if (commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
            setLanguage(commanList);
        }

        // The salesman list arrives asynchronously, and no summary is requested here. The first
        // summary request comes when the filled spinner reports its first selection.
        getSalesmanListByParentId();

        // Extra days and incentive can be edited only when the flag equals "1", ignoring case. A
        // missing flag reads as empty and disables both. Their watchers still fire when code sets
        // the text, as resetValues does.
        if (sp.getString("is_add_extra_days", "").equalsIgnoreCase("1")) {
            binding.includePaymentClaim.edtExtraDays.setEnabled(true);
            binding.includePaymentClaim.edtIncentive.setEnabled(true);
        } else {
            binding.includePaymentClaim.edtExtraDays.setEnabled(false);
            binding.includePaymentClaim.edtIncentive.setEnabled(false);
        }


        // Every selection stores the id at the chosen position and reloads the summary for the
        // current month and year. This includes the automatic selection of position 0 when the
        // adapter is first attached.
        binding.spnSalesman.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes both parallel lists, which getSalesmanListByParentId fills
                // together, so the id and name always belong to the same row.
                selected_salesman_id = arrayList_salesman_id.get(position);
                Log.i(TAG, "selected_salesman_id....>" + selected_salesman_id);
                Log.i(TAG, "arrayList_salesman_id....>" + arrayList_salesman_id.get(position));
                Log.i(TAG, "arrayList_salesman_name....>" + arrayList_salesman_name.get(position));

                // selected_month is assigned further down in onCreateView, yet it is already set
                // when this runs. The listener fires only after the asynchronous salesman list has
                // arrived, which happens after onCreateView has returned.
                binding.includePaymentClaim.tvSalenameMonth.setText(arrayList_salesman_name.get(position) + " | " +
                        gDateTime.getMonth_name(Integer.parseInt(selected_month)) + "-" + selected_year);

                // Labels 12, 35 and 41 title the target, product and scheme sections. Each gets "
                // | " and the chosen salesman's name appended, so switching salesman retitles all
                // three before the new data arrives.
                binding.includeMonthlySummeryTarget.tvTargetSummeryTitle.setText(commanList.getArrayList().get(12) + " | " + arrayList_salesman_name.get(position));
                binding.includeProdSummery.tvProductSummeryTitle.setText(commanList.getArrayList().get(35) + " | " + arrayList_salesman_name.get(position));
                binding.includeSchemeSummery.tvSchemeSummeryTitle.setText(commanList.getArrayList().get(41) + " | " + arrayList_salesman_name.get(position));

                // Called after the titles are set, so the screen already names the new salesman
                // while the request is still out.
                getMonthlySummery();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The screen opens on the current month. These two strings are what the first summary
        // request sends, because the spinner's first selection happens only after they are set.
        selected_month = gDateTime.getMonth();
        selected_year = gDateTime.getYear();

        binding.tvMonthDate.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear());

        binding.includeMonthlySummeryTarget.tvMonthNameTitle.setText("" + gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())));
        binding.includeProdSummery.tvMonth3.setText("" + gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())));
        // The product table covers three months ending with the chosen one: tvMonth3 is the chosen
        // month, tvMonth2 the month before and tvMonth1 the month before that. For month 5, the
        // names of months 5, 4 and 3 are shown.
        binding.includeProdSummery.tvMonth2.setText("" + gDateTime.getMonth_name((Integer.parseInt(gDateTime.getMonth()) - 1)));
        binding.includeProdSummery.tvMonth1.setText("" + gDateTime.getMonth_name((Integer.parseInt(gDateTime.getMonth()) - 2)));

        // Labels 42 and 43 are read here without the size check that guards setLanguage. The label
        // list must therefore already hold them when the fragment's view is created.
        binding.includeExpenseStatement.tvExpenseStatementsTitle.setText(commanList.getArrayList().get(43) + " | " +
                gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear());

        binding.includeMonthlySummeryTarget.tvMonthNameTitle.setText("" + gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())));

        binding.includeSchemeSummery.tvMonthQtyTitle.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "\n" + commanList.getArrayList().get(42));

        // The picker always opens on today's month, not on the month last picked, because
        // monthIndex, year and day are read from GDateTime again on every click.
        binding.tvMonthDate.setOnClickListener(v -> {
            year = Integer.parseInt(gDateTime.getYear());
            // One is subtracted because the picker counts months from 0: month 7 opens the picker
            // at index 6.
            monthIndex = Integer.parseInt(gDateTime.getMonth()) - 1;
            day = Integer.parseInt(gDateTime.getDay());



            MonthYearPickerDialogFragment dialogFragment = MonthYearPickerDialogFragment.getInstance(monthIndex, year);
            // monthOfYear comes back 0-based, so each use adds one. Picking March gives
            // monthOfYear 2 and stores selected_month "3". The product columns then show months 3,
            // 2 and 1, and the request for the selected salesman is reloaded at the end.
            dialogFragment.setOnDateSetListener((year, monthOfYear) -> {
                // Do something with the date chosen by the user

                binding.tvMonthDate.setText("" + gDateTime.getMonth_name(monthOfYear + 1) + "-" + year);
                selected_month = String.valueOf(monthOfYear + 1);
                selected_year = String.valueOf(year);

                binding.includeMonthlySummeryTarget.tvMonthNameTitle.setText("" + gDateTime.getMonth_name(monthOfYear + 1));

                binding.includeProdSummery.tvMonth3.setText("" + gDateTime.getMonth_name(monthOfYear + 1));
                binding.includeProdSummery.tvMonth2.setText("" + gDateTime.getMonth_name(monthOfYear));
                binding.includeProdSummery.tvMonth1.setText("" + gDateTime.getMonth_name(monthOfYear - 1));

                binding.includeExpenseStatement.tvExpenseStatementsTitle.setText(commanList.getArrayList().get(43) + "| " + gDateTime.getMonth_name(monthOfYear + 1) + "-" + year);

                // Without the salesman list (its request failed), no name stands before the month.
                binding.includePaymentClaim.tvSalenameMonth.setText((binding.spnSalesman.getSelectedItem() == null ? "" : binding.spnSalesman.getSelectedItem())
                        + " | " + gDateTime.getMonth_name(monthOfYear + 1) + "-" + year);

                binding.includeMonthlySummeryTarget.tvMonthNameTitle.setText("" + gDateTime.getMonth_name(monthOfYear + 1));

                binding.includeSchemeSummery.tvMonthQtyTitle.setText(gDateTime.getMonth_name(monthOfYear + 1) + "\n" + commanList.getArrayList().get(42));

                getMonthlySummery();
            });
            dialogFragment.show(requireActivity().getSupportFragmentManager(), null);
        });

        // Recomputes total days, the fixed-payment title, the fixed payment and the claim total on
        // every change to the extra-days text. That includes the change resetValues makes when it
        // clears the field before each request.
        binding.includePaymentClaim.edtExtraDays.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Empty text counts as zero extra days. Any other text goes straight to
                // Integer.parseInt.
                int extra_days = 0;
                if (!charSequence.toString().isEmpty()) {
                    extra_days = Integer.parseInt(charSequence.toString());
                }
                // Total days are extra plus working plus holidays, read back from the views the
                // last summary filled: 2 + 20 + 4 = 26. Those two views must hold integer text,
                // which both resetValues and getMonthlySummery keep.
                binding.includePaymentClaim.tvTotalDays.setText("" + ((extra_days + Integer.parseInt(binding.includePaymentClaim.tvWorkingDays.getText().toString())) + Integer.parseInt(binding.includePaymentClaim.tvHolidays.getText().toString())));
                binding.includePaymentClaim.tvFixpaymentTitle.setText(commanList.getArrayList().get(54) + " [" +
                        String.format("%.0f", fix_payment_admin) + " X " +
                        binding.includePaymentClaim.tvTotalDays.getText().toString() + "/" + total_monthday + "]");
                // The fixed payment is prorated by days in double arithmetic, so the share is not
                // cut to an integer. With fix_payment_admin 15000, 26 total days and
                // total_monthday 30 it is 15000 × 26 / 30 = 13000.00.
                binding.includePaymentClaim.tvFixpayment.setText("" + String.format("%.2f", fix_payment_admin *
                        (Double.parseDouble(binding.includePaymentClaim.tvTotalDays.getText().toString()) / total_monthday)));

                // The claim total adds the incentive and the four allowance amounts to the fixed
                // payment, each parsed back from its view. For example 13000 + 0 + 500 + 0 + 0 +
                // 240 = 13740.00. This sum must stay in step with the incentive watcher and the
                // first total in getMonthlySummery.
                binding.includePaymentClaim.tvTotalClaim.setText("" + String.format("%.2f",
                        Double.parseDouble(binding.includePaymentClaim.tvFixpayment.getText().toString()) +
                                Double.parseDouble(binding.includePaymentClaim.edtIncentive.getText().toString()) +
                                Double.parseDouble(binding.includePaymentClaim.tvLocal.getText().toString()) +
                                Double.parseDouble(binding.includePaymentClaim.tvUpdown.getText().toString()) +
                                Double.parseDouble(binding.includePaymentClaim.tvNight.getText().toString()) +
                                Double.parseDouble(binding.includePaymentClaim.tvTravelling.getText().toString())));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Recomputes only the claim total when the incentive changes. The fixed payment and day
        // counts are left as the last summary or the extra-days watcher set them.
        binding.includePaymentClaim.edtIncentive.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // An emptied field is put back to "0". That setText re-enters this watcher with
                // "0", which writes the total once. The outer call then carries on and writes the
                // same total again.
                if (charSequence.toString().isEmpty()){
                    binding.includePaymentClaim.edtIncentive.setText("0");
                }
               // incentive_amt stays 0 for empty text, which matches the "0" just written back
               // into the field.
               double incentive_amt = 0;
                if (!charSequence.toString().isEmpty()) {
                    incentive_amt = Double.parseDouble(charSequence.toString());
                }
                // The same sum as the extra-days watcher, except the typed incentive is used
                // directly rather than read from the field. An incentive of 500, a fixed payment
                // of 13000 and allowances of 740 give 14240.00.
                binding.includePaymentClaim.tvTotalClaim.setText("" + String.format("%.2f",  incentive_amt +
                        Double.parseDouble(binding.includePaymentClaim.tvFixpayment.getText().toString()) +
                        Double.parseDouble(binding.includePaymentClaim.tvLocal.getText().toString()) +
                        Double.parseDouble(binding.includePaymentClaim.tvUpdown.getText().toString()) +
                        Double.parseDouble(binding.includePaymentClaim.tvNight.getText().toString()) +
                        Double.parseDouble(binding.includePaymentClaim.tvTravelling.getText().toString())));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        return root;
    }

    /**
     * Fetches the salesmen under the logged-in user, whose id comes from salesman_detail, and
     * fills the spinner. This is the only place the parallel id and name lists are built.
     */
    public void getSalesmanListByParentId() {
        api.salesmanlistByparentId(sp.getString("salesman_id", "")).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "salesman_list_req..>" + call.request());
                Log.i(TAG, "salesman_list_res..>" + response.body());
                // A response that arrives after the fragment has lost its activity is dropped
                // here, because requireActivity below would throw without one.
                if (getActivity() == null) {
                    return;
                }

                try {
                    // A null body becomes the text "null", which fails to parse. The JSONException
                    // branch then only prints the trace and leaves the spinner as it was.
                    JSONObject jsonObject = new JSONObject("" + response.body());
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    // Fresh lists on every call, so a reload replaces the old salesmen instead of
                    // appending to them.
                    arrayList_salesman_id = new ArrayList<>();
                    arrayList_salesman_name = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                        arrayList_salesman_id.add(jsonObject1.getString("salesman_id"));
                        arrayList_salesman_name.add(jsonObject1.getString("salesman"));
                    }

                    // Attaching the adapter makes the spinner select position 0 and call
                    // onItemSelected, which starts the first summary load. An empty data array
                    // attaches an empty adapter, so nothing is selected and no summary is
                    // requested.
                    arrayAdapter = new ArrayAdapter<String>(requireActivity(), R.layout.mytextview1, arrayList_salesman_name);
                    binding.spnSalesman.setAdapter(arrayAdapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // A failed list request leaves the spinner empty and starts no summary load; a month
            // picked after it loads one for no salesman.
            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Loads the summary for selected_salesman_id, selected_month and selected_year, then writes
     * every section from one JSON object. Sections whose arrays are empty are hidden. The payment
     * claim is derived from numbers in payment_claim_arr.
     */
    public void getMonthlySummery() {
        // A new dialog is made for each call and cannot be cancelled, so the user cannot change
        // salesman or month until the request returns or fails.
        pdialog = new ProgressDialog(requireActivity());
        // The message is entry 0 of the message list, which therefore has to hold at least one row
        // for this call to proceed.
        pdialog.setMessage("" + commanSuchnaList.getArrayList().get(0));
        pdialog.setCancelable(false);
        pdialog.setIndeterminate(true);
        pdialog.setIndeterminateDrawable(getResources().getDrawable(R.drawable.progress_loading));

        pdialog.show();
        // Resetting before the request zeroes the numeric views the watchers parse and blanks the
        // target table. It also fires both watchers once, because it sets the extra-days and
        // incentive fields.
        resetValues();
        api.getMonthlySummery(selected_salesman_id, selected_month, selected_year).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "Monthly Summery Req ...>" + call.request());
                Log.i(TAG, "Monthly Summery Res ...>" + response.body());

                // The dialog is dismissed before parsing starts, so a parse failure cannot leave
                // it on screen.
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
                // Any exception, including a missing key or a non-numeric value, ends the fill at
                // that point. Sections already written keep their new values. Later sections keep
                // what they showed before, zeroed or blanked only where resetValues touched them.
                try {
                    JSONObject jsonObject = new JSONObject("" + response.body());
                    // data holds one object per day of the month, and each object becomes one day
                    // card.
                    JSONArray jsonArray = jsonObject.getJSONArray("data");


                    arrayList_salesman_summery = new ArrayList<>();
                    // An empty day array hides the totals strip and the day list. The total object
                    // is still read below either way.
                    if (jsonArray.length() > 0) {
                        binding.includeDaysTotal.llDaysTotal.setVisibility(View.VISIBLE);
                        binding.rvSalesWorkingDays.setVisibility(View.VISIBLE);


                        for (int q = 0; q < jsonArray.length(); q++) {


                            JSONObject jsonObject2 = jsonArray.getJSONObject(q);
                            // Each day object needs all eighteen keys, because getString throws on
                            // a missing one, and that stops the whole fill.
                            monthlySummerySalesmanPOJO = new MonthlySummerySalesmanPOJO(
                                    jsonObject2.getString("salesman_id"),
                                    jsonObject2.getString("working_hours"),
                                    jsonObject2.getString("opc"),
                                    jsonObject2.getString("npc"),
                                    jsonObject2.getString("pc"),
                                    jsonObject2.getString("oline"),
                                    jsonObject2.getString("n_line"),
                                    jsonObject2.getString("line"),
                                    jsonObject2.getString("wrong_location_call"),
                                    jsonObject2.getString("postman_call"),
                                    jsonObject2.getString("genuan_call"),
                                    jsonObject2.getString("pg1"),
                                    jsonObject2.getString("pg2"),
                                    jsonObject2.getString("total"),
                                    jsonObject2.getString("date"),
                                    jsonObject2.getString("day"),
                                    jsonObject2.getString("is_submit"),
                                    jsonObject2.getString("is_holiday")
                            );
                            arrayList_salesman_summery.add(monthlySummerySalesmanPOJO);
                        }
                        // The day adapter receives the label list together with the day rows.
                        MonthlySummeryDaysAdater monthlySummeryDaysAdater = new MonthlySummeryDaysAdater(arrayList_salesman_summery, commanList.getArrayList(), requireActivity());
                        binding.rvSalesWorkingDays.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        binding.rvSalesWorkingDays.setAdapter(monthlySummeryDaysAdater);
                    } else {
                        binding.includeDaysTotal.llDaysTotal.setVisibility(View.GONE);
                        binding.rvSalesWorkingDays.setVisibility(View.GONE);
                    }

                    // total holds the month sums shown under the day list. The days cell is label
                    // 10, a newline, the day count and label 11, e.g. "<label 10>\n22 <label 11>".
                    JSONObject total = jsonObject.getJSONObject("total");
                    binding.includeDaysTotal.tvTotDays.setText(commanList.getArrayList().get(10) + "\n" + total.getString("day") + " " + commanList.getArrayList().get(11));
                    // Working hours get a fixed "hh:mm" unit line under the value instead of a
                    // label.
                    binding.includeDaysTotal.tvTotWorkingHrs.setText(commanList.getArrayList().get(1) + "\n" + total.getString("working_hours") + "\nhh:mm");
                    // The call counts name themselves, as on the day cards.
                    binding.includeDaysTotal.tvTotWrongLocation.setText("Wrong Location\n" + total.getString("wrong_location_call"));
                    binding.includeDaysTotal.tvTotPostmanCall.setText("Postman Call\n" + total.getString("postman_call"));
                    binding.includeDaysTotal.tvTotGenuineCall.setText("Genuine Call\n" + total.getString("genuan_call"));
                    binding.includeDaysTotal.tvTotOpc.setText("" + total.getString("opc"));
                    binding.includeDaysTotal.tvTotNpc.setText("" + total.getString("npc"));
                    binding.includeDaysTotal.tvTotPc.setText("" + total.getString("pc"));
                    binding.includeDaysTotal.tvTotOline.setText("" + total.getString("oline"));
                    binding.includeDaysTotal.tvTotNline.setText("" + total.getString("n_line"));
                    binding.includeDaysTotal.tvTotLine.setText("" + total.getString("line"));
                    binding.includeDaysTotal.tvTotPg1.setText("" + total.getString("pg1"));
                    binding.includeDaysTotal.tvTotPg2.setText("" + total.getString("pg2"));
                    binding.includeDaysTotal.tvTotTotal.setText("" + total.getString("total"));

                    // target_summery holds six row objects that share the same keys, and each is
                    // written to its own row of the target table. In every row, counts appear as
                    // old+new parts beside a separate total cell.
                    JSONObject target_summery_arr = jsonObject.getJSONObject("target_summery");
                    JSONObject this_month_summery_arr = target_summery_arr.getJSONObject("this_month_summery_arr");
                    // The working hours have no column title in this table, so each one names
                    // itself with label 1, as on the day cards.
                    binding.includeMonthlySummeryTarget.tvThisMonthWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + this_month_summery_arr.getString("working_hrs"));
                    // The call cell pairs two values as genuine_call[tc], e.g. 40[55].
                    binding.includeMonthlySummeryTarget.tvThisMonthTcMs.setText(this_month_summery_arr.getString("genuine_call") + "[" + this_month_summery_arr.getString("tc") + "]");
                    // Party counts show as o_pc+n_pc beside a separate pc cell, e.g. "30+5" and
                    // "35". Lines and the two product-group business values use the same split.
                    binding.includeMonthlySummeryTarget.tvThisMonthPcMs.setText(this_month_summery_arr.getString("o_pc") + "+" + this_month_summery_arr.getString("n_pc"));
                    binding.includeMonthlySummeryTarget.tvThisMonthPcTotalMs.setText("" + this_month_summery_arr.getString("pc"));
                    binding.includeMonthlySummeryTarget.tvThisMonthLineMs.setText(this_month_summery_arr.getString("o_line") + "+" + this_month_summery_arr.getString("n_line"));
                    binding.includeMonthlySummeryTarget.tvThisMonthLineTotalMs.setText("" + this_month_summery_arr.getString("line"));
                    binding.includeMonthlySummeryTarget.tvThisMonthPgMs.setText(this_month_summery_arr.getString("prod_group1_bussiness") + "+" +
                            this_month_summery_arr.getString("prod_group2_bussiness"));
                    binding.includeMonthlySummeryTarget.tvThisMonthBussinessTotalMs.setText("" + this_month_summery_arr.getString("total"));

                    JSONObject perday_avg_summery_arr = target_summery_arr.getJSONObject("perday_avg_summery_arr");
                    binding.includeMonthlySummeryTarget.tvPerdayWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + perday_avg_summery_arr.getString("working_hrs"));
                    binding.includeMonthlySummeryTarget.tvPerdayAvgTcMs.setText(perday_avg_summery_arr.getString("genuine_call") + "[" + perday_avg_summery_arr.getString("tc") + "]");
                    binding.includeMonthlySummeryTarget.tvPerdayAvgPcMs.setText(perday_avg_summery_arr.getString("o_pc") + "+" + perday_avg_summery_arr.getString("n_pc"));
                    binding.includeMonthlySummeryTarget.tvPerdayPcTotalMs.setText("" + perday_avg_summery_arr.getString("pc"));
                    binding.includeMonthlySummeryTarget.tvPerdayAvgLineMs.setText(perday_avg_summery_arr.getString("o_line") + "+" + perday_avg_summery_arr.getString("n_line"));
                    binding.includeMonthlySummeryTarget.tvPerdayLineTotalMs.setText("" + perday_avg_summery_arr.getString("line"));
                    binding.includeMonthlySummeryTarget.tvPerdayAvgPgMs.setText(perday_avg_summery_arr.getString("prod_group1_bussiness") + "+" +
                            perday_avg_summery_arr.getString("prod_group2_bussiness"));
                    binding.includeMonthlySummeryTarget.tvPerdayBussinessTotalMs.setText("" + perday_avg_summery_arr.getString("total"));

                    JSONObject future_summery_arr = target_summery_arr.getJSONObject("future_summery_arr");
                    binding.includeMonthlySummeryTarget.tvFutureWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + future_summery_arr.getString("working_hrs"));
                    binding.includeMonthlySummeryTarget.tvFutureTcMs.setText(future_summery_arr.getString("genuine_call") + "[" + future_summery_arr.getString("tc") + "]");
                    binding.includeMonthlySummeryTarget.tvFuturePcMs.setText(future_summery_arr.getString("o_pc") + "+" + future_summery_arr.getString("n_pc"));
                    binding.includeMonthlySummeryTarget.tvFuturePcTotalMs.setText("" + future_summery_arr.getString("pc"));
                    binding.includeMonthlySummeryTarget.tvFutureLineMs.setText(future_summery_arr.getString("o_line") + "+" + future_summery_arr.getString("n_line"));
                    binding.includeMonthlySummeryTarget.tvFutureLineTotalMs.setText("" + future_summery_arr.getString("line"));
                    binding.includeMonthlySummeryTarget.tvFuturePgMs.setText(future_summery_arr.getString("prod_group1_bussiness") + "+" +
                            future_summery_arr.getString("prod_group2_bussiness"));
                    binding.includeMonthlySummeryTarget.tvFutureBussinessTotalMs.setText("" + future_summery_arr.getString("total"));

                    JSONObject month_target_summery_arr = target_summery_arr.getJSONObject("month_target_summery_arr");
                    binding.includeMonthlySummeryTarget.tvMonthyTargetWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + month_target_summery_arr.getString("working_hrs"));
                    // The target and target-left rows show tc alone, without the bracketed genuine
                    // count used by the three rows before them.
                    binding.includeMonthlySummeryTarget.tvMonthyTargetTcMs.setText("" + month_target_summery_arr.getString("tc"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetPcMs.setText(month_target_summery_arr.getString("o_pc") + "+" + month_target_summery_arr.getString("n_pc"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetPcTotalMs.setText("" + month_target_summery_arr.getString("pc"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetLineMs.setText(month_target_summery_arr.getString("o_line") + "+" + month_target_summery_arr.getString("n_line"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetLineTotalMs.setText("" + month_target_summery_arr.getString("line"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetPgMs.setText(month_target_summery_arr.getString("prod_group1_bussiness") + "+" +
                            month_target_summery_arr.getString("prod_group2_bussiness"));
                    binding.includeMonthlySummeryTarget.tvMonthyTargetBussinessTotalMs.setText("" + month_target_summery_arr.getString("total"));

                    JSONObject target_left_summery_arr = target_summery_arr.getJSONObject("target_left_summery_arr");
                    binding.includeMonthlySummeryTarget.tvTargetLeftWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + target_left_summery_arr.getString("working_hrs"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftTcMs.setText("" + target_left_summery_arr.getString("tc"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftPcMs.setText(target_left_summery_arr.getString("o_pc") + "+" + target_left_summery_arr.getString("n_pc"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftPcTotalMs.setText("" + target_left_summery_arr.getString("pc"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftLineMs.setText(target_left_summery_arr.getString("o_line") + "+" + target_left_summery_arr.getString("n_line"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftLineTotalMs.setText("" + target_left_summery_arr.getString("line"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftPgMs.setText(target_left_summery_arr.getString("prod_group1_bussiness") + "+" +
                            target_left_summery_arr.getString("prod_group2_bussiness"));
                    binding.includeMonthlySummeryTarget.tvTargetLeftBussinessTotalMs.setText("" + target_left_summery_arr.getString("total"));

                    JSONObject required_day_summery_arr = target_summery_arr.getJSONObject("required_day_summery_arr");
                    binding.includeMonthlySummeryTarget.tvReqAvgWorkingHrsMs.setText(commanList.getArrayList().get(1) + "\n" + required_day_summery_arr.getString("working_hrs"));
                    binding.includeMonthlySummeryTarget.tvReqAvgTcMs.setText("" + required_day_summery_arr.getString("tc"));
                    // When the old part comes back as N/A, ignoring case, the cell shows a single
                    // "N/A" instead of "N/A+N/A". Only o_pc is tested, so n_pc is not read in that
                    // case. Lines and product groups below follow the same rule.
                    if (required_day_summery_arr.getString("o_pc").equalsIgnoreCase("N/A")) {
                        binding.includeMonthlySummeryTarget.tvReqAvgPcMs.setText("N/A");
                    } else {
                        binding.includeMonthlySummeryTarget.tvReqAvgPcMs.setText(required_day_summery_arr.getString("o_pc") + "+" + required_day_summery_arr.getString("n_pc"));
                    }
                    binding.includeMonthlySummeryTarget.tvReqAvgPcTotalMs.setText("" + required_day_summery_arr.getString("pc"));
                    if (required_day_summery_arr.getString("o_line").equalsIgnoreCase("N/A")) {
                        binding.includeMonthlySummeryTarget.tvReqAvgLineMs.setText("N/A");
                    } else {
                        binding.includeMonthlySummeryTarget.tvReqAvgLineMs.setText(required_day_summery_arr.getString("o_line") + "+" + required_day_summery_arr.getString("n_line"));
               }
                    binding.includeMonthlySummeryTarget.tvReqAvgLineTotalMs.setText("" + required_day_summery_arr.getString("line"));
                    if (required_day_summery_arr.getString("prod_group1_bussiness").equalsIgnoreCase("N/A")) {
                        binding.includeMonthlySummeryTarget.tvReqAvgPgMs.setText("N/A");
                    } else {
                        binding.includeMonthlySummeryTarget.tvReqAvgPgMs.setText(required_day_summery_arr.getString("prod_group1_bussiness") + "+" +
                                required_day_summery_arr.getString("prod_group2_bussiness"));
                    }
                    binding.includeMonthlySummeryTarget.tvReqAvgBussinessTotalMs.setText("" + required_day_summery_arr.getString("total"));

                    // ditributor_wise_secondary_data is a list of distributor rows with booking,
                    // delivery, failed and pending counts, plus a separate totals object.
                    JSONArray ditributor_wise_secondary_arr = jsonObject.getJSONArray("ditributor_wise_secondary_data");

                    if (ditributor_wise_secondary_arr.length() > 0) {
                        binding.includeDistSecondary.rvDistSecondary.setVisibility(View.VISIBLE);
                        binding.includeDistSecondary.llTotal.setVisibility(View.VISIBLE);

                        arrayList_distwise_secondary = new ArrayList<>();
                        for (int i = 0; i < ditributor_wise_secondary_arr.length(); i++) {
                            JSONObject jsonObject1 = ditributor_wise_secondary_arr.getJSONObject(i);
                            wiseSecondaryMyReportsPOJO = new DistWiseSecondaryMyReportsPOJO(
                                    jsonObject1.getString("distributor_id"),
                                    jsonObject1.getString("name"),
                                    jsonObject1.getString("dist_town"),
                                    jsonObject1.getString("booking"),
                                    jsonObject1.getString("delivery"),
                                    jsonObject1.getString("fail_delivery"),
                                    jsonObject1.getString("pading_orders")
                            );
                            arrayList_distwise_secondary.add(wiseSecondaryMyReportsPOJO);
                        }

                        // The totals are read only inside the non-empty branch, so a response with
                        // an empty distributor list needs no dist_total_secondary_details key.
                        JSONObject dist_total_secondary_details = jsonObject.getJSONObject("dist_total_secondary_details");
                        binding.includeDistSecondary.tvTotBooking.setText(dist_total_secondary_details.getString("total_booking"));
                        binding.includeDistSecondary.tvTotDelivery.setText(dist_total_secondary_details.getString("total_delivery"));
                        binding.includeDistSecondary.tvTotDelfail.setText(dist_total_secondary_details.getString("total_delivery_fail"));
                        binding.includeDistSecondary.tvTotDelpending.setText(dist_total_secondary_details.getString("total_panding_orders"));

                        DistSecondaryDataAdapter distSecondaryDataAdapter = new DistSecondaryDataAdapter(arrayList_distwise_secondary, getActivity());
                        binding.includeDistSecondary.rvDistSecondary.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                        binding.includeDistSecondary.rvDistSecondary.setAdapter(distSecondaryDataAdapter);
                    } else {
                        binding.includeDistSecondary.rvDistSecondary.setVisibility(View.GONE);
                        binding.includeDistSecondary.llTotal.setVisibility(View.GONE);
                    }

                    // The primary list mirrors the secondary one: rows with primary, secondary,
                    // collection and due amounts. Its dist_total_primary_details object is read
                    // only when rows exist.
                    JSONArray ditributor_wise_primary_arr = jsonObject.getJSONArray("ditributor_wise_primary_data");
                    if (ditributor_wise_primary_arr.length() > 0) {
                        binding.includeDistPrimary.rvDistPrimary.setVisibility(View.VISIBLE);
                        binding.includeDistPrimary.llTotal.setVisibility(View.VISIBLE);

                        arrayList_distwise_primary = new ArrayList<>();
                        for (int i = 0; i < ditributor_wise_primary_arr.length(); i++) {
                            JSONObject jsonObject1 = ditributor_wise_primary_arr.getJSONObject(i);
                            wisePrimaryMyReportsPOJO = new DistWisePrimaryMyReportsPOJO(
                                    jsonObject1.getString("distributor_id"),
                                    jsonObject1.getString("name"),
                                    jsonObject1.getString("dist_town"),
                                    jsonObject1.getString("primary"),
                                    jsonObject1.getString("secondary"),
                                    jsonObject1.getString("payment_collection"),
                                    jsonObject1.getString("payment_due")
                            );
                            arrayList_distwise_primary.add(wisePrimaryMyReportsPOJO);
                        }

                        JSONObject dist_total_primary_details = jsonObject.getJSONObject("dist_total_primary_details");
                        binding.includeDistPrimary.tvTotEffectivePrimary.setText(dist_total_primary_details.getString("total_primary_data"));
                        binding.includeDistPrimary.tvTotSecondary.setText(dist_total_primary_details.getString("total_secondary_data"));
                        binding.includeDistPrimary.tvTotPaymentCollection.setText(dist_total_primary_details.getString("total_payment_collection"));
                        binding.includeDistPrimary.tvTotPaymentDue.setText(dist_total_primary_details.getString("total_payment_due"));

                        DistPrimaryDataAdapter distPrimaryDataAdapter = new DistPrimaryDataAdapter(arrayList_distwise_primary, getActivity());
                        binding.includeDistPrimary.rvDistPrimary.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                        binding.includeDistPrimary.rvDistPrimary.setAdapter(distPrimaryDataAdapter);
                    } else {
                        binding.includeDistPrimary.rvDistPrimary.setVisibility(View.GONE);
                        binding.includeDistPrimary.llTotal.setVisibility(View.GONE);
                    }

                    // Each product-group-1 row carries quantity, shop and amount for the chosen
                    // month and the two before it. These match tvMonth3, tvMonth2 and tvMonth1.
                    // total_pg1 is read only when rows exist.
                    JSONArray product_group_1_arr = jsonObject.getJSONArray("product_group_1");
                    if (product_group_1_arr.length() > 0) {
                        binding.includeProdSummery.rvProdGroup1Summery.setVisibility(View.VISIBLE);
                        binding.includeProdSummery.tvProdGroup1Title.setVisibility(View.VISIBLE);
                        binding.includeProdSummery.llPg1Total.setVisibility(View.VISIBLE);
                        arrayList_pg1 = new ArrayList<>();
                        for (int q = 0; q < product_group_1_arr.length(); q++) {
                            JSONObject jsonObject3 = product_group_1_arr.getJSONObject(q);
                            monthlySummeryProdGroupsModel = new MonthlySummeryProdGroupsModel(
                                    jsonObject3.getString("prod_id"),
                                    jsonObject3.getString("prod_name"),
                                    jsonObject3.getString("prod_qty_curr_month"),
                                    jsonObject3.getString("prod_qty_month_2"),
                                    jsonObject3.getString("prod_qty_month_1"),
                                    jsonObject3.getString("prod_shop_curr_month"),
                                    jsonObject3.getString("prod_shop_month_2"),
                                    jsonObject3.getString("prod_shop_month_1"),
                                    jsonObject3.getString("prod_amount_curr_month"),
                                    jsonObject3.getString("prod_amount_month_2"),
                                    jsonObject3.getString("prod_amount_month_1")

                            );
                            arrayList_pg1.add(monthlySummeryProdGroupsModel);
                        }
                        monthlySummeryProdGroupAdapter = new MonthlySummeryProdGroupAdapter(arrayList_pg1, requireActivity());
                        binding.includeProdSummery.rvProdGroup1Summery.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        binding.includeProdSummery.rvProdGroup1Summery.setAdapter(monthlySummeryProdGroupAdapter);

                        JSONObject total_pg1 = jsonObject.getJSONObject("total_pg1");
                        // Totals map curr_month to the Month3 column, second_month to Month2 and
                        // first_month to Month1, the same order as the month titles.
                        binding.includeProdSummery.tvPcMonth3Pg1.setText(total_pg1.getString("curr_month_pc"));
                        binding.includeProdSummery.tvPcMonth2Pg1.setText(total_pg1.getString("second_month_pc"));
                        binding.includeProdSummery.tvPcMonth1Pg1.setText(total_pg1.getString("first_month_pc"));

                        binding.includeProdSummery.tvLineMonth3Pg1.setText(total_pg1.getString("curr_month_line"));
                        binding.includeProdSummery.tvLineMonth2Pg1.setText(total_pg1.getString("second_month_line"));
                        binding.includeProdSummery.tvLineMonth1Pg1.setText(total_pg1.getString("first_month_line"));

                        binding.includeProdSummery.tvAmountMonth3Pg1.setText(total_pg1.getString("curr_month_amount"));
                        binding.includeProdSummery.tvAmountMonth2Pg1.setText(total_pg1.getString("second_month_amount"));
                        binding.includeProdSummery.tvAmountMonth1Pg1.setText(total_pg1.getString("first_month_amount"));
                    } else {
                        binding.includeProdSummery.rvProdGroup1Summery.setVisibility(View.GONE);
                        binding.includeProdSummery.tvProdGroup1Title.setVisibility(View.GONE);
                        binding.includeProdSummery.llPg1Total.setVisibility(View.GONE);
                    }
                    JSONArray product_group_2_arr = jsonObject.getJSONArray("product_group_2");
                    if (product_group_2_arr.length() > 0) {
                        binding.includeProdSummery.rvProdGroup2Summery.setVisibility(View.VISIBLE);
                        binding.includeProdSummery.tvProdGroup2Title.setVisibility(View.VISIBLE);
                        binding.includeProdSummery.llPg2Total.setVisibility(View.VISIBLE);

                        Log.i(TAG, "product_group_2_arr...>" + product_group_2_arr.length());

                        arrayList_pg2 = new ArrayList<>();
                        for (int q = 0; q < product_group_2_arr.length(); q++) {
                            Log.i(TAG, "i...>" + q);
                            JSONObject jsonObject3 = product_group_2_arr.getJSONObject(q);

                            Log.i(TAG, "product_name...>" + jsonObject3.getString("prod_name"));
                            arrayList_pg2.add(new MonthlySummeryProdGroupsModel(
                                    jsonObject3.getString("prod_id"),
                                    jsonObject3.getString("prod_name"),
                                    jsonObject3.getString("prod_qty_curr_month"),
                                    jsonObject3.getString("prod_qty_month_2"),
                                    jsonObject3.getString("prod_qty_month_1"),
                                    jsonObject3.getString("prod_shop_curr_month"),
                                    jsonObject3.getString("prod_shop_month_2"),
                                    jsonObject3.getString("prod_shop_month_1"),
                                    jsonObject3.getString("prod_amount_curr_month"),
                                    jsonObject3.getString("prod_amount_month_2"),
                                    jsonObject3.getString("prod_amount_month_1")

                            ));
                        }
                        Log.i(TAG, "arrayList_pg2...>" + arrayList_pg2.size());

                        // Group 2 is parsed like group 1 but reuses the
                        // monthlySummeryProdGroupAdapter field. Whenever group 2 has rows, that
                        // field ends up holding the group-2 adapter.
                        monthlySummeryProdGroupAdapter = new MonthlySummeryProdGroupAdapter(arrayList_pg2, requireActivity());
                        binding.includeProdSummery.rvProdGroup2Summery.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        binding.includeProdSummery.rvProdGroup2Summery.setAdapter(monthlySummeryProdGroupAdapter);

                        JSONObject total_pg2 = jsonObject.getJSONObject("total_pg2");
                        binding.includeProdSummery.tvPcMonth3Pg2.setText(total_pg2.getString("curr_month_pc"));
                        binding.includeProdSummery.tvPcMonth2Pg2.setText(total_pg2.getString("second_month_pc"));
                        binding.includeProdSummery.tvPcMonth1Pg2.setText(total_pg2.getString("first_month_pc"));

                        binding.includeProdSummery.tvLineMonth3Pg2.setText(total_pg2.getString("curr_month_line"));
                        binding.includeProdSummery.tvLineMonth2Pg2.setText(total_pg2.getString("second_month_line"));
                        binding.includeProdSummery.tvLineMonth1Pg2.setText(total_pg2.getString("first_month_line"));

                        binding.includeProdSummery.tvAmountMonth3Pg2.setText(total_pg2.getString("curr_month_amount"));
                        binding.includeProdSummery.tvAmountMonth2Pg2.setText(total_pg2.getString("second_month_amount"));
                        binding.includeProdSummery.tvAmountMonth1Pg2.setText(total_pg2.getString("first_month_amount"));
                    } else {
                        binding.includeProdSummery.rvProdGroup2Summery.setVisibility(View.GONE);
                        binding.includeProdSummery.tvProdGroup2Title.setVisibility(View.GONE);
                        binding.includeProdSummery.llPg2Total.setVisibility(View.GONE);
                    }

                    // The not-found image is shown only when both groups are empty. Together, the
                    // two checks set its visibility on every load.
                    if (product_group_1_arr.length() == 0 && product_group_2_arr.length() == 0) {
                        binding.includeProdSummery.imgNotFound.setVisibility(View.VISIBLE);
                    }

                    if (product_group_1_arr.length() > 0 || product_group_2_arr.length() > 0) {
                        binding.includeProdSummery.imgNotFound.setVisibility(View.GONE);
                    }

                    // With no group-2 rows, the monthly-target, target-left and required-average
                    // rows written above are blanked again. The this-month, per-day and future
                    // rows keep their values.
                    if (product_group_2_arr.length() == 0) {
                        resetTarget();
                    }
                    // Scheme rows carry an id, a short name and this month's quantity. An empty
                    // list hides the list and shows the not-found image.
                    JSONArray scheme_summery_arr = jsonObject.getJSONArray("scheme_summery");
                    if (scheme_summery_arr.length() > 0) {
                        binding.includeSchemeSummery.rvSchemeSummery.setVisibility(View.VISIBLE);
                        binding.includeSchemeSummery.imgNotFound.setVisibility(View.GONE);


                        arrayList_schemes = new ArrayList<>();
                        for (int v = 0; v < scheme_summery_arr.length(); v++) {
                            JSONObject jsonObject4 = scheme_summery_arr.getJSONObject(v);
                            monthlySummerySchemesModel = new MonthlySummerySchemesModel(
                                    jsonObject4.getString("scheme_id"),
                                    jsonObject4.getString("scheme_name_sort"),
                                    jsonObject4.getString("this_month_qty")
                            );
                            arrayList_schemes.add(monthlySummerySchemesModel);
                        }
                        MonthlySummerySchemesAdapter schemesAdapter = new MonthlySummerySchemesAdapter(arrayList_schemes, requireActivity());
                        binding.includeSchemeSummery.rvSchemeSummery.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        binding.includeSchemeSummery.rvSchemeSummery.setAdapter(schemesAdapter);
                    } else {
                        binding.includeSchemeSummery.rvSchemeSummery.setVisibility(View.GONE);
                        binding.includeSchemeSummery.imgNotFound.setVisibility(View.VISIBLE);

                    }

                    // Expense rows carry the submit date, beat name, working type, from and to
                    // towns and kilometres. An empty list hides the whole expense block.
                    JSONArray expense_arr = jsonObject.getJSONArray("expense_arr");
                    if (expense_arr.length() > 0) {
                        binding.includeExpenseStatement.llExpenseStatement.setVisibility(View.VISIBLE);

                        arrayList_sales_expenses = new ArrayList<>();
                        for (int v = 0; v < expense_arr.length(); v++) {
                            JSONObject jsonObject4 = expense_arr.getJSONObject(v);
                            monthlySummeryExpenseModel = new MonthlySummeryExpenseModel(
                                    jsonObject4.getString("submit_date"),
                                    jsonObject4.getString("salesman_id"),
                                    jsonObject4.getString("bit_name"),
                                    jsonObject4.getString("working_type"),
                                    jsonObject4.getString("from_town"),
                                    jsonObject4.getString("to_town"),
                                    jsonObject4.getString("km")
                            );
                            arrayList_sales_expenses.add(monthlySummeryExpenseModel);
                        }
                        MonthlySummeryExpenseAdapter monthlySummeryExpenseAdapter = new MonthlySummeryExpenseAdapter(arrayList_sales_expenses, requireActivity());
                        binding.includeExpenseStatement.rvExpenseStatement.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
                        binding.includeExpenseStatement.rvExpenseStatement.setAdapter(monthlySummeryExpenseAdapter);
                    } else {
                        binding.includeExpenseStatement.llExpenseStatement.setVisibility(View.GONE);
                    }

                    // The two fields set next are kept beyond this callback, because the
                    // extra-days watcher reuses them each time the user edits extra days.
                    JSONObject payment_claim_arr = jsonObject.getJSONObject("payment_claim_arr");
                    // Both values arrive as strings and are parsed here, so non-numeric text
                    // throws and stops the claim section.
                    fix_payment_admin = Double.parseDouble(payment_claim_arr.getString("fix_payment_admin"));
                    total_monthday = Integer.parseInt(payment_claim_arr.getString("total_monthday"));
                    binding.includePaymentClaim.tvWorkingDays.setText(payment_claim_arr.getString("working_days"));
                    binding.includePaymentClaim.tvHolidays.setText(payment_claim_arr.getString("holidays"));
                    // The first day total leaves out extra days, because resetValues emptied that
                    // field: 20 working days plus 4 holidays shows 24.
                    binding.includePaymentClaim.tvTotalDays.setText("" + (Integer.parseInt(payment_claim_arr.getString("working_days")) +
                            Integer.parseInt(payment_claim_arr.getString("holidays"))));

                    // The title shows the rate without decimals and the day fraction, e.g. "<label
                    // 54> [15000 X 24/30]".
                    binding.includePaymentClaim.tvFixpaymentTitle.setText(commanList.getArrayList().get(54) + " [" +
                            String.format("%.0f", fix_payment_admin) + " X " +
                            binding.includePaymentClaim.tvTotalDays.getText().toString() + "/" + total_monthday + "]");

                    // The same proration as the watcher: 15000 × 24 / 30 = 12000.00.
                    binding.includePaymentClaim.tvFixpayment.setText("" + String.format("%.2f", fix_payment_admin *
                            (Double.parseDouble(binding.includePaymentClaim.tvTotalDays.getText().toString()) / total_monthday)));


                    // An allowance row and its divider are hidden when the count string is exactly
                    // "0". Any other text, "0.0" included, keeps the row visible.
                    if (payment_claim_arr.getString("local_count").equalsIgnoreCase("0")) {
                        binding.includePaymentClaim.llLocal.setVisibility(View.GONE);
                        binding.includePaymentClaim.viewLocal.setVisibility(View.GONE);
                    } else {
                        binding.includePaymentClaim.llLocal.setVisibility(View.VISIBLE);
                        binding.includePaymentClaim.viewLocal.setVisibility(View.VISIBLE);
                    }
                    if (payment_claim_arr.getString("up_down_count").equalsIgnoreCase("0")) {
                        binding.includePaymentClaim.llUpdown.setVisibility(View.GONE);
                        binding.includePaymentClaim.viewUpdown.setVisibility(View.GONE);
                    } else {
                        binding.includePaymentClaim.llUpdown.setVisibility(View.VISIBLE);
                        binding.includePaymentClaim.viewUpdown.setVisibility(View.VISIBLE);
                    }
                    if (payment_claim_arr.getString("night_count").equalsIgnoreCase("0")) {
                        binding.includePaymentClaim.llNight.setVisibility(View.GONE);
                        binding.includePaymentClaim.viewNight.setVisibility(View.GONE);
                    } else {
                        binding.includePaymentClaim.llNight.setVisibility(View.VISIBLE);
                        binding.includePaymentClaim.viewNight.setVisibility(View.VISIBLE);
                    }
                    if (payment_claim_arr.getString("travel_km").equalsIgnoreCase("0")) {
                        binding.includePaymentClaim.llTravelling.setVisibility(View.GONE);
                        binding.includePaymentClaim.viewTravelling.setVisibility(View.GONE);
                    } else {
                        binding.includePaymentClaim.llTravelling.setVisibility(View.VISIBLE);
                        binding.includePaymentClaim.viewTravelling.setVisibility(View.VISIBLE);
                    }

                    // Each allowance amount is its admin rate times its count: local_admin 100 ×
                    // local_count 5 = 500.00. The title spells out the same product with label 11
                    // as the unit.
                    binding.includePaymentClaim.tvLocalTitle.setText(commanList.getArrayList().get(55) + " [" + payment_claim_arr.getString("local_count") + " " + commanList.getArrayList().get(11) + " X " + payment_claim_arr.getString("local_admin") + "]");
                    binding.includePaymentClaim.tvLocal.setText("" + String.format("%.2f", Double.parseDouble(payment_claim_arr.getString("local_admin")) * Double.parseDouble(payment_claim_arr.getString("local_count"))));
                    binding.includePaymentClaim.tvUpdownTitle.setText(commanList.getArrayList().get(56) + " [" + payment_claim_arr.getString("up_down_count") + " " + commanList.getArrayList().get(11) + " X " + payment_claim_arr.getString("up_down_admin") + "]");
                    binding.includePaymentClaim.tvUpdown.setText("" + String.format("%.2f", Double.parseDouble(payment_claim_arr.getString("up_down_admin")) * Double.parseDouble(payment_claim_arr.getString("up_down_count"))));
                    binding.includePaymentClaim.tvNightTitle.setText(commanList.getArrayList().get(57) + " [" + payment_claim_arr.getString("night_count") + " " + commanList.getArrayList().get(11) + " X " + payment_claim_arr.getString("night_admin") + "]");
                    binding.includePaymentClaim.tvNight.setText("" + String.format("%.2f", Double.parseDouble(payment_claim_arr.getString("night_admin")) * Double.parseDouble(payment_claim_arr.getString("night_count"))));
                    // Travel is kilometres times a per-kilometre rate, with label 48 as the
                    // distance unit: 120 × 2 = 240.00.
                    binding.includePaymentClaim.tvTravellingTitle.setText(commanList.getArrayList().get(58) + " [" + payment_claim_arr.getString("travel_km") + " " + commanList.getArrayList().get(48) + " X " + payment_claim_arr.getString("travelrs_km_admin") + " Rs.]");
                    binding.includePaymentClaim.tvTravelling.setText("" + String.format("%.2f", Double.parseDouble(payment_claim_arr.getString("travelrs_km_admin")) * Double.parseDouble(payment_claim_arr.getString("travel_km"))));

                    // The first claim total has no incentive term. It matches the watchers' sum
                    // only because resetValues set the incentive to "0" before this request.
                    binding.includePaymentClaim.tvTotalClaim.setText("" + String.format("%.2f",
                            Double.parseDouble(binding.includePaymentClaim.tvFixpayment.getText().toString()) +
                                    Double.parseDouble(binding.includePaymentClaim.tvLocal.getText().toString()) +
                                    Double.parseDouble(binding.includePaymentClaim.tvUpdown.getText().toString()) +
                                    Double.parseDouble(binding.includePaymentClaim.tvNight.getText().toString()) +
                                    Double.parseDouble(binding.includePaymentClaim.tvTravelling.getText().toString())));

                    // The claim amount view is blanked on every load, and nothing else in this
                    // fragment sets it.
                    binding.includePaymentClaim.tvClaimAmount.setText("");


                    // The secondary and primary totals are shown as the server sends them, without
                    // number formatting.
                    binding.includePaymentClaim.tvTotalSecondary.setText(payment_claim_arr.getString("tot_secondary_rs"));
                    binding.includePaymentClaim.tvTotalPrimary.setText(payment_claim_arr.getString("tot_primary_rs"));


                } catch (Exception e) {
                    e.getMessage();
                }
            }

            // Only the dialog is dismissed and the error logged. The views stay as resetValues
            // left them.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
                Log.i(TAG, "ERROR OCCURED : " + t);
            }
        });
    }

    /**
     * Clears the claim numbers and the whole target table before each request. The numeric claim
     * views get "0" rather than empty text because both watchers parse them as numbers.
     */
    public void resetValues() {
        binding.includePaymentClaim.tvWorkingDays.setText("0");
        binding.includePaymentClaim.tvHolidays.setText("0");
        binding.includePaymentClaim.tvTotalDays.setText("0");
        binding.includePaymentClaim.tvLocal.setText("0");
        binding.includePaymentClaim.tvUpdown.setText("0");
        binding.includePaymentClaim.tvNight.setText("0");
        binding.includePaymentClaim.tvTravelling.setText("0");
        // Setting these two fields fires the watchers. The day and allowance views above are
        // already "0", so the watchers' parses succeed and total days become 0.
        binding.includePaymentClaim.edtExtraDays.setText("");
        binding.includePaymentClaim.edtIncentive.setText("0");

        // The six target rows are blanked so that a failed or partial load does not leave the
        // previous salesman's figures.
        binding.includeMonthlySummeryTarget.tvThisMonthWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvThisMonthBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvPerdayWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayAvgTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayAvgPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayAvgLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayAvgPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvPerdayBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvFutureWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvFutureTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvFuturePcMs.setText("");
        binding.includeMonthlySummeryTarget.tvFuturePcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvFutureLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvFutureLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvFuturePgMs.setText("");
        binding.includeMonthlySummeryTarget.tvFutureBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvMonthyTargetWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvTargetLeftWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvReqAvgWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgBussinessTotalMs.setText("");
    }

    /**
     * Blanks only the monthly-target, target-left and required-average rows. resetValues covers
     * these rows too, plus the three above them.
     */
    public void resetTarget() {
        binding.includeMonthlySummeryTarget.tvMonthyTargetWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvMonthyTargetBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvTargetLeftWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvTargetLeftBussinessTotalMs.setText("");

        binding.includeMonthlySummeryTarget.tvReqAvgWorkingHrsMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgTcMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPcMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPcTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgLineMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgLineTotalMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgPgMs.setText("");
        binding.includeMonthlySummeryTarget.tvReqAvgBussinessTotalMs.setText("");
    }

    /**
     * Reads the message texts stored under the fixed key "62" and returns one entry per row, in
     * cursor order. It takes column 4, 5 or 6 for ENG, GUJ or HINDI.
     */
    public ArrayList<String> setLangSuchna(String lang) {

        // Assigns a new list instead of clearing the shared field, so the list returned here and
        // the one setLang returns later are separate objects.
        arrayList_lang_desc = new ArrayList<String>();

        db.open();
        Cursor cursor = db.viewMultiLangSuchna("62");
        // An empty cursor returns an empty list. The cursor and database are closed on both paths
        // before returning.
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
     * Reads the screen labels for the given language under the fixed key "68". The label at index
     * n is the nth row the cursor returns, so every indexed label read in this file depends on
     * that order.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        // Unlike setLangSuchna, the language code is also passed to the query, and the text
        // columns sit one position earlier, at 3, 4 and 5.
        Cursor cursor = db.viewLanguage(lang, "68");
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
     * Writes every static title from the label list, reading indices up to 67, so the list must
     * hold at least 68 entries. The call in onCreateView only checks that it is non-empty.
     */
    private void setLanguage(Language.CommanList commanList) {

        binding.tvMonthTitle.setText("" + commanList.getArrayList().get(0));
        binding.includeDaysTotal.tvTotOpcTitle.setText("" + commanList.getArrayList().get(2));
        binding.includeDaysTotal.tvTotNpcTitle.setText("" + commanList.getArrayList().get(3));
        binding.includeDaysTotal.tvTotPcTitle.setText("" + commanList.getArrayList().get(4));
        binding.includeDaysTotal.tvTotOlineTitle.setText("" + commanList.getArrayList().get(5));
        binding.includeDaysTotal.tvTotNlineTitle.setText("" + commanList.getArrayList().get(6));
        binding.includeDaysTotal.tvTotLineTitle.setText("" + commanList.getArrayList().get(7));
        binding.includeDaysTotal.tvTotPg1Title.setText("" + commanList.getArrayList().get(8));
        binding.includeDaysTotal.tvTotPg2Title.setText("" + commanList.getArrayList().get(9));
        binding.includeDaysTotal.tvTotTotalTitle.setText("" + commanList.getArrayList().get(10));

        // Html.fromHtml lets these label texts carry markup.
        binding.includeMonthlySummeryTarget.tvTcMsTitle.setText(Html.fromHtml(commanList.getArrayList().get(13) + "\n[" +
                commanList.getArrayList().get(14) + "]\n" + commanList.getArrayList().get(15)));
        // The target table's column titles reuse labels 2 to 9 from the totals strip, so both
        // parts of the screen name the same counts alike.
        binding.includeMonthlySummeryTarget.tvPcMsTitle.setText(commanList.getArrayList().get(2) + "+" +
                commanList.getArrayList().get(3) + "\n" + commanList.getArrayList().get(4));
        binding.includeMonthlySummeryTarget.tvLineMsTitle.setText(commanList.getArrayList().get(5) + "\n+" +
                commanList.getArrayList().get(6) + "\n" + commanList.getArrayList().get(7));
        binding.includeMonthlySummeryTarget.tvBussinessMsTitle.setText("" + commanList.getArrayList().get(16));
        binding.includeMonthlySummeryTarget.tvPgMsTitle.setText(commanList.getArrayList().get(8) + "+" + commanList.getArrayList().get(9));
        binding.includeMonthlySummeryTarget.tvThisMonthMsTitle.setText("" + commanList.getArrayList().get(17));
        binding.includeMonthlySummeryTarget.tvPerdayAvgMsTitle.setText("" + commanList.getArrayList().get(18));
        binding.includeMonthlySummeryTarget.tvFutureMsTitle.setText("" + commanList.getArrayList().get(19));
        binding.includeMonthlySummeryTarget.tvMonthyTargetMsTitle.setText("" + commanList.getArrayList().get(20));
        binding.includeMonthlySummeryTarget.tvTargetLeftMsTitle.setText("" + commanList.getArrayList().get(21));
        binding.includeMonthlySummeryTarget.tvReqAvgMsTitle.setText("" + commanList.getArrayList().get(22));

        binding.includeDistSecondary.tvDistWiseSecondaryDataTitle.setText("" + commanList.getArrayList().get(23));
        binding.includeDistSecondary.tvDistNameSecondaryTitle.setText("" + commanList.getArrayList().get(24));
        binding.includeDistSecondary.tvBookingSecondaryTitle.setText("" + commanList.getArrayList().get(25));
        binding.includeDistSecondary.tvDeliverySecondaryTitle.setText("" + commanList.getArrayList().get(26));
        binding.includeDistSecondary.tvDelfailSecondaryTitle.setText("" + commanList.getArrayList().get(27));
        binding.includeDistSecondary.tvDelPendingTitle.setText("" + commanList.getArrayList().get(28));
        binding.includeDistSecondary.tvVerfystatusSecondaryTitle.setText("" + commanList.getArrayList().get(29));
        // Label 10 titles every total row across the sections.
        binding.includeDistSecondary.tvTotalTitle.setText("" + commanList.getArrayList().get(10));

        binding.includeDistPrimary.tvDistWisePrimaryDataTitle.setText("" + commanList.getArrayList().get(30));
        binding.includeDistPrimary.tvDistNamePrimaryTitle.setText("" + commanList.getArrayList().get(24));
        binding.includeDistPrimary.tvEffectivePrimaryTitle.setText("" + commanList.getArrayList().get(31));
        binding.includeDistPrimary.tvSecondaryTitle.setText("" + commanList.getArrayList().get(32));
        binding.includeDistPrimary.tvPaymentCollectionTitle.setText("" + commanList.getArrayList().get(33));
        binding.includeDistPrimary.tvPaymentDueTitle.setText("" + commanList.getArrayList().get(34));
        binding.includeDistPrimary.tvTotalPrimaryTitle.setText("" + commanList.getArrayList().get(10));

        binding.includeProdSummery.tvNameOfProdTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(36)));
        binding.includeProdSummery.tvQtyShopAmountTitle.setText("" + commanList.getArrayList().get(37));
        binding.includeProdSummery.tvProdGroup1Title.setText("" + commanList.getArrayList().get(38));
        binding.includeProdSummery.tvProdGroup2Title.setText("" + commanList.getArrayList().get(39));

        binding.includeProdSummery.tvTotalPg1Title.setText("" + commanList.getArrayList().get(10));
        binding.includeProdSummery.tvTotalPg2Title.setText("" + commanList.getArrayList().get(10));

        binding.includeProdSummery.tvPcPg1Title.setText("" + commanList.getArrayList().get(4));
        binding.includeProdSummery.tvPcPg2Title.setText("" + commanList.getArrayList().get(4));

        binding.includeProdSummery.tvLinePg1Title.setText("" + commanList.getArrayList().get(7));
        binding.includeProdSummery.tvLinePg2Title.setText("" + commanList.getArrayList().get(7));

        binding.includeProdSummery.tvAmountPg1Title.setText("" + commanList.getArrayList().get(40));
        binding.includeProdSummery.tvAmountPg2Title.setText("" + commanList.getArrayList().get(40));

        // The scheme name header uses label 67, the highest index this fragment reads.
        binding.includeSchemeSummery.tvSchemeNameTitle.setText("" + commanList.getArrayList().get(67));

        binding.includeExpenseStatement.tvDateTitle.setText("" + commanList.getArrayList().get(44));
        binding.includeExpenseStatement.tvBitNameTitle.setText("" + commanList.getArrayList().get(45));
        binding.includeExpenseStatement.tvWorkingTypeTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(46)));
        binding.includeExpenseStatement.tvFromToTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(47)));
        binding.includeExpenseStatement.tvKmTitle.setText("" + commanList.getArrayList().get(48));

        // The payment claim titles use labels 49 to 53 and 59 to 63. Labels 54 to 58 are set
        // together with their values in getMonthlySummery and the extra-days watcher.
        binding.includePaymentClaim.tvPaymentClaimSummeryTitle.setText("" + commanList.getArrayList().get(49));
        binding.includePaymentClaim.tvWorkingDaysTitle.setText("" + commanList.getArrayList().get(50));
        binding.includePaymentClaim.tvHolidaysTitle.setText("" + commanList.getArrayList().get(51));
        binding.includePaymentClaim.tvExtraDaysTitle.setText("" + commanList.getArrayList().get(52));
        binding.includePaymentClaim.tvTotalDaysTitle.setText("" + commanList.getArrayList().get(53));
        binding.includePaymentClaim.tvIncentiveTitle.setText("" + commanList.getArrayList().get(59));
        binding.includePaymentClaim.tvTotalClaimTitle.setText("" + commanList.getArrayList().get(60));
        binding.includePaymentClaim.tvClaimAmountTitle.setText(Html.fromHtml("" + commanList.getArrayList().get(61)));
        binding.includePaymentClaim.tvTotalSecondaryTitle.setText("" + commanList.getArrayList().get(62));
        binding.includePaymentClaim.tvTotalPrimaryTitle.setText("" + commanList.getArrayList().get(63));

        binding.tvVerificationTitle.setText("" + commanList.getArrayList().get(64));

    }
}
