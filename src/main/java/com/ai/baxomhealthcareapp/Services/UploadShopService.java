/*
 * A sticky background service that, once a minute while the device is online, uploads locally
 * saved shops to the server and reconciles the local shop table with the salesman's live shop
 * list. Each tick, uploadShopQuery checks the first local row and, if it is pending, copies its
 * columns into shared fields that addNewShopTask sends as a multipart POST with the shop photo.
 * The getShopList task then stores the server's reply in the response field, and the private
 * getShopList method parses it into arrayList_shop_list for compareLocalWithLive. Rows are moved
 * through the statuses pending, running and failed, are deleted on success or on a live match, and
 * go back to pending after five minutes.
 */
package com.ai.baxomhealthcareapp.Services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

import com.ai.baxomhealthcareapp.POJOs.ShopListPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import net.gotev.uploadservice.MultipartUploadRequest;
import net.gotev.uploadservice.ServerResponse;
import net.gotev.uploadservice.UploadInfo;
import net.gotev.uploadservice.UploadStatusDelegate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadShopService extends Service {
    Context context = this;
    String TAG = getClass().getSimpleName();
    /**
     * Hold one shop's column values at a time: uploadShopQuery writes them and addNewShopTask and
     * its delegate read them later, so a second upload started before the first finishes would
     * overwrite shop_id and the other values.
     */
    String bit_id = "", bit_name = "", salesman_id = "", def_dist = "", title = "", address = "",
            shop_keeper_name = "", shop_keeper_no1 = "", shop_id = "", location_accuracy = "",
            shop_keeper_no2 = "", latitude = "", longitude = "", invoice_type = "", gst_no = "",
            category_type = "", upload_url = "", path = "",salesman_name="",
            url = "", response = "";
    Database db;
    ArrayList<ShopListPOJO> arrayList_shop_list, arrayList_shop_list_local;
    ShopListPOJO shopListPOJO;
    GDateTime gDateTime = new GDateTime();
    /**
     * Created with no Looper argument while the service is built on the main thread, so the
     * runnable and the database work it triggers run on the main thread.
     */
    Handler handler = new Handler();
    SharedPreferences sp;

    public UploadShopService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only driven through startService and
        // onStartCommand.
        throw new UnsupportedOperationException("Not yet implemented");
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        db = new Database(context);
        handler.post(runnable);
        // START_STICKY asks the system to recreate the service after it is killed, which starts
        // the polling loop again.
        return START_STICKY;
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next run is scheduled before any other work, so the one-minute cycle continues
            // even when this run does nothing.
            handler.postDelayed(runnable, 60 * 1000);
            sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
            Log.i(TAG, "inside " + TAG + "runnable task");
            if (isOnline(context)) {
                uploadShopQuery("");
                db.open();
                // The live list is fetched only when local rows exist, because
                // compareLocalWithLive has nothing to reconcile otherwise.
                if (db.viewAllShop().getCount() > 0) {
                    new getShopList().execute();
                }
                db.close();
            }
        }
    };


    /**
     * Only the first row returned by viewAllShop is examined; if its status is running or failed,
     * nothing is uploaded on this call and the row waits until compareLocalWithLive resets it to
     * pending.
     */
    public void uploadShopQuery(String insertId) {
        db.open();
        Cursor cursor1 = db.viewAllShop();
        String status1;
        if (cursor1.getCount() > 0) {
            if (cursor1.moveToFirst()) {
                Log.i(TAG, "inside upload methods status=>" + cursor1.getString(17));
                status1 = cursor1.getString(17);
                if (status1.equalsIgnoreCase("pending")) {
                    // Column 0 is the local row id; it is kept as a string because every status
                    // update and delete is keyed by it.
                    shop_id = String.valueOf(cursor1.getInt(0));
                    salesman_id = cursor1.getString(1);
                    bit_id = cursor1.getString(2);
                    def_dist = cursor1.getString(3);
                    title = cursor1.getString(4);
                    address = cursor1.getString(5);
                    latitude = cursor1.getString(6);
                    longitude = cursor1.getString(7);
                    shop_keeper_name = cursor1.getString(9);
                    shop_keeper_no1 = cursor1.getString(10);
                    shop_keeper_no2 = cursor1.getString(11);
                    invoice_type = cursor1.getString(12);
                    gst_no = cursor1.getString(13);
                    category_type = cursor1.getString(14);
                    path = cursor1.getString(15);
                    location_accuracy = cursor1.getString(18);
                    salesman_name = cursor1.getString(19);
                    bit_name = cursor1.getString(20);

                    if (isOnline(context)) {
                        // addNewShopTask reads the fields assigned above, so they must be filled
                        // before execute is called.
                        new addNewShopTask().execute();
                    }
                }
            }
        } else {
            Log.i(TAG, "All Shop Uploaded Successfully");
        }
        cursor1.close();
        db.close();
    }

    //Async task get Shopkeeper List for service
    public class getShopList extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The salesman id stored in the salesman_detail preferences is appended to the URL to
            // request that salesman's shops.
            url = getString(R.string.Base_URL) + getString(R.string.get_shoplist_for_service_url) + sp.getString("salesman_id", null);
            Log.i(TAG, "inside service url==>" + url);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "inside service res==>" + response);
                // Runs on the main thread after doInBackground has set response, so the parser
                // always sees this request's reply.
                getShopList();
            } catch (Exception e){
                Log.i(TAG, e.getMessage());
            }

        }
    }

    //Async task Add New ShopKeeper for SalesMan
    public class addNewShopTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            db.open();
            // Marking the row running before the upload stops later ticks from sending it again,
            // since uploadShopQuery only sends pending rows; running rows are then handled by
            // compareLocalWithLive.
            db.updateShopStatus("running", shop_id);
            db.close();
            upload_url = getResources().getString(R.string.Base_URL) + "addshops.php";
            Log.i(TAG, "Upload shop url==>" + upload_url);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            Log.i(TAG, "inside task shop_id====>" + shop_id);
            try {
                // startUpload hands the request to the upload library's own service and returns at
                // once, so the outcome reaches only the delegate callbacks below, after this task
                // has finished.
                new MultipartUploadRequest(context, upload_url)
                        .setMethod("POST")
                        .addFileToUpload(path, "uploadedfile")
                        .addParameter("salesman_id", salesman_id)
                        .addParameter("title", title)
                        .addParameter("address", address)
                        .addParameter("def_dist", def_dist)
                        .addParameter("latitude", String.valueOf(latitude))
                        .addParameter("longitude", String.valueOf(longitude))
                        .addParameter("bit_id", bit_id)
                        .addParameter("shop_keeper_name", shop_keeper_name)
                        .addParameter("shop_keeper_no", shop_keeper_no1)
                        .addParameter("contact_no", shop_keeper_no2)
                        .addParameter("invoice_type", invoice_type)
                        .addParameter("tin_no", gst_no)
                        .addParameter("category_type", category_type)
                        .addParameter("location_accuracy", location_accuracy)
                        .addParameter("salesman_name", salesman_name)
                        .addParameter("bit_name", bit_name)
                        .setMaxRetries(2)
                        .setDelegate(new UploadStatusDelegate() {
                            @Override
                            public void onProgress(Context context, UploadInfo uploadInfo) {
                            }

                            @Override
                            public void onError(Context context, UploadInfo uploadInfo, ServerResponse serverResponse, Exception exception) {
                                try {
                                    Log.i("Error serverResponse=>", "" + exception.getMessage());
                                    Log.i(TAG, "inside task error");
                                    db.open();
                                    // A failed row is not retried directly; compareLocalWithLive
                                    // turns it back to pending once more than five minutes have
                                    // passed since its stored time.
                                    db.updateShopStatus("failed", shop_id);
                                    db.close();
                                } catch (Exception e) {
                                    e.getMessage();
                                }
                            }

                            @Override
                            public void onCompleted(Context context, UploadInfo uploadInfo, ServerResponse serverResponse) {
                                try {
                                    // Success is recognised only by this phrase in the response
                                    // body; then the local row is deleted and uploadShopQuery runs
                                    // again so the next stored shop is sent without waiting for
                                    // the next tick.
                                    if (serverResponse.getBodyAsString().contains("Added Successfully")) {
                                        db.open();
                                        db.deleteShop(shop_id);
                                        db.close();
                                        Log.i(TAG, "inside task success");
                                        Log.i(TAG, "inside if serverResponse=>" + serverResponse.getBodyAsString());
                                        int insert_id = Integer.parseInt(shop_id);
                                        insert_id++;
                                        Log.i(TAG, "insertId===>" + insert_id);
                                        uploadShopQuery("" + insert_id);
                                    }
                                    if (serverResponse.getBodyAsString().contains(null) || serverResponse.getBodyAsString().contains("")) {
                                        Log.i(TAG, "inside null or fail serverResponse=>" + serverResponse.getBodyAsString());
                                        uploadShopQuery(shop_id);
                                    }
                                } catch (Exception e) {
                                    e.getMessage();
                                }
                            }

                            @Override
                            public void onCancelled(Context context, UploadInfo uploadInfo) {
                                try {
                                    Log.i("Cancelled=>", "" + uploadInfo);
                                    Log.i(TAG, "inside task cancelled");
                                    db.open();
                                    // Cancellation is treated like an error, leaving the row for
                                    // compareLocalWithLive to reset later.
                                    db.updateShopStatus("failed", shop_id);
                                    db.close();
                                } catch (Exception e) {
                                    e.getMessage();
                                }
                            }
                        })
                        .startUpload();
            } catch (Exception e) {
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
        }
    }

    //Get Live Shop List
    private void getShopList() {
        // The list is rebuilt on every call, so it holds only the latest server reply.
        arrayList_shop_list = new ArrayList<>();
        try {
            // Prefixing an empty string turns a null response into the text null, which fails to
            // parse and ends in the JSONException handler below.
            JSONObject jsonObj = new JSONObject("" + response);
            // Getting JSON Array node
            JSONArray res = jsonObj.getJSONArray("data");

            // An empty data array skips the comparison, so local running or failed rows keep their
            // status until a later reply has shops.
            if (res.length() > 0) {

                for (int i = 0; i < res.length(); i++) {
                    JSONObject jsonObject = res.getJSONObject(i);
                    String shop_title = jsonObject.getString("title");
                    String shop_keeper_name = jsonObject.getString("shop_keeper_name");
                    String shop_keeper_no = jsonObject.getString("shop_keeper_no");
                    String shop_order = jsonObject.getString("shop_order");
                    String shop_id = jsonObject.getString("shop_id");
                    String shop_photo = jsonObject.getString("photo");
                    String shop_latitude = jsonObject.getString("latitude");
                    String shop_longitude = jsonObject.getString("longitude");

                    shopListPOJO = new ShopListPOJO(shop_title, shop_keeper_name, shop_keeper_no, shop_order, shop_id, shop_photo, shop_latitude, shop_longitude, "", "", "", "");
                    arrayList_shop_list.add(shopListPOJO);

                }
                compareLocalWithLive();
            }
        } catch (final JSONException e) {
            e.printStackTrace();

        }
    }

    /**
     * For each local row in running or failed state, a live shop with exactly the same latitude,
     * longitude and title strings means the server already has it, so the row is deleted; any live
     * shop that differs leads to the elapsed-time check instead.
     */
    public void compareLocalWithLive() {

        Log.i(TAG, "compare shop live size==>" + arrayList_shop_list.size());

        db.open();
        Cursor cursor_local = db.viewAllShop();
        arrayList_shop_list_local = new ArrayList<>();
        if (cursor_local.getCount() > 0) {
            Log.i(TAG, "compare shop local size==>" + cursor_local.getCount());
            if (cursor_local.moveToFirst()) {

                do {

                    String store_title, store_keeper_name, store_keeper_no, store_latitude, store_longitude;

                    Log.i(TAG, "Shop_status==>" + cursor_local.getString(17));

                    // Pending rows are skipped because they are still waiting in the upload queue.
                    if ((cursor_local.getString(17).equalsIgnoreCase("running") || cursor_local.getString(17).equalsIgnoreCase("failed"))) {
                        store_title = cursor_local.getString(4);
                        store_keeper_name = cursor_local.getString(9);
                        store_keeper_no = cursor_local.getString(10);
                        store_latitude = cursor_local.getString(6);
                        store_longitude = cursor_local.getString(7);

                        shopListPOJO = new ShopListPOJO(store_title, store_keeper_name, store_keeper_no, "", "", "", store_latitude, store_longitude, "", "", "", "");
                        arrayList_shop_list_local.add(shopListPOJO);

                        for (int j = 0; j < arrayList_shop_list.size(); j++) {
                            // Matching uses exact string equality, so coordinates written with
                            // different precision on the server and on the device count as
                            // different shops.
                            if (arrayList_shop_list.get(j).getLatitude().equals(cursor_local.getString(6)) &&
                                    arrayList_shop_list.get(j).getLongitude().equals(cursor_local.getString(7)) &&
                                    arrayList_shop_list.get(j).getTitle().equals(cursor_local.getString(4))) {
                                Log.i(TAG, "<<<<<<<<<<<<<==shop Matched inside if delete===>>>>>>>>>>>>>");
                                db.open();
                                db.deleteShop(cursor_local.getString(0));
                                db.close();
                            } else {

                                try {
                                    // Only the time of day is compared, so column 16 must hold the
                                    // same "hh:mm:ss aa" format that getTime12() produces. A parse
                                    // failure is logged and the row keeps its status.
                                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm:ss aa");

                                    Date d1 = simpleDateFormat.parse(gDateTime.getTime12());
                                    Date d2 = simpleDateFormat.parse(cursor_local.getString(16));

                                    // Example: now 10:07:00 AM and stored 10:00:00 AM give 420000
                                    // ms, so hours is 0 and min is 7, which is above 5 and resets
                                    // the row to pending with a fresh timestamp.
                                    long difference = d1.getTime() - d2.getTime();
                                    // A row stored before midnight is a day older than its time.
                                    if (difference < 0) difference += 24L * 60 * 60 * 1000;
                                    // Example for the midnight case: now 12:02:00 AM and stored
                                    // 11:58:00 PM first give a negative difference, and adding 24
                                    // hours leaves 240000 ms, so min is 4 and the row is left as
                                    // it is.
                                    long hours = difference / (60 * 60 * 1000);
                                    // min holds only the minutes within the current hour, so any
                                    // gap of one hour or more is caught by the hours test.
                                    int min = (int) (difference / (60 * 1000)) % 60;
                                    if (hours > 0 || min > 5) {
                                        db.open();
                                        db.updateShopStatus("pending", cursor_local.getString(0));
                                        db.updateShopTimestamp(gDateTime.getTime12(), cursor_local.getString(0));
                                        db.close();
                                    }
                                } catch (Exception e) {
                                    Log.e(TAG, "compare_shop_error=>" + e);
                                }
                            }
                        }
                    }
                } while (cursor_local.moveToNext());
            }
        }

        cursor_local.close();
        db.close();

    }

    public boolean isOnline(Context context) {
        // Uses the older NetworkInfo API; a connecting network also counts as online, so a tick
        // may start work that then fails and leaves the row failed.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // null when there is no active network
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }
}
