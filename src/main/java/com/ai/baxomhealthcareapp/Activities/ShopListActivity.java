/*
 * Shows the shops of one bit for a salesman as two lists. The first holds shops read from the
 * local database, shown with an upload notice. The second holds shops fetched from the server by
 * getShopListTask, whose JSON getShopList turns into rows for ShopListAdapter. Rows can be dragged
 * into a new order, searched by title, selected for a merge into one target shop, given missing
 * contact numbers, or opened to take an order within allowed hours. Background tasks write replies
 * into activity fields that their onPostExecute reads, and most changes end by running
 * getShopListTask again.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.annotation.SuppressLint;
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
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.ShopListPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.CheckLocationStatusIntentService;
import com.ai.baxomhealthcareapp.Services.LocationStatusResultReceiver;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityShopListBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.DialogUpdateShopContactsBinding;
import com.ai.baxomhealthcareapp.databinding.EntityViewLocalShopListBinding;
import com.ai.baxomhealthcareapp.databinding.EntityViewShopListBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own LocationStatusResultReceiver listener, so locationStatusResult below
 * gets what CheckLocationStatusIntentService sends back through the receiver created in onCreate.
 */
public class ShopListActivity extends AppCompatActivity implements LocationStatusResultReceiver.LocationResultReceiver {

    ActivityShopListBinding binding;
    DialogUpdateShopContactsBinding dialogBinding = null;
    /**
     * sp holds salesman settings read for merging, order timing and the late-report text.
     * sp_update's isUpdate flag is cleared in onCreate and checked in onResume. sp_shop_refresh
     * keeps refresh_count for the one-time refresh in locationStatusResult.
     */
    SharedPreferences sp_multi_lang, sp_shop_refresh, sp_update, sp;
    ProgressDialog pdialog;
    Database db;
    /**
     * arrayList_shop_list is the list the adapter shows, and the drag and search code rearrange
     * it. arrayList_shop_list_search keeps the full server list so a search can be undone.
     * arrayList_local_shop_list holds the database rows.
     */
    ArrayList<ShopListPOJO> arrayList_shop_list, arrayList_shop_list_search, arrayList_local_shop_list;
    /**
     * arrayList_Ids holds the shop ids ticked in merge selection, the first being the target.
     * arrayList_shop_Ids holds the server's ordered shop ids read by isShopsOrdered.
     * arrayList_search feeds title suggestions to the search box.
     */
    ArrayList<String> arrayList_Ids = new ArrayList<>(), arrayList_lang_desc, arrayList_shop_Ids, arrayList_search;
    LottieAnimationView lottieAnimationView;
    /**
     * The url and response strings are written in doInBackground and read in onPostExecute.
     * target_shop_id and target_shop_name are set by the first ticked row. is_today_ordered comes
     * from each server reply and gates the order screen.
     */
    String bit_id = "", salesman_id = "", def_dist = "", url = "", response = "",
            update_shop_order_url = "", update_shop_order_response = "", merge_url = "", merge_response = "",
            target_shop_id = "", target_shop_name = "", prod_ids = "", bit_name = "", is_today_ordered = "";
    final String TAG = getClass().getSimpleName();
    /**
     * isrefresh becomes true once getLocalShopList has run and allows the automatic refresh in
     * locationStatusResult. isshowselection switches rows into merge-selection mode with
     * checkboxes.
     */
    boolean isrefresh = false, isshowselection = false;
    GDateTime gDateTime = new GDateTime();
    ShopListPOJO shopListPOJO;
    private LocationStatusResultReceiver locationStatusResultReceiver;
    private Menu menu;
    public TextView tv_cart_badge;
    ShopListAdapter shopListAdapter;
    ArrayAdapter<String> arrayAdapter;
    SharedPreferences sp_prev_order_time;
    private IntentFilter minIntentFilter;
    AlertDialog ad, ad_net_connection;
    AlertDialog.Builder builder;
    Language.CommanList commanSuchnaList;

    /**
     * Drag callback that allows moves in the listed directions and no swipe. onMove swaps one
     * adjacent pair per step, so the activity list keeps matching what is on screen during a drag.
     */
    ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.RIGHT | ItemTouchHelper.START | ItemTouchHelper.END, 0) {
        // Start position of the current drag, or -1 when there is none; dragTo is the latest
        // target position.
        int dragFrom = -1;
        int dragTo = -1;

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {

            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();

            // Only the first onMove of a drag records the start, since later calls report
            // intermediate positions.
            if (dragFrom == -1) {
                dragFrom = fromPosition;
            }
            dragTo = toPosition;

            // The adapter holds this same list object, so swapping here and then notifying keeps
            // data and rows aligned.
            Collections.swap(arrayList_shop_list, fromPosition, toPosition);
            binding.rvShopList.getAdapter().notifyItemMoved(fromPosition, toPosition);
            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        // Once the drag ends, send the new position of the moved shop and reload the list
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);

            // A drop back at the start, or a touch without movement, sends nothing. Example:
            // dragging row 0 down two places calls onMove for 0→1 and 1→2, giving dragFrom 0 and
            // dragTo 2.
            if (dragFrom != -1 && dragTo != -1 && dragFrom != dragTo) {
                // Only the dropped shop is reported, with a 1-based order. In the example above,
                // the shop now at index 2 is sent with shop_order=3 together with the bit id.
                update_shop_order_url = getString(R.string.Base_URL)
                        + getString(R.string.set_shop_order_url)
                        + arrayList_shop_list.get(dragTo).getShop_id()
                        + "&shop_order=" + (dragTo + 1) + "&bit_id=" + bit_id;

                // AsyncTask.execute runs tasks one at a time on a shared serial executor, so the
                // reload below starts only after this update's request has finished.
                new updateShopOrderTask().execute(update_shop_order_url);
                // Clearing the shown list before the reload removes the locally reordered rows
                // until the server's order arrives.
                arrayList_shop_list.clear();
                binding.rvShopList.getAdapter().notifyDataSetChanged();
                new getShopListTask().execute();
                // Both markers are reset so the next drag starts a fresh measurement.
                dragTo = -1;
                dragFrom = -1;
            }
        }
    };

    /**
     * Built from the callback above and attached to the server list each time getShopList creates
     * a new adapter.
     */
    ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityShopListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The keyboard stays hidden when the screen opens, even though the search box is on it.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // Filter for the checkinternet broadcasts handled by myReceiver, which onResume registers
        // with it.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");

        Intent intent = new Intent(this, NetConnetionService.class);
        // On Android 8 and later a service started from the app must be started as a foreground
        // service, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, intent);
        } else {
            startService(intent);
        }

        // This is only the first check; after it, the dialog follows checkinternet broadcasts
        // through myReceiver.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }


        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_shop_refresh = getSharedPreferences("shoprefresh", MODE_PRIVATE);
        sp_update = getSharedPreferences("update_data", MODE_PRIVATE);

        sp_prev_order_time = getSharedPreferences("prev_order_time", MODE_PRIVATE);
        // Clears the stored previous order time, position and delay only when a time is stored and
        // its first ten characters differ from gDateTime.getDateymd(). An empty value fails the
        // first test, so substring is never called on it.
        if ((!sp_prev_order_time.getString("prev_order_time", "").equalsIgnoreCase("") || !sp_prev_order_time.getString("prev_order_time", "").isEmpty()) && !sp_prev_order_time.getString("prev_order_time", "").substring(0, 10).equalsIgnoreCase(gDateTime.getDateymd())) {
            SharedPreferences.Editor editor = sp_prev_order_time.edit();
            editor.putString("prev_order_time", "");
            editor.putString("prev_order_lat", "");
            editor.putString("prev_order_long", "");
            editor.putString("order_delay_time", "");
            editor.apply();
        }

        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);
        db = new Database(getApplicationContext());

        // The merge icon is offered only when the salesman setting is_own_shop_merge is "1".
        if (sp.getString("is_own_shop_merge", "").equalsIgnoreCase("1")) {
            binding.imgMergeshop.setVisibility(View.VISIBLE);
        } else {
            binding.imgMergeshop.setVisibility(View.GONE);
        }

        // Both calls read the Language preference. setLanguage sets screen labels, while
        // commanSuchnaList supplies the dialog and toast texts indexed throughout this class.
        setLanguage("" + sp_multi_lang.getString("lang", ""));
        commanSuchnaList = new Language(sp_multi_lang.getString("lang", ""), this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        // isUpdate is reset on every creation, so onResume reloads the server list only if the
        // flag becomes true after this point.
        SharedPreferences.Editor editor = sp_update.edit();
        editor.putBoolean("isUpdate", false);
        editor.apply();

        setSupportActionBar(binding.shoplistToolbar);

        // The service reports back through locationStatusResultReceiver on this Handler's thread;
        // onDestroy releases that receiver.
        Intent intent2 = new Intent(this, CheckLocationStatusIntentService.class);
        locationStatusResultReceiver = new LocationStatusResultReceiver(new Handler(), this);
        intent2.putExtra("com.ai.baxomhealthcareappRECEIVER", locationStatusResultReceiver);
        startService(intent2);

        Log.i(TAG, "is_order_any_time=>" + sp.getString("is_order_any_time", ""));

        Bundle extras_shoplist = getIntent().getExtras();
        bit_name = extras_shoplist.getString("bit_name", "");
        Log.i(TAG, "bit_name...............>" + bit_name);
        // A view_mode of "filter" adds the passed product ids to the shop list request. Otherwise
        // prod_ids stays empty and the request carries an empty prod_ids value.
        if (extras_shoplist.getString("view_mode", "").equalsIgnoreCase("filter")) {
            prod_ids = extras_shoplist.getString("prod_ids", "");
        }
        bit_id = getIntent().getStringExtra("bit_id");
        salesman_id = getIntent().getStringExtra("salesman_id");
        def_dist = getIntent().getStringExtra("def_dist");

        db = new Database(getApplicationContext());

        // Local rows are read at once on the main thread; the server list appears later, when
        // getShopListTask finishes.
        getLocalShopList();
        new getShopListTask().execute();

        binding.imgBackShoplist.setOnClickListener(view -> finish());

        binding.fabAddShop.setOnClickListener(view -> {
            Intent intent1 = new Intent(ShopListActivity.this, AddShopActivity.class);
            intent1.putExtra("salesman_id", salesman_id);
            intent1.putExtra("bit_id", bit_id);
            intent1.putExtra("bit_name", bit_name);
            intent1.putExtra("def_dist", def_dist);
            startActivity(intent1);
        });

        binding.imgBitwiseshopLocation.setOnClickListener(view -> {
            Intent intent1 = new Intent(ShopListActivity.this, MapsActivity.class);
            intent1.putExtra("bit_id", bit_id);
            intent1.putExtra("salesman_id", salesman_id);
            intent1.putExtra("map_action", "BITSHOP");
            startActivity(intent1);
        });

        // The first tap switches on selection mode and reloads so rows show checkboxes. Later taps
        // need at least two ticked shops: the target and one or more shops to merge into it.
        binding.imgMergeshop.setOnClickListener(view -> {
            if (!isshowselection) {
                isshowselection = true;
                new getShopListTask().execute();
            } else if (arrayList_Ids.size() > 1) {
                builder = new AlertDialog.Builder(ShopListActivity.this);
                builder.setMessage("" + commanSuchnaList.getArrayList().get(13));
                builder.setCancelable(false);
                builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(7), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ad.dismiss();
                        // Collects the ids other than the target. Example: ticked ids [A, B, C]
                        // with target A give "B,C,", and after the trailing comma is stripped this
                        // becomes shop_id_array=[B,C].
                        String comb_ids = "";
                        for (int k = 0; k < arrayList_Ids.size(); k++) {
                            if (!target_shop_id.equalsIgnoreCase(arrayList_Ids.get(k))) {
                                // The outer branch already requires more than one id, so every id
                                // here gets a comma and the strip below removes the last one.
                                if (arrayList_Ids.size() > 1) {
                                    comb_ids += arrayList_Ids.get(k) + ",";
                                } else {
                                    comb_ids += arrayList_Ids.get(k);
                                }
                            }
                        }
                        Log.i(TAG, "target_shop_id=>" + target_shop_id);
                        Log.i(TAG, "combine_ids=>" + comb_ids.replaceAll(",$", ""));
                        // Selection mode ends before the request is sent; the OK button in
                        // showDialog then reloads the list without checkboxes.
                        isshowselection = false;
                        merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=shop_merge&target_shop_id=" + target_shop_id + "&shop_id_array=[" + comb_ids.replaceAll(",$", "") + "]&device_imei_id=" + getUniqueIMEIId(ShopListActivity.this);
                        // Encoded spaces are removed from the whole URL, including the device id
                        // part.
                        new mergeTask().execute(merge_url.replace("%20", ""));
                    }
                });
                builder.setNegativeButton("" + commanSuchnaList.getArrayList().get(8), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        ad.dismiss();
                    }
                });
                ad = builder.create();
                ad.show();
            } else {
                // With fewer than two ticked shops there is only a toast, and selection mode stays
                // on.
                Toast.makeText(this, "" + commanSuchnaList.getArrayList().get(9), Toast.LENGTH_SHORT).show();
            }
        });

        // Opening the product screen for this bit also closes this screen.
        binding.imgAvailProd.setOnClickListener(view -> {
            startActivity(new Intent(ShopListActivity.this, SalesmanAndDistProductActivity.class)
                    .putExtra("bit_id", bit_id)
                    .putExtra("salesman_id", salesman_id)
                    .putExtra("dist_id", def_dist)
                    .putExtra("bit_name", bit_name)
                    .putExtra("action", "bit_shops")
            );
            finish();
        });

        // An empty box gives a toast. Text made only of spaces passes this check but trims to
        // empty, which filterShops treats as showing the full list.
        binding.imgSearch.setOnClickListener(view -> {
            if (binding.edtSearch.getText().toString().isEmpty()) {
                Toast.makeText(this, "please enter shop", Toast.LENGTH_SHORT).show();
            } else {
                filterShops(binding.edtSearch.getText().toString().trim());
            }
        });

        // Restores the full server list that filterShops narrowed, into the same list object the
        // adapter holds.
        binding.imgCancel.setOnClickListener(view -> {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(binding.edtSearch.getWindowToken(), 0);
            binding.edtSearch.setText("");
            arrayList_shop_list.clear();
            arrayList_shop_list.addAll(arrayList_shop_list_search);
            shopListAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Reads the bit's shops from the local database into a LocalShopListAdapter and shows the
     * upload notice only when there is at least one row; with none, both views are hidden. It also
     * sets isrefresh, which lets locationStatusResult trigger its refresh.
     */
    private void getLocalShopList() {
        isrefresh = true;
        arrayList_local_shop_list = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewShopByBitId(bit_id);
        Log.i(TAG, "Count==>>" + cursor.getCount());
        if (cursor.getCount() > 0) {
            binding.rvLocalShopList.setVisibility(View.VISIBLE);
            binding.tvUploadText.setVisibility(View.VISIBLE);
            if (cursor.moveToFirst()) {
                do {
                    // Only cursor columns 4, 9, 10 and 0 are passed; the other arguments are left
                    // empty, since local rows show just title, keeper name and number.
                    shopListPOJO = new ShopListPOJO(
                            cursor.getString(4),
                            cursor.getString(9),
                            cursor.getString(10),
                            "",
                            cursor.getString(0),
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                    );
                    arrayList_local_shop_list.add(shopListPOJO);
                } while (cursor.moveToNext());
            }
            LocalShopListAdapter localShopListAdapter = new LocalShopListAdapter(arrayList_local_shop_list, ShopListActivity.this);
            binding.rvLocalShopList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
            binding.rvLocalShopList.setAdapter(localShopListAdapter);
        } else {
            binding.rvLocalShopList.setVisibility(View.GONE);
            binding.tvUploadText.setVisibility(View.GONE);
        }
        cursor.close();
        db.close();
    }

    /**
     * Parses the last server reply. It always takes is_today_ordered, but it rebuilds the lists,
     * adapter, drag helper and suggestions only when data has rows. An empty data array hides the
     * list and leaves the earlier lists in place. A missing key throws JSONException, which is
     * only printed, so the adapter is not rebuilt.
     */
    private void getShopList() {
        try {
            JSONObject jsonObject = new JSONObject("" + response);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            is_today_ordered = jsonObject.getString("is_today_ordered");
            if (jsonArray.length() > 0) {
                // Starting fresh lists also drops any merge selection, because arrayList_Ids
                // begins empty again.
                arrayList_Ids = new ArrayList<>();
                arrayList_shop_list = new ArrayList<>();
                arrayList_shop_list_search = new ArrayList<>();
                arrayList_shop_Ids = new ArrayList<>();
                arrayList_search = new ArrayList<>();

                // The ordered ids must be loaded before the loop below, since each row's
                // isShopsOrdered check reads them.
                JSONArray jsonArray_ordered_shop_ids = jsonObject.getJSONArray("Ordered_shops_Ids");
                for (int i1 = 0; i1 < jsonArray_ordered_shop_ids.length(); i1++) {
                    JSONObject jsonObject_ids = jsonArray_ordered_shop_ids.getJSONObject(i1);
                    arrayList_shop_Ids.add(jsonObject_ids.getString("shop_id"));
                }
                binding.rvShopList.setVisibility(View.VISIBLE);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                    shopListPOJO = new ShopListPOJO(
                            jsonObject1.getString("title"),
                            jsonObject1.getString("shop_keeper_name"),
                            jsonObject1.getString("shop_keeper_no"),
                            jsonObject1.getString("shop_order"),
                            jsonObject1.getString("shop_id"),
                            jsonObject1.getString("photo"),
                            jsonObject1.getString("latitude"),
                            jsonObject1.getString("longitude"),
                            jsonObject1.getString("last_order_date"),
                            jsonObject1.getString("total_rs"),
                            jsonObject1.getString("total_line"),
                            jsonObject1.getString("non_order_reason"),
                            jsonObject1.getString("last_order_time"),
                            jsonObject1.getString("shop_distance"),
                            jsonObject1.getString("order_lat"),
                            jsonObject1.getString("order_long"),
                            jsonObject1.getString("whatsapp_no"),
                            (isShopsOrdered(jsonObject1.getString("shop_id")))
                    );
                    // Titles, rows and the search copy are added in the same order, so suggestion
                    // and row positions match.
                    arrayList_search.add(jsonObject1.getString("title"));
                    arrayList_shop_list.add(shopListPOJO);
                    arrayList_shop_list_search.add(shopListPOJO);
                }

                // The new adapter holds arrayList_shop_list itself rather than a copy, which the
                // drag callback and filterShops depend on.
                shopListAdapter = new ShopListAdapter(arrayList_shop_list, ShopListActivity.this);
                binding.rvShopList.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));
                binding.rvShopList.setAdapter(shopListAdapter);

                itemTouchHelper.attachToRecyclerView(binding.rvShopList);

                // Suggestions use the full title list, even after a search narrows the rows.
                arrayAdapter = new ArrayAdapter<String>(this, R.layout.mytextview_14sp, arrayList_search);
                binding.edtSearch.setAdapter(arrayAdapter);

            } else {
                binding.rvShopList.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        getMenuInflater().inflate(R.menu.refresh_main, menu);
        this.menu = menu;
        final View menu_hotlist = menu.findItem(R.id.action_shop_count).getActionView();
        menu.findItem(R.id.action_shop_count).setVisible(true);
        tv_cart_badge  = menu_hotlist.findViewById(R.id.txtCount);
        lottieAnimationView = menu_hotlist.findViewById(R.id.animationView);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A manual refresh hides the server list until getShopList shows it again with new data.
        if (item.getItemId() == R.id.action_refresh) {
            binding.rvShopList.setVisibility(View.GONE);
            getLocalShopList();
            new getShopListTask().execute();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void locationStatusResult(int resultCode, Bundle resultData) {
        if (resultCode == CheckLocationStatusIntentService.SUCCESS_RESULT) {
            if (resultData.getString("GPS_STATUS").equalsIgnoreCase("true")) {
                // The result string "null", which is text and not a null value, selects the
                // bad-location icon.
                if (resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY").equalsIgnoreCase("null")) {
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(ShopListActivity.this, R.drawable.icon_bade_location));
                } else {
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(ShopListActivity.this, R.drawable.icon_get_location));
                }
            } else if (resultData.getString("LOCATION_MODE").equalsIgnoreCase("false") && resultData.getString("GPS_STATUS").equalsIgnoreCase("false")) {
                menu.getItem(0).setIcon(ContextCompat.getDrawable(ShopListActivity.this, R.drawable.icon_location_disabled));
            }
            tv_cart_badge.setText(resultData.getString("badgeCount"));
            if (resultData.getString("badgeCount").equalsIgnoreCase("0")) {
                lottieAnimationView.pauseAnimation();
            } else {
                lottieAnimationView.playAnimation();
            }
            // Reloads both lists once when the service reports shopCount "0" and refresh_count is
            // still 0. Storing 1 stops later results from repeating this while the stored value
            // stays 1.
            if (sp_shop_refresh.getInt("refresh_count", 0) == 0 && resultData.getString("shopCount").equalsIgnoreCase("0")) {
                SharedPreferences.Editor editor = sp_shop_refresh.edit();
                editor.putInt("refresh_count", 1);
                editor.apply();
                if (isrefresh) {
                    RefreshList();
                }
            }
        } else {
            Log.i(TAG, "LOCATION FAILD=" + resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here pairs with unregistering in onPause. Unregistering a receiver that is
        // not registered throws IllegalArgumentException, so the two calls must stay paired.
        registerReceiver(myReceiver, minIntentFilter);
        // The server list reloads here only when isUpdate is true. The local list reloads on every
        // resume, including the first one right after onCreate.
        if (sp_update.getBoolean("isUpdate", false)) {
            new getShopListTask().execute();
        }
        getLocalShopList();

    }

    /**
     * Same reload as the refresh menu item, without hiding the list first.
     */
    public void RefreshList() {
        getLocalShopList();
        new getShopListTask().execute();
    }

    @SuppressLint("SetTextI18n")
    public void showInformation() {
        try {
            builder = new AlertDialog.Builder(ShopListActivity.this);
            builder.setMessage("" + commanSuchnaList.getArrayList().get(2));
            builder.setCancelable(false);
            builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    ad.dismiss();
                }
            });
            ad = builder.create();
            ad.show();
            ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public void setLanguage(String langCode) {
        Language.CommanList commanList = new Language(langCode, this, setLang(langCode)).getData();
        // Labels change only when the language rows exist and Language returns a non-empty list.
        // Index 0 is the screen heading and index 1 the upload notice.
        if (setLang(langCode).size() > 0 && commanList.getArrayList() != null && commanList.getArrayList().size() > 0) {
            binding.tvScreenHeadingShopilst.setText("" + commanList.getArrayList().get(0));
            binding.tvUploadText.setText("" + commanList.getArrayList().get(1));
        }
    }

    /**
     * Reads this screen's label rows by passing "9" to viewLanguage, taking column 3, 4 or 5 for
     * ENG, GUJ or HINDI, with case ignored. Any other code adds nothing and returns an empty list.
     * The result is also kept in arrayList_lang_desc, which setLangSuchna replaces.
     */
    public ArrayList<String> setLang(String langCode) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(langCode, "9");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (langCode.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (langCode.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (langCode.equalsIgnoreCase("HINDI")) {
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
     * Works like setLang but for message texts, using columns 4, 5 and 6. The language code only
     * chooses the column; the rows read are the same for every language.
     */
    public ArrayList<String> setLangSuchna(String langCode) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("9");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (langCode.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(4));//eng
                    } else if (langCode.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));//guj
                    } else if (langCode.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor.getString(6));//hindi
                    }
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Result dialog after a merge or a contact update. Its OK button reloads the server list so
     * the change appears.
     */
    public void showDialog(String msg) {
        builder = new AlertDialog.Builder(ShopListActivity.this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialogInterface, i) -> {
            ad.dismiss();
            new getShopListTask().execute();
        });
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }


    @SuppressLint("SetTextI18n")
    public void showLateReportDialog() {
        builder = new AlertDialog.Builder(ShopListActivity.this);
        builder.setTitle("" + commanSuchnaList.getArrayList().get(14));
        builder.setMessage("" + commanSuchnaList.getArrayList().get(15) + "\n\n" + commanSuchnaList.getArrayList().get(16) + "\n" + sp.getString("first_half_from_time", "00:00:00") + " to " + sp.getString("first_half_to_time", "00:00:00") + "\n" + sp.getString("second_half_from_time", "00:00:00") + " to " + sp.getString("second_half_to_time", "00:00:00"));
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialogInterface, i) -> ad.dismiss());
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @SuppressLint("HardwareIds")
    public static String getUniqueIMEIId(Context context) {
        try {
            String device_unique_id = "not_found";

            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                device_unique_id = tm.getDeviceId();
            }
            Log.e("imei", "=" + device_unique_id);
            if (device_unique_id == null || device_unique_id.isEmpty()) {
                device_unique_id = Build.SERIAL;
            }
            return device_unique_id;
        } catch (Exception e) {
            e.getMessage();
            return "not_found";
        }
    }

    /**
     * Case-insensitive linear search of the ordered ids from the latest reply; an empty list gives
     * false.
     */
    public boolean isShopsOrdered(String shop_id) {
        boolean is_ordered = false;
        for (int i = 0; i < arrayList_shop_Ids.size(); i++) {
            if (shop_id.equalsIgnoreCase(arrayList_shop_Ids.get(i))) {
                is_ordered = true;
                break;
            }
        }
        return is_ordered;
    }

    /**
     * Fetches the shop list for the current salesman, bit and prod_ids. The raw reply is stored in
     * response and parsed by getShopList on the main thread.
     */
    public class getShopListTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The URL is built from activity fields when the task runs, so the latest bit,
            // salesman and product filter are used.
            url = "" + getString(R.string.Base_URL) + getString(R.string.shoplists_by_salesman_bit_id_url) + salesman_id + "&bit_id=" + bit_id + "&prod_ids=" + prod_ids;
            Log.i("get shop list url=>", "" + url);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("get shoplist response=>", "" + response);
                // Any runtime exception thrown while parsing is logged here, and the screen stays
                // as it was.
                getShopList();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing a showing progress dialog avoids leaking its window when the activity is
        // destroyed during a merge.
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
        CheckLocationStatusIntentService.release(locationStatusResultReceiver);
    }

    /**
     * Sends one shop's new position. It reads update_shop_order_url rather than its argument;
     * clearView sets both to the same value. A reply without the success text shows the failure
     * toast.
     */
    public class updateShopOrderTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... voids) {
            Log.i("Update Shop Order Url=>", "" + update_shop_order_url);
            HttpHandler sh = new HttpHandler();
            update_shop_order_response = sh.makeServiceCall(update_shop_order_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("Update Shop Response=>", "" + update_shop_order_response);
                if (update_shop_order_response.contains("Order Changed Successfully")) {
                    Toast.makeText(ShopListActivity.this, "" + commanSuchnaList.getArrayList().get(3), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(ShopListActivity.this, "" + commanSuchnaList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Runs both the shop merge and the contact update, since each sends the URL passed as its
     * argument. The reply text decides whether the merge dialog, the contact dialog or a failure
     * toast appears.
     */
    public class mergeTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog is kept in pdialog so onPostExecute and onDestroy can dismiss
            // it, and the user cannot cancel it.
            pdialog = new ProgressDialog(ShopListActivity.this);
            pdialog.setMessage("" + commanSuchnaList.getArrayList().get(11));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... voids) {
            Log.i(TAG, "merge_url=>" + voids[0]);
            HttpHandler sh = new HttpHandler();
            merge_response = sh.makeServiceCall(voids[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "merge_response=>" + merge_response);
                if (merge_response.contains("Merge Successfully")) {
                    showDialog("" + commanSuchnaList.getArrayList().get(10));
                } else if (merge_response.contains("update Successfully")) {
                    showDialog("Contact Updated Successfully...");
                } else {
                    Toast.makeText(ShopListActivity.this, "" + commanSuchnaList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
                }
                // The progress dialog is dismissed after the result dialog is shown. After an
                // exception above it is dismissed in the catch.
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            } catch (Exception e) {
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Shows the network error dialog at most once: while ad_net_connection is set, further calls
     * do nothing. Retry only closes and clears it, so the next offline signal can show it again.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(ShopListActivity.this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding dialogNetworkErrorBinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout linearLayout = dialogNetworkErrorBinding.getRoot();
                dialogNetworkErrorBinding.btnRetry.setOnClickListener(view -> {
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
     * True when an active network is connected or connecting; no active network gives false.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting());
    }

    /**
     * On a checkinternet broadcast whose online_status extra is "false" it shows the network
     * dialog, and on any other value it closes that dialog.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals("checkinternet")) {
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
        unregisterReceiver(myReceiver);
    }

    /**
     * Binds server shops. Its list field is the activity's arrayList_shop_list object, and row
     * actions read and write activity fields such as arrayList_Ids, target_shop_id, builder and
     * ad.
     */
    public class ShopListAdapter extends RecyclerView.Adapter<ShopListAdapter.MyHolder> {

        ArrayList<ShopListPOJO> arrayList_shop_list = new ArrayList<>();
        Context context;

        public ShopListAdapter(ArrayList<ShopListPOJO> arrayList_shop_list, Context context) {
            this.arrayList_shop_list = arrayList_shop_list;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityViewShopListBinding.inflate(LayoutInflater.from(context)));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            // Glide shows a loading drawable until the photo arrives and a not-found drawable if
            // loading fails.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.loading);
            requestOptions.error(R.drawable.imagenotfoundicon);
            Glide.with(getApplicationContext()).load("" + arrayList_shop_list.get(position).getPhoto()).apply(requestOptions).into(holder.binding.imgShopPhotoShopList);
            holder.binding.tvShopTitle.setText("" + arrayList_shop_list.get(position).getTitle());
            holder.binding.tvShopKeeperName.setText("" + arrayList_shop_list.get(position).getShop_keeper_name());
            holder.binding.tvShopKeeperNo.setText("" + arrayList_shop_list.get(position).getShop_keeper_no());
            holder.binding.tvShopKeeperNo2.setText("" + arrayList_shop_list.get(position).getWhatsapp_no());

            // The distance is shown in metres with the suffix added here, so "120" shows as "120
            // m"; an empty value hides the view.
            if (!arrayList_shop_list.get(position).getShop_distance().isEmpty()) {
                holder.binding.tvShopDistance.setVisibility(View.VISIBLE);
                holder.binding.tvShopDistance.setText(arrayList_shop_list.get(position).getShop_distance() + " m");
            } else {
                holder.binding.tvShopDistance.setVisibility(View.GONE);
            }

            // isOrdered holds the isShopsOrdered result stored when the row was built.
            if (arrayList_shop_list.get(position).isOrdered()) {
                holder.binding.imgFilter.setVisibility(View.VISIBLE);
            } else {
                holder.binding.imgFilter.setVisibility(View.GONE);
            }

            holder.binding.imgShopKeeperCall.setOnClickListener(view -> {
                // With no keeper number the icon opens a contact form instead of dialing. The
                // WhatsApp field is shown only when that number is missing too, so one update can
                // fill both.
                if (arrayList_shop_list.get(position).getShop_keeper_no().isEmpty()) {
                    builder = new AlertDialog.Builder(ShopListActivity.this);
                    dialogBinding = DialogUpdateShopContactsBinding.inflate(getLayoutInflater());
                    LinearLayout linearLayout = dialogBinding.getRoot();
                    if (arrayList_shop_list.get(position).getWhatsapp_no().isEmpty()) {
                        dialogBinding.edtWhataspp.setVisibility(View.VISIBLE);
                    } else {
                        dialogBinding.edtWhataspp.setVisibility(View.GONE);
                    }
                    dialogBinding.btnCancel.setOnClickListener(view1 -> {
                        ad.dismiss();
                    });
                    dialogBinding.btnUpdate.setOnClickListener(view1 -> {
                        ad.dismiss();
                        // Both fields are URL-encoded and sent even when one is hidden. The
                        // request goes through mergeTask, whose reply "update Successfully" brings
                        // up the contact-updated dialog.
                        merge_url = getString(R.string.Base_URL) + "update_shop_contacts.php?shop_id=" + this.arrayList_shop_list.get(position).getShop_id() + "&whatsapp_no=" + Uri.encode(dialogBinding.edtWhataspp.getText().toString().trim()) + "&cotactno=" + Uri.encode(dialogBinding.edtContactNo.getText().toString().trim());
                        new mergeTask().execute(merge_url);
                    });
                    builder.setView(linearLayout);
                    ad = builder.create();
                    ad.show();
                } else {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + arrayList_shop_list.get(position).getShop_keeper_no())));
                }
            });

            holder.binding.imgShopKeeperWhatsapp.setOnClickListener(view -> {
                // Mirrors the call icon: a missing WhatsApp number opens the same form, with the
                // contact field shown only when the keeper number is missing as well.
                if (arrayList_shop_list.get(position).getWhatsapp_no().isEmpty()) {
                    builder = new AlertDialog.Builder(ShopListActivity.this);
                    dialogBinding = DialogUpdateShopContactsBinding.inflate(getLayoutInflater());
                    LinearLayout linearLayout = dialogBinding.getRoot();

                    if (arrayList_shop_list.get(position).getShop_keeper_no().isEmpty()) {
                        dialogBinding.edtContactNo.setVisibility(View.VISIBLE);
                    } else {
                        dialogBinding.edtContactNo.setVisibility(View.GONE);
                    }
                    dialogBinding.btnCancel.setOnClickListener(view12 -> {
                        ad.dismiss();
                    });
                    dialogBinding.btnUpdate.setOnClickListener(view12 -> {
                        ad.dismiss();
                        merge_url = getString(R.string.Base_URL) + "update_shop_contacts.php?shop_id=" + this.arrayList_shop_list.get(position).getShop_id() + "&whatsapp_no=" + Uri.encode(dialogBinding.edtWhataspp.getText().toString().trim()) + "&cotactno=" + Uri.encode(dialogBinding.edtContactNo.getText().toString().trim());
                        new mergeTask().execute(merge_url);
                    });
                    builder.setView(linearLayout);
                    ad = builder.create();
                    ad.show();
                } else {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // The stored number is prefixed with +91 and passed to the WhatsApp send link
                    // with the text Hi.
                    String url = "http://api.whatsapp.com/send?phone=+91" + this.arrayList_shop_list.get(position).getWhatsapp_no() + "&&text=Hi";
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }

            });

            // In selection mode the row is disabled, so tapping it does not open the order screen.
            if (isshowselection) {
                holder.binding.llShopList.setEnabled(false);
            }
            holder.binding.llShopList.setOnClickListener(view -> {

                // When the server says no order was taken today, the order screen opens only if
                // is_order_any_time is "1" or the current time sorts before first_half_to_time as
                // a string. Otherwise the late dialog explains the hours. Example: with both times
                // in the same format, "10:15:00" against "13:00:00" compares below zero and opens
                // the screen. A missing first_half_to_time is "", which any non-empty time sorts
                // after, so the late dialog shows.
                if (is_today_ordered.equalsIgnoreCase("0")) {
                    if (sp.getString("is_order_any_time", "").equalsIgnoreCase("1")) {
                        Intent intent = new Intent(context, ShopOrderActivity.class);
                        intent.putExtra("salesman_id", salesman_id);
                        intent.putExtra("dist_id", def_dist);
                        intent.putExtra("bit_id", bit_id);
                        intent.putExtra("bit_name", bit_name);
                        intent.putExtra("shop_id", this.arrayList_shop_list.get(position).getShop_id());
                        startActivity(intent);
                    } else if (gDateTime.getTime24().compareTo(sp.getString("first_half_to_time", "")) < 0) {
                        Intent intent = new Intent(context, ShopOrderActivity.class);
                        intent.putExtra("salesman_id", salesman_id);
                        intent.putExtra("dist_id", def_dist);
                        intent.putExtra("bit_id", bit_id);
                        intent.putExtra("bit_name", bit_name);
                        intent.putExtra("shop_id", this.arrayList_shop_list.get(position).getShop_id());
                        startActivity(intent);
                    } else {
                        showLateReportDialog();
                    }
                } else {
                    Intent intent = new Intent(context, ShopOrderActivity.class);
                    intent.putExtra("salesman_id", salesman_id);
                    intent.putExtra("dist_id", def_dist);
                    intent.putExtra("bit_id", bit_id);
                    intent.putExtra("bit_name", bit_name);
                    intent.putExtra("shop_id", this.arrayList_shop_list.get(position).getShop_id());
                    startActivity(intent);
                }
            });

            // Java groups && before ||, so this reads as (reason set and total_line not "0") or
            // total_rs not "0". Values are compared as exact strings, so "0.00" does not equal
            // "0".
            if (!arrayList_shop_list.get(position).getNon_order_reason().equalsIgnoreCase("") && !arrayList_shop_list.get(position).getTotal_line().equalsIgnoreCase("0") || !arrayList_shop_list.get(position).getTotal_rs().equalsIgnoreCase("0")) {
                // A non-order visit is shown when a reason exists and both totals are exactly
                // "0.00"; its date and time come from the last order fields.
                if (!arrayList_shop_list.get(position).getNon_order_reason().equalsIgnoreCase("") && arrayList_shop_list.get(position).getTotal_line().equalsIgnoreCase("0.00") && arrayList_shop_list.get(position).getTotal_rs().equalsIgnoreCase("0.00")) {
                    holder.binding.llLastOrderDetail.setVisibility(View.GONE);
                    holder.binding.llLastNonOrder.setVisibility(View.VISIBLE);
                    holder.binding.tvNonOrderDate.setText("" + new GDateTime().ymdTodmy(arrayList_shop_list.get(position).getLast_order_date()));
                    holder.binding.tvNonOrderTime.setText("" + arrayList_shop_list.get(position).getLast_order_time());
                } else if (!arrayList_shop_list.get(position).getTotal_line().equalsIgnoreCase("0") || !arrayList_shop_list.get(position).getTotal_rs().equalsIgnoreCase("0")) {
                    holder.binding.tvOrderDate.setText("" + new GDateTime().ymdTodmy(arrayList_shop_list.get(position).getLast_order_date()));
                    // Totals are parsed as doubles and cut to whole numbers: total_rs "1250.75"
                    // and total_line "3.00" display as "₹ 1250/3". A non-numeric value throws
                    // NumberFormatException here.
                    holder.binding.tvOrderAmount.setText("\u20B9 " + (int) Double.parseDouble(arrayList_shop_list.get(position).getTotal_rs()) + "/" + (int) Double.parseDouble(arrayList_shop_list.get(position).getTotal_line()));
                    holder.binding.tvOrderTime.setText("" + arrayList_shop_list.get(position).getLast_order_time());
                    holder.binding.llLastNonOrder.setVisibility(View.GONE);
                    holder.binding.llLastOrderDetail.setVisibility(View.VISIBLE);
                }
            } else {
                holder.binding.llLastOrderDetail.setVisibility(View.GONE);
                holder.binding.llLastNonOrder.setVisibility(View.GONE);
            }

            // Tapping the non-order panel shows the stored reason in a dialog.
            holder.binding.llLastNonOrder.setOnClickListener(view -> {

                builder = new AlertDialog.Builder(ShopListActivity.this);
                builder.setTitle("" + commanSuchnaList.getArrayList().get(0));
                builder.setMessage("" + arrayList_shop_list.get(position).getNon_order_reason());
                builder.setCancelable(false);
                builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialogInterface, i) -> ad.dismiss());
                ad = builder.create();
                ad.show();
                ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
                ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
            });

            holder.binding.tvShopDistance.setOnClickListener(view -> {
                Intent intent = new Intent(ShopListActivity.this, MapsActivity.class);
                intent.putExtra("shop_lat", arrayList_shop_list.get(position).getLatitude());
                intent.putExtra("shop_long", arrayList_shop_list.get(position).getLongitude());
                intent.putExtra("shop_distance", arrayList_shop_list.get(position).getShop_distance());
                intent.putExtra("order_lat", arrayList_shop_list.get(position).getOrder_lat());
                intent.putExtra("order_long", arrayList_shop_list.get(position).getOrder_long());
                intent.putExtra("map_action", "SHOP_DISTANCE");
                startActivity(intent);
            });

            // Checkboxes appear only in selection mode.
            if (isshowselection) {
                holder.binding.chkShopSelect.setVisibility(View.VISIBLE);
            } else {
                holder.binding.chkShopSelect.setVisibility(View.GONE);
            }

            String bound_shop_id = arrayList_shop_list.get(position).getShop_id();
            // A row counts as the target only while its id is still ticked, so after a reload
            // empties arrayList_Ids, a leftover target_shop_id highlights nothing.
            boolean is_target = arrayList_Ids.contains(bound_shop_id) && bound_shop_id.equalsIgnoreCase(target_shop_id);
            // The old listener is removed before setChecked, so restoring a recycled row's state
            // does not run it and change arrayList_Ids.
            holder.binding.chkShopSelect.setOnCheckedChangeListener(null);
            holder.binding.chkShopSelect.setChecked(arrayList_Ids.contains(bound_shop_id));
            // A row that is not the target gets the layout's look back: no background, no cancel icon.
            holder.binding.imgShopCancel.setVisibility(is_target ? View.VISIBLE : View.GONE);
            if (is_target) {
                holder.binding.llShopList.setBackgroundColor(getResources().getColor(R.color.colorDivider));
            } else {
                holder.binding.llShopList.setBackground(null);
            }

            holder.binding.chkShopSelect.setOnCheckedChangeListener((compoundButton, b) -> {
                // The target's checkbox cannot be cleared: an uncheck is turned straight back to
                // checked, and that second callback takes this same branch and changes nothing
                // more.
                if (holder.binding.imgShopCancel.getVisibility() == View.VISIBLE) {
                    holder.binding.chkShopSelect.setChecked(true);
                } else {
                    if (holder.binding.chkShopSelect.isChecked()) {
                        // The first shop ticked becomes the merge target, highlighted and given
                        // the cancel icon; later ticks only add ids. Example: ticking A and then B
                        // gives arrayList_Ids [A, B] with A as the target.
                        if (arrayList_Ids.size() == 0) {
                            holder.binding.imgShopCancel.setVisibility(View.VISIBLE);
                            holder.binding.llShopList.setBackgroundColor(getResources().getColor(R.color.colorDivider));
                            target_shop_id = this.arrayList_shop_list.get(position).getShop_id();
                            target_shop_name = this.arrayList_shop_list.get(position).getTitle();
                        }
                        arrayList_Ids.add(this.arrayList_shop_list.get(position).getShop_id());
                    } else if (!holder.binding.chkShopSelect.isChecked() && arrayList_Ids.size() > 0) {
                        // remove(Object) drops the first matching id string.
                        arrayList_Ids.remove(this.arrayList_shop_list.get(position).getShop_id());
                    }
                    Log.i(TAG, "arrayList_Ids_size===>" + arrayList_Ids.size());
                }
            });

            // The cancel icon leaves selection mode and reloads, which also clears the ticked ids.
            holder.binding.imgShopCancel.setOnClickListener(view -> {
                isshowselection = false;
                new getShopListTask().execute();
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_shop_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityViewShopListBinding binding;

            public MyHolder(EntityViewShopListBinding entityViewShopListBinding) {
                super(entityViewShopListBinding.getRoot());
                this.binding = entityViewShopListBinding;
            }
        }
    }

    /**
     * Binds database shops with their title, keeper name and number. Dialing uses the stored
     * number, and tapping a row only shows the not-yet-uploaded notice.
     */
    public class LocalShopListAdapter extends RecyclerView.Adapter<LocalShopListAdapter.MyHolder> {

        ArrayList<ShopListPOJO> arrayList_shop_list = new ArrayList<>();
        Context context;

        public LocalShopListAdapter(ArrayList<ShopListPOJO> arrayList_shop_list, Context context) {
            this.arrayList_shop_list = arrayList_shop_list;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityViewLocalShopListBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.binding.tvShopTitleLocal.setText("" + arrayList_shop_list.get(position).getTitle());
            holder.binding.tvShopKeeperNameLocal.setText("" + arrayList_shop_list.get(position).getShop_keeper_name());
            holder.binding.tvShopKeeperNoLocal.setText("" + arrayList_shop_list.get(position).getShop_keeper_no());

            holder.binding.imgShopKeeperCallLocal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + arrayList_shop_list.get(position).getShop_keeper_no())));
                }
            });

            holder.binding.llShopList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showInformation();
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_shop_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityViewLocalShopListBinding binding;

            public MyHolder(EntityViewLocalShopListBinding entityViewLocalShopListBinding) {
                super(entityViewLocalShopListBinding.getRoot());
                this.binding = entityViewLocalShopListBinding;
            }
        }
    }

    /**
     * Smooth-scrolls the server list to one past the row whose title equals filterText. moveToShop
     * gives 0 when no title matches, which this method treats as no match. Example: a match at
     * index 4 scrolls towards position 5.
     */
    public void filterProduct(String filterText) {
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(this) {
            @Override
            protected int getVerticalSnapPreference() {
                // SNAP_TO_ANY scrolls just far enough to bring the target position into view.
                return LinearSmoothScroller.SNAP_TO_ANY;
            }
        };
        if (moveToShop(filterText) > 0) {
            smoothScroller.setTargetPosition(moveToShop(filterText) + 1);
            binding.rvShopList.getLayoutManager().startSmoothScroll(smoothScroller);
        } else {
            Toast.makeText(this, "Doesn't Match", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns the first index whose title equals shopname ignoring case, or 0 when none does.
     */
    private int moveToShop(String shopname) {
        int position = 0;
        for (int j = 0; j < arrayList_shop_list.size(); j++) {
            if (shopname.equalsIgnoreCase(arrayList_shop_list.get(j).getTitle())) {
                position = j;
                break;
            }
        }
        return position;
    }

    /**
     * Narrows the shown list in place to titles containing the lower-cased text. It rebuilds from
     * arrayList_shop_list_search, so each search starts from the full list, and empty text
     * restores every row. The adapter sees the change because it holds this same list.
     */
    private void filterShops(String charText) {
        charText = charText.toLowerCase(Locale.getDefault());
        Log.d("filter==", charText);
        arrayList_shop_list.clear();
        if (charText.length() == 0) {
            arrayList_shop_list.addAll(arrayList_shop_list_search);
        } else {
            Log.d("load data", "filtered");
            for (ShopListPOJO shopListPOJO : arrayList_shop_list_search) {
                if (shopListPOJO.getTitle().toLowerCase().contains(charText) ||
                        shopListPOJO.getTitle().toUpperCase().contains(charText)) {
                    arrayList_shop_list.add(shopListPOJO);
                }
                shopListAdapter.notifyDataSetChanged();
            }
        }
    }
}
