/*
 * Shows one salesman's monthly target screen, with last month's achievement beside an editable
 * target for this month. get_month_target loads the data. submitTarget sends a new target, and
 * verifyTarget sends changes to an existing one. onCreate reads role flags from the
 * salesman_detail preferences to set verify_status, builds the Retrofit Api, starts the load and
 * adds listeners that keep the total fields summed as the user types. The load response uses the
 * role flags and the verified id arrays to decide, through disableViews, whether the inputs can be
 * edited and which info text shows. Products sit in two groups: the selection panel edits the
 * *_select copies, and refreshProdGrops copies them back into the lists that listToJarray sends.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ai.baxomhealthcareapp.Adapter.CurrMonthProdGroup1Adapter;
import com.ai.baxomhealthcareapp.Adapter.CurrMonthProdGroup2Adapter;
import com.ai.baxomhealthcareapp.Adapter.PrevMonthDialogProdGroup1Adapter;
import com.ai.baxomhealthcareapp.Adapter.PrevMonthDialogProdGroup2Adapter;
import com.ai.baxomhealthcareapp.Adapter.PrevMonthProdGroup1Adapter;
import com.ai.baxomhealthcareapp.Adapter.PrevMonthProdGroup2Adapter;
import com.ai.baxomhealthcareapp.Interfaces.ProdItem1PosInterface;
import com.ai.baxomhealthcareapp.Interfaces.ProdItem2PosInterface;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.MonthlyTargetGroupProdPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.GDateTime;
import com.ai.baxomhealthcareapp.databinding.ActivityMonthlyTargetBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The activity implements both product click interfaces, so the selection panel adapters report
 * taps back through onItemClick and onItem2Click, which move a product from one group to the
 * other.
 */
public class MonthlyTargetActivity extends AppCompatActivity implements ProdItem1PosInterface, ProdItem2PosInterface {

    ActivityMonthlyTargetBinding binding;
    /**
     * sp holds the logged-in user's details and role flags (salesman_id, parent_salesman_id,
     * is_verify_target, is_final_verify, is_submit_all_target). sp_multi_lang holds the chosen
     * language code under the key "lang".
     */
    SharedPreferences sp, sp_update_data,sp_multi_lang;
    /**
     * salesman_id is the salesman whose target is shown and comes from the intent. It can differ
     * from the logged-in user's id, which is always read from sp. target_id is set only when the
     * response already holds a current-month target, and only verifyTarget sends it.
     */
    String salesman_id, target_id;
    ProgressDialog pdialog;
    /**
     * commanList holds the screen labels and messages, looked up by position. commanSuchnaList
     * holds a second message list, whose first entry is the progress dialog text. Both are filled
     * once in onCreate before any view reads them.
     */
    Language.CommanList commanList,commanSuchnaList;
    Database db;
    /**
     * arrayList_lang_desc is shared scratch space: setLang and setLangSuchna each replace it with
     * a fresh list and return it.
     */
    ArrayList<String> arrayList_teams, arrayList_team_teams_ids, arrayList_child_teams_ids,arrayList_lang_desc;
    /**
     * Each group has a previous-month list and a current-month list. The two _select lists are
     * working copies that the selection panel edits, and they reach the current-month lists only
     * through refreshProdGrops.
     */
    ArrayList<MonthlyTargetGroupProdPOJO> arrayList_prod_group1_prev_month, arrayList_prod_group2_prev_month, arrayList_prod_group1_curr_month, arrayList_prod_group2_curr_month,
            arrayList_prod_group1_curr_month_select,arrayList_prod_group2_curr_month_select;
    MonthlyTargetGroupProdPOJO monthlyTargetGroupProdPOJO;
    AlertDialog.Builder builder;
    AlertDialog ad_info;
    ArrayAdapter<String> arrayAdapter;
    PrevMonthProdGroup1Adapter prevMonthProdGroup1Adapter;
    PrevMonthDialogProdGroup1Adapter prevMonthDialogProdGroup1Adapter;
    PrevMonthProdGroup2Adapter prevMonthProdGroup2Adapter;
    PrevMonthDialogProdGroup2Adapter prevMonthDialogProdGroup2Adapter;
    CurrMonthProdGroup1Adapter CurrMonthProdGroup1Adapter;
    CurrMonthProdGroup2Adapter currMonthProdGroup2Adapter;
    /**
     * verify_status goes to the server with both submit and verify calls. onCreate sets it from
     * the role flags, and the edit button changes it to "edit" before verifying.
     */
    String TAG = this.getClass().getSimpleName(), verify_status = "submit"; // submit, verify, full verify,edit
    Retrofit retrofit;
    Api api;
    GDateTime gDateTime = new GDateTime();
    /**
     * isUpdate is true only after the response held a current-month target. It makes the submit
     * button call verifyTarget instead of submitTarget.
     */
    boolean isUpdate = false;

    /**
     * Sets up the screen in this order: language lists, role-based status, network client, the
     * async target load, titles, and then all listeners. The listeners are added after the load
     * starts, but they are already in place when its callback runs on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMonthlyTargetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        sp = getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
         sp_multi_lang = getSharedPreferences("Language", Context.MODE_PRIVATE);

        db = new Database(MonthlyTargetActivity.this);

        // Both label lists are read from the local database, synchronously, before any title is
        // set. Later code indexes commanList by fixed positions and depends on them being loaded
        // here.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), MonthlyTargetActivity.this, setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        commanList = new Language<>(sp_multi_lang.getString("lang", ""), MonthlyTargetActivity.this, setLang(sp_multi_lang.getString("lang", ""))).getData();

        if (commanList.getArrayList()!=null && commanList.getArrayList().size()>0){
            setLangauge(commanList);
        }

        Log.i(TAG, "is_add_target..>" + sp.getString("is_add_target", ""));
        Log.i(TAG, "is_verify_target..>" + sp.getString("is_verify_target", ""));
        Log.i(TAG, "is_final_verify..>" + sp.getString("is_final_verify", ""));

        // Maps the role flags to verify_status. For example, is_verify_target "1" with
        // is_final_verify "0" gives "verify", and any is_final_verify of "1" gives "full verify".
        // Every other combination leaves the default "submit".
        if (sp.getString("is_verify_target", "").equalsIgnoreCase("1") && sp.getString("is_final_verify", "").equalsIgnoreCase("0")) {
            verify_status = "verify";
        } else if (sp.getString("is_final_verify", "").equalsIgnoreCase("1") ||
                sp.getString("is_verify_target", "").equalsIgnoreCase("1") && sp.getString("is_final_verify", "").equalsIgnoreCase("1")) {
            verify_status = "full verify";
        }

        sp_update_data = getSharedPreferences("update_data", Context.MODE_PRIVATE);

        // This id decides which salesman's target is fetched and saved. It is also compared with
        // the logged-in id to tell whether users are viewing their own target.
        salesman_id = getIntent().getStringExtra("salesman_id");
        Log.i(TAG, "salesman_id....>" + salesman_id);

         //========== CREATING retrofit OBJECT ===============//
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.MINUTES).readTimeout(5, TimeUnit.MINUTES).build();
        // ScalarsConverterFactory makes each call return the raw body as a String, which the
        // callbacks parse themselves with org.json.
        retrofit = new Retrofit.Builder().baseUrl(getString(R.string.Base_URL)).addConverterFactory(ScalarsConverterFactory.create()).client(okHttpClient).build();
         // ========= CREATING WEBSERVICES OBJECT =========//
        api = retrofit.create(Api.class);

        // The load is asynchronous. The titles below are set right away, and the fields are filled
        // later when the response arrives.
        get_month_target();

        binding.tvSalesmanName.setText("" + getIntent().getStringExtra("salesman"));
        // The previous-month title: in January it is December of the year before.
        Calendar prev_month = Calendar.getInstance();
        prev_month.add(Calendar.MONTH, -1);
        // Calendar months run from zero, so the +1 gives the range 1 to 12 that getMonth_name
        // takes. For example, March reads as 2 here and is passed as 3.
        binding.tvPreMonthTitle.setText(gDateTime.getMonth_name(prev_month.get(Calendar.MONTH) + 1) + "-" + prev_month.get(Calendar.YEAR)
                +"\n"+ commanList.getArrayList().get(3));
        // The current-month title uses GDateTime's month string parsed to an int, and its year,
        // instead of a Calendar.
        binding.tvCurrMonthTitle.setText(gDateTime.getMonth_name(Integer.parseInt(gDateTime.getMonth())) + "-" + gDateTime.getYear() +
                "\n"+ commanList.getArrayList().get(4));
        // The status title shows a count of 0 until a response with an existing target replaces it
        // with verify_count.
        binding.tvStatusTitle.setText(commanList.getArrayList().get(1) + "\n" +commanList.getArrayList().get(2)+ "(0)");

        binding.imgBack.setOnClickListener(view ->finish());

        // Keeps total PC equal to old calls plus new calls whenever the old-call field changes.
        // The edited field's value comes from charSequence and the other field's value is read
        // from its view. An empty field counts as 0, so old 12 with new left empty shows 12, and
        // old 12 with new 5 shows 17.
        binding.edtOldCallCurrMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Both counts start at 0, so clearing this field drops its share from the total
                // instead of leaving a stale sum.
                int old_call = 0, new_call = 0;

                if (!binding.edtOldCallCurrMonth.getText().toString().isEmpty()) {
                    old_call = Integer.parseInt(charSequence.toString());
                }

                if (binding.edtNewCallCurrMonth.getText().toString().isEmpty()) {
                    binding.tvTotalPcCurrMonth.setText("" + old_call);
                } else {
                    new_call = Integer.parseInt(binding.edtNewCallCurrMonth.getText().toString());
                    binding.tvTotalPcCurrMonth.setText("" + (old_call + new_call));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Mirror of the old-call watcher: editing new calls recomputes the same total PC, so the
        // total is right whichever field the user types in last.
        binding.edtNewCallCurrMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int old_call = 0, new_call = 0;

                if (!binding.edtNewCallCurrMonth.getText().toString().isEmpty()) {
                    new_call = Integer.parseInt(charSequence.toString());
                }

                if (binding.edtOldCallCurrMonth.getText().toString().isEmpty()) {
                    binding.tvTotalPcCurrMonth.setText("" + new_call);
                } else {
                    old_call = Integer.parseInt(binding.edtOldCallCurrMonth.getText().toString());
                    binding.tvTotalPcCurrMonth.setText("" + (old_call + new_call));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Keeps total lines equal to old lines plus new lines with the same empty-as-zero rule.
        // For example, old 40 and new 8 show 48.
        binding.edtOldLineCurrMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int old_line = 0, new_line = 0;

                if (!binding.edtOldLineCurrMonth.getText().toString().isEmpty()) {
                    old_line = Integer.parseInt(charSequence.toString());
                }

                if (binding.edtNewLineCurrMonth.getText().toString().isEmpty()) {
                    binding.tvTotalLineCurrMonth.setText("" + old_line);
                } else {
                    new_line = Integer.parseInt(binding.edtNewLineCurrMonth.getText().toString());
                    binding.tvTotalLineCurrMonth.setText("" + (old_line + new_line));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Mirror of the old-line watcher, so that editing new lines also refreshes total lines.
        binding.edtNewLineCurrMonth.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int old_line = 0, new_line = 0;

                if (!binding.edtNewLineCurrMonth.getText().toString().isEmpty()) {
                    new_line = Integer.parseInt(charSequence.toString());
                }

                if (binding.edtOldLineCurrMonth.getText().toString().isEmpty()) {
                    binding.tvTotalLineCurrMonth.setText("" + new_line);
                } else {
                    old_line = Integer.parseInt(binding.edtOldLineCurrMonth.getText().toString());
                    binding.tvTotalLineCurrMonth.setText("" + (new_line + old_line));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Total business is group 1 plus group 2, each treated as 0 while empty. For example, 2500
        // and 1500 show 4000. These watchers also fire when the fields are filled by code, as in
        // fillAsPerPrevMonth and get_month_target.
        binding.edtGroup1Buss.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int group1Buss = 0, group2Buss = 0;

                if (!binding.edtGroup1Buss.getText().toString().isEmpty()) {
                    group1Buss = Integer.parseInt(charSequence.toString());
                }

                if (!binding.edtGroup2Buss.getText().toString().isEmpty()) {
                    group2Buss = Integer.parseInt(binding.edtGroup2Buss.getText().toString());
                }
                binding.tvTotalBussRsCurrMonth.setText("" + (group1Buss + group2Buss));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Mirror of the group 1 watcher, so a change in either business field recomputes the same
        // total.
        binding.edtGroup2Buss.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                int group1Buss = 0, group2Buss = 0;

                if (!binding.edtGroup2Buss.getText().toString().isEmpty()) {
                    group2Buss = Integer.parseInt(charSequence.toString());
                }

                if (!binding.edtGroup1Buss.getText().toString().isEmpty()) {
                    group1Buss = Integer.parseInt(binding.edtGroup1Buss.getText().toString());
                }
                binding.tvTotalBussRsCurrMonth.setText("" + (group2Buss + group1Buss));
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        binding.rlProdGroup1Title.setOnClickListener(view -> {
            // Until a target response has been parsed there are no product lists to select from.
            if (arrayList_prod_group1_curr_month == null || arrayList_prod_group2_curr_month == null) {
                return;
            }
            // Each header click toggles the selection panel and flips both arrow icons together,
            // so the two headers always show the same state.
            if (binding.llGroupSelection.getVisibility() == View.GONE) {
                binding.llGroupSelection.setVisibility(View.VISIBLE);
                binding.imgDrop1.setImageResource(R.drawable.icon_arrow_drop_up);
                binding.imgDrop2.setImageResource(R.drawable.icon_arrow_drop_up);
            } else {
                binding.imgDrop1.setImageResource(R.drawable.icon_arrow_drop_down);
                binding.imgDrop2.setImageResource(R.drawable.icon_arrow_drop_down);
                binding.llGroupSelection.setVisibility(View.GONE);
            }

            // Each click rebuilds the working copies from the current lists. Moves already made
            // are not lost, because every move is copied back through refreshProdGrops before the
            // panel can be reopened.
            arrayList_prod_group1_curr_month_select = new ArrayList<>();
            arrayList_prod_group2_curr_month_select = new ArrayList<>();
            arrayList_prod_group1_curr_month_select.addAll(arrayList_prod_group1_curr_month);
            arrayList_prod_group2_curr_month_select.addAll(arrayList_prod_group2_curr_month);

            // The activity is passed in both activity arguments. It implements both item
            // interfaces, whose callbacks below move products between the two working lists that
            // these adapters display.
            prevMonthDialogProdGroup1Adapter = new PrevMonthDialogProdGroup1Adapter(arrayList_prod_group1_curr_month_select,
                    MonthlyTargetActivity.this, MonthlyTargetActivity.this);
            binding.rvGroup1Prod.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
            binding.rvGroup1Prod.setAdapter(prevMonthDialogProdGroup1Adapter);

            prevMonthDialogProdGroup2Adapter = new PrevMonthDialogProdGroup2Adapter(arrayList_prod_group2_curr_month_select,
                    MonthlyTargetActivity.this, MonthlyTargetActivity.this);
            binding.rvGroup2Prod.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
            binding.rvGroup2Prod.setAdapter(prevMonthDialogProdGroup2Adapter);
        });

        // The group 2 header forwards its click to group 1, so both headers share one toggle and
        // one null check.
        binding.rlProdGroup2Title.setOnClickListener(view -> {
            binding.rlProdGroup1Title.performClick();
        });

        // Copies last month's figures and products into this month's inputs as a starting point;
        // see fillAsPerPrevMonth.
        binding.btnFillAsperLastMonth.setOnClickListener(view -> {
            fillAsPerPrevMonth();
        });

        binding.btnSubmit.setOnClickListener(view -> {

            // The payload is logged before validation, so it shows even when the input check
            // fails.
            Log.i(TAG, "Jarray...>" + listToJarray());

            // All six input fields must be filled before anything is sent. Totals are not checked,
            // because the watchers derive them.
            if (binding.edtOldCallCurrMonth.getText().toString().isEmpty() || binding.edtNewCallCurrMonth.getText().toString().isEmpty() ||
                    binding.edtOldLineCurrMonth.getText().toString().isEmpty() || binding.edtNewLineCurrMonth.getText().toString().isEmpty() ||
                    binding.edtGroup1Buss.getText().toString().isEmpty() || binding.edtGroup2Buss.getText().toString().isEmpty()) {
                Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(37), Toast.LENGTH_SHORT).show();
            } else {
                // An existing target, as seen by the last load, is verified with its target_id.
                // Otherwise a new target is added.
                if (isUpdate) {
                    verifyTarget();
                } else {
                    submitTarget();
                }
            }
        });

        // The edit button works in two taps. disableViews keeps the group headers' enabled state
        // in step with the inputs, so that state tells whether editing is on. If editing is off,
        // the tap turns it on and relabels the button. If it is on, the tap validates the inputs
        // and sends them as an edit.
        binding.btnEditTarget.setOnClickListener(view -> {
            Log.i(TAG, "Jarray...>" + listToJarray());

            if (binding.rlProdGroup1Title.isEnabled() || binding.rlProdGroup2Title.isEnabled()) {
                Log.i(TAG, "inside else");
                if (binding.edtOldCallCurrMonth.getText().toString().isEmpty() || binding.edtNewCallCurrMonth.getText().toString().isEmpty() ||
                        binding.edtOldLineCurrMonth.getText().toString().isEmpty() || binding.edtNewLineCurrMonth.getText().toString().isEmpty() ||
                        binding.edtGroup1Buss.getText().toString().isEmpty() || binding.edtGroup2Buss.getText().toString().isEmpty()) {
                    Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(37), Toast.LENGTH_SHORT).show();
                    return;
                }
                // verify_status is set to "edit" before the call, so verifyTarget sends it and
                // picks the edited success message. It stays "edit" for the rest of this activity.
                verify_status = "edit";
                verifyTarget();
            } else {
                disableViews(true);
                Log.i(TAG, "inside if");
                // This label is a literal and does not come from commanList, so it does not follow
                // the language setting.
                binding.btnEditTarget.setText("Submit Target");
            }
        });
    }

    /**
     * Each current-month view takes the text of its previous-month counterpart. Setting the
     * editable fields fires the watchers, which recompute the totals, and then each total is
     * overwritten with last month's total.
     */
    private void fillAsPerPrevMonth() {
        binding.edtOldCallCurrMonth.setText("" + binding.tvOldCallPrevMonth.getText().toString());
        binding.edtNewCallCurrMonth.setText("" + binding.tvNewCallPrevMonth.getText().toString());
        binding.tvTotalCallCurrMonth.setText("" + binding.tvTotalCallPrevMonth.getText().toString());
        binding.tvTotalPcCurrMonth.setText("" + binding.tvTotalPcPrevMonth.getText().toString());
        binding.edtOldLineCurrMonth.setText("" + binding.tvOldLinePrevMonth.getText().toString());
        binding.edtNewLineCurrMonth.setText("" + binding.tvNewLinePrevMonth.getText().toString());
        binding.tvTotalLineCurrMonth.setText("" + binding.tvTotalLinePrevMonth.getText().toString());
        binding.edtGroup1Buss.setText("" + binding.tvGroup1BussPrevMonth.getText().toString());
        binding.edtGroup2Buss.setText("" + binding.tvGroup2BussPrevMonth.getText().toString());
        binding.tvTotalBussRsCurrMonth.setText("" + binding.tvTotalBussRsPrevMonth.getText().toString());

        // Products are copied only when both previous-month groups exist and are non-empty.
        // Otherwise the current product lists are left as they were.
        if (arrayList_prod_group1_prev_month != null && arrayList_prod_group2_prev_month != null
                && arrayList_prod_group1_prev_month.size() > 0 && arrayList_prod_group2_prev_month.size() > 0) {
            arrayList_prod_group1_curr_month_select = new ArrayList<>();
            arrayList_prod_group2_curr_month_select = new ArrayList<>();

            // New objects are built with explicit group1 or group2 tags, so the payload carries
            // the right group even though the previous-month products may be tagged differently.
            for (int i = 0; i < arrayList_prod_group1_prev_month.size(); i++) {
                arrayList_prod_group1_curr_month_select.add(new MonthlyTargetGroupProdPOJO(arrayList_prod_group1_prev_month.get(i).getProd_id(),
                        arrayList_prod_group1_prev_month.get(i).getProd_name(),
                        "group1"));
            }

            for (int i = 0; i < arrayList_prod_group2_prev_month.size(); i++) {
                arrayList_prod_group2_curr_month_select.add(new MonthlyTargetGroupProdPOJO(arrayList_prod_group2_prev_month.get(i).getProd_id(),
                        arrayList_prod_group2_prev_month.get(i).getProd_name(),
                        "group2"));
            }
            // Commits the copied selection into the current-month lists and rebuilds their views.
            refreshProdGrops();
        }
    }

    /**
     * Fetches the target data for salesman_id and fills the whole screen. The dialog cannot be
     * cancelled, so the user waits for either onResponse or onFailure.
     */
    public void get_month_target() {
        pdialog = new ProgressDialog(this);
        pdialog.setMessage(""+commanSuchnaList.getArrayList().get(0));
        pdialog.setCancelable(false);
        pdialog.show();

        //********* GET DETAILS FORM SERVER ***************//
        api.get_month_target(salesman_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "get_month_report_req...>" + call.request());
                Log.i(TAG, "get_month_report_res...>" + response.body());
                // The dialog is dismissed before parsing, so a parse error still clears it.
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

                try {
                    // A missing body becomes the text "null" through String.valueOf, which is not
                    // a JSON object, so parsing throws and the catch block shows the error toast.
                    JSONObject jresponse = new JSONObject(String.valueOf(response.body()));
                    // Both parent_arr and curr_month_target must be present. A missing key throws
                    // and skips all the filling below.
                    JSONArray jarray_team_child = jresponse.getJSONArray("parent_arr");
                    JSONArray jarray_curr_month_target = jresponse.getJSONArray("curr_month_target");

                    // A non-empty curr_month_target means a target already exists and is shown for
                    // checking or editing. An empty one means a new target has to be entered.
                    if (jarray_curr_month_target.length() > 0) {
                        binding.btnEditTarget.setVisibility(View.VISIBLE);
                        JSONObject job_curr_month_target = jarray_curr_month_target.getJSONObject(0);
                        isUpdate = true;
                        JSONArray jarray_verified = jresponse.getJSONArray("verify_parent_arr");
                        jresponse.getJSONArray("full_verify_parent_arr");
                        JSONArray jarray_verified_master_id = job_curr_month_target.getJSONArray("full_verified_ids");
                        JSONArray jarray_verify_master_id = job_curr_month_target.getJSONArray("verified_ids");

                        // Locks the inputs for users viewing their own existing target and shows
                        // message 27. This check runs first, so it overrides any verifier rights
                        // they have.
                        if (sp.getString("salesman_id", "").equalsIgnoreCase(salesman_id)) {
                            binding.llVerifyBtn.setVisibility(View.GONE);
                            disableViews(false);
                            binding.tvInfo.setVisibility(View.VISIBLE);
                            binding.tvInfo.setText(""+commanList.getArrayList().get(27));

                        } else if ((sp.getString("is_verify_target", "").equalsIgnoreCase("0") &&
                                sp.getString("is_final_verify", "").equalsIgnoreCase("0"))) {
                            binding.llVerifyBtn.setVisibility(View.GONE);
                            disableViews(false);
                            binding.tvInfo.setVisibility(View.VISIBLE);
                            binding.tvInfo.setText(""+commanList.getArrayList().get(28));

                        } else if (sp.getString("is_verify_target", "").equalsIgnoreCase("1") && sp.getString("is_final_verify", "").equalsIgnoreCase("0")) {
                            Log.i(TAG, "inside if verify");

                            if (checkIsParentVerified(jarray_team_child,jarray_verify_master_id, sp.getString("salesman_id", "")) && jarray_team_child.length()>0) {
                                Log.i(TAG, "inside if check parent");
                                binding.llVerifyBtn.setVisibility(View.GONE);
                                disableViews(false);
                                binding.tvInfo.setVisibility(View.VISIBLE);
                                binding.tvInfo.setText(""+commanList.getArrayList().get(29));
                            }else {
                                Log.i(TAG, "inside else check parent");

                                // The user is already in verified_ids. The target is then locked
                                // unless the user has no parent (parent_salesman_id "0"), in which
                                // case it stays editable.
                                if (checkIsverified(jarray_verify_master_id, sp.getString("salesman_id", ""))) {
                                    if (!sp.getString("parent_salesman_id","").equalsIgnoreCase("0")){
                                        binding.llVerifyBtn.setVisibility(View.GONE);
                                        disableViews(false);
                                        binding.tvInfo.setVisibility(View.VISIBLE);
                                        binding.tvInfo.setText(""+commanList.getArrayList().get(30));
                                    }else {
                                        binding.llVerifyBtn.setVisibility(View.VISIBLE);
                                        disableViews(true);
                                        binding.tvInfo.setVisibility(View.GONE);
                                    }
                                } else {
                                    // The user has not verified yet. The verify controls open only
                                    // when the first full_verified_ids entry is an empty string;
                                    // any other value locks the target with message 31.
                                    if (jarray_verified_master_id.getString(0).equalsIgnoreCase("")) {
                                        binding.llVerifyBtn.setVisibility(View.VISIBLE);
                                        disableViews(true);
                                        binding.tvInfo.setVisibility(View.GONE);
                                    } else {
                                        binding.tvInfo.setVisibility(View.VISIBLE);
                                        binding.tvInfo.setText(""+commanList.getArrayList().get(31));
                                        binding.llVerifyBtn.setVisibility(View.GONE);
                                        disableViews(false);
                                    }
                                }
                            }

                        } else if (sp.getString("is_final_verify", "").equalsIgnoreCase("1") ||
                                sp.getString("is_verify_target", "").equalsIgnoreCase("1") && sp.getString("is_final_verify", "").equalsIgnoreCase("1")) {
                            Log.i(TAG, "inside else if else verify");

                            if (checkIsParentVerified(jarray_team_child,jarray_verified_master_id) && jarray_team_child.length()>0) {
                                Log.i(TAG, "inside if check parent");
                                binding.llVerifyBtn.setVisibility(View.GONE);
                                disableViews(false);
                                binding.tvInfo.setVisibility(View.VISIBLE);
                                binding.tvInfo.setText(""+commanList.getArrayList().get(29));
                            }else {
                                Log.i(TAG, "inside else check parent");

                                if (checkIsverified(jarray_verified_master_id, sp.getString("salesman_id", ""))) {
                                    Log.i(TAG, "inside if verify");

                                    if (!sp.getString("parent_salesman_id","").equalsIgnoreCase("0")){
                                        binding.llVerifyBtn.setVisibility(View.GONE);
                                        disableViews(false);
                                        binding.tvInfo.setVisibility(View.VISIBLE);
                                        binding.tvInfo.setText(""+commanList.getArrayList().get(32));
                                    }else {
                                        binding.llVerifyBtn.setVisibility(View.VISIBLE);
                                        disableViews(true);
                                        binding.tvInfo.setVisibility(View.GONE);
                                    }
                                } else {
                                    Log.i(TAG, "inside else not verify");
                                    Log.i(TAG, "checkIsParentVerified__>" + checkIsParentVerified(jarray_verified,jarray_verify_master_id, sp.getString("salesman_id", "")));

                                    // The user is not in full_verified_ids. Controls open only if
                                    // a verify_parent_arr member other than the user is in
                                    // verified_ids, meaning a first-level verification has already
                                    // been made.
                                    if (checkIsParentVerified(jarray_verified,jarray_verify_master_id, sp.getString("salesman_id", ""))) {
                                        binding.llVerifyBtn.setVisibility(View.VISIBLE);
                                        disableViews(true);
                                        binding.tvInfo.setVisibility(View.GONE);
                                    } else {
                                        binding.tvInfo.setVisibility(View.VISIBLE);
                                        binding.tvInfo.setText(""+commanList.getArrayList().get(33));
                                        binding.llVerifyBtn.setVisibility(View.GONE);
                                        disableViews(false);
                                    }
                                }
                            }
                        }
                        // Label 34 replaces the submit label, because this button now runs
                        // verifyTarget.
                        binding.btnSubmit.setText(""+commanList.getArrayList().get(34));

                        // Stored for verifyTarget, which is the only call that sends it.
                        target_id = job_curr_month_target.getString("s_monthly_target_id");

                        binding.tv1halfCurrMonth.setText("" + job_curr_month_target.getString("curr_month_1half"));
                        binding.tv2halfCurrMonth.setText("" + job_curr_month_target.getString("curr_month_2half"));

                        binding.tvTotalCallCurrMonth.setText("" + job_curr_month_target.getString("curr_total_call"));
                        // Each setText fires the watcher for that field, which recomputes the
                        // matching total. The total line that follows then overwrites it with the
                        // server's stored total, so the server value is the one shown.
                        binding.edtOldCallCurrMonth.setText("" + job_curr_month_target.getString("curr_month_old_call"));
                        binding.edtNewCallCurrMonth.setText("" + job_curr_month_target.getString("curr_month_new_call"));
                        binding.tvTotalPcCurrMonth.setText("" + job_curr_month_target.getString("curr_month_tot_pc"));

                        binding.edtOldLineCurrMonth.setText("" + job_curr_month_target.getString("curr_month_old_line"));
                        binding.edtNewLineCurrMonth.setText("" + job_curr_month_target.getString("curr_month_new_line"));
                        binding.tvTotalLineCurrMonth.setText("" + job_curr_month_target.getString("curr_month_tot_line"));

                        binding.edtGroup1Buss.setText("" + job_curr_month_target.getString("curr_group1_bussiness"));
                        binding.edtGroup2Buss.setText("" + job_curr_month_target.getString("curr_group2_bussiness"));
                        binding.tvTotalBussRsCurrMonth.setText("" + job_curr_month_target.getString("curr_tot_bussiness"));

                        binding.tv1halfPrevMonth.setText("" + job_curr_month_target.getString("prev_month_1half"));
                        binding.tv2halfPrevMonth.setText("" + job_curr_month_target.getString("prev_month_2half"));

                        binding.tvTotalCallPrevMonth.setText("" + job_curr_month_target.getString("prev_total_call"));
                        binding.tvOldCallPrevMonth.setText("" + job_curr_month_target.getString("prev_month_old_call"));
                        binding.tvNewCallPrevMonth.setText("" + job_curr_month_target.getString("prev_month_new_call"));
                        binding.tvTotalPcPrevMonth.setText("" + job_curr_month_target.getString("prev_month_tot_pc"));

                        binding.tvOldLinePrevMonth.setText("" + job_curr_month_target.getString("prev_month_old_line"));
                        binding.tvNewLinePrevMonth.setText("" + job_curr_month_target.getString("prev_month_new_line"));
                        binding.tvTotalLinePrevMonth.setText("" + job_curr_month_target.getString("prev_month_tot_line"));

                        binding.tvGroup1BussPrevMonth.setText("" + job_curr_month_target.getString("prev_group1_bussiness"));
                        binding.tvGroup2BussPrevMonth.setText("" + job_curr_month_target.getString("prev_group2_bussiness"));
                        binding.tvTotalBussRsPrevMonth.setText("" + job_curr_month_target.getString("prev_tot_bussiness"));

                        // Shows the verify count from the stored target in place of the initial 0.
                        binding.tvStatusTitle.setText(commanList.getArrayList().get(1) + "\n" + commanList.getArrayList().get(2) + "(" + job_curr_month_target.getString("verify_count") + ")");

                        // The four product lists are parsed from the target with fixed group tags.
                        // The current-month pair becomes the payload for listToJarray, and the
                        // previous-month pair is the source for fillAsPerPrevMonth.
                        JSONArray jarray_prev_month_group1_prod = job_curr_month_target.getJSONArray("prev_prod_group_1");
                        arrayList_prod_group1_prev_month = new ArrayList<>();
                        for (int i = 0; i < jarray_prev_month_group1_prod.length(); i++) {
                            JSONObject job_prod = jarray_prev_month_group1_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "group1");
                            arrayList_prod_group1_prev_month.add(monthlyTargetGroupProdPOJO);
                        }

                        JSONArray jarray_prev_month_group2_prod = job_curr_month_target.getJSONArray("prev_prod_group_2");
                        arrayList_prod_group2_prev_month = new ArrayList<>();
                        for (int i = 0; i < jarray_prev_month_group2_prod.length(); i++) {
                            JSONObject job_prod = jarray_prev_month_group2_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "group2");
                            arrayList_prod_group2_prev_month.add(monthlyTargetGroupProdPOJO);
                        }

                        JSONArray jarray_curr_month_group1_prod = job_curr_month_target.getJSONArray("prod_group_1");
                        arrayList_prod_group1_curr_month = new ArrayList<>();
                        for (int i = 0; i < jarray_curr_month_group1_prod.length(); i++) {
                            JSONObject job_prod = jarray_curr_month_group1_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "group1");
                            arrayList_prod_group1_curr_month.add(monthlyTargetGroupProdPOJO);
                        }

                        JSONArray jarray_curr_month_group2_prod = job_curr_month_target.getJSONArray("prod_group_2");
                        arrayList_prod_group2_curr_month = new ArrayList<>();
                        for (int i = 0; i < jarray_curr_month_group2_prod.length(); i++) {
                            JSONObject job_prod = jarray_curr_month_group2_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "group2");
                            arrayList_prod_group2_curr_month.add(monthlyTargetGroupProdPOJO);
                        }

                    } else {
                        
                        // No target exists yet. is_submit_all_target "1" lets the user enter a
                        // target for anyone. Otherwise only the logged-in salesman can enter their
                        // own, and everyone else sees message 35.
                        if (sp.getString("is_submit_all_target","").equals("1")){
                            binding.llVerifyBtn.setVisibility(View.VISIBLE);
                            disableViews(true);
                            binding.tvInfo.setVisibility(View.GONE);
                        }else {
                            // Only this branch leaves tvInfo's visibility unchanged.
                            if (sp.getString("salesman_id", "").equalsIgnoreCase(salesman_id)) {
                                binding.llVerifyBtn.setVisibility(View.VISIBLE);
                                disableViews(true);

                            }else{
                                binding.llVerifyBtn.setVisibility(View.GONE);
                                disableViews(false);
                                binding.tvInfo.setVisibility(View.VISIBLE);
                                binding.tvInfo.setText(""+commanList.getArrayList().get(35));
                            }
                        }

                        // Cleared so that the submit button calls submitTarget for this salesman.
                        isUpdate = false;
                        binding.btnSubmit.setText(""+commanList.getArrayList().get(26));

                        // Without a target, last month's figures come from data.prev_month_achiv.
                        // Its curr_* keys fill the previous-month column, and its sales_* keys
                        // fill this month's halves and total calls.
                        JSONObject job = jresponse.getJSONObject("data");
                        JSONObject job_prev_month_achiv = job.getJSONObject("prev_month_achiv");

                        binding.tv1halfPrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_1half"));
                        binding.tv2halfPrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_2half"));

                        binding.tvTotalCallPrevMonth.setText("" + job_prev_month_achiv.getString("curr_total_call"));
                        binding.tvOldCallPrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_old_call"));
                        binding.tvNewCallPrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_new_call"));
                        binding.tvTotalPcPrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_tot_pc"));

                        binding.tvOldLinePrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_old_line"));
                        binding.tvNewLinePrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_new_line"));
                        binding.tvTotalLinePrevMonth.setText("" + job_prev_month_achiv.getString("curr_month_tot_line"));

                        binding.tvGroup1BussPrevMonth.setText("" + job_prev_month_achiv.getString("curr_group1_bussiness"));
                        binding.tvGroup2BussPrevMonth.setText("" + job_prev_month_achiv.getString("curr_group2_bussiness"));
                        binding.tvTotalBussRsPrevMonth.setText("" + job_prev_month_achiv.getString("curr_tot_bussiness"));

                        binding.tv1halfCurrMonth.setText("" + job_prev_month_achiv.getString("sales_month_1half"));
                        binding.tv2halfCurrMonth.setText("" + job_prev_month_achiv.getString("sales_month_2half"));

                        binding.tvTotalCallCurrMonth.setText("" + job_prev_month_achiv.getString("sales_total_call"));

                        JSONArray jarray_prev_month_group1_prod = job_prev_month_achiv.getJSONArray("prod_group_1");
                        arrayList_prod_group1_prev_month = new ArrayList<>();
                        for (int i = 0; i < jarray_prev_month_group1_prod.length(); i++) {
                            JSONObject job_prod = jarray_prev_month_group1_prod.getJSONObject(i);
                            // Previous-month products here get an empty group tag.
                            // fillAsPerPrevMonth retags them when it copies them.
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "");
                            arrayList_prod_group1_prev_month.add(monthlyTargetGroupProdPOJO);
                        }

                        prevMonthProdGroup1Adapter = new PrevMonthProdGroup1Adapter(arrayList_prod_group1_prev_month,
                                MonthlyTargetActivity.this);
                        binding.rvProdGroup1PrevMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                        binding.rvProdGroup1PrevMonth.setAdapter(prevMonthProdGroup1Adapter);

                        JSONArray jarray_prev_month_group2_prod = job_prev_month_achiv.getJSONArray("prod_group_2");
                        arrayList_prod_group2_prev_month = new ArrayList<>();
                        for (int i = 0; i < jarray_prev_month_group2_prod.length(); i++) {
                            JSONObject job_prod = jarray_prev_month_group2_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "");
                            arrayList_prod_group2_prev_month.add(monthlyTargetGroupProdPOJO);
                        }

                        prevMonthProdGroup2Adapter = new PrevMonthProdGroup2Adapter(arrayList_prod_group2_prev_month,
                                MonthlyTargetActivity.this);
                        binding.rvProdGroup2PrevMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                        binding.rvProdGroup2PrevMonth.setAdapter(prevMonthProdGroup2Adapter);

                        // Every product in salesman_prod starts in group 1 and group 2 starts
                        // empty. The user moves products into group 2 through the selection panel.
                        JSONArray jarray_curr_month_all_prod = job.getJSONArray("salesman_prod");
                        arrayList_prod_group1_curr_month = new ArrayList<>();
                        arrayList_prod_group2_curr_month = new ArrayList<>();
                        for (int i = 0; i < jarray_curr_month_all_prod.length(); i++) {
                            JSONObject job_prod = jarray_curr_month_all_prod.getJSONObject(i);
                            monthlyTargetGroupProdPOJO = new MonthlyTargetGroupProdPOJO(job_prod.getString("prod_id"), job_prod.getString("prod_name"), "group1");
                            arrayList_prod_group1_curr_month.add(monthlyTargetGroupProdPOJO);
                        }
                    }

                    // After either branch, all four lists are bound to fresh adapters, so the
                    // screen always shows what was just parsed.
                    prevMonthProdGroup1Adapter = new PrevMonthProdGroup1Adapter(arrayList_prod_group1_prev_month,
                            MonthlyTargetActivity.this);
                    binding.rvProdGroup1PrevMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rvProdGroup1PrevMonth.setAdapter(prevMonthProdGroup1Adapter);


                    prevMonthProdGroup2Adapter = new PrevMonthProdGroup2Adapter(arrayList_prod_group2_prev_month,
                            MonthlyTargetActivity.this);
                    binding.rvProdGroup2PrevMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rvProdGroup2PrevMonth.setAdapter(prevMonthProdGroup2Adapter);

                    CurrMonthProdGroup1Adapter = new CurrMonthProdGroup1Adapter(arrayList_prod_group1_curr_month,
                            MonthlyTargetActivity.this);
                    binding.rvProdGroup1CurrMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rvProdGroup1CurrMonth.setAdapter(CurrMonthProdGroup1Adapter);

                    currMonthProdGroup2Adapter = new CurrMonthProdGroup2Adapter(arrayList_prod_group2_curr_month,
                            MonthlyTargetActivity.this);
                    binding.rvProdGroup2CurrMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
                    binding.rvProdGroup2CurrMonth.setAdapter(currMonthProdGroup2Adapter);

                } catch (JSONException e) {
                    e.printStackTrace();
                    // Message 36 is the shared failure text, used for parse errors, network
                    // failures and unexpected bodies.
                    Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(36), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failure shows the same message and dismisses the dialog. The screen
                // stays as it was, with empty lists unless an earlier load filled them.
                Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(36), Toast.LENGTH_SHORT).show();
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            }
        });
    }

    /**
     * Sends a new target with both months' figures, read as the text currently shown, plus
     * verify_status and the product payload. The submitter is the logged-in id from sp, while
     * salesman_id is the target owner. Success is recognised only by "Added Successfully" in the
     * body.
     */
    public void submitTarget() {
        api.add_month_target(salesman_id, sp.getString("salesman_id", ""), binding.tv1halfPrevMonth.getText().toString()
                , binding.tv2halfPrevMonth.getText().toString(), binding.tv1halfCurrMonth.getText().toString()
                , binding.tv2halfCurrMonth.getText().toString(), binding.tvTotalCallPrevMonth.getText().toString()
                , binding.tvTotalCallCurrMonth.getText().toString(), binding.tvOldCallPrevMonth.getText().toString()
                , binding.tvNewCallPrevMonth.getText().toString(), binding.tvTotalPcPrevMonth.getText().toString()
                , binding.edtOldCallCurrMonth.getText().toString(), binding.edtNewCallCurrMonth.getText().toString()
                , binding.tvTotalPcCurrMonth.getText().toString(), binding.tvOldLinePrevMonth.getText().toString()
                , binding.tvNewLinePrevMonth.getText().toString(), binding.tvTotalLinePrevMonth.getText().toString()
                , binding.edtOldLineCurrMonth.getText().toString(), binding.edtNewLineCurrMonth.getText().toString()
                , binding.tvTotalLineCurrMonth.getText().toString(), binding.tvGroup1BussPrevMonth.getText().toString()
                , binding.tvGroup2BussPrevMonth.getText().toString(), binding.tvTotalBussRsPrevMonth.getText().toString()
                , binding.edtGroup1Buss.getText().toString(), binding.edtGroup2Buss.getText().toString()
                , binding.tvTotalBussRsCurrMonth.getText().toString(), verify_status, listToJarray()).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                Log.i(TAG, "submit_target_req...>" + call.request());
                Log.i(TAG, "submit_target_res...>" + response.body());

                if (response.body() != null && response.body().contains("Added Successfully")) {
                    // On success the dialog closes the activity when OK is pressed.
                    showDialog("Target Submitted successfully...");
                } else {
                    Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(36), Toast.LENGTH_SHORT).show();
                }
            }

            // A network failure only logs here, so the user gets no message and can tap submit
            // again.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "onFailure...>" + t);
            }
        });
    }

    /**
     * Updates the existing target named by target_id. Only this month's figures are sent, with
     * verify_status ("verify", "full verify" or "edit") and the product payload.
     */
    public void verifyTarget() {
        api.verify_month_target(salesman_id, sp.getString("salesman_id", ""),
                target_id, binding.edtOldCallCurrMonth.getText().toString(), binding.edtNewCallCurrMonth.getText().toString(), binding.tvTotalPcCurrMonth.getText().toString(),
                binding.edtOldLineCurrMonth.getText().toString(), binding.edtNewLineCurrMonth.getText().toString(), binding.tvTotalLineCurrMonth.getText().toString(),
                binding.edtGroup1Buss.getText().toString(), binding.edtGroup2Buss.getText().toString(), binding.tvTotalBussRsCurrMonth.getText().toString(),
                verify_status, listToJarray()).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "submit_target_req...>" + call.request());
                Log.i(TAG, "submit_target_res...>" + response.body());

                // The same success text is expected for edits and verifications. verify_status
                // only chooses which message the dialog shows.
                if (response.body() != null && response.body().contains("Verify Successfully")) {
                    if (verify_status.equalsIgnoreCase("edit"))
                        showDialog("Target Edited successfully...");
                    else
                        showDialog("Target Verified successfully...");
                } else {
                    Toast.makeText(getApplicationContext(), ""+commanList.getArrayList().get(36), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "onFailure...>" + t);
            }
        });
    }

    /**
     * Shows a message that cannot be dismissed by tapping outside. OK finishes the activity and
     * returns to the previous screen.
     */
    public void showDialog(String msg) {
        builder = new AlertDialog.Builder(MonthlyTargetActivity.this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton("ok", ((dialogInterface, i) -> {
            finish();
        }));

        ad_info = builder.create();
        ad_info.show();

        // The button is styled after show(), because AlertDialog creates its buttons only when
        // shown and getButton returns null before that.
        ad_info.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad_info.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Builds the product payload sent with submit and verify. Each entry has prod_id, prod_name
     * and prod_group. The current-month lists are only set once a target response has been
     * parsed, and until then the result is empty.
     */
    public JSONArray listToJarray() {
        JSONArray jarray = new JSONArray();

        if (arrayList_prod_group1_curr_month == null || arrayList_prod_group2_curr_month == null) {
            return jarray;
        }

        // With group 1 empty, only group 2 entries are written, each with the literal tag set
        // below instead of the product's own tag.
        if (arrayList_prod_group1_curr_month.size() == 0) {
            for (int i = 0; i < arrayList_prod_group2_curr_month.size(); i++) {
                JSONObject job = new JSONObject();
                try {
                    job.put("prod_id", arrayList_prod_group2_curr_month.get(i).getProd_id());
                    job.put("prod_name", arrayList_prod_group2_curr_month.get(i).getProd_name());
                    job.put("prod_group", "group1");
                    jarray.put(job);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Otherwise both groups are written in order, group 1 first, each entry keeping the
            // tag stored on its product object.
            for (int i = 0; i < arrayList_prod_group1_curr_month.size(); i++) {
                JSONObject job = new JSONObject();
                try {
                    job.put("prod_id", arrayList_prod_group1_curr_month.get(i).getProd_id());
                    job.put("prod_name", arrayList_prod_group1_curr_month.get(i).getProd_name());
                    job.put("prod_group", arrayList_prod_group1_curr_month.get(i).getProd_group());
                    jarray.put(job);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // The group 2 entries follow the group 1 entries. A product that failed to serialise
            // is skipped and the others are still sent.
            for (int i = 0; i < arrayList_prod_group2_curr_month.size(); i++) {
                JSONObject job = new JSONObject();
                try {
                    job.put("prod_id", arrayList_prod_group2_curr_month.get(i).getProd_id());
                    job.put("prod_name", arrayList_prod_group2_curr_month.get(i).getProd_name());
                    job.put("prod_group", arrayList_prod_group2_curr_month.get(i).getProd_group());
                    jarray.put(job);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return jarray;
    }

    /**
     * Moves the tapped group 1 product into group 2. It is added to group 2 before being removed
     * from group 1, so position still points at it. For example, group 1 [A, B, C] tapped at 1
     * becomes [A, C], and B is appended to group 2 tagged group2.
     */
    @Override
    public void onItemClick(int position) {

        arrayList_prod_group2_curr_month_select.add(new MonthlyTargetGroupProdPOJO(arrayList_prod_group1_curr_month_select.get(position).getProd_id()
                , arrayList_prod_group1_curr_month_select.get(position).getProd_name(), "group2"));

        arrayList_prod_group1_curr_month_select.remove(position);
        // Both panel adapters are refreshed, because both of their lists changed. refreshProdGrops
        // then commits the move to this month's lists.
        prevMonthDialogProdGroup1Adapter.notifyDataSetChanged();
        prevMonthDialogProdGroup2Adapter.notifyDataSetChanged();
        refreshProdGrops();
    }

    /**
     * Mirror of onItemClick: moves the tapped group 2 product back to the end of group 1, retagged
     * group1.
     */
    @Override
    public void onItem2Click(int position) {
        arrayList_prod_group1_curr_month_select.add(new MonthlyTargetGroupProdPOJO(arrayList_prod_group2_curr_month_select.get(position).getProd_id()
                , arrayList_prod_group2_curr_month_select.get(position).getProd_name(), "group1"));

        arrayList_prod_group2_curr_month_select.remove(position);
        prevMonthDialogProdGroup1Adapter.notifyDataSetChanged();
        prevMonthDialogProdGroup2Adapter.notifyDataSetChanged();
        refreshProdGrops();
    }

    /**
     * Copies the working lists into new current-month lists, so later panel edits do not change
     * them until the next refresh. It also rebinds both current-month views. The _select lists
     * must already exist, as the panel or fillAsPerPrevMonth ensures.
     */
    public void refreshProdGrops(){
        arrayList_prod_group1_curr_month = new ArrayList<>();
        arrayList_prod_group2_curr_month = new ArrayList<>();

        arrayList_prod_group1_curr_month.addAll(arrayList_prod_group1_curr_month_select);
        arrayList_prod_group2_curr_month.addAll(arrayList_prod_group2_curr_month_select);

        CurrMonthProdGroup1Adapter = new CurrMonthProdGroup1Adapter(arrayList_prod_group1_curr_month, MonthlyTargetActivity.this);
        binding.rvProdGroup1CurrMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
        binding.rvProdGroup1CurrMonth.setAdapter(CurrMonthProdGroup1Adapter);

        currMonthProdGroup2Adapter = new CurrMonthProdGroup2Adapter(arrayList_prod_group2_curr_month, MonthlyTargetActivity.this);
        binding.rvProdGroup2CurrMonth.setLayoutManager(new LinearLayoutManager(MonthlyTargetActivity.this, LinearLayoutManager.VERTICAL, false));
        binding.rvProdGroup2CurrMonth.setAdapter(currMonthProdGroup2Adapter);

    }

    /**
     * Loads the message list for this screen from the database, one string per row in cursor
     * order. The language code picks the column: ENG, GUJ or HINDI. Any other code yields an empty
     * list. The database is opened and closed within the call.
     */
    public ArrayList<String> setLangSuchna(String str_lang) {
        arrayList_lang_desc = new ArrayList<>();

        db.open();
        Cursor cursor_desc = db.viewMultiLangSuchna("65");

        // An empty cursor returns an empty list, which the Language helper receives unchanged.
        if (cursor_desc.getCount() > 0) {
            if (cursor_desc.moveToFirst()) {
                do {
                    if (str_lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_desc.getString(4));
                    } else if (str_lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_desc.getString(5));
                    } else if (str_lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_desc.getString(6));
                    }
                } while (cursor_desc.moveToNext());
            }
        }
        cursor_desc.close();
        db.close();

        return arrayList_lang_desc;
    }

    /**
     * Loads the screen's label list the same way, passing the language code into the query. Its
     * columns sit one position lower than in setLangSuchna. The rows must come back in the order
     * that the fixed indices in this class expect.
     */
    public ArrayList<String> setLang(String str_lang) {
        arrayList_lang_desc = new ArrayList<>();

        db.open();
        Cursor cursor_desc = db.viewLanguage(str_lang,"65");

        if (cursor_desc.getCount() > 0) {
            if (cursor_desc.moveToFirst()) {
                do {
                    if (str_lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor_desc.getString(3));
                    } else if (str_lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor_desc.getString(4));
                    } else if (str_lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(cursor_desc.getString(5));
                    }
                } while (cursor_desc.moveToNext());
            }
        }
        cursor_desc.close();
        db.close();

        return arrayList_lang_desc;
    }

    /**
     * Sets each static title from its fixed position in commanList, so reordering the stored rows
     * would misplace every label. onCreate calls it only when the list is non-empty.
     */
    private void setLangauge(Language.CommanList commanList) {

        binding.tvMonthlytargetTitle.setText(""+commanList.getArrayList().get(0));
        binding.tvTimeTitle.setText(""+commanList.getArrayList().get(5));
        binding.tvTcTitle.setText(""+commanList.getArrayList().get(6));
        binding.tvPcTitle.setText(""+commanList.getArrayList().get(7));
        binding.tvLineTitle.setText(""+commanList.getArrayList().get(8));
        binding.tv1halfTitle.setText(""+commanList.getArrayList().get(9));
        binding.tv2halfTitle.setText(""+commanList.getArrayList().get(10));
        binding.tvTotalCallTitle.setText(""+commanList.getArrayList().get(11));
        binding.tvOldCallTitle.setText(""+commanList.getArrayList().get(12));
        binding.tvNewCallTitle.setText(""+commanList.getArrayList().get(13));
        binding.tvTotalPcTitle.setText(""+commanList.getArrayList().get(14));
        binding.tvOldLineTitle.setText(""+commanList.getArrayList().get(15));
        binding.tvNewLineTitle.setText(""+commanList.getArrayList().get(16));
        binding.tvTotalLineTitle.setText(""+commanList.getArrayList().get(17));

        binding.tvGroup1ProdTitle.setText(""+commanList.getArrayList().get(18));
        binding.tvGroup2ProdTitle.setText(""+commanList.getArrayList().get(19));
        // Both group headers share one caption, with "-1" or "-2" appended to the second line.
        binding.tvProdGroup1Title.setText(commanList.getArrayList().get(20)+"\n"+commanList.getArrayList().get(21)+"-1");
        binding.tvProdGroup2Title.setText(commanList.getArrayList().get(20)+"\n"+commanList.getArrayList().get(21)+"-2");

        binding.tvGroup1BussTitle.setText(""+commanList.getArrayList().get(22));
        binding.tvGroup2BussTitle.setText(""+commanList.getArrayList().get(23));
        binding.tvTotalBussRsTitle.setText(""+commanList.getArrayList().get(24));

        binding.btnFillAsperLastMonth.setText(""+commanList.getArrayList().get(25));
        binding.btnSubmit.setText(""+commanList.getArrayList().get(26));
    }

    /**
     * Turns editing of the six inputs on or off and enables or disables both group headers to
     * match. Turning focusable-in-touch-mode on also makes a view focusable, and turning focusable
     * off also clears touch-mode focus, so a single call per field is enough either way.
     */
    public void disableViews(boolean value){
        if (value){
            binding.edtOldCallCurrMonth.setFocusableInTouchMode(value);
            binding.edtNewCallCurrMonth.setFocusableInTouchMode(value);
            binding.edtOldLineCurrMonth.setFocusableInTouchMode(value);
            binding.edtNewLineCurrMonth.setFocusableInTouchMode(value);
            binding.edtGroup1Buss.setFocusableInTouchMode(value);
            binding.edtGroup2Buss.setFocusableInTouchMode(value);
        }
        else {
            binding.edtOldCallCurrMonth.setFocusable(value);
            binding.edtNewCallCurrMonth.setFocusable(value);
            binding.edtOldLineCurrMonth.setFocusable(value);
            binding.edtNewLineCurrMonth.setFocusable(value);
            binding.edtGroup1Buss.setFocusable(value);
            binding.edtGroup2Buss.setFocusable(value);
        }

        // The edit button reads the headers' enabled state to tell whether editing is on, so it
        // must stay in step with the inputs.
        binding.rlProdGroup1Title.setEnabled(value);
        binding.rlProdGroup2Title.setEnabled(value);
    }

    private boolean checkIsverified(JSONArray jarray, String salesman_id) {
        //CHECK WHETHER THE SALESMAN ID EXISTS IN THE VERIFIED ARRAY
        int len = jarray.length();
        // A case-insensitive linear scan. An empty array gives false, and an entry that cannot be
        // read as a string ends the scan with false.
        for (int i = 0; i < len; i++) {
            try {
                if (salesman_id.equalsIgnoreCase(jarray.getString(i))) {
                    return true;
                }
            } catch (JSONException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Returns true when an entry of the first array, other than the logged-in id, also appears in
     * the second array. For example, [7, 12] against [12, 30] with logged-in 7 gives true, and [7]
     * against [7] gives false. A read error returns false at once.
     */
    private boolean checkIsParentVerified(JSONArray jarray_verify, JSONArray jarray) {
        for (int i = 0; i < jarray_verify.length(); i++) {
            for (int j = 0; j < jarray.length(); j++) {
                try {
                    if (!jarray_verify.get(i).equals(sp.getString("salesman_id", ""))
                            && jarray_verify.getString(i).equalsIgnoreCase(jarray.getString(j))) {
                        return true;
                    }
                } catch (JSONException e) {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Same check as the other overload, but the id to exclude is passed in and compared without
     * case. get_month_target uses it for first-level verifiers and for the verify_parent_arr
     * check.
     */
    private boolean checkIsParentVerified(JSONArray jarray_verify, JSONArray jarray, String salesman_id) {
        for (int i = 0; i < jarray_verify.length(); i++) {
            for (int j = 0; j < jarray.length(); j++) {
                try {
                    if (!salesman_id.equalsIgnoreCase(jarray_verify.getString(i))
                            && jarray_verify.getString(i).equalsIgnoreCase(jarray.getString(j))) {
                        return true;
                    }
                } catch (JSONException e) {
                    return false;
                }
            }
        }
        return false;
    }
}
