/*
 * Shows one salesman's bits as a list that can be reordered by dragging, and lets the user open,
 * edit, delete or map each bit and link or unlink salesmen on it. onCreate builds the Retrofit
 * API, starts the connectivity service, loads localized strings from the local Database and starts
 * getBitListTask. getBitList parses that response into arrayList_bit_list and binds it to
 * BitListRVAdapter, whose row buttons open dialogs that run further AsyncTasks or Retrofit calls.
 * On success, the update, delete, link and unlink calls end in showDialog, whose button clears the
 * list and fetches it again. The tasks and dialogs share state through activity fields: the URL
 * and response strings, the current dialogs ad and ad_info, and the selected ids.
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
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.POJOs.ViewBitListPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.ActivityBitListBinding;
import com.ai.baxomhealthcareapp.databinding.DialogLinkedBitSalesmanListBinding;
import com.ai.baxomhealthcareapp.databinding.DialogNetworkErrorBinding;
import com.ai.baxomhealthcareapp.databinding.DialogViewBitDetailBinding;
import com.ai.baxomhealthcareapp.databinding.EntityLinkedSalesmanListBinding;
import com.ai.baxomhealthcareapp.databinding.EntityViewBitListBinding;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class BitListActivity extends AppCompatActivity {

    ActivityBitListBinding binding;
    BitListRVAdapter bitListRVAdapter;
    /**
     * Each *_url field is built just before its task runs. Each *_response field is written in
     * doInBackground and read in onPostExecute of the same task kind. These are shared fields, so
     * onPostExecute sees whatever the latest run of that kind stored.
     */
    String TAG = getClass().getSimpleName(), url = "", response = "", update_bit_order_url = "", update_bit_order_response = "", salesman_id = "";
    String distributor_url = "", detributor_response = "", is_update_bit = "", update_bit_url = "", update_bit_response = "";
    /**
     * def_dist is the distributor id chosen in the detail dialog's spinner and sent with bit
     * updates. dist_id keeps the def_dist of the last bit parsed. select_dist_id is the open bit's
     * distributor, used to preselect the spinner.
     */
    String delete_bit_url = "", delete_bit_response = "", def_dist = "", is_delete_bit = "", dist_id = "", select_dist_id = "";
    /**
     * Written by the link dialog's salesman spinner and read when the add button is pressed; it
     * keeps its last value between dialogs.
     */
    String selected_salesman_id = "";
    ArrayList<SalesmanPathList> arrayList_salesman;
    ArrayList<ViewBitListPOJO> arrayList_bit_list;
    /**
     * arrayList_salesman_id and arrayList_salesman_name are filled in step from salesmanlist_arr,
     * so index i of one matches index i of the other. arrayList_selected_salesman_id collects the
     * ids ticked for removal in the linked-salesman dialog.
     */
    ArrayList<String> arrayList_salesman_id, arrayList_salesman_name, arrayList_selected_salesman_id;
    /**
     * Parallel lists built by getDitributor; the spinner position indexes both.
     */
    ArrayList<String> arrayList_ditributor_id, arrayList_ditributor_name;
    SalesmanPathList salesmanListPOJO;
    ViewBitListPOJO viewBitListPOJO;
    /**
     * ad is whichever bit dialog (detail or linked salesmen) was shown last. ad_info is the
     * confirmation or result dialog. ad_net_connection is the offline dialog, and is null whenever
     * it is not on screen.
     */
    AlertDialog ad, ad_info, ad_net_connection;
    DialogViewBitDetailBinding viewBitDetailBinding;
    DialogLinkedBitSalesmanListBinding salesmanListBinding;
    ProgressDialog pdialog;
    AlertDialog.Builder builder;
    Database db;
    /**
     * sp holds the logged-in salesman's details and permission flags, sp_update holds the isUpdate
     * refresh flag, and sp_multi_lang holds the chosen language code.
     */
    SharedPreferences sp, sp_update, sp_multi_lang;
    ArrayList<String> arrayList_lang_desc;
    /**
     * Localized message strings, read by position; each get(n) in this class picks one fixed
     * message from this list.
     */
    Language.CommanList commanSuchnaList;
    ArrayAdapter<String> arrayAdapter;
    Retrofit retrofit;
    Api api;
    /**
     * Matches only the "checkinternet" broadcast; it is registered in onResume and removed in
     * onPause.
     */
    private IntentFilter minIntentFilter;
    /**
     * Created once, on the first successful parse, so that later refreshes reuse the same helper.
     */
    private ItemTouchHelper itemTouchHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBitListBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The scalars converter makes every API call return the raw body as a String, which
        // bitlink and unlinksalesman check with contains().
        retrofit = new Retrofit.Builder()
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(getString(R.string.Base_URL))
                .build();

        api = retrofit.create(Api.class);

        //DYNAMIC BROADCASTRECEIVER FOR NETWORK CONNECTIVITY.
        minIntentFilter = new IntentFilter();
        minIntentFilter.addAction("checkinternet");

        Intent serviceIntent = new Intent(this, NetConnetionService.class);
        // From API 26 a service started while the app may be in the background has to go through
        // startForegroundService. Older versions use the plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            ContextCompat.startForegroundService(this, serviceIntent);
        } else {
            startService(serviceIntent);
        }

        // Checks connectivity once at startup; later changes arrive through myReceiver.
        if (!isOnline(getApplicationContext())) {
            connctionDialog();
        } else {
            if (ad_net_connection != null && ad_net_connection.isShowing()) {
                ad_net_connection.dismiss();
                ad_net_connection = null;
            }
        }
        sp_update = getSharedPreferences("update_data", MODE_PRIVATE);
        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        // Permission flags: "1" enables editing or deleting in the detail dialog and "0" disables
        // it. Any other value leaves the dialog layout's defaults.
        is_update_bit = sp.getString("is_update_bit", null);
        is_delete_bit = sp.getString("is_delete_bit", null);
        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);

        db = new Database(getApplicationContext());
        // Runs after db is created, because setLang opens that database.
        setLanguage(sp_multi_lang.getString("lang", ""));

        // commanSuchnaList has to be loaded before getBitListTask starts, because its onPreExecute
        // reads message 10 from it.
        Language<ArrayList<String>> data1 = new Language<ArrayList<String>>(sp_multi_lang.getString("lang", ""), BitListActivity.this, setLangSuchna(sp_multi_lang.getString("lang", "")));
        commanSuchnaList = data1.getData();

        salesman_id = getIntent().getStringExtra("Salesman_id");
        // onResume refetches only when isUpdate is true. Clearing it here keeps the onResume that
        // follows onCreate from starting a second load next to the one below.
        SharedPreferences.Editor editor = sp_update.edit();
        editor.putBoolean("isUpdate", false);
        editor.apply();

        new getBitListTask().execute();
        binding.imgBackBitlist.setOnClickListener(view1 -> finish());

        // Clears isUpdate before opening AddBitActivity, so the flag is false when the user comes
        // back unless something else sets it.
        binding.fabAddBit.setOnClickListener(view1 -> {
            Intent intent = new Intent(BitListActivity.this, AddBitActivity.class);
            intent.putExtra("Salesman_id", salesman_id);
            startActivity(intent);
            SharedPreferences.Editor editor1 = sp_update.edit();
            editor1.putBoolean("isUpdate", false);
            editor1.apply();
        });

        // Joins all bit ids with commas and then strips one trailing comma. For bits 4 and 7 the
        // loop builds "4,7," and the extra passed is "4,7". A single bit 4 gives "4" directly, and
        // an empty list gives "".
        binding.imgAvailProdBitlist.setOnClickListener(view1 -> {
            String bit_id_str = "";
            for (int i = 0; i < arrayList_bit_list.size(); i++) {
                if (arrayList_bit_list.size() > 1) {
                    bit_id_str = bit_id_str + arrayList_bit_list.get(i).getBit_id() + ",";
                } else {
                    bit_id_str = bit_id_str + arrayList_bit_list.get(i).getBit_id();
                }
            }
            Intent intent = new Intent(this, SalesmanAndDistProductActivity.class);
            intent.putExtra("bit_id", bit_id_str.replaceAll(",$", ""));
            intent.putExtra("salesman_id", salesman_id);
            intent.putExtra("dist_id", dist_id);
            intent.putExtra("action", "bit_list");
            startActivity(intent);
            // This screen closes after opening the product screen, so going back does not return
            // here.
            finish();
        });
    }

    /**
     * Drag is allowed in all four directions. Swipe flags are 0, so onSwiped is never called.
     */
    ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END, 0) {
        // dragFrom holds the position where a drag gesture started and dragTo its latest target.
        // -1 means no drag is in progress, and both are reset in clearView.
        int dragFrom = -1;
        int dragTo = -1;

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {

            // Called once for each step a row passes during a drag. Dragging row 0 down two places
            // calls onMove(0,1) and then onMove(1,2), which leaves dragFrom=0 and dragTo=2. The
            // list and adapter are swapped by hand here, so the return value does not drive the
            // move.
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            if (dragFrom == -1) {
                dragFrom = fromPosition;
            }
            dragTo = toPosition;
            Collections.swap(arrayList_bit_list, fromPosition, toPosition);

            binding.rvBitList.getAdapter().notifyItemMoved(fromPosition, toPosition);
            Log.i("onMove=>  ", "fromPosition=>" + fromPosition + " toPosition=>" + toPosition);

            return false;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);

            // clearView runs when the drag ends. A request is sent only if the row actually moved.
            // It sends the dragged bit's id, now at dragTo, with a 1-based order: dragTo 2 gives
            // bit_order=3.
            if (dragFrom != -1 && dragTo != -1 && dragFrom != dragTo) {
                update_bit_order_url = getString(R.string.Base_URL) + getString(R.string.set_bit_order_url) + arrayList_bit_list.get(dragTo).getBit_id() + "&bit_order=" + (dragTo + 1) + "&salesman_id=" + salesman_id;
                new updateBitOrderTask().execute(update_bit_order_url);
                // The local order is discarded and fetched again. AsyncTask.execute runs tasks one
                // after another by default, so the fetch starts only after the order update has
                // finished.
                arrayList_bit_list.clear();
                bitListRVAdapter.notifyDataSetChanged();
                new getBitListTask().execute();
                Log.i("inside clearView=>  ", "dragTo=>" + dragFrom + " dragTo=>" + dragTo);
                dragTo = -1;
                dragFrom = -1;
            }
        }
    };

    /**
     * Fetches the bit list for salesman_id while showing a non-cancelable progress dialog, then
     * hands the response to getBitList.
     */
    public class getBitListTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(BitListActivity.this);
            pdialog.setMessage("" + commanSuchnaList.getArrayList().get(10));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + salesman_id;
            Log.i(TAG, "get Bit List url=>" + url);
            HttpHandler httpHandler = new HttpHandler();
            response = httpHandler.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "get bit list response=>" + response);
                getBitList();
                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Replaces arrayList_bit_list with a new list on every call, and creates and attaches a new
     * BitListRVAdapter for it. Any earlier adapter keeps its reference to the old list. If the
     * JSON is invalid or a key is missing, the catch leaves the partially filled new list in the
     * field and the previous adapter attached.
     */
    private void getBitList() {
        arrayList_bit_list = new ArrayList<>();
        try {
            JSONObject rootjson = new JSONObject("" + response);
            JSONArray jsonArray = rootjson.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject job = jsonArray.getJSONObject(i);
                // Overwritten for each bit, so dist_id ends as the last bit's def_dist. An empty
                // data array leaves it unchanged.
                dist_id = job.getString("def_dist");
                JSONArray salesmanArr = job.getJSONArray("linked_salesmans");
                // Each bit gets its own linked-salesman list. After the loop the field refers to
                // the last bit's list.
                arrayList_salesman = new ArrayList<>();
                for (int j = 0; j < salesmanArr.length(); j++) {
                    JSONObject json = salesmanArr.getJSONObject(j);
                    salesmanListPOJO = new SalesmanPathList(json.getString("salesman_id"), json.getString("salesman"));
                    arrayList_salesman.add(salesmanListPOJO);
                }
                viewBitListPOJO = new ViewBitListPOJO(job.getString("bit_id"), job.getString("title"), job.getString("bit_desc"),
                        job.getString("bit_date"), job.getString("salesman_id"), job.getString("tc"), job.getString("bit_order"),
                        job.getString("def_dist"), job.getString("dist_name"), job.getString("bit_target"), arrayList_salesman);
                arrayList_bit_list.add(viewBitListPOJO);
            }
            bitListRVAdapter = new BitListRVAdapter(arrayList_bit_list, BitListActivity.this);
            binding.rvBitList.setLayoutManager(new LinearLayoutManager(BitListActivity.this, LinearLayoutManager.VERTICAL, false));
            binding.rvBitList.setAdapter(bitListRVAdapter);

            // salesmanlist_arr feeds the link dialog's spinner. Ids and names are appended in the
            // same order to keep the two lists aligned.
            JSONArray jsonArray1 = rootjson.getJSONArray("salesmanlist_arr");
            arrayList_salesman_id = new ArrayList<>();
            arrayList_salesman_name = new ArrayList<>();
            if (jsonArray1.length() > 0) {
                for (int i = 0; i < jsonArray1.length(); i++) {
                    JSONObject job = jsonArray1.getJSONObject(i);
                    arrayList_salesman_id.add(job.getString("salesman_id"));
                    arrayList_salesman_name.add(job.getString("salesman"));
                }
            }
            if (itemTouchHelper == null) {
                itemTouchHelper = new ItemTouchHelper(simpleCallback);
                itemTouchHelper.attachToRecyclerView(binding.rvBitList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * An inner class, so it reads and writes activity fields such as sp_multi_lang, builder, ad
     * and the dialog bindings. Its own list field is the same list object that getBitList passes
     * in.
     */
    public class BitListRVAdapter extends RecyclerView.Adapter<BitListRVAdapter.MyHolder> {
        ArrayList<ViewBitListPOJO> arrayList_bit_list;
        Context context;

        public BitListRVAdapter(ArrayList<ViewBitListPOJO> arrayList_bit_list, Context context) {
            this.arrayList_bit_list = arrayList_bit_list;
            this.context = context;
        }


        @Override
        public BitListRVAdapter.MyHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
            // Inflated without a parent, so the row's root layout parameters come from the
            // RecyclerView defaults.
            EntityViewBitListBinding entityViewBitListBinding = EntityViewBitListBinding.inflate(LayoutInflater.from(context));
            return new MyHolder(entityViewBitListBinding);
        }

        @Override
        public void onBindViewHolder(BitListRVAdapter.MyHolder myHolder, int position) {

            // The row labels are read from the database on every bind. Each call to setLangEntity
            // opens and closes db.
            String lang = sp_multi_lang.getString("lang", "");
            ArrayList<String> langList1 = setLangEntity(sp_multi_lang.getString("lang", ""));
            Language<ArrayList<String>> data = new Language<ArrayList<String>>(lang, BitListActivity.this, langList1);
            Language.CommanList commonList = data.getData();

            myHolder.binding.tvBitOrder.setText("" + arrayList_bit_list.get(position).getBit_order());
            myHolder.binding.tvBitName.setText("" + arrayList_bit_list.get(position).getTitle());
            myHolder.binding.tvBitTc.setText("" + commonList.getArrayList().get(0) + arrayList_bit_list.get(position).getTc());
            // Shows label 1, then the rupee sign, the target and "/-". A target of 5000 is shown
            // as the label followed by ₹5000/-.
            myHolder.binding.tvBitTarget.setText("" + commonList.getArrayList().get(1) + " \u20B9" + arrayList_bit_list.get(position).getBit_target() + "/-");

            // Bits linked to more than one salesman get a different tint on the linked-salesman
            // icon.
            if (arrayList_bit_list.get(position).getArrayList().size() > 1) {
                myHolder.binding.imgViewLinkedSalesman.setColorFilter(Color.parseColor("#3498DB"));
            } else {
                myHolder.binding.imgViewLinkedSalesman.setColorFilter(Color.parseColor("#BDBDBD"));
            }

            // Tapping the row opens that bit's shop list with its id, name, owner salesman and
            // default distributor.
            myHolder.binding.llBitList.setOnClickListener(view -> {
                Intent intent = new Intent(context, ShopListActivity.class);
                intent.putExtra("bit_id", arrayList_bit_list.get(position).getBit_id());
                intent.putExtra("bit_name", arrayList_bit_list.get(position).getTitle());
                intent.putExtra("salesman_id", arrayList_bit_list.get(position).getSalesman_id());
                intent.putExtra("def_dist", arrayList_bit_list.get(position).getDef_dist());
                intent.putExtra("bit_name", arrayList_bit_list.get(position).getTitle());
                context.startActivity(intent);
            });

            // Opens the bit detail dialog. getDitributorTask fills the distributor spinner later,
            // from its onPostExecute. That step is posted to the UI thread, so it runs after this
            // handler returns, by which time select_dist_id below has been set.
            myHolder.binding.imgViewBit.setOnClickListener(view -> {
                builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
                viewBitDetailBinding = DialogViewBitDetailBinding.inflate(LayoutInflater.from(context));
                builder.setView(viewBitDetailBinding.getRoot());

                // The lists are reset on each opening, so getDitributor does not add to the
                // entries of an earlier dialog.
                arrayList_ditributor_id = new ArrayList<>();
                arrayList_ditributor_name = new ArrayList<>();

                new getDitributorTask().execute();

                String lang1 = sp_multi_lang.getString("lang", "");
                ArrayList<String> langList = setLangViewBit(sp_multi_lang.getString("lang", ""));
                Language<ArrayList<String>> data1 = new Language<ArrayList<String>>(lang1, BitListActivity.this, langList);
                Language.CommanList commonViewBitList = data1.getData();

                // Labels 0 to 9 of the view-bit language group map in order onto the heading,
                // field titles, hints and the two buttons.
                if (commonViewBitList.getArrayList() != null && commonViewBitList.getArrayList().size() > 0) {
                    viewBitDetailBinding.tvHeading.setText("" + commonViewBitList.getArrayList().get(0));
                    viewBitDetailBinding.tvBitNameTitleViewbit.setText("" + commonViewBitList.getArrayList().get(1));
                    viewBitDetailBinding.edtBitNameUpdate.setHint("" + commonViewBitList.getArrayList().get(2));
                    viewBitDetailBinding.tvBitDescTitleViewbit.setText("" + commonViewBitList.getArrayList().get(3));
                    viewBitDetailBinding.edtBitDescriptionUpdate.setHint("" + commonViewBitList.getArrayList().get(4));
                    viewBitDetailBinding.tvBitTargetTitleViewbit.setText("" + commonViewBitList.getArrayList().get(5));
                    viewBitDetailBinding.edtBitTargetUpdate.setHint("" + commonViewBitList.getArrayList().get(6));
                    viewBitDetailBinding.tvDistributorTitleViewbit.setText("" + commonViewBitList.getArrayList().get(7));
                    viewBitDetailBinding.btnUpdateBit.setText("" + commonViewBitList.getArrayList().get(8));
                    viewBitDetailBinding.btnDeleteBit.setText("" + commonViewBitList.getArrayList().get(9));
                }
                viewBitDetailBinding.edtBitNameUpdate.setText("" + arrayList_bit_list.get(position).getTitle());
                viewBitDetailBinding.edtBitDescriptionUpdate.setText("" + arrayList_bit_list.get(position).getBit_desc());
                viewBitDetailBinding.edtBitTargetUpdate.setText("" + arrayList_bit_list.get(position).getBit_target());
                select_dist_id = arrayList_bit_list.get(position).getDef_dist();

                if (is_update_bit.equalsIgnoreCase("1")) {
                    viewBitDetailBinding.btnUpdateBit.setVisibility(View.VISIBLE);
                    viewBitDetailBinding.edtBitNameUpdate.setEnabled(true);
                    viewBitDetailBinding.edtBitDescriptionUpdate.setEnabled(true);
                    viewBitDetailBinding.edtBitTargetUpdate.setEnabled(true);
                } else if (is_update_bit.equalsIgnoreCase("0")) {
                    viewBitDetailBinding.btnUpdateBit.setVisibility(View.GONE);
                    viewBitDetailBinding.edtBitNameUpdate.setEnabled(false);
                    viewBitDetailBinding.edtBitDescriptionUpdate.setEnabled(false);
                    viewBitDetailBinding.edtBitTargetUpdate.setEnabled(false);
                }

                if (is_delete_bit.equalsIgnoreCase("1")) {
                    viewBitDetailBinding.btnDeleteBit.setVisibility(View.VISIBLE);
                } else if (is_delete_bit.equalsIgnoreCase("0")) {
                    viewBitDetailBinding.btnDeleteBit.setVisibility(View.GONE);
                }

                // Each spinner selection, including the one set by getDitributor, copies the
                // distributor id into def_dist, which the update URL sends.
                viewBitDetailBinding.spnDitributorNameUpdate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        def_dist = arrayList_ditributor_id.get(i);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // The name and target must not be blank (messages 8 and 9). The description may be
                // empty.
                viewBitDetailBinding.btnUpdateBit.setOnClickListener(view1 -> {
                    if (viewBitDetailBinding.edtBitNameUpdate.getText().toString().trim().isEmpty()) {
                        Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(8), Toast.LENGTH_SHORT).show();
                    } else if (viewBitDetailBinding.edtBitTargetUpdate.getText().toString().trim().isEmpty()) {
                        Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(9), Toast.LENGTH_SHORT).show();
                    } else {
                        // Field values are encoded and then concatenated into the query string.
                        update_bit_url = getString(R.string.Base_URL) + getString(R.string.updateBitDetail_url) + arrayList_bit_list.get(position).getBit_id() + "&salesman_id=" + salesman_id + "&title=" + Uri.encode(viewBitDetailBinding.edtBitNameUpdate.getText().toString().trim()) +
                                "&bit_desc=" + Uri.encode(viewBitDetailBinding.edtBitDescriptionUpdate.getText().toString().trim()) + "&def_dist=" + def_dist +
                                "&bit_target=" + Uri.encode(viewBitDetailBinding.edtBitTargetUpdate.getText().toString().trim());
                        new updateBitTask().execute(update_bit_url.replace("%20", ""));

                        // The detail dialog closes one second after the request starts, whatever
                        // the result. The result is reported by updateBitTask.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ad.dismiss();
                            }
                        }, 1000);
                    }
                });
                // Delete goes through a confirmation dialog first; the request runs only if the
                // user confirms there.
                viewBitDetailBinding.btnDeleteBit.setOnClickListener(view1 -> showWarningDialog(arrayList_bit_list.get(position).getBit_id()));
                // ad now holds this dialog, so the update handler and showWarningDialog dismiss
                // this one.
                ad = builder.create();
                ad.show();
                // Centers the dialog window on screen.
                Window window = ad.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                window.setAttributes(wlp);
            });

            // Opens the dialog that lists the bit's linked salesmen, with controls to link one
            // more or remove some.
            myHolder.binding.imgViewLinkedSalesman.setOnClickListener(view -> {
                builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
                salesmanListBinding = DialogLinkedBitSalesmanListBinding.inflate(LayoutInflater.from(context));
                builder.setView(salesmanListBinding.getRoot());

                if (commonList.getArrayList() != null && commonList.getArrayList().size() > 0) {
                    salesmanListBinding.tvDialogHeading.setText("" + commonList.getArrayList().get(2));
                    salesmanListBinding.tvSalesmanNameTitle.setText(Html.fromHtml("" + commonList.getArrayList().get(5)));
                    salesmanListBinding.btnAddMoreSalesman.setText(Html.fromHtml("" + commonList.getArrayList().get(3)));
                    salesmanListBinding.btnRemoveSalesman.setText("" + commonList.getArrayList().get(4));
                }

                // Each opening starts with no salesmen selected for removal.
                arrayList_selected_salesman_id = new ArrayList<>();
                // The checkboxes stay hidden until remove mode is on, because
                // LinkedSalesmanListAdapter checks imgCancelSelect's visibility.
                LinkedSalesmanListAdapter linkedSalesmanListAdapter = new LinkedSalesmanListAdapter(arrayList_bit_list.get(position).getArrayList(), context);
                salesmanListBinding.rvSalesmanListLinked.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                salesmanListBinding.rvSalesmanListLinked.setAdapter(linkedSalesmanListAdapter);

                salesmanListBinding.imgCancel.setOnClickListener(view1 -> ad.dismiss());

                // The spinner offers every salesman from salesmanlist_arr. The add section is
                // hidden when that list is empty.
                arrayAdapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.mytextview_12sp, arrayList_salesman_name);
                salesmanListBinding.spnSalespersonName.setAdapter(arrayAdapter);
                if (arrayList_salesman_name.size() > 0) {
                    salesmanListBinding.llAddMoreSalesmans.setVisibility(View.VISIBLE);
                } else {
                    salesmanListBinding.llAddMoreSalesmans.setVisibility(View.GONE);
                }

                // Position i in the spinner is also position i in arrayList_salesman_id, because
                // both lists were filled together.
                salesmanListBinding.spnSalespersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        selected_salesman_id = arrayList_salesman_id.get(i);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });

                // Linking is refused, with message 11, when the chosen salesman is the logged-in
                // one or the bit's owner. After confirmation both dialogs close and bitlink is
                // called with a one-element JSON array holding the bit id as an int, so the id has
                // to parse as an integer.
                salesmanListBinding.btnAddMoreSalesman.setOnClickListener(view1 -> {
                    if (!selected_salesman_id.equalsIgnoreCase(sp.getString("salesman_id", ""))
                            && !selected_salesman_id.equalsIgnoreCase(arrayList_bit_list.get(position).getSalesman_id())) {
                        builder = new AlertDialog.Builder(BitListActivity.this);
                        builder.setTitle("" + commanSuchnaList.getArrayList().get(12)).setMessage("" + commanSuchnaList.getArrayList().get(13));
                        builder.setCancelable(false).setPositiveButton("" + commanSuchnaList.getArrayList().get(14), (dialog, which) -> {
                            ad.dismiss();
                            ad_info.dismiss();
                            bitlink(new JSONArray().put(Integer.parseInt(arrayList_bit_list.get(position).getBit_id())), selected_salesman_id, getUniqueIMEIId(BitListActivity.this));
                        }).setNegativeButton("" + commanSuchnaList.getArrayList().get(15), (dialog, which) -> ad_info.dismiss());
                        ad_info = builder.create();
                        ad_info.show();
                    } else {
                        Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(11), Toast.LENGTH_SHORT).show();
                    }
                });

                // Works in two steps. The first press turns on remove mode, showing the cancel
                // icon and rebuilding the adapter so the checkboxes appear. A later press with ids
                // ticked asks for confirmation; with none ticked it shows message 18. Ticking ids
                // "3" and "9" sends the JSON array [3,9].
                salesmanListBinding.btnRemoveSalesman.setOnClickListener(view1 -> {
                    if (salesmanListBinding.imgCancelSelect.getVisibility() == View.GONE) {
                        salesmanListBinding.imgCancelSelect.setVisibility(View.VISIBLE);
                        arrayList_selected_salesman_id = new ArrayList<>();
                        LinkedSalesmanListAdapter linkedSalesmanListAdapter1 = new LinkedSalesmanListAdapter(arrayList_bit_list.get(position).getArrayList(), context);
                        salesmanListBinding.rvSalesmanListLinked.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        salesmanListBinding.rvSalesmanListLinked.setAdapter(linkedSalesmanListAdapter1);
                    } else if (arrayList_selected_salesman_id.size() > 0) {
                        builder = new AlertDialog.Builder(BitListActivity.this);
                        builder.setTitle("" + commanSuchnaList.getArrayList().get(12)).setMessage("" + commanSuchnaList.getArrayList().get(16));
                        builder.setCancelable(false).setPositiveButton("" + commanSuchnaList.getArrayList().get(17), (dialog, which) -> {
                            ad.dismiss();
                            ad_info.dismiss();
                            JSONArray jsonArray = new JSONArray();
                            for (int i = 0; i < arrayList_selected_salesman_id.size(); i++) {
                                jsonArray.put(Integer.parseInt(arrayList_selected_salesman_id.get(i)));
                            }
                            unlinksalesman(arrayList_bit_list.get(position).getBit_id(), jsonArray);
                        }).setNegativeButton("" + commanSuchnaList.getArrayList().get(15), (dialog, which) -> ad_info.dismiss());
                        ad_info = builder.create();
                        ad_info.show();
                    } else {
                        Toast.makeText(context, "" + commanSuchnaList.getArrayList().get(18), Toast.LENGTH_SHORT).show();
                    }
                });

                // Leaves remove mode, drops the ticked ids and rebuilds the adapter so the
                // checkboxes are hidden again.
                salesmanListBinding.imgCancelSelect.setOnClickListener(view1 -> {
                    if (salesmanListBinding.imgCancelSelect.getVisibility() == View.VISIBLE) {
                        salesmanListBinding.imgCancelSelect.setVisibility(View.GONE);
                        arrayList_selected_salesman_id = new ArrayList<>();
                        LinkedSalesmanListAdapter linkedSalesmanListAdapter11 = new LinkedSalesmanListAdapter(arrayList_bit_list.get(position).getArrayList(), context);
                        salesmanListBinding.rvSalesmanListLinked.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        salesmanListBinding.rvSalesmanListLinked.setAdapter(linkedSalesmanListAdapter11);
                    }
                });

                // ad now holds the linked-salesman dialog, which the cancel icon and the link and
                // unlink confirmations dismiss.
                ad = builder.create();
                ad.show();
                Window window = ad.getWindow();
                WindowManager.LayoutParams wlp = window.getAttributes();
                wlp.gravity = Gravity.CENTER;
                window.setAttributes(wlp);
            });
            // Opens the map in BITSHOP mode for this bit and its owner salesman.
            myHolder.binding.imgBitShopLocation.setOnClickListener(view -> {
                Intent intent = new Intent(BitListActivity.this, MapsActivity.class);
                intent.putExtra("bit_id", arrayList_bit_list.get(position).getBit_id());
                intent.putExtra("salesman_id", arrayList_bit_list.get(position).getSalesman_id());
                intent.putExtra("map_action", "BITSHOP");
                startActivity(intent);
            });
        }
        @Override
        public int getItemCount() {
            return arrayList_bit_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            EntityViewBitListBinding binding;

            public MyHolder(EntityViewBitListBinding binding1) {
                super(binding1.getRoot());
                binding = binding1;
            }
        }
    }

    /**
     * Lists the salesmen linked to one bit. It reads the activity's current salesmanListBinding
     * and arrayList_selected_salesman_id, so it only works while the linked-salesman dialog is
     * open.
     */
    public class LinkedSalesmanListAdapter extends RecyclerView.Adapter<LinkedSalesmanListAdapter.MyHolder> {
        ArrayList<SalesmanPathList> arrayList_salesman;
        Context context;

        public LinkedSalesmanListAdapter(ArrayList<SalesmanPathList> arrayList_salesman, Context context) {
            this.arrayList_salesman = arrayList_salesman;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            EntityLinkedSalesmanListBinding linkedSalesmanListBinding = EntityLinkedSalesmanListBinding.inflate(LayoutInflater.from(context), parent, false);
            return new MyHolder(linkedSalesmanListBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.tvLinkedSalesmanName.setText("" + arrayList_salesman.get(position).getSalesman());

            // The checkbox is shown only in remove mode. Because this is decided at bind time,
            // switching modes requires setting a new adapter.
            if (salesmanListBinding.imgCancelSelect.getVisibility() == View.VISIBLE) {
                holder.binding.chkRemoveSalesman.setVisibility(View.VISIBLE);
            } else {
                holder.binding.chkRemoveSalesman.setVisibility(View.GONE);
            }

            // Ticking adds the salesman id to the selection and unticking removes one matching
            // entry. The size check skips removal when nothing is selected.
            holder.binding.chkRemoveSalesman.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    arrayList_selected_salesman_id.add(arrayList_salesman.get(position).getSalesman_id());
                } else {
                    if (arrayList_selected_salesman_id.size() > 0) {
                        arrayList_selected_salesman_id.remove(arrayList_salesman.get(position).getSalesman_id());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_salesman.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityLinkedSalesmanListBinding binding;

            public MyHolder(EntityLinkedSalesmanListBinding binding1) {
                super(binding1.getRoot());
                binding = binding1;
            }
        }
    }

    /**
     * Fetches the distributors of salesman_id for the detail dialog's spinner; the parsing happens
     * in getDitributor.
     */
    public class getDitributorTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            distributor_url = getString(R.string.Base_URL) + getString(R.string.get_distributor_list_url) + salesman_id;
            Log.i("get distributor_url=>", "" + distributor_url);
            HttpHandler httpHandler = new HttpHandler();
            detributor_response = httpHandler.makeServiceCall(distributor_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("detributor_response=>", "" + detributor_response);
                getDitributor();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Adds the distributors to the lists the click handler reset, sets them on the spinner,
     * applies the update flag and preselects the bit's current distributor. A JSONException leaves
     * the spinner without the new adapter.
     */
    private void getDitributor() {
        try {
            JSONObject rootJson = new JSONObject("" + detributor_response);
            JSONArray jsonArray = rootJson.getJSONArray("data");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject job = jsonArray.getJSONObject(i);
                arrayList_ditributor_id.add(job.getString("dist_id"));
                arrayList_ditributor_name.add(job.getString("name"));
            }
            arrayAdapter = new ArrayAdapter<>(this, R.layout.mytextview_14sp, arrayList_ditributor_name);
            viewBitDetailBinding.spnDitributorNameUpdate.setAdapter(arrayAdapter);

            if (is_update_bit.equalsIgnoreCase("1"))
                viewBitDetailBinding.spnDitributorNameUpdate.setEnabled(true);
            else if (is_update_bit.equalsIgnoreCase("0"))
                viewBitDetailBinding.spnDitributorNameUpdate.setEnabled(false);

            // indexOf returns -1 when the bit's distributor is not in the fetched list.
            int selectedPos = arrayList_ditributor_id.indexOf(select_dist_id);
            viewBitDetailBinding.spnDitributorNameUpdate.setSelection(selectedPos);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the bit update built in the detail dialog. Success is detected by the response text
     * containing "update Successfully", which is case-sensitive, and leads to showDialog with
     * message 0. Anything else shows message 7.
     */
    public class updateBitTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "update_bit_url=>" + update_bit_url);
            HttpHandler httpHandler = new HttpHandler();
            update_bit_response = httpHandler.makeServiceCall(update_bit_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "update_bit_response=>" + update_bit_response);
                if (update_bit_response.contains("update Successfully")) {
                    showDialog("" + commanSuchnaList.getArrayList().get(0));
                } else {
                    Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(7), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Shows a result message in a dialog that cannot be cancelled. Its only button clears the
     * list, notifies the adapter and fetches the bits again, so the screen refreshes only when the
     * user taps it.
     */
    public void showDialog(String msg) {
        builder = new AlertDialog.Builder(this);
        builder.setMessage(msg);
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                arrayList_bit_list.clear();
                bitListRVAdapter.notifyDataSetChanged();
                new getBitListTask().execute();
            }
        });
        ad_info = builder.create();
        ad_info.show();

        // The colors are set after show(), because an AlertDialog has no buttons to return before
        // it is shown.
        ad_info.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad_info.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Asks the user to confirm a delete. Confirming closes the detail dialog (ad) and runs
     * deleteBitTask for the given id. Cancelling closes only this warning.
     */
    public void showWarningDialog(String id) {
        builder = new AlertDialog.Builder(this);
        builder.setMessage("" + commanSuchnaList.getArrayList().get(3));
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(4), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ad.dismiss();
                delete_bit_url = getString(R.string.Base_URL) + getString(R.string.delete_bit_url) + id;
                new deleteBitTask().execute(delete_bit_url);
            }
        });
        builder.setNegativeButton("" + commanSuchnaList.getArrayList().get(5), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                ad_info.dismiss();
            }
        });
        ad_info = builder.create();
        ad_info.show();

        ad_info.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.RED);
        ad_info.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#056106"));
    }

    /**
     * Sends the delete request. A response containing "Deleted Successfully" leads to showDialog
     * with message 2, and anything else shows message 7.
     */
    public class deleteBitTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "delete_bit_url=>" + delete_bit_url);
            HttpHandler httpHandler = new HttpHandler();
            delete_bit_response = httpHandler.makeServiceCall(delete_bit_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "update_bit_response=>" + delete_bit_response);
                if (delete_bit_response.contains("Deleted Successfully")) {
                    showDialog("" + commanSuchnaList.getArrayList().get(2));
                } else {
                    Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(7), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * The receiver is registered here and removed in onPause, so network broadcasts are handled
     * only while the screen is in the foreground. The list is fetched again only when isUpdate is
     * true.
     */
    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(myReceiver, minIntentFilter);
        if (sp_update.getBoolean("isUpdate", false)) {
            arrayList_bit_list.clear();
            if (bitListRVAdapter != null) bitListRVAdapter.notifyDataSetChanged();
            new getBitListTask().execute();
        }
    }

    /**
     * Sets the screen heading to label 0 of the language group loaded by setLang. Nothing changes
     * when that group is empty.
     */
    public void setLanguage(String lang) {
        Language<ArrayList<String>> data = new Language<ArrayList<String>>(lang, BitListActivity.this, setLang(lang));
        Language.CommanList commonList = data.getData();
        if (setLang(lang).size() > 0) {
            if (commonList.getArrayList() != null && commonList.getArrayList().size() > 0) {
                binding.tvScreenHeadingBitlist.setText("" + commonList.getArrayList().get(0));
            }
        }
    }

    /**
     * Reads one language group from the database and keeps one column per row: 3 for ENG, 4 for
     * GUJ, 5 for HINDI. Any other code yields an empty list. The database is opened and closed
     * within the call.
     */
    public ArrayList<String> setLang(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "5");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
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
     * Same lookup as setLang for the group used by the list rows: tc label, target label and the
     * linked-salesman dialog labels.
     */
    public ArrayList<String> setLangEntity(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "45");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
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
     * Same lookup as setLang for the group used by the bit detail dialog's ten labels.
     */
    public ArrayList<String> setLangViewBit(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "17");
        if (cursor.getCount() > 0) {
            Log.i(TAG, "Count==>" + cursor.getCount());
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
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
     * Loads the message list that backs commanSuchnaList. The query does not depend on the
     * language; lang only picks the column (4, 5 or 6), and an unknown code gives an empty list.
     */
    public ArrayList<String> setLangSuchna(String lang) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("5");
        if (cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                do {
                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(cursor.getString(5));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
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
     * Dismisses the progress dialog if it is still showing, since a dialog left open when its
     * activity is destroyed leaks its window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog != null) {
            if (pdialog.isShowing()) {
                pdialog.dismiss();
            }
        }
    }


    /**
     * Sends the new order of a dragged bit. A response containing "Order Changed Successfully"
     * shows message 6, and anything else shows message 7. The refreshed list comes from the
     * getBitListTask queued after it.
     */
    public class updateBitOrderTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i("Update Bit Order Url=>", "" + update_bit_order_url);
            HttpHandler httpHandler = new HttpHandler();
            update_bit_order_response = httpHandler.makeServiceCall(update_bit_order_url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i("Update Bit Response=>", "" + update_bit_order_response);
                if (update_bit_order_response.contains("Order Changed Successfully")) {
                    Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(6), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(BitListActivity.this, "" + commanSuchnaList.getArrayList().get(7), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    //        FOR NET CONNECTION
    public void connctionDialog() {
        try {
            if (ad_net_connection == null) {
                builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                DialogNetworkErrorBinding networkErrorBinding = DialogNetworkErrorBinding.inflate(getLayoutInflater());
                LinearLayout layoutNetError = networkErrorBinding.getRoot();
                networkErrorBinding.btnRetry.setOnClickListener(view -> {
                    ad_net_connection.dismiss();
                    ad_net_connection = null;
                });
                builder.setView(layoutNetError);
                ad_net_connection = builder.create();
                ad_net_connection.show();
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * A network that is still connecting counts as online. No active network gives false.
     */
    public boolean isOnline(Context context) {
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Expects the service's "checkinternet" broadcast with an "online_status" string extra.
     * "false" shows the offline dialog, and any other value dismisses it if it is showing.
     */
    public BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            if (arg1.getAction().equals("checkinternet")) {
                String online_status = arg1.getStringExtra("online_status");
                if (online_status.equals("false")) {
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

    /**
     * Paired with the registration in onResume.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(myReceiver);
    }

    /**
     * Links the given salesman to the bits in bit_id through Retrofit. Retrofit delivers the
     * callbacks on the main thread, so they can show dialogs. A body containing "Merge
     * Successfully" leads to showDialog with message 20. A network failure is only logged, so the
     * user sees nothing.
     */
    public void bitlink(JSONArray bit_id, String salesman_id, String imei_id) {
        api.bitlink("bit_link", bit_id, salesman_id, imei_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "bitlink_req..>" + call.request());
                Log.i(TAG, "bitlink_res..>" + response.body());
                if (response != null && response.body() != null && response.body().contains("Merge Successfully")) {
                    showDialog("" + commanSuchnaList.getArrayList().get(20));
                } else {
                    Toast.makeText(BitListActivity.this, "something went wrong...", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "onFailure..>" + t);
            }
        });
    }

    /**
     * Returns the telephony device id, or Build.SERIAL when that id is null or empty. If the
     * lookup throws, for example a SecurityException when phone-state access is not granted, it
     * returns "not_found".
     */
    public static String getUniqueIMEIId(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephonyManager.getDeviceId();

            Log.e("imei", "=" + imei);
            if (imei != null && !imei.isEmpty()) {
                return imei;
            } else {
                return android.os.Build.SERIAL;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return "not_found";
    }


    /**
     * Unlinks the given salesman ids from one bit. A body containing "unlink Successfully" leads
     * to showDialog with message 19, and any other body shows message 7. As with bitlink, a
     * failure is only logged.
     */
    public void unlinksalesman(String bit_id, JSONArray salesman_arr) {
        api.unlinkBitSalesman( bit_id,  salesman_arr).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                Log.i(TAG, "bitlink_req..>" + call.request());
                Log.i(TAG, "bitlink_res..>" + response.body());
                if (response != null && response.body() != null && response.body().contains("unlink Successfully")) {
                    showDialog("" + commanSuchnaList.getArrayList().get(19));
                }else {
                    Toast.makeText(BitListActivity.this,""+commanSuchnaList.getArrayList().get(7), Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "onFailure..>" + t);
            }
        });
    }
}
