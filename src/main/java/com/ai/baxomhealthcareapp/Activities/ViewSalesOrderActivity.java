/*
 * Shows one sales order read from the server and, for a failed delivery, lets the user settle it.
 * onCreate reads the intent extras, attaches two RecyclerViews to the product and scheme lists
 * held in fields, and starts getOrderDetailTask. That task fetches the detail JSON off the main
 * thread and hands it to showOrder, which fills the header views, appends to both lists and tells
 * the adapters to redraw. The two confirm buttons each start updateOrderTask with their own URL,
 * and only a reply containing the success text marks update_data and closes the screen. The
 * adapters hold references to the same lists, so showOrder must add to those lists rather than
 * replace them.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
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
import com.ai.baxomhealthcareapp.databinding.ActivityViewSalesOrderBinding;
import com.ai.baxomhealthcareapp.databinding.EntityProductOrderBinding;
import com.ai.baxomhealthcareapp.databinding.EntityViewOrderSchemesListBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One order in detail: shop, distributor, lines and schemes. Opened with setActivity "DelFailConfirm"
 * (a failed delivery), it also confirms the failure or sends the order for delivery again, and then sets
 * update_data/isUpdate so that the list behind reloads.
 */
public class ViewSalesOrderActivity extends AppCompatActivity {

    ActivityViewSalesOrderBinding binding;
    SharedPreferences sp_update;
    ProgressDialog pdialog;
    GDateTime gDateTime = new GDateTime();
    String TAG = getClass().getSimpleName();
    /**
     * The background tasks fill these and their onPostExecute reads them. url and response belong
     * to the detail load, while update_url and update_response belong to the confirm calls, so the
     * two kinds of task do not overwrite each other's reply.
     */
    String order_id = "", distributor_name = "", salesman_name = "", setActivity = "", url = "", response = "",
            update_url = "", update_response = "";
    /**
     * The activity owns these lists and shares them by reference with the adapters made in
     * onCreate. showOrder only appends to them, so assigning new lists here would leave the
     * adapters showing the old ones.
     */
    ArrayList<JSONObject> arrayList_products = new ArrayList<>();
    ArrayList<JSONObject> arrayList_schemes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewSalesOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // updateOrderTask writes isUpdate into this same preferences file when an update succeeds.
        sp_update = getSharedPreferences("update_data", MODE_PRIVATE);
        order_id = getIntent().getStringExtra("order_id");
        distributor_name = getIntent().getStringExtra("distributor_name");
        salesman_name = getIntent().getStringExtra("salesman_name");
        // A missing extra defaults to empty, so the equalsIgnoreCase test below never meets null.
        setActivity = getIntent().getStringExtra("setActivity") != null ? getIntent().getStringExtra("setActivity") : "";

        // A missing extra shows as the word "null", because "" + null concatenates to that text.
        binding.tvTitleSalesOrder.setText("" + salesman_name);
        binding.tvDistributorNameSalesorder.setText("" + distributor_name);
        // Only a failed delivery is confirmed or sent again; the order itself is not changed here.
        binding.llConfirmButtons.setVisibility(setActivity.equalsIgnoreCase("DelFailConfirm") ? View.VISIBLE : View.GONE);
        binding.btnSubmitUpdateOrder.setVisibility(View.GONE);

        binding.rvSalesOrderProductList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvSalesOrderProductList.setAdapter(new ProductAdapter(arrayList_products, this));
        binding.rvSchemeListViewOrder.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvSchemeListViewOrder.setAdapter(new SchemeAdapter(arrayList_schemes, this));

        binding.imgBackSalesOrder.setOnClickListener(view -> finish());
        // Each tap starts a fresh updateOrderTask, since an AsyncTask can be executed only once.
        // The two buttons differ only in the endpoint, with order_id added at the end.
        binding.btnConfirmFail.setOnClickListener(view -> new updateOrderTask().execute(getString(R.string.Base_URL)
                + getString(R.string.update_delfail_confirl_url) + order_id));
        binding.btnRedelivery.setOnClickListener(view -> new updateOrderTask().execute(getString(R.string.Base_URL)
                + "update_redelivery.php?order_id=" + order_id));

        // This is started last, after both adapters exist, because showOrder notifies them when
        // the reply arrives.
        new getOrderDetailTask().execute();
    }

    public class getOrderDetailTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog is not cancelable, so the screen stays blocked until onPostExecute
            // dismisses it.
            pdialog = new ProgressDialog(ViewSalesOrderActivity.this);
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // This runs off the main thread. The reply is kept in the response field for
            // onPostExecute, which runs on the main thread.
            url = getString(R.string.Base_URL) + "view_sales_order_detail.php?order_id=" + order_id;
            Log.i(TAG, "order_detail_url=>" + url);
            response = new HttpHandler().makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.i(TAG, "order_detail_res=>" + response);
            if (pdialog.isShowing())
                pdialog.dismiss();
            try {
                // A null reply becomes the text "null", which is not a JSON object, so it lands in
                // the catch and shows the toast, as a missing key inside showOrder does.
                showOrder(new JSONObject("" + response));
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(ViewSalesOrderActivity.this, "Order not loaded", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * This expects the keys order_detail, shop_detail, product_arr and scheme_arr, and any missing
     * key throws JSONException to the caller. Numbers arrive as strings and go through
     * Double.parseDouble, which throws NumberFormatException, not JSONException, on text that is
     * not a number.
     */
    private void showOrder(JSONObject obj) throws JSONException {
        JSONObject order = obj.getJSONObject("order_detail");
        binding.tvOrderNoSalesOrder.setText("" + order.getString("order_id"));
        // The first ten characters of entry_date go through ymdTodmy, and everything from index 11
        // on is shown unchanged after a space. A value shorter than 11 characters throws
        // StringIndexOutOfBoundsException.
        binding.tvOrderDatetimeSalesOrder.setText("" + gDateTime.ymdTodmy(order.getString("entry_date").substring(0, 10))
                + " " + order.getString("entry_date").substring(11));
        binding.tvDeliveryDatetimeSalesOrder.setText("" + gDateTime.ymdTodmy(order.getString("delivery_date")));
        binding.tvTotalOrderRsSalesOrder.setText("\u20B9 " + order.getString("total_rs"));
        binding.tvDeliveryRsSalesOrder.setText("\u20B9 " + order.getString("delivery_rs"));

        JSONObject shop = obj.getJSONObject("shop_detail");
        binding.tvShopNameSalesOrder.setText("" + shop.getString("title"));
        binding.tvShopContactPersonNameSalesOrder.setText("" + shop.getString("shop_keeper_name"));
        binding.tvShopLastOrderRsSalesOrder.setText("\u20B9 " + shop.getString("last_order_rs"));
        binding.tvShopLast3VisitAvgSalesOrder.setText("\u20B9 " + shop.getString("last_3_visit_avg"));
        binding.tvShopLast10VisitAvgSalesOrder.setText("\u20B9 " + shop.getString("last_10_visit_avg"));
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.loading);
        requestOptions.error(R.drawable.imagenotfoundicon);
        Glide.with(getApplicationContext()).load("" + shop.getString("shop_image")).apply(requestOptions).into(binding.imgShopPhotoSalesOrder);

        // Delivered lines and business of this order.
        int del_lines = 0;
        // A line counts as delivered when product_qty_del parses above zero. For three lines with
        // "2", "0" and "1.5", the label reads 2/3, and an empty product_arr gives 0/0.
        JSONArray products = obj.getJSONArray("product_arr");
        for (int i = 0; i < products.length(); i++) {
            arrayList_products.add(products.getJSONObject(i));
            if (Double.parseDouble(products.getJSONObject(i).getString("product_qty_del")) > 0) {
                del_lines++;
            }
        }
        binding.tvDelLine.setText(del_lines + "/" + products.length());
        // This shows the same delivery_rs value as tvDeliveryRsSalesOrder above.
        binding.tvDelBussiness.setText("\u20B9 " + order.getString("delivery_rs"));

        // The total is the sum of scheme_qty × scheme_price over all schemes. For example, 2 ×
        // 45.5 + 1 × 10 shows 101.00, and no schemes shows 0.00.
        double scheme_total = 0;
        JSONArray schemes = obj.getJSONArray("scheme_arr");
        for (int i = 0; i < schemes.length(); i++) {
            arrayList_schemes.add(schemes.getJSONObject(i));
            scheme_total += Double.parseDouble(schemes.getJSONObject(i).getString("scheme_qty"))
                    * Double.parseDouble(schemes.getJSONObject(i).getString("scheme_price"));
        }
        binding.tvTotalSchemeOrderValueViewOrder.setText("\u20B9 " + String.format("%.2f", scheme_total));

        // Both redraws come after the loops, so each list is announced once it is complete.
        binding.rvSalesOrderProductList.getAdapter().notifyDataSetChanged();
        binding.rvSchemeListViewOrder.getAdapter().notifyDataSetChanged();
    }

    /** Confirms the failed delivery or sends the order for delivery again (the URL is the argument). */
    public class updateOrderTask extends AsyncTask<String, Void, Void> {

        @Override
        protected Void doInBackground(String... strings) {
            // strings[0] is the full URL built by the button listener, and only this first
            // argument is read.
            update_url = strings[0];
            Log.i(TAG, "update_order_url=>" + update_url);
            update_response = new HttpHandler().makeServiceCall(update_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.i(TAG, "update_order_res=>" + update_response);
            // Success is a substring test on the reply, so any reply containing "updated
            // Successfully" counts. A null or any other reply keeps the screen open with a toast,
            // so the user can tap again.
            if (update_response != null && update_response.contains("updated Successfully")) {
                SharedPreferences.Editor editor = sp_update.edit();
                // The flag is set before finish(), so it is in place when the previous screen
                // resumes. apply() writes to disk in the background but updates the in-memory
                // value at once.
                editor.putBoolean("isUpdate", true);
                editor.apply();
                finish();
            } else {
                Toast.makeText(ViewSalesOrderActivity.this, "Order not updated", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * This adapter builds read-only rows from arrayList_products, with no click handling.
     */
    public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.MyHolder> {
        ArrayList<JSONObject> arrayList;
        Context context;

        public ProductAdapter(ArrayList<JSONObject> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityProductOrderBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            try {
                JSONObject p = arrayList.get(position);
                holder.binding.tvOrderProductName.setText("" + p.getString("title"));
                holder.binding.tvOrderProductPtrRs.setText("\u20B9 " + p.getString("product_price"));
                holder.binding.edtProductQty.setText("" + p.getString("product_qty"));
                holder.binding.tvOrderProdLastOrderQty.setText("" + p.getString("product_qty_del"));
                // The line value is product_qty × product_price with two decimals, so 3 × 12.5
                // shows 37.50. It uses the ordered quantity, not the delivered one.
                holder.binding.tvOrderProductOrderRs.setText("\u20B9 " + String.format("%.2f",
                        Double.parseDouble(p.getString("product_qty")) * Double.parseDouble(p.getString("product_price"))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityProductOrderBinding binding;

            /**
             * This setup runs once per holder. onBindViewHolder only changes text, so these hidden
             * and disabled states carry over when rows are recycled.
             */
            public MyHolder(EntityProductOrderBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // Shown, not taken: the quantity can't be changed here.
                binding.edtProductQty.setEnabled(false);
                binding.imgProductPlusQty.setVisibility(View.GONE);
                binding.imgProductMinusQty.setVisibility(View.GONE);
                // The row shared with the order screen: its last-order quantity shows the delivered one here.
                binding.tvLastOrderQtyTitleProdorder.setText("Delivered qty");
                binding.tvLastOrderDtTitleProdorder.setVisibility(View.GONE);
                binding.tvOrderProdLastOrderDt.setVisibility(View.GONE);
            }
        }
    }

    /**
     * This mirrors ProductAdapter for arrayList_schemes, with the same read-only rows.
     */
    public class SchemeAdapter extends RecyclerView.Adapter<SchemeAdapter.MyHolder> {
        ArrayList<JSONObject> arrayList;
        Context context;

        public SchemeAdapter(ArrayList<JSONObject> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityViewOrderSchemesListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            try {
                JSONObject s = arrayList.get(position);
                holder.binding.tvSchemeValueViewOrder.setText("" + s.getString("scheme_name_sort"));
                holder.binding.tvSchemeLongNameViewOrder.setText("" + s.getString("scheme_name_long"));
                holder.binding.tvConditionValueViewOrder.setText("\u20B9 " + s.getString("scheme_price"));
                holder.binding.tvSchemeOrderQty.setText("" + s.getString("scheme_qty"));
                // This is the same product that showOrder sums, so the row values add up to
                // tvTotalSchemeOrderValueViewOrder before rounding.
                holder.binding.tvSchemeOrderValueViewOrder.setText("\u20B9 " + String.format("%.2f",
                        Double.parseDouble(s.getString("scheme_qty")) * Double.parseDouble(s.getString("scheme_price"))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityViewOrderSchemesListBinding binding;

            public MyHolder(EntityViewOrderSchemesListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The quantity is shown in tvSchemeOrderQty; it can't be changed here.
                binding.edtSchemeQtyViewOrder.setVisibility(View.GONE);
                binding.imgSchemePlusQtyViewOrder.setVisibility(View.GONE);
                binding.imgSchemeMinusQtyViewOrder.setVisibility(View.GONE);
            }
        }
    }
}
