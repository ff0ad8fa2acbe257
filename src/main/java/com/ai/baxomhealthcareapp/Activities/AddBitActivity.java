/*
 * Screen for adding a bit for one salesman. On start it loads that salesman's distributors from
 * the server into a spinner. On submit it sends the typed name, description and target plus the
 * chosen distributor id as URL query parameters, then shows a success dialog or an error toast.
 * Labels and messages come from local database rows picked by the language code stored in the
 * "Language" preferences. Two AsyncTasks write their URL and response into shared String fields,
 * which are read back on the UI thread, and a receiver registered between onResume and onPause
 * drives a blocking no-connection dialog.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.annotation.SuppressLint;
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
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityAddBitBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddBitActivity extends AppCompatActivity {

    /**
     * Shared by showDialog and connctionDialog; each assigns a fresh builder before use, so
     * neither depends on the other's settings.
     */
    AlertDialog.Builder builder;
    /**
     * ad_net_connection is non-null only while the no-connection dialog exists, and
     * connctionDialog uses that to avoid opening a second one.
     */
    AlertDialog ad, ad_net_connection;
    ActivityAddBitBinding binding;

    String TAG = getClass().getSimpleName();
    private IntentFilter minIntentFilter;
    SharedPreferences sp, sp_update;
    SharedPreferences sp_multi_lang;

    /**
     * Written by doInBackground and read in onPostExecute, which runs after it, so the fields
     * carry each task's result between threads.
     */
    String addBiturl = "", addBitresponse = "";
    String distributor_url = "", detributor_response = "";

    /**
     * The id and name lists are parallel: spinner position i shows the name at index i and maps to
     * the id at index i. arrayList_guj is replaced on every setLang or setLangSuchna call.
     */
    ArrayList<String> arrayList_ditributor_id, arrayList_ditributor_name, arrayList_guj;
    ArrayAdapter<String> arrayAdapter;
    /**
     * def_dist stays "" until the spinner reports a selection, and that value is what gets sent.
     */
    String salesman_id = "", title = "", bit_desc = "", def_dist = "", bit_target = "";
    Database db;

    /**
     * Message list built from setLangSuchna rows. It is read at index 0 for success, 2 for an
     * empty name, 3 for a rejected request and 4 for a failed one.
     */
    Language.CommanList commanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddBitBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Matches only the "checkinternet" action; registered with myReceiver in onResume.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");

        Intent serviceIntent = new Intent(AddBitActivity.this, NetConnetionService.class);
        // From Android O, apps in the background may not start plain services, so
        // startForegroundService is used there and startService below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }
        // Checks connectivity once at start, so an offline user sees the dialog before any
        // broadcast arrives.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null) {
                if (ad_net_connection.isShowing()) {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                }
            }
        }

        db = new Database(getApplicationContext());

        setSupportActionBar(binding.addnewbitToolbar);

        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);
        // With an empty or unknown language code, none of the three column branches match, so
        // commanList is built from an empty list.
        commanList = new Language<ArrayList<String>>(sp_multi_lang.getString("lang", ""), AddBitActivity.this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        setLanguage(sp_multi_lang.getString("lang", ""));

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        // Used unencoded in both request URLs; a missing extra would be appended as the text
        // "null".
        salesman_id = getIntent().getStringExtra("Salesman_id");
        Log.i(TAG, "salesman_id====>" + salesman_id);

        sp_update = getSharedPreferences("update_data", MODE_PRIVATE);
        arrayList_ditributor_id = new ArrayList<>();
        arrayList_ditributor_name = new ArrayList<>();

        // The spinner stays empty until this task's onPostExecute fills it.
        new getDitributorTask().execute();

        binding.imgBackAddnewbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.spnDitributorName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Turns the spinner position into a distributor id through the parallel id list.
                def_dist = arrayList_ditributor_id.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.btnSubmitBit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copied into fields before the task starts, because doInBackground reads them on
                // a worker thread.
                title = binding.edtBitName.getText().toString().trim();
                bit_desc = binding.edtBitDescription.getText().toString().trim();
                bit_target = binding.edtBitTarget.getText().toString().trim();

                // Tests the untrimmed text; an empty name shows message 2 and sends nothing.
                if (binding.edtBitName.getText().toString().isEmpty()) {
                    Toast.makeText(AddBitActivity.this, "" + commanList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                } else {
                    new addBitListTask().execute();
                    // The isUpdate flag is set as soon as the request starts, whatever the server
                    // later answers.
                    SharedPreferences.Editor editor = sp_update.edit();
                    editor.putBoolean("isUpdate", true);
                    editor.apply();
                }
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public class addBitListTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Builds base URL + endpoint + salesman id, then the query pairs. Only the free-text
            // fields are encoded, e.g. title "Ring Road" is sent as "Ring+Road".
            addBiturl = getString(R.string.Base_URL)
                    + getString(R.string.add_bit_url)
                    + salesman_id + "&title="
                    + encodeParam(title) + "&bit_desc="
                    + encodeParam(bit_desc) + "&def_dist="
                    + def_dist + "&bit_target="
                    + encodeParam(bit_target);
            Log.i("add bit url=>", "" + addBiturl);

            HttpHandler httpHandler = new HttpHandler();
            addBitresponse = httpHandler.makeServiceCall(addBiturl);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("add Bit response=>", "" + addBitresponse);
                // Success is detected by a substring of the raw response text, not by parsing it.
                if (addBitresponse.contains("Added Successfully")) {
                    showDialog();
                } else {
                    Toast.makeText(AddBitActivity.this, "" + commanList.getArrayList().get(3), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Toast.makeText(AddBitActivity.this, "" + commanList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * URL-encodes a value as UTF-8 and returns it unchanged if that encoding is reported
     * unsupported.
     */
    private String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public class getDitributorTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            distributor_url = getString(R.string.Base_URL)
                    + getString(R.string.get_distributor_list_url)
                    + salesman_id;
            Log.i("get distributor_url=>", "" + distributor_url);

            HttpHandler httpHandler = new HttpHandler();
            // Stored for getDitributor, which runs later on the UI thread because it touches the
            // spinner.
            detributor_response = httpHandler.makeServiceCall(distributor_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("detributor_response=>", "" + detributor_response);
                // Parsing happens here rather than in doInBackground because setting the adapter
                // must run on the UI thread.
                getDitributor();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    private void getDitributor() {
        JSONObject jsonObject_data;
        JSONArray jsonArray;
        try {
            // "" + null gives the text "null", which fails to parse and lands in the catch below,
            // leaving the spinner empty. The expected shape is an object whose "data" array holds
            // objects with "dist_id" and "name".
            jsonObject_data = new JSONObject("" + detributor_response);
            jsonArray = jsonObject_data.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                jsonObject_data = jsonArray.getJSONObject(i);

                // Both lists grow together in one step, which keeps spinner positions aligned with
                // ids.
                arrayList_ditributor_id.add(jsonObject_data.getString("dist_id"));
                arrayList_ditributor_name.add(jsonObject_data.getString("name"));
            }
            arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.mytextview_12sp, arrayList_ditributor_name);
            binding.spnDitributorName.setAdapter(arrayAdapter);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Not cancelable, so the user must press OK. That finishes the activity and returns to the
     * previous screen.
     */
    public void showDialog() {
        builder = new AlertDialog.Builder(this);
        builder.setMessage("" + commanList.getArrayList().get(0));
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        ad = builder.create();
        ad.show();
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    //for change language
    public void setLanguage(String language_name) {
        // setLang runs twice here, once for this list and once in the size check, and each run
        // reopens the database.
        Language.CommanList language = new Language<ArrayList<String>>(language_name, AddBitActivity.this, setLang(language_name)).getData();

        if (setLang(language_name).size() > 0) {
            // Expects at least nine entries in fixed order, indices 0 to 8, one for each heading,
            // label, hint or button text.
            if (language.getArrayList() != null && language.getArrayList().size() > 0) {
                binding.tvScreenHeading.setText("" + language.getArrayList().get(0));
                binding.tvBitName.setText("" + language.getArrayList().get(1));
                binding.edtBitName.setHint("" + language.getArrayList().get(2));
                binding.tvBitDesc.setText("" + language.getArrayList().get(3));
                binding.edtBitDescription.setHint("" + language.getArrayList().get(4));
                binding.tvBitTarget.setText("" + language.getArrayList().get(5));
                binding.edtBitTarget.setHint("" + language.getArrayList().get(6));
                binding.tvTitleDistributorName.setText("" + language.getArrayList().get(7));
                binding.btnSubmitBit.setText("" + language.getArrayList().get(8));
            }
        }
    }

    /**
     * Reads rows for this language with flag "1" and takes column 3 for ENG, 4 for GUJ or 5 for
     * HINDI, case-insensitively. Any other code yields an empty list, and setLanguage then leaves
     * the layout texts as they are.
     */
    public ArrayList<String> setLang(String language_name) {
        arrayList_guj = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(language_name, "1");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (language_name.equalsIgnoreCase("ENG")) {
                        arrayList_guj.add(cursor.getString(3));
                    } else if (language_name.equalsIgnoreCase("GUJ")) {
                        arrayList_guj.add(cursor.getString(4));
                    } else if (language_name.equalsIgnoreCase("HINDI")) {
                        arrayList_guj.add(cursor.getString(5));
                    }
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        db.close();

        return arrayList_guj;
    }

    /**
     * Same pattern as setLang, but the query is not filtered by language and the text columns are
     * shifted one to the right (4, 5, 6).
     */
    public ArrayList<String> setLangSuchna(String language_name) {
        arrayList_guj = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("1");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (language_name.equalsIgnoreCase("ENG")) {
                        arrayList_guj.add(cursor.getString(4));
                    } else if (language_name.equalsIgnoreCase("GUJ")) {
                        arrayList_guj.add(cursor.getString(5));
                    } else if (language_name.equalsIgnoreCase("HINDI")) {
                        arrayList_guj.add(cursor.getString(6));
                    }
                } while (cursor.moveToNext());
            }
        }
        cursor.close();
        db.close();

        return arrayList_guj;
    }

    /**
     * A status of exactly "false" opens the connection dialog; any other value dismisses an open
     * one and clears the field so it can be opened again.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("checkinternet")) {
                String online_status = intent.getStringExtra("online_status");
                if (online_status.equals("false")) {
                    connctionDialog();
                } else {
                    if (ad_net_connection != null) {
                        if (ad_net_connection.isShowing()) {
                            ad_net_connection.dismiss();
                            ad_net_connection = null;
                        }
                    }
                }

            }
        }
    };

    public void connctionDialog() {
        try {
            // The null check keeps repeated "false" broadcasts from stacking dialogs.
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding binding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout view = binding.getRoot();

                // Retry only closes the dialog without rechecking, so it reappears on the next
                // "false" broadcast.
                binding.btnRetry.setOnClickListener((v) -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });

                builder.setView(view);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }

        } catch (Exception e) {
            e.getMessage();
        }
    }

    public boolean isOnline(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Counts a network that is still connecting as online.
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay matched.
        unregisterReceiver(myReceiver);
    }

    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver, minIntentFilter);
    }

}
