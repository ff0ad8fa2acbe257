/*
 * Shows one salesman's sales orders grouped by entry date, with a count and amount total row.
 * onCreate starts the connectivity service, loads localised labels from the local database, and
 * runs a task. The task fetches a server response into a shared field and then parses it into the
 * list on the UI thread. Tapping a date row opens ViewUndeliveredOrdersBySalesman for that date
 * and distributor. A receiver, live between onResume and onPause, shows or hides a non-cancellable
 * network error dialog as connectivity broadcasts arrive.
 */
package com.ai.baxomhealthcareapp.Activities;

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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.UndeliveredOrderBySalesmanIdPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivitySalesmansSalesOrderBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityUndeliveredOrdersByDistBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SalesmansSalesOrderActivity extends AppCompatActivity {
    ActivitySalesmansSalesOrderBinding binding;
    SharedPreferences sp, sp_multi_lang;
    AlertDialog.Builder builder;
    AlertDialog ad_net_connection;
    String TAG = getClass().getSimpleName();
    ProgressDialog pdialog;
    /**
     * doInBackground writes both fields on the worker thread, and onPostExecute and
     * getUndeliveredOrder read them afterwards on the UI thread.
     */
    String url = "", response = "";
    Database db;

    /**
     * Each setLang* call replaces this field with a fresh list and returns it, so the field holds
     * only the most recent call's result.
     */
    ArrayList<String> arrayList_lang_desc;
    Language.CommanList commanList;
    Language.CommanList commanSuchnaList;

    /**
     * Reassigned for every group row during parsing. Only the list keeps all rows.
     */
    UndeliveredOrderBySalesmanIdPOJO groupDatesPOJO;
    ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_group_dates_list;

    String salesman_id = "", salesman_name = "";
    /**
     * Matches only the "checkinternet" action. It is used in onResume, so the receiver hears
     * nothing while the activity is paused.
     */
    private IntentFilter minIntentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySalesmansSalesOrderBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        setContentView(root);

        // Listen for connectivity broadcasts from NetConnetionService
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");
        Intent intent = new Intent(this, NetConnetionService.class);
        // On API 26 and later the service is started as a foreground service. Older releases use a
        // plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, intent);
        } else {
            startService(intent);
        }
        // The receiver only reacts to later broadcasts, so the current state is checked once here
        // to show the error dialog immediately when offline.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }

        // salesman_id is appended to the request URL and passed on, with salesman_name, to the
        // detail screen.
        salesman_id = getIntent().getStringExtra("salesman_id");
        salesman_name = getIntent().getStringExtra("salesman_name");

        db = new Database(getApplicationContext());
        sp_multi_lang = getSharedPreferences("Language", Context.MODE_PRIVATE);
        // db must already exist here, because both helpers open and close it. With an empty or
        // unrecognised lang value the helpers add nothing to their lists.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        commanList = new Language<>(sp_multi_lang.getString("lang", ""), this, setLang(sp_multi_lang.getString("lang", ""))).getData();

        // Indexes follow the row order returned for key 8: 0 heading, 1 total caption, 2 amount
        // label, 3 count label. Labels 2 and 3 are reused as prefixes when the totals arrive.
        binding.tvScreenHeadingSalesorders.setText("" + String.valueOf(commanList.getArrayList().get(0)));
        binding.tvTotalSalesorders.setText("" + String.valueOf(commanList.getArrayList().get(1)));
        binding.tvTotalCountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(3)) + " ");
        binding.tvTotalAmountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(2)) + " ");
        binding.tvTitleSalesmanName.setText("" + salesman_name);

        binding.imgBackSalesOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        new getSalesOrderListTask().execute();

    }

    /**
     * Runs once per onCreate. A non-cancellable progress dialog blocks the screen from
     * onPreExecute until onPostExecute's finally block.
     */
    public class getSalesOrderListTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(SalesmansSalesOrderActivity.this);
            pdialog.setMessage("" + String.valueOf(commanSuchnaList.getArrayList().get(0)));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // For example, salesman_id "17" gives Base_URL followed by the sales order path and
            // then "17".
            url = getString(R.string.Base_URL) + getString(R.string.salesorder_bysalesman_id_url) + salesman_id;

            Log.i("UndeliveredOrder url=>", "" + url);

            HttpHandler rh = new HttpHandler();
            // The result is kept in the field rather than returned. A null response becomes the
            // text null in getUndeliveredOrder and fails to parse as an object.
            response = rh.makeServiceCall(url);

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            try {
                Log.i("UndeliveredOrder res=>", "" + response);

                // If this throws anything other than JSONException, the dialog is still dismissed.
                getUndeliveredOrder();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            } finally {
                // Runs after any parse outcome, including exceptions that getUndeliveredOrder does
                // not catch itself.
                if (pdialog.isShowing())
                    pdialog.dismiss();
            }
        }
    }

    /**
     * Parses the stored response into the date-group list and the totals row. A missing "data" key
     * or malformed JSON is caught after both views are hidden, and shows the empty image when no
     * rows were read. An empty "data" array shows the empty image.
     */
    private void getUndeliveredOrder() {
        //IN PARSING AND ADDING DATA IN LISTS
        binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.GONE);
        // Both views start hidden and the list starts empty on every call, so the catch block can
        // tell whether any row was read.
        binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.GONE);
        arrayList_group_dates_list = new ArrayList<>();

        try {
            JSONObject obj = new JSONObject("" + response);
            JSONArray mainArray = obj.getJSONArray("data");
            if (mainArray.length() > 0) {
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.GONE);
                binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.VISIBLE);
                binding.llTotalUndeliveredMysalesorder.setVisibility(View.VISIBLE);

                // Each data element overwrites the totals text, so the last element's totals are
                // shown. Group rows from all elements pile into the same list.
                for (int i = 0; i < mainArray.length(); i++) {
                    JSONObject childObj = mainArray.getJSONObject(i); //single object from data array

                    //TOTAL DATA
                    JSONObject total_datas = childObj.getJSONObject("total_datas");

                    binding.tvTotalCountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(3)) + " " + total_datas.getString("total_cnt"));
                    // The amount is parsed as a double and truncated, so "1234.75" shows as 1234.
                    // A non-numeric value throws NumberFormatException, which escapes this
                    // method's catch and reaches onPostExecute's.
                    binding.tvTotalAmountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(2)) + " " + (int) Double.parseDouble(total_datas.getString("total_amt")));

                    //GROUP DATA
                    JSONArray group_datas = childObj.getJSONArray("group_datas");
                    for (int j = 0; j < group_datas.length(); j++) {
                        JSONObject group_datasJSONObject = group_datas.getJSONObject(j); //single object from group_datas array

                        // All six keys must be present. A missing one throws JSONException and
                        // ends parsing, but rows already added remain, so the catch leaves the
                        // empty image hidden.
                        groupDatesPOJO = new UndeliveredOrderBySalesmanIdPOJO(group_datasJSONObject.getString("total_cnt"),
                                group_datasJSONObject.getString("total_amt"),
                                group_datasJSONObject.getString("entry_date"),
                                group_datasJSONObject.getString("entry_date_pass"),
                                group_datasJSONObject.getString("total_amt_del"),
                                group_datasJSONObject.getString("distributor_id"));

                        arrayList_group_dates_list.add(groupDatesPOJO);
                    }

                    // A new adapter and layout manager are attached after each data element, each
                    // covering every row gathered so far.
                    GroupDatesRVAdapter adapter = new GroupDatesRVAdapter(arrayList_group_dates_list, SalesmansSalesOrderActivity.this);
                    binding.rvUndeliveredOrderDateListMysalesorder.setLayoutManager(new LinearLayoutManager(SalesmansSalesOrderActivity.this, RecyclerView.VERTICAL, false));
                    binding.rvUndeliveredOrderDateListMysalesorder.setAdapter(adapter);
                }
            } else {
                // An empty "data" array keeps the totals row in whatever visibility the layout
                // gave it and shows only the empty image.
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.VISIBLE);
                binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            if (arrayList_group_dates_list.isEmpty()) {
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Reads every row for key 8 from the suchna table. Columns 4, 5 or 6 are chosen for ENG, GUJ
     * or HINDI, matched case-insensitively. The database is opened and closed within the call.
     */
    public ArrayList<String> setLangSuchna(String language) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        Cursor c = db.viewMultiLangSuchna(String.valueOf(8));
        if ((c.getCount() > 0)) {
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(5));
                    } else if (language.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(6));
                    }
                } while (c.moveToNext());
            }
        }

        c.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Same pattern as setLangSuchna but over viewLanguage for key 8. The text sits one column
     * earlier, at 3, 4 or 5 for ENG, GUJ or HINDI.
     */
    public ArrayList<String> setLang(String language) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        Cursor c = db.viewLanguage(language, String.valueOf(8));
        if ((c.getCount() > 0)) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(5));
                    }
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Loads the row labels for key 44. It is called for every bound row, so each bind opens and
     * closes the database once.
     */
    public ArrayList<String> setLangEntity(String language) {
        arrayList_lang_desc = new ArrayList<String>();
        db.open();
        Cursor c = db.viewLanguage(language, String.valueOf(44));
        if ((c.getCount() > 0)) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(5));
                    }
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Keeps the list passed in rather than copying it. getItemCount reports that list's size at
     * the moment of each call.
     */
    public class GroupDatesRVAdapter extends RecyclerView.Adapter<GroupDatesRVAdapter.MyHolder> {
        ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_group_dates_list;
        Context context;

        public GroupDatesRVAdapter(ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_group_dates_list, Context context) {
            this.arrayList_group_dates_list = arrayList_group_dates_list;
            this.context = context;
        }

        @NonNull
        @Override
        public GroupDatesRVAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without the RecyclerView as parent, so layout parameters declared on the
            // row's root element are not applied.
            EntityUndeliveredOrdersByDistBinding binding = EntityUndeliveredOrdersByDistBinding.inflate(LayoutInflater.from(context));
            return new GroupDatesRVAdapter.MyHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull GroupDatesRVAdapter.MyHolder holder, int position) {
            Language.CommanList commanList = null;
            String lang = sp_multi_lang.getString("lang", "");
            ArrayList list = setLangEntity(sp_multi_lang.getString("lang", ""));
            commanList = new Language<>(lang, SalesmansSalesOrderActivity.this, list).getData();
            // Row text is filled only when the key 44 labels exist. Otherwise the holder keeps its
            // inflated or previously bound text. Index 0 prefixes the amount and index 1 the
            // count.
            if (commanList.getArrayList() != null) {
                if (commanList.getArrayList().size() > 0) {
                    holder.binding.llSelection.setVisibility(View.GONE);
                    holder.binding.tvUndeliveredOrderEntryDate.setText("" + arrayList_group_dates_list.get(position).getEntry_date());
                    // The amount is truncated like the totals, so "560.9" shows as ₹ 560.
                    holder.binding.tvUndeliveredOrderTotalAmount.setText(String.valueOf(commanList.getArrayList().get(0)) + " : \u20B9 " + (int) Double.parseDouble(arrayList_group_dates_list.get(position).getTotal_amt()));
                    holder.binding.tvUndeliveredOrderTotalCount.setText(String.valueOf(commanList.getArrayList().get(1)) + " : " + arrayList_group_dates_list.get(position).getTotal_cnt());

                }
            }

            // The listener captures this bind's position. It sends entry_date_pass rather than the
            // displayed entry_date, and an empty distributor_name.
            holder.binding.llDateList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ViewUndeliveredOrdersBySalesman.class);
                    intent.putExtra("entry_date", arrayList_group_dates_list.get(position).getEntry_date_pass());
                    intent.putExtra("salesman_id", salesman_id);
                    intent.putExtra("salesman_name", salesman_name);
                    intent.putExtra("distributor_name", "");
                    intent.putExtra("distributor_id", arrayList_group_dates_list.get(position).getDistributor_id());
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_group_dates_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityUndeliveredOrdersByDistBinding binding;

            public MyHolder(EntityUndeliveredOrdersByDistBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Dismisses a dialog still open when the activity is torn down mid-request, so it does not
        // outlive the window.
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing())
            pdialog.dismiss();
    }

    /**
     * Builds a dialog only when none exists, so repeated offline signals do not stack dialogs.
     * Retry only dismisses and clears the reference; it neither rechecks the network nor restarts
     * the fetch.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding dialogAlertBinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout rootNetworkError = dialogAlertBinding.getRoot();
                dialogAlertBinding.btnRetry.setOnClickListener(view -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(rootNetworkError);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public boolean isOnline(Context c) {
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        //should check null because in airplane mode it will be null
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Must stay paired with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(myReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver, minIntentFilter);
    }

    /**
     * Internet connectivity
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the exact string "false" opens the error dialog. Any other status value closes
            // a showing one and clears the reference so a later outage can build a new one.
            if (intent.getAction().equals("checkinternet")) {
                String online_status = intent.getStringExtra("online_status");
                if (online_status.equals("false")) {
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
}
