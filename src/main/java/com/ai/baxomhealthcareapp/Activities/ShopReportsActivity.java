/*
 * Shows one salesman's field-work report for a single date. The salesman list comes from a
 * Retrofit call, and picking a salesman in the spinner stores that salesman's two work-half time
 * windows. It then starts getShopReportTask, whose JSON answer fills the shop cards, the product
 * and scheme summaries, the visited-bit table, the monthly table and, through setdata, the daily
 * summary. That summary splits each call into before or after a mid time lying halfway between the
 * two halves. Many helpers share arrayList_shops, day_mid_time and the br_/ar_ counters as side
 * effects, so setdata must call them in its order. Submitting posts an expense statement, and a
 * confirmed submit shares screenshots of the four summary panels and refetches on resume.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.CountBitShopReportPOJO;
import com.ai.baxomhealthcareapp.POJOs.CountBussinessShopReportPOJO;
import com.ai.baxomhealthcareapp.POJOs.CountProdShopReportPOJO;
import com.ai.baxomhealthcareapp.POJOs.ProdSummeryShopreportPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmansTimesPOJO;
import com.ai.baxomhealthcareapp.POJOs.ShopReportAllProductPOJO;
import com.ai.baxomhealthcareapp.POJOs.ShopReportProdlistPOJO;
import com.ai.baxomhealthcareapp.POJOs.ShopReportShoplistPOJO;
import com.ai.baxomhealthcareapp.POJOs.ShopReportVisitedBitPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityShopReportsBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.DialogSubmitShopReportBinding;
import com.ai.baxomhealthcareapp.databinding.DialogViewLrSymbolBinding;
import com.ai.baxomhealthcareapp.databinding.EntityBitListShopreportBinding;
import com.ai.baxomhealthcareapp.databinding.EntityProdListShopreportBinding;
import com.ai.baxomhealthcareapp.databinding.EntityProdSummeryShopReportBinding;
import com.ai.baxomhealthcareapp.databinding.EntityShopListShopreportBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ShopReportsActivity extends AppCompatActivity {

    /**
     * Log tag for every Log.i in this activity, taken from the runtime class name.
     */
    String TAG = getClass().getSimpleName();
    ProgressDialog pdialog;
    /**
     * url and response are shared by both background tasks. Each task's doInBackground writes
     * response and its onPostExecute reads it back on the main thread. today_date, from_date and
     * to_date are kept as yyyy-MM-dd strings.
     */
    String url = "", response = "", salesman_id = "", today_date = "", from_date = "", to_date = "";
    /**
     * Distinct (bit_id, prod_id) pairs that had a positive ordered quantity. Rebuilt for every
     * report answer and counted per bit for the visited-bit table.
     */
    ArrayList<CountProdShopReportPOJO> arrayList_prod_count;
    /**
     * Salesman records with their first-half and second-half time strings. Index-aligned with
     * arrayList_salesman_id and arrayList_salesman_name, so one spinner position reads all three.
     */
    ArrayList<SalesmansTimesPOJO> arrayList_salesman;
    CountProdShopReportPOJO prodShopReportPOJO;
    SalesmansTimesPOJO salesmansTimesPOJO;
    /**
     * Rows for the two product-group tables and the scheme table, rebuilt from each report answer.
     */
    ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_group1_summery, arrayList_prod_group2_summery, arrayList_scheme_summery;
    ProdSummeryShopreportPOJO prodSummeryShopreportPOJO;
    /**
     * Shop calls of the shown day, in the order the server sends them. setdata treats the first
     * entry as the day's first call and the last as its last call.
     */
    ArrayList<ShopReportShoplistPOJO> arrayList_shops;
    ArrayList<CountBussinessShopReportPOJO> arrayList_buss_count;
    /**
     * One entry per shop, appended in the same loop and order as arrayList_shops. getbitsBr relies
     * on this and reads arrayList_shops with the same index.
     */
    ArrayList<CountBitShopReportPOJO> arrayList_bit_count;
    CountBussinessShopReportPOJO bussinessShopReportPOJO;
    CountBitShopReportPOJO countBitShopReportPOJO;
    ShopReportShoplistPOJO shopReportShoplistPOJO;
    ArrayList<ShopReportProdlistPOJO> arrayList_products;
    ShopReportProdlistPOJO shopReportProdlistPOJO;
    ArrayList<ShopReportAllProductPOJO> arrayList_all_products;
    ShopReportAllProductPOJO shopReportAllProductPOJO;
    ArrayList<ShopReportVisitedBitPOJO> arrayList_visited_bits;
    ShopReportVisitedBitPOJO shopReportVisitedBitPOJO;
    /**
     * Times of the selected salesman. Each is cut with substring(0, 5), so it must start with an
     * HH:mm clock time.
     */
    String seleceted_1half_from_time, seleceted_1half_to_time, seleceted_2half_from_time, seleceted_2half_to_time;
    /**
     * br_ values count calls whose entry clock time is earlier than day_mid_time, and ar_ values
     * count later ones. getBetweenCallBr/Ar and genuinecallsBr/Ar rewrite them on each call.
     * tot_recess_br is filled by getbitsBr. tot_products holds the report's total_shop value.
     */
    int tot_products, second_half_1call_pos = 0, br_tot_tc = 0, ar_tot_tc = 0, tot_recess_br, tot_recess_ar, ar_tot_pc, br_tot_pc, br_tot_npc, ar_tot_npc,
            br_tot_line, br_tot_nline, ar_tot_line, ar_tot_nline, br_tot_buss1, ar_tot_buss1, br_tot_buss2, ar_tot_buss2;
    /**
     * Running sum of every non-empty total_rs parsed by getShopReportdata.
     */
    double tot_bussiness = 0;
    boolean isAvaible = false, isRequest = false, showpdialog = true, isrvshow = true;
    /**
     * Date helper used for today's device date parts, month names and conversions between
     * yyyy-MM-dd and dd-MM-yyyy.
     */
    GDateTime gDateTime = new GDateTime();

    /**
     * sp holds "salesman_detail" (logged-in salesman id and expense flags), and sp_login holds
     * "login_detail" (recess_time).
     */
    SharedPreferences sp;
    SharedPreferences sp_login;
    SharedPreferences sp_update;
    SharedPreferences sp_multi_lang, sp_distributor_detail;
    Database db;
    /**
     * Scratch list reused by setLang and setLangSuchna. Each call replaces it and returns the new
     * list.
     */
    ArrayList<String> arrayList_lang_desc;

    /**
     * Spinner data. Filled by getSalesmanListByParentId and indexed by the spinner position.
     */
    ArrayList<String> arrayList_salesman_id;
    ArrayList<String> arrayList_salesman_name;
    ArrayAdapter<String> arrayAdapter;
    /**
     * commanList holds this screen's labels by position, and commanSuchnaList holds its toast and
     * dialog messages by position. Callers read fixed indices, so row order from the database
     * decides what each index shows.
     */
    Language.CommanList commanList, commanSuchnaList;

    DatePickerDialog dp;
    Calendar cal;
    int year, month, day;
    ShopListAdapter shopListAdapter = null;
    /**
     * month_start_date, month_end_date, week_start_date and week_end_date are dd-MM-yyyy strings
     * set by getMonthStartEndDate. day_mid_time is HH:mm text set by getDay_mid_time and setdata,
     * or "" when its parse fails.
     */
    String month_start_date, month_end_date, week_start_date, week_end_date, day_mid_time = "";
    ArrayList<ProdSummeryShopreportPOJO> arrayList_pg1_br_total, arrayList_pg1_ar_total, arrayList_pg2_br_total, arrayList_pg2_ar_total;

    ActivityShopReportsBinding binding;
    Api api;
    Retrofit retrofit;

    private IntentFilter minIntentFilter;
    AlertDialog.Builder builder;
    /**
     * ad is the latest shop-photo dialog, ad_success the submit confirmation, and
     * ad_net_connection the offline dialog. ad_net_connection is null whenever no offline dialog
     * is shown, so connctionDialog never stacks two.
     */
    AlertDialog ad, ad_success, ad_net_connection;

    /**
     * Set by the success dialog after a report is submitted. onResume then refetches once, and
     * getShopReportTask clears it again in onPreExecute.
     */
    boolean isRefresh = false;
    ArrayList<String> arrayList_working_type;

    /**
     * Builds the screen from the intent extras, labels and date pickers. The report itself is
     * first fetched from the spinner's selection listener, which fires only after
     * getSalesmanListByParentId answers and sets the spinner adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShopReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The scalars converter hands every Api response over as a raw String, which the callbacks
        // parse by hand with org.json.
        retrofit = new Retrofit.Builder()
                .baseUrl(getResources().getString(R.string.Base_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        api = retrofit.create(Api.class);

        // Only "checkinternet" broadcasts reach myReceiver. The receiver is registered in onResume
        // and unregistered in onPause.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");
        // From API 26 a service started while the app may be in the background must go through
        // startForegroundService, and it must then call startForeground soon after it starts.
        Intent serviceIntent = new Intent(this, NetConnetionService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }

        // One-time connectivity check at start-up. Later changes arrive through myReceiver.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }

        // today_date must be a yyyy-MM-dd string, because the month-name lines below and
        // setLanguage cut it by fixed positions.
        salesman_id = getIntent().getStringExtra("salesman_id");
        today_date = getIntent().getStringExtra("today_date");
        from_date = getIntent().getStringExtra("from_date");
        to_date = getIntent().getStringExtra("to_date");

        // These preferences and db must be set before setLang and setLangSuchna run, since both
        // read the database and the chosen language.
        sp_login = getSharedPreferences("login_detail", MODE_PRIVATE);
        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_multi_lang = getSharedPreferences("Language", Context.MODE_PRIVATE);
        db = new Database(this);
        // Asynchronous. Its answer fills the spinner, and selecting the row for salesman_id then
        // triggers the first report fetch.
        getSalesmanListByParentId();

        // Both lists are keyed by the language code saved under "lang". The same code picks the
        // database column in setLang and setLangSuchna.
        commanList = new Language<>(sp_multi_lang.getString("lang", ""), this, setLang(sp_multi_lang.getString("lang", ""))).getData();
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        // Labels are applied only when the list has rows. Other code here still reads fixed
        // indices of commanList without this check.
        if (commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
            setLanguage(commanList);
        }

        // Fires when the adapter is set and the row selected from the salesman-list answer, and
        // again on every later user pick. Each time it fetches the report for the picked salesman
        // and today_date.
        binding.spnSalespersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the id list and the time records together, because both were
                // filled in the same loop.
                salesman_id = arrayList_salesman_id.get(position);
                seleceted_1half_from_time = arrayList_salesman.get(position).getFirst_half_from_time();
                seleceted_1half_to_time = arrayList_salesman.get(position).getFirst_half_to_time();
                seleceted_2half_from_time = arrayList_salesman.get(position).getSecond_half_from_time();
                seleceted_2half_to_time = arrayList_salesman.get(position).getSecond_half_to_time();
                // Clears every summary cell before the new fetch, so values from the previous
                // salesman do not stay visible.
                resetValues();

                Log.i(TAG, "getDay_mid_time--->" + getDay_mid_time());
                // getDay_mid_time reads the half times assigned just above, so they must be set
                // before the URL is built.
                url = getString(R.string.Base_URL) + "get_shopreport_monitor.php?salesman_id=" + salesman_id + "&today_date=" + today_date + "&mid_time=" + getDay_mid_time();
                // getShopReportdata fills arrayList_shops afresh from each answer, so rows from the
                // previous salesman or date, or from an overlapping fetch, never stay in the report.
                arrayList_shops = new ArrayList<>();
                new getShopReportTask().execute(url);

                // The panel titles join a fixed label index with the picked salesman's name.
                binding.includeSalemanMonthlySummery.tvMonthlySummeryTitle.setText(commanList.getArrayList().get(27) + " " + binding.spnSalespersonName.getSelectedItem().toString());
                binding.includeSalemanProdSummery.tvProdSummeryTitle.setText(commanList.getArrayList().get(37) + " " + binding.spnSalespersonName.getSelectedItem().toString());
                binding.includeSalemanSchemeSummery.tvSchemeSummeryTitle.setText(commanList.getArrayList().get(43) + " " + binding.spnSalespersonName.getSelectedItem().toString());
                binding.includeSalemanDailySummery.tvWorkReviewTitle.setText(commanList.getArrayList().get(38) + " " + binding.spnSalespersonName.getSelectedItem().toString());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Fetches the product catalogue once. It reads salesman_id when its background step runs,
        // which may be before any spinner pick changes it.
        new getShopAllproductTask().execute();

        // substring(5, 7) takes the MM of yyyy-MM-dd. For example "07" parses to 7, which
        // getMonth_name turns into a month name.
        binding.includeSalemanMonthlySummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(Integer.parseInt(today_date.substring(5, 7))) + "");
        binding.includeSalemanProdSummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(Integer.parseInt(today_date.substring(5, 7))) + "");
        binding.includeSalemanSchemeSummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(Integer.parseInt(today_date.substring(5, 7))) + "");
        binding.tvTodayDate.setText(gDateTime.ymdTodmy(today_date) + "");
        // gDateTime gives a 1-based month and Calendar wants 0-based, hence the minus one.
        getMonthStartEndDate(Integer.parseInt(gDateTime.getDay()), Integer.parseInt(gDateTime.getMonth()) - 1, Integer.parseInt(gDateTime.getYear()));
        // The picker opens at the device's current date, not at the date now shown.
        binding.tvTodayDate.setOnClickListener(v -> {
            year = Integer.parseInt(gDateTime.getYear());
            month = Integer.parseInt(gDateTime.getMonth()) - 1;
            day = Integer.parseInt(gDateTime.getDay());
            // The lambda's year and month parameters hide the fields of the same names, which only
            // seed the picker's initial date.
            dp = new DatePickerDialog(ShopReportsActivity.this, (view, year, month, dayOfMonth) -> {
                cal = Calendar.getInstance();
                cal.set(year, month, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                SimpleDateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                // The URL needs yyyy-MM-dd while the label shows dd-MM-yyyy, so the same Calendar
                // time is formatted twice.
                today_date = sdf_ymd.format(cal.getTime());
                binding.tvTodayDate.setText(sdf.format(cal.getTime()) + "");

                url = getString(R.string.Base_URL) + "get_shopreport_monitor.php?salesman_id=" + salesman_id + "&today_date=" + today_date + "&mid_time=" + getDay_mid_time();

                // Lists stay hidden until the new answer arrives. getShopReportdata shows them
                // again when it has rows.
                binding.imgEmptyShopList.setVisibility(View.GONE);
                binding.includeSalemanDailySummery.rvBitVisitedList.setVisibility(View.GONE);
                binding.rvShopListShopreport.setVisibility(View.GONE);

                arrayList_shops = new ArrayList<>();
                resetValues();
                new getShopReportTask().execute(url);

                // Recomputes the week and month column titles for the picked date. The picker's
                // month is already 0-based.
                getMonthStartEndDate(dayOfMonth, month, year);

                binding.includeSalemanProdSummery.tvTodayTitle.setText(commanList.getArrayList().get(1) + "\n (" + binding.tvTodayDate.getText().toString() + ")");
                binding.includeSalemanSchemeSummery.tvTodayTitle.setText(commanList.getArrayList().get(1) + "\n (" + binding.tvTodayDate.getText().toString() + ")");

                // The picker month is 0-based, while getMonth_name is given a 1-based month here,
                // as at start-up.
                binding.includeSalemanMonthlySummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(month + 1) + "");
                binding.includeSalemanProdSummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(month + 1) + "");
                binding.includeSalemanSchemeSummery.tvMonthNameTitle.setText(gDateTime.getMonth_name(month + 1) + "");
            }, year, month, day);
            dp.show();
        });

        binding.tvFromDate.setText(gDateTime.ymdTodmy(from_date) + "");
        // Picking a from or to date only stores it. No fetch runs.
        binding.tvFromDate.setOnClickListener(v -> {
            year = Integer.parseInt(gDateTime.getYear());
            month = Integer.parseInt(gDateTime.getMonth()) - 1;
            day = Integer.parseInt(gDateTime.getDay());
            dp = new DatePickerDialog(ShopReportsActivity.this, (view, year, month, dayOfMonth) -> {
                cal = Calendar.getInstance();
                cal.set(year, month, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                SimpleDateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                from_date = sdf_ymd.format(cal.getTime());
                binding.tvFromDate.setText(sdf.format(cal.getTime()) + "");
                // Re-reads the other bound from its label and converts it from dd-MM-yyyy, so both
                // bounds stay in yyyy-MM-dd whichever picker was used last.
                to_date = gDateTime.dmyToymd(binding.tvToDate.getText().toString().trim());
            }, year, month, day);
            dp.show();
        });

        binding.tvToDate.setText(gDateTime.ymdTodmy(to_date) + "");
        binding.tvToDate.setOnClickListener(v -> {
            year = Integer.parseInt(gDateTime.getYear());
            month = Integer.parseInt(gDateTime.getMonth()) - 1;
            day = Integer.parseInt(gDateTime.getDay());
            dp = new DatePickerDialog(ShopReportsActivity.this, (view, year, month, dayOfMonth) -> {
                cal = Calendar.getInstance();
                cal.set(year, month, dayOfMonth);
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                SimpleDateFormat sdf_ymd = new SimpleDateFormat("yyyy-MM-dd");
                to_date = sdf_ymd.format(cal.getTime());
                binding.tvToDate.setText(sdf.format(cal.getTime()) + "");
                from_date = gDateTime.dmyToymd(binding.tvFromDate.getText().toString().trim());
            }, year, month, day);
            dp.show();
        });

        binding.imgBackShopreport.setOnClickListener(v -> finish());

        // Captures the daily, monthly, product and scheme panels as four JPEG files and offers
        // them in one multi-file share. Any failure along the way, such as a panel that is not yet
        // laid out, ends in the error toast.
        binding.fabShareReport.setOnClickListener(v -> {

            ArrayList<Uri> files = new ArrayList<>();
            try {
                // viewToImage returns only a file name, which is resolved again in the same app
                // Pictures folder that saveImage writes to.
                File filenew = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), viewToImage(binding.includeSalemanDailySummery.llShopReport));
                files.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getApplicationContext(), "com.ai.baxomhealthcareapp.provider", filenew) : Uri.fromFile(filenew));

                File filenew1 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), viewToImage(binding.includeSalemanMonthlySummery.llSalesMonthlySummeryShopReport));
                files.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getApplicationContext(), "com.ai.baxomhealthcareapp.provider", filenew1) : Uri.fromFile(filenew1));

                File filenew2 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), viewToImage(binding.includeSalemanProdSummery.llSalesProdSummeryShopReport));
                files.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getApplicationContext(), "com.ai.baxomhealthcareapp.provider", filenew2) : Uri.fromFile(filenew2));

                File filenew3 = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), viewToImage(binding.includeSalemanSchemeSummery.llSalesSchemeSummeryShopReport));
                files.add(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(getApplicationContext(), "com.ai.baxomhealthcareapp.provider", filenew3) : Uri.fromFile(filenew3));

                Intent intentShareFile = new Intent();
                intentShareFile.setAction(Intent.ACTION_SEND_MULTIPLE);
                intentShareFile.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");
                // Matches the JPEG format used by saveImage.
                intentShareFile.setType("image/jpeg");
                intentShareFile.putParcelableArrayListExtra(Intent.EXTRA_STREAM, files);
                startActivity(intentShareFile);
            } catch (Exception e) {
                Toast.makeText(ShopReportsActivity.this, commanSuchnaList.getArrayList().get(1) + "", Toast.LENGTH_SHORT).show();
            }
        });

        // When all three expense flags in sp are "0", the report is submitted directly with empty
        // working type, towns and km. Otherwise a dialog collects them first.
        binding.btnSubmitReport.setOnClickListener(v -> {
            if (sp.getString("local_expense", "").equalsIgnoreCase("0") && sp.getString("night_expense", "").equalsIgnoreCase("0") && sp.getString("updown_expense", "").equalsIgnoreCase("0")) {
                String combine_bit_names = "";
                // Joins the visited bit names. With more than one bit each name gets a trailing
                // comma, for example A and B give "A,B,". The regex ",$" then strips the last one,
                // giving "A,B". One bit gives just "A".
                for (int i = 0; i < arrayList_visited_bits.size(); i++) {
                    if (arrayList_visited_bits.size() > 1) {
                        combine_bit_names = combine_bit_names + arrayList_visited_bits.get(i).getBit_name() + ",";
                    } else {
                        combine_bit_names = combine_bit_names + arrayList_visited_bits.get(i).getBit_name();
                    }
                }
                Log.i(TAG, "combine_bit_names=>" + combine_bit_names.replaceAll(",$", ""));
                addExpenseStatement(combine_bit_names.replaceAll(",$", ""), "", "", "", "");

            } else {
                Dialog dialog = new Dialog(this);
                DialogSubmitShopReportBinding dbinding = DialogSubmitShopReportBinding.inflate(getLayoutInflater());
                dialog.setContentView(dbinding.getRoot());
                dialog.setCancelable(false);

                // Choices for the dialog spinner. The chosen text is sent as working_type.
                arrayList_working_type = new ArrayList<>();
                arrayList_working_type.add("Local");
                arrayList_working_type.add("UpDown");
                arrayList_working_type.add("Night");
                arrayAdapter = new ArrayAdapter<String>(ShopReportsActivity.this, R.layout.mytextview_14sp, arrayList_working_type);
                dbinding.spnWorkingType.setAdapter(arrayAdapter);

                dbinding.spnWorkingType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // For Local the town and km fields are disabled and emptied, so Local
                        // submissions send empty strings for them.
                        if (dbinding.spnWorkingType.getSelectedItem().equals("Local")) {
                            dbinding.edtFromTown.setEnabled(false);
                            dbinding.edtToTown.setEnabled(false);
                            dbinding.edtKm.setEnabled(false);

                            dbinding.edtFromTown.setText("");
                            dbinding.edtToTown.setText("");
                            dbinding.edtKm.setText("");

                            dbinding.edtFromTown.setHint("");
                            dbinding.edtToTown.setHint("");
                            dbinding.edtKm.setHint("");

                            dbinding.edtFromTown.setHintTextColor(getResources().getColor(R.color.black));
                            dbinding.edtToTown.setHintTextColor(getResources().getColor(R.color.black));
                            dbinding.edtKm.setHintTextColor(getResources().getColor(R.color.black));

                            dbinding.edtFromTown.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                            dbinding.edtToTown.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                            dbinding.edtKm.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                        } else {
                            dbinding.edtFromTown.setEnabled(true);
                            dbinding.edtToTown.setEnabled(true);
                            dbinding.edtKm.setEnabled(true);

                            dbinding.edtFromTown.setHint("From Town");
                            dbinding.edtToTown.setHint("To Town");
                            dbinding.edtKm.setHint("Km");

                            dbinding.edtFromTown.setHintTextColor(getResources().getColor(R.color.grey_500));
                            dbinding.edtToTown.setHintTextColor(getResources().getColor(R.color.grey_500));
                            dbinding.edtKm.setHintTextColor(getResources().getColor(R.color.grey_500));

                            dbinding.edtFromTown.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                            dbinding.edtToTown.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                            dbinding.edtKm.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

                dbinding.imgCancel.setOnClickListener(v1 -> dialog.dismiss());

                // Closes the dialog before the request, then sends the same joined bit names as
                // the direct path along with the dialog's values.
                dbinding.btnDone.setOnClickListener(view -> {
                    dialog.dismiss();

                    String combine_bit_names = "";
                    for (int i = 0; i < arrayList_visited_bits.size(); i++) {
                        if (arrayList_visited_bits.size() > 1) {
                            combine_bit_names = combine_bit_names + arrayList_visited_bits.get(i).getBit_name() + ",";
                        } else {
                            combine_bit_names = combine_bit_names + arrayList_visited_bits.get(i).getBit_name();
                        }
                    }
                    Log.i(TAG, "combine_bit_names=>" + combine_bit_names.replaceAll(",$", ""));
                    Log.i(TAG, "working type=>" + dbinding.spnWorkingType.getSelectedItem());
                    addExpenseStatement(combine_bit_names.replaceAll(",$", ""), dbinding.spnWorkingType.getSelectedItem().toString(), dbinding.edtFromTown.getText().toString(),
                            dbinding.edtToTown.getText().toString(), dbinding.edtKm.getText().toString());
                });

                dialog.show();
            }
        });
    }

    /**
     * Parses both HH:mm strings onto the same epoch day and returns (logout - login) in whole
     * minutes. For example "09:15" to "10:05" gives 50, and "18:30" to "09:00" gives -570. Empty,
     * null or unparsable input is caught and yields 0.
     */
    public int caldiffInMinute(String login_time, String logout_time) {
        int min = 0;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        try {
            if (!login_time.isEmpty() && !logout_time.isEmpty()) {
                Date startDate = simpleDateFormat.parse(login_time);
                Date endDate = simpleDateFormat.parse(logout_time);

                long difference = endDate.getTime() - startDate.getTime();
                // toMinutes truncates toward zero, and the int cast is enough for any gap within
                // one day.
                min = (int) TimeUnit.MILLISECONDS.toMinutes(difference);
                long hours = TimeUnit.MILLISECONDS.toHours(difference) % 24;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return min;
    }

    /**
     * Reads the rows for this language and the screen key "62", and picks one text column per
     * language: 3 for ENG, 4 for GUJ, 5 for HINDI. Any other code leaves the list empty. The
     * cursor's row order becomes the label index used by every commanList lookup.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor c2 = db.viewLanguage(lang, "62");
        if (c2.getCount() > 0 && c2.moveToFirst()) {
            do {
                if (lang.equalsIgnoreCase("ENG")) {
                    arrayList_lang_desc.add(c2.getString(3));

                } else if (lang.equalsIgnoreCase("GUJ")) {
                    arrayList_lang_desc.add(c2.getString(4));

                } else if (lang.equalsIgnoreCase("HINDI")) {
                    arrayList_lang_desc.add(c2.getString(5));
                }
            } while (c2.moveToNext());
        }
        c2.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Same pattern for message texts, but the query is not filtered by language and the columns
     * are 4, 5 and 6. An unknown code again gives an empty list.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor c2 = db.viewMultiLangSuchna("62");
        if (c2.getCount() > 0 && c2.moveToFirst()) {
            do {
                if (lang.equalsIgnoreCase("ENG")) {
                    arrayList_lang_desc.add(c2.getString(4));

                } else if (lang.equalsIgnoreCase("GUJ")) {
                    arrayList_lang_desc.add(c2.getString(5));

                } else if (lang.equalsIgnoreCase("HINDI")) {
                    arrayList_lang_desc.add(c2.getString(6));
                }
            } while (c2.moveToNext());
        }
        c2.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Writes fixed label indices into the static titles. Labels passed through Html.fromHtml may
     * carry markup such as line breaks. The indices used here run up to 54, so the label list must
     * be at least that long.
     */
    private void setLanguage(Language.CommanList commanList) {
        binding.tvShopdetailTitle.setText(commanList.getArrayList().get(0) + "");
        binding.tvTodayDateBtn.setText(commanList.getArrayList().get(1) + "");
        binding.tvThisMonthDate.setText(commanList.getArrayList().get(2) + "");
        binding.includeSalemanDailySummery.tvBitNameTitle.setText(commanList.getArrayList().get(3) + "");
        binding.includeSalemanDailySummery.tvBitNameReportTitle.setText(commanList.getArrayList().get(3) + "");
        binding.includeSalemanDailySummery.tvBitTotShopTitle.setText(commanList.getArrayList().get(4) + "");
        binding.includeSalemanDailySummery.tvBitTotCallTitle.setText(commanList.getArrayList().get(5) + "");
        binding.includeSalemanDailySummery.tvBitVisitedCallTitle.setText(commanList.getArrayList().get(6) + "");
        binding.includeSalemanDailySummery.tvBitTotLineTitle.setText(Html.fromHtml(commanList.getArrayList().get(39) + ""));
        binding.includeSalemanDailySummery.tvBitTodayLineTitle.setText(Html.fromHtml(commanList.getArrayList().get(40) + ""));
        binding.includeSalemanDailySummery.tvBitTodayBussinessTitle.setText(Html.fromHtml(commanList.getArrayList().get(41) + ""));
        binding.tvSalesmanNameTitle.setText(commanList.getArrayList().get(15) + "");
        binding.includeSalemanDailySummery.tvBRecessTitle.setText(Html.fromHtml(commanList.getArrayList().get(16) + ""));
        binding.includeSalemanDailySummery.tvARecessTitle.setText(Html.fromHtml(commanList.getArrayList().get(17) + ""));
        binding.includeSalemanDailySummery.tvTotalTitle.setText(commanList.getArrayList().get(18) + "");
        binding.includeSalemanDailySummery.tvTimingTargetTitle.setText(commanList.getArrayList().get(19) + "");
        binding.includeSalemanDailySummery.tvHoursTargetTitle.setText(commanList.getArrayList().get(19) + "");
        binding.includeSalemanDailySummery.tvTotalCallTargetTitle.setText(commanList.getArrayList().get(19) + "");
        binding.includeSalemanDailySummery.tvTimingActualTitle.setText(commanList.getArrayList().get(20) + "");
        binding.includeSalemanDailySummery.tvHoursActualTitle.setText(commanList.getArrayList().get(20) + "");
        binding.includeSalemanDailySummery.tvTcTitle.setText(commanList.getArrayList().get(21) + "");
        binding.includeSalemanDailySummery.tvPostmanCallTitle.setText(commanList.getArrayList().get(22) + "");
        binding.includeSalemanDailySummery.tvWrongLocationTitle.setText(Html.fromHtml(commanList.getArrayList().get(23) + ""));
        binding.includeSalemanDailySummery.tvGenuineTcTitle.setText(commanList.getArrayList().get(24) + "");
        binding.includeSalemanDailySummery.tvPcNpcTitle.setText(commanList.getArrayList().get(6) + "/" + commanList.getArrayList().get(29));
        binding.includeSalemanDailySummery.tvLineNlineTitle.setText(commanList.getArrayList().get(25) + "/" + commanList.getArrayList().get(28));
        binding.includeSalemanDailySummery.tvBussiness1ReportTitle.setText(commanList.getArrayList().get(44) + "");
        binding.includeSalemanDailySummery.tvBussiness2ReportTitle.setText(commanList.getArrayList().get(45) + "");
        binding.includeSalemanDailySummery.tvBussTotalReportTitle.setText(commanList.getArrayList().get(18) + "");

        // substring(8) is the day and substring(6, 7) one month digit, so "yyyy-07-15" gives
        // "(15/7)". getMonthStartEndDate, which onCreate calls afterwards, sets this title again.
        binding.includeSalemanMonthlySummery.tvTodayMsTitle.setText(commanList.getArrayList().get(1) + "" + "(" + today_date.substring(8) + "/" + today_date.substring(6, 7) + ")");
        binding.includeSalemanMonthlySummery.tvPerdayAvgMsTitle.setText(commanList.getArrayList().get(32) + "");
        binding.includeSalemanMonthlySummery.tvFutureMsTitle.setText(commanList.getArrayList().get(33) + "");
        binding.includeSalemanMonthlySummery.tvMonthyTargetMsTitle.setText(commanList.getArrayList().get(34) + "");
        binding.includeSalemanMonthlySummery.tvTargetLeftMsTitle.setText(commanList.getArrayList().get(35) + "");
        binding.includeSalemanMonthlySummery.tvReqAvgMsTitle.setText(commanList.getArrayList().get(36) + "");
        binding.includeSalemanMonthlySummery.tvTcMsTitle.setText(commanList.getArrayList().get(46) + "\n[" + commanList.getArrayList().get(21) + "]" + "\n" + commanList.getArrayList().get(47));
        binding.includeSalemanMonthlySummery.tvPcMsTitle.setText(commanList.getArrayList().get(50) + "\n+" + commanList.getArrayList().get(29) + "\n" + commanList.getArrayList().get(6));
        binding.includeSalemanMonthlySummery.tvLineMsTitle.setText(commanList.getArrayList().get(51) + "\n+" + commanList.getArrayList().get(28) + "\n" + commanList.getArrayList().get(25));
        binding.includeSalemanMonthlySummery.tvBussinessMsTitle.setText(commanList.getArrayList().get(26) + "");

        // The product and scheme panels show today's label with the date converted to dd-MM-yyyy.
        binding.includeSalemanProdSummery.tvTodayTitle.setText(commanList.getArrayList().get(1) + "\n (" + gDateTime.ymdTodmy(today_date) + ")");
        binding.includeSalemanProdSummery.tvThisMonthTitle.setText(Html.fromHtml(commanList.getArrayList().get(42) + ""));
        binding.includeSalemanProdSummery.tvGroup1prodSummeryTitle.setText(commanList.getArrayList().get(48) + "");
        binding.includeSalemanProdSummery.tvGroup2prodSummeryTitle.setText(commanList.getArrayList().get(49) + "");

        binding.includeSalemanSchemeSummery.tvTodayTitle.setText(commanList.getArrayList().get(1) + "\n (" + gDateTime.ymdTodmy(today_date) + ")");
        binding.includeSalemanSchemeSummery.tvThisMonthTitle.setText(Html.fromHtml(commanList.getArrayList().get(42) + ""));
        binding.includeSalemanSchemeSummery.tvNoschemeAvail.setText(commanList.getArrayList().get(52) + "");

        binding.tvSubmitNote.setText(commanList.getArrayList().get(53) + "");
        binding.btnSubmitReport.setText(commanList.getArrayList().get(54) + "");
    }

    /**
     * Shows one non-cancelable offline dialog. The null check stops repeated offline broadcasts
     * from stacking dialogs. Retry only closes it and clears the field, and the next offline
     * broadcast reopens it. Exceptions are caught and ignored.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);

                DialogNetworkErrorBinding dndbinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout view1 = dndbinding.getRoot();

                dndbinding.btnRetry.setOnClickListener(v -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(view1);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * True when the active network is connected or connecting. No active network gives false.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Paired with the registration in onResume, so broadcasts reach this screen only while it is
     * in the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(myReceiver);
    }

    /**
     * After a successful submission isRefresh is true, so coming back from the share sheet
     * refetches the report and shows the submitted state.
     */
    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver, minIntentFilter);

        if (isRefresh) {
            url = getString(R.string.Base_URL) + "get_shopreport_monitor.php?salesman_id=" + salesman_id + "&today_date=" + today_date + "&mid_time=" + getDay_mid_time();
            binding.imgEmptyShopList.setVisibility(View.GONE);
            binding.includeSalemanDailySummery.rvBitVisitedList.setVisibility(View.GONE);
            binding.rvShopListShopreport.setVisibility(View.GONE);
            arrayList_shops = new ArrayList<>();
            resetValues();
            new getShopReportTask().execute(url);
        }
    }

    /**
     * Expects the service to put an "online_status" string on every "checkinternet" broadcast. The
     * text "false" opens the offline dialog, and any other value closes an open one.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("checkinternet")) {
                if (intent.getStringExtra("online_status").equals("false")) {
                    connctionDialog();
                } else {
                    if (ad_net_connection != null) {
                        if (ad_net_connection.isShowing()) {
                            ad_net_connection.dismiss();
                            ad_net_connection = null;
                        }
                    }
                }
            }
        }
    };

    /**
     * Asks for the salesmen under the logged-in salesman, whose id is read from sp. It rebuilds
     * the three parallel lists and selects the row matching salesman_id from the intent. A JSON
     * error leaves the spinner without an adapter, so no report fetch starts, and a network
     * failure is ignored.
     */
    public void getSalesmanListByParentId() {
        api.salesmanlistByparentId(sp.getString("salesman_id", "")).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "salesman_list_req.." + ">" + call.request());
                Log.i(TAG, "salesman_list_res.." + ">" + response.body());
                try {
                    JSONObject jsonObject = new JSONObject("" + response.body());
                    JSONArray jsonArray = jsonObject.getJSONArray("data");

                    arrayList_salesman_id = new ArrayList<>();
                    arrayList_salesman_name = new ArrayList<>();
                    arrayList_salesman = new ArrayList<>();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jo = jsonArray.getJSONObject(i);
                        salesmansTimesPOJO = new SalesmansTimesPOJO(jo.getString("salesman_id"), jo.getString("salesman"), jo.getString("first_half_from_time"), jo.getString("first_half_to_time"), jo.getString("second_half_from_time"), jo.getString("second_half_to_time"));
                        arrayList_salesman.add(salesmansTimesPOJO);

                        arrayList_salesman_id.add(jo.getString("salesman_id"));
                        arrayList_salesman_name.add(jo.getString("salesman"));
                    }

                    // Setting the adapter and selection makes the spinner call onItemSelected,
                    // which starts the report fetch.
                    arrayAdapter = new ArrayAdapter<String>(ShopReportsActivity.this, R.layout.mytextview1, arrayList_salesman_name);
                    binding.spnSalespersonName.setAdapter(arrayAdapter);
                    binding.spnSalespersonName.setSelection(arrayList_salesman_id.indexOf(salesman_id));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {

            }
        });
    }

    /**
     * Fetches one report URL, passed as the only parameter, behind a non-cancelable progress
     * dialog. onPreExecute clears isRefresh so onResume does not fetch the same data again.
     */
    public class getShopReportTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // pdialog is replaced by each new task, and onPostExecute dismisses whichever dialog
            // the field holds at that time.
            isRefresh = false;
            pdialog = new ProgressDialog(ShopReportsActivity.this);
            pdialog.setMessage(commanSuchnaList.getArrayList().get(0) + "");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "get_shopreport_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            // Runs off the main thread. The returned string is parked in the shared response field
            // for onPostExecute.
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The outer catch makes sure the progress dialog is dismissed even when parsing throws
            // something other than JSONException.
            try {
                Log.i(TAG, "get_shopreport_res=>" + response);
                getShopReportdata();
                if (pdialog.isShowing()){
                    pdialog.dismiss();
                }

            } catch (Exception e) {
                e.printStackTrace();
                if (pdialog.isShowing()){
                    pdialog.dismiss();
                }
            }
        }

        /**
         * Parses the report response and fills the shop list, the product, scheme and bit
         * summaries, and the monthly table. Only JSONException is caught here. A
         * NumberFormatException from a numeric field goes up to onPostExecute, where it is caught
         * and the progress dialog is still dismissed.
         */
        private void getShopReportdata() {
            try {
                JSONObject jsonObject = new JSONObject("" + response);
                // total_shop feeds the pending-product count on each shop card. For example 20
                // minus 6 products entered by the shown salesman gives "14".
                tot_products = jsonObject.getInt("total_shop");
                JSONArray shop_arr = jsonObject.getJSONArray("shop_arr");
                if (shop_arr.length() > 0) {
                    binding.llSubmitReport.setVisibility(View.VISIBLE);
                    // A submitted report ("1") hides the submit button and shows share. Otherwise
                    // only the logged-in salesman, viewing their own report, gets the submit
                    // button, and anyone viewing another salesman gets share.
                    if (jsonObject.getString("is_report_submit").equalsIgnoreCase("1")) {
                        binding.btnSubmitReport.setVisibility(View.GONE);
                        binding.fabShareReport.setVisibility(View.VISIBLE);
                        binding.tvSubmitNote.setText(commanList.getArrayList().get(55) + "");
                    } else {
                        if (sp.getString("salesman_id", "").equalsIgnoreCase(salesman_id)) {
                            binding.btnSubmitReport.setVisibility(View.VISIBLE);
                            binding.fabShareReport.setVisibility(View.GONE);
                        } else {
                            binding.btnSubmitReport.setVisibility(View.GONE);
                            binding.fabShareReport.setVisibility(View.VISIBLE);
                        }
                        binding.tvSubmitNote.setText(commanList.getArrayList().get(53) + "");
                    }

                    binding.rvShopListShopreport.setVisibility(View.VISIBLE);
                    binding.imgEmptyShopList.setVisibility(View.GONE);

                    // All per-answer lists are rebuilt here, so counts never mix two answers.
                    arrayList_shops = new ArrayList<>();
                    arrayList_prod_count = new ArrayList<>();
                    arrayList_buss_count = new ArrayList<>();
                    arrayList_bit_count = new ArrayList<>();
                    for (int i = 0; i < shop_arr.length(); i++) {
                        JSONObject jo = shop_arr.getJSONObject(i);
                        JSONArray prod_arr = jo.getJSONArray("prod_arr");
                        arrayList_products = new ArrayList<>();
                        for (int j = 0; j < prod_arr.length(); j++) {
                            JSONObject jo_prod = prod_arr.getJSONObject(j);

                            // Taken as a whole, the test passes for every total_rs except "0.00".
                            // With "0.00" it passes only when the product's entry_date equals the
                            // shop's entry_date.
                            if (!jo.getString("total_rs").equalsIgnoreCase("0.00") || (!jo.getString("total_rs").equalsIgnoreCase("0.0") && jo_prod.getString("entry_date").equalsIgnoreCase(jo.getString("entry_date")))) {
                                if (Double.parseDouble(jo_prod.getString("prod_qty")) > 0) {
                                    if (jo_prod.getString("prod_entry_status").equalsIgnoreCase("order")) {
                                        // Keeps each (bit, product) pair once, so the per-bit
                                        // count below counts distinct products rather than order
                                        // rows.
                                        if (!isAvailableInProdCount(jo.getString("bit_id"), jo_prod.getString("prod_id"))) {
                                            prodShopReportPOJO = new CountProdShopReportPOJO(jo.getString("bit_id"), jo_prod.getString("prod_id"));
                                            arrayList_prod_count.add(prodShopReportPOJO);
                                        }
                                    }
                                }
                            }

                            // Every product row is kept for the shop card, whatever the filter
                            // above decided.
                            shopReportProdlistPOJO = new ShopReportProdlistPOJO(jo_prod.getString("prod_id"), jo_prod.getString("prod_qty"), jo_prod.getString("prod_qty_del"), jo_prod.getString("entry_date"), jo_prod.getString("order_date"), jo_prod.getString("prod_entry_status"), jo_prod.getString("delivery_status"), jo_prod.getString("salesman_id"));
                            arrayList_products.add(shopReportProdlistPOJO);
                        }


                        // For any total_rs other than "0.00" the shop adds one (bit_id, total_rs)
                        // entry, which is later summed per bit.
                        if (!jo.getString("total_rs").equalsIgnoreCase("0.00") || (!jo.getString("total_rs").equalsIgnoreCase("0.0") && jo.getString("entry_date").substring(0, 11).equalsIgnoreCase(binding.tvTodayDate.getText().toString().trim()))) {
                            bussinessShopReportPOJO = new CountBussinessShopReportPOJO(jo.getString("bit_id"), jo.getString("total_rs"));
                            arrayList_buss_count.add(bussinessShopReportPOJO);
                        }

                        // substring(11, 16) takes HH:mm from "yyyy-MM-dd HH:mm...", so entry_date
                        // must be at least 16 characters. A shorter value throws, and that is
                        // caught only in onPostExecute.
                        countBitShopReportPOJO = new CountBitShopReportPOJO(jo.getString("bit_id"), jo.getString("bit_name"), jo.getString("entry_date").substring(11, 16));
                        arrayList_bit_count.add(countBitShopReportPOJO);

                        // Minutes between the previous order time and this shop's last call, for
                        // example 10:20 to 10:34 gives "14". It stays "0" when either time is
                        // missing.
                        String prev_order_difference = "0";
                        if (!jo.getString("prev_order_time").isEmpty() && !jo.getString("last_call").isEmpty()) {
                            prev_order_difference = caldiffInMinute(jo.getString("prev_order_time").substring(11, 16), jo.getString("last_call").substring(11, 16)) + "";
                        }

                        shopReportShoplistPOJO = new ShopReportShoplistPOJO(jo.getString("shop_id"), jo.getString("shop_name"), jo.getString("shop_distance"), jo.getString("shop_image"), jo.getString("phone_no"), jo.getString("whatsapp_no"), jo.getString("first_call"), jo.getString("last_call"), jo.getString("dist_id"), jo.getString("isNewShopPc"), jo.getString("total_rs"), jo.getString("delivery_rs"), jo.getString("non_order_reason"), jo.getString("entry_date"), jo.getString("prev_order_time"), jo.getString("bit_id"), jo.getString("bit_name"), jo.getString("last_order_rs"), jo.getString("last_order_dt"), jo.getString("prev_order_distance"), jo.getString("prev_order_latitude"), jo.getString("prev_order_longitude"), jo.getString("order_submit_delay"), prev_order_difference, arrayList_products);
                        arrayList_shops.add(shopReportShoplistPOJO);
                        // Only non-empty amounts are added, and each must parse as a double.
                        if (!jo.getString("total_rs").isEmpty() || !jo.getString("total_rs").equalsIgnoreCase("")) {
                            tot_bussiness = tot_bussiness + Double.parseDouble(jo.getString("total_rs"));
                        }
                    }

                    // A new adapter is built per answer over the list just filled.
                    shopListAdapter = new ShopListAdapter(arrayList_shops, ShopReportsActivity.this);
                    binding.rvShopListShopreport.setLayoutManager(new LinearLayoutManager(ShopReportsActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rvShopListShopreport.setAdapter(shopListAdapter);

                } else {
                    // No shops: only the empty image shows, and the submit and share controls are
                    // hidden.
                    binding.rvShopListShopreport.setVisibility(View.GONE);
                    binding.imgEmptyShopList.setVisibility(View.VISIBLE);
                    binding.llSubmitReport.setVisibility(View.GONE);
                    binding.fabShareReport.setVisibility(View.GONE);
                    binding.fabShareReport.setVisibility(View.GONE);
                }

                // When the group array is empty no new adapter is set, so the list keeps the
                // adapter it already had.
                JSONArray prod_group1_summery_arr = jsonObject.getJSONArray("prod_group1_summery_arr");
                arrayList_prod_group1_summery = new ArrayList<>();
                if (prod_group1_summery_arr.length() > 0) {
                    for (int i = 0; i < prod_group1_summery_arr.length(); i++) {
                        JSONObject jsonObject1 = prod_group1_summery_arr.getJSONObject(i);
                        prodSummeryShopreportPOJO = new ProdSummeryShopreportPOJO(jsonObject1.getString("prod_id"), jsonObject1.getString("prod_name"), jsonObject1.getString("today_qty"), jsonObject1.getString("this_month_qty"), jsonObject1.getString("prod_price"));
                        arrayList_prod_group1_summery.add(prodSummeryShopreportPOJO);
                    }
                    Group1ProdSummeryAdapter group1ProdSummeryAdapter = new Group1ProdSummeryAdapter(arrayList_prod_group1_summery, getApplicationContext());
                    binding.includeSalemanProdSummery.rvProdGroup1Summery.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                    binding.includeSalemanProdSummery.rvProdGroup1Summery.setAdapter(group1ProdSummeryAdapter);
                }

                JSONArray prod_group2_summery_arr = jsonObject.getJSONArray("prod_group2_summery_arr");
                arrayList_prod_group2_summery = new ArrayList<>();
                // Both group titles are shown only when the second group has rows, and are hidden
                // otherwise.
                if (prod_group2_summery_arr.length() > 0) {
                    binding.includeSalemanProdSummery.tvGroup1prodSummeryTitle.setVisibility(View.VISIBLE);
                    binding.includeSalemanProdSummery.tvGroup2prodSummeryTitle.setVisibility(View.VISIBLE);

                    for (int i = 0; i < prod_group2_summery_arr.length(); i++) {
                        JSONObject jsonObject1 = prod_group2_summery_arr.getJSONObject(i);
                        prodSummeryShopreportPOJO = new ProdSummeryShopreportPOJO(jsonObject1.getString("prod_id"), jsonObject1.getString("prod_name"), jsonObject1.getString("today_qty"), jsonObject1.getString("this_month_qty"), jsonObject1.getString("prod_price"));
                        arrayList_prod_group2_summery.add(prodSummeryShopreportPOJO);
                    }
                    Group2ProdSummeryAdapter group2ProdSummeryAdapter = new Group2ProdSummeryAdapter(arrayList_prod_group2_summery, getApplicationContext());
                    binding.includeSalemanProdSummery.rvProdGroup2Summery.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                    binding.includeSalemanProdSummery.rvProdGroup2Summery.setAdapter(group2ProdSummeryAdapter);
                } else {
                    binding.includeSalemanProdSummery.tvGroup1prodSummeryTitle.setVisibility(View.GONE);
                    binding.includeSalemanProdSummery.tvGroup2prodSummeryTitle.setVisibility(View.GONE);
                }

                // An empty scheme array swaps the list for the "no scheme" label.
                JSONArray scheme_summery_arr = jsonObject.getJSONArray("scheme_summery_arr");
                if (scheme_summery_arr.length() > 0) {
                    binding.includeSalemanSchemeSummery.rvSchemeSummery.setVisibility(View.VISIBLE);
                    binding.includeSalemanSchemeSummery.tvNoschemeAvail.setVisibility(View.GONE);

                    arrayList_scheme_summery = new ArrayList<>();
                    for (int i = 0; i < scheme_summery_arr.length(); i++) {
                        JSONObject jsonObject1 = scheme_summery_arr.getJSONObject(i);
                        prodSummeryShopreportPOJO = new ProdSummeryShopreportPOJO(jsonObject1.getString("scheme_id"), jsonObject1.getString("scheme_name_sort"), jsonObject1.getString("today_qty"), jsonObject1.getString("this_month_qty"), "");
                        arrayList_scheme_summery.add(prodSummeryShopreportPOJO);
                    }
                    SchemeSummeryAdapter prodSummeryAdapter = new SchemeSummeryAdapter(arrayList_scheme_summery, getApplicationContext());
                    binding.includeSalemanSchemeSummery.rvSchemeSummery.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                    binding.includeSalemanSchemeSummery.rvSchemeSummery.setAdapter(prodSummeryAdapter);

                } else {
                    binding.includeSalemanSchemeSummery.rvSchemeSummery.setVisibility(View.GONE);
                    binding.includeSalemanSchemeSummery.tvNoschemeAvail.setVisibility(View.VISIBLE);
                }

                // Builds one row per visited bit and then runs setdata. setdata reads
                // arrayList_shops.get(0), so it needs at least one shop in this same answer.
                JSONArray bit_arr = jsonObject.getJSONArray("bit_arr");
                if (bit_arr.length() > 0) {
                    binding.includeSalemanDailySummery.rvBitVisitedList.setVisibility(View.VISIBLE);

                    arrayList_visited_bits = new ArrayList<>();
                    for (int i = 0; i < bit_arr.length(); i++) {
                        JSONObject jo_bit = bit_arr.getJSONObject(i);

                        int prod_count = 0;
                        // Counts distinct ordered products of this bit. For example pairs (B,p1)
                        // and (B,p2) give 2.
                        for (int k = 0; k < arrayList_prod_count.size(); k++) {
                            if (jo_bit.getString("bit_id").equalsIgnoreCase(arrayList_prod_count.get(k).getBit_id())) {
                                prod_count++;
                            }
                        }

                        // Sums this bit's business entries. For example "150.50" and "200" give
                        // 350.5, which the int cast below shows as "350".
                        double tot_bussiness = 0;
                        for (int k = 0; k < arrayList_buss_count.size(); k++) {
                            if (jo_bit.getString("bit_id").equalsIgnoreCase(arrayList_buss_count.get(k).getBit_id())) {
                                // This local hides the tot_bussiness field inside the loop.
                                tot_bussiness = tot_bussiness + Double.parseDouble(arrayList_buss_count.get(k).getTot_bussiness());
                            }
                        }

                        // The distinct-product count and the truncated business total are the last
                        // two values of the bit row.
                        shopReportVisitedBitPOJO = new ShopReportVisitedBitPOJO(jo_bit.getString("bit_id"), jo_bit.getString("bit_name"), jo_bit.getString("dist_id"), jo_bit.getString("total_shop"), jo_bit.getString("total_call"), jo_bit.getString("total_visited_call"), "", prod_count + "", (int) tot_bussiness + "");
                        arrayList_visited_bits.add(shopReportVisitedBitPOJO);
                    }
                    VisitedBitAdapter visitedBitAdapter = new VisitedBitAdapter(arrayList_visited_bits, ShopReportsActivity.this);
                    binding.includeSalemanDailySummery.rvBitVisitedList.setLayoutManager(new LinearLayoutManager(ShopReportsActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.includeSalemanDailySummery.rvBitVisitedList.setAdapter(visitedBitAdapter);

                    // Must run after arrayList_shops is filled above, because every daily-summary
                    // helper scans it.
                    setdata();

                    // The server's business figures are shown as sent, wrapped in the rupee sign
                    // and "/-".
                    JSONObject jo_buss = jsonObject.getJSONObject("bussiness");

                    binding.includeSalemanDailySummery.tvBussiness1Br.setText("₹ " + jo_buss.getString("pg1_br") + " /-");
                    binding.includeSalemanDailySummery.tvBussiness1Ar.setText("₹ " + jo_buss.getString("pg1_ar") + " /-");
                    binding.includeSalemanDailySummery.tvBussiness1Total.setText("₹ " + jo_buss.getString("pg1_tot") + " /-");
                    binding.includeSalemanDailySummery.tvBussiness2Br.setText("₹ " + jo_buss.getString("pg2_br") + " /-");
                    binding.includeSalemanDailySummery.tvBussiness2Ar.setText("₹ " + jo_buss.getString("pg2_ar") + " /-");
                    binding.includeSalemanDailySummery.tvBussiness2Total.setText("₹ " + jo_buss.getString("pg2_tot") + " /-");
                    binding.includeSalemanDailySummery.tvBussTotalBr.setText("₹ " + jo_buss.getString("buss_br") + " /-");
                    binding.includeSalemanDailySummery.tvBussTotalAr.setText("₹ " + jo_buss.getString("buss_ar") + " /-");
                    binding.includeSalemanDailySummery.tvBussTotalTotal.setText("₹ " + jo_buss.getString("grand_tot") + " /-");
                } else {
                    binding.includeSalemanDailySummery.rvBitVisitedList.setVisibility(View.GONE);
                }

                // Each row of the monthly table comes from one sub-object. Paired cells are joined
                // as "a+b", and TC cells read "genuine[tc]".
                JSONObject monthly_summery_arr = jsonObject.getJSONObject("monthly_summery_arr");
                JSONObject today_summery = monthly_summery_arr.getJSONObject("today_summery");
                // Today's hours and genuine calls are copied from daily-summary cells that setdata
                // has just written. When bit_arr was empty those cells hold the blanks left by
                // resetValues.
                binding.includeSalemanMonthlySummery.tvTodayWorkingHrsMs.setText(binding.includeSalemanDailySummery.tvHoursActualTotal.getText().toString());
                binding.includeSalemanMonthlySummery.tvTodayTcMs.setText(binding.includeSalemanDailySummery.tvGenuineTcTotal.getText().toString() + "[" + today_summery.getString("tc") + "]");
                binding.includeSalemanMonthlySummery.tvTodayPcMs.setText(today_summery.getString("o_pc") + "+" + today_summery.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvTodayPcTotalMs.setText(today_summery.getString("pc"));
                binding.includeSalemanMonthlySummery.tvTodayLineMs.setText(today_summery.getString("o_line") + "+" + today_summery.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvTodayLineTotalMs.setText(today_summery.getString("line"));
                binding.includeSalemanMonthlySummery.tvTodayPgMs.setText(today_summery.getString("prod_group1_bussiness") + "+" + today_summery.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvTodayBussinessTotalMs.setText(today_summery.getString("total"));

                JSONObject this_week_summery_arr = monthly_summery_arr.getJSONObject("this_week_summery_arr");
                binding.includeSalemanMonthlySummery.tvThisWeekWorkingHrsMs.setText(this_week_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvThisWeekTcMs.setText(this_week_summery_arr.getString("genuine_call") + "[" + this_week_summery_arr.getString("tc") + "]");
                binding.includeSalemanMonthlySummery.tvThisWeekPcMs.setText(this_week_summery_arr.getString("o_pc") + "+" + this_week_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvThisWeekPcTotalMs.setText(this_week_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvThisWeekLineMs.setText(this_week_summery_arr.getString("o_line") + "+" + this_week_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvThisWeekLineTotalMs.setText(this_week_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvThisWeekPgMs.setText(this_week_summery_arr.getString("prod_group1_bussiness") + "+" + this_week_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvThisWeekBussinessTotalMs.setText(this_week_summery_arr.getString("total"));

                JSONObject this_month_summery_arr = monthly_summery_arr.getJSONObject("this_month_summery_arr");
                binding.includeSalemanMonthlySummery.tvThisMonthWorkingHrsMs.setText(this_month_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvThisMonthTcMs.setText(this_month_summery_arr.getString("genuine_call") + "[" + this_month_summery_arr.getString("tc") + "]");
                binding.includeSalemanMonthlySummery.tvThisMonthPcMs.setText(this_month_summery_arr.getString("o_pc") + "+" + this_month_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvThisMonthPcTotalMs.setText(this_month_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvThisMonthLineMs.setText(this_month_summery_arr.getString("o_line") + "+" + this_month_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvThisMonthLineTotalMs.setText(this_month_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvThisMonthPgMs.setText(this_month_summery_arr.getString("prod_group1_bussiness") + "+" + this_month_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvThisMonthBussinessTotalMs.setText(this_month_summery_arr.getString("total"));

                JSONObject perday_avg_summery_arr = monthly_summery_arr.getJSONObject("perday_avg_summery_arr");
                binding.includeSalemanMonthlySummery.tvPerdayWorkingHrsMs.setText(perday_avg_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvPerdayAvgTcMs.setText(perday_avg_summery_arr.getString("genuine_call") + "[" + perday_avg_summery_arr.getString("tc") + "]");
                binding.includeSalemanMonthlySummery.tvPerdayAvgPcMs.setText(perday_avg_summery_arr.getString("o_pc") + "+" + perday_avg_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvPerdayPcTotalMs.setText(perday_avg_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvPerdayAvgLineMs.setText(perday_avg_summery_arr.getString("o_line") + "+" + perday_avg_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvPerdayLineTotalMs.setText(perday_avg_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvPerdayAvgPgMs.setText(perday_avg_summery_arr.getString("prod_group1_bussiness") + "+" + perday_avg_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvPerdayBussinessTotalMs.setText(perday_avg_summery_arr.getString("total"));

                JSONObject future_summery_arr = monthly_summery_arr.getJSONObject("future_summery_arr");
                binding.includeSalemanMonthlySummery.tvFutureWorkingHrsMs.setText(future_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvFutureTcMs.setText(future_summery_arr.getString("genuine_call") + "[" + future_summery_arr.getString("tc") + "]");
                binding.includeSalemanMonthlySummery.tvFuturePcMs.setText(future_summery_arr.getString("o_pc") + "+" + future_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvFuturePcTotalMs.setText(future_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvFutureLineMs.setText(future_summery_arr.getString("o_line") + "+" + future_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvFutureLineTotalMs.setText(future_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvFuturePgMs.setText(future_summery_arr.getString("prod_group1_bussiness") + "+" + future_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvFutureBussinessTotalMs.setText(future_summery_arr.getString("total"));

                JSONObject month_target_summery_arr = monthly_summery_arr.getJSONObject("month_target_summery_arr");
                binding.includeSalemanMonthlySummery.tvMonthyTargetWorkingHrsMs.setText(month_target_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetTcMs.setText(month_target_summery_arr.getString("tc"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetPcMs.setText(month_target_summery_arr.getString("o_pc") + "+" + month_target_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetPcTotalMs.setText(month_target_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetLineMs.setText(month_target_summery_arr.getString("o_line") + "+" + month_target_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetLineTotalMs.setText(month_target_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetPgMs.setText(month_target_summery_arr.getString("prod_group1_bussiness") + "+" + month_target_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvMonthyTargetBussinessTotalMs.setText(month_target_summery_arr.getString("total"));

                JSONObject target_left_summery_arr = monthly_summery_arr.getJSONObject("target_left_summery_arr");
                binding.includeSalemanMonthlySummery.tvTargetLeftWorkingHrsMs.setText(target_left_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvTargetLeftTcMs.setText(target_left_summery_arr.getString("tc"));
                binding.includeSalemanMonthlySummery.tvTargetLeftPcMs.setText(target_left_summery_arr.getString("o_pc") + "+" + target_left_summery_arr.getString("n_pc"));
                binding.includeSalemanMonthlySummery.tvTargetLeftPcTotalMs.setText(target_left_summery_arr.getString("pc"));
                binding.includeSalemanMonthlySummery.tvTargetLeftLineMs.setText(target_left_summery_arr.getString("o_line") + "+" + target_left_summery_arr.getString("n_line"));
                binding.includeSalemanMonthlySummery.tvTargetLeftLineTotalMs.setText(target_left_summery_arr.getString("line"));
                binding.includeSalemanMonthlySummery.tvTargetLeftPgMs.setText(target_left_summery_arr.getString("prod_group1_bussiness") + "+" + target_left_summery_arr.getString("prod_group2_bussiness"));
                binding.includeSalemanMonthlySummery.tvTargetLeftBussinessTotalMs.setText(target_left_summery_arr.getString("total"));

                JSONObject required_day_summery_arr = monthly_summery_arr.getJSONObject("required_day_summery_arr");
                binding.includeSalemanMonthlySummery.tvReqAvgWorkingHrsMs.setText(required_day_summery_arr.getString("working_hrs"));
                binding.includeSalemanMonthlySummery.tvReqAvgTcMs.setText(required_day_summery_arr.getString("tc"));
                // "N/A" from the server is shown once instead of as "N/A+N/A".
                if (required_day_summery_arr.getString("o_pc").equalsIgnoreCase("N/A")) {
                    binding.includeSalemanMonthlySummery.tvReqAvgPcMs.setText("N/A");
                } else {
                    binding.includeSalemanMonthlySummery.tvReqAvgPcMs.setText(required_day_summery_arr.getString("o_pc") + "+" + required_day_summery_arr.getString("n_pc"));
                }
                binding.includeSalemanMonthlySummery.tvReqAvgPcTotalMs.setText(required_day_summery_arr.getString("pc"));
                if (required_day_summery_arr.getString("o_line").equalsIgnoreCase("N/A")) {
                    binding.includeSalemanMonthlySummery.tvReqAvgLineMs.setText("N/A");
                } else {
                    binding.includeSalemanMonthlySummery.tvReqAvgLineMs.setText(required_day_summery_arr.getString("o_line") + "+" + required_day_summery_arr.getString("n_line"));
                }
                binding.includeSalemanMonthlySummery.tvReqAvgLineTotalMs.setText(required_day_summery_arr.getString("line"));
                if (required_day_summery_arr.getString("prod_group1_bussiness").equalsIgnoreCase("N/A")) {
                    binding.includeSalemanMonthlySummery.tvReqAvgPgMs.setText("N/A");
                } else {
                    binding.includeSalemanMonthlySummery.tvReqAvgPgMs.setText(required_day_summery_arr.getString("prod_group1_bussiness") + "+" + required_day_summery_arr.getString("prod_group2_bussiness"));
                }
                binding.includeSalemanMonthlySummery.tvReqAvgBussinessTotalMs.setText(required_day_summery_arr.getString("total"));

                // Runs after the target, target-left and required rows were filled, and blanks
                // them again when the second product group is empty.
                if (prod_group2_summery_arr.length() == 0) {
                    resetTarget();
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Case-insensitive linear search for a (bit, product) pair. It is true on the first match and
     * false for an empty list.
     */
    public boolean isAvailableInProdCount(String b_id, String p_id) {
        for (int j = 0; j < arrayList_prod_count.size(); j++) {
            if (b_id.equalsIgnoreCase(arrayList_prod_count.get(j).getBit_id()) && p_id.equalsIgnoreCase(arrayList_prod_count.get(j).getProd_id())) {
                return true;
            }
        }
        return false;
    }

    /**
     * One card per shop. new_pc and isShoworder are rewritten on each bind, and isShoworder is
     * handed to the product adapter made in that same bind.
     */
    public class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.MyHolder> {
        ArrayList<ShopReportShoplistPOJO> arrayList_shops1;
        Context context;
        String new_pc = "";
        boolean isShoworder = false;

        public ShopListAdapter(ArrayList<ShopReportShoplistPOJO> arrayList_shops1, Context context) {
            this.arrayList_shops1 = arrayList_shops1;
            this.context = context;

        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityShopListShopreportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        /**
         * The click lambdas capture the position at bind time. The list is replaced rather than
         * edited, so the captured index and the shown row stay in step.
         */
        @Override
        public void onBindViewHolder(@NonNull final MyHolder holder, @SuppressLint("RecyclerView") final int position) {
            RequestOptions ropt = new RequestOptions().placeholder(R.drawable.loading).error(R.drawable.imagenotfoundicon);
            Glide.with(context).load(arrayList_shops1.get(position).getShop_image() + "").apply(ropt).into(holder.binding.imgShop);

            // Counts this shop's product rows entered by the salesman now selected, compared
            // without regard to case.
            int s_prod_count = 0;
            for (int i = 0; i < arrayList_shops1.get(position).getArrayList_products().size(); i++) {
                if (arrayList_shops1.get(position).getArrayList_products().get(i).getSalesman_id().equalsIgnoreCase(salesman_id)) {
                    s_prod_count++;
                }
            }

            Animation anim = AnimationUtils.loadAnimation(context, R.anim.blink);
            // Shows a blinking "bit changed" marker when this row's bit name differs from the row
            // above. This depends on the server sending the shops of a bit next to each other.
            if (position > 0) {
                if (!arrayList_shops1.get(position).getBit_name().equalsIgnoreCase(arrayList_shops1.get(position - 1).getBit_name())) {
                    Animation anim_bit = AnimationUtils.loadAnimation(context, R.anim.blink);
                    anim_bit.setDuration(500);
                    holder.binding.tvBitChanged.startAnimation(anim_bit);
                    holder.binding.tvBitChanged.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvBitChanged.setVisibility(View.GONE);
                }
            } else {
                holder.binding.tvBitChanged.setVisibility(View.GONE);
            }

            if (commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
                holder.binding.tvLastOrderDtTitle.setText(commanList.getArrayList().get(7) + "");
                holder.binding.tvLastOrderQtyTitle.setText(commanList.getArrayList().get(8) + "");
                holder.binding.tvOrderTitle.setText(commanList.getArrayList().get(9) + "");
                holder.binding.tvDeliveryTitle.setText(commanList.getArrayList().get(10) + "");
                holder.binding.tvTotRs.setText(commanList.getArrayList().get(11) + "");
                holder.binding.tvNolastOrder.setText(commanList.getArrayList().get(13) + "");
                // Pending products are total_shop minus this shop's products by the shown
                // salesman. For example 20 - 6 shows "14" plus the label.
                holder.binding.tvPedingProd.setText(tot_products - s_prod_count + " " + commanList.getArrayList().get(12) + "");
                new_pc = commanList.getArrayList().get(14) + "";
            } else {
                new_pc = "New Pc";
            }

            // Opens the shop photo in a dialog. The layout height is set after show() and is in
            // pixels, not dp.
            holder.binding.imgShop.setOnClickListener(view -> {
                if (arrayList_shops1.get(position).getShop_image() != null) {
                    builder = new AlertDialog.Builder(ShopReportsActivity.this, R.style.AlertDialogTheme);
                    DialogViewLrSymbolBinding dialogViewLrSymbolBinding = DialogViewLrSymbolBinding.inflate(getLayoutInflater());
                    builder.setView(dialogViewLrSymbolBinding.getRoot());

                    RequestOptions requestOptions = new RequestOptions().fitCenter().placeholder(R.drawable.loading).error(R.drawable.imagenotfoundicon);
                    Glide.with(ShopReportsActivity.this).load(arrayList_shops1.get(position).getShop_image() + "").apply(requestOptions).into(dialogViewLrSymbolBinding.imgShowShopPhoto);

                    dialogViewLrSymbolBinding.imgCancelLrsymbol.setOnClickListener(v -> {
                        ad.dismiss();
                    });
                    ad = builder.create();
                    ad.show();

                    Window window = ad.getWindow();
                    WindowManager.LayoutParams wlp = window.getAttributes();
                    wlp.gravity = Gravity.CENTER;
                    wlp.height = 1500;
                    window.setAttributes(wlp);
                }
            });

            // Opens the order screen for this shop, with its distributor, bit and shop ids as
            // extras.
            holder.binding.imgShopOrder.setOnClickListener(view -> {
                Intent intent = new Intent(context, ShopOrderActivity.class);
                intent.putExtra("dist_id", arrayList_shops1.get(position).getDist_id());
                intent.putExtra("bit_id", arrayList_shops1.get(position).getBit_id());
                intent.putExtra("shop_id", arrayList_shops1.get(position).getShop_id());
                startActivity(intent);
            });

            holder.binding.tvShopNo.setText("" + (position + 1));
            holder.binding.tvShopName.setText("" + arrayList_shops1.get(position).getShop_name());
            holder.binding.tvShopBitName.setText("" + arrayList_shops1.get(position).getBit_name());
            holder.binding.tvPhoneNo.setText("" + arrayList_shops1.get(position).getPhone_no());
            holder.binding.tvWhatsappNo.setText("" + arrayList_shops1.get(position).getWhatsapp_no());

            anim.setDuration(500);
            holder.binding.tvPedingProd.startAnimation(anim);

            // An empty, "0.00" or "0" order amount leaves the order cell blank.
            if (arrayList_shops1.get(position).getTotal_rs().isEmpty() || arrayList_shops1.get(position).getTotal_rs().equalsIgnoreCase("0.00") || arrayList_shops1.get(position).getTotal_rs().equalsIgnoreCase("0")) {
                holder.binding.tvOrder.setText("");
            } else {
                holder.binding.tvOrder.setText("₹ " + arrayList_shops1.get(position).getTotal_rs() + "/-");
            }
            if (arrayList_shops1.get(position).getDelivery_rs().equals("0") || arrayList_shops1.get(position).getDelivery_rs().equals("0.00")) {
                holder.binding.tvDelivery.setText("");
            } else {
                holder.binding.tvDelivery.setText("₹ " + arrayList_shops1.get(position).getDelivery_rs() + "/-");
            }

            // Last-order date is converted for display, and its amount is shown only when present.
            holder.binding.tvLastOrderDt.setText(gDateTime.ymdTodmy(arrayList_shops1.get(position).getLast_order_dt()) + "");
            if (arrayList_shops1.get(position).getLast_order_rs().isEmpty()) {
                holder.binding.tvLastOrderQty.setText("");
            } else {
                holder.binding.tvLastOrderQty.setText("₹ " + arrayList_shops1.get(position).getLast_order_rs() + "/-");
            }

            // The "no last order" label replaces both last-order cells when both fields are empty.
            if (arrayList_shops1.get(position).getLast_order_rs().isEmpty() && arrayList_shops1.get(position).getLast_order_dt().isEmpty()) {
                holder.binding.tvNolastOrder.setVisibility(View.VISIBLE);
                holder.binding.tvLastOrderDt.setVisibility(View.GONE);
                holder.binding.tvLastOrderQty.setVisibility(View.GONE);
            } else {
                holder.binding.tvNolastOrder.setVisibility(View.GONE);
                holder.binding.tvLastOrderDt.setVisibility(View.VISIBLE);
                holder.binding.tvLastOrderQty.setVisibility(View.VISIBLE);
            }


            // The first card shows its own entry clock time. Later cards show the previous order
            // time to the last call, for example "10:20 to 10:34", or nothing when either is
            // missing.
            if (position == 0) {
                if (!arrayList_shops1.get(position).getEntry_date().isEmpty()) {
                    holder.binding.tvOrderDuration.setText(arrayList_shops1.get(position).getEntry_date().substring(11, 16));
                } else {
                    holder.binding.tvOrderDuration.setText("");
                }
            } else if (!arrayList_shops1.get(position).getPrev_order_time().isEmpty() && !arrayList_shops1.get(position).getLast_call().isEmpty()) {
                holder.binding.tvOrderDuration.setText(arrayList_shops1.get(position).getPrev_order_time().substring(11, 16) + " to " + arrayList_shops1.get(position).getLast_call().substring(11, 16));
            } else {
                holder.binding.tvOrderDuration.setText("");
            }

            // Both distances are shown in metres: to this shop, then from the previous order.
            holder.binding.tvShopDistance.setText(arrayList_shops1.get(position).getShop_distance() + "m. | " + arrayList_shops1.get(position).getPrev_order_distance() + "m.");

            holder.binding.imgCall.setOnClickListener(v -> {
                // Dials only numbers of 10 or more characters. ACTION_DIAL opens the dialer
                // without placing the call, so no call permission is involved.
                if (!arrayList_shops1.get(position).getPhone_no().isEmpty() && arrayList_shops1.get(position).getPhone_no().length() >= 10) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + arrayList_shops1.get(position).getPhone_no()));
                    startActivity(callIntent);
                } else {
                    Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                }
            });

            holder.binding.imgWhatsapp.setOnClickListener(v -> {
                if (!arrayList_shops1.get(position).getWhatsapp_no().isEmpty() && arrayList_shops1.get(position).getWhatsapp_no().length() >= 10) {
                    // Opens a chat link with the +91 country prefix put before the stored number.
                    // Shorter numbers get the message-list toast instead.
                    Intent sendIntent = new Intent("android.intent.action.VIEW");
                    //Target whatsapp:
                    sendIntent.setData(Uri.parse("http://api.whatsapp.com/send?phone=+91" + arrayList_shops1.get(position).getWhatsapp_no() + "&&text=Hi"));
                    startActivity(sendIntent);
                } else {
                    Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(3), Toast.LENGTH_SHORT).show();
                }
            });

            // A zero order shows the non-order reason and the sad animation, and sets isShoworder
            // false, so the product chips below hide their quantities.
            if (arrayList_shops1.get(position).getTotal_rs().equalsIgnoreCase("0") || arrayList_shops1.get(position).getTotal_rs().equalsIgnoreCase("0.00")) {
                holder.binding.llOrderDetail.setVisibility(View.GONE);
                holder.binding.llNonOrderReason.setVisibility(View.VISIBLE);
                holder.binding.tvNonOrderReason.setText("Reason : " + arrayList_shops1.get(position).getNon_order_reason());
                holder.binding.tvNewPc.setVisibility(View.GONE);
                holder.binding.avSadAnim.setVisibility(View.VISIBLE);
                isShoworder = false;
            } else {
                holder.binding.llNonOrderReason.setVisibility(View.GONE);
                holder.binding.llOrderDetail.setVisibility(View.VISIBLE);
                holder.binding.avSadAnim.setVisibility(View.GONE);

                // The new-PC label appears when the shop has neither a last-order date nor a
                // last-order amount.
                if (arrayList_shops1.get(position).getLast_order_rs().isEmpty() && arrayList_shops1.get(position).getLast_order_dt().isEmpty() && (!arrayList_shops1.get(position).getTotal_rs().isEmpty() || !arrayList_shops1.get(position).getTotal_rs().equalsIgnoreCase("0.00"))) {
                    holder.binding.tvNewPc.setText("" + new_pc);
                } else {
                    holder.binding.tvNewPc.setText("");
                }
                isShoworder = true;
            }

            // Shows the gap between the previous order and this call next to the order-submit
            // delay. The gap cell turns red when it exceeds the recess_time preference; for
            // example, a 22-minute gap with a 15-minute recess is red.
            if (!arrayList_shops1.get(position).getPrev_order_time().isEmpty() && !arrayList_shops1.get(position).getLast_call().isEmpty()) {
                holder.binding.tvOrderDiff.setText(caldiffInMinute(arrayList_shops1.get(position).getPrev_order_time().substring(11, 16), arrayList_shops1.get(position).getLast_call().substring(11, 16)) + " min. | " + arrayList_shops1.get(position).getOrder_submit_delay() + " min.");

                if (caldiffInMinute(arrayList_shops1.get(position).getPrev_order_time().substring(11, 16), arrayList_shops1.get(position).getLast_call().substring(11, 16)) > (Integer.parseInt(sp_login.getString("recess_time", "0")))) {
                    holder.binding.tvOrderDiff.setBackgroundColor(Color.parseColor("#EF3629"));
                    holder.binding.llTimeDiff.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle_red));
                } else {
                    holder.binding.tvOrderDiff.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    holder.binding.llTimeDiff.setBackground(getResources().getDrawable(R.drawable.image_border_rectangle));
                }
            } else {
                // Without both times the gap is shown as 0, and the colours keep whatever the
                // recycled view had.
                holder.binding.tvOrderDiff.setText("0 min. | " + arrayList_shops1.get(position).getOrder_submit_delay() + " min.");
            }

            // Each shop holds its own horizontal product strip with a fresh adapter.
            if (arrayList_shops1.get(position).getArrayList_products().size() > 0) {
                holder.binding.rvProdListShopreport.setVisibility(View.VISIBLE);
                ProdListAdapter prodListAdapter = new ProdListAdapter(arrayList_shops1.get(position).getArrayList_products(), context, isShoworder);
                holder.binding.rvProdListShopreport.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                holder.binding.rvProdListShopreport.setAdapter(prodListAdapter);
            } else {
                holder.binding.rvProdListShopreport.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return arrayList_shops1.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityShopListShopreportBinding binding;

            public MyHolder(@NonNull EntityShopListShopreportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Product chips for one shop card. isShoworder decides whether quantities or a status text are
     * shown.
     */
    public class ProdListAdapter extends RecyclerView.Adapter<ProdListAdapter.MyHolder> {
        ArrayList<ShopReportProdlistPOJO> arrayList_prods;
        Context context;
        String name = "";
        boolean isShoworder;

        public ProdListAdapter(ArrayList<ShopReportProdlistPOJO> arrayList_prods, Context context, boolean isShoworder) {
            this.arrayList_prods = arrayList_prods;
            this.context = context;
            this.isShoworder = isShoworder;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityProdListShopreportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {
            RequestOptions ropt = new RequestOptions().placeholder(R.drawable.loading).error(R.drawable.imagenotfoundicon);
            // The image name is the product id up to its first dot, for example "12.5" gives "12".
            // Glide falls back to the error drawable when that PNG is not on storage.
            name = arrayList_prods.get(position).getProd_id().split("\\.")[0];
            Glide.with(getApplicationContext()).load(new File(Environment.getExternalStorageDirectory(), "Pictures/Baxom Health Care/Product Photos/" + name + ".png")).apply(ropt).into(holder.binding.imgProdShopreport);

            holder.binding.tvLastOrderDt.setText(gDateTime.ymdTodmy(arrayList_prods.get(position).getOrder_date()) + "");

            if (!arrayList_prods.get(position).getProd_qty_del().isEmpty()) {
                holder.binding.tvLastOrderQty.setText(arrayList_prods.get(position).getProd_qty_del() + "");
            } else {
                holder.binding.tvLastOrderQty.setText("");
            }

            // An ordered product with no delivered quantity and no order date counts as a new line
            // and shows the new-line label.
            if (arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("order")) {
                if (arrayList_prods.get(position).getProd_qty_del().equalsIgnoreCase("") && arrayList_prods.get(position).getOrder_date().equalsIgnoreCase("")) {
                    holder.binding.tvLastOrderDt.setVisibility(View.GONE);
                    holder.binding.tvLastOrderQty.setVisibility(View.GONE);
                    holder.binding.tvProdNewLine.setVisibility(View.VISIBLE);

                } else {
                    holder.binding.tvProdNewLine.setVisibility(View.GONE);
                    holder.binding.tvLastOrderDt.setVisibility(View.VISIBLE);
                    holder.binding.tvLastOrderQty.setVisibility(View.VISIBLE);
                }

                holder.binding.tvOrderRs.setText(arrayList_prods.get(position).getProd_qty() + "");
                // The delivered quantity is shown only when delivery_status is "1".
                if (arrayList_prods.get(position).getDelivery_status().equalsIgnoreCase("1")) {
                    holder.binding.tvDeliveryRs.setText(arrayList_prods.get(position).getProd_qty_del() + "");
                } else {
                    holder.binding.tvDeliveryRs.setText("");
                }
            } else {
                holder.binding.tvOrderRs.setText("");
                holder.binding.tvDeliveryRs.setText("");
            }

            // On ordered shops, "salesman" rows read "no order" and "other" rows read "other
            // div.". Both hide their quantities and show the lock animation.
            if (isShoworder) {
                if (arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("salesman") || arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("other")) {
                    holder.binding.tvProdStatus.setVisibility(View.VISIBLE);
                    if (arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("salesman")) {
                        holder.binding.tvProdStatus.setText("no order");
                    } else if (arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("other")) {
                        holder.binding.tvProdStatus.setText("other div.");
                    }
                    holder.binding.tvOrderRs.setVisibility(View.GONE);
                    holder.binding.tvDeliveryRs.setVisibility(View.GONE);

                    holder.binding.avLockAnim.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.avLockAnim.setVisibility(View.GONE);
                    holder.binding.tvProdStatus.setVisibility(View.GONE);
                    holder.binding.tvProdStatus.setText("");
                    holder.binding.tvOrderRs.setVisibility(View.VISIBLE);
                    holder.binding.tvDeliveryRs.setVisibility(View.VISIBLE);
                }
            } else {
                if (arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("salesman") || arrayList_prods.get(position).getProd_entry_status().equalsIgnoreCase("other")) {
                    holder.binding.avLockAnim.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.avLockAnim.setVisibility(View.GONE);
                }
                holder.binding.tvProdStatus.setVisibility(View.GONE);
                holder.binding.tvOrderRs.setVisibility(View.GONE);
                holder.binding.tvDeliveryRs.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return arrayList_prods.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityProdListShopreportBinding binding;

            public MyHolder(@NonNull EntityProdListShopreportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Scheme table rows showing name, today's quantity and this month's quantity. The id and price
     * in the record are not displayed.
     */
    public class SchemeSummeryAdapter extends RecyclerView.Adapter<SchemeSummeryAdapter.MyHolder> {
        ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery;
        Context context;

        public SchemeSummeryAdapter(ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery, Context context) {
            this.arrayList_prod_summery = arrayList_prod_summery;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityProdSummeryShopReportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.binding.tvProdName.setText(arrayList_prod_summery.get(position).getProd_name() + "");
            holder.binding.tvToday.setText(arrayList_prod_summery.get(position).getToday_qty() + "");
            holder.binding.tvThisMonth.setText(arrayList_prod_summery.get(position).getThis_month_qty() + "");
        }

        @Override
        public int getItemCount() {
            return arrayList_prod_summery.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityProdSummeryShopReportBinding binding;

            public MyHolder(@NonNull EntityProdSummeryShopReportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Static, so it holds no reference to the activity. It binds the same three columns as the
     * scheme adapter.
     */
    public static class Group1ProdSummeryAdapter extends RecyclerView.Adapter<Group1ProdSummeryAdapter.MyHolder> {
        ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery;
        Context context;

        public Group1ProdSummeryAdapter(ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery, Context context) {
            this.arrayList_prod_summery = arrayList_prod_summery;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityProdSummeryShopReportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.binding.tvProdName.setText(arrayList_prod_summery.get(position).getProd_name() + "");
            holder.binding.tvToday.setText(arrayList_prod_summery.get(position).getToday_qty() + "");
            holder.binding.tvThisMonth.setText(arrayList_prod_summery.get(position).getThis_month_qty() + "");
        }

        @Override
        public int getItemCount() {
            return arrayList_prod_summery.size();
        }

        public static class MyHolder extends RecyclerView.ViewHolder {
            EntityProdSummeryShopReportBinding binding;

            public MyHolder(@NonNull EntityProdSummeryShopReportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Same as the first group adapter, used for the second product group.
     */
    public static class Group2ProdSummeryAdapter extends RecyclerView.Adapter<Group2ProdSummeryAdapter.MyHolder> {
        ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery;
        Context context;

        public Group2ProdSummeryAdapter(ArrayList<ProdSummeryShopreportPOJO> arrayList_prod_summery, Context context) {
            this.arrayList_prod_summery = arrayList_prod_summery;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityProdSummeryShopReportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.binding.tvProdName.setText(arrayList_prod_summery.get(position).getProd_name() + "");
            holder.binding.tvToday.setText(arrayList_prod_summery.get(position).getToday_qty() + "");
            holder.binding.tvThisMonth.setText(arrayList_prod_summery.get(position).getThis_month_qty() + "");
        }

        @Override
        public int getItemCount() {
            return arrayList_prod_summery.size();
        }

        public static class MyHolder extends RecyclerView.ViewHolder {
            EntityProdSummeryShopReportBinding binding;

            public MyHolder(@NonNull EntityProdSummeryShopReportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Fills the daily summary from arrayList_shops. It needs at least one shop and the four half
     * times, and it assumes shops arrive in time order. Call order matters: getbitsBr sets
     * tot_recess_br before the actual hours use it, and getBetweenCall and genuinecalls set the
     * counters read at the end.
     */
    private void setdata() {

        // Gap between the first half's end and the second half's start. For example 13:00 and
        // 14:00 give 60, so day_mid_time becomes 13:30.
        int mid_time = caldiffInMinute(seleceted_1half_to_time.substring(0, 5), seleceted_2half_from_time.substring(0, 5));
        Log.i(TAG, "mid_time...>" + mid_time);

        day_mid_time = "";
        try {
            // Defining the pattern of Input and Output time format
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");

            // Converting the input String to Date
            Date time1 = format.parse(seleceted_1half_to_time.substring(0, 5));

            // Creating the Calendar instance
            Calendar cal = Calendar.getInstance();

            // Using the time present in Date object
            // using the Calendar
            cal.setTime(time1);

            // Adding half of the gap between the two halves
            cal.add(Calendar.MINUTE, mid_time / 2);
            day_mid_time = format.format(cal.getTime());
            Log.i(TAG, "day_mid_time...>" + day_mid_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Bit names before mid, after mid and overall, each joined with " , ".
        binding.includeSalemanDailySummery.tvWorkDateTitle.setText("Dt." + binding.tvTodayDate.getText().toString());
        binding.includeSalemanDailySummery.tvBrBits.setText(getbitsBr() + "");
        binding.includeSalemanDailySummery.tvArBits.setText(getbitsAr() + "");
        binding.includeSalemanDailySummery.tvTotalBits.setText(getbits() + "");

        int isafternoon = 0;
        // Times are compared as HHmm integers, for example "13:30" becomes 1330. If the first call
        // of the day is later than the mid time, the day started in the second half.
        if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(0).getEntry_date().substring(11, 16).replace(":", ""))) {
            isafternoon = 1;
        }

        String last_call_br = getLastCallBeforeRecess(day_mid_time);
        String first_call_ar = getFistCallAfterRecess(day_mid_time);

        // The zero timestamp keeps substring(11, 16) valid and yields "00:00". For the after-mid
        // value it also marks that no such call exists.
        if (last_call_br.isEmpty()) {
            last_call_br = "0000-00-00 00:00:00";
        }
        if (first_call_ar.isEmpty()) {
            first_call_ar = "0000-00-00 00:00:00";
        }

        binding.includeSalemanDailySummery.tvTimingTargetBr.setText(seleceted_1half_from_time.substring(0, 5) + "-" + seleceted_1half_to_time.substring(0, 5));
        binding.includeSalemanDailySummery.tvTimingTargetAr.setText(seleceted_2half_from_time.substring(0, 5) + "-" + seleceted_2half_to_time.substring(0, 5));
        // Actual before-mid timing runs from the first shop's time to the last call before mid.
        binding.includeSalemanDailySummery.tvTimingActualBr.setText(arrayList_shops.get(0).getEntry_date().substring(11, 16) + "-" + last_call_br.substring(11, 16));
        if (first_call_ar.equalsIgnoreCase("0000-00-00 00:00:00")) {
            binding.includeSalemanDailySummery.tvTimingActualAr.setText("");
        } else {
            binding.includeSalemanDailySummery.tvTimingActualAr.setText(first_call_ar.substring(11, 16) + "-" + arrayList_shops.get(arrayList_shops.size() - 1).getEntry_date().substring(11, 16));
        }

        // Hours are shown as h:m without padding. For example 270 minutes gives "4:30" and 245
        // gives "4:5".
        int minutes_br = caldiffInMinute(seleceted_1half_from_time.substring(0, 5), seleceted_1half_to_time.substring(0, 5));
        binding.includeSalemanDailySummery.tvHoursTargetBr.setText((minutes_br / 60) + ":" + (minutes_br % 60));

        int minutes_ar = caldiffInMinute(seleceted_2half_from_time.substring(0, 5), seleceted_2half_to_time.substring(0, 5));
        binding.includeSalemanDailySummery.tvHoursTargetAr.setText((minutes_ar / 60) + ":" + (minutes_ar % 60));

        binding.includeSalemanDailySummery.tvHoursTargetTotal.setText(((minutes_br + minutes_ar) / 60) + ":" + ((minutes_br + minutes_ar) % 60));

        // Subtracts the recess minutes found by getbitsBr. For example 200 minutes with 35 recess
        // gives 165, shown as "2:45". When the recess is not smaller, the result is recess minus
        // actual instead.
        int actual_minutes_br = caldiffInMinute(arrayList_shops.get(0).getEntry_date().substring(11, 16), last_call_br.substring(11, 16));
        Log.i(TAG, "minutes_br..>" + minutes_br);
        Log.i(TAG, "minutes_ar..>" + minutes_ar);
        Log.i(TAG, "actual_minutes_br..>" + actual_minutes_br);
        if (actual_minutes_br > tot_recess_br) {
            actual_minutes_br = actual_minutes_br - tot_recess_br;
        } else {
            actual_minutes_br = tot_recess_br - actual_minutes_br;
        }

        // A single shop, or a day that started after mid, shows "0:0" for the before-mid hours.
        if (arrayList_shops.size() > 1) {
            if (isafternoon != 0) {
                binding.includeSalemanDailySummery.tvHoursActualBr.setText("0:0");
            } else {
                binding.includeSalemanDailySummery.tvHoursActualBr.setText((actual_minutes_br / 60) + ":" + (actual_minutes_br % 60));
            }
        } else {
            binding.includeSalemanDailySummery.tvHoursActualBr.setText("0:0");
        }

        // Runs from the first after-mid call to the last shop. With the zero placeholder the value
        // is computed but not shown.
        int actual_minutes_ar = caldiffInMinute(first_call_ar.substring(11, 16), arrayList_shops.get(arrayList_shops.size() - 1).getEntry_date().substring(11, 16));
        if (first_call_ar.equalsIgnoreCase("0000-00-00 00:00:00")) {
            binding.includeSalemanDailySummery.tvHoursActualAr.setText("");
        } else {
            if (arrayList_shops.size() > 1) {
                binding.includeSalemanDailySummery.tvHoursActualAr.setText((actual_minutes_ar / 60) + ":" + (actual_minutes_ar % 60));
            } else {
                binding.includeSalemanDailySummery.tvHoursActualAr.setText("0:0");
            }
        }

        // Total hours: only the before-mid part when no after-mid call exists, only the after-mid
        // part for an afternoon start, otherwise the sum of both parts.
        if (first_call_ar.equalsIgnoreCase("0000-00-00 00:00:00")) {
            if (arrayList_shops.size() > 1) {
                binding.includeSalemanDailySummery.tvHoursActualTotal.setText((actual_minutes_br / 60) + ":" + (actual_minutes_br % 60));
            } else {
                binding.includeSalemanDailySummery.tvHoursActualTotal.setText("0:0");
            }
        } else {
            if (arrayList_shops.size() > 1) {
                if (isafternoon != 0) {
                    binding.includeSalemanDailySummery.tvHoursActualTotal.setText((actual_minutes_ar / 60) + ":" + (actual_minutes_ar % 60));
                } else {
                    binding.includeSalemanDailySummery.tvHoursActualTotal.setText(((actual_minutes_br + actual_minutes_ar) / 60) + ":" + ((actual_minutes_br + actual_minutes_ar) % 60));
                }
            } else {
                binding.includeSalemanDailySummery.tvHoursActualTotal.setText("0:0");
            }
        }

        // 500 metres is the threshold for calling the first call off-location. shop_distance must
        // be an integer string.
        if (Integer.parseInt(arrayList_shops.get(0).getShop_distance()) > 500) {
            binding.includeSalemanDailySummery.tv1stCallBr.setText(arrayList_shops.get(0).getShop_distance() + " m From Shop");
        } else {
            binding.includeSalemanDailySummery.tv1stCallBr.setText("At Shop Loaction");
        }

        if (first_call_ar.equalsIgnoreCase("0000-00-00 00:00:00")) {
            binding.includeSalemanDailySummery.tv1stCallAr.setText("");
        } else {
            if (getArfirstcalldistance() > 500) {
                binding.includeSalemanDailySummery.tv1stCallAr.setText(getArfirstcalldistance() + " m From Shop");
            } else {
                binding.includeSalemanDailySummery.tv1stCallAr.setText("At Shop Loaction");
            }
        }

        // Counts before-mid calls whose gap to the previous order is over 30 minutes. Calls
        // exactly at mid fall in neither half.
        int greater3BR = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (30 < Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls())) {
                    greater3BR = greater3BR + 1;
                }
            }
        }
        binding.includeSalemanDailySummery.tvGreater3Br.setText(greater3BR + " call");

        int greater3AR = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (30 < Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls())) {
                    greater3AR = greater3AR + 1;
                }
            }
        }
        binding.includeSalemanDailySummery.tvGreater3Ar.setText(greater3AR + " call");
        binding.includeSalemanDailySummery.tvGreater3Total.setText(greater3BR + greater3AR + " call");


        // Inclusive gap bands of 14–30 and 8–13 minutes, shown as "a+b=c". For example 2 and 5
        // give "2+5=7 call".
        binding.includeSalemanDailySummery.tv1430714Br.setText(getBetweenCallBr(14, 30) + "+" + getBetweenCallBr(8, 13)
                + "=" + (getBetweenCallBr(14, 30) + getBetweenCallBr(8, 13)) + " call");

        binding.includeSalemanDailySummery.tv1430714Ar.setText(getBetweenCallAr(14, 30) + "+" + getBetweenCallAr(8, 13)
                + "=" + (getBetweenCallAr(14, 30) + getBetweenCallAr(8, 13)) + " call");

        // The two int sums are added before the string is appended, so 7 and 3 show "10 call", not
        // "73 call".
        binding.includeSalemanDailySummery.tv1430714Total.setText((getBetweenCallBr(14, 30) + getBetweenCallBr(8, 13))
                + (getBetweenCallAr(14, 30) + getBetweenCallAr(8, 13)) + " call");

        binding.includeSalemanDailySummery.tv37Br.setText(getBetweenCallBr(4, 7) + " call");
        binding.includeSalemanDailySummery.tv37Ar.setText(getBetweenCallAr(4, 7) + " call");
        binding.includeSalemanDailySummery.tv37Total.setText((getBetweenCallBr(4, 7) + getBetweenCallAr(4, 7)) + " call");

        // Gap bands 2–3 and 0–1 minutes. The same counts feed the postman-call row below.
        binding.includeSalemanDailySummery.tv1201Br.setText(getBetweenCallBr(2, 3) + "+" + getBetweenCallBr(0, 1)
                + "=" + (getBetweenCallBr(2, 3) + getBetweenCallBr(0, 1)) + " call");

        binding.includeSalemanDailySummery.tv1201Ar.setText(getBetweenCallAr(2, 3) + "+" + getBetweenCallAr(0, 1)
                + "=" + (getBetweenCallAr(2, 3) + getBetweenCallAr(0, 1)) + " call");

        binding.includeSalemanDailySummery.tv1201Total.setText((getBetweenCallBr(2, 3) + getBetweenCallBr(0, 1))
                + (getBetweenCallAr(2, 3) + getBetweenCallAr(0, 1)) + " call");

        // One target call per 6 target minutes, by integer division. For example 270 minutes gives
        // 45.
        binding.includeSalemanDailySummery.tvTotalCallTargetBr.setText((minutes_br / 6) + "");
        binding.includeSalemanDailySummery.tvTotalCallTargetAr.setText((minutes_ar / 6) + "");
        binding.includeSalemanDailySummery.tvTotalCallTargetTotal.setText(((minutes_br / 6) + (minutes_ar / 6)) + "");

        // Every getBetweenCallBr/Ar call resets and recounts these over all shops of its half,
        // whatever the band. So they hold each half's call count.
        binding.includeSalemanDailySummery.tvTcBr.setText(br_tot_tc + "");
        binding.includeSalemanDailySummery.tvTcAr.setText(ar_tot_tc + "");
        binding.includeSalemanDailySummery.tvTcTotal.setText((br_tot_tc + ar_tot_tc) + "");

        // Postman calls are the 0–3 minute bands of each half.
        binding.includeSalemanDailySummery.tvPostmanCallBr.setText((getBetweenCallBr(2, 3) + getBetweenCallBr(0, 1)) + "");
        binding.includeSalemanDailySummery.tvPostmanCallAr.setText((getBetweenCallAr(2, 3) + getBetweenCallAr(0, 1)) + "");
        binding.includeSalemanDailySummery.tvPostmanCallTotal.setText((getBetweenCallBr(2, 3) + getBetweenCallBr(0, 1) + (getBetweenCallAr(2, 3) + getBetweenCallAr(0, 1))) + "");

        binding.includeSalemanDailySummery.tvWrongLocationBr.setText(wrongLocationcallBr() + "");
        binding.includeSalemanDailySummery.tvWrongLocationAr.setText(wrongLocationcallAr() + "");
        binding.includeSalemanDailySummery.tvWrongLocationTotal.setText((wrongLocationcallBr() + wrongLocationcallAr()) + "");

        // genuinecallsBr and genuinecallsAr also reset and fill the PC, NPC, line and nline
        // counters shown in the next rows, so they must run first.
        binding.includeSalemanDailySummery.tvGenuineTcBr.setText(genuinecallsBr() + "");
        binding.includeSalemanDailySummery.tvGenuineTcAr.setText(genuinecallsAr() + "");
        binding.includeSalemanDailySummery.tvGenuineTcTotal.setText((genuinecallsBr() + genuinecallsAr()) + "");

        binding.includeSalemanDailySummery.tvPcNpcBr.setText(br_tot_pc + "[NPC : " + br_tot_npc + "]");
        binding.includeSalemanDailySummery.tvPcNpcAr.setText(ar_tot_pc + "[NPC : " + ar_tot_npc + "]");
        binding.includeSalemanDailySummery.tvPcNpcTotal.setText((br_tot_pc + ar_tot_pc) + "[NPC : " + (br_tot_npc + ar_tot_npc) + "]");


        binding.includeSalemanDailySummery.tvLineNlineBr.setText(br_tot_line + "[NLINE : " + br_tot_nline + "]");
        binding.includeSalemanDailySummery.tvLineNlineAr.setText(ar_tot_line + "[NLINE : " + ar_tot_nline + "]");
        binding.includeSalemanDailySummery.tvLineNlineTotal.setText((br_tot_line + ar_tot_line) + "[NLINE : " + (br_tot_nline + ar_tot_nline) + "]");

    }


    /**
     * Scans backward and returns the full entry_date of the last-listed shop that is earlier than
     * the mid time. Returns "" when there is none.
     */
    public String getLastCallBeforeRecess(String day_mid_time) {
        for (int i = arrayList_shops.size() - 1; i >= 0; i--) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                Log.i(TAG, "last_call_time_br....>" + arrayList_shops.get(i).getEntry_date().substring(11, 16));
                return arrayList_shops.get(i).getEntry_date();
            }
        }
        return "";
    }

    /**
     * Returns the full entry_date of the first-listed shop later than the mid time, or "" when
     * there is none.
     */
    public String getFistCallAfterRecess(String day_mid_time) {
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                Log.i(TAG, "first_call_time_ar....>" + arrayList_shops.get(i).getEntry_date().substring(11, 16));
                return arrayList_shops.get(i).getEntry_date();
            }
        }
        return "";
    }

    /**
     * Counts before-mid shops whose gap lies in [starting_time, ending_time], both inclusive. As a
     * side effect br_tot_tc becomes the number of before-mid shops.
     */
    public int getBetweenCallBr(int starting_time, int ending_time) {
        int time_callBr = 0;
        br_tot_tc = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) >= starting_time) {
                    if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) <= ending_time) {
                        time_callBr = time_callBr + 1;
                    }
                }
                br_tot_tc = br_tot_tc + 1;
            }
        }
        return time_callBr;
    }

    /**
     * The after-mid version. It also sets ar_tot_tc and stores the index of the first matching
     * shop in second_half_1call_pos, but only while that field is still 0.
     */
    public int getBetweenCallAr(int starting_time, int ending_time) {
        int time_callAr = 0;
        int i;
        ar_tot_tc = 0;
        for (i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) >= starting_time) {
                    if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) <= ending_time) {
                        if (second_half_1call_pos == 0) {
                            second_half_1call_pos = i;
                        }
                        time_callAr = time_callAr + 1;
                    }
                }
                ar_tot_tc = ar_tot_tc + 1;
            }
        }
        return time_callAr;
    }

    /**
     * Before-mid shops more than 500 m from where the call was made. The after-mid version below
     * mirrors it.
     */
    public int wrongLocationcallBr() {
        int wrongLocationcallBr = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (Integer.parseInt(arrayList_shops.get(i).getShop_distance()) > 500) {
                    wrongLocationcallBr = wrongLocationcallBr + 1;
                }
            }
        }
        return wrongLocationcallBr;
    }

    public int wrongLocationcallAr() {
        int wrongLocationcallAr = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (Integer.parseInt(arrayList_shops.get(i).getShop_distance()) > 500) {
                    wrongLocationcallAr = wrongLocationcallAr + 1;
                }
            }
        }
        return wrongLocationcallAr;
    }

    /**
     * Returns before-mid calls with a gap over 3 minutes and a distance under 500 m. It also
     * counts PC as shops with total_rs above 0, NPC as those among them with no last order, line
     * as ordered products entered with the shop's entry time, and nline as those among them with
     * no order date.
     */
    public int genuinecallsBr() {
        int genuinecallsBr = 0;
        br_tot_pc = 0;
        br_tot_npc = 0;
        br_tot_line = 0;
        br_tot_nline = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {

                if (Double.parseDouble(arrayList_shops.get(i).getTotal_rs()) > 0) {
                    br_tot_pc = br_tot_pc + 1;
                }
                if (Double.parseDouble(arrayList_shops.get(i).getTotal_rs()) > 0) {
                    if (arrayList_shops.get(i).getLast_order_dt().isEmpty() && arrayList_shops.get(i).getLast_order_rs().isEmpty()) {
                        br_tot_npc = br_tot_npc + 1;
                    }
                }

                for (int p = 0; p < arrayList_shops.get(i).getArrayList_products().size(); p++) {
                    if (arrayList_shops.get(i).getArrayList_products().get(p).getEntry_date().equalsIgnoreCase(arrayList_shops.get(i).getEntry_date())) {
                        if (arrayList_shops.get(i).getArrayList_products().get(p).getProd_entry_status().equalsIgnoreCase("order")) {
                            br_tot_line = br_tot_line + 1;
                        }
                    }

                    if (arrayList_shops.get(i).getArrayList_products().get(p).getEntry_date().equalsIgnoreCase(arrayList_shops.get(i).getEntry_date())) {
                        if (arrayList_shops.get(i).getArrayList_products().get(p).getProd_entry_status().equalsIgnoreCase("order")) {
                            if (arrayList_shops.get(i).getArrayList_products().get(p).getOrder_date().equalsIgnoreCase("")) {
                                br_tot_nline = br_tot_nline + 1;
                            }
                        }
                    }
                }

                if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) > 3) {
                    if (Integer.parseInt(arrayList_shops.get(i).getShop_distance()) < 500) {
                        genuinecallsBr = genuinecallsBr + 1;
                    }
                }
            }
        }
        return genuinecallsBr;
    }

    /**
     * Mirrors genuinecallsBr for after-mid shops and fills the ar_ counters.
     */
    public int genuinecallsAr() {
        int genuinecallsAr = 0;
        ar_tot_pc = 0;
        ar_tot_npc = 0;
        ar_tot_line = 0;
        ar_tot_nline = 0;
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                if (Double.parseDouble(arrayList_shops.get(i).getTotal_rs()) > 0) {
                    ar_tot_pc = ar_tot_pc + 1;
                }
                if (Double.parseDouble(arrayList_shops.get(i).getTotal_rs()) > 0) {
                    if (arrayList_shops.get(i).getLast_order_dt().isEmpty() && arrayList_shops.get(i).getLast_order_rs().isEmpty()) {
                        ar_tot_npc = ar_tot_npc + 1;
                    }
                }
                if (Integer.parseInt(arrayList_shops.get(i).getTime_diff_calls()) > 3) {
                    if (Integer.parseInt(arrayList_shops.get(i).getShop_distance()) < 500) {
                        genuinecallsAr = genuinecallsAr + 1;
                    }
                }

                for (int p = 0; p < arrayList_shops.get(i).getArrayList_products().size(); p++) {
                    if (arrayList_shops.get(i).getArrayList_products().get(p).getEntry_date().equalsIgnoreCase(arrayList_shops.get(i).getEntry_date())) {
                        if (arrayList_shops.get(i).getArrayList_products().get(p).getProd_entry_status().equalsIgnoreCase("order")) {
                            ar_tot_line = ar_tot_line + 1;
                        }
                    }
                    if (arrayList_shops.get(i).getArrayList_products().get(p).getEntry_date().equalsIgnoreCase(arrayList_shops.get(i).getEntry_date())) {
                        if (arrayList_shops.get(i).getArrayList_products().get(p).getProd_entry_status().equalsIgnoreCase("order")) {
                            if (arrayList_shops.get(i).getArrayList_products().get(p).getOrder_date().equalsIgnoreCase("")) {
                                ar_tot_nline = ar_tot_nline + 1;
                            }
                        }
                    }
                }
            }
        }
        return genuinecallsAr;
    }

    /**
     * Distance of the first after-mid shop, or 0 when no shop is after mid.
     */
    public int getArfirstcalldistance() {
        for (int i = 0; i < arrayList_shops.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getEntry_date().substring(11, 16).replace(":", ""))) {
                return Integer.parseInt(arrayList_shops.get(i).getShop_distance());
            }
        }
        return 0;
    }

    /**
     * Collects distinct before-mid bit names, compared without regard to case. When there is more
     * than one bit entry, it adds each call's gap beyond recess_time to tot_recess_br; for example
     * a recess of 15 and a gap of 40 add 25. The shop is read at the same index i, which relies on
     * the two lists being filled together.
     */
    public String getbitsBr() {
        String bits = "";
        ArrayList<String> arrayList = new ArrayList<>();
        tot_recess_br = 0;
        for (int i = 0; i < arrayList_bit_count.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) > Integer.parseInt(arrayList_bit_count.get(i).getOrder_time().replace(":", ""))) {
                int isAvailableinList_flag = 0;
                for (int j = 0; j < arrayList.size(); j++) {
                    if (arrayList_bit_count.get(i).getBit_name().equalsIgnoreCase(arrayList.get(j))) {
                        isAvailableinList_flag = 1;
                    }
                }
                if (isAvailableinList_flag == 0) {
                    arrayList.add(arrayList_bit_count.get(i).getBit_name());
                }

                String time_diff_bits = "0"; //Order1 to Order2 differnce.
                if (!arrayList_shops.get(i).getPrev_order_time().isEmpty() && !arrayList_shops.get(i).getLast_call().isEmpty()) {
                    time_diff_bits = caldiffInMinute(arrayList_shops.get(i).getPrev_order_time().substring(11, 16), arrayList_shops.get(i).getLast_call().substring(11, 16)) + "";
                }
                if (arrayList_bit_count.size() > 1 && Integer.parseInt(time_diff_bits) > Integer.parseInt(sp_login.getString("recess_time", ""))) {
                    tot_recess_br = tot_recess_br + (Integer.parseInt(time_diff_bits) - Integer.parseInt(sp_login.getString("recess_time", "")));
                }
            }
        }
        // With several names each gets " , ", and the final one is stripped, so A and B give "A ,
        // B".
        for (String s : arrayList) {
            if (arrayList.size() > 1) {
                bits = bits + s + " , ";
            } else {
                bits = bits + s;
            }
        }
        return bits.replaceAll(" , $", "");
    }

    /**
     * Collects distinct after-mid bit names in first-seen order and resets tot_recess_ar to 0.
     */
    public String getbitsAr() {
        String bits = "";
        ArrayList<String> arrayList = new ArrayList<>();
        tot_recess_ar = 0;
        for (int i = 0; i < arrayList_bit_count.size(); i++) {
            if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_bit_count.get(i).getOrder_time().replace(":", ""))) {
                int isAvailableinList_flag = 0;
                for (int j = 0; j < arrayList.size(); j++) {
                    if (arrayList_bit_count.get(i).getBit_name().equalsIgnoreCase(arrayList.get(j))) {
                        isAvailableinList_flag = 1;
                    }
                }
                if (isAvailableinList_flag == 0) {
                    arrayList.add(arrayList_bit_count.get(i).getBit_name());
                }

                if (!arrayList_shops.get(i).getPrev_order_time().isEmpty() && !arrayList_shops.get(i).getLast_call().isEmpty()) {
                    if (!arrayList_shops.get(i).getPrev_order_time().isEmpty() && !arrayList_shops.get(i).getLast_call().isEmpty()) {
                        if (Integer.parseInt(day_mid_time.replace(":", "")) < Integer.parseInt(arrayList_shops.get(i).getPrev_order_time().substring(11, 16).replace(":", ""))) {
                            String time_diff_bits = caldiffInMinute(arrayList_shops.get(i).getPrev_order_time().substring(11, 16), arrayList_shops.get(i).getLast_call().substring(11, 16)) + "";
                        }
                    }
                }
            }
        }
        for (String s : arrayList) {
            if (arrayList.size() > 1) {
                bits = bits + s + " , ";
            } else {
                bits = bits + s;
            }
        }
        return bits.replaceAll(" , $", "");
    }

    /**
     * Distinct bit names across the whole day, in first-seen order, compared without regard to
     * case.
     */
    public String getbits() {
        String bits = "";
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < arrayList_bit_count.size(); i++) {
            int isAvailableinList_flag = 0;
            for (int j = 0; j < arrayList.size(); j++) {
                if (arrayList_bit_count.get(i).getBit_name().equalsIgnoreCase(arrayList.get(j))) {
                    isAvailableinList_flag = 1;
                }
            }
            if (isAvailableinList_flag == 0) {
                arrayList.add(arrayList_bit_count.get(i).getBit_name());
            }
        }
        for (String s : arrayList) {
            if (arrayList.size() > 1) {
                bits = bits + s + " , ";
            } else {
                bits = bits + s;
            }
        }
        return bits.replaceAll(" , $", "");
    }

    /**
     * set(year, month, day) overwrites the fields touched by the add call just before it, so the
     * passed date alone decides the month. The month runs from day 1 to the month's actual last
     * day, for example the 29th in a leap-year February.
     */
    public void getMonthStartEndDate(int from_day, int from_month, int from_year) {
        Calendar c = Calendar.getInstance();
        //Set month start date
        c.add(Calendar.MONTH, 1);
        c.set(from_year, from_month, from_day);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMinimum(Calendar.DAY_OF_MONTH));
        month_start_date = (new SimpleDateFormat("dd-MM-yyyy").format(c.getTime()) + "");
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        month_end_date = (new SimpleDateFormat("dd-MM-yyyy").format(c.getTime()) + "");

        // The week starts on the given date itself and ends six days later, so it may cross into
        // the next month.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_WEEK, 2);
        cal.set(from_year, from_month, from_day);

        week_start_date = new SimpleDateFormat("dd-MM-yyyy").format(cal.getTime());
        for (int i = 0; i < 6; i++) {
            cal.add(Calendar.DAY_OF_MONTH, 1);
        }
        week_end_date = new SimpleDateFormat("dd-MM-yyyy").format(cal.getTime());

        Log.i(TAG, "<...........date...........>");
        Log.i(TAG, "month_start_date..>" + month_start_date);
        Log.i(TAG, "month_end_date..>" + month_end_date);
        Log.i(TAG, "week_start_date..>" + week_start_date);
        Log.i(TAG, "week_end_date..>" + week_end_date);

        // The week title shows both day numbers. The month title shows the first day up to
        // from_day, for example "01-15".
        binding.includeSalemanMonthlySummery.tvTodayMsTitle.setText(commanList.getArrayList().get(1) + "" + "\n" + binding.tvTodayDate.getText().toString());
        binding.includeSalemanMonthlySummery.tvThisWeekMsTitle.setText(commanList.getArrayList().get(30) + "" + "\n" + week_start_date.substring(0, 2) + "-" + week_end_date.substring(0, 2));
        binding.includeSalemanMonthlySummery.tvThisMonthMsTitle.setText(commanList.getArrayList().get(31) + "" + "\n" + month_start_date.substring(0, 2) + "-" + from_day);
    }

    /**
     * Blanks every daily-summary and monthly-table value cell before a new fetch. Titles, dates
     * and lists are left as they are.
     */
    public void resetValues() {
        binding.includeSalemanDailySummery.tvWorkDateTitle.setText("Dt.");
        binding.includeSalemanDailySummery.tvBrBits.setText("");
        binding.includeSalemanDailySummery.tvArBits.setText("");
        binding.includeSalemanDailySummery.tvTotalBits.setText("");
        binding.includeSalemanDailySummery.tvTimingTargetBr.setText("");
        binding.includeSalemanDailySummery.tvTimingTargetAr.setText("");
        binding.includeSalemanDailySummery.tvTimingActualBr.setText("");
        binding.includeSalemanDailySummery.tvTimingActualAr.setText("");
        binding.includeSalemanDailySummery.tvHoursTargetBr.setText("");
        binding.includeSalemanDailySummery.tvHoursTargetAr.setText("");
        binding.includeSalemanDailySummery.tvHoursTargetTotal.setText("");
        binding.includeSalemanDailySummery.tvHoursActualBr.setText("");
        binding.includeSalemanDailySummery.tvHoursActualAr.setText("");
        binding.includeSalemanDailySummery.tvHoursActualTotal.setText("");
        binding.includeSalemanDailySummery.tv1stCallBr.setText("");
        binding.includeSalemanDailySummery.tv1stCallAr.setText("");
        binding.includeSalemanDailySummery.tv1stCallTotal.setText("");
        binding.includeSalemanDailySummery.tvGreater3Br.setText("");
        binding.includeSalemanDailySummery.tvGreater3Ar.setText("");
        binding.includeSalemanDailySummery.tvGreater3Total.setText("");
        binding.includeSalemanDailySummery.tv1430714Br.setText("");
        binding.includeSalemanDailySummery.tv1430714Ar.setText("");
        binding.includeSalemanDailySummery.tv1430714Total.setText("");
        binding.includeSalemanDailySummery.tv37Br.setText("");
        binding.includeSalemanDailySummery.tv37Ar.setText("");
        binding.includeSalemanDailySummery.tv37Total.setText("");
        binding.includeSalemanDailySummery.tv1201Br.setText("");
        binding.includeSalemanDailySummery.tv1201Ar.setText("");
        binding.includeSalemanDailySummery.tv1201Total.setText("");
        binding.includeSalemanDailySummery.tvTotalCallTargetBr.setText("");
        binding.includeSalemanDailySummery.tvTotalCallTargetAr.setText("");
        binding.includeSalemanDailySummery.tvTotalCallTargetTotal.setText("");
        binding.includeSalemanDailySummery.tvTcBr.setText("");
        binding.includeSalemanDailySummery.tvTcAr.setText("");
        binding.includeSalemanDailySummery.tvTcTotal.setText("");
        binding.includeSalemanDailySummery.tvPostmanCallBr.setText("");
        binding.includeSalemanDailySummery.tvPostmanCallAr.setText("");
        binding.includeSalemanDailySummery.tvPostmanCallTotal.setText("");
        binding.includeSalemanDailySummery.tvWrongLocationBr.setText("");
        binding.includeSalemanDailySummery.tvWrongLocationAr.setText("");
        binding.includeSalemanDailySummery.tvWrongLocationTotal.setText("");
        binding.includeSalemanDailySummery.tvGenuineTcBr.setText("");
        binding.includeSalemanDailySummery.tvGenuineTcAr.setText("");
        binding.includeSalemanDailySummery.tvGenuineTcTotal.setText("");
        binding.includeSalemanDailySummery.tvPcNpcBr.setText("");
        binding.includeSalemanDailySummery.tvPcNpcAr.setText("");
        binding.includeSalemanDailySummery.tvPcNpcTotal.setText("");
        binding.includeSalemanDailySummery.tvLineNlineBr.setText("");
        binding.includeSalemanDailySummery.tvLineNlineAr.setText("");
        binding.includeSalemanDailySummery.tvLineNlineTotal.setText("");
        binding.includeSalemanDailySummery.tvBussiness1Br.setText("");
        binding.includeSalemanDailySummery.tvBussiness1Ar.setText("");
        binding.includeSalemanDailySummery.tvBussiness2Br.setText("");
        binding.includeSalemanDailySummery.tvBussiness2Ar.setText("");
        binding.includeSalemanDailySummery.tvBussiness1Total.setText("");
        binding.includeSalemanDailySummery.tvBussiness2Total.setText("");
        binding.includeSalemanDailySummery.tvBussTotalBr.setText("");
        binding.includeSalemanDailySummery.tvBussTotalAr.setText("");
        binding.includeSalemanDailySummery.tvBussTotalTotal.setText("");

        binding.includeSalemanMonthlySummery.tvTodayWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvTodayBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisWeekBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvThisMonthBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayAvgTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayAvgPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayAvgLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayAvgPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvPerdayBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvFutureWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvFutureTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvFuturePcMs.setText("");
        binding.includeSalemanMonthlySummery.tvFuturePcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvFutureLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvFutureLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvFuturePgMs.setText("");
        binding.includeSalemanMonthlySummery.tvFutureBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgBussinessTotalMs.setText("");
    }

    /**
     * Loads the product catalogue as (product_id, prod) pairs into arrayList_all_products. An
     * empty array leaves that list as it was.
     */
    public class getShopAllproductTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Writes the shared url field. The report task gets its URL as a parameter, so that
            // task's request is not affected.
            url = getString(R.string.Base_URL) + getString(R.string.get_shopreport_all_prod_url) + salesman_id;
            Log.i(TAG, "get_allproduct_url=>" + url);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "get_allproduct_res=>" + response);
                getShopAllproduct();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void getShopAllproduct() {
            try {
                JSONObject jsonObject = new JSONObject("" + response);
                JSONArray prod_arr = jsonObject.getJSONArray("prod_arr");
                if (prod_arr.length() > 0) {
                    arrayList_all_products = new ArrayList<>();
                    for (int i = 0; i < prod_arr.length(); i++) {
                        JSONObject jo_prod = prod_arr.getJSONObject(i);

                        shopReportAllProductPOJO = new ShopReportAllProductPOJO(jo_prod.getString("product_id"), jo_prod.getString("prod"));
                        arrayList_all_products.add(shopReportAllProductPOJO);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rows of the visited-bit table. Tapping a bit name opens the shop list for that bit, salesman
     * and distributor.
     */
    public class VisitedBitAdapter extends RecyclerView.Adapter<VisitedBitAdapter.MyHolder> {
        ArrayList<ShopReportVisitedBitPOJO> arrayList_bits;
        Context context;

        public VisitedBitAdapter(ArrayList<ShopReportVisitedBitPOJO> arrayList_bits, Context context) {
            this.arrayList_bits = arrayList_bits;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityBitListShopreportBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.binding.tvBitName.setText(arrayList_bits.get(position).getBit_name() + "");
            holder.binding.tvBitTotShop.setText(arrayList_bits.get(position).getTotal_shop() + "");
            holder.binding.tvBitTotCall.setText(arrayList_bits.get(position).getTotal_call() + "");
            holder.binding.tvBitTotVisitedCall.setText(arrayList_bits.get(position).getTotal_visited_call() + "");
            holder.binding.tvBitTodayLine.setText(arrayList_bits.get(position).getToday_line() + "");
            holder.binding.tvBitTodayBussiness.setText(arrayList_bits.get(position).getToday_bussiness() + "");

            holder.binding.tvBitName.setOnClickListener(v -> {
                Intent intent = new Intent(context, ShopListActivity.class);
                intent.putExtra("bit_id", arrayList_bits.get(position).getBit_id());
                intent.putExtra("salesman_id", salesman_id);
                intent.putExtra("def_dist", arrayList_bits.get(position).getDist_id());
                intent.putExtra("bit_name", arrayList_bits.get(position).getBit_name());
                context.startActivity(intent);
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_bits.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityBitListShopreportBinding binding;

            public MyHolder(@NonNull EntityBitListShopreportBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Returns the HH:mm halfway between the first half's end and the second half's start, for
     * example 13:00 and 14:00 give "13:30". A parse failure returns "". The half times must
     * already be set, because the first substring runs outside the try.
     */
    public String getDay_mid_time() {

        int mid_time = caldiffInMinute(seleceted_1half_to_time.substring(0, 5), seleceted_2half_from_time.substring(0, 5));
        Log.i(TAG, "mid_time...>" + mid_time);

        day_mid_time = "";
        try {
            // Defining the pattern of Input and Output time format
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");

            // Converting the input String to Date
            Date time1 = format.parse(seleceted_1half_to_time.substring(0, 5));

            // Creating the Calendar instance
            Calendar cal = Calendar.getInstance();

            // Using the time present in Date object
            // using the Calendar
            cal.setTime(time1);

            // Adding half of the gap between the two halves
            cal.add(Calendar.MINUTE, mid_time / 2);
            day_mid_time = format.format(cal.getTime());
        } catch (Exception e) {
            e.getMessage();
        }

        return day_mid_time;
    }

    /**
     * Posts the expense statement for the shown salesman and today_date. Success is recognised
     * only by the reply containing "Expense Statement Added". Any other reply or a network failure
     * shows the error toast.
     */
    public void addExpenseStatement(String bit_names, String working_type, String from_town, String to_town, String km) {
        api.addExpenseStatement(salesman_id, bit_names, today_date, working_type, from_town, to_town, km).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "expense statement req..>" + call.request());
                Log.i(TAG, "expense statement res..>" + response.body());

                if (response.body() != null && response.body().contains("Expense Statement Added")) {

                    showsuccess();
                } else {
                    Toast.makeText(getApplicationContext(), "" + commanSuchnaList.getArrayList().get(1), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "expense statement error..>" + call.request());
                Toast.makeText(getApplicationContext(), "" + commanSuchnaList.getArrayList().get(1), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Draws the view's background, or white when it has none, and then the view itself onto a
     * bitmap the size of the view. The view must be laid out, because a zero width or height makes
     * createBitmap throw.
     */
    private String viewToImage(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Drawable drawable = view.getBackground();
        if (drawable != null) {
            drawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        view.draw(canvas);

        return saveImage(bitmap);
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into the app's external Pictures folder, under a
     * random name from "0.jpg" to "9999.jpg". Any file with that name is replaced. Returns the
     * name, or null when the write fails.
     */
    public String saveImage(Bitmap finalBitmap) {
        File directory = getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        int n = 10000;
        Random generator = new Random();
        // nextInt(10000) gives a value from 0 to 9999.
        n = generator.nextInt(n);
        String fname = n + ".jpg";
        final File file = new File(directory, fname);
        if (file.exists()) file.delete();
        try {
            FileOutputStream out = new FileOutputStream(file);
            boolean saved = finalBitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            if (!saved) return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return fname;
    }

    /**
     * Blanks the monthly-target, target-left and required-average rows of the monthly table.
     */
    public void resetTarget() {
        binding.includeSalemanMonthlySummery.tvMonthyTargetWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvMonthyTargetBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvTargetLeftBussinessTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgWorkingHrsMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgTcMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPcMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPcTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgLineMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgLineTotalMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgPgMs.setText("");
        binding.includeSalemanMonthlySummery.tvReqAvgBussinessTotalMs.setText("");
    }

    /**
     * Confirms a submission. OK sets isRefresh and clicks the share button, so the panels are
     * shared and onResume refetches the report when the user returns.
     */
    public void showsuccess() {
        builder = new AlertDialog.Builder(this);
        builder.setMessage("" + commanSuchnaList.getArrayList().get(4));
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(5), (dialogInterface, i) -> {
            ad_success.dismiss();
            isRefresh = true;
            binding.fabShareReport.performClick();
        });
        ad_success = builder.create();
        ad_success.show();
        ad_success.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        ad_success.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.colorWhite));
    }
}
