/*
 * Shows one of three map views, chosen by the map_action extra. onCreate reads the extras, sets
 * the toolbar title and asks the map fragment for its map. onMapReady installs the marker tap
 * handler, then either draws the shop-distance pair straight from the extras or sets url for the
 * mode and starts getMapDataTask. The task fetches the JSON in the background, and showMapData
 * turns its rows into markers and route lines before moveCameraTo fits the view. url and response
 * are fields shared by onMapReady, the task and showMapData.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityMapsBinding;
import com.ai.baxomhealthcareapp.databinding.DialogShopDetailMapBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The map, in the mode sent as "map_action":
 * BITSHOP - the shops of a bit ("bit_id", "salesman_id") at their positions;
 * SHOP_DISTANCE - a shop ("shop_lat", "shop_long") and the point its last order was taken at
 * ("order_lat", "order_long"), joined by a line, with "shop_distance" (metres);
 * SALESTEAM - the visits of one salesman ("salesman_Ids"), or of a leader's team, on "selected_date"
 * (dd-MM-yyyy) in time order, each salesman's joined by a line.
 * Tapping a shop or visit marker opens its detail dialog.
 */
public class MapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    private String TAG = getClass().getSimpleName();

    ActivityMapsBinding binding;

    /**
     * Null until onMapReady; every drawing method uses it, so none of them may run earlier.
     */
    GoogleMap mMap;

    /**
     * Besides the caller's extras, url and response carry the request and its reply from
     * onMapReady through getMapDataTask to showMapData.
     */
    String map_action, bit_id, salesman_id, salesman_Ids, selected_date, url = "", response = "";

    /**
     * Holds the open shop detail dialog so that its OK button can dismiss it.
     */
    AlertDialog ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.mapsToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        map_action = getIntent().getStringExtra("map_action");
        bit_id = getIntent().getStringExtra("bit_id");
        salesman_id = getIntent().getStringExtra("salesman_id");
        salesman_Ids = getIntent().getStringExtra("salesman_Ids");
        selected_date = getIntent().getStringExtra("selected_date");

        // A mode outside the three keeps the default title, and onMapReady then draws nothing.
        if ("BITSHOP".equals(map_action)) {
            getSupportActionBar().setTitle("Bit Shops");
        } else if ("SHOP_DISTANCE".equals(map_action)) {
            getSupportActionBar().setTitle("Shop Distance");
        } else if ("SALESTEAM".equals(map_action)) {
            getSupportActionBar().setTitle("Route " + selected_date);
        }

        // After a re-creation the fragment manager already holds the map fragment.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        if (mapFragment == null) {
            mapFragment = SupportMapFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(R.id.map, mapFragment).commit();
        }
        // onMapReady is called back on the main thread once the map is ready; nothing is drawn
        // before that.
        mapFragment.getMapAsync(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Only shop and visit markers carry their JSON row as tag; the two SHOP_DISTANCE markers
        // keep the map's own behaviour.
        mMap.setOnMarkerClickListener(marker -> {
            // Returning true consumes the tap, so the map's own info window and camera move do not
            // happen for these markers. Returning false lets the map handle every other marker.
            if (marker.getTag() instanceof JSONObject) {
                showShopDetailDialog((JSONObject) marker.getTag());
                return true;
            }
            return false;
        });

        if ("BITSHOP".equals(map_action)) {
            // The bit's shop list URL, with the salesman and bit ids appended as given and
            // prod_ids left empty.
            url = getString(R.string.Base_URL) + getString(R.string.shoplists_by_salesman_bit_id_url) + salesman_id + "&bit_id=" + bit_id + "&prod_ids=";
            new getMapDataTask().execute();
        } else if ("SHOP_DISTANCE".equals(map_action)) {
            showShopDistance();
        } else if ("SALESTEAM".equals(map_action)) {
            // salesman_Ids goes to the server as one parameter. The reply can hold rows of several
            // salesmen, which showMapData tells apart by salesman_id.
            url = getString(R.string.Base_URL) + "get_salesman_route.php?salesman_id=" + salesman_Ids + "&date=" + selected_date;
            new getMapDataTask().execute();
        }
    }

    private void showShopDistance() {
        binding.tvDistanceMaps.setVisibility(View.VISIBLE);
        // The distance label shows even when the coordinates below fail to parse.
        binding.tvDistanceMaps.setText(getIntent().getStringExtra("shop_distance") + " m");
        try {
            // A missing or non-numeric coordinate extra throws here and is caught below; the map
            // then stays without markers and without the line.
            LatLng shop = new LatLng(Double.parseDouble(getIntent().getStringExtra("shop_lat")),
                    Double.parseDouble(getIntent().getStringExtra("shop_long")));
            LatLng order = new LatLng(Double.parseDouble(getIntent().getStringExtra("order_lat")),
                    Double.parseDouble(getIntent().getStringExtra("order_long")));
            mMap.addMarker(new MarkerOptions().position(shop).title("Shop"));
            mMap.addMarker(new MarkerOptions().position(order).title("Order"));
            // A blue line, 6 px wide, joins the shop and the order point.
            mMap.addPolyline(new PolylineOptions().add(shop, order).width(6).color(Color.BLUE));
            ArrayList<LatLng> points = new ArrayList<>();
            points.add(shop);
            points.add(order);
            moveCameraTo(points);
        } catch (Exception e) {
            Log.i(TAG, "" + e.getMessage());
        }
    }

    /**
     * One marker per row of "data" that has a position. For the route each salesman's markers are
     * numbered with their visit time and joined by a line of his own, in the order the server sends
     * them (time order); a leader's route holds his team's, each marker then led by its salesman's name.
     */
    private void showMapData() throws JSONException {
        // route is true only in SALESTEAM mode; BITSHOP rows get plain markers and no lines.
        boolean route = "SALESTEAM".equals(map_action);
        // A null response becomes "null", which fails to parse; the task's catch logs it and the
        // map stays empty.
        JSONObject jsonObject = new JSONObject("" + response);
        JSONArray jsonArray = jsonObject.getJSONArray("data");
        ArrayList<LatLng> points = new ArrayList<>();
        // Holds one line per distinct salesman_id, in first-seen order. In the first pass a
        // repeated id only replaces its still empty line. Rows without salesman_id share the ""
        // key, because optString gives "" for a missing key.
        LinkedHashMap<String, PolylineOptions> lines = new LinkedHashMap<>();
        for (int i = 0; i < jsonArray.length(); i++) {
            lines.put(jsonArray.getJSONObject(i).optString("salesman_id"), new PolylineOptions().width(6).color(Color.BLUE));
        }
        for (int i = 0; i < jsonArray.length(); i++) {
            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
            LatLng position;
            // An unparseable latitude or longitude skips the row: it gets no marker, no line point
            // and no number, so the numbering counts only placed visits. A missing key throws
            // JSONException instead and ends the whole drawing.
            try {
                position = new LatLng(Double.parseDouble(jsonObject1.getString("latitude")),
                        Double.parseDouble(jsonObject1.getString("longitude")));
            } catch (NumberFormatException e) {
                continue;
            }
            String title = jsonObject1.getString("title");
            if (route) {
                PolylineOptions line = lines.get(jsonObject1.optString("salesman_id"));
                // A visit's number is the point count of its salesman's line after the point is
                // added, so numbering starts at 1. Example: rows A, B, A give A's markers 1 and 2
                // and B's marker 1. With two lines, each title is also led by the salesman's name.
                line.add(position);
                // substring(11, 16) takes the five characters from index 11, which are HH:mm when
                // entry_date has the form yyyy-MM-dd HH:mm:ss. A shorter value throws and stops
                // the drawing.
                title = (lines.size() > 1 ? jsonObject1.optString("salesman") + " " : "") + line.getPoints().size() + ". "
                        + jsonObject1.getString("entry_date").substring(11, 16) + " " + title;
            }
            Marker marker = mMap.addMarker(new MarkerOptions().position(position).title(title));
            // The row set as tag is what the tap handler checks before it opens
            // showShopDetailDialog.
            marker.setTag(jsonObject1);
            points.add(position);
        }
        for (PolylineOptions line : lines.values()) {
            // A line needs at least two points, so a salesman with one placed visit gets a marker
            // but no line. Outside route mode the lines are built but never drawn.
            if (route && line.getPoints().size() > 1) {
                mMap.addPolyline(line);
            }
        }
        moveCameraTo(points);
    }

    private void moveCameraTo(ArrayList<LatLng> points) {
        // With no positioned row the camera stays where it was, because an empty
        // LatLngBounds.Builder cannot build.
        if (points.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The overload that takes a width and a height can run before the map view is laid out. It
        // uses the full screen size, with 100 pixels of padding around the bounds.
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), dm.widthPixels, dm.heightPixels, 100));
    }

    /** Shop name, photo and last order (Rs., lines); address and salesman only when the row has them. */
    private void showShopDetailDialog(JSONObject shop) {
        DialogShopDetailMapBinding dialogBinding = DialogShopDetailMapBinding.inflate(getLayoutInflater());
        dialogBinding.tvShopNameAddressMapDetail.setText(shop.optString("title"));
        dialogBinding.tvShopAddressMapDetail.setText(shop.optString("address"));
        // optString gives "" for a missing key, so a row without an address or a salesman hides
        // that line instead of showing it empty.
        dialogBinding.tvShopAddressMapDetail.setVisibility(shop.optString("address").isEmpty() ? View.GONE : View.VISIBLE);
        dialogBinding.tvSalesmanNameAddressMapDetail.setText(shop.optString("salesman"));
        dialogBinding.tvSalesmanNameAddressMapDetail.setVisibility(shop.optString("salesman").isEmpty() ? View.GONE : View.VISIBLE);
        dialogBinding.tvOrderRsAddressMapDetail.setText("Rs. " + shop.optString("total_rs"));
        dialogBinding.tvOrderLineAddressMapDetail.setText("Lines: " + shop.optString("total_line"));
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.loading)
                .error(R.drawable.imagenotfoundicon);
        // Glide shows the loading image until the photo arrives and the not-found image if loading
        // fails. The application context ties the load to the app rather than to this dialog.
        Glide.with(getApplicationContext())
                .load(shop.optString("photo"))
                .apply(options)
                .into(dialogBinding.imgShopImageMapDetail);

        AlertDialog.Builder builder = new AlertDialog.Builder(MapsActivity.this);
        builder.setView(dialogBinding.getRoot());
        ad = builder.create();
        // ad is assigned before any click can happen, so the button dismisses this dialog.
        dialogBinding.btnOkShopDetail.setOnClickListener(view -> ad.dismiss());
        ad.show();
    }

    /** Reads the URL from url, which onMapReady sets for the mode before execute. */
    public class getMapDataTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... voids) {
            Log.i(TAG, "map url=>" + url);
            HttpHandler sh = new HttpHandler();
            // Runs off the main thread; response is read only in onPostExecute, back on the main
            // thread.
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "map response=>" + response);
                // Any JSON or parse error from showMapData is logged and keeps the markers that
                // were already added.
                showMapData();
            } catch (Exception e) {
                Log.i(TAG, "" + e.getMessage());
            }
        }
    }
}
