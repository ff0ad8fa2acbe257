/*
 * Loads and shows one salesman's day-close figures for a chosen date, recalculates the day's
 * expense and earning while the day is still open, and sends the shown values back to the server;
 * supervisors can also walk down to the salesmen directly under them. onCreate loads the language
 * labels from the local Database and starts salesmanListTask, which fills the salesman spinner.
 * Choosing a salesman or a date writes the shared url field and runs getSalesmanWorkingDataTask,
 * whose result is parsed by getSalesmanWorkingData into the views and into the rate fields that
 * the working-type spinner and km watcher use. The submit button sends the shown texts through
 * insertWorkingDataTask, and its success dialog reloads the same day.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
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
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.ImmChildDayClosePOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityDayCloseBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityImmChildDayCloseBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DayCloseActivity extends AppCompatActivity {

    /**
     * View binding set in onCreate before any listener or task can touch a view; every method
     * below reaches the layout through it.
     */
    ActivityDayCloseBinding binding;
    /**
     * The URL and raw reply of the salesman-list call. The reply is written on the background
     * thread and read in salesmanList after the task finishes.
     */
    String salesman_list_url = "", salesman_list_response = "";
    /**
     * Parallel lists filled by salesmanList: the name at a spinner position and the id at the same
     * index belong to one salesman.
     */
    ArrayList<String> arrayList_salesman_id, arrayList_salesman_name;
    /**
     * Shared between callers and getSalesmanWorkingDataTask: each caller writes url just before
     * execute, the task ignores its params and fetches url, then stores the reply in response for
     * getSalesmanWorkingData to parse.
     */
    String url = "", response = "";
    /**
     * arrayList_recess_list stays null until a day has been parsed. The submit button uses that
     * null as its "nothing loaded yet" check.
     */
    ArrayList<String> arrayList_recess_list, arrayList_dist_name, arrayList_bit_name;
    /**
     * Fixed order Local, UpDown, Night. Spinner positions come from indexOf on these literals, and
     * the recalculation branches compare the selected text with the same strings.
     */
    ArrayList<String> arrayList_working_type_PE;
    /**
     * First built for the working-type spinner, then replaced in salesmanList by the salesman
     * adapter; each spinner keeps the adapter it was handed.
     */
    ArrayAdapter<String> arrayAdapter;
    String update_working_date_url = "", update_working_date_response = "";
    /**
     * Replaced by a new list on every setLang or setLangSuchna call, so each caller gets its own
     * list.
     */
    ArrayList<String> arrayList_lang_desc;
    Database db;
    /**
     * Preference file that holds the chosen language code under "lang". Both label lookups and
     * message lookups read it.
     */
    SharedPreferences sp_multi_lang;
    /**
     * view_mode holds the data_mode of the last parsed reply. Only "submit" lets the spinner and
     * km watcher recompute totals; any other mode shows a saved record read-only.
     */
    String report_date = "", salesman_id = "",
            update_verified_status = "", add_url = "", add_response = "", dist_id = "", bit_id = "", view_mode = "",
            combine_order_id = "";
    /**
     * Holds the date last picked in the date dialog; it is used to format report_date and to read
     * that month's length.
     */
    Calendar cal;
    private String TAG = this.getClass().getSimpleName();
    SharedPreferences sp;
    /**
     * The total_* values are the results of the latest expense calculation. They are kept as
     * doubles and shown cut to whole numbers.
     */
    double workingdatarskm = 0.0, salesmandatarskm = 0.0, total_km_rs = 0.0, total_expense = 0.0, total_fix_payment = 0.0, total_earning = 0.0, total_marketing_cost = 0.0;
    /**
     * Per-salesman rates and allowances read from the loaded day; they stay 0.0 until the first
     * submit-mode reply is parsed.
     */
    double travel_rs_km = 0.0, fix_payment = 0.0, local_expense = 0.0, night_expense = 0.0, updown_expense = 0.0;
    GDateTime gDateTime = new GDateTime();
    /**
     * y, m and d seed the date picker, with m zero-based as Calendar expects. working_day is the
     * month's working-day count used as the divisor for the daily fixed payment, and the two
     * booking counts come from today's delivered and pending figures.
     */
    int y, m, d, totaldayofmonth = 0, working_day, pending_booking, deliver_booking, total_booking;
    AlertDialog.Builder builder;
    /**
     * ad always points at the most recent success or info dialog, and its button handlers dismiss
     * through this field. ad_net_connection is null whenever no network dialog is up, which
     * connctionDialog relies on to avoid stacking dialogs.
     */
    AlertDialog ad, ad_net_connection;
    DatePickerDialog dp;
    /**
     * Message texts for this screen. Index 0 is the success message, 1 the dialog button text and
     * 2 the failure toast text, as used below.
     */
    Language.CommanList commanSuchnaList;
    ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs;
    /**
     * Path of salesmen from the one this screen was opened for down to the current child. Child
     * taps push an entry, the back button pops one, and the first entry is never removed.
     */
    ArrayList<SalesmanPathList> arrayList_salesman_list;
    ImmChildDayClosePOJO immChildDayClosePOJO;
    /**
     * Replaced on each working-data load and dismissed in the task's finally block or in
     * onDestroy.
     */
    ProgressDialog pdialog;

    /**
     * Matches the "checkinternet" broadcasts handled by myReceiver; it is registered in onResume
     * and unregistered in onPause.
     */
    private IntentFilter minIntentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDayCloseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The filter must exist before onResume registers the receiver, which is why it is built
        // first in onCreate.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");
        Intent serviceIntent = new Intent(this, NetConnetionService.class);
        // From Android 8.0 a background app must start a service with startForegroundService, and
        // that service must then call startForeground; older versions use a plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }

        // One connectivity check at start. Later changes reach this screen only as broadcasts
        // while it is resumed.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else if (ad_net_connection != null && ad_net_connection.isShowing()) {
            ad_net_connection.dismiss();
            ad_net_connection = null;
        }


        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        salesman_id = getIntent().getStringExtra("salesman_id");

        arrayList_salesman_list = new ArrayList<>();
        // Seeds the path with the opening salesman, so the path label and the back button start
        // from one entry.
        arrayList_salesman_list.add(new SalesmanPathList(getIntent().getStringExtra("salesman_id"), getIntent().getStringExtra("salesman")));

        db = new Database(this);
        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);
        // Labels are applied before any data arrives. combine_order_id is still empty here, so the
        // recess label shows its title with no values.
        setLanguage(sp_multi_lang.getString("lang", ""));
        // The message list is built once and kept for toasts and dialogs for the whole life of the
        // screen.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), DayCloseActivity.this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        arrayList_salesman_id = new ArrayList<>();
        arrayList_salesman_name = new ArrayList<>();
        // The only salesman-list load. Its result feeds the salesman spinner, whose first
        // selection triggers the first working-data load.
        new salesmanListTask().execute();

        arrayList_working_type_PE = new ArrayList<>();
        arrayList_working_type_PE.add("Local");
        arrayList_working_type_PE.add("UpDown");
        arrayList_working_type_PE.add("Night");
        // The working types use their own item layout, while the salesman spinner gets a different
        // one in salesmanList.
        arrayAdapter = new ArrayAdapter<String>(DayCloseActivity.this, R.layout.mytextview_12sp, arrayList_working_type_PE);
        binding.spnWorkingTypeDayOrder.setAdapter(arrayAdapter);

        // Length of the current month. gDateTime months are 1-based and Calendar months are
        // 0-based, hence the minus one; for example February 2024 gives 29.
        Calendar cal_total_day = Calendar.getInstance();
        cal_total_day.set(Calendar.YEAR, Integer.parseInt(gDateTime.getYear()));
        cal_total_day.set(Calendar.MONTH, Integer.parseInt(gDateTime.getMonth()) - 1);
        totaldayofmonth = cal_total_day.getActualMaximum(Calendar.DAY_OF_MONTH);

        // Both date labels start on today in dd-MM-yyyy form. Later loads convert the report label
        // back with dmyToymd.
        binding.tvCurrentDate.setText("" + gDateTime.getDatedmy());
        binding.tvReportDate.setText("" + gDateTime.getDatedmy());

        // Back steps one level up the path, or closes the screen when only the opening salesman is
        // left. Popping only rewrites the path label through getsalesmanpath.
        binding.imgBackDayClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With exactly one entry there is no parent to return to, so the activity
                // finishes.
                if (arrayList_salesman_list.size() == 1) {
                    finish();
                } else {
                    if (arrayList_salesman_list.size() > 1) {
                        arrayList_salesman_list.remove(arrayList_salesman_list.size() - 1);
                    }
                    getsalesmanpath();
                }
            }
        });

        // A Spinner reports its initial selection once an adapter is set, so this listener also
        // fires right after salesmanList runs; that is what triggers the first day load.
        binding.spnSalesmanNameDayClose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position indexes the id list built next to the name list, and the id
                // becomes the current salesman for later loads and submits.
                salesman_id = arrayList_salesman_id.get(position);
                // The report label is stored as dd-MM-yyyy, so it is converted to yyyy-MM-dd for
                // the curr_date parameter.
                url = getString(R.string.Base_URL) + "salesmanworkingdata.php?salesman_id=" + arrayList_salesman_id.get(position) +
                        "&curr_date=" + gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
                new getSalesmanWorkingDataTask().execute();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Re-runs the expense calculation when the working type changes. It shares its formulas
        // with the km watcher below and with the first calculation in getSalesmanWorkingData.
        binding.spnWorkingTypeDayOrder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Empty or non-numeric km text counts as 0, so a half-typed value never throws
                // here.
                double edt_km = 0.0;
                if (binding.edtKm.getText().toString().isEmpty()) {
                    edt_km = 0.0;
                } else {
                    try {
                        edt_km = Double.parseDouble(binding.edtKm.getText().toString().trim());
                    } catch (NumberFormatException e) {
                        edt_km = 0.0;
                    }
                }

                // Only an open day is recalculated; saved records keep the totals the server sent.
                if (view_mode.equalsIgnoreCase("submit")) {

                    // Local hides the km row and resets km to "0". That setText also fires the km
                    // watcher, which recomputes the same Local totals.
                    if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Local")) {
                        binding.llKmCount.setVisibility(View.GONE);
                        binding.edtKm.setText("0");
                        // Local ignores distance, since the rate is multiplied by 0, so the
                        // expense equals local_expense.
                        total_expense = local_expense + travel_rs_km * 0;
                        // Daily share of the monthly fixed payment, for example 15000 / 26 =
                        // 576.92, shown as 576.
                        total_fix_payment = fix_payment / working_day;
                        // Each part is cut to a whole number before adding, for example 576.92 and
                        // 150.6 give 576 + 150 = 726.
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        // When either total is zero this branch skips the assignment, so the
                        // marketing cost keeps whatever value it had from the previous
                        // calculation.
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    } else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("UpDown")) {
                        binding.llKmCount.setVisibility(View.VISIBLE);
                        // UpDown adds the distance cost to the allowance, which is cut first. For
                        // example, an allowance of 100.5 with 40 km at 2.5 gives 100 + 100 = 200.
                        total_expense = (int) updown_expense + edt_km * travel_rs_km;
                        total_fix_payment = fix_payment / working_day;
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    } else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Night")) {
                        // Night shows the km row like UpDown, so the distance typed in feeds the
                        // night expense.
                        binding.llKmCount.setVisibility(View.VISIBLE);
                        // Night uses the same rule with night_expense: the allowance is cut to
                        // whole rupees and km × rate is added.
                        total_expense = (int) night_expense + edt_km * travel_rs_km;
                        total_fix_payment = fix_payment / working_day;
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Recomputes totals on each keystroke in the km box, so the shown expense always matches
        // the typed distance.
        binding.edtKm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The emptiness check reads the field while the parse uses s; both hold the same
                // new text at this point.
                double edt_km = 0.0;
                if (binding.edtKm.getText().toString().isEmpty()) {
                    edt_km = 0.0;
                } else {
                    // Text that is not a number, such as a lone "." or "-", counts as 0 km.
                    try {
                        edt_km = Double.parseDouble(s.toString());
                    } catch (NumberFormatException e) {
                        edt_km = 0.0;
                    }
                }

                // Programmatic setText calls made while a saved record is shown also land here;
                // this check keeps them from changing the stored totals.
                if (view_mode.equalsIgnoreCase("submit")) {

                    if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Local")) {

                        // Local ignores the typed km, as in the spinner handler.
                        total_expense = local_expense + travel_rs_km * 0;
                        total_fix_payment = fix_payment / working_day;
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    } else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("UpDown")) {
                        // Here updown_expense is added without first being cut. For example, 100.5
                        // + 0.6 gives 101.1, shown as 101, where the spinner handler would show
                        // 100.
                        total_expense = updown_expense + edt_km * travel_rs_km;
                        total_fix_payment = fix_payment / working_day;
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    } else if (binding.spnWorkingTypeDayOrder.getSelectedItem().toString().equalsIgnoreCase("Night")) {
                        // Night follows the same uncut sum as UpDown above.
                        total_expense = night_expense + edt_km * travel_rs_km;
                        total_fix_payment = fix_payment / working_day;
                        total_earning = (int) total_fix_payment + (int) total_expense;
                        total_booking = deliver_booking + pending_booking;
                        if (total_booking != 0 && total_earning != 0) {
                            total_marketing_cost = (total_earning * 100) / total_booking;
                        }
                        binding.tvTotalExpense.setText("" + (int) total_expense);
                        binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                        binding.tvTotalEarningRs.setText("" + (int) total_earning);
                        binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Tapping the current date reloads today's data for the current salesman and resets the
        // report label to today.
        binding.tvCurrentDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                url = getString(R.string.Base_URL) + "salesmanworkingdata.php?salesman_id=" + salesman_id +
                        "&curr_date=" + gDateTime.getDateymd();
                new getSalesmanWorkingDataTask().execute();
                binding.tvReportDate.setText("" + gDateTime.getDatedmy());
            }
        });

        // The picker always opens on today's date, whatever the report label shows.
        binding.tvReportDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                y = Integer.parseInt(gDateTime.getYear());
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(DayCloseActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int yer, int mnth, int dat) {

                        // cal is rebuilt from the picked values, so the two formatters and the
                        // month length below all describe the same day.
                        cal = Calendar.getInstance();
                        cal.set(yer, mnth, dat);

                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                        SimpleDateFormat sdf_slash = new SimpleDateFormat("yyyy-MM-dd");

                        // Two formats are kept: yyyy-MM-dd for the server call and dd-MM-yyyy for
                        // the label that later loads and submits read back.
                        report_date = sdf_slash.format(cal.getTime());
                        binding.tvReportDate.setText("" + sdf.format(cal.getTime()));

                        // The month length follows the picked date.
                        totaldayofmonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

                        // Loads the picked date for the current salesman and reuses the shared url
                        // field.
                        url = getString(R.string.Base_URL) + "salesmanworkingdata.php?salesman_id=" + salesman_id +
                                "&curr_date=" + report_date;
                        new getSalesmanWorkingDataTask().execute();

                    }
                }, y, m, d);
                dp.show();
            }
        });


        // Sends the whole shown day-close as one GET request built from the current view texts, so
        // what is on screen is what gets stored.
        binding.btnSubmitUpdateworkingDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing is sent until a day has been loaded.
                if (arrayList_recess_list == null) {
                    Toast.makeText(DayCloseActivity.this, "" + commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Recess values are sent as a JSON array of objects shaped like {"recess_diff":
                // value}, one per entry loaded with the day.
                JSONArray array_recess_list = new JSONArray();
                for (int i = 0; i < arrayList_recess_list.size(); i++) {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put("recess_diff", arrayList_recess_list.get(i));
                        array_recess_list.put(obj);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                // Free-text fields (distributor, bit names, km, towns and the recess JSON) are
                // URL-encoded, while the other values are appended as shown. verify_status is
                // always sent as "0", and the "%" suffix is stripped from both marketing costs.
                add_url = getString(R.string.Base_URL) + "add_salesmanworkingdata.php?salesman_id=" + salesman_id +
                        "&dist_name=" + encodeParam(binding.tvDistNameDayClose.getText().toString().trim()) +
                        "&working_date=" + gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim()) +
                        "&bit_name=" + encodeParam(binding.tvBitNameDayClose.getText().toString().trim()) +
                        "&day_start=" + binding.tvDayStart.getText().toString().trim() +
                        "&first_call=" + binding.tvFirstCall.getText().toString().trim() +
                        "&last_call=" + binding.tvLastCall.getText().toString().trim() +
                        "&working_time=" + binding.tvWorkingTime.getText().toString().trim() +
                        "&verify_status=" + "0" +
                        "&today_tareget_tc=" + binding.tvTcTarget.getText().toString().trim() +
                        "&today_tareget_pc=" + binding.tvPcTarget.getText().toString().trim() +
                        "&today_tareget_delivered=" + binding.tvDeliverBookingTarget.getText().toString().trim() +
                        "&today_tareget_fail=" + binding.tvFailBookingTarget.getText().toString().trim() +
                        "&today_tareget_pending=" + binding.tvPendingBookingTarget.getText().toString().trim() +
                        "&today_tareget_line=" + binding.tvLineTarget.getText().toString().trim() +
                        "&today_achiv_tc=" + binding.tvTcAchivement.getText().toString().trim() +
                        "&today_achiv_pc=" + binding.tvPcAchivement.getText().toString().trim() +
                        "&today_achiv_delivered=" + binding.tvDeliverBookingAchivement.getText().toString().trim() +
                        "&today_achiv_fail=" + binding.tvFailBookingAchivement.getText().toString().trim() +
                        "&today_achiv_pending=" + binding.tvPendingBookingAchivement.getText().toString().trim() +
                        "&today_achiv_line=" + binding.tvLineAchivement.getText().toString().trim() +
                        "&month_target_tc=" + binding.tvThisMonthTcTarget.getText().toString().trim() +
                        "&month_target_pc=" + binding.tvThisMonthPcTarget.getText().toString().trim() +
                        "&month_target_delivered=" + binding.tvThisMonthDeliverBookingTarget.getText().toString().trim() +
                        "&month_target_fail=" + binding.tvThisMonthFailBookingTarget.getText().toString().trim() +
                        "&month_target_pending=" + binding.tvThisMonthPendingBookingTarget.getText().toString().trim() +
                        "&month_target_line=" + binding.tvThisMonthLineTarget.getText().toString().trim() +
                        "&month_achiv_tc=" + binding.tvThisMonthTcAchivement.getText().toString().trim() +
                        "&month_achiv_pc=" + binding.tvThisMonthPcAchivement.getText().toString().trim() +
                        "&month_achiv_delivered=" + binding.tvThisMonthDeliverBookingAchivement.getText().toString().trim() +
                        "&month_achiv_fail=" + binding.tvThisMonthfailBookingAchivement.getText().toString().trim() +
                        "&month_achiv_pending=" + binding.tvThisMonthPendingBookingAchivement.getText().toString().trim() +
                        "&month_achiv_line=" + binding.tvThisMonthLineAchivement.getText().toString().trim() +
                        "&month_future_tc=" + binding.tvThisMonthTcFuture.getText().toString().trim() +
                        "&month_future_pc=" + binding.tvThisMonthPcFuture.getText().toString().trim() +
                        "&month_future_delivered=" + binding.tvDeliverBookingFuture.getText().toString().trim() +
                        "&month_future_fail=" + binding.tvFailBookingFuture.getText().toString().trim() +
                        "&month_future_pending=" + binding.tvPendingBookingFuture.getText().toString().trim() +
                        "&month_future_line=" + binding.tvLineFuture.getText().toString().trim() +
                        "&working_type=" + binding.spnWorkingTypeDayOrder.getSelectedItem().toString().trim() +
                        "&km_incase_updown=" + encodeParam(binding.edtKm.getText().toString().trim()) +
                        "&from_town=" + encodeParam(binding.edtFromTown.getText().toString().trim()) +
                        "&to_town=" + encodeParam(binding.edtToTown.getText().toString().trim()) +
                        "&km_per_gps=" + binding.tvKmAsPerGps.getText().toString().trim() +
                        "&total_expense=" + binding.tvTotalExpense.getText().toString().trim() +
                        "&total_fix_payment=" + binding.tvTotalFixPayment.getText().toString().trim() +
                        "&total_earning=" + binding.tvTotalEarningRs.getText().toString().trim() +
                        "&total_marketing_cost=" + binding.tvTotalMarketingCost.getText().toString().trim().replace("%", "") +
                        "&month_total_expense=" + binding.tvThisMonthTotalExpense.getText().toString().trim() +
                        "&month_total_fix_payment=" + binding.tvThisMonthTotalFixPayment.getText().toString().trim() +
                        "&month_total_earning=" + binding.tvThisMonthTotalEarningRs.getText().toString().trim() +
                        "&month_total_marketing_cost=" + binding.tvThisMonthTotalMarketingCost.getText().toString().trim().replace("%", "") +
                        "&recess_list=" + encodeParam(array_recess_list.toString());
                // Any literal "%20" in the assembled URL is removed before sending. URLEncoder
                // writes spaces as "+", so the encoded fields keep their spaces.
                new insertWorkingDataTask().execute(add_url.replace("%20", ""));
            }
        });

    }

    /**
     * Encodes one query value as UTF-8 form data. Java requires every platform to support UTF-8,
     * so the catch only returns the raw value as a fallback.
     */
    private String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Parses the salesman-list reply into the parallel id and name lists and attaches them to the
     * salesman spinner. On a JSON error no adapter is set, so no selection fires and no day is
     * loaded.
     */
    private void salesmanList() {

        try {
            JSONObject obj = new JSONObject("" + salesman_list_response);
            JSONArray array = obj.getJSONArray("data");

            // Entries are appended to the lists created in onCreate; this runs only once per
            // screen, from salesmanListTask.
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj_data = array.getJSONObject(i);
                arrayList_salesman_id.add(obj_data.getString("salesman_id"));
                arrayList_salesman_name.add(obj_data.getString("salesman"));
            }

            arrayAdapter = new ArrayAdapter<String>(DayCloseActivity.this, R.layout.mytextview1, arrayList_salesman_name);
            binding.spnSalesmanNameDayClose.setAdapter(arrayAdapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Fetches the salesmen available under salesman_id off the main thread, then fills the spinner
     * on the main thread.
     */
    public class salesmanListTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // The list URL is the base URL, then a path from resources, then the salesman id
            // appended directly.
            salesman_list_url = getString(R.string.Base_URL) + getString(R.string.get_salesman_list_by_salid_url) + salesman_id;
            Log.i("salesman_list_url=>", "" + salesman_list_url);
            HttpHandler sh = new HttpHandler();
            salesman_list_response = sh.makeServiceCall(salesman_list_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Any exception while filling the spinner is logged and otherwise ignored, leaving the
            // spinner empty.
            try {
                Log.i("salesman_list_res=>", "" + salesman_list_response);
                salesmanList();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }

    }

    //get data into all fields
    private void getSalesmanWorkingData() {

        // Parses response into every field of the screen. A JSONException anywhere stops the parse
        // and leaves the remaining views as they were.
        try {

            JSONObject obj = new JSONObject("" + response);
            JSONArray dataarray = obj.getJSONArray("data");
            // Clearing these fires the km watcher while view_mode still holds the previous reply's
            // mode, because the new mode is read only afterwards.
            binding.edtKm.setText("");
            binding.edtToTown.setText("");
            binding.edtFromTown.setText("");
            view_mode = obj.getString("data_mode");

            // In "submit" mode the reply holds live figures and this screen computes the totals.
            // Otherwise it is a saved record whose fields, with different key names, are shown as
            // stored.
            if (obj.getString("data_mode").equalsIgnoreCase("submit")) {

                // Each entry overwrites the same views, so with several entries the last one is
                // what remains.
                for (int i = 0; i < dataarray.length(); i++) {

                    binding.btnSubmitUpdateworkingDate.setVisibility(View.VISIBLE);
                    binding.spnWorkingTypeDayOrder.setEnabled(true);

                    // An open day always starts as Local with the km row hidden. If the selection
                    // actually changes, the spinner's listener runs afterwards and recomputes
                    // Local totals.
                    binding.spnWorkingTypeDayOrder.setSelection(arrayList_working_type_PE.indexOf("Local"));
                    binding.llKmCount.setVisibility(View.GONE);
                    binding.edtKm.setEnabled(true);

                    binding.edtToTown.setEnabled(true);
                    binding.edtFromTown.setEnabled(true);

                    JSONObject dataobj = dataarray.getJSONObject(i);

                    binding.tvDayStart.setText("" + dataobj.getString("day_start"));
                    binding.tvFirstCall.setText("" + dataobj.getString("first_call"));
                    binding.tvLastCall.setText("" + dataobj.getString("last_call"));
                    binding.tvWorkingTime.setText("" + dataobj.getString("working_hours"));

                    binding.tvTcAchivement.setText("" + dataobj.getString("today_achivement_tc"));
                    binding.tvPcAchivement.setText("" + dataobj.getString("today_achivement_pc"));
                    binding.tvDeliverBookingAchivement.setText("" + dataobj.getString("today_achivement_delivery_rs"));
                    binding.tvFailBookingAchivement.setText("" + dataobj.getString("today_achivement_fail_rs"));
                    binding.tvPendingBookingAchivement.setText("" + dataobj.getString("today_achivement_pending_rs"));
                    binding.tvLineAchivement.setText("" + dataobj.getString("today_achivement_line"));

                    binding.tvThisMonthTcAchivement.setText("" + dataobj.getString("this_month_achivement_tc"));
                    binding.tvThisMonthPcAchivement.setText("" + dataobj.getString("this_month_achivement_pc"));
                    binding.tvThisMonthDeliverBookingAchivement.setText("" + dataobj.getString("this_month_achivement_delivery_rs"));
                    binding.tvThisMonthfailBookingAchivement.setText("" + dataobj.getString("this_month_achivement_fail_rs"));
                    binding.tvThisMonthPendingBookingAchivement.setText("" + dataobj.getString("this_month_achivement_pending_rs"));
                    binding.tvThisMonthLineAchivement.setText("" + dataobj.getString("this_month_achivement_line"));

                    binding.tvThisMonthTcFuture.setText("" + dataobj.getString("this_month_future_tc"));
                    binding.tvThisMonthPcFuture.setText("" + dataobj.getString("this_month_future_pc"));
                    binding.tvDeliverBookingFuture.setText("" + dataobj.getString("this_month_future_delivery_rs"));
                    binding.tvFailBookingFuture.setText("" + dataobj.getString("this_month_future_fail_rs"));
                    binding.tvPendingBookingFuture.setText("" + dataobj.getString("this_month_future_pending_rs"));
                    binding.tvLineFuture.setText("" + dataobj.getString("this_month_future_line"));

                    binding.tvThisMonthTotalExpense.setText("" + dataobj.getString("this_month_total_expense"));
                    binding.tvThisMonthTotalFixPayment.setText("" + dataobj.getString("this_month_total_fix_payment"));
                    binding.tvThisMonthTotalEarningRs.setText("" + dataobj.getString("this_month_total_earning"));
                    binding.tvThisMonthTotalMarketingCost.setText("" + dataobj.getString("this_month_total_marketing_cost"));

                    binding.tvKmAsPerGps.setText("" + dataobj.getString("total_km_asper_gps"));

                    // Recess values for an open day come from the recess_diff key, while saved
                    // records use recess_time.
                    JSONArray recess_detail_array = dataobj.getJSONArray("recess_detail");
                    arrayList_recess_list = new ArrayList<>();
                    for (int j = 0; j < recess_detail_array.length(); j++) {
                        JSONObject resobj = recess_detail_array.getJSONObject(j);
                        arrayList_recess_list.add(resobj.getString("recess_diff"));
                    }
                    combine_order_id = "";
                    // With two or more values every one gets a trailing comma, which the regex
                    // below strips; for example "10", "15" gives "10,15," and then "10,15". A
                    // single value is added bare.
                    for (int roe = 0; roe < arrayList_recess_list.size(); roe++) {
                        if (arrayList_recess_list.size() > 1) {
                            combine_order_id = combine_order_id + arrayList_recess_list.get(roe) + ",";
                        } else {
                            combine_order_id = combine_order_id + arrayList_recess_list.get(roe);
                        }
                    }

                    // Label index 9 is the recess title placed before the joined values.
                    Language<?> commanSuchnaPOJOLanguage = new Language<>(sp_multi_lang.getString("lang", ""), DayCloseActivity.this, setLang(sp_multi_lang.getString("lang", "")));
                    final Language.CommanList data = commanSuchnaPOJOLanguage.getData();

                    if (data.getArrayList() != null && data.getArrayList().size() > 0) {
                        binding.tvRecessDifferent.setText(data.getArrayList().get(9) + " : " + combine_order_id.replaceAll(",$", ""));
                    }

                    // Distributor names are joined the same way as the recess values,
                    // comma-separated with the last comma stripped.
                    JSONArray dist_name_array = dataobj.getJSONArray("dist_name");
                    arrayList_dist_name = new ArrayList<>();
                    for (int j = 0; j < dist_name_array.length(); j++) {
                        JSONObject resobj = dist_name_array.getJSONObject(j);
                        arrayList_dist_name.add(resobj.getString("name"));
                    }
                    String dist_name = "";
                    for (int j = 0; j < arrayList_dist_name.size(); j++) {
                        if (arrayList_dist_name.size() > 1) {
                            dist_name = dist_name + arrayList_dist_name.get(j) + ",";
                        } else {
                            dist_name = dist_name + arrayList_dist_name.get(j);
                        }
                    }
                    binding.tvDistNameDayClose.setText("" + dist_name.replaceAll(",$", ""));


                    // Bit titles are joined the same way and shown in the bit label.
                    JSONArray bit_name_array = dataobj.getJSONArray("bit_name");
                    arrayList_bit_name = new ArrayList<>();
                    for (int j = 0; j < bit_name_array.length(); j++) {
                        JSONObject resobj = bit_name_array.getJSONObject(j);
                        arrayList_bit_name.add(resobj.getString("title"));
                    }
                    String bit_name = "";
                    for (int j = 0; j < arrayList_bit_name.size(); j++) {
                        if (arrayList_bit_name.size() > 1) {
                            bit_name = bit_name + arrayList_bit_name.get(j) + ",";
                        } else {
                            bit_name = bit_name + arrayList_bit_name.get(j);
                        }
                    }
                    binding.tvBitNameDayClose.setText("" + bit_name.replaceAll(",$", ""));
                    // The daily fixed payment is computed directly from the reply; the listeners
                    // compute the same value later from fix_payment / working_day.
                    total_fix_payment = Double.parseDouble(dataobj.getString("fix_payment")) / Double.parseDouble(dataobj.getString("month_working_days"));
                    // These values feed every later recalculation. A non-numeric string makes
                    // parseInt or parseDouble throw NumberFormatException, which is not caught
                    // here and ends in the task's catch instead.
                    working_day = Integer.parseInt(dataobj.getString("month_working_days"));
                    fix_payment = Double.parseDouble(dataobj.getString("fix_payment"));
                    local_expense = Double.parseDouble(dataobj.getString("local_expense"));
                    night_expense = Double.parseDouble(dataobj.getString("night_expense"));
                    updown_expense = Double.parseDouble(dataobj.getString("updown_expense"));
                    travel_rs_km = Double.parseDouble(dataobj.getString("travel_rs_km"));

                    // The today delivered and pending amounts must be whole-number strings,
                    // because Integer.parseInt throws on text such as "120.50".
                    deliver_booking = Integer.parseInt(dataobj.getString("today_achivement_delivery_rs"));
                    pending_booking = Integer.parseInt(dataobj.getString("today_achivement_pending_rs"));
                    // The initial totals use the Local rule, to match the spinner having just been
                    // set to Local.
                    total_expense = local_expense + travel_rs_km * 0;
                    total_earning = (int) total_fix_payment + (int) total_expense;
                    total_booking = deliver_booking + pending_booking;
                    if (total_booking != 0 && total_earning != 0) {
                        // Cost as a percent of today's delivered plus pending bookings, e.g. 750 *
                        // 100 / (3000 + 2000) = 15, shown as "15%". When either total is zero the
                        // cost is shown as 0%.
                        total_marketing_cost = (total_earning * 100) / total_booking;
                    } else {
                        // Unlike the listeners, this first calculation resets the cost to 0 when
                        // either total is zero.
                        total_marketing_cost = 0;
                    }
                    binding.tvTotalExpense.setText("" + (int) total_expense);
                    binding.tvTotalFixPayment.setText("" + (int) total_fix_payment);
                    binding.tvTotalEarningRs.setText("" + (int) total_earning);
                    binding.tvTotalMarketingCost.setText("" + (int) total_marketing_cost + "%");

                }
            } else {
                // A saved record locks the inputs and hides submit, so the values shown here
                // cannot be changed from this screen.
                for (int i = 0; i < dataarray.length(); i++) {

                    binding.btnSubmitUpdateworkingDate.setVisibility(View.GONE);
                    binding.spnWorkingTypeDayOrder.setEnabled(false);
                    binding.edtKm.setEnabled(false);
                    binding.edtToTown.setEnabled(false);
                    binding.edtFromTown.setEnabled(false);


                    JSONObject dataobj = dataarray.getJSONObject(i);

                    binding.tvDistNameDayClose.setText("" + dataobj.getString("dist_name"));
                    binding.tvBitNameDayClose.setText("" + dataobj.getString("bit_name"));
                    binding.tvDayStart.setText("" + dataobj.getString("day_start"));
                    binding.tvFirstCall.setText("" + dataobj.getString("first_call"));
                    binding.tvLastCall.setText("" + dataobj.getString("last_call"));
                    // Saved records name their fields differently from open days, for example
                    // working_time instead of working_hours and today_achiv_* instead of
                    // today_achivement_*.
                    binding.tvWorkingTime.setText("" + dataobj.getString("working_time"));
                    binding.tvTcAchivement.setText("" + dataobj.getString("today_achiv_tc"));
                    binding.tvPcAchivement.setText("" + dataobj.getString("today_achiv_pc"));
                    binding.tvDeliverBookingAchivement.setText("" + dataobj.getString("today_achiv_delivered"));
                    binding.tvFailBookingAchivement.setText("" + dataobj.getString("today_achiv_fail"));
                    binding.tvPendingBookingAchivement.setText("" + dataobj.getString("today_achiv_pending"));
                    binding.tvLineAchivement.setText("" + dataobj.getString("today_achiv_line"));

                    binding.tvThisMonthTcAchivement.setText("" + dataobj.getString("month_achiv_tc"));
                    binding.tvThisMonthPcAchivement.setText("" + dataobj.getString("month_achiv_pc"));
                    binding.tvThisMonthDeliverBookingAchivement.setText("" + dataobj.getString("month_achiv_delivered"));
                    binding.tvThisMonthfailBookingAchivement.setText("" + dataobj.getString("month_achiv_fail"));
                    binding.tvThisMonthPendingBookingAchivement.setText("" + dataobj.getString("month_achiv_pending"));
                    binding.tvThisMonthLineAchivement.setText("" + dataobj.getString("month_achiv_line"));

                    binding.tvThisMonthTcFuture.setText("" + dataobj.getString("month_future_tc"));
                    binding.tvThisMonthPcFuture.setText("" + dataobj.getString("month_future_pc"));
                    binding.tvDeliverBookingFuture.setText("" + dataobj.getString("month_future_delivered"));
                    binding.tvFailBookingFuture.setText("" + dataobj.getString("month_future_fail"));
                    binding.tvPendingBookingFuture.setText("" + dataobj.getString("month_future_pending"));
                    binding.tvLineFuture.setText("" + dataobj.getString("month_future_line"));

                    // Saved totals are shown as stored on the server; only the "%" sign is added
                    // to the cost fields.
                    binding.tvTotalExpense.setText("" + dataobj.getString("total_expense"));
                    binding.tvTotalFixPayment.setText("" + dataobj.getString("total_fix_payment"));
                    binding.tvTotalEarningRs.setText("" + dataobj.getString("total_earning"));
                    binding.tvTotalMarketingCost.setText("" + dataobj.getString("total_marketing_cost") + "%");

                    binding.tvThisMonthTotalExpense.setText("" + dataobj.getString("month_total_expense"));
                    binding.tvThisMonthTotalFixPayment.setText("" + dataobj.getString("month_total_fix_payment"));
                    binding.tvThisMonthTotalEarningRs.setText("" + dataobj.getString("month_total_earning"));
                    binding.tvThisMonthTotalMarketingCost.setText("" + dataobj.getString("month_total_marketing_cost") + "%");

                    binding.tvKmAsPerGps.setText("" + dataobj.getString("km_per_gps"));

                    JSONArray recess_detail_array = dataobj.getJSONArray("recess_detail");
                    arrayList_recess_list = new ArrayList<>();

                    for (int j = 0; j < recess_detail_array.length(); j++) {
                        JSONObject resobj = recess_detail_array.getJSONObject(j);
                        arrayList_recess_list.add(resobj.getString("recess_time"));
                    }

                    combine_order_id = "";
                    for (int roe = 0; roe < arrayList_recess_list.size(); roe++) {
                        if (arrayList_recess_list.size() > 1) {
                            combine_order_id = combine_order_id + arrayList_recess_list.get(roe) + ",";
                        } else {
                            combine_order_id = combine_order_id + arrayList_recess_list.get(roe);
                        }
                    }

                    Language<?> commanSuchnaPOJOLanguage = new Language<>(sp_multi_lang.getString("lang", ""), DayCloseActivity.this, setLang(sp_multi_lang.getString("lang", "")));
                    final Language.CommanList data = commanSuchnaPOJOLanguage.getData();

                    if (data.getArrayList() != null && data.getArrayList().size() > 0) {
                        binding.tvRecessDifferent.setText(data.getArrayList().get(9) + " : " + combine_order_id.replaceAll(",$", ""));
                    }

                    // Only "1" checks Verified; any other value checks Unverified.
                    if (dataobj.getString("verify_status").equalsIgnoreCase("1")) {
                        binding.rbtnVerified.setChecked(true);
                    } else {
                        binding.rbtnUnverified.setChecked(true);
                    }

                    // The stored working_type must match one of the three literals exactly,
                    // because indexOf is case-sensitive.
                    binding.spnWorkingTypeDayOrder.setSelection(arrayList_working_type_PE.indexOf(dataobj.getString("working_type")));
                    // These setText calls fire the km watcher, but view_mode is not "submit" here,
                    // so the shown totals are kept.
                    binding.edtKm.setText("" + dataobj.getString("km_incase_updown"));
                    binding.edtToTown.setText("" + dataobj.getString("to_town"));
                    binding.edtFromTown.setText("" + dataobj.getString("from_town"));

                }
            }

            // The child list is read in both modes. A missing key throws before the list is shown,
            // leaving the previous list on screen.
            JSONArray imme_child_array = obj.getJSONArray("salesman_imme_child");

            // An empty child array hides the list, so a salesman with no one under them sees no
            // grid.
            if (imme_child_array.length() > 0) {
                binding.rvChildList.setVisibility(View.VISIBLE);
                arrayList_imm_childs = new ArrayList<>();
                for (int i = 0; i < imme_child_array.length(); i++) {
                    JSONObject resobj = imme_child_array.getJSONObject(i);
                    immChildDayClosePOJO = new ImmChildDayClosePOJO(resobj.getString("salesman_id"), resobj.getString("salesman"), resobj.getString("verify_status"));
                    arrayList_imm_childs.add(immChildDayClosePOJO);
                }

                // A new adapter is made for each load and laid out three per row.
                ImmChildAdapter adapter = new ImmChildAdapter(arrayList_imm_childs, DayCloseActivity.this);
                binding.rvChildList.setLayoutManager(new GridLayoutManager(DayCloseActivity.this, 3));
                binding.rvChildList.setAdapter(adapter);
            } else {
                binding.rvChildList.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads one day for the current url behind a non-cancelable progress dialog; params are
     * ignored and the shared url field is used instead.
     */
    public class getSalesmanWorkingDataTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(DayCloseActivity.this);
            pdialog.setMessage("Loading...");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        /**
         * Runs the HTTP call off the main thread and leaves its reply in the shared response
         * field.
         */
        @Override
        protected Void doInBackground(String... params) {
            Log.i("SalesWorkingData url=>", "" + url);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall("" + url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Exceptions thrown while parsing, including number-format errors, are logged so that
            // the finally block still closes the dialog.
            try {
                Log.i("SalesWorkingData res=>", "" + response);
                getSalesmanWorkingData();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            } finally {
                // Always closes the dialog once the load finishes, whether parsing succeeded or
                // failed.
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        }

    }


    /**
     * Shows each immediate child salesman with a status badge; tapping a badge either explains the
     * pending state or adds that child to the path.
     */
    public class ImmChildAdapter extends RecyclerView.Adapter<ImmChildAdapter.MyHolder> {

        ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs;
        Context context;

        public ImmChildAdapter(ArrayList<ImmChildDayClosePOJO> arrayList_imm_childs, Context context) {
            this.arrayList_imm_childs = arrayList_imm_childs;
            this.context = context;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is inflated through its own view binding, which the holder keeps so that
            // binding does not look views up again.
            EntityImmChildDayCloseBinding binding = EntityImmChildDayCloseBinding.inflate(LayoutInflater.from(context), parent, false);
            return new MyHolder(binding);
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {

            EntityImmChildDayCloseBinding binding = holder.binding;

            // Each child row shows that salesman's name in its name label.
            binding.tvSalesmanNameImmchild.setText("" + arrayList_imm_childs.get(position).getSalesman());

            // An empty status means PENDING, "1" means VERIFIED and "0" means UN-VERIFIED, each
            // with its own background color; any other value leaves the badge as it was.
            if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("")) {
                binding.tvStatusImmchild.setText("PENDING");
                binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#FF9800"));
            } else if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("1")) {
                binding.tvStatusImmchild.setText("VERIFIED");
                binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#4CAF50"));
            } else if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("0")) {
                binding.tvStatusImmchild.setText("UN-VERIFIED");
                binding.tvStatusImmchild.setBackgroundColor(Color.parseColor("#FF3D00"));
            }


            binding.tvStatusImmchild.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {


                    // A pending child only shows an info dialog. Any other status pushes the child
                    // onto the path and rewrites the path label.
                    if (arrayList_imm_childs.get(position).getVerify_status().equalsIgnoreCase("")) {
                        showInfoDialog("this salesmans day close sumbit is pending");
                    } else {
                        arrayList_salesman_list.add(new SalesmanPathList(arrayList_imm_childs.get(position).getSalesman_id(), arrayList_imm_childs.get(position).getSalesman()));
                        getsalesmanpath();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // Row count is the size of the list passed in by getSalesmanWorkingData.
            return arrayList_imm_childs.size();
        }

        /**
         * Holds the inflated row binding so that onBindViewHolder can reach the row's views.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            EntityImmChildDayCloseBinding binding;

            public MyHolder(EntityImmChildDayCloseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }


    /**
     * Sends the day-close URL given as params[0] and reports success or failure on the main
     * thread.
     */
    public class insertWorkingDataTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... params) {
            Log.i(TAG, "add_working_date_url=>" + params[0]);
            HttpHandler sh = new HttpHandler();
            add_response = sh.makeServiceCall(params[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "add_working_date_res=>" + add_response);
                // Success is detected only by the substring "inserted Successfully" in the reply.
                // String.valueOf turns a null reply into "null", which falls to the failure toast.
                if (String.valueOf(add_response).contains("inserted Successfully")) {
                    showDialog();
                } else {
                    Toast.makeText(DayCloseActivity.this, "" + commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }

    }

    /**
     * Confirms a saved submit. Its button reloads the same salesman and date, so the screen
     * switches to the saved, read-only record.
     */
    public void showDialog() {
        builder = new AlertDialog.Builder(DayCloseActivity.this);
        builder.setMessage("" + commanSuchnaList.getArrayList().get(0));
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismisses through the ad field, which refers to this dialog as long as no other
                // dialog has been created since.
                ad.dismiss();

                url = getString(R.string.Base_URL) + "salesmanworkingdata.php?salesman_id=" + salesman_id +
                        "&curr_date=" + gDateTime.dmyToymd(binding.tvReportDate.getText().toString().trim());
                new getSalesmanWorkingDataTask().execute();
            }
        });
        ad = builder.create();
        ad.show();
        // getButton returns a button only after show, so the styling must come after ad.show().
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Shows a non-cancelable message with one button that only closes it; it is used for children
     * whose day close is still pending.
     */
    public void showInfoDialog(String msg) {
        builder = new AlertDialog.Builder(DayCloseActivity.this);
        builder.setTitle("Information");
        builder.setMessage("" + msg);
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                ad.dismiss();
            }
        });
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Applies the translated field titles. Each index in the label list maps to one title, and
     * indices 11, 12 and 13 are each used for two titles.
     */
    public void setLanguage(String lang) {
        Language<?> commanSuchnaPOJOLanguage = new Language<>(lang, DayCloseActivity.this, setLang(lang));
        final Language.CommanList data = commanSuchnaPOJOLanguage.getData();

        // Labels are changed only when the lookup returned rows, so an unknown language code keeps
        // the layout's default texts.
        if (setLang(lang).size() > 0 && data.getArrayList() != null && data.getArrayList().size() > 0) {

            binding.tvRecessDifferent.setText(data.getArrayList().get(9) + " : " + combine_order_id.replaceAll(",$", ""));

            binding.tvSalesmanNameTitle.setText("" + data.getArrayList().get(0));
            binding.tvCurrentDateTitle.setText("" + data.getArrayList().get(1));
            binding.tvReportDateTitle.setText("" + data.getArrayList().get(2));
            binding.tvDistNameDayCloseTitle.setText("" + data.getArrayList().get(3));
            binding.tvBitNameDayCloseTitle.setText("" + data.getArrayList().get(4));
            binding.tvDayStartTitle.setText("" + data.getArrayList().get(5));
            binding.tvFirstCallTitle.setText("" + data.getArrayList().get(6));
            binding.tvLastCallTitle.setText("" + data.getArrayList().get(7));
            // The working-time and marketing-cost titles are parsed as HTML, so those label texts
            // may carry markup.
            binding.tvWorkingTimeTitle.setText(Html.fromHtml("" + data.getArrayList().get(8)));
            binding.tvTodayOrderTitle.setText("" + data.getArrayList().get(10));
            binding.tvThisMonthOrderTitle.setText("" + data.getArrayList().get(11));
            binding.tvTargetTodayTitle.setText("" + data.getArrayList().get(12));
            binding.tvTargetThisMonthTitle.setText("" + data.getArrayList().get(12));
            binding.tvAchivementTodayTitle.setText("" + data.getArrayList().get(13));
            binding.tvAchivementThisMonthTitle.setText("" + data.getArrayList().get(13));
            binding.tvFutureTitle.setText("" + data.getArrayList().get(14));
            binding.tvTcTitle.setText("" + data.getArrayList().get(15));
            binding.tvPcTitle.setText("" + data.getArrayList().get(16));
            binding.tvDelieredBookingTitle.setText("" + data.getArrayList().get(17));
            binding.tvFailBookingTitle.setText("" + data.getArrayList().get(18));
            binding.tvPendingBookingTitle.setText("" + data.getArrayList().get(19));
            binding.tvLineTitle.setText("" + data.getArrayList().get(20));
            binding.tvExpenseDataTitle.setText("" + data.getArrayList().get(21));
            binding.tvWorkingTypeTitle.setText("" + data.getArrayList().get(22));
            binding.tvKmInUpdownTitle.setText("" + data.getArrayList().get(23));
            binding.tvFromTownTitle.setText("" + data.getArrayList().get(24));
            binding.tvToTownTitle.setText("" + data.getArrayList().get(25));
            binding.tvKmAsPerGpsTitle.setText("" + data.getArrayList().get(26));
            binding.tvTotalExpenseTitle.setText("" + data.getArrayList().get(27));
            binding.tvTotalFixPaymentTitle.setText("" + data.getArrayList().get(28));
            binding.tvTotalEarningRsTitle.setText("" + data.getArrayList().get(29));
            binding.tvTotalMarketingCostTitle.setText(Html.fromHtml("" + data.getArrayList().get(30)));
            binding.tvThisMonthExpenseTitle.setText("" + data.getArrayList().get(11));
            binding.tvVerfystatusTitle.setText("" + data.getArrayList().get(31));
            binding.rbtnVerified.setText("" + data.getArrayList().get(32));
            binding.rbtnUnverified.setText("" + data.getArrayList().get(33));
            binding.btnSubmitUpdateworkingDate.setText("" + data.getArrayList().get(34));
        }
    }


    /**
     * Reads the field labels for language lang under the key "29". Column 3, 4 or 5 is chosen for
     * ENG, GUJ or HINDI, and any other code yields an empty list. The database is opened and
     * closed within each call.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<>();

        db.open();
        Cursor cur = db.viewLanguage(lang, "29");

        if (cur.getCount() > 0) {
            if (cur.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cur.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cur.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cur.getString(5));
                    }
                } while (cur.moveToNext());
            }
        }
        cur.close();
        db.close();
        return arrayList_lang_desc;
    }


    /**
     * Reads the message texts under the same "29" key. Here the ENG, GUJ and HINDI columns sit one
     * place later, at 4, 5 and 6; other codes give an empty list.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<>();

        db.open();
        Cursor cur = db.viewMultiLangSuchna("29");

        if (cur.getCount() > 0) {
            if (cur.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cur.getString(4));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cur.getString(5));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cur.getString(6));
                    }
                } while (cur.moveToNext());
            }
        }
        cur.close();
        db.close();
        return arrayList_lang_desc;
    }


    /**
     * Writes the path as names joined by ">". For example, A and B give "A>B>", and the trailing
     * ">" is stripped to show "A>B"; a single entry is shown bare.
     */
    public void getsalesmanpath() {
        String combinesalesmandata = "";
        for (int ol = 0; ol < arrayList_salesman_list.size(); ol++) {
            if (arrayList_salesman_list.size() > 1) {
                combinesalesmandata = combinesalesmandata + arrayList_salesman_list.get(ol).getSalesman() + ">";
            } else {
                combinesalesmandata = combinesalesmandata + arrayList_salesman_list.get(ol).getSalesman();
            }
        }
        // The log strips a trailing comma, while the label strips the trailing ">".
        Log.i(TAG, "combine_order_id=>" + combinesalesmandata.replaceAll(",$", ""));
        binding.tvSalesmanNameDayClose.setText("" + combinesalesmandata.replaceAll(">$", ""));
    }

    /**
     * Closes a progress dialog still open when the screen is destroyed, such as during a load that
     * has not finished.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }

    /**
     * Listens for the network service's "checkinternet" broadcast. An online_status of "false"
     * opens the network dialog, and any other value closes it if it is open.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("checkinternet")) {
                String connectionStatus = intent.getStringExtra("online_status");
                if (connectionStatus.equals("false")) {
                    connctionDialog();
                } else {
                    if (ad_net_connection != null && ad_net_connection.isShowing()) {
                        ad_net_connection.dismiss();
                        ad_net_connection = null;
                    }
                }
            }
        }
    };

    /**
     * Shows the non-cancelable network dialog unless one is already tracked. Retry only closes it;
     * the next "false" broadcast opens a new one.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding binding1 = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout linearLayout = binding1.getRoot();
                binding1.btnRetry.setOnClickListener(view -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(linearLayout);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Counts the device as online when the active network is connected or still connecting.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Unregisters in onPause to pair with the registration in onResume, so broadcasts reach the
     * screen only while it is in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(myReceiver);
    }

    /**
     * The receiver is registered every time the screen resumes, so network dialogs can appear only
     * while it is visible.
     */
    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver, minIntentFilter);
    }

}
