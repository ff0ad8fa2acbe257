/*
 * Lists the undelivered orders of one salesman, date and distributor, as read from the server.
 * onCreate reads the five intent extras, shows the date through ymdTodmy, attaches
 * UndeliveredOrderAdapter to arrayList_orders and starts getUndeliveredOrdersTask. The task
 * fetches the JSON off the main thread into the response field. Back on the main thread it fills
 * the totals, appends each order to the shared list and redraws. Each row offers a dial button and
 * a navigation button built from that order's fields.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityViewUndeliveredOrdersBySalesmanBinding;
import com.ai.baxomhealthcareapp.databinding.EntityUndeliveredOrdersBySalesmanBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The undelivered orders that a salesman booked on one date for one distributor (a date group of
 * MySalesOrderFragment or SalesmansSalesOrderActivity), shop by shop, with their count and amount.
 */
public class ViewUndeliveredOrdersBySalesman extends AppCompatActivity {

    ActivityViewUndeliveredOrdersBySalesmanBinding binding;
    ProgressDialog pdialog;
    GDateTime gDateTime = new GDateTime();
    String TAG = getClass().getSimpleName();
    /**
     * doInBackground writes url and response, and onPostExecute reads them.
     */
    String entry_date = "", salesman_id = "", salesman_name = "", distributor_name = "", distributor_id = "", url = "", response = "";
    /**
     * This list is shared by reference with the adapter, and onPostExecute appends to it, so it
     * must not be replaced.
     */
    ArrayList<JSONObject> arrayList_orders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewUndeliveredOrdersBySalesmanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        entry_date = getIntent().getStringExtra("entry_date");
        salesman_id = getIntent().getStringExtra("salesman_id");
        salesman_name = getIntent().getStringExtra("salesman_name");
        distributor_name = getIntent().getStringExtra("distributor_name");
        distributor_id = getIntent().getStringExtra("distributor_id");

        // The title shows the date through ymdTodmy, while the request URL sends entry_date as
        // received.
        binding.tvTitleUndeliveredOrderBySalesman.setText("" + gDateTime.ymdTodmy(entry_date));
        binding.tvSalesmanNameUndeliveredOrderBySalesman.setText("" + salesman_name);
        binding.tvTitleDistributorNameUndeliveredOrderBySalesman.setText("" + distributor_name);
        // Delivering is the distributor's work, not done from the salesman's list.
        binding.btnDeliverAll.setVisibility(View.GONE);

        binding.rvUndeliveredOrderBySalesmanList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvUndeliveredOrderBySalesmanList.setAdapter(new UndeliveredOrderAdapter(arrayList_orders, this));
        binding.imgBackUndeliveredOrderBySalesman.setOnClickListener(view -> finish());

        // The task is started after the adapter is attached, because onPostExecute notifies it.
        new getUndeliveredOrdersTask().execute();
    }

    public class getUndeliveredOrdersTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is not cancelable, so the list stays blocked until onPostExecute
            // dismisses it, on success or failure alike.
            pdialog = new ProgressDialog(ViewUndeliveredOrdersBySalesman.this);
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // All three filters come from the intent extras, and a missing extra is sent as the
            // text "null".
            url = getString(R.string.Base_URL) + "undelivered_orders_by_salesman.php?salesman_id=" + salesman_id
                    + "&entry_date=" + entry_date + "&distributor_id=" + distributor_id;
            Log.i(TAG, "undelivered_orders_url=>" + url);
            response = new HttpHandler().makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.i(TAG, "undelivered_orders_res=>" + response);
            if (pdialog.isShowing())
                pdialog.dismiss();
            try {
                // A null reply becomes "null", which is not an object, so it falls to the catch
                // and its toast.
                JSONObject obj = new JSONObject("" + response);
                // The callers send the distributor's name empty: the server's name is shown then.
                if (distributor_name == null || distributor_name.isEmpty()) {
                    binding.tvTitleDistributorNameUndeliveredOrderBySalesman.setText("" + obj.getString("dist_name"));
                }
                binding.tvTotalCountUndeliveredOrderBySalesman.setText("" + obj.getString("total_cnt"));
                // The cast drops the fraction, so a total_amt of "1234.75" shows 1234. A value
                // that is not a number throws NumberFormatException, which this catch does not
                // take.
                binding.tvTotalAmountUndeliveredOrderBySalesman.setText("\u20B9 " + (int) Double.parseDouble(obj.getString("total_amt")));
                JSONArray data = obj.getJSONArray("data");
                // Orders are appended, not replaced. The task runs once per onCreate, so the list
                // starts empty.
                for (int i = 0; i < data.length(); i++) {
                    arrayList_orders.add(data.getJSONObject(i));
                }
                binding.rvUndeliveredOrderBySalesmanList.getAdapter().notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(ViewUndeliveredOrdersBySalesman.this, "Could not load the orders. Please try again.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Each row binds the order's text, the shop image and the two action buttons.
     */
    public class UndeliveredOrderAdapter extends RecyclerView.Adapter<UndeliveredOrderAdapter.MyHolder> {
        ArrayList<JSONObject> arrayList;
        Context context;

        public UndeliveredOrderAdapter(ArrayList<JSONObject> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityUndeliveredOrdersBySalesmanBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            try {
                JSONObject order = arrayList.get(position);
                holder.binding.tvShopNameUndeliveredOrderBySalesman.setText("" + order.getString("shop_name"));
                holder.binding.tvOrderAmountUndeliveredOrderBySalesman.setText("\u20B9 " + order.getString("total_rs"));
                holder.binding.tvDeliverAmountUndeliveredOrderBySalesman.setText("Delivered: \u20B9 " + order.getString("delivery_rs"));
                // This is set on every bind, so no recycled row shows it.
                holder.binding.tvCompleteDelivery.setVisibility(View.GONE);
                RequestOptions requestOptions = new RequestOptions();
                requestOptions.placeholder(R.drawable.loading);
                requestOptions.error(R.drawable.imagenotfoundicon);
                Glide.with(getApplicationContext()).load("" + order.getString("shop_image")).apply(requestOptions)
                        .into(holder.binding.imgShopPhotoUndeliveredOrderBySalesman);

                // The values are read into locals so each listener keeps this row's values.
                // Setting the listener again at each bind replaces the one left from the row the
                // holder showed before.
                String phone = order.getString("shop_keeper_no");
                holder.binding.imgCallUndeliveredOrderBySalesman.setOnClickListener(view ->
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone))));
                String lat = order.getString("latitude"), lon = order.getString("longitude");
                holder.binding.imgBtnShopLocation.setOnClickListener(view -> {
                    // The google.navigation URI starts turn-by-turn directions to lat,lon, and
                    // setPackage sends it only to Google Maps.
                    Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + lat + "," + lon));
                    mapIntent.setPackage("com.google.android.apps.maps");
                    startActivity(mapIntent);
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityUndeliveredOrdersBySalesmanBinding binding;

            public MyHolder(EntityUndeliveredOrdersBySalesmanBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
