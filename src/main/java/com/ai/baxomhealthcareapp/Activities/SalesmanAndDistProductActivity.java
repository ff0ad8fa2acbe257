/*
 * Shows the products a salesman sold, and the distributor's other products, for one distributor,
 * salesman and bit over a date range. The data comes from a server endpoint as JSON and is laid
 * out in two four-column grids. onCreate reads the launch extras, sets a default range from the
 * first of the current month to today, and starts getAvailableProductTask. The task stores the raw
 * reply in a field, and getAvailableProduct parses it into the two lists and adapters. Changing
 * either date, or toggling selection mode, rebuilds the same URL and reruns the task, so each
 * refresh replaces both lists and the ticked product ids. A receiver registered in onResume and
 * removed in onPause shows or hides a blocking no-network dialog.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.AvailableProductPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivitySalesmanAndDistProductBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityAvailableProdListBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the screen state that the click handlers, the fetch task and both inner adapters share;
 * the adapters read action, isSelection and arrayList_Ids directly instead of receiving them as
 * parameters.
 */
public class SalesmanAndDistProductActivity extends AppCompatActivity {

    ActivitySalesmanAndDistProductBinding binding;
    ProgressDialog pdialog;

    /**
     * Salesman grid items, rebuilt on every parse; isProductInSalesman reads this list, so it must
     * be filled before the distributor list is built.
     */
    ArrayList<AvailableProductPOJO> arrayList_salesman_AvailableProduct;
    /**
     * Distributor grid items, holding only products whose id is absent from the salesman list.
     */
    ArrayList<AvailableProductPOJO> arrayList_dist_AvailableProduct;

    AvailableProductPOJO availableProductPOJO;
    /**
     * Last URL requested; each refresh rebuilds it from the ids and the current from_date and
     * to_date.
     */
    String available_product_url = "";
    /**
     * Raw reply written by the task's background step and parsed on the UI thread in
     * onPostExecute; only one reply is kept, so a later task overwrites it.
     */
    String available_product_response = "";
    /**
     * action is a launch extra that picks the mode: bit_list and bit_shops fetch data, and
     * bit_shops also enables selection and the visit history. from_date and to_date are kept as
     * yyyy-MM-dd for the URL, while the labels show dd-MM-yyyy.
     */
    String bit_id = "", action = "", from_date = "", to_date = "";
    String bit_name = "";
    String dist_id;
    String salesman_id;
    String shop_id;

    Database db;
    AlertDialog.Builder builder;
    AlertDialog ad;

    SharedPreferences sp_multi_lang;

    Language.CommanList commanSuchnaList;

    ArrayList<String> arrayList_lang_desc;
    DatePickerDialog dp;
    int y, m, d;
    Calendar cal;
    /**
     * Product ids ticked in either grid; checkbox listeners add and remove entries, and
     * getAvailableProduct replaces the list with an empty one on each parse, so a refresh clears
     * the selection.
     */
    ArrayList<String> arrayList_Ids = new ArrayList<>();
    private String TAG = this.getClass().getSimpleName();
    /**
     * True while in selection mode; the adapters read it during binding to decide whether ordered
     * products show a checkbox.
     */
    boolean isSelection = false;

    SharedPreferences sp;
    SharedPreferences sp_deleteshop;

    /**
     * The single no-network dialog, or null when none is shown; connctionDialog checks it so
     * dialogs do not stack.
     */
    AlertDialog ad_net_connection;
    GDateTime gDateTime = new GDateTime();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySalesmanAndDistProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // The filter must exist before onResume registers myReceiver with it, which holds because
        // onCreate runs first.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");
        Intent intentnet = new Intent(this, NetConnetionService.class);

        // From API 26 a service started from the app must go through startForegroundService; older
        // versions use a plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(this, intentnet);
        } else {
            startService(intentnet);
        }

        // Checks connectivity once at start; later changes arrive through myReceiver.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }




        sp_multi_lang = this.getSharedPreferences("Language", Context.MODE_PRIVATE);

        db = new Database(getApplicationContext());

        // Labels come from the local database in the saved language; commanSuchnaList holds the
        // messages used later, with entry 0 as the progress title and entry 1 as the
        // empty-selection toast.
        setLanguage(sp_multi_lang.getString("lang", ""));
        Language<String> commanSuchna = new Language<String>(sp_multi_lang.getString("lang", ""),
                SalesmanAndDistProductActivity.this, setLangSuchna(sp_multi_lang.getString("lang", "")));
        commanSuchnaList = commanSuchna.getData();


        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with a bundle; each value falls back to an empty string when absent.
        Bundle bundle = getIntent().getExtras();

        bit_id = bundle.getString("bit_id", "");
        bit_name = bundle.getString("bit_name", "");
        action = bundle.getString("action", "");
        dist_id = bundle.getString("dist_id", "");
        salesman_id = bundle.getString("salesman_id", "");
        shop_id = bundle.getString("shop_id", "");

        // Only bit_shops can enter selection mode, so only that mode shows the selection button.
        if (bundle.getString("action", "").equalsIgnoreCase("bit_shops")) {
            binding.imgSelection.setVisibility(View.VISIBLE);
        } else {
            binding.imgSelection.setVisibility(View.GONE);
        }

        // The bit name row is shown only when a non-empty name was passed.
        if (!bit_name.equalsIgnoreCase("")) {
            binding.tvBitName.setVisibility(View.VISIBLE);
            binding.tvBitName.setText("" + bit_name);
        } else {
            binding.tvBitName.setVisibility(View.GONE);
        }


        // Builds the first day of the current month and zero-pads a one-digit month: month "3"
        // gives year + "-03-01", while "11" is used as is.
        if (gDateTime.getMonth().length() < 2) {
            from_date = gDateTime.getYear() + "-0" + gDateTime.getMonth() + "-01";
        } else {
            from_date = gDateTime.getYear() + "-" + gDateTime.getMonth() + "-01";
        }

        // to_date defaults to today, so the default range runs from the start of the month to
        // today.
        to_date = gDateTime.getDateymd();


        // Only bit_list and bit_shops fetch data here; any other action leaves the grids empty and
        // the date row in its layout state. Both branches build the same URL.
        if (action.equalsIgnoreCase("bit_list")) {
            binding.llDate.setVisibility(View.VISIBLE);
            available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
            new getAvailableProductTask().execute(available_product_url);
        } else if (action.equalsIgnoreCase("bit_shops")) {
            binding.llDate.setVisibility(View.VISIBLE);
            available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
            new getAvailableProductTask().execute(available_product_url);
        }


        // The label shows dd-MM-yyyy, and its text is converted back with dmyToymd when the other
        // date is picked, so both formats must stay in step with gDateTime.
        binding.tvFromDatePurchaseOrder.setText("" + gDateTime.ymdTodmy(from_date));
        binding.tvFromDatePurchaseOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker always opens on today, not on the date shown; DatePickerDialog takes
                // a zero-based month, hence the minus one.
                y = Integer.parseInt(gDateTime.getYear()); //Initiate date in Calendar to current date
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(SalesmanAndDistProductActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                cal = Calendar.getInstance();
                                cal.set(year, monthOfYear, dayOfMonth);
                                SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                                SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");

                                // Stores the new start as yyyy-MM-dd for the URL and shows it as
                                // dd-MM-yyyy; the end date is re-read from its label so the
                                // request matches what is displayed, then the data is fetched
                                // again.
                                from_date = df2.format(cal.getTime());
                                binding.tvFromDatePurchaseOrder.setText("" + df.format(cal.getTime()));

                                to_date = gDateTime.dmyToymd(binding.tvToDatePurchaseOrder.getText().toString().trim());
                                available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
                                new getAvailableProductTask().execute(available_product_url);
                            }
                        }, y, m, d);
                dp.show();

            }
        });

        binding.tvToDatePurchaseOrder.setText("" + gDateTime.ymdTodmy(to_date));
        binding.tvToDatePurchaseOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens on today with a zero-based month, as the from-date picker does.
                y = Integer.parseInt(gDateTime.getYear()); //Initiate date in Calendar to current date
                m = Integer.parseInt(gDateTime.getMonth()) - 1;
                d = Integer.parseInt(gDateTime.getDay());
                dp = new DatePickerDialog(SalesmanAndDistProductActivity.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                cal = Calendar.getInstance();
                                cal.set(year, monthOfYear, dayOfMonth);
                                SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                                SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");

                                // Mirror of the from-date handler: stores the new end date,
                                // re-reads the start from its label and fetches again.
                                to_date = df2.format(cal.getTime());
                                binding.tvToDatePurchaseOrder.setText("" + df.format(cal.getTime()));

                                from_date = gDateTime.dmyToymd(binding.tvFromDatePurchaseOrder.getText().toString().trim());
                                available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
                                new getAvailableProductTask().execute(available_product_url);
                            }
                        }, y, m, d);
                dp.show();

            }
        });


        // Back navigation depends on the launch action: view_order simply closes, shop_list and
        // bit_shops reopen the shop list with the same bit, salesman and distributor, and every
        // other action returns to the bit list. The last two finish this screen so it does not
        // stay on the stack.
        binding.imgBackSalesmananddistprod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bundle is captured from onCreate; the anonymous listener can use it because it
                // is effectively final.
                if (bundle.getString("action", "").equalsIgnoreCase("view_order")) {
                    finish();
                } else if (bundle.getString("action", "").equalsIgnoreCase("shop_list") || action.equalsIgnoreCase("bit_shops")) {

                    Intent intent = new Intent(SalesmanAndDistProductActivity.this, ShopListActivity.class);
                    intent.putExtra("bit_id", bit_id);
                    intent.putExtra("salesman_id", salesman_id);
                    intent.putExtra("def_dist", dist_id);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent = new Intent(SalesmanAndDistProductActivity.this, BitListActivity.class);
                    intent.putExtra("Salesman_id", salesman_id);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Leaves selection mode and fetches again so the grids are rebound without checkboxes; the
        // new parse also empties arrayList_Ids.
        binding.imgUnselect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSelection) {
                    isSelection = false;
                    available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
                    new getAvailableProductTask().execute(available_product_url);
                    binding.imgUnselect.setVisibility(View.GONE);
                }

            }
        });

        // The first tap enters selection mode and fetches again, so the new adapters bind with
        // isSelection true and show checkboxes on ordered products. A second tap sends the ticked
        // ids on.
        binding.imgSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isSelection) {
                    binding.imgUnselect.setVisibility(View.VISIBLE);
                    isSelection = true;
                    available_product_url = getString(R.string.Base_URL) + "view_products_of_sales_dist_by_bit.php?" + "dist_id=" + dist_id + "&salesman_id=" + salesman_id + "&bit_id=" + bit_id + "&from_date=" + from_date + "&to_date=" + to_date;
                    new getAvailableProductTask().execute(available_product_url);
                } else {
                    if (arrayList_Ids.size() > 0) {
                        String combine_ids = "";

                        // With several ids each one gets a trailing comma, and the regex below
                        // strips the last comma: ids 12 and 40 give "12,40," and then "12,40". A
                        // single id gets no comma.
                        for (int i = 0; i < arrayList_Ids.size(); i++) {
                            if (arrayList_Ids.size() > 1) {
                                combine_ids = combine_ids + arrayList_Ids.get(i) + ",";
                            } else {
                                combine_ids = combine_ids + arrayList_Ids.get(i);
                            }
                        }

                        Log.i(TAG, "combine_ids=>" + combine_ids.replaceAll(",$", ""));
                        Intent intent = new Intent(SalesmanAndDistProductActivity.this, ShopListActivity.class);
                        intent.putExtra("bit_id", bit_id);
                        intent.putExtra("salesman_id", salesman_id);
                        intent.putExtra("def_dist", dist_id);
                        intent.putExtra("prod_ids", combine_ids.replaceAll(",$", ""));
                        // Passes the joined ids under prod_ids with view_mode set to filter, then
                        // this screen finishes.
                        intent.putExtra("view_mode", "filter");
                        startActivity(intent);
                        finish();

                    } else {
                        // Shown when selection mode is on but no product is ticked; the text is
                        // entry 1 of the message list.
                        Toast.makeText(SalesmanAndDistProductActivity.this, "" + commanSuchnaList.getArrayList().get(1), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

    }

    /**
     * Parses available_product_response into both grids and, in bit_shops mode, the visit history.
     * Any JSONException, such as a missing key or a reply that is not a JSON object, is caught at
     * the end, so views already set up stay and the remaining steps are skipped.
     */
    private void getAvailableProduct() {
        try {
            JSONObject jsonObject_main;
            // Concatenating with "" turns a null reply into the text "null", which is not a JSON
            // object, so parsing fails with a JSONException that is caught below.
            jsonObject_main = new JSONObject("" + available_product_response);
            JSONArray jsonArray_salesman_prods = jsonObject_main.getJSONArray("salesman_products");
            // Clears the selection so ids from the previous result are not carried into the new
            // grids.
            arrayList_Ids = new ArrayList<>();
            arrayList_salesman_AvailableProduct = new ArrayList<>();
            for (int i = 0; i < jsonArray_salesman_prods.length(); i++) {
                JSONObject jsonObject_salesman_prods = jsonArray_salesman_prods.getJSONObject(i);
                // Outside bit_list and bit_shops the shop count and month quantity fields are left
                // empty and not read from the reply; in those two modes each item must carry them,
                // and a missing one throws JSONException.
                if (!action.equalsIgnoreCase("bit_shops") && !action.equalsIgnoreCase("bit_list")) {
                    availableProductPOJO = new AvailableProductPOJO(jsonObject_salesman_prods.getString("product_id"),
                            jsonObject_salesman_prods.getString("title"),
                            jsonObject_salesman_prods.getString("title_hindi"),
                            jsonObject_salesman_prods.getString("gst"),
                            jsonObject_salesman_prods.getString("dispatch_code"),
                            jsonObject_salesman_prods.getString("prod_unit"),
                            jsonObject_salesman_prods.getString("photo"),
                            "",
                            "", "",
                            jsonObject_salesman_prods.getString("isOrdered"));
                } else {
                    availableProductPOJO = new AvailableProductPOJO(jsonObject_salesman_prods.getString("product_id"),
                            jsonObject_salesman_prods.getString("title"),
                            jsonObject_salesman_prods.getString("title_hindi"),
                            jsonObject_salesman_prods.getString("gst"),
                            jsonObject_salesman_prods.getString("dispatch_code"),
                            jsonObject_salesman_prods.getString("prod_unit"),
                            jsonObject_salesman_prods.getString("photo"),

                            jsonObject_salesman_prods.getString("prod_in_noofshops"),
                            jsonObject_salesman_prods.getString("last_3_month_prod_qty"), jsonObject_salesman_prods.getString("last_1_month_prod_qty"),
                            jsonObject_salesman_prods.getString("isOrdered")
                    );
                }
                arrayList_salesman_AvailableProduct.add(availableProductPOJO);
            }
            SalesmanAvailableProdAdapter salesmanAvailableProdAdapter = new SalesmanAvailableProdAdapter(arrayList_salesman_AvailableProduct, SalesmanAndDistProductActivity.this);
            // Both grids use four columns.
            binding.rvSalesmanProdList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            binding.rvSalesmanProdList.setAdapter(salesmanAvailableProdAdapter);


            // A product already listed for the salesman is skipped here, so it never appears in
            // both grids; the check relies on arrayList_salesman_AvailableProduct having been
            // filled above.
            JSONArray jsonArray_dist_prods = jsonObject_main.getJSONArray("dist_products");
            arrayList_dist_AvailableProduct = new ArrayList<>();
            for (int i = 0; i < jsonArray_dist_prods.length(); i++) {
                JSONObject jsonObject_dist_prods = jsonArray_dist_prods.getJSONObject(i);
                String productId = jsonObject_dist_prods.getString("product_id");
                if (!isProductInSalesman(productId)) {
                    if (!action.equalsIgnoreCase("bit_shops") && !action.equalsIgnoreCase("bit_list")) {
                        availableProductPOJO = new AvailableProductPOJO(jsonObject_dist_prods.getString("product_id"),
                                jsonObject_dist_prods.getString("title"),
                                jsonObject_dist_prods.getString("title_hindi"),
                                jsonObject_dist_prods.getString("gst"),
                                jsonObject_dist_prods.getString("dispatch_code"),
                                jsonObject_dist_prods.getString("prod_unit"),
                                jsonObject_dist_prods.getString("photo"),
                                "",
                                "", "",
                                jsonObject_dist_prods.getString("isOrdered"));
                    } else {
                        availableProductPOJO = new AvailableProductPOJO(jsonObject_dist_prods.getString("product_id"),
                                jsonObject_dist_prods.getString("title"),
                                jsonObject_dist_prods.getString("title_hindi"),
                                jsonObject_dist_prods.getString("gst"),
                                jsonObject_dist_prods.getString("dispatch_code"),
                                jsonObject_dist_prods.getString("prod_unit"),
                                jsonObject_dist_prods.getString("photo"),
                                jsonObject_dist_prods.getString("prod_in_noofshops"),
                                jsonObject_dist_prods.getString("last_3_month_prod_qty"), jsonObject_dist_prods.getString("last_1_month_prod_qty"),
                                jsonObject_dist_prods.getString("isOrdered")
                        );
                    }
                    arrayList_dist_AvailableProduct.add(availableProductPOJO);
                }
            }
            DistributorAvailableProdAdapter distributorAvailableProdAdapter = new DistributorAvailableProdAdapter(arrayList_dist_AvailableProduct, SalesmanAndDistProductActivity.this);
            binding.rvDistProdList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
            binding.rvDistProdList.setAdapter(distributorAvailableProdAdapter);

            // Visit history is read only in bit_shops mode; other modes hide the distributor
            // history block.
            if (action.equalsIgnoreCase("bit_shops")) {
                JSONObject jsonObject_last4visit = jsonObject_main.getJSONObject("last_4_visit");

                /*-----------------------------------Salesman Last 4 Visit----------------------------------------------------*/

                JSONArray jsonArray_last_4_visit_of_salesman = jsonObject_last4visit.getJSONArray("last_4_visit_of_salesman");
                // Entries 0 to 3 are read whenever the array is non-empty, so an array with one to
                // three entries makes getJSONObject throw, and parsing then ends through the catch
                // below. Entry 0 fills the "4th" label and entry 3 the "1st".
                if (jsonArray_last_4_visit_of_salesman.length() > 0) {
                    binding.llLast4visitOfSalesman.setVisibility(View.VISIBLE);


                    JSONObject jsonObject_last_4_visit_of_salesman_last1 = jsonArray_last_4_visit_of_salesman.getJSONObject(0);
                    if (jsonObject_last_4_visit_of_salesman_last1.getString("entry_date").equals("") && jsonObject_last_4_visit_of_salesman_last1.getString("total_rs").equals("") && jsonObject_last_4_visit_of_salesman_last1.getString("total_rs").equals("")) {
                        binding.tvSalesLast4thVisit.setText("");
                    } else {
                        // Each cell has three lines: the entry date, then total_rs and
                        // delivery_rs, each prefixed with the rupee sign U+20B9.
                        binding.tvSalesLast4thVisit.setText(jsonObject_last_4_visit_of_salesman_last1.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last1.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last1.getString("delivery_rs"));
                    }


                    JSONObject jsonObject_last_4_visit_of_salesman_last2 = jsonArray_last_4_visit_of_salesman.getJSONObject(1);
                    if (jsonObject_last_4_visit_of_salesman_last2.getString("entry_date").equals("") && jsonObject_last_4_visit_of_salesman_last2.getString("total_rs").equals("") && jsonObject_last_4_visit_of_salesman_last2.getString("total_rs").equals("")) {
                        binding.tvSalesLast3rdVisit.setText("");
                    } else {
                        binding.tvSalesLast3rdVisit.setText(jsonObject_last_4_visit_of_salesman_last2.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last2.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last2.getString("delivery_rs"));
                    }

                    JSONObject jsonObject_last_4_visit_of_salesman_last3 = jsonArray_last_4_visit_of_salesman.getJSONObject(2);

                    if (jsonObject_last_4_visit_of_salesman_last3.getString("entry_date").equals("") && jsonObject_last_4_visit_of_salesman_last3.getString("total_rs").equals("") && jsonObject_last_4_visit_of_salesman_last3.getString("total_rs").equals("")) {
                        binding.tvSalesLast2ndVisit.setText("");
                    } else {
                        binding.tvSalesLast2ndVisit.setText(jsonObject_last_4_visit_of_salesman_last3.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last3.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last3.getString("delivery_rs"));
                    }
                    JSONObject jsonObject_last_4_visit_of_salesman_last4 = jsonArray_last_4_visit_of_salesman.getJSONObject(3);

                    if (jsonObject_last_4_visit_of_salesman_last4.getString("entry_date").equals("") && jsonObject_last_4_visit_of_salesman_last4.getString("total_rs").equals("") && jsonObject_last_4_visit_of_salesman_last4.getString("total_rs").equals("")) {
                        binding.tvSalesLast1stVisit.setText("");
                    } else {
                        binding.tvSalesLast1stVisit.setText(jsonObject_last_4_visit_of_salesman_last4.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last4.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_salesman_last4.getString("delivery_rs"));
                    }

                } else {
                    // With no salesman visits the whole salesman history block is hidden.
                    binding.llLast4visitOfSalesman.setVisibility(View.GONE);
                }
                /*-----------------------------------Distributer Last 4 Visit----------------------------------------------------*/

                JSONArray jsonArray_last_4_visit_of_dist = jsonObject_last4visit.getJSONArray("last_4_visit_of_dist");
                // The distributor's visits use the same layout: entry 0 goes to the 4th label
                // through entry 3 to the 1st.
                if (jsonArray_last_4_visit_of_dist.length() > 0) {
                    binding.llLast4visitDist.setVisibility(View.VISIBLE);


                    JSONObject jsonObject_last_4_visit_of_dist_last1 = jsonArray_last_4_visit_of_dist.getJSONObject(0);

                    if (jsonObject_last_4_visit_of_dist_last1.getString("entry_date").equals("") && jsonObject_last_4_visit_of_dist_last1.getString("total_rs").equals("") && jsonObject_last_4_visit_of_dist_last1.getString("total_rs").equals("")) {
                        binding.tvDistLast4thVisit.setText("");
                    } else {
                        binding.tvDistLast4thVisit.setText(jsonObject_last_4_visit_of_dist_last1.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last1.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last1.getString("delivery_rs"));
                    }
                    JSONObject jsonObject_last_4_visit_of_dist_last2 = jsonArray_last_4_visit_of_dist.getJSONObject(1);

                    if (jsonObject_last_4_visit_of_dist_last2.getString("entry_date").equals("") && jsonObject_last_4_visit_of_dist_last2.getString("total_rs").equals("") && jsonObject_last_4_visit_of_dist_last2.getString("total_rs").equals("")) {
                        binding.tvDistLast3rdVisit.setText("");
                    } else {
                        binding.tvDistLast3rdVisit.setText(jsonObject_last_4_visit_of_dist_last2.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last2.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last2.getString("delivery_rs"));
                    }

                    JSONObject jsonObject_last_4_visit_of_dist_last3 = jsonArray_last_4_visit_of_dist.getJSONObject(2);

                    if (jsonObject_last_4_visit_of_dist_last3.getString("entry_date").equals("") && jsonObject_last_4_visit_of_dist_last3.getString("total_rs").equals("") && jsonObject_last_4_visit_of_dist_last3.getString("total_rs").equals("")) {
                        binding.tvDistLast2ndVisit.setText("");
                    } else {
                        binding.tvDistLast2ndVisit.setText(jsonObject_last_4_visit_of_dist_last3.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last3.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last3.getString("delivery_rs"));
                    }
                    JSONObject jsonObject_last_4_visit_of_dist_last4 = jsonArray_last_4_visit_of_dist.getJSONObject(3);

                    if (jsonObject_last_4_visit_of_dist_last4.getString("entry_date").equals("") && jsonObject_last_4_visit_of_dist_last4.getString("total_rs").equals("") && jsonObject_last_4_visit_of_dist_last4.getString("total_rs").equals("")) {
                        binding.tvDistLast1stVisit.setText("");
                    } else {
                        binding.tvDistLast1stVisit.setText(jsonObject_last_4_visit_of_dist_last4.getString("entry_date") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last4.getString("total_rs") + "\n\u20B9" + jsonObject_last_4_visit_of_dist_last4.getString("delivery_rs"));
                    }

                }

            } else {
                binding.llLast4visitDist.setVisibility(View.GONE);
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Case-insensitive linear scan of the salesman list; it keeps looping after a match and
     * returns true if any product id matches. The salesman list must already exist, or the size
     * call throws NullPointerException.
     */
    public boolean isProductInSalesman(String product_id) {
        boolean isProductInSalesman = false;
        for (int j = 0; j < arrayList_salesman_AvailableProduct.size(); j++) {
            if (product_id.equalsIgnoreCase(arrayList_salesman_AvailableProduct.get(j).getProduct_id())) {
                isProductInSalesman = true;
            }
        }
        return isProductInSalesman;
    }

    /**
     * Fills the heading and the two grid titles from entries 0, 1 and 2 of the labels for this
     * language. setLang runs twice, once for the Language helper and once for the size check, so
     * the database is queried twice; an unknown language code gives an empty list and the labels
     * keep their layout text.
     */
    public void setLanguage(String selectedLangCode) {

        Language<String> Lang_name = new Language<>(selectedLangCode, SalesmanAndDistProductActivity.this, setLang(selectedLangCode));
        Language.CommanList cm = Lang_name.getData();

        if (setLang(selectedLangCode).size() > 0) {
            if (cm.getArrayList() != null && cm.getArrayList().size() > 0) {
                binding.tvScreenHeadingSalesmananddistprod.setText("" + cm.getArrayList().get(0));
                binding.tvSalesmanProdTitle.setText("" + cm.getArrayList().get(1));
                binding.tvDistProdTitle.setText("" + cm.getArrayList().get(2));

            }
        }
    }

    /**
     * Reads the label rows stored under the key "59" and takes the column for the language: 3 for
     * ENG, 4 for GUJ, 5 for HINDI. Any other code adds nothing for each row, so the result is
     * empty. The returned list is also stored in arrayList_lang_desc, which the next call to
     * setLang or setLangSuchna replaces.
     */
    public ArrayList<String> setLang(String language) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(language, "59");
        if (cursor.getCount() > 0) {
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
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Same pattern for the message rows under "59", with the columns shifted by one: 4 for ENG, 5
     * for GUJ, 6 for HINDI. The database is opened before the query and closed after the cursor.
     */
    public ArrayList<String> setLangSuchna(String language) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("59");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(4));

                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    } else if (language.equalsIgnoreCase("HINDI")) {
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
     * Fetches one URL off the UI thread and hands the reply to getAvailableProduct; each refresh
     * starts a new instance because an AsyncTask can execute only once.
     */
    public class getAvailableProductTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Each run creates a new non-cancellable dialog titled with entry 0 of the message
            // list; the field holds the latest one, which is the one onPostExecute and onDestroy
            // dismiss.
            pdialog = new ProgressDialog(SalesmanAndDistProductActivity.this);
            pdialog.setTitle("" + commanSuchnaList.getArrayList().get(0));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... arg0) {

            Log.i(TAG, "available_product_url=>" + arg0[0]);
            HttpHandler sh = new HttpHandler();
            // Making a request to url and getting response
            available_product_response = sh.makeServiceCall(arg0[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                Log.i(TAG, "available_product_url=>" + available_product_response);
                // Parsing runs on the UI thread because it builds adapters and sets views; the
                // progress dialog is dismissed only after it returns.
                getAvailableProduct();

                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

            } catch (Exception ex) {
                // Exceptions other than JSONException, which getAvailableProduct handles itself,
                // end up here and are only logged.
                Log.i(TAG, ex.getMessage());
            }
        }
    }

    /**
     * Binds salesman products into grid cells and writes ticked ids into the activity's shared
     * arrayList_Ids.
     */
    public class SalesmanAvailableProdAdapter extends RecyclerView.Adapter<SalesmanAvailableProdAdapter.MyHolder> {
        Context context;
        ArrayList<AvailableProductPOJO> arrayList_AvailableProduct;

        public SalesmanAvailableProdAdapter(ArrayList<AvailableProductPOJO> arrayList_AvailableProduct, Context context) {
            this.arrayList_AvailableProduct = arrayList_AvailableProduct;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityAvailableProdListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        /**
         * Returning the position as view type gives every row its own type, so RecyclerView reuses
         * a holder only for the same position, and state set for one product, such as the lock
         * overlay, does not carry over to another.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            // A product with isOrdered "no" shows the lock animation on a grey background and
            // never gets a checkbox; other products get a checkbox only in selection mode.
            if (arrayList_AvailableProduct.get(position).getIsOrdered().equalsIgnoreCase("no")) {
                holder.binding.avLockAnim.setVisibility(View.VISIBLE);
                holder.binding.imgProductAvailable.setBackgroundColor(getResources().getColor(R.color.colorDivider));
                holder.binding.chkProdSelect.setVisibility(View.GONE);
            } else {
                if (isSelection) {
                    holder.binding.chkProdSelect.setVisibility(View.VISIBLE);
                }
            }

            // In the bit modes an unordered product shows the sad animation instead of details,
            // and an ordered one shows its shop count and its three-month and one-month
            // quantities.
            if (action.equalsIgnoreCase("bit_shops") || action.equalsIgnoreCase("bit_list")) {

                if (arrayList_AvailableProduct.get(position).getIsOrdered().equalsIgnoreCase("no")) {
                    holder.binding.llSadAnim.setVisibility(View.VISIBLE);
                    holder.binding.llProdDetail.setVisibility(View.GONE);
                } else {
                    holder.binding.llSadAnim.setVisibility(View.GONE);
                    holder.binding.llProdDetail.setVisibility(View.VISIBLE);
                }

                holder.binding.tvNoofshop.setText("Shops :" + arrayList_AvailableProduct.get(position).getProd_in_noofshops());
                holder.binding.tvLast3monthQty.setText("3 Month:" + arrayList_AvailableProduct.get(position).getLast_3_month_prod_qty());
                holder.binding.tvLast1monthQty.setText("1 Month:" + arrayList_AvailableProduct.get(position).getLast_1_month_prod_qty());
            } else {
                holder.binding.llProdDetail.setVisibility(View.GONE);
            }

            // The listener captures this bind's position; ticking adds the product id, and
            // unticking removes its first occurrence from arrayList_Ids.
            holder.binding.chkProdSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (holder.binding.chkProdSelect.isChecked()) {
                        arrayList_Ids.add(arrayList_AvailableProduct.get(position).getProduct_id());
                    } else if (!holder.binding.chkProdSelect.isChecked()) {
                        if (arrayList_Ids.size() > 0) {
                            arrayList_Ids.remove(arrayList_AvailableProduct.get(position).getProduct_id());
                        }
                    }
                }
            });

            // Glide shows the loading drawable while the photo loads and the not-found drawable if
            // the load fails.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions.placeholder(R.drawable.loading);
            requestOptions = requestOptions.error(R.drawable.notfoundimages);
            Glide.with(getApplicationContext()).
                    load(arrayList_AvailableProduct.get(position).getPhoto()).
                    apply(requestOptions).into(holder.binding.imgProductAvailable);
        }

        @Override
        public int getItemCount() {
            return arrayList_AvailableProduct.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityAvailableProdListBinding binding;

            public MyHolder(EntityAvailableProdListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Binds the distributor grid the same way as SalesmanAvailableProdAdapter; ticks from both
     * grids go into the one arrayList_Ids, so the ids sent on can mix products from both.
     */
    public class DistributorAvailableProdAdapter extends RecyclerView.Adapter<DistributorAvailableProdAdapter.MyHolder> {
        Context context;
        ArrayList<AvailableProductPOJO> arrayList_AvailableProduct;

        public DistributorAvailableProdAdapter(ArrayList<AvailableProductPOJO> arrayList_AvailableProduct, Context context) {
            this.arrayList_AvailableProduct = arrayList_AvailableProduct;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityAvailableProdListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            if (arrayList_AvailableProduct.get(position).getIsOrdered().equalsIgnoreCase("no")) {
                holder.binding.avLockAnim.setVisibility(View.VISIBLE);
                holder.binding.imgProductAvailable.setBackgroundColor(getResources().getColor(R.color.colorDivider));
                holder.binding.chkProdSelect.setVisibility(View.GONE);
            } else {
                if (isSelection) {
                    holder.binding.chkProdSelect.setVisibility(View.VISIBLE);
                }
            }

            if (action.equalsIgnoreCase("bit_shops") || action.equalsIgnoreCase("bit_list")) {

                if (arrayList_AvailableProduct.get(position).getIsOrdered().equalsIgnoreCase("no")) {
                    holder.binding.llSadAnim.setVisibility(View.VISIBLE);
                    holder.binding.llProdDetail.setVisibility(View.GONE);
                } else {
                    holder.binding.llSadAnim.setVisibility(View.GONE);
                    holder.binding.llProdDetail.setVisibility(View.VISIBLE);
                }
                holder.binding.tvNoofshop.setText("Shops :" + arrayList_AvailableProduct.get(position).getProd_in_noofshops());
                holder.binding.tvLast3monthQty.setText("3 Month:" + arrayList_AvailableProduct.get(position).getLast_3_month_prod_qty());
                holder.binding.tvLast1monthQty.setText("1 Month:" + arrayList_AvailableProduct.get(position).getLast_1_month_prod_qty());
            } else {
                holder.binding.llProdDetail.setVisibility(View.GONE);
            }

            holder.binding.chkProdSelect.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (holder.binding.chkProdSelect.isChecked()) {
                        arrayList_Ids.add(arrayList_AvailableProduct.get(position).getProduct_id());
                    } else if (!holder.binding.chkProdSelect.isChecked()) {
                        if (arrayList_Ids.size() > 0) {
                            arrayList_Ids.remove(arrayList_AvailableProduct.get(position).getProduct_id());
                        }
                    }
                }
            });

            RequestOptions requestOptions = new RequestOptions();
            requestOptions = requestOptions.placeholder(R.drawable.loading);
            requestOptions = requestOptions.error(R.drawable.notfoundimages);
            Glide.with(getApplicationContext()).
                    load(arrayList_AvailableProduct.get(position).getPhoto()).
                    apply(requestOptions).into(holder.binding.imgProductAvailable);
        }

        @Override
        public int getItemCount() {
            return arrayList_AvailableProduct.size();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * One view type per position, as in the salesman adapter, so holders are never reused
         * across products.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityAvailableProdListBinding binding;

            public MyHolder(EntityAvailableProdListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Dismisses a progress dialog that is still showing so it is not left attached to a destroyed
     * window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }


    /*<<<<<<<<<<<<<<<<<<<<<<<<<---------------------------Connection Code START-----------------------------------------------------*/
    public void connctionDialog() {
        try {
            // Only one dialog exists at a time, and more offline signals while it is shown do
            // nothing. It cannot be cancelled; Retry only closes it and clears the field, so it
            // comes back on the next offline broadcast. Exceptions while building it are
            // swallowed.
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding dialogNetworkErrorBinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout dialogLayout = dialogNetworkErrorBinding.getRoot();
                dialogNetworkErrorBinding.btnRetry.setOnClickListener(v -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(dialogLayout);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            final String errorMsg = e.getMessage();
        }
    }

    //BroadcastReceiver Internet Connection Monitoring Service
    private IntentFilter minIntentFilter;
    /**
     * Reports online when there is an active network that is connected or still connecting.
     */
    public boolean isOnline(Context c) {
        ConnectivityManager cm = (ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered, and this pairing keeps
        // the two calls balanced.
        unregisterReceiver(myReceiver);
    }


    // create BroadcastReceiver
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only broadcasts with the checkinternet action are handled; online_status "false"
            // shows the dialog, and any other value dismisses it. getStringExtra returns null when
            // the extra is missing, so senders must always include it.
            if (intent.getAction().equals("checkinternet")) {
                if (intent.getStringExtra("online_status").equals("false")) {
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
    // register BroadcastReceiver
    @Override
    protected void onResume() {
        super.onResume();
        // Registered each time the screen resumes, so status updates arrive only while it is in
        // the foreground.
        registerReceiver(myReceiver, minIntentFilter);
    }
    /*<<<<<<<<<<<<<<<<<<<-------------------------------Internet Connection Monitoring Service END----------------------------------------------------*/
}
