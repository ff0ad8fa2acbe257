/*
 * Collects a new shop's photo, position, address, contacts, category and invoice type, saves the
 * record locally with status "pending", and starts an upload service to send it. On create it
 * starts a connectivity service and a location-status service, opens the camera after a delay, and
 * asks for a single location fix once GPS and permissions allow. The fix goes to an address
 * service, whose reply fills the address field. Categories and nearby shops come from network
 * calls in AsyncTasks: each task stores the raw response in a field, and the main thread parses
 * it. Labels and messages come from the local database by language code.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.NearByShopsPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.CheckLocationStatusIntentService;
import com.ai.baxomhealthcareapp.Services.FetchAddressIntentService;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Services.UploadShopService;
import com.ai.baxomhealthcareapp.Utils.AppUtils;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityAddShopBinding;
import com.ai.baxomhealthcareapp.databinding.BottomSheetNearbyshopsListBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.EntityNearbyshopsListBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import net.gotev.uploadservice.MultipartUploadRequest;
import net.gotev.uploadservice.ServerResponse;
import net.gotev.uploadservice.UploadInfo;
import net.gotev.uploadservice.UploadStatusDelegate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddShopActivity extends AppCompatActivity {


    /**
     * Holder for the most recently parsed nearby shop; getNearShops reassigns it for each array
     * element before adding it to the list.
     */
    NearByShopsPOJO nearByShopsPOJO;

    /**
     * binding is the main form; binding1 is the nearby-shops bottom sheet, inflated only in
     * showNearestShops, so getNearShops must run after that method has set it.
     */
    ActivityAddShopBinding binding;
    BottomSheetNearbyshopsListBinding binding1;

    BottomSheetDialog bottomSheetDialog;

    /**
     * getShopCategory fills the category id and name lists in step, so spinner position i maps to
     * index i in both. The invoice list holds the two fixed labels that the spinner listener and
     * the submit checks compare against.
     */
    ArrayList<String> arrayList_shop_category_id, arrayList_shop_category_name, arrayList_invoice_type;

    /**
     * setLang, setLangSuchna and setLangBottomSheet each replace this with a fresh list and return
     * it, so each caller keeps its own reference even after a later call.
     */
    ArrayList<String> arrayList_lang_desc;

    ArrayList<NearByShopsPOJO> arrayList_NearByShops;

    ArrayAdapter<String> arrayAdapter;

    /**
     * Each url/response pair is written by an AsyncTask on its background thread and read by the
     * matching parser in onPostExecute on the main thread.
     */
    String shopCategory_url = "";
    String shopCategory_response = "";

    String addshop_url = "";
    String addshop_response = "";

    String is_shop_all_mendetory = "";

    String nearestshops_url = "";
    String nearestshops_response = "";

    Database db;

    /**
     * Field-required flags read from the salesman_detail preferences; "1" shows the field's
     * required marker and makes submit reject an empty value, while any other value, including the
     * default "", leaves the field optional.
     */
    String is_shop_name = "";
    String is_shopkeeper_name = "";
    String is_contact_no = "";
    String is_whatsapp_no = "";
    String is_address = "";

    /**
     * Form values copied from the input fields at submit time. bit_id, salesman_id and def_dist
     * first come from the launching intent and are stored in the Shop_id preferences, and submit
     * reads them back from there.
     */
    String bit_id = "";
    String bit_name = "";
    String salesman_id = "";
    String def_dist = "";
    String title = "";
    String address = "";
    String shop_keeper_name = "";
    String shop_keeper_no1 = "";
    String shop_keeper_no2 = "";
    String shop_category_id = "";
    String invoice_type = "";
    String gst_no = "";
    String category_type = "";
    String whatsapp_msg = "";

    private boolean GpsStatus;

    /**
     * ad and builder are shared by showDialog, lowAccuracyDialog and connctionDialog; each call
     * replaces builder, and ad holds whichever result dialog was created last.
     */
    AlertDialog ad;
    AlertDialog.Builder builder;
    SharedPreferences sp_ids, sp, sp_shop_refresh, sp_multi_lang;

    /**
     * Null until onCreateOptionsMenu runs; LocationStatusResultReceiver changes the icon of item 0
     * through it.
     */
    private Menu menu;

    /**
     * Registered in onResume and unregistered in onPause. An online_status of "false" shows the
     * network dialog; any other value dismisses it and clears the field, so that connctionDialog,
     * which builds only when the field is null, can build a new one on the next offline signal.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @SuppressLint({"MissingPermission", "UnspecifiedRegisterReceiverFlag"})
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

    /**
     * Holds the single action "checkinternet". It is built in onCreate, before onResume registers
     * myReceiver with it.
     */
    private IntentFilter minIntentFilter;

    /**
     * The one network-error dialog; null means none is built, and connctionDialog relies on that
     * to avoid stacking dialogs.
     */
    AlertDialog ad_net_connection;

    /**
     * Localized messages read by position: 0 and 1 for the confirmation dialog and its button, 5
     * for upload progress, 6 for save or upload failure, 7 to 13 and 15 to 16 for submit and GST
     * checks, 14 after a camera result, and 17 for the low-accuracy dialog.
     */
    Language.CommanList commanSuchnaList;

    /**
     * Returns false at the first permission that is not granted, and true otherwise. A null
     * context, a null array or an empty list all return true. For example, with location granted
     * and CAMERA denied, the loop returns false when it reaches CAMERA.
     */
    public static boolean AskPermissions(Context context, String... permissionName) {
        if (context != null && permissionName != null) {
            for (String p : permissionName) {
                if (ActivityCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Requested together under request code 1, which onRequestPermissionsResult matches before
     * fetching a location.
     */
    String[] permissionsRequired = new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};

    String TAG = getClass().getSimpleName();

    private LocationStatusResultReceiver locationStatusResultReceiver;

    private ResultReceiver resultReceiver;

    /**
     * path is the compressed shop photo; it stays empty until a camera result arrives for
     * "add_shop_photo", and submit refuses to save without it. photo_action tells onActivityResult
     * which of the two photos the camera result belongs to.
     */
    String path = "", verify_photo_path = "", image_name = "", upload_url = "", location_accuracy = "", photo_action = "";
    File imgfile, verifyimgfile;

    /**
     * Both stay 0.0 until a location fix arrives, and they are saved as strings as they stand at
     * submit time.
     */
    double latitude;
    double longitude;

    ProgressDialog pdialog;

    GDateTime gDateTime = new GDateTime();

    /**
     * is_address_manual becomes true when a fix returns no locations or the address field is empty
     * at submit; when true, "Manually" is saved as the accuracy label.
     */
    private boolean is_number_verify = false, is_address_manual = false;


    @SuppressLint("Range")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAddShopBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");

        // On Android O and later the connectivity service is started through
        // startForegroundService, which the platform allows only if the service soon calls
        // startForeground; older versions use a plain start.
        Intent intent3 = new Intent(AddShopActivity.this, NetConnetionService.class);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(AddShopActivity.this, intent3);
        } else {
            startService(intent3);
        }

        // Shows or clears the network dialog right away, because the broadcast receiver is not
        // registered until onResume.
        boolean isOnline = isOnline(getApplicationContext());
        if (!isOnline) {

            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }

        db = new Database(getApplicationContext());

        setSupportActionBar(binding.addnewshopToolbar);

        sp_ids = getSharedPreferences("Shop_id", MODE_PRIVATE);
        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_shop_refresh = getSharedPreferences("shoprefresh", MODE_PRIVATE);
        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);

        is_shop_name = sp.getString("is_shop_name", "");
        is_shopkeeper_name = sp.getString("is_shopkeeper_name", "");
        is_contact_no = sp.getString("is_contact_no", "");
        is_whatsapp_no = sp.getString("is_whatsapp_no", "");
        is_address = sp.getString("is_address", "");

        // Uses latitude and longitude as they are when the row is tapped, so before any fix
        // arrives the query is sent with 0.0 for both.
        binding.rlNearestShops.setOnClickListener(v -> {

            showNearestShops(latitude, longitude);
        });

        // A stored language code other than ENG, GUJ or HINDI (including the default "") yields
        // empty label lists, and the layout's own text stays.
        setLanguage(sp_multi_lang.getString("lang", ""));


        // commanSuchnaList must be set before any toast or dialog, because submit, the camera
        // result and the upload callbacks all read it by index.
        Language<ArrayList<String>> suchnaLanguage = new Language<>(sp_multi_lang.getString("lang", ""), AddShopActivity.this, setLangSuchna(sp_multi_lang.getString("lang", "")));
        commanSuchnaList = suchnaLanguage.getData();

        if (is_shop_name.equalsIgnoreCase("1")) {
            binding.tvShopNameRequired.setVisibility(View.VISIBLE);
        } else {
            binding.tvShopNameRequired.setVisibility(View.GONE);
        }

        if (is_shopkeeper_name.equalsIgnoreCase("1")) {
            binding.tvShopContactPersonNameRequired.setVisibility(View.VISIBLE);
        } else {
            binding.tvShopContactPersonNameRequired.setVisibility(View.GONE);
        }

        if (is_address.equalsIgnoreCase("1")) {
            binding.tvShopAddressRequired.setVisibility(View.VISIBLE);
        } else {
            binding.tvShopAddressRequired.setVisibility(View.GONE);
        }

        if (is_contact_no.equalsIgnoreCase("1")) {
            binding.tvContact1Required.setVisibility(View.VISIBLE);
        } else {
            binding.tvContact1Required.setVisibility(View.GONE);
        }

        if (is_whatsapp_no.equalsIgnoreCase("1")) {
            binding.tvContact2Required.setVisibility(View.VISIBLE);
        } else {
            binding.tvContact2Required.setVisibility(View.GONE);
        }

        // The location-status service reports through this receiver, which sets the menu icon and
        // location_accuracy; onDestroy releases the receiver through the service.
        locationStatusResultReceiver = new LocationStatusResultReceiver(new Handler());
        Intent intent = new Intent(AddShopActivity.this, CheckLocationStatusIntentService.class);
        intent.putExtra("com.ai.baxomhealthcareappRECEIVER", locationStatusResultReceiver);
        startService(intent);

        // path is still "" on a new instance, so the else branch normally runs: the camera opens
        // 1000 ms later and the intent extras are saved to preferences.
        if (path != null && !path.isEmpty()) {
            imgfile = new File(path);
            if (imgfile.exists()) {
                Uri myUri = Uri.fromFile(imgfile);
                binding.imgAddShopPhoto.setImageURI(myUri);
            }
            image_name = imgfile.getName();
        } else {
            new Handler().postDelayed(() -> {
                AppUtils.openCameraIntent(AddShopActivity.this);
                // photo_action is set in the same runnable right after the camera launch, so it
                // already holds "add_shop_photo" when onActivityResult reads it.
                photo_action = "add_shop_photo";
            }, 1000);

            bit_id = getIntent().getStringExtra("bit_id");
            bit_name = getIntent().getStringExtra("bit_name");
            salesman_id = getIntent().getStringExtra("salesman_id");
            def_dist = getIntent().getStringExtra("def_dist");

            // Stored so the submit handler can read these ids back from preferences instead of
            // from the intent.
            SharedPreferences.Editor editor = sp_ids.edit();
            editor.putString("bit_id", bit_id);
            editor.putString("salesman_id", salesman_id);
            editor.putString("def_dist", def_dist);
            editor.apply();

        }


        // Created before any location request, because fetchAddressFromLatLong passes this
        // receiver to the address service. It is built on the main thread, so its callbacks run
        // there.
        resultReceiver = new AddressResultReceiver(new Handler());

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        // With GPS on, missing permissions are requested first (request code 1); otherwise a fix
        // is requested at once. With GPS off, the settings dialog opens, and its result returns
        // under request code 157.
        if (CheckGpsStatus()) {


            if (!AskPermissions(AddShopActivity.this, permissionsRequired)) {

                ActivityCompat.requestPermissions(AddShopActivity.this, permissionsRequired, 1);

            } else {

                getCurrentLocation();
            }

        } else {

            displayLocationSettingsRequest(AddShopActivity.this);

        }

        // Created before the category task starts, because getShopCategory appends to these lists.
        arrayList_shop_category_id = new ArrayList<>();
        arrayList_shop_category_name = new ArrayList<>();

        arrayList_invoice_type = new ArrayList<>();

        arrayList_invoice_type.add("RETAIL INVOICE");
        arrayList_invoice_type.add("TAX INVOICE");

        // Later replaced in getShopCategory by the category adapter; the invoice spinner keeps the
        // adapter it was given here.
        arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.mytextview, arrayList_invoice_type);
        binding.spnShopInvoiceType.setAdapter(arrayAdapter);

        new getShopCategoryTask().execute();

        binding.imgAddShopPhoto.setOnClickListener(v -> {
            AppUtils.openCameraIntent(AddShopActivity.this);
            photo_action = "add_shop_photo";
        });

        binding.imgBackAddnewshop.setOnClickListener(v -> finish());

        // position indexes the parallel id and name lists filled by getShopCategory, so both
        // values always come from the same category entry.
        binding.spnShopCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                shop_category_id = arrayList_shop_category_id.get(position);
                category_type = arrayList_shop_category_name.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Spins the refresh icon for 1000 ms and repeats the GPS, permission and fix sequence used
        // at start-up; a new fix overwrites the address field through AddressResultReceiver.
        binding.imgRefreshAddress.setOnClickListener(view -> {

            Animation rotate = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);

            rotate.setDuration(1000);

            binding.imgRefreshAddress.startAnimation(rotate);

            if (CheckGpsStatus()) {
                if (!AskPermissions(AddShopActivity.this, permissionsRequired)) {

                    ActivityCompat.requestPermissions(AddShopActivity.this, permissionsRequired, 1);

                } else {

                    getCurrentLocation();
                }

            } else {
                displayLocationSettingsRequest(AddShopActivity.this);
            }

        });

        // Checks are tried in order, and only the first failing one shows its toast and stops the
        // save. When all pass, the shop is inserted as "pending" and the confirmation dialog
        // opens.
        PushDownAnim.setPushDownAnimTo(binding.btnSubmitShop)
                .setScale(1, 3f).setOnClickListener(v -> {

                    title = binding.edtShopTitle.getText().toString().trim();
                    address = binding.edtShopAddress.getText().toString().trim();
                    shop_keeper_name = binding.edtShopKeeperName.getText().toString().trim();
                    shop_keeper_no1 = binding.edtShopKeeperNo1.getText().toString().trim();
                    shop_keeper_no2 = binding.edtShopKeeperNo2.getText().toString().trim();
                    gst_no = binding.edtShopGstno.getText().toString().trim();
                    // Read back from the Shop_id preferences; a missing key gives null.
                    bit_id = sp_ids.getString("bit_id", null);
                    salesman_id = sp_ids.getString("salesman_id", null);
                    def_dist = sp_ids.getString("def_dist", null);
                    // A photo is required before any field check runs; without one, message 16 is
                    // shown.
                    if (path != null && !path.isEmpty()) {
                        if (binding.edtShopTitle.getText().toString().isEmpty() && (is_shop_name).equalsIgnoreCase("1")) {

                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(7), Toast.LENGTH_SHORT).show();

                        } else if (binding.edtShopAddress.getText().toString().isEmpty() && (is_address).equalsIgnoreCase("1")) {

                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(8), Toast.LENGTH_SHORT).show();

                        } else if (binding.edtShopKeeperName.getText().toString().isEmpty() && (is_shopkeeper_name).equalsIgnoreCase("1")) {

                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(9), Toast.LENGTH_SHORT).show();

                        } else if (binding.edtShopKeeperNo1.getText().toString().isEmpty() && (is_contact_no).equalsIgnoreCase("1")) {
                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(10), Toast.LENGTH_SHORT).show();
                        } else if (binding.edtShopKeeperNo2.getText().toString().isEmpty() && ((is_whatsapp_no).equalsIgnoreCase("1"))) {
                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(15), Toast.LENGTH_SHORT).show();
                        } else if (binding.edtShopGstno.getText().toString().isEmpty() && binding.spnShopInvoiceType.getSelectedItem() == "TAX INVOICE") {

                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(11), Toast.LENGTH_SHORT).show();

                        } else if ((is_address).equalsIgnoreCase("1") && binding.edtShopAddress.getText().toString().isEmpty()) {

                            Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(12), Toast.LENGTH_SHORT).show();

                            is_address_manual = true;
                        } else {
                            Log.i(TAG, "location_accuracy.....>" + location_accuracy);

                            long res = 0;
                            // An address that is allowed to be empty still marks the entry as
                            // manual, which changes the accuracy label saved below.
                            if (binding.edtShopAddress.getText().toString().isEmpty()) {
                                is_address_manual = true;
                            }
                            db.open();

                            // The accuracy column gets "Manually" in the manual case and otherwise
                            // the last label from LocationStatusResultReceiver, such as "High
                            // Accuracy", "Low Accuracy" or "Disabled", or "" if no status has
                            // arrived yet.
                            if (is_address_manual) {

                                res = db.addShop(path, salesman_id, title, address, def_dist, String.valueOf(latitude), String.valueOf(longitude), bit_id, shop_keeper_name, shop_keeper_no1, shop_keeper_no2, invoice_type, gst_no, category_type, "pending", "Manually", gDateTime.getTime12(), sp.getString("salesman", ""), bit_name);

                            } else {

                                res = db.addShop(path, salesman_id, title, address, def_dist, String.valueOf(latitude), String.valueOf(longitude), bit_id, shop_keeper_name, shop_keeper_no1, shop_keeper_no2, invoice_type, gst_no, category_type, "pending", location_accuracy, gDateTime.getTime12(), sp.getString("salesman", ""), bit_name);

                            }

                            // A result of -1 is handled as a failed insert: message 6 is shown and
                            // nothing else happens.
                            if (res == -1) {
                                Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(6), Toast.LENGTH_SHORT).show();
                            } else {

                                // The upload service is started unless isLocationServiceRunnig
                                // finds it already running in the foreground.
                                if (!isLocationServiceRunnig()) {

                                    Intent intent1 = new Intent(AddShopActivity.this, UploadShopService.class);
                                    startService(intent1);

                                }

                                showDialog();

                                // Resets refresh_count in the shoprefresh preferences to 0 after
                                // each saved shop.
                                SharedPreferences.Editor editor = sp_shop_refresh.edit();
                                editor.putInt("refresh_count", 0);
                                editor.apply();

                            }
                            db.close();

                        }
                    } else {
                        Toast.makeText(this, "" + commanSuchnaList.getArrayList().get(16), Toast.LENGTH_SHORT).show();
                    }

                });

        // Tax invoices enable the GST field and its verify button and show the required star; any
        // other type disables both. invoice_type is taken by position from the fixed two-item
        // list.
        binding.spnShopInvoiceType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {


                if (binding.spnShopInvoiceType.getSelectedItem() == "TAX INVOICE") {
                    binding.edtShopGstno.setEnabled(true);
                    binding.btnVerifyGstno.setEnabled(true);
                    binding.tvGstStar.setVisibility(View.VISIBLE);
                } else {
                    binding.edtShopGstno.setEnabled(false);
                    binding.tvGstStar.setVisibility(View.GONE);
                    binding.btnVerifyGstno.setEnabled(false);
                }

                invoice_type = arrayList_invoice_type.get(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Requires exactly 15 characters. For example, a 14-character entry refocuses the field
        // and shows message 13. A valid entry is copied to the clipboard and a fixed web page
        // opens in the browser, so the value is on the clipboard while that page is shown.
        PushDownAnim.setPushDownAnimTo(binding.btnVerifyGstno)
                .setScale(1, 3f).setOnClickListener(v -> {
                    String gstin = binding.edtShopGstno.getText().toString().trim();
                    if (gstin.length() != 15) {
                        binding.edtShopGstno.requestFocus();
                        Toast.makeText(AddShopActivity.this, "" + commanSuchnaList.getArrayList().get(13), Toast.LENGTH_SHORT).show();
                    } else {

                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        ClipData clip = ClipData.newPlainText(gstin, gstin);
                        clipboard.setPrimaryClip(clip);

                        String url = "";
                        url = "https://cleartax.in/s/gst-number-search";

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);

                    }


                });


        // Sets photo_action before opening the camera, so onActivityResult sends the picture to
        // the verify-photo branch.
        binding.imgPhotoVerify.setOnClickListener(view -> {
            photo_action = "verify_shop_photo";
            AppUtils.openCameraIntent(AddShopActivity.this);
        });


    }

    /**
     * Reads the "data" array, appending each element's "Id" and "shop_title" to the parallel
     * lists, then gives the spinner a new adapter over the names. For example,
     * {"data":[{"Id":"3","shop_title":"Medical"}]} gives ids ["3"] and names ["Medical"]. A
     * JSONException is printed; entries added before it stay in the lists, but the adapter is not
     * set.
     */
    private void getShopCategory() {

        try {
            // Prefixing with "" turns a null response into the text "null", which fails as a
            // JSONException instead of a NullPointerException.
            JSONObject json = new JSONObject("" + shopCategory_response);

            JSONArray jsonArray = json.getJSONArray("data");

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject category_object = jsonArray.getJSONObject(i);
                arrayList_shop_category_id.add(category_object.getString("Id"));
                arrayList_shop_category_name.add(category_object.getString("shop_title"));
            }

            arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.mytextview, arrayList_shop_category_name);
            binding.spnShopCategory.setAdapter(arrayAdapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs the HTTP call off the main thread and parses in onPostExecute, because getShopCategory
     * changes the spinner and must run on the main thread.
     */
    public class getShopCategoryTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // The URL is the concatenation of two string resources, the base URL and the
            // category-list path.
            shopCategory_url = getString(R.string.Base_URL) + getString(R.string.get_shop_category_list_url);
            Log.i("Shop Category url=>", "" + shopCategory_url);
            HttpHandler sh = new HttpHandler();
            shopCategory_response = sh.makeServiceCall(shopCategory_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            super.onPostExecute(result);

            try {
                Log.i("ShopCategory response=>", "" + shopCategory_response);

                getShopCategory();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }


        }
    }

    /**
     * Non-cancelable confirmation shown after a successful save. Its button finishes the activity,
     * except when location_accuracy is "Low Accuracy": then it opens the low-accuracy notice,
     * which finishes the activity instead.
     */
    public void showDialog() {


        builder = new AlertDialog.Builder(AddShopActivity.this);

        builder.setMessage("" + commanSuchnaList.getArrayList().get(0));

        builder.setCancelable(false);

        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialog, which) -> {

            if (location_accuracy.equalsIgnoreCase("Low Accuracy")) {

                lowAccuracyDialog();

            } else {

                finish();
            }

        });

        ad = builder.create();
        ad.show();
        // Button colors are applied after show(), because AlertDialog creates its buttons only
        // when shown, and getButton returns null before that.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));


    }


    /**
     * Non-cancelable notice with message 17. Its only button finishes the activity.
     */
    public void lowAccuracyDialog() {


        builder = new AlertDialog.Builder(AddShopActivity.this);

        builder.setMessage("" + commanSuchnaList.getArrayList().get(17));

        builder.setCancelable(false);

        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), (dialog, which) -> finish());

        ad = builder.create();
        ad.show();
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));


    }


    /**
     * Sends the shop as a multipart POST to the base URL plus "addshops.php", with the photo under
     * "uploadedfile" and the form values as parameters, retrying up to 2 times. Success is decided
     * by the response body containing "Added Successfully".
     */
    public class addNewShopTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();


            Log.i("File Path==>", path);

            upload_url = getResources().getString(R.string.Base_URL) + "addshops.php";

            Log.i("Image Upload Url==>", upload_url);

        }

        @Override
        protected Void doInBackground(Void... params) {


            // The address is read again from the field here, so the upload sends the current text
            // rather than the value copied at submit.
            address = binding.edtShopAddress.getText().toString().trim();

            try {
                new MultipartUploadRequest(AddShopActivity.this, upload_url)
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
                        .setMaxRetries(2)
                        .setDelegate(new UploadStatusDelegate() {
                            @Override
                            public void onProgress(Context context, UploadInfo uploadInfo) {
                                pdialog = new ProgressDialog(AddShopActivity.this);
                                pdialog.setCancelable(false);
                                pdialog.setMessage("" + commanSuchnaList.getArrayList().get(5));
                                pdialog.show();
                            }

                            @Override
                            public void onError(Context context, UploadInfo uploadInfo, ServerResponse serverResponse, Exception exception) {

                                // Each callback dismisses pdialog only if it is showing, and then
                                // reports through message 6 or the confirmation dialog.
                                if (pdialog.isShowing()) {
                                    pdialog.dismiss();
                                }
                                Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(6), Toast.LENGTH_SHORT).show();
                                Log.i("Error serverResponse=>", "" + serverResponse.getBodyAsString());
                            }

                            @Override
                            public void onCompleted(Context context, UploadInfo uploadInfo, ServerResponse serverResponse) {

                                if (pdialog.isShowing()) {
                                    pdialog.dismiss();
                                }

                                if (serverResponse.getBodyAsString().contains("Added Successfully")) {
                                    showDialog();
                                } else {
                                    Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(6), Toast.LENGTH_SHORT).show();
                                }
                                Log.i("serverResponse=>", "" + serverResponse.getBodyAsString());
                            }

                            @Override
                            public void onCancelled(Context context, UploadInfo uploadInfo) {

                                if (pdialog.isShowing()) {
                                    pdialog.dismiss();
                                }
                                Log.i("Cancelled=>", "" + uploadInfo);
                                Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(6), Toast.LENGTH_SHORT).show();

                            }
                        })
                        .startUpload();
            } catch (Exception ignored) {
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

        }

    }

    /**
     * Requests high-accuracy updates every 10 s (fastest 3 s). The callback unregisters itself on
     * the first result, so each call gets one fix. It returns silently when neither fine nor
     * coarse location is granted.
     */
    @SuppressLint("MissingPermission")
    private void getCurrentLocation() {

        final LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(3 * 1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        if (ActivityCompat.checkSelfPermission(AddShopActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(AddShopActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            return;
        }
        LocationServices.getFusedLocationProviderClient(AddShopActivity.this).requestLocationUpdates(locationRequest, new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Unregistering before reading the result makes each request a single fix, so the
                // address is not refreshed again.
                LocationServices.getFusedLocationProviderClient(AddShopActivity.this).removeLocationUpdates(this);
                if (locationRequest != null && locationResult.getLocations().size() > 0) {

                    // The last entry in the batch is the newest. For example, with three locations
                    // the index is 2.
                    int latestLocationIndex = locationResult.getLocations().size() - 1;
                    latitude = locationResult.getLocations().get(latestLocationIndex).getLatitude();
                    longitude = locationResult.getLocations().get(latestLocationIndex).getLongitude();


                    // A new Location carrying only the coordinates is passed to the address
                    // service.
                    Location location = new Location("providerNA");
                    location.setLatitude(latitude);
                    location.setLongitude(longitude);
                    fetchAddressFromLatLong(location);

                } else {
                    // An empty batch leaves latitude and longitude unchanged and marks the address
                    // as manual.
                    is_address_manual = true;

                }
            }
        }, Looper.getMainLooper());
    }


    /**
     * Builds the bottom sheet, sets its title from language screen "57", and starts the
     * nearby-shops request, whose result fills binding1 after the sheet is shown. For example,
     * 23.0 and 72.5 produce a URL ending in "23.0&longitude=72.5&distance=", with the distance
     * left empty.
     */
    @SuppressLint("MissingPermission")
    private void showNearestShops(double latitude, double longitude) {

        bottomSheetDialog = new BottomSheetDialog(AddShopActivity.this, R.style.BottomSheetDialogTheme);

        binding1 = BottomSheetNearbyshopsListBinding.inflate(LayoutInflater.from(AddShopActivity.this));

        View bottomSheetView = binding1.getRoot();

        Language<ArrayList<String>> languageBottomSheet = new Language<>(sp_multi_lang.getString("lang", ""), AddShopActivity.this, setLangBottomSheet(sp_multi_lang.getString("lang", "")));

        Language.CommanList languageBottomSheetList = languageBottomSheet.getData();

        if (languageBottomSheetList.getArrayList() != null && languageBottomSheetList.getArrayList().size() > 0) {
            binding1.tvNearbyshopBottomsheetTitle.setText("" + languageBottomSheetList.getArrayList().get(0));

        }

        nearestshops_url = getString(R.string.Base_URL) + getString(R.string.get_near_by_shop_list_url) + latitude + "&longitude=" + longitude + "&distance=";

        new getNearestShopsTask().execute(nearestshops_url);

        bottomSheetDialog.setContentView(bottomSheetView);

        // ColorDrawable(0) is fully transparent, so only the inflated layout's own background is
        // visible.
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        bottomSheetDialog.setCanceledOnTouchOutside(true);

        bottomSheetDialog.show();


    }

    /**
     * Returns the label texts stored for screen "57", taking column 3 for ENG, 4 for GUJ and 5 for
     * HINDI. Any other code still walks the rows but adds nothing, so the list comes back empty.
     */
    public ArrayList<String> setLangBottomSheet(String lang_code) {

        arrayList_lang_desc = new ArrayList<>();

        db.open();

        Cursor cursor = db.viewLanguage(lang_code, "57");

        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {

                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));

                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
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
     * doInBackground reads the nearestshops_url field rather than its argument; showNearestShops
     * sets both to the same string before execute.
     */
    public class getNearestShopsTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... params) {

            Log.i(TAG, "nearestshops_url==>" + nearestshops_url);

            HttpHandler sh = new HttpHandler();
            nearestshops_response = sh.makeServiceCall(nearestshops_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {

            super.onPostExecute(result);

            try {
                Log.i(TAG, "nearestshops_res==>" + nearestshops_response);

                getNearShops();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }


        }
    }

    /**
     * Shows each nearby shop as an image loaded through Glide, with a loading placeholder and an
     * error image, above the shop name. The "" prefix shows a null name as the text "null".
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


            EntityNearbyshopsListBinding entityNearbyshopsListBinding = EntityNearbyshopsListBinding.inflate(LayoutInflater.from(context), parent, false);
            return new MyHolder(entityNearbyshopsListBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {

            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.loading)
                    .error(R.drawable.imagenotfoundicon);

            Glide.with(context)
                    .load("" + arrayList.get(position).getShop_image())
                    .apply(requestOptions)
                    .into((holder.binding.imgShopNearshops));

            holder.binding.tvShopNameNearshops.setText("" + arrayList.get(position).getShop_name());


        }

        @Override
        public int getItemCount() {

            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityNearbyshopsListBinding binding;

            public MyHolder(EntityNearbyshopsListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * On a non-empty "data" array, builds one NearByShopsPOJO per element from twelve string keys
     * and shows them in a three-column grid. An empty array shows the empty-list image instead. A
     * missing key raises a JSONException, which is printed and leaves the sheet as it was.
     */
    private void getNearShops() {

        try {
            JSONObject json = new JSONObject("" + nearestshops_response);
            JSONArray jsonArray = json.getJSONArray("data");
            if (jsonArray.length() > 0) {
                binding1.imgEmptyListNearbyshops.setVisibility(View.GONE);
                binding1.rvNearbyshops.setVisibility(View.VISIBLE);

                arrayList_NearByShops = new ArrayList<>();

                arrayList_NearByShops.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject nearby_object = jsonArray.getJSONObject(i);

                    nearByShopsPOJO = new NearByShopsPOJO(nearby_object.getString("shop_id"), nearby_object.getString("title"), nearby_object.getString("shop_image"), nearby_object.getString("address"), nearby_object.getString("shop_keeper_name"), nearby_object.getString("shop_keeper_no"), nearby_object.getString("contact_no"), nearby_object.getString("salesman"), nearby_object.getString("last_order_date"), nearby_object.getString("total_rs"), nearby_object.getString("total_line"), nearby_object.getString("non_order_reason"));

                    arrayList_NearByShops.add(nearByShopsPOJO);

                }

                Log.i(TAG, "arrayList_NearByShops===>" + arrayList_NearByShops.size());

                NearShopsAdapter nearShopsAdapter = new NearShopsAdapter(arrayList_NearByShops, AddShopActivity.this);
                binding1.rvNearbyshops.setLayoutManager(new GridLayoutManager(AddShopActivity.this, 3));
                binding1.rvNearbyshops.setAdapter(nearShopsAdapter);

            } else {
                binding1.imgEmptyListNearbyshops.setVisibility(View.VISIBLE);
                binding1.rvNearbyshops.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the receiver and the location as extras under the keys the address service reads; the
     * reply comes back through AddressResultReceiver.
     */
    private void fetchAddressFromLatLong(Location location) {

        Intent intent = new Intent(this, FetchAddressIntentService.class);
        intent.putExtra("com.ai.baxomhealthcareappRECEIVER", resultReceiver);
        intent.putExtra("com.ai.baxomhealthcareappLOCATION_DATA_EXTRA", location);
        startService(intent);


    }

    /**
     * On success, writes the returned text into the address field, replacing anything typed. On
     * any other code, shows the returned text as a toast unless it is empty.
     */
    private class AddressResultReceiver extends ResultReceiver {
        /**
         * Create a new ResultReceive to receive results.  Your
         * {@link #onReceiveResult} method will be called from the thread running
         * <var>handler</var> if given, or from an arbitrary thread if null.
         *
         * @param handler
         */
        public AddressResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);

            if (resultCode == FetchAddressIntentService.SUCCESS_RESULT) {
                binding.edtShopAddress.setText(resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"));
            } else if (!resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY").isEmpty()) {
                Toast.makeText(AddShopActivity.this, resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Only the GPS provider is checked, so a network-only location mode counts as off and leads to
     * the settings prompt.
     */
    public boolean CheckGpsStatus() {
        LocationManager locationManager = (LocationManager) getSystemService(AppCompatActivity.LOCATION_SERVICE);

        GpsStatus = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (GpsStatus) {
            return true;
        } else {
            return false;
        }

    }


    /**
     * Checks the device settings against a high-accuracy request. When a fix is possible, it shows
     * the system dialog with request code 157, whose result onActivityResult handles. Success and
     * unfixable settings are only logged.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void displayLocationSettingsRequest(Context context) {
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API).build();
        googleApiClient.connect();

        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);

        com.google.android.gms.common.api.PendingResult<LocationSettingsResult> result = LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());


        result.setResultCallback(result1 -> {
            final com.google.android.gms.common.api.Status status = result1.getStatus();

            switch (status.getStatusCode()) {
                case LocationSettingsStatusCodes.SUCCESS:
                    Log.i(TAG, "All location settings are satisfied.");
                    break;
                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:

                    Log.i(TAG, "Location settings are not satisfied. Show the user a dialog to upgrade location settings ");

                    try {

                        status.startResolutionForResult(AddShopActivity.this, 157);

                    } catch (IntentSender.SendIntentException e) {
                        Log.i(TAG, "PendingIntent unable to execute request.");

                    }
                    break;
                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                    Log.i(TAG, "Location settings are inadequate, and cannot be fixed here. Dialog not created.");
                    break;
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 1 a fix is requested whatever the user chose, and getCurrentLocation
        // itself returns early if location permission is still missing.
        if (requestCode == 1) {
            getCurrentLocation();
        }
    }

    @SuppressLint("Range")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the camera and the location-settings resolution (157) land in this method. The
        // settings result fetches the location once GPS is on, else asks again; other results are
        // told apart by resultCode and photo_action. A cancelled camera capture also reaches the
        // else branch and reopens the location-settings prompt.
        if (requestCode == 157) {
            if (!CheckGpsStatus()) {
                displayLocationSettingsRequest(AddShopActivity.this);
            } else if (!AskPermissions(AddShopActivity.this, permissionsRequired)) {
                ActivityCompat.requestPermissions(AddShopActivity.this, permissionsRequired, 1);
            } else {
                getCurrentLocation();
            }
        } else if (resultCode == RESULT_OK) {

            // Message 14 is shown for every successful camera result, whichever photo it was.
            Toast.makeText(this, "" + commanSuchnaList.getArrayList().get(14), Toast.LENGTH_SHORT).show();

            if (photo_action.equalsIgnoreCase("add_shop_photo")) {

                imgfile = new File(AppUtils.imageFilePath);
                if (imgfile.exists()) {
                    Uri myUri = Uri.fromFile(imgfile);

                    binding.imgAddShopPhoto.setImageURI(myUri);
                }
                // The shop photo passes 80 as the JPEG quality and the verify photo passes 50.
                // Both overwrite AppUtils.file.
                path = compressJpeg(AppUtils.imageFilePath, AppUtils.file, 80);
                Log.i(TAG, "compressJpeg_path==>" + path);

            } else {

                // The verify-photo area appears only after the first successful verify capture.
                binding.llPhotoVerify.setVisibility(View.VISIBLE);
                verifyimgfile = new File(AppUtils.imageFilePath);
                if (verifyimgfile.exists()) {
                    Uri myUri = Uri.fromFile(verifyimgfile);

                    binding.imgPhotoVerify.setImageURI(myUri);
                }
                verify_photo_path = compressJpeg(AppUtils.imageFilePath, AppUtils.file, 50);
                Log.i(TAG, "compressJpeg_verify_photo_path==>" + verify_photo_path);
            }

        } else {

            displayLocationSettingsRequest(AddShopActivity.this);
        }
    }

    /**
     * Rotates by angle degrees with filtering and recycles the source, so the caller must use only
     * the returned bitmap. For example, 90 degrees turns a 400x300 bitmap into 300x400.
     */
    public Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap b2 = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return b2;
    }

    /**
     * Decodes the image at imagePath at full size in ARGB_8888 and copies it into a new bitmap. It
     * then deletes any existing target file and writes a JPEG at the given quality (0 to 100). The
     * target's absolute path is returned whether or not the write succeeded; write exceptions are
     * only printed.
     */
    public String compressJpeg(String imagePath, File file, int quality) {


        File f = new File(imagePath);


        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bi = BitmapFactory.decodeFile(f.getAbsolutePath(), options);
        // A null matrix yields a bitmap of the same size as the decoded one.
        Bitmap new_bitmap = Bitmap.createBitmap(bi, 0, 0, bi.getWidth(), bi.getHeight(), null, true);
        Log.i("file=", "" + file);

        Log.i("file size=", "" + file.length() / 1024);
        Log.i("file size conpress=", "" + file.length() / 1024 / quality);
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            new_bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return file.getAbsolutePath();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Kept so LocationStatusResultReceiver can change item 0's icon later.
        this.menu = menu;
        return true;
    }


    /**
     * Scans the running services for UploadShopService and returns true only when it runs in the
     * foreground; a copy running in the background counts as not running.
     */
    private boolean isLocationServiceRunnig() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {

                if (UploadShopService.class.getName().equals(service.service.getClassName())) {
                    if (service.foreground) {
                        return true;
                    }

                }

            }
            return false;

        }
        return false;
    }

    /**
     * Maps the status service's reply onto the menu icon and location_accuracy. GPS on with the
     * text "null" gives "Low Accuracy"; GPS on otherwise gives "High Accuracy"; GPS and location
     * mode both off give "Disabled". GPS off with location mode on changes nothing. A non-success
     * code shows the returned text as a toast.
     */
    private class LocationStatusResultReceiver extends ResultReceiver {

        public LocationStatusResultReceiver(Handler handler) {
            super(handler);
        }

        @Override
        protected void onReceiveResult(int resultCode, Bundle resultData) {
            super.onReceiveResult(resultCode, resultData);


            if (resultCode == CheckLocationStatusIntentService.SUCCESS_RESULT) {

                if (resultData.getString("GPS_STATUS").equalsIgnoreCase("true")) {

                    if (resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY").equalsIgnoreCase("null")) {

                        menu.getItem(0).setIcon(ContextCompat.getDrawable(AddShopActivity.this, R.drawable.icon_bade_location));
                        location_accuracy = "Low Accuracy";
                    } else {
                        menu.getItem(0).setIcon(ContextCompat.getDrawable(AddShopActivity.this, R.drawable.icon_get_location));
                        location_accuracy = "High Accuracy";

                    }


                } else if (resultData.getString("LOCATION_MODE").equalsIgnoreCase("false") && resultData.getString("GPS_STATUS").equalsIgnoreCase("false")) {
                    menu.getItem(0).setIcon(ContextCompat.getDrawable(AddShopActivity.this, R.drawable.icon_location_disabled));
                    location_accuracy = "Disabled";
                }


            } else {
                Toast.makeText(AddShopActivity.this, resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"), Toast.LENGTH_SHORT).show();

                Log.i(TAG, "LOCATION FAILD=" + resultData.getString("com.ai.baxomhealthcareappRESULT_DATA_KEY"));
            }


        }
    }

    /**
     * Fills the screen labels from rows 0 to 17 of language screen "2". setLang runs a second time
     * for the size check, querying the database again. When it returns no rows, every label keeps
     * its layout text.
     */
    public void setLanguage(String lang_code) {
        Language<ArrayList<String>> language = new Language<>(lang_code, AddShopActivity.this, setLang(lang_code));
        Language.CommanList languageHashMap = language.getData();
        if (setLang(lang_code).size() > 0) {
            if (languageHashMap.getArrayList() != null && languageHashMap.getArrayList().size() > 0) {

                binding.tvScreenHeadingAddShop.setText("" + languageHashMap.getArrayList().get(0));
                binding.tvShopNameTitle.setText("" + languageHashMap.getArrayList().get(1));
                binding.edtShopTitle.setHint("" + languageHashMap.getArrayList().get(2));

                binding.tvShopAddressTitle.setText("" + languageHashMap.getArrayList().get(3));
                binding.edtShopAddress.setHint("" + languageHashMap.getArrayList().get(4));

                binding.tvShopContactPersonNameTitle.setText("" + languageHashMap.getArrayList().get(5));
                binding.edtShopKeeperName.setHint("" + languageHashMap.getArrayList().get(6));

                binding.tvContact1Title.setText("" + languageHashMap.getArrayList().get(7));
                binding.edtShopKeeperNo1.setHint("" + languageHashMap.getArrayList().get(8));

                binding.tvContact2Title.setText("" + languageHashMap.getArrayList().get(9));
                binding.edtShopKeeperNo2.setHint("" + languageHashMap.getArrayList().get(10));

                binding.tvShopCategoryTitle.setText("" + languageHashMap.getArrayList().get(11));

                binding.tvInvoiceTypeTitle.setText("" + languageHashMap.getArrayList().get(12));

                binding.tvGstnoTitle.setText("" + languageHashMap.getArrayList().get(13));
                binding.edtShopGstno.setHint("" + languageHashMap.getArrayList().get(14));
                binding.btnVerifyGstno.setText("" + languageHashMap.getArrayList().get(15));

                binding.btnSubmitShop.setText("" + languageHashMap.getArrayList().get(16));
                binding.tvNearestShopsTitle.setText("" + languageHashMap.getArrayList().get(17));


            }

        }

    }

    /**
     * Returns the texts stored for screen "2", taking column 3 for ENG, 4 for GUJ and 5 for HINDI.
     * An unknown code gives an empty list.
     */
    public ArrayList<String> setLang(String lang_code) {

        arrayList_lang_desc = new ArrayList<>();

        db.open();

        Cursor cursor = db.viewLanguage(lang_code, "2");

        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {

                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));

                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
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
     * Message rows come from viewMultiLangSuchna("2") without a language filter. The code only
     * picks the column: 4 for ENG, 5 for GUJ, 6 for HINDI. An unknown code gives an empty list,
     * and the indexed reads in commanSuchnaList then have no entries.
     */
    public ArrayList<String> setLangSuchna(String lang_code) {

        arrayList_lang_desc = new ArrayList<>();

        db.open();

        Cursor cursor = db.viewMultiLangSuchna("2");

        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (lang_code.equalsIgnoreCase("ENG")) {

                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang_code.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));

                    } else if (lang_code.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor.getString(6));
                    }
                } while (cursor.moveToNext());
            }
        }

        cursor.close();
        db.close();

        return arrayList_lang_desc;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dismissing here keeps the open dialogs from outliving their window when the activity is
        // destroyed.
        if (pdialog != null) {
            if (pdialog.isShowing()) {
                pdialog.dismiss();
            }
        }
        if (ad_net_connection != null && ad_net_connection.isShowing()) {
            ad_net_connection.dismiss();
        }
        if (bottomSheetDialog != null && bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
        // Hands the receiver back to the status service so it stops reporting to this destroyed
        // activity.
        CheckLocationStatusIntentService.release(locationStatusResultReceiver);
    }

    /**
     * Builds and shows the non-cancelable network dialog only when none exists. Retry dismisses it
     * and clears the field, so the next offline signal builds it again. Exceptions while building
     * or showing are swallowed.
     */
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {


                builder = new AlertDialog.Builder(AddShopActivity.this);

                builder.setCancelable(false);

                DialogNetworkErrorBinding binding_dialog = DialogNetworkErrorBinding.inflate(getLayoutInflater());

                View view = binding_dialog.getRoot();

                binding_dialog.btnRetry.setOnClickListener(view1 -> {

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

    /**
     * Returns false when there is no active network, otherwise whether that network is connected
     * or connecting.
     */
    public boolean isOnline(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnectedOrConnecting();
    }

    @SuppressLint({"UnspecifiedRegisterReceiverFlag", "MissingPermission"})
    @Override
    protected void onRestart() {

        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; unregistering a receiver that is not registered
        // throws IllegalArgumentException, so the two calls must stay matched.
        unregisterReceiver(myReceiver);
    }

    @SuppressLint({"MissingPermission", "UnspecifiedRegisterReceiverFlag"})
    @Override
    protected void onResume() {
        super.onResume();
        // Connectivity broadcasts reach the activity only between onResume and onPause.
        registerReceiver(myReceiver, minIntentFilter);
    }

}
