/*
 * Finds shops near the device's current position and shows them in a three-column grid. When the
 * view is created, the fragment loads its localized labels from the local Database. It then starts
 * CheckLocationStatusIntentService with a result receiver, and either requests permissions or
 * searches within 2 km. Each search takes one location fix, shows a progress dialog, and runs
 * getNearShopsTask. That task fetches the reply into the shared response field off the main
 * thread, and getNearShops then turns it into NearByShopsPOJOs for NearShopsAdapter. Tapping a
 * card opens View_Nearby_Shop_Detail, and onDestroy tears down the dialog, the location updates
 * and the receiver.
 */
package com.ai.baxomhealthcareapp.ui.nearbyshops;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.View_Nearby_Shop_Detail;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.NearByShopsPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.CheckLocationStatusIntentService;
import com.ai.baxomhealthcareapp.Services.LocationStatusResultReceiver;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityNearbyshopsListBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentNearbyshopsBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NearByShopFragment extends Fragment implements LocationStatusResultReceiver.LocationResultReceiver {

    private ResultReceiver resultReceiver;
    FragmentNearbyshopsBinding binding;
    /**
     * AskPermissions must find all four granted before onCreateView searches; if any one is
     * missing, the whole set is requested with request code 1 and no search starts there.
     */
    String[] permissionsRequired = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    private LocationStatusResultReceiver locationStatusResultReceiver;
    String TAG = getClass().getSimpleName();
    SharedPreferences sp, sp_update_data,sp_multi_lang;
    /**
     * response is written by getNearShopsTask on its background thread and read by getNearShops on
     * the main thread, so it only ever holds the latest reply.
     */
    String salesman_id = "", url = "", response = "",suchana_list_url="",suchana_list_response="";
    private NearByShopViewModel nearByShopViewModel;
    /**
     * Both stay 0.0 until a location fix arrives, and are then overwritten by the newest location
     * in that result.
     */
    double latitude = 0.0, longitude = 0.0;
    /**
     * Only one dialog is tracked; any open one is dismissed before a new one replaces it, so a
     * second fix cannot leave an unreachable dialog on screen.
     */
    ProgressDialog pdialog;
    /**
     * Kept so a pending request can be removed before a new one is made, and again in onDestroy.
     */
    private LocationCallback locationCallback;
    ArrayList<NearByShopsPOJO> arrayList_NearByShops;
    NearByShopsPOJO nearByShopsPOJO;
    /**
     * Its first entry is the progress dialog's message, so the location path in getCurrentLocation
     * needs this list to have at least one entry.
     */
    Language.CommanList commanSuchnaList;
    /**
     * Shared by setLang, setLangSuchna and setLangBottomSheet; each call replaces it with a fresh
     * list, so callers should use the returned reference.
     */
    ArrayList<String> arrayList_lang_desc;
    BottomSheetDialog bottomSheetDialog;
    Database db;

    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        nearByShopViewModel =
                ViewModelProviders.of(this).get(NearByShopViewModel.class);

        // The binding must exist before setLanguage runs, because setLanguage writes into
        // tvNolocation.
        binding = FragmentNearbyshopsBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_update_data = getActivity().getSharedPreferences("update_data", Context.MODE_PRIVATE);
        salesman_id = sp.getString("salesman_id", "");

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        // Created before setLanguage and setLangSuchna, which both open and close it.
        db = new Database(getActivity());

        setLanguage(sp_multi_lang.getString("lang",""));
        commanSuchnaList=new Language<>(sp_multi_lang.getString("lang", ""), getActivity(),setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();


        Intent intent = new Intent(getActivity(), CheckLocationStatusIntentService.class);
        // The Handler is created on the main thread here, so locationStatusResult runs on the main
        // thread and may touch views directly.
        locationStatusResultReceiver = new LocationStatusResultReceiver(new Handler(), this);
        intent.putExtra("com.ai.baxomhealthcareappRECEIVER", locationStatusResultReceiver);
        getActivity().startService(intent);

        // With every permission granted, the first search uses 2 km, matching the label set below.
        if (!AskPermissions(getActivity(), permissionsRequired)) {
            ActivityCompat.requestPermissions(getActivity(), this.permissionsRequired, 1);
        } else {
            getCurrentLocation(2);
        }

        binding.tvRangeKm.setText("2 km");

        // The label follows every drag step, but a new search starts only when the finger lifts;
        // dragging from 2 to 10 sends one request with distance 10, not eight.
        binding.sbKmRange.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.i(TAG, "progress===>" + progress);
                binding.tvRangeKm.setText(progress + " km");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                getCurrentLocation(seekBar.getProgress());
            }
        });

        return root;
    }

    /**
     * Stops and returns false at the first permission not granted, so CAMERA alone being denied is
     * enough. A null context or a null array skips the loop and returns true.
     */
    @SuppressLint("MissingPermission")
    public static boolean AskPermissions(Context context, @NonNull String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Shows the first localized row as the no-location text. If the language has no rows for this
     * screen, the text is left unchanged. Each setLang call queries the database again.
     */
    public void setLanguage(String str) {
        Language.CommanList data = new Language<>(str, getActivity(),setLang(str)).getData();

        if (setLang(str).size()>0) {
            if (data.getArrayList().size() > 0 && data.getArrayList() != null) {
                binding.tvNolocation.setText("" + data.getArrayList().get(0));
            }
        }
    }

    /**
     * Chooses the cursor column by language code, ignoring case: ENG reads column 3, GUJ column 4,
     * HINDI column 5. Any other code returns an empty list even when rows exist.
     */
    public ArrayList<String> setLang(String str){
        arrayList_lang_desc = new ArrayList<String>();
        db.open();


        //Here 55 means screen_id (sid)
        Cursor c = db.viewLanguage(str, "55");

        if (c.getCount() > 0) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (str.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (str.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (str.equalsIgnoreCase("HINDI")) {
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
     * Uses the same pattern as setLang, but on viewMultiLangSuchna, which gets only the screen id,
     * and with every column one further right: 4, 5 and 6.
     */
    public ArrayList<String> setLangSuchna(String str){
        arrayList_lang_desc = new ArrayList<String>();
        db.open();


        Cursor c = db.viewMultiLangSuchna("55");

        if (c.getCount() > 0) {
            if (c.moveToFirst()) {
                do {
                    if (str.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (str.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(5));
                    } else if (str.equalsIgnoreCase("HINDI")) {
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
     * Uses the same column choice as setLang, but reads the rows for screen id 56.
     */
    public ArrayList<String> setLangBottomSheet(String str){
        arrayList_lang_desc = new ArrayList<String>();
        db.open();


        //Here 56 means screen_id (sid)
        Cursor c = db.viewLanguage(str, "56");

        if (c.getCount() > 0) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (str.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (str.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (str.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(5));
                    }
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return arrayList_lang_desc;
    }

    @SuppressLint("MissingPermission")
    private void getCurrentLocation(final int distance) {
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(3000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        try {
            // Having either fine or coarse permission is enough to continue; with neither, the
            // method returns silently.
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // Removes the earlier request so that two quick calls, such as two seek-bar releases,
            // cannot each deliver a result and run two searches.
            if (locationCallback != null)
                LocationServices.getFusedLocationProviderClient(getActivity()).removeLocationUpdates(locationCallback);
            // The new callback is stored in the field as it is passed in, so later calls and
            // onDestroy can remove it.
            LocationServices.getFusedLocationProviderClient(getActivity()).requestLocationUpdates(locationRequest, locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    super.onLocationResult(locationResult);
                    // Removing the callback here makes the request one-shot.
                    LocationServices.getFusedLocationProviderClient(getActivity()).removeLocationUpdates(this);
                    if (locationResult.getLocations().size() > 0) {
                        Log.i(TAG, "<===inside if===>");
                        binding.llNoLocation.setVisibility(View.GONE);
                        // The last entry is the newest; with three locations the index is 2.
                        int latestLocIndex = locationResult.getLocations().size() - 1;
                        latitude = locationResult.getLocations().get(latestLocIndex).getLatitude();
                        longitude = locationResult.getLocations().get(latestLocIndex).getLongitude();
                        Log.i(TAG, "latitude==>" + latitude);
                        Log.i(TAG, "longitude==>" + longitude);

                        if (pdialog != null && pdialog.isShowing())
                            pdialog.dismiss();
                        pdialog = new ProgressDialog(getActivity());
                        pdialog.setMessage(""+commanSuchnaList.getArrayList().get(0));
                        // Not cancelable, so it stays up until onPostExecute dismisses it in its
                        // finally block.
                        pdialog.setCancelable(false);
                        if (!pdialog.isShowing())
                            pdialog.show();

                        // The resource string is followed directly by the latitude value, so it
                        // must end where that value belongs. For example, latitude 23.02,
                        // longitude 72.57 and distance 5 end in 23.02&longitude=72.57&distance=5.
                        url = getString(R.string.Base_URL) + getString(R.string.get_near_by_shop_list_url) + latitude + "&longitude=" + longitude + "&distance=" + distance;

                        new getNearShopsTask().execute(url);
                    } else {
                        Log.i(TAG, "<===inside else===>");
                        if (pdialog != null && pdialog.isShowing())
                            pdialog.dismiss();
                        binding.llNoLocation.setVisibility(View.VISIBLE);
                    }
                }
            }, Looper.getMainLooper());
        } catch (Exception e) {
        }
    }

    @Override
    public void locationStatusResult(int resultCode, Bundle resultData) {
        if (resultCode == CheckLocationStatusIntentService.SUCCESS_RESULT) {
            if (resultData.getString("GPS_STATUS").equalsIgnoreCase("true")) {
                if (resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY").equalsIgnoreCase("null")) {
                    binding.llNoLocation.setVisibility(View.GONE);
                    // A visible grid means shops are already shown, so no new search is started.
                    if (binding.gvNearbyshopList.getVisibility() == View.GONE) {
                        getCurrentLocation(2);
                    }
                    Log.i(TAG, "inside if gps status");
                } else {
                    binding.llNoLocation.setVisibility(View.GONE);
                    if (binding.gvNearbyshopList.getVisibility() == View.GONE) {
                        getCurrentLocation(2);
                    }
                    Log.i(TAG, "inside else gps status");
                }

            } else if (resultData.getString("LOCATION_MODE").equalsIgnoreCase("false") &&
                    resultData.getString("GPS_STATUS").equalsIgnoreCase("false")) {

                // Hiding the grid here lets a later GPS-on result pass the visibility check and
                // search again.
                binding.llNoLocation.setVisibility(View.VISIBLE);
                binding.gvNearbyshopList.setVisibility(View.GONE);
                Log.i(TAG, "inside else if gps status");
            }
        } else {
            Log.i(TAG, "LOCATION FAILD=" + resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"));
        }

    }

    /**
     * It is started with the URL as its only argument. doInBackground leaves its reply in the
     * response field instead of returning it, and onPostExecute reads that field on the main
     * thread.
     */
    public class getNearShopsTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "near_shops_list_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();

            // Making a request to url and getting response
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {

                Log.i(TAG, "near_shops_list_res=>" + response);
                // Parsing runs before the dialog is dismissed. An exception from parsing is
                // only logged, and the dialog is still dismissed.
                getNearShops();
            } catch (Exception ee) {
                Log.i(TAG, "" + ee.getMessage());
            } finally {
                if (pdialog != null && pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        }
    }

    /**
     * Expects an object holding a data array, and every key read below must be present. One
     * missing key throws JSONException, which drops the whole list, prints the stack trace and
     * leaves the views unchanged. A non-empty array shows the grid and hides the empty image; an
     * empty array does the opposite.
     */
    private void getNearShops() {

        try {
            JSONObject json = new JSONObject("" + response);
            JSONArray jsonArray = json.getJSONArray("data");
            if (jsonArray.length()>0) {
                binding.imgEmptyListNearbyshops.setVisibility(View.GONE);
                binding.gvNearbyshopList.setVisibility(View.VISIBLE);
                arrayList_NearByShops = new ArrayList<>();
                arrayList_NearByShops.clear();
                // Every element becomes one NearByShopsPOJO; the "" + prefix forces each value
                // into a String.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);

                    nearByShopsPOJO = new NearByShopsPOJO("" + jsonObject.getString("shop_id"),
                            "" + jsonObject.getString("title"),
                            "" + jsonObject.getString("shop_image"),
                            "" + jsonObject.getString("address"),
                            "" + jsonObject.getString("shop_keeper_name"),
                            "" + jsonObject.getString("shop_keeper_no"),
                            "" + jsonObject.getString("contact_no"),
                            "" + jsonObject.getString("salesman_id"),
                            "" + jsonObject.getString("bit_id"),
                            "" + jsonObject.getString("bit_name"),
                            "" + jsonObject.getString("salesman"),
                            "" + jsonObject.getString("dist_id"),
                            "" + jsonObject.getString("last_order_date"),
                            "" + jsonObject.getString("total_rs"),
                            "" + jsonObject.getString("total_line"),
                            "" + jsonObject.getString("non_order_reason"));
                    arrayList_NearByShops.add(nearByShopsPOJO);
                }
                Log.i(TAG, "arrayList_NearByShops===>" + arrayList_NearByShops.size());
                // Each reply gets a new adapter over a new list, so earlier results are fully
                // replaced.
                NearShopsAdapter nearShopsAdapter = new NearShopsAdapter(arrayList_NearByShops, getActivity());
                binding.gvNearbyshopList.setLayoutManager(new GridLayoutManager(getActivity(), 3));
                binding.gvNearbyshopList.setAdapter(nearShopsAdapter);
            }else {
                binding.imgEmptyListNearbyshops.setVisibility(View.VISIBLE);
                binding.gvNearbyshopList.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows each shop's image and name, and turns a tap into the detail screen, with all data
     * taken from the list it was given.
     */
    public class NearShopsAdapter extends RecyclerView.Adapter<NearShopsAdapter.MyHolder> {

        ArrayList<NearByShopsPOJO> arrayList;
        Context context;

        public NearShopsAdapter(ArrayList<NearByShopsPOJO> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            EntityNearbyshopsListBinding b = EntityNearbyshopsListBinding.inflate(LayoutInflater.from(context), parent, false);
            MyHolder vh = new MyHolder(b);

            return vh;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, final int position) {
            // The loading drawable shows while Glide fetches the image, and imagenotfoundicon
            // shows if the load fails.
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.placeholder(R.drawable.loading);
            requestOptions.error(R.drawable.imagenotfoundicon);

            Glide.with(context)
                    .load("" + arrayList.get(position).getShop_image())
                    .apply(requestOptions)
                    .into(holder.binding.imgShopNearshops);

            holder.binding.tvShopNameNearshops.setText("" + arrayList.get(position).getShop_name());

            // The listener uses the position captured at bind time to choose which shop's fields
            // go into the Intent.
            holder.binding.cardNearbyshops.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The detail screen gets the shop's data only through these extras, and these
                    // key names are what it receives.
                    Intent i = new Intent(getActivity(), View_Nearby_Shop_Detail.class);
                    i.putExtra("shop_id", arrayList.get(position).getShop_id());
                    i.putExtra("shop_image", arrayList.get(position).getShop_image());
                    i.putExtra("last_order_date", arrayList.get(position).getLast_order_date());
                    i.putExtra("total_rs", arrayList.get(position).getTotal_rs());
                    i.putExtra("total_line", arrayList.get(position).getTotal_line());
                    i.putExtra("shop_name", arrayList.get(position).getShop_name());
                    i.putExtra("shop_address", arrayList.get(position).getAddress());
                    i.putExtra("shop_keeper_name", arrayList.get(position).getShop_keeper_name());
                    i.putExtra("shop_keeper_no1", arrayList.get(position).getShop_keeper_no1());
                    i.putExtra("shop_keeper_no2", arrayList.get(position).getShop_keeper_no2());
                    i.putExtra("salesman", arrayList.get(position).getSalesman());
                    i.putExtra("salesman_id", arrayList.get(position).getSalesman_id());
                    i.putExtra("bit_id", arrayList.get(position).getBit_id());
                    i.putExtra("bit_name", arrayList.get(position).getBit_name());
                    i.putExtra("dist_id", arrayList.get(position).getDist_id());
                    startActivity(i);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Keeps the row binding so that binding reaches the image, name and card views without
         * looking them up.
         */
        public class MyHolder extends RecyclerView.ViewHolder {
            EntityNearbyshopsListBinding binding;

            public MyHolder(EntityNearbyshopsListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null)
            pdialog.dismiss();
        if (locationCallback != null)
            LocationServices.getFusedLocationProviderClient(getActivity()).removeLocationUpdates(locationCallback);
        if (locationStatusResultReceiver != null)
            CheckLocationStatusIntentService.release(locationStatusResultReceiver);
    }
}
