/*
 * Lists a salesman's failed-delivery orders for a chosen date range, filters them by confirmation
 * status, and lets the user mark an unconfirmed order as confirmed on the server. onCreateView
 * sets the range to the first of the current month through today and the status filter to "0".
 * Each date picker, the month picker and each checkbox rebuilds the shared url field and starts
 * deliveryFailConfirmationTask. That task fetches into the shared response field and hands it to
 * getDelFailConfirm, which fills the totals and a new list adapter. The confirm button runs
 * updateDelFailCondfirmTask; on success showDialog reloads with the current filters, and onResume
 * also reloads when the "isUpdate" preference is true. Labels and messages come from language rows
 * that the setLang methods read through Database.
 */
package com.ai.baxomhealthcareapp.ui.deliveryfailconfirmation;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.ViewSalesOrderActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.DelFailConfirmPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityDelfailConfirmListBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentDeliveryFailConfirmationBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialog;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds every filter value as a field, so each listener reads the values that other listeners left
 * behind. For example, a from-date pick reuses the to-date label and the current status list.
 */
public class DeliveryFailConfirmationFragment extends Fragment {

    private DeliveryFailConfirmationViewModel deliveryFailConfirmationViewModel;
    FragmentDeliveryFailConfirmationBinding binding;
    /**
     * url is written on the UI thread before a task starts and is read in doInBackground when the
     * task runs. response is written in the background and parsed on the UI thread in
     * onPostExecute.
     */
    String TAG=getClass().getSimpleName(),url="",response="",salesman_id="";
    SharedPreferences sp,sp_multi_lang,sp_update;

    DelFailConfirmPOJO delFailConfirmPOJO;
    /**
     * Replaced with a new list on every parse, and each parse also builds a new adapter, so rows
     * from an earlier load are never mixed into the current one.
     */
    ArrayList<DelFailConfirmPOJO> arrayList_del_fail_confirmation;
    /**
     * confirm_status_list holds the selected status codes "0" and "1", which confirmStatusList
     * joins for the query. arrayList_lang_desc is reassigned by each setLang method, so every call
     * returns its own fresh list.
     */
    ArrayList<String> confirm_status_list,arrayList_lang_desc;

    Calendar cal;
    /**
     * Initial year, zero-based month and day handed to the pickers, always taken from today's date
     * rather than from the current labels.
     */
    int y, m, d;
    DatePickerDialog dp;
    ProgressDialog pdialog;
    GDateTime gDateTime = new GDateTime();
    /**
     * from_date and to_date are kept in yyyy-MM-dd for the server, while the on-screen labels use
     * dd-MM-yyyy.
     */
    String month_val = "", year_val = "", from_date = "", to_date = "", confirm_status = "";
    /**
     * Day count of the selected month, taken from Calendar.getActualMaximum; for February 2024 it
     * is 29.
     */
    int totaldayofmonth = 0;
    AlertDialog ad;
    AlertDialog.Builder builder;

    Database db;
    String update_delfail_confirm_url = "", update_delfail_confirm_response = "";

    /**
     * Copied from the "isUpdate" preference in onResume and decides whether the list is fetched
     * again there.
     */
    boolean isUpdate = false;
    /**
     * Message strings read by setLangSuchna. By position: entries 0 and 1 are the success dialog
     * text and its button, 2 and 3 are toasts for a missing location and an order already
     * confirmed, 4 is the toast for a failed update, and 5 is the progress message.
     */
    Language.CommanList commanSuchnaList;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        deliveryFailConfirmationViewModel =
                ViewModelProviders.of(this).get(DeliveryFailConfirmationViewModel.class);

        binding = FragmentDeliveryFailConfirmationBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        // Sets the flag to false before onResume runs. Without this, a true value left over from
        // an earlier visit would make onResume fetch a second time on top of the load started
        // below.
        sp_update=getActivity().getSharedPreferences("update_data",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor_update=sp_update.edit();
        editor_update.putBoolean("isUpdate",false);
        editor_update.apply();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        // Read once at creation and appended to every list URL built in this fragment.
        salesman_id = sp.getString("salesman_id", null);

        // Calendar months are zero-based, so the month string is reduced by one; a month of "2"
        // becomes Calendar.MONTH 1, which is February.
        cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, Integer.parseInt(gDateTime.getYear()));
        cal.set(Calendar.MONTH, Integer.parseInt(gDateTime.getMonth()) - 1);
        // Get the last day of month
        totaldayofmonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Zero-pads a one-digit month so the date stays yyyy-MM-dd. Year 2024 with month "3" gives
        // "2024-03-01"; month "11" gives "2024-11-01".
        if (gDateTime.getMonth().length() == 1) {
            from_date = gDateTime.getYear() + "-0" + gDateTime.getMonth() + "-01";
        } else {
            from_date = gDateTime.getYear() + "-" + gDateTime.getMonth() + "-01";
        }
        to_date = gDateTime.getDateymd();

        // Starts the filter with "0" only, matching the confirm_status=0 hard-coded in the first
        // URL below.
        confirm_status_list = new ArrayList<String>();
        confirm_status_list.add("0");

        month_val = gDateTime.getMonth();
        year_val = gDateTime.getYear();

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        db = new Database(getActivity());

        // Must run after db is created on the line above, because setLang opens that database.
        setLanguage(sp_multi_lang.getString("lang", ""));
        // commanSuchnaList has to be set before the first task executes, because onPreExecute
        // reads its progress message.
        Language<String> language_suchna = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", "")));
        Language.CommanList commanList = language_suchna.getData();

        commanSuchnaList=commanList;

        // The first query asks for status 0 across the current month: month_val and year_val are
        // today's, and the range runs from the first of the month to today.
        url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + "0" + "&from_date=" + from_date + "&to_date=" + to_date;
        new deliveryFailConfirmationTask().execute();

        // Converts the stored yyyy-MM-dd start date into the dd-MM-yyyy form used by every date
        // label.
        binding.tvFromDateDelivereyFail.setText("" + gDateTime.ymdTodmy(from_date));
        binding.tvFromDateDelivereyFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        // The picker reports a zero-based month, which Calendar.set also expects,
                        // so it is passed unchanged here.
                        cal.set(year, month, dayOfMonth);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat frm = new SimpleDateFormat("yyyy-MM-dd");
                        from_date = frm.format(cal.getTime());

                        binding.tvFromDateDelivereyFail.setText("" + dateFormat.format(cal.getTime()));

                        // The end date is re-read from its label, so it reflects whatever the
                        // to-date picker, the month picker or the checkbox set there last.
                        to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString());

                        // month_val and year_val come from the picked start date, with the month
                        // turned one-based. An empty status list is sent as "-1" instead of an
                        // empty parameter.
                        url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                                "&month_val=" + (month + 1) + "&year_val=" + year + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                        new deliveryFailConfirmationTask().execute();

                    }
                }, y, m, d);
                dp.show();

            }
        });

        binding.tvToDateDelivereyFail.setText("" + gDateTime.getDatedmy());
        binding.tvToDateDelivereyFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        cal = Calendar.getInstance();
                        cal.set(year, month, dayOfMonth);
                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        DateFormat frm = new SimpleDateFormat("yyyy-MM-dd");
                        // The new end date goes into to_date in server format; the label below
                        // shows the same date as dd-MM-yyyy.
                        to_date = frm.format(cal.getTime());
                        binding.tvToDateDelivereyFail.setText("" + dateFormat.format(cal.getTime()));

                        // The start date is taken back from its label so an earlier pick is kept
                        // alongside the new end date.
                        from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString());

                        // Here month_val and year_val come from the picked end date rather than
                        // the start date.
                        url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                                "&month_val=" + (month + 1) + "&year_val=" + year + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                        new deliveryFailConfirmationTask().execute();
                    }
                }, y, m, d);
                dp.show();
            }
        });

        // Acts only when the box becomes checked. Unchecking it, including the setChecked(false)
        // call in the month picker, changes nothing and fetches nothing.
        binding.cbThisMonthDelfailConfirm.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.cbThisMonthDelfailConfirm.isChecked()) {
                    month_val = gDateTime.getMonth();
                    year_val = gDateTime.getYear();

                    // Same zero-padding as at creation, so checking the box restores the default
                    // range from the first of the current month to today.
                    if (gDateTime.getMonth().length() == 1) {
                        from_date = gDateTime.getYear() + "-0" + gDateTime.getMonth() + "-01";
                    } else {
                        from_date = gDateTime.getYear() + "-" + gDateTime.getMonth() + "-01";
                    }
                    to_date = gDateTime.getDateymd();

                    binding.tvFromDateDelivereyFail.setText("" + gDateTime.ymdTodmy(from_date));
                    binding.tvToDateDelivereyFail.setText("" + gDateTime.ymdTodmy(to_date));

                    // The status filter comes from the current checkbox selection, with "-1" sent
                    // when nothing is selected.
                    url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                            "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                    new deliveryFailConfirmationTask().execute();


                    // getMonth_name takes a one-based month number, since it is given the same
                    // month value that the date strings use.
                    binding.tvMonthDateDelfailConfirm.setText(gDateTime.getMonth_name(Integer.parseInt(month_val)) + "-" + year_val);
                    Log.i(TAG, "check call task inside if");
                }
            }
        });


        // The month label shows the current month name and year when the screen opens.
        binding.tvMonthDateDelfailConfirm.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear());
        binding.tvMonthDateDelfailConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;

                // The picker takes the zero-based month first and the year second, and opens on
                // the current month.
                MonthYearPickerDialogFragment dialogFragment = MonthYearPickerDialogFragment
                        .getInstance(m, y);

                dialogFragment.setOnDateSetListener(new MonthYearPickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(int year, int monthOfYear) {

                        binding.tvMonthDateDelfailConfirm.setText(gDateTime.getMonth_name(monthOfYear + 1) + "-" + year);
                        // Clears "this month" because a specific month is now chosen. The listener
                        // on that box ignores the unchecked state, so no second fetch starts.
                        binding.cbThisMonthDelfailConfirm.setChecked(false);

                        Log.i(TAG, "month=>" + monthOfYear);


                        // A local Calendar shadows the cal field here, so only totaldayofmonth
                        // carries the result out.
                        Calendar cal = Calendar.getInstance();
                        cal.set(Calendar.YEAR, year);
                        cal.set(Calendar.MONTH, monthOfYear);
                        // Get the last day of month
                        totaldayofmonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                        // The month is written without zero-padding. Year 2023 with monthOfYear 1
                        // gives from_date "2023-2-01" and to_date "2023-2-28".
                        from_date = year + "-" + (monthOfYear + 1) + "-01";
                        to_date = year + "-" + (monthOfYear + 1) + "-" + totaldayofmonth;
                        Log.i(TAG, "from_date=>" + from_date);
                        Log.i(TAG, "to_date=>" + to_date);
                        Log.i(TAG, "totaldayofmonth=>" + totaldayofmonth);

                        binding.tvFromDateDelivereyFail.setText("" + gDateTime.ymdTodmy(from_date));
                        binding.tvToDateDelivereyFail.setText("" + gDateTime.ymdTodmy(to_date));

                        month_val = String.valueOf(monthOfYear);
                        year_val = String.valueOf(year);

                        // Sends monthOfYear + 1 as month_val, so February is sent as 2, and the
                        // range covers the whole picked month.
                        url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                                "&month_val=" + (monthOfYear + 1) + "&year_val=" + year + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                        new deliveryFailConfirmationTask().execute();

                        Log.i(TAG, "call task");
                    }
                });

                dialogFragment.show(getActivity().getSupportFragmentManager(), null);
            }
        });

        // The status filter is rebuilt from this box and the unconfirmed box. The listener runs
        // only when the state changes, so "1" is added once per check and removed once per
        // uncheck.
        binding.cbConfirmFailOrders.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.cbConfirmFailOrders.isChecked()) {
                    confirm_status_list.add("1");
                    Log.i(TAG, "confirmStatusList=>" + confirmStatusList());

                    // Both dates are read back from the labels, so any earlier picker choice stays
                    // in force when only the status filter changes.
                    from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
                    to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

                    // Takes the month and year out of the yyyy-MM-dd start date by position:
                    // "2024-03-01" gives month "03" and year "2024".
                    month_val = from_date.substring(5, 7);
                    year_val = from_date.substring(0, 4);

                    // The list cannot be empty at this point because "1" was just added, so this
                    // URL has no "-1" fallback.
                    url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                            "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + confirmStatusList() + "&from_date=" + from_date + "&to_date=" + to_date;
                    new deliveryFailConfirmationTask().execute();
                } else {
                    // remove(Object) removes the first matching string. If "0" is not selected
                    // either, the list becomes empty and "-1" is sent.
                    confirm_status_list.remove("1");
                    Log.i(TAG, "confirmStatusList=>" + confirmStatusList());

                    from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
                    to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

                    month_val = from_date.substring(5, 7);
                    year_val = from_date.substring(0, 4);

                    url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                            "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                    new deliveryFailConfirmationTask().execute();

                }

            }
        });

        // Works like the confirmed checkbox, using code "0". The list starts with "0" already in
        // it, so the codes stay paired with this box only if the box also starts out checked.
        binding.cbUnconfirmFailOrders.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (binding.cbUnconfirmFailOrders.isChecked()) {
                    confirm_status_list.add("0");
                    Log.i(TAG, "confirmStatusList=>" + confirmStatusList());

                    from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
                    to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

                    month_val = from_date.substring(5, 7);
                    year_val = from_date.substring(0, 4);

                    url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                            "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + confirmStatusList() + "&from_date=" + from_date + "&to_date=" + to_date;
                    new deliveryFailConfirmationTask().execute();

                } else {
                    // Takes out the "0" that was either added at creation or added by checking
                    // this box.
                    confirm_status_list.remove("0");
                    Log.i(TAG, "confirmStatusList=>" + confirmStatusList());

                    from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
                    to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

                    month_val = from_date.substring(5, 7);
                    year_val = from_date.substring(0, 4);

                    url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                            "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                    new deliveryFailConfirmationTask().execute();
                }
            }
        });

        return root;
    }

    /**
     * Loads the list for the current url. A progress dialog is shown on the UI thread, the request
     * runs in the background, and the response is parsed back on the UI thread. It reads the url
     * field at the time it runs, not an argument passed to execute.
     */
    public class deliveryFailConfirmationTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A new non-cancelable dialog is made for each load, so the user cannot change filters
            // while a fetch is running.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage(""+ String.valueOf(commanSuchnaList.getArrayList().get(5)));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... args) {
            // Request the delivery fail list from the server.
            Log.i("DelFailConfirm url=>", "" + url);
            HttpHandler httpHandler = new HttpHandler();
            // The raw text is stored in the shared response field. If it is null, the "" + prefix
            // in getDelFailConfirm turns it into the text "null", which fails JSON parsing and
            // shows the empty-list image.
            response = httpHandler.makeServiceCall("" + url);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // The finally block dismisses the progress dialog whether parsing succeeds or throws.
            // For example, a NumberFormatException from a non-numeric quantity is not caught
            // inside getDelFailConfirm and lands in the catch here.
            try {
                Log.i("DelFailConfirm res=>", "" + response);

                getDelFailConfirm();
            } catch (Exception ex) {
                Log.i(TAG, ex.getMessage());
            } finally {
                if (pdialog.isShowing())
                    pdialog.dismiss();
            }

        }

    }

    /**
     * Parses response and fills the screen. It expects an object with a "data" array and, when
     * that array is not empty, a "del_order_data" object with the totals. Each element of "data"
     * has saleman_detail, prod_detail, dist_detail, order_detail and shop_detail.
     */
    private void getDelFailConfirm() {

        arrayList_del_fail_confirmation = new ArrayList<>();

        // Totals are cleared first, so an empty result or a parse failure leaves them blank
        // instead of showing the previous load's numbers.
        binding.tvTotalFailOrders.setText("");
        binding.tvTotalPartialFailOrders.setText("");
        binding.tvTotalFailAmountOrders.setText("");
        binding.tvTotalFailLinesOrders.setText("");
        try {
            JSONObject object = new JSONObject("" + response);

            JSONArray data = object.getJSONArray("data");

            // With an empty array "del_order_data" is not read at all, and the empty-list image
            // replaces the list.
            if (data.length() > 0) {
                JSONObject order_data = object.getJSONObject("del_order_data");
                binding.tvTotalFailOrders.setText("" + order_data.getString("total_fail_order"));
                binding.tvTotalPartialFailOrders.setText("" + order_data.getString("partial_fail_order"));
                binding.tvTotalFailAmountOrders.setText("Rs. " + order_data.getString("total_amt_failed"));
                // The line total is read as a double and cast to int, which drops any fraction:
                // 12.0 shows as "12" and 7.9 as "7".
                binding.tvTotalFailLinesOrders.setText("" + (int) order_data.getDouble("total_fail_lines"));

                binding.imgEmptyList.setVisibility(View.GONE);
                binding.rvDelfailConfirmList.setVisibility(View.VISIBLE);
                for (int i = 0; i < data.length(); i++) {

                    JSONObject object_data = data.getJSONObject(i);

                    JSONObject sales_man_detail = object_data.getJSONObject("saleman_detail");

                    JSONArray prod_detail = object_data.getJSONArray("prod_detail");

                    // The two counts are numbers of product lines with a positive quantity, not
                    // units. The amounts add up quantity times price. Products (qty 2, delivered
                    // 0, price 50) and (qty 1, delivered 1, price 30) give an order amount of 130,
                    // a delivery amount of 30, 2 order lines and 1 delivery line.
                    int total_order_qty = 0,total_delivery_qty=0;
                    double order_prod_amt = 0,del_prod_amt=0, total_order_prod_amt = 0,total_delivery_prod_amt=0;
                    for (int j = 0; j < prod_detail.length(); j++) {
                        JSONObject product_detail = prod_detail.getJSONObject(j);
                        // Reset for each product, so a product with zero quantity adds 0 instead
                        // of the previous product's amount.
                        order_prod_amt = 0;
                        del_prod_amt = 0;
                        // Quantities and prices arrive as strings and are parsed here. A value
                        // that cannot be parsed throws NumberFormatException, which the
                        // JSONException catch below does not handle.
                        if(Double.parseDouble(product_detail.getString("product_qty"))>0){

                            order_prod_amt=Double.parseDouble(product_detail.getString("product_qty"))*Double.parseDouble(product_detail.getString("product_price"));
                            total_order_qty++;
                        }
                        if(Double.parseDouble(product_detail.getString("product_qty_del"))>0){

                            del_prod_amt=Double.parseDouble(product_detail.getString("product_qty_del"))*Double.parseDouble(product_detail.getString("product_price"));
                            total_delivery_qty++;
                        }

                        total_order_prod_amt=total_order_prod_amt+order_prod_amt;
                        total_delivery_prod_amt=total_delivery_prod_amt+del_prod_amt;
                    }

                    JSONObject distribuor_detail = object_data.getJSONObject("dist_detail");

                    JSONObject order_detail = object_data.getJSONObject("order_detail");

                    JSONObject shop_detail = object_data.getJSONObject("shop_detail");


                    // The constructor takes, in order: salesman name, order amount, delivery
                    // amount, order lines, delivery lines, distributor name and number, order id,
                    // order date, delivery date, confirm flag, shop title, shop keeper, latitude,
                    // longitude and image. The amounts become strings from doubles, so 130 is
                    // stored as "130.0".
                    delFailConfirmPOJO = new DelFailConfirmPOJO("" + sales_man_detail.getString("name"),
                            ""+total_order_prod_amt,""+total_delivery_prod_amt,
                            "" + total_order_qty,""+total_delivery_qty, "" + distribuor_detail.getString("name"), "" + distribuor_detail.getString("number"),
                            "" + order_detail.getString("order_id"), "" + order_detail.getString("order_date"), "" + order_detail.getString("delivery_date"), "" + order_detail.getString("del_fail_confirm"),
                            "" + shop_detail.getString("title"), "" + shop_detail.getString("shop_keeper_name"), "" + shop_detail.getString("latitude"), "" + shop_detail.getString("longitude"),
                            "" + shop_detail.getString("shop_image"));

                    arrayList_del_fail_confirmation.add(delFailConfirmPOJO);

                }

                // A new adapter and layout manager are attached on every load, and they take the
                // whole freshly built list.
                DelFailConfirmAdapter delFailConfirmAdapter = new DelFailConfirmAdapter(arrayList_del_fail_confirmation, getActivity());
                binding.rvDelfailConfirmList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                binding.rvDelfailConfirmList.setAdapter(delFailConfirmAdapter);
            } else {
                binding.imgEmptyList.setVisibility(View.VISIBLE);
                binding.rvDelfailConfirmList.setVisibility(View.GONE);
            }


        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
            binding.imgEmptyList.setVisibility(View.VISIBLE);
            binding.rvDelfailConfirmList.setVisibility(View.GONE);
        }

    }

    /**
     * An inner class bound to the fragment. It uses the fragment's language preferences, date
     * helper, message list, update URL fields and startActivity.
     */
    public class DelFailConfirmAdapter extends RecyclerView.Adapter<DelFailConfirmAdapter.MyHolder> {
        ArrayList<DelFailConfirmPOJO> arrayList_del_fail_confirmation;
        Context context;

        public DelFailConfirmAdapter(ArrayList<DelFailConfirmPOJO> arrayList_del_fail_confirmation, Context context) {
            this.arrayList_del_fail_confirmation = arrayList_del_fail_confirmation;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            EntityDelfailConfirmListBinding entityDelfailConfirmListBinding = EntityDelfailConfirmListBinding.inflate(LayoutInflater.from(context));

            return new MyHolder(entityDelfailConfirmListBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {

            // Glide shows the loading drawable while the shop image downloads and the not-found
            // icon if the load fails.
            RequestOptions options = new RequestOptions()
                    .fitCenter()
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.imagenotfoundicon);
            Glide.with(context).load("" + arrayList_del_fail_confirmation.get(position).getShop_image()).apply(options).into(holder.binding.imgShopPhotoDelfailConfirm);

            // Language rows are read from the database again on every bind; each bind opens and
            // closes the database through setLangEntity.
            Language<String> language_enity = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangEntity(sp_multi_lang.getString("lang", "")));
            Language.CommanList commanList = language_enity.getData();

            if (commanList.getArrayList().size()>0 && commanList.getArrayList() != null){
                // Entries 0 to 6 label the row's order, delivery, detail, date, amount, line and
                // reason titles, in that order.
                holder.binding.tvOrderTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(0)));
                holder.binding.tvDeliveryTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(1)));
                holder.binding.tvBtnDetail.setText(""+String.valueOf(commanList.getArrayList().get(2)));
                holder.binding.tvDateTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(3)));
                holder.binding.tvAmountTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(4)));
                holder.binding.tvLineTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(5)));
                holder.binding.tvReasonTitleEntitydfc.setText(""+String.valueOf(commanList.getArrayList().get(6)));
            }

            holder.binding.tvShopNameDelfailConfirm.setText("" + arrayList_del_fail_confirmation.get(position).getShop_name());
            holder.binding.tvOrderDateDelfailConfirm.setText("" + gDateTime.ymdTodmy(arrayList_del_fail_confirmation.get(position).getOrder_date()));

            // A delivery date is converted to dd-MM-yyyy when present; an empty string gives a
            // blank label.
            if (!arrayList_del_fail_confirmation.get(position).getDelivery_date().isEmpty() || !arrayList_del_fail_confirmation.get(position).getDelivery_date().equalsIgnoreCase("")) {
                holder.binding.tvDelDateDelfailConfirm.setText("" + gDateTime.ymdTodmy(arrayList_del_fail_confirmation.get(position).getDelivery_date()));
            } else {
                holder.binding.tvDelDateDelfailConfirm.setText("");
            }

            holder.binding.tvOrderAmountDelfailConfirm.setText("" + arrayList_del_fail_confirmation.get(position).getOrder_amount());
            holder.binding.tvDelAmountDelfailConfirm.setText("" + arrayList_del_fail_confirmation.get(position).getDelivery_amount());
            holder.binding.tvOrderLineDelfailConfirm.setText("" + arrayList_del_fail_confirmation.get(position).getOrder_line());
            holder.binding.tvDelLineDelfailConfirm.setText("" + arrayList_del_fail_confirmation.get(position).getDelivery_line());

            // Both states read "CONFIRM"; only the color differs, green for "1" (already
            // confirmed) and red for "0".
            if (arrayList_del_fail_confirmation.get(position).getDel_fail_confirm().equalsIgnoreCase("1")) {
                holder.binding.tvBtnConfirm.setText("CONFIRM");
                holder.binding.tvBtnConfirm.setBackgroundColor(Color.GREEN);
            } else if (arrayList_del_fail_confirmation.get(position).getDel_fail_confirm().equalsIgnoreCase("0")) {
                holder.binding.tvBtnConfirm.setText("CONFIRM");
                holder.binding.tvBtnConfirm.setBackgroundColor(Color.RED);
            }

            holder.binding.imgNavigationDelfailConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Treats latitude and longitude that are both exactly "0.0" as no location and
                    // shows a toast. Otherwise it starts turn-by-turn navigation limited to the
                    // Google Maps app package.
                    if (arrayList_del_fail_confirmation.get(position).getShop_latitude().equalsIgnoreCase("0.0") && arrayList_del_fail_confirmation.get(position).getShop_longitude().equalsIgnoreCase("0.0")) {
                        Toast.makeText(context, ""+String.valueOf(commanSuchnaList.getArrayList().get(2)), Toast.LENGTH_SHORT).show();
                    } else {
                        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + arrayList_del_fail_confirmation.get(position).getShop_latitude() + "," + arrayList_del_fail_confirmation.get(position).getShop_longitude());
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        mapIntent.setPackage("com.google.android.apps.maps");
                        startActivity(mapIntent);
                    }
                }
            });

            holder.binding.imgCallDelfailConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_DIAL opens the dialer with the distributor's number filled in; the
                    // user still has to place the call.
                    context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + arrayList_del_fail_confirmation.get(position).getDist_number())));
                }
            });

            holder.binding.tvBtnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // An order already confirmed only gets a toast and no request. Otherwise the
                    // update URL, built with the order id, is stored in the shared field that
                    // updateDelFailCondfirmTask reads.
                    if (arrayList_del_fail_confirmation.get(position).getDel_fail_confirm().equalsIgnoreCase("1")) {
                        Toast.makeText(context, ""+String.valueOf(commanSuchnaList.getArrayList().get(3)), Toast.LENGTH_SHORT).show();
                    } else {

                        update_delfail_confirm_url = getString(R.string.Base_URL) + getString(R.string.update_delfail_confirl_url) + arrayList_del_fail_confirmation.get(position).getOrder_id();
                        new updateDelFailCondfirmTask().execute(update_delfail_confirm_url);
                    }

                }
            });

            holder.binding.tvBtnDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Opens the order details and passes the order id, distributor and salesman
                    // names, and the "DelFailConfirm" tag as extras.
                    Intent i = new Intent(context, ViewSalesOrderActivity.class);
                    i.putExtra("order_id", arrayList_del_fail_confirmation.get(position).getOrder_id());
                    i.putExtra("distributor_name", arrayList_del_fail_confirmation.get(position).getDist_name());
                    i.putExtra("salesman_name", arrayList_del_fail_confirmation.get(position).getSalesman_name());
                    i.putExtra("setActivity", "DelFailConfirm");

                    startActivity(i);

                    // Clears the flag before leaving, so onResume on return reloads only if
                    // "isUpdate" is set to true while the details screen is open.
                    SharedPreferences.Editor editor = sp_update.edit();
                    editor.putBoolean("isUpdate", false);
                    editor.apply();

                    Log.i(TAG, "isUpdate=>" + isUpdate);
                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayList_del_fail_confirmation.size();
        }

        /**
         * Keeps the row binding so onBindViewHolder can reach each view without findViewById.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            EntityDelfailConfirmListBinding binding;

            public MyHolder(@NonNull EntityDelfailConfirmListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Sends the confirmation for one order, using the shared update_delfail_confirm_url field. No
     * progress dialog is shown while it runs.
     */
    public class updateDelFailCondfirmTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... args) {
            // Send the confirmation update to the server.
            Log.i("update_delfail_url=>", "" + update_delfail_confirm_url);
            HttpHandler httpHandler = new HttpHandler();
            update_delfail_confirm_response = httpHandler.makeServiceCall(update_delfail_confirm_url);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {

                // Success is detected only by the phrase "updated Successfully" appearing in the
                // response text. Any other text, and a null response, leads to the failure toast.
                if (update_delfail_confirm_response != null && update_delfail_confirm_response.contains("updated Successfully")) {
                    showDialog();
                } else {
                    Toast.makeText(getActivity(), ""+String.valueOf(commanSuchnaList.getArrayList().get(4)), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                Log.i(TAG, ex.getMessage());
            }

        }
    }

    /**
     * Reports a successful confirmation in a dialog that cannot be cancelled and has a single
     * button. That button reloads the list with the current dates and status filters, so the newly
     * confirmed order shows its new state.
     */
    public void showDialog() {
        builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("" + String.valueOf(commanSuchnaList.getArrayList().get(0)));
        builder.setCancelable(false);
        builder.setPositiveButton("" + String.valueOf(commanSuchnaList.getArrayList().get(1)), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
                to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

                // Same positional split of the yyyy-MM-dd start date used by the checkbox
                // listeners.
                month_val = from_date.substring(5, 7);
                year_val = from_date.substring(0, 4);

                url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                        "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
                new deliveryFailConfirmationTask().execute();

            }
        });
        ad = builder.create();
        ad.show();

        // getButton is only usable after show(), because the dialog creates its buttons when it is
        // shown; that is why the styling comes after ad.show().
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Runs after onCreateView and again whenever the user returns to this screen. It reloads only
     * when the "isUpdate" preference is true, so the first display relies on the load started in
     * onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.i(TAG, "isUpdate onResume=>" + isUpdate);
        isUpdate = sp_update.getBoolean("isUpdate", false);
        Log.i(TAG, "isUpdate onResume=>" + isUpdate);

        if (isUpdate) {
            // The range and status come from the labels and checkboxes as they are now, so a
            // reload keeps the user's filters.
            from_date = gDateTime.dmyToymd(binding.tvFromDateDelivereyFail.getText().toString().trim());
            to_date = gDateTime.dmyToymd(binding.tvToDateDelivereyFail.getText().toString().trim());

            month_val = from_date.substring(5, 7);
            year_val = from_date.substring(0, 4);

            url = getString(R.string.Base_URL) + getString(R.string.get_delfail_confirm_data_url) + salesman_id +
                    "&month_val=" + month_val + "&year_val=" + year_val + "&confirm_status=" + ((!confirmStatusList().isEmpty()) ? confirmStatusList() : "-1") + "&from_date=" + from_date + "&to_date=" + to_date;
            new deliveryFailConfirmationTask().execute();
        }

    }

    /**
     * Joins the selected codes with commas and then strips a trailing comma with the ",$" regex.
     * ["0","1"] becomes "0,1," and then "0,1"; ["1"] gives "1"; an empty list gives "", which
     * callers replace with "-1".
     */
    public String confirmStatusList() {
        String confirm_status_str = "";
        for (int i = 0; i < confirm_status_list.size(); i++) {
            if (confirm_status_list.size() > 1) {
                confirm_status_str = confirm_status_str + confirm_status_list.get(i) + ",";
            } else {
                confirm_status_str = confirm_status_str + confirm_status_list.get(i);
            }
        }
        return confirm_status_str.replaceAll(",$", "");
    }

    /**
     * Fills ten screen labels, from entries 0 to 9, only when rows exist for the language. setLang
     * is called twice, once for the Language object and once for the size check, and each call
     * reads the database.
     */
    public void setLanguage(String lang) {
        Language<String> language = new Language<>(lang, getActivity(), setLang(lang));
        Language.CommanList commanList = language.getData();
        if (setLang(lang).size() > 0) {
            if (commanList.getArrayList().size() > 0 && commanList.getArrayList() != null) {

                binding.tvFromDateTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(0)));
                binding.tvToDateTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(1)));
                binding.tvMonthTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(2)));

                binding.cbThisMonthDelfailConfirm.setText(""+String.valueOf(commanList.getArrayList().get(3)));
                binding.cbConfirmFailOrders.setText(""+String.valueOf(commanList.getArrayList().get(4)));
                binding.cbUnconfirmFailOrders.setText(""+String.valueOf(commanList.getArrayList().get(5)));

                binding.tvTotalFailOrdersTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(6)));
                binding.tvTotalPartialFailOrdersTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(7)));
                binding.tvTotalFailAmountTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(8)));
                binding.tvTotalFailLinesOrdersTitleDfc.setText(""+String.valueOf(commanList.getArrayList().get(9)));
            }
        }
    }

    /**
     * Reads the screen-label rows for the language under key "31". Column 3, 4 or 5 is chosen for
     * ENG, GUJ or HINDI, compared without case, and any other language gives an empty list. The
     * database is opened and closed within the call.
     */
    public ArrayList<String> setLang(String lang) {

        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "31");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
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
     * Same column choice as setLang but with key "20". onBindViewHolder uses it for the list row
     * titles.
     */
    public ArrayList<String> setLangEntity(String lang) {

        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "20");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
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
     * Reads message rows with viewMultiLangSuchna("31"), taking column 4, 5 or 6 for ENG, GUJ or
     * HINDI. These columns sit one place to the right of those in setLang.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("31");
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
     * Dismisses the progress dialog if one is still showing, so a load that is still running does
     * not leave it on screen after the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing())
            pdialog.dismiss();
    }
}
