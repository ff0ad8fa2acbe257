/*
 * A started Android service that every 60 seconds, while a network is up, sends order URLs queued
 * in the local database and reconciles rows whose upload stalled or failed. Each tick calls
 * uploadOrderUrl, which sends only the first row when its status is pending; addnewOrder marks the
 * row running, sends it through Retrofit, then deletes the row and moves on to the next on
 * success, or marks it failed. compareLocalwithLive then checks each running or failed row against
 * the server with CompareOrderTask. That task deletes rows the server already has and returns
 * stale ones to pending so a later tick resends them. Order_id and the cmp_ fields are shared
 * between these steps.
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

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;

import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class UploadOrderService extends Service {

    Context context = this;
    String TAG=this.getClass().getSimpleName();
    SharedPreferences sp;

    Database db;
    Api api;
    /**
     * Order_id holds the id of the row being uploaded and is read again inside the Retrofit
     * callback. The cmp_ fields are filled just before each CompareOrderTask is built, which
     * copies them.
     */
    String Order_id="",cmp_order_url_id="",cmp_order_url_timestamp="";
    String url="";
    String response="";
    String cmp_order_url="";
    String cmp_order_response="";
    Retrofit retrofit=null;
    GDateTime gDateTime;

    Handler handler=new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The next run is scheduled before any work, so ticks start 60 seconds apart however
            // long this one takes. The whole tick is skipped when offline.
            handler.postDelayed(runnable,60*1000);// 60 Secound
            gDateTime=new GDateTime();
            Log.i(TAG,"inside "+TAG+" runnable task");
            if(isOnline(context)){
                uploadOrderUrl();
                db.open();
                Cursor cursor=db.viewAllOrderUrls();
                // The upload above finishes asynchronously, so rows still present here may include
                // the one just sent, which is then in running status.
                if(cursor.getCount()>0){
                    compareLocalwithLive();
                }
                cursor.close();
                db.close();
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service works only when started.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    public UploadOrderService(){

    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        db=new Database(context);
        // The handler was built on the main thread during construction, and onStartCommand also
        // runs there. The first run therefore starts only after this method returns, by which time
        // api has been assigned.
        handler.post(runnable);
         retrofit=new Retrofit.Builder().baseUrl(getResources().getString(R.string.Base_URL)).addConverterFactory(ScalarsConverterFactory.create()).build();
        api=retrofit.create(Api.class);
        // START_STICKY asks the system to recreate the service if it is killed.
        return START_STICKY;
    }


    private void uploadOrderUrl(){
        db.open();
        Cursor cursor=db.viewAllOrderUrls();
        // Only the first row is examined. If its status is running or failed, nothing is uploaded
        // until compareLocalwithLive returns it to pending.
        if (cursor.getCount()>0){
            if (cursor.moveToFirst()){
                Log.i(TAG,"inside upload url methods status=>"+cursor.getString(7));
                if( cursor.getString(7).equalsIgnoreCase("pending")){
                    Order_id=cursor.getString(0);
                    Log.i(TAG,"local_dailysales_url==>"+cursor.getString(1));
                    if(isOnline(context)) {
                        addnewOrder(cursor.getString(1).replace("%20",""));
                    }

                }
            }
        }else {
            Log.i(TAG,"All Urls Uploaded Successfully");
        }
        cursor.close();
        db.close();
    }

    public void addnewOrder(String url){
        db.open();
        // The row is marked running before the request, so compareLocalwithLive treats it as in
        // flight rather than pending.
        db.updateOrderUrlStatus("running",Order_id);
        db.close();
        Call<String> add_new_order=api.addNewOrder(url);
        add_new_order.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG,"Add_new_order_url..........->"+call.request());
                Log.i(TAG,"Add_new_order_res..........->"+response.body());

                // A null body or any text without the success phrase counts as failure.
                if (response.body()!=null&&response.body().contains("Added Successfully")){
                    Log.i(TAG,"inside if added successfully");
                    db.open();
                    db.deleteOrderUrl(Order_id);
                    db.close();
                    // Calling again sends the next first row, so a run of successes drains the
                    // queue within one tick.
                    uploadOrderUrl();
                }else {
                    Log.i(TAG,"inside else failed");
                    db.open();
                    db.updateOrderUrlStatus("failed",Order_id);
                    db.close();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG,"onFailure..........->"+t);
                db.open();
                db.updateOrderUrlStatus("failed",Order_id);
                db.close();
            }
        });

    }

    public void checkLiveOrder(String order_id,String salesperson_id,String shop_id,String dist_id,String bit_id,String entry_date,String order_url){
        // The row is not marked running here. Its status changes only through the delete or
        // through addnewOrder.
        Call<String> checkLiveOrder=api.checkLiveOrder(shop_id,salesperson_id,dist_id,bit_id,entry_date);
        checkLiveOrder.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG,"check_live_order_url..........->"+call.request());
                Log.i(TAG,"check_live_order_res..........->"+response.body());
                // Only a body of "1" counts as already on the server; any other body holding a
                // "0" counts as not there.
                if (response.body()!=null&&response.body().trim().equals("1")){
                    Log.i(TAG,"inside if delete order");
                    db.open();
                    db.deleteOrderUrl(order_id);
                    db.close();
                }else if (response.body()!=null&&response.body().contains("0")){
                    Log.i(TAG,"inside else if add neworder");

                    if(isOnline(context)) {
                        addnewOrder(order_url.replace("%20",""));
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On network failure the row is left unchanged and will be checked again on a
                // later tick.
                Log.i(TAG,"checkLiveOrder_onFailure..........->"+t);
            }
        });
    }

    private void compareLocalwithLive(){
        db.open();
        Cursor cursor=db.viewAllOrderUrls();
        if (cursor.getCount()>0){
            if (cursor.moveToFirst()){
                do{
                    Log.i(TAG,"inside compare=>"+cursor.getString(7));
                    if( cursor.getString(7).equalsIgnoreCase("running") ||
                            cursor.getString(7).equalsIgnoreCase("failed")){
                        cmp_order_url_id=cursor.getString(0);
                        cmp_order_url_timestamp=cursor.getString(6);

                        // The column mapping is 2 salesman, 3 bit, 4 dist, 5 shop and 6 entry
                        // timestamp. The URL is built by plain concatenation without encoding.
                        cmp_order_url=getString(R.string.Base_URL)+"check_live_order.php?shop_id="
                                +cursor.getString(5)+"&salesman_id="+cursor.getString(2)
                                +"&dist_id="+cursor.getString(4)+"&bit_id="+cursor.getString(3)
                                +"&entry_date="+cursor.getString(6);

                        // The cmp_ fields must be set before this constructor runs, because the
                        // task copies them in its field initializers.
                        new CompareOrderTask().execute(cmp_order_url
                                .replace("%20",""));
                    }
                }while (cursor.moveToNext());

            }
        }
        cursor.close();
        db.close();
    }

    public class CompareOrderTask extends AsyncTask<String, Void, Void> {
        // Copied when the task is created, so each queued row keeps its own values.
        String url_id=cmp_order_url_id,url_timestamp=cmp_order_url_timestamp,order_url=cmp_order_url;
        String order_response="";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... arg0) {
            // Creating service handler class instance
            HttpHandler sh = new HttpHandler();
            Log.i(TAG,"compare_new_order_url=>"+order_url);
            // This runs on a background thread. Encoded spaces and quotes are decoded before the
            // call.
            order_response = sh.makeServiceCall(order_url.replace("%20"," ")
                    .replace("%22","\""));

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            try {
                Log.i(TAG,"compare_order_response=>"+order_response);
                if (order_response.trim().equals("1")){
                    db.open();
                    db.deleteOrderUrl(url_id);
                    db.close();
                }else if (order_response.contains("0")){
                    Log.i(TAG,"check time different inside if");
                    // This expects the time to start at index 11, as in the date, space and time
                    // form this task writes back below.
                    Log.i(TAG,"cmp_order_url_timestamp==>"+url_timestamp.substring(11));

                    SimpleDateFormat simpleDateFormat=new SimpleDateFormat("HH:mm:ss");
                    Date d1 = simpleDateFormat.parse(gDateTime.getTime24());
                    Date d2 = simpleDateFormat.parse(url_timestamp.substring(11));

                    //in ms
                    long dif = d1.getTime() - d2.getTime();
                    if (dif<0) dif+=24L*60*60*1000;

                    // Only the time of day is compared and the date is ignored. Across midnight
                    // a day is added to the negative difference.
                    int dateDifHours = (int) (dif / (60 * 60 * 1000));
                    // Minutes are taken modulo 60. Example: 10:12:00 minus 10:05:30 is 390000 ms,
                    // which gives 6 minutes. A gap of 1 h 02 min gives 1 hour and 2 minutes.
                    int dateDifMins = (int) ((dif / (60 * 1000)) % 60);
                    Log.i(TAG,"hours===>"+dateDifHours);
                    Log.i(TAG,"mins===>"+dateDifMins);
                    // A row is reset when any whole hour has passed or more than 5 whole minutes
                    // have. Example: 5 min 59 s gives 0 hours and 5 minutes, so there is no reset;
                    // 6 min 0 s resets it.
                    if (dateDifHours>0 || dateDifMins>5){
                        Log.i(TAG,"check time different inside if");
                        db.open();
                        db.updateOrderUrlStatus("pending",url_id);
                        // The fresh timestamp restarts the 5-minute wait, so a row that is still
                        // missing is retried at most about every 6 minutes.
                        db.updateOrderUrltimestamp(gDateTime.getDateymd()+" "+gDateTime.getTime24(),url_id);
                        db.close();
                    }

                }

            } catch (Exception e) {
                Log.e(TAG,"compare_order_error=>"+e);
            }

        }

    }

    public boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // A connection that is still being set up already counts as online.
        return (netInfo != null && netInfo.isConnectedOrConnecting());
    }
}
