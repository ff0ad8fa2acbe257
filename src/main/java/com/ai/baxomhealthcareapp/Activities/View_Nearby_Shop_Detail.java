/*
 * Shows the details of one nearby shop, passed in through intent extras, along with a grid of
 * product photos fetched from the server for that shop. onCreate starts the connectivity service,
 * reads the extras, fills the labelled text from local language tables and then runs
 * getAvailableProductTask. That task stores the raw reply in the shared response field, and its
 * onPostExecute hands it to getAvailableProduct for parsing. A broadcast receiver, active only
 * between onResume and onPause, shows or dismisses the single network-error dialog. The call,
 * WhatsApp and Go To Bit buttons open the dialer, a VIEW intent and ShopListActivity.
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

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
import com.ai.baxomhealthcareapp.databinding.ActivityViewNearbyShopDetailBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityAvailableProdLisShoptBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class View_Nearby_Shop_Detail extends AppCompatActivity {

    /**
     * Log tag taken from the runtime class's simple name.
     */
    private String TAG =getClass().getSimpleName();

    ActivityViewNearbyShopDetailBinding binding;

    SharedPreferences sp, sp_multi_lang, sp_update_data;
    /**
     * All of these except url and response are filled from intent extras in onCreate. url and
     * response are written on the task's worker thread and read afterwards on the UI thread.
     */
    String shop_id, shop_image, last_order_date, total_rs, total_line, shop_name, shop_address, shop_keeper_name,
            shop_keeper_no1, shop_keeper_no2, salesman_id, salesman, url = "", response = "", bit_id,bit_name,dist_id;

    /**
     * Replaced with a new list each time a reply with a non-empty data array is parsed.
     */
    ArrayList<AvailableProductPOJO> arrayList_shop_availableProd;

    AvailableProductPOJO availableProductPOJO;

    /**
     * Reassigned by both setLang and setLangSuchna, so it only ever holds the most recent call's
     * result; callers use the returned reference instead.
     */
    ArrayList<String> arrayList_lang_desc;

    Database db;

    ProgressDialog pdialog;


    /**
     * Supplies the progress dialog title at index 0, so it must be built before the fetch task
     * starts.
     */
    Language.CommanList commanSuchnaList;

    /**
     * At most one network-error dialog exists at a time. A null value means none is showing, and
     * connctionDialog only builds a new one in that case.
     */
    AlertDialog ad_net_connection;
    AlertDialog.Builder builder;


    private IntentFilter minIntentFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityViewNearbyShopDetailBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The filter is created here so it already exists when onResume registers the receiver,
        // which always runs after onCreate.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");

        Intent serviceIntent = new Intent(this, NetConnetionService.class);
        // From API 26 the service is started with startForegroundService; older versions use a
        // plain startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            ContextCompat.startForegroundService(this, serviceIntent);
        else
            startService(serviceIntent);

        // This launch-time check is needed because the receiver is not registered until onResume.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }


        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);
        db = new Database(View_Nearby_Shop_Detail.this);

        // Both the language code and the row list from setLangSuchna come from the same saved
        // "lang" value, defaulting to an empty string.
        commanSuchnaList = new Language(sp_multi_lang.getString("lang", ""),
                getApplicationContext(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        shop_id = getIntent().getStringExtra("shop_id");
        shop_image = getIntent().getStringExtra("shop_image");
        last_order_date = getIntent().getStringExtra("last_order_date");
        total_rs = getIntent().getStringExtra("total_rs");
        total_line = getIntent().getStringExtra("total_line");
        shop_name = getIntent().getStringExtra("shop_name");
        shop_address = getIntent().getStringExtra("shop_address");
        shop_keeper_name = getIntent().getStringExtra("shop_keeper_name");
        shop_keeper_no1 = getIntent().getStringExtra("shop_keeper_no1");
        shop_keeper_no2 = getIntent().getStringExtra("shop_keeper_no2");
        // This value may hold several comma-separated ids, as getAvailableProduct splits it and
        // the task sends it as salesman_ids.
        salesman_id = getIntent().getStringExtra("salesman_id"); //for sending in api
        salesman = getIntent().getStringExtra("salesman");
        bit_id = getIntent().getStringExtra("bit_id");
        bit_name = getIntent().getStringExtra("bit_name");
        dist_id = getIntent().getStringExtra("dist_id");
        // Runs only after every extra has been read, because it formats them into the labels.
        setLanguage(sp_multi_lang.getString("lang", ""));

        // Starts after commanSuchnaList is set, since onPreExecute reads it.
        new getAvailableProductTask().execute();

        binding.imgBackNearbyshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        binding.btnGotoBit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(View_Nearby_Shop_Detail.this, ShopListActivity.class);
                intent.putExtra("bit_id", bit_id);
                // Passes the logged-in salesman id from preferences rather than the extra, and
                // passes dist_id under the key def_dist.
                intent.putExtra("salesman_id", sp.getString("salesman_id", ""));
                intent.putExtra("def_dist", dist_id);
                intent.putExtra("bit_name", bit_name);
                startActivity(intent);
            }
        });
        binding.imgCallNearbyshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials only a non-empty number of at most 10 characters. For example,
                // "9876543210" opens the dialer, while "" or "+919876543210" (13 characters) shows
                // the toast.
                if (shop_keeper_no1.length() <= 10 && !shop_keeper_no1.isEmpty()) {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + shop_keeper_no1));
                    startActivity(intent);

                } else {
                    Toast.makeText(View_Nearby_Shop_Detail.this, "invalid mobile number !", Toast.LENGTH_SHORT).show();

                }
            }
        });

        binding.imgWhatsappNearbyshop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop_keeper_no2.length() <= 10 && !shop_keeper_no2.isEmpty()) {
                    Intent sendIntent = new Intent("android.intent.action.VIEW");
                    // The number gets a +91 prefix, so 9876543210 becomes phone=+919876543210, and
                    // the link opens through whichever app handles the VIEW intent.
                    String url = "http://api.whatsapp.com/send?phone=+91" + shop_keeper_no2 + "&&text=Hi";
                    sendIntent.setData(Uri.parse(url));
                    startActivity(sendIntent);

                } else {
                    Toast.makeText(View_Nearby_Shop_Detail.this, "invalid whatsApp number !", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void getAvailableProduct() {
        try {
            // If response is null, the concatenation yields the text "null". That text is not a
            // JSON object, so it throws and ends up in the catch below.
            JSONObject jsonObject = new JSONObject("" + response);

            // A missing "data" key throws here, before any visibility change, leaving both the
            // button and the list as laid out.
            JSONArray jsonArray = jsonObject.getJSONArray("data");

            // When the saved isparent flag is "0", the Go To Bit button shows only if the
            // logged-in salesman id is one of the comma-separated ids in the shop's salesman_id
            // text. Otherwise the server's own isparent field decides.
            if (sp.getString("isparent", "").equalsIgnoreCase("0")) {
                // Each split element must match exactly. With ids "12,15,20", a saved id "15"
                // shows the button, but "1" hides it.
                if (Arrays.asList(salesman_id.split(",")).contains(sp.getString("salesman_id", ""))) {
                    binding.btnGotoBit.setVisibility(View.VISIBLE);
                } else {
                    binding.btnGotoBit.setVisibility(View.GONE);
                }
            } else {
                // A missing isparent key throws JSONException here, which also skips filling the
                // product list.
                if (jsonObject.getString("isparent").equalsIgnoreCase("1")) {
                    binding.btnGotoBit.setVisibility(View.VISIBLE);
                } else {
                    binding.btnGotoBit.setVisibility(View.GONE);
                }
            }

            if (jsonArray.length() > 0) {
                binding.rvAvailableProds.setVisibility(View.VISIBLE);
                binding.imgNoProd.setVisibility(View.GONE);
                arrayList_shop_availableProd = new ArrayList<AvailableProductPOJO>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonobj = jsonArray.getJSONObject(i);
                    // Only product_id and photo are read; every other constructor argument is an
                    // empty string.
                    availableProductPOJO = new AvailableProductPOJO(jsonobj.getString("product_id"),
                            "", "", "",
                            "", "", jsonobj.getString("photo"),
                            "", "", "", "");
                    arrayList_shop_availableProd.add(availableProductPOJO);
                }
                ShopAvailableProdAdapter adapter = new ShopAvailableProdAdapter(arrayList_shop_availableProd, View_Nearby_Shop_Detail.this);
                // Products are laid out four per row.
                binding.rvAvailableProds.setLayoutManager(new GridLayoutManager(getApplicationContext(), 4));
                binding.rvAvailableProds.setAdapter(adapter);

            } else {
                // An empty data array swaps the list for the no-product image.
                binding.rvAvailableProds.setVisibility(View.GONE);
                binding.imgNoProd.setVisibility(View.VISIBLE);
            }

        } catch (JSONException e) {
            // After a parse failure, views changed before the failing step keep their new state
            // and nothing else is updated.
            e.printStackTrace();
        }

    }

    /**
     * Builds a Language from the rows returned by setLang, loads the shop photo, and then fills
     * the labels by position. Index 0 is the title and indexes 1 to 10 are the prefixes for each
     * shop field.
     */
    public void setLanguage(String lang) {

        Language language = new Language(lang,
                View_Nearby_Shop_Detail.this, setLang(lang));
        Language.CommanList commanlist = language.getData();

        //For Shop Image
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading)
                .error(R.drawable.imagenotfoundicon);
        // Appending "" sends the text "null" instead of a null reference when the shop_image extra
        // is absent.
        Glide.with(getApplicationContext())
                .load(shop_image + "")
                .apply(options)
                .into(binding.imgShopPhotoShopdetail);


        // Labels are set only when language rows exist, and commanlist must then hold at least 11
        // entries, or get(10) throws.
        if (setLang(lang).size() > 0) {

            if (commanlist.getArrayList().size() > 0 && commanlist.getArrayList() != null) {

                binding.tvShopdetailTitle.setText(commanlist.getArrayList().get(0) + "");
                binding.tvLastOrderHeading.setText(commanlist.getArrayList().get(1) + "");

                // The last order date is passed through GDateTime.ymdTodmy before it is shown.
                binding.tvShopLastOrderDateShopdetail.setText(commanlist.getArrayList().get(2) +
                        " " + new GDateTime().ymdTodmy(last_order_date));
                // The rupee sign sits between the label and the amount, giving for example "label
                // ₹ 1500".
                binding.tvShopLastOrderRsShopdetail.setText(commanlist.getArrayList().get(3) + " \u20B9 " + total_rs);
                binding.tvShopLastOrderLineShopdetail.setText(commanlist.getArrayList().get(4) + " " + total_line);
                binding.tvShopNameShopdetail.setText(commanlist.getArrayList().get(5) + " " + shop_name);
                binding.tvShopAddressShopdetail.setText(commanlist.getArrayList().get(6) + " " + shop_address);
                binding.tvShopKeeperNameShopdetail.setText(commanlist.getArrayList().get(7) + " " + shop_keeper_name);
                binding.tvShopKeeperContact1Shopdetail.setText(commanlist.getArrayList().get(8) + " " + shop_keeper_no1);
                binding.tvShopKeeperContact2Shopdetail.setText(commanlist.getArrayList().get(9) + " " + shop_keeper_no2);
                binding.tvShopSalesmanShopdetail.setText(commanlist.getArrayList().get(10) + " " + salesman);
                // This label is fixed English text and does not come from the language table.
                binding.tvShopBitName.setText("Bit Name : " + bit_name);

            }
        }


    }

    /**
     * Opens the database, queries viewLanguage with the language code and the fixed key "56", and
     * takes column 3, 4 or 5 for ENG, GUJ or HINDI, ignoring case. Any other code returns an empty
     * list. The cursor and database are closed before returning.
     */
    public ArrayList<String> setLang(String str) {

        arrayList_lang_desc = new ArrayList<String>();

        db.open();
        Cursor cursor = db.viewLanguage(str, "56");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {
                    if (str.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (str.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (str.equalsIgnoreCase("HINDI")) {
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
     * Works like setLang, but the query gets only the fixed key "55" and the language picks column
     * 4, 5 or 6. An unknown code still returns an empty list.
     */
    public ArrayList<String> setLangSuchna(String str) {

        arrayList_lang_desc = new ArrayList<String>();

        db.open();
        Cursor cursor = db.viewMultiLangSuchna("55");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (str.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (str.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    } else if (str.equalsIgnoreCase("HINDI")) {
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
     * Run once from onCreate. The network call happens in doInBackground and all view work happens
     * in the UI-thread callbacks.
     */
    public class getAvailableProductTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The dialog cannot be cancelled by the user. Its title needs commanSuchnaList to have
            // at least one entry.
            pdialog = new ProgressDialog(View_Nearby_Shop_Detail.this);
            pdialog.setTitle(commanSuchnaList.getArrayList().get(0) + "");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // The parts are joined without encoding. For example, shop 7, login 15 and ids "12,15"
            // end with 7&login_id=15&salesman_ids=12,15.
            url = getString(R.string.Base_URL) + getString(R.string.view_avaiable_prod_of_shop_url) +
                    shop_id + "&login_id=" + sp.getString("salesman_id", "") + "&salesman_ids=" + salesman_id;

            Log.i(TAG, "available_product_url=>" + url);
            HttpHandler httpHandler = new HttpHandler();
            // Stores the reply in the shared field, not a return value, so onPostExecute reads it
            // from the activity.
            response = httpHandler.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "available_product_url=>" + response);
                // Parsing happens here on the UI thread because it changes view visibility and
                // sets the adapter.
                getAvailableProduct();
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Shows one product photo per grid cell from the list built in getAvailableProduct.
     */
    public class ShopAvailableProdAdapter extends RecyclerView.Adapter<ShopAvailableProdAdapter.MyHolder> {

        Context context;
        ArrayList<AvailableProductPOJO> arrayList_AvailableProduct;


        public ShopAvailableProdAdapter(ArrayList<AvailableProductPOJO> arrayList_AvailableProduct, Context context) {

            this.arrayList_AvailableProduct = arrayList_AvailableProduct;
            this.context = context;
        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(EntityAvailableProdLisShoptBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, int position) {

            // The loading drawable shows while the image loads; notfoundimages shows if it fails.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.notfoundimages);
            // Glide is bound to the application context, not to the context passed to the adapter.
            Glide.with(getApplicationContext())
                    .load(arrayList_AvailableProduct.get(position).getPhoto())
                    .apply(options)
                    .into(holder.binding.imgProductAvailable);



        }

        @Override
        public int getItemCount() {
            return arrayList_AvailableProduct.size();
        }

        /**
         * Item ids are plain positions, so they describe slots rather than products.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Every position gets its own view type, so a holder is only reused for the same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        /**
         * Holds the inflated cell binding so onBindViewHolder can reach its image view.
         */
        public class MyHolder extends RecyclerView.ViewHolder {

            EntityAvailableProdLisShoptBinding binding;

            public MyHolder(EntityAvailableProdLisShoptBinding binding) {
                super(binding.getRoot());
                this.binding = binding;

            }
        }
    }

    /**
     * Dismisses a still-showing progress dialog so its window does not outlive the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }

    /**
     * Builds and shows a non-cancellable dialog only when none exists. Retry dismisses it and
     * clears the reference so the next offline signal can build a new one. Exceptions are caught
     * and ignored.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding entityNetConnctionErrBinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout add_lin = entityNetConnctionErrBinding.getRoot();
                entityNetConnctionErrBinding.btnRetry.setOnClickListener(view -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(add_lin);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            e.getMessage();

        }
    }

    /**
     * Reports online only when an active network exists and is connected or connecting.
     */
    public boolean isOnline(Context context) {
        boolean connected = false;
        ConnectivityManager connec = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connec.getActiveNetworkInfo();

        connected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();

        return connected;
    }

    /**
     * An online_status extra of "false" shows the network dialog; any other value dismisses a
     * showing one and clears the reference.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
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

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Paired with the registration in onResume, so the receiver only listens while the
        // activity is in the foreground.
        unregisterReceiver(myReceiver);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-registered on every resume, after the filter was built in onCreate.
        registerReceiver(myReceiver, minIntentFilter);
    }
}
