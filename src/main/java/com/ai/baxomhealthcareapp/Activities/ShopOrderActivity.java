/*
 * Runs one shop visit from loading to a queued submit. onCreate reads the ids from the intent,
 * attaches four adapters to lists that are still empty and starts getShopOrderDataTask. The task's
 * reply fills the shop fields, the lists and the reason spinner in showShopOrderData. Each product
 * or scheme row keeps its quantity in an OrderRow, which watchQty updates as the salesman types or
 * taps, recomputing both totals. submitOrder collects the rows with a quantity, builds the encoded
 * add_new_order URL and stores it in Database as pending. It then records the time and place of
 * the order and hands sending to UploadOrderService before closing.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Adapter.LastOrderSchemesAdapter;
import com.ai.baxomhealthcareapp.Adapter.OtherDivProdAdapter;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.UploadOrderService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityShopOrderBinding;
import com.ai.baxomhealthcareapp.databinding.EntityProductOrderBinding;
import com.ai.baxomhealthcareapp.databinding.EntityShopOrderSchemesListBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes an order at a shop: shows the shop, its products and schemes, takes quantities and adds up the
 * totals. Submitting queues the order's URL in the local order table for UploadOrderService (the order is
 * sent from there, also when offline now), or, without quantities but with a reason, a visit without order.
 */
public class ShopOrderActivity extends AppCompatActivity {

    ActivityShopOrderBinding binding;
    /**
     * salesman_detail supplies the logged-in salesman; update_data and prev_order_time are only
     * written here, by submitOrder.
     */
    SharedPreferences sp, sp_update, sp_prev_order_time;
    ProgressDialog pdialog;
    Database db;
    GDateTime gDateTime = new GDateTime();
    String TAG = getClass().getSimpleName();
    /**
     * The ids come from the intent in onCreate. url and response carry the detail request and its
     * reply between the two halves of the task.
     */
    String salesman_id = "", dist_id = "", bit_id = "", bit_name = "", shop_id = "", url = "", response = "";
    // When the screen opened: the minutes from here to the submit are the order's submit delay.
    long open_time = System.currentTimeMillis();

    /**
     * The adapters hold these same lists, so filling them and calling notifyDataSetChanged updates
     * the screen. The adapters and calculateTotal share the OrderRow objects.
     */
    ArrayList<OrderRow> arrayList_products = new ArrayList<>();
    ArrayList<OrderRow> arrayList_schemes = new ArrayList<>();
    /**
     * Plain strings that are only displayed; they are not part of the order.
     */
    ArrayList<String> arrayList_last_schemes = new ArrayList<>();
    ArrayList<String> arrayList_other_div_prod = new ArrayList<>();
    /**
     * Entries for the reason spinner; showShopOrderData adds index 0 as the blank entry.
     */
    ArrayList<String> arrayList_reasons = new ArrayList<>();

    /** A product or a scheme of the order, with the quantity taken. */
    static class OrderRow {
        /**
         * price stays a string and value() parses it on each call. Schemes leave unit, last_qty,
         * last_date and photo empty.
         */
        String id, name, long_name, unit, price, last_qty, last_date, photo;
        /**
         * qty is the only field that changes after loading. A qty of 0 means not ordered, and such
         * rows are left out of the submitted JSON.
         */
        int qty = 0;

        OrderRow(String id, String name, String long_name, String unit, String price, String last_qty, String last_date, String photo) {
            this.id = id;
            this.name = name;
            this.long_name = long_name;
            this.unit = unit;
            this.price = price;
            this.last_qty = last_qty;
            this.last_date = last_date;
            this.photo = photo;
        }

        double value() {
            // Example: qty 3 at price "12.50" gives 37.5, shown as 37.50 after the rupee sign.
            return qty * Double.parseDouble(price);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShopOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_update = getSharedPreferences("update_data", MODE_PRIVATE);
        sp_prev_order_time = getSharedPreferences("prev_order_time", MODE_PRIVATE);
        db = new Database(getApplicationContext());

        // ShopReportsActivity sends no salesman_id and no bit_name: the order is then the logged-in salesman's.
        salesman_id = getIntent().getStringExtra("salesman_id") != null ? getIntent().getStringExtra("salesman_id") : sp.getString("salesman_id", "");
        // bit_name falls back to "" so the isEmpty test below works when the extra is absent.
        bit_name = getIntent().getStringExtra("bit_name") != null ? getIntent().getStringExtra("bit_name") : "";
        dist_id = getIntent().getStringExtra("dist_id");
        bit_id = getIntent().getStringExtra("bit_id");
        shop_id = getIntent().getStringExtra("shop_id");

        // Shows the salesman's name, followed by " | " and the bit name only when there is one.
        binding.tvSalesmanName.setText("" + sp.getString("salesman", "") + (bit_name.isEmpty() ? "" : " | " + bit_name));

        binding.rvProductOrderList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapters get the empty lists now; showShopOrderData fills them later and notifies
        // them.
        binding.rvProductOrderList.setAdapter(new ProductOrderAdapter(arrayList_products, this));
        binding.rvSchemeList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.rvSchemeList.setAdapter(new SchemeAdapter(arrayList_schemes, this));
        binding.rvLastOrderSchemes.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvLastOrderSchemes.setAdapter(new LastOrderSchemesAdapter(arrayList_last_schemes, this));
        binding.rvOtherDivisionProd.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvOtherDivisionProd.setAdapter(new OtherDivProdAdapter(arrayList_other_div_prod, this));

        binding.imgBackShoporder.setOnClickListener(view -> finish());
        binding.btnSubmitShopOrder.setOnClickListener(view -> submitOrder());

        new getShopOrderDataTask().execute();
    }

    public class getShopOrderDataTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(ShopOrderActivity.this);
            // The dialog cannot be cancelled, so the screen stays unusable until the reply
            // arrives.
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The URL is built on the background thread, with the ids appended as they came from
            // the intent.
            url = getString(R.string.Base_URL) + "get_shop_order_detail.php?shop_id=" + shop_id + "&salesman_id=" + salesman_id
                    + "&dist_id=" + dist_id + "&bit_id=" + bit_id;
            Log.i(TAG, "shop_order_url=>" + url);
            // Holds the reply text, or whatever HttpHandler returns on failure; onPostExecute
            // parses it on the main thread.
            response = new HttpHandler().makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            Log.i(TAG, "shop_order_res=>" + response);
            // The dialog is dismissed before parsing, so a JSON error still leaves the screen
            // usable, with its toast shown.
            if (pdialog.isShowing())
                pdialog.dismiss();
            try {
                // Prefixing "" turns null into "null", which is not valid JSON, so a failed
                // request also ends in the toast.
                showShopOrderData(new JSONObject("" + response));
            } catch (JSONException e) {
                e.printStackTrace();
                Toast.makeText(ShopOrderActivity.this, "Could not load the shop data, please try again", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showShopOrderData(JSONObject obj) throws JSONException {
        // Any missing key throws JSONException to the task's catch, and the sections after it stay
        // unfilled.
        JSONObject shop = obj.getJSONObject("shop_detail");
        binding.tvScreenHeadingShoporder.setText("" + shop.getString("title"));
        binding.edtShopName.setText("" + shop.getString("title"));
        binding.edtShopAddress.setText("" + shop.getString("address"));
        binding.edtShopContactPersonName.setText("" + shop.getString("shop_keeper_name"));
        binding.edtShopContactNo.setText("" + shop.getString("shop_keeper_no"));
        binding.edtWhatsappNo.setText("" + shop.getString("whatsapp_no"));
        binding.edtShopGstno.setText("" + shop.getString("tin_no"));
        // The shop is shown here, not edited.
        binding.edtShopName.setEnabled(false);
        binding.edtShopAddress.setEnabled(false);
        binding.edtShopContactPersonName.setEnabled(false);
        binding.edtShopContactNo.setEnabled(false);
        binding.edtWhatsappNo.setEnabled(false);
        binding.edtShopGstno.setEnabled(false);
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.loading);
        requestOptions.error(R.drawable.imagenotfoundicon);
        // Glide shows the loading image until the photo arrives and the not-found image if loading
        // fails.
        Glide.with(getApplicationContext()).load("" + shop.getString("photo")).apply(requestOptions).into(binding.imgShopPhoto);

        JSONArray products = obj.getJSONArray("product_arr");
        for (int i = 0; i < products.length(); i++) {
            JSONObject p = products.getJSONObject(i);
            // Products have no long name; each one carries the quantity and date of its last
            // order.
            arrayList_products.add(new OrderRow(p.getString("product_id"), p.getString("title"), "", p.getString("prod_unit"),
                    p.getString("prod_price"), p.getString("last_order_qty"), p.getString("last_order_date"), p.getString("photo")));
        }
        JSONArray schemes = obj.getJSONArray("scheme_arr");
        for (int i = 0; i < schemes.length(); i++) {
            JSONObject s = schemes.getJSONObject(i);
            // A scheme's short name goes into name and its long name into long_name. scheme_price
            // is the unit price that value() multiplies.
            arrayList_schemes.add(new OrderRow(s.getString("scheme_id"), s.getString("scheme_name_sort"), s.getString("scheme_name_long"),
                    "", s.getString("scheme_price"), "", "", ""));
        }

        // getJSONObject throws when the reply has no last_order, which stops the load at this
        // point.
        JSONObject last = obj.getJSONObject("last_order");
        binding.tvLastDate.setText("" + gDateTime.ymdTodmy(last.getString("entry_date")));
        binding.tvLastOrderRs.setText("\u20B9 " + last.getString("total_rs"));
        binding.tvLastOrderReason.setText("" + last.getString("non_order_reason"));
        JSONArray last_schemes = last.getJSONArray("scheme_arr");
        for (int i = 0; i < last_schemes.length(); i++) {
            arrayList_last_schemes.add(last_schemes.getString(i));
        }

        JSONArray other = obj.getJSONArray("other_div_prod");
        for (int i = 0; i < other.length(); i++) {
            arrayList_other_div_prod.add(other.getString(i));
        }
        // Exactly one of the two is visible: the placeholder when the list is empty, the list
        // otherwise.
        binding.llNoOtherProd.setVisibility(arrayList_other_div_prod.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvOtherDivisionProd.setVisibility(arrayList_other_div_prod.isEmpty() ? View.GONE : View.VISIBLE);

        // Row 0 is "no reason": a visit without order needs one of the others.
        arrayList_reasons.add("");
        JSONArray reasons = obj.getJSONArray("order_fail_reasons");
        for (int i = 0; i < reasons.length(); i++) {
            arrayList_reasons.add(reasons.getString(i));
        }
        ArrayAdapter<String> reasonAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, arrayList_reasons);
        binding.spnOrderFailReason.setAdapter(reasonAdapter);

        // All four lists change in this single pass, so each adapter is notified once at the end.
        binding.rvProductOrderList.getAdapter().notifyDataSetChanged();
        binding.rvSchemeList.getAdapter().notifyDataSetChanged();
        binding.rvLastOrderSchemes.getAdapter().notifyDataSetChanged();
        binding.rvOtherDivisionProd.getAdapter().notifyDataSetChanged();
        // Both totals show 0.00 here, since every row starts at qty 0.
        calculateTotal();
    }

    /**
     * A row's quantity, typed or stepped with plus and minus, updates its value and the order
     * total. The row is null while the adapter binds, so setting the text there changes nothing.
     */
    private void watchQty(EditText edt_qty, TextView tv_value, View img_plus, View img_minus, Supplier<OrderRow> row) {
        // The field accepts digits only, so parseInt below sees no sign and no decimal point.
        edt_qty.setInputType(InputType.TYPE_CLASS_NUMBER);
        edt_qty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // row.get() is read on each change, so a recycled holder always updates the row it
                // is bound to now.
                if (row.get() != null) {
                    // An emptied field counts as 0, which also drops the row from the order.
                    row.get().qty = s.toString().trim().isEmpty() ? 0 : Integer.parseInt(s.toString().trim());
                    tv_value.setText("\u20B9 " + String.format("%.2f", row.get().value()));
                    calculateTotal();
                }
            }
        });
        // Plus and minus only set the text; the watcher then updates qty, the value and the
        // totals. Example: qty 0 plus gives "1", qty 3 minus gives "2", and qty 1 minus gives "",
        // which means 0.
        img_plus.setOnClickListener(view -> edt_qty.setText(String.valueOf(row.get().qty + 1)));
        img_minus.setOnClickListener(view -> edt_qty.setText(row.get().qty > 1 ? String.valueOf(row.get().qty - 1) : ""));
    }

    private void calculateTotal() {
        // Products and schemes are summed into two separate labels. Both sums are recomputed from
        // every row on each change, so they cannot drift from the rows. Example: 2 × 10 plus 1 ×
        // 5.5 shows 25.50.
        double total = 0, scheme_total = 0;
        for (OrderRow row : arrayList_products) {
            total += row.value();
        }
        for (OrderRow row : arrayList_schemes) {
            scheme_total += row.value();
        }
        binding.tvTotalOrderRs.setText("\u20B9 " + String.format("%.2f", total));
        binding.tvTotalSchemeOrderValue.setText("\u20B9 " + String.format("%.2f", scheme_total));
    }

    /** A value for the order URL. UploadOrderService removes every "%20" before sending, so spaces go as '+'. */
    private String encode(String value) {
        // Example: "no stock" becomes "no+stock" and null becomes "". A literal '+' is encoded by
        // Uri.encode as %2B, so it stays distinct from a space.
        return Uri.encode(value == null ? "" : value).replace("%20", "+");
    }

    private void submitOrder() {
        // Only rows with qty above 0 enter the arrays, each as prod_id or scheme_id together with
        // qty as a string.
        JSONArray order_json = new JSONArray();
        JSONArray scheme_json = new JSONArray();
        try {
            for (OrderRow row : arrayList_products) {
                if (row.qty > 0) {
                    order_json.put(new JSONObject().put("prod_id", row.id).put("qty", String.valueOf(row.qty)));
                }
            }
            for (OrderRow row : arrayList_schemes) {
                if (row.qty > 0) {
                    scheme_json.put(new JSONObject().put("scheme_id", row.id).put("qty", String.valueOf(row.qty)));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Quantities, of products or schemes, make an order; without them the selected reason
        // makes a visit without order.
        String non_order_reason = "";
        if (order_json.length() == 0 && scheme_json.length() == 0) {
            // Position 0 is the blank entry and -1 means nothing is selected; either one stops the
            // submit with a toast.
            if (binding.spnOrderFailReason.getSelectedItemPosition() <= 0) {
                Toast.makeText(this, "Enter a quantity or select the reason for no order", Toast.LENGTH_SHORT).show();
                return;
            }
            // When any quantity exists, the reason is sent empty even if one was selected.
            non_order_reason = arrayList_reasons.get(binding.spnOrderFailReason.getSelectedItemPosition());
        }

        // The same timestamp goes into the URL, the database row and prev_order_time.
        String entry_date = gDateTime.getDateymd() + " " + gDateTime.getTime24();
        String latitude = "", longitude = "";
        // Without a fix or without the permission, latitude and longitude go as empty strings and
        // the order is still queued.
        Location location = lastLocation();
        if (location != null) {
            latitude = String.valueOf(location.getLatitude());
            longitude = String.valueOf(location.getLongitude());
        }
        // Whole minutes since open_time, with the remainder dropped: 150000 ms gives 2.
        String order_submit_delay = String.valueOf((System.currentTimeMillis() - open_time) / 60000);

        // Every value passes through encode, and the two JSON arrays go as encoded text, e.g.
        // [{"prod_id":"7","qty":"2"}].
        String order_url = getString(R.string.Base_URL) + "add_new_order.php?salesman_id=" + encode(salesman_id) + "&shop_id=" + encode(shop_id)
                + "&bit_id=" + encode(bit_id) + "&dist_id=" + encode(dist_id) + "&entry_date=" + encode(entry_date)
                + "&latitude=" + encode(latitude) + "&longitude=" + encode(longitude) + "&non_order_reason=" + encode(non_order_reason)
                + "&order_submit_delay=" + encode(order_submit_delay) + "&order_json=" + encode(order_json.toString())
                + "&scheme_json=" + encode(scheme_json.toString());
        Log.i(TAG, "order_url=>" + order_url);

        // The database is opened and closed around the single insert; the row starts with status
        // pending.
        db.open();
        db.addOrderUrl(order_url, salesman_id, bit_id, dist_id, shop_id, entry_date, "pending");
        db.close();

        // Remembered for the next order: this order's time, position and submit delay in minutes.
        SharedPreferences.Editor editor = sp_prev_order_time.edit();
        editor.putString("prev_order_time", entry_date);
        editor.putString("prev_order_lat", latitude);
        editor.putString("prev_order_long", longitude);
        editor.putString("order_delay_time", order_submit_delay);
        editor.apply();

        // The shop list reloads on return.
        SharedPreferences.Editor editor_update = sp_update.edit();
        editor_update.putBoolean("isUpdate", true);
        editor_update.apply();

        // The service is started after the row is stored, so it finds the row; finish then returns
        // to the caller.
        startService(new Intent(this, UploadOrderService.class));
        finish();
    }

    /** The last known position, or null without a fix or without the location permission. */
    private Location lastLocation() {
        // Only the fine location permission is checked; without it no provider is asked.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        // GPS is tried first and the network provider's last fix is the fallback; either may be
        // null.
        return location != null ? location : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Shows arrayList_products. The holder, not the adapter, handles the quantity through
     * watchQty.
     */
    public class ProductOrderAdapter extends RecyclerView.Adapter<ProductOrderAdapter.MyHolder> {
        ArrayList<OrderRow> arrayList;
        Context context;

        public ProductOrderAdapter(ArrayList<OrderRow> arrayList, Context context) {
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
            OrderRow row = arrayList.get(position);
            // A recycled holder still points at its previous row. Clearing it first keeps the
            // setText calls below from writing this row's text into the old row's qty.
            holder.row = null;
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.loading);
            requestOptions.error(R.drawable.imagenotfoundicon);
            Glide.with(getApplicationContext()).load("" + row.photo).apply(requestOptions).into(holder.binding.imgOrderProductPhoto);
            holder.binding.tvOrderProductName.setText("" + row.name);
            holder.binding.tvOrderProductUnit.setText("" + row.unit);
            holder.binding.tvOrderProductPtrRs.setText("\u20B9 " + row.price);
            holder.binding.tvOrderProdLastOrderQty.setText("" + row.last_qty);
            holder.binding.tvOrderProdLastOrderDt.setText("" + gDateTime.ymdTodmy(row.last_date));
            // A qty of 0 shows an empty field rather than "0".
            holder.binding.edtProductQty.setText(row.qty > 0 ? String.valueOf(row.qty) : "");
            holder.binding.tvOrderProductOrderRs.setText("\u20B9 " + String.format("%.2f", row.value()));
            // Only from here on does the watcher act on this row.
            holder.row = row;
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityProductOrderBinding binding;
            // The row shown; null while binding, so setting the text there changes no quantity.
            OrderRow row;

            public MyHolder(EntityProductOrderBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The watcher is attached once per holder; the supplier reads row on every call,
                // so it follows each rebind.
                watchQty(binding.edtProductQty, binding.tvOrderProductOrderRs, binding.imgProductPlusQty,
                        binding.imgProductMinusQty, () -> row);
            }
        }
    }

    /**
     * Follows the same binding rules as ProductOrderAdapter, for arrayList_schemes; the scheme's
     * price is shown as its condition value.
     */
    public class SchemeAdapter extends RecyclerView.Adapter<SchemeAdapter.MyHolder> {
        ArrayList<OrderRow> arrayList;
        Context context;

        public SchemeAdapter(ArrayList<OrderRow> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityShopOrderSchemesListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            OrderRow row = arrayList.get(position);
            // Cleared for the same reason as in the product adapter, before any text is set.
            holder.row = null;
            holder.binding.tvSchemeValue.setText("" + row.name);
            holder.binding.tvSchemeLongName.setText("" + row.long_name);
            holder.binding.tvConditionValue.setText("\u20B9 " + row.price);
            holder.binding.edtSchemeQty.setText(row.qty > 0 ? String.valueOf(row.qty) : "");
            holder.binding.tvSchemeOrderValue.setText("\u20B9 " + String.format("%.2f", row.value()));
            holder.row = row;
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityShopOrderSchemesListBinding binding;
            OrderRow row;

            public MyHolder(EntityShopOrderSchemesListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                watchQty(binding.edtSchemeQty, binding.tvSchemeOrderValue, binding.imgSchemePlusQty,
                        binding.imgSchemeMinusQty, () -> row);
            }
        }
    }
}
