/*
 * Shows the logged-in salesman's undelivered sales orders grouped by date. onCreateView reads the
 * salesman from preferences, loads localized labels from the local database, then starts
 * getUndeliveredOrderListTask, which shows a progress dialog, fetches JSON into the response field
 * and hands it to getUndeliveredOrder to fill the totals header and a RecyclerView of date rows.
 * Tapping a row opens ViewUndeliveredOrdersBySalesman for that date and distributor. The three
 * label loaders share the db handle and the arrayList_lang_desc field, and each one opens and
 * closes the database itself.
 */
package com.ai.baxomhealthcareapp.ui.mysalesorder;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.ViewUndeliveredOrdersBySalesman;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.UndeliveredOrderBySalesmanIdPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityUndeliveredOrdersByDistBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentMysalesOrderBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MySalesOrderFragment extends Fragment {

    private MySalesOrderViewModel mySalesOrderViewModel;
    FragmentMysalesOrderBinding binding;
    SharedPreferences sp;
    SharedPreferences sp_multi_lang;
    /**
     * Created in onPreExecute and dismissed either in onPostExecute or in onDestroy; it stays null
     * until the task starts.
     */
    ProgressDialog pdialog;
    UndeliveredOrderBySalesmanIdPOJO groupDatesPOJO;
    ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_group_dates_list;
    /**
     * commanSuchnaList supplies the progress message; commanList supplies the header labels at
     * indexes 0 (title), 1 (count) and 2 (amount).
     */
    Language.CommanList commanSuchnaList, commanList;
    /**
     * Replaced with a new list on every setLang, setLangEntty or setLangSuchna call, so each call
     * returns its own list.
     */
    ArrayList<String> arrayList_lang_desc;
    String TAG = getClass().getSimpleName();
    String url = "";
    /**
     * Written by doInBackground on the worker thread and read by getUndeliveredOrder on the main
     * thread after onPostExecute.
     */
    String response = "";
    Database db;
    String salesman_id = "";
    String salesman_name = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        mySalesOrderViewModel =
                ViewModelProviders.of(this).get(MySalesOrderViewModel.class);
        binding = FragmentMysalesOrderBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        // Both values are null when the preferences hold no salesman; a null id is then
        // concatenated into the request URL as the text "null".
        salesman_id=sp.getString("salesman_id",null);
        salesman_name=sp.getString("salesman",null);

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        db = new Database(getActivity());
        /*MULTILANGUAGE*/
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        commanList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLang(sp_multi_lang.getString("lang", ""))).getData();
        // Needs at least three label rows; with fewer, get(2) throws IndexOutOfBoundsException and
        // the view is never returned.
        binding.tvTotalTitleMso.setText(""+String.valueOf(commanList.getArrayList().get(0)));
        binding.tvTotalCountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(1))+": ");
        binding.tvTotalAmountMysalesorder.setText(""+String.valueOf(commanList.getArrayList().get(2)));
        binding.tvTitleSalesmanName.setText(""+salesman_name);

        // Started last so that every label and the salesman id are set before the background
        // request builds its URL.
        new getUndeliveredOrderListTask().execute();

        return root;
    }

    /*-----------------------------------------GET UNDELIVERED ORDERS--------------------------------------------------------------------------------------------------*/
    private void getUndeliveredOrder() {
        // Both views are hidden before parsing. A JSONException shows the empty image when no
        // rows were read.
        binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.GONE);
        binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.GONE);

        arrayList_group_dates_list = new ArrayList<>();

        try {
            // Prefixing "" turns a null response into the text "null", which is not a JSON object,
            // so the constructor throws JSONException and the catch block shows the empty image.
            JSONObject obj = new JSONObject("" + response);
            JSONArray arr = obj.getJSONArray("data");
            // An empty data array shows the empty image; the totals container is made visible only
            // on the non-empty path.
            if (arr.length() > 0) {
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.GONE);
                binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.VISIBLE);
                binding.llTotalUndeliveredMysalesorder.setVisibility(View.VISIBLE);

                // Each data element overwrites the two total labels, so the last element's totals
                // are the ones shown, while date rows from every element pile up in the same list.
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject sub_obj = arr.getJSONObject(i);

                    //total_datas
                    JSONObject total_data_obj = sub_obj.getJSONObject("total_datas");
                    binding.tvTotalCountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(1))+": " + total_data_obj.getString("total_cnt"));
                    // The amount is parsed as a double and cast to int, which truncates, for
                    // example "1234.75" shows as 1234. A non-numeric amount throws
                    // NumberFormatException, which this catch does not handle, so it reaches the
                    // catch in onPostExecute.
                    binding.tvTotalAmountMysalesorder.setText(String.valueOf(commanList.getArrayList().get(2))+": \u20B9 " + (int) Double.parseDouble(total_data_obj.getString("total_amt")));

                    //group_datas
                    JSONArray arr_gp_dates = sub_obj.getJSONArray("group_datas");
                    for (int j = 0; j < arr_gp_dates.length(); j++) {
                        JSONObject sub_obj_gp_dates = arr_gp_dates.getJSONObject(j);

                        // Arguments go in the POJO's constructor order. A missing key throws
                        // JSONException and stops parsing, keeping any rows already added.
                        groupDatesPOJO = new UndeliveredOrderBySalesmanIdPOJO(sub_obj_gp_dates.getString("total_cnt"),
                                sub_obj_gp_dates.getString("total_amt"), sub_obj_gp_dates.getString("entry_date"), sub_obj_gp_dates.getString("entry_date_pass"), sub_obj_gp_dates.getString("total_amt_del"), sub_obj_gp_dates.getString("distributor_id"));
                        arrayList_group_dates_list.add(groupDatesPOJO);
                    }

                    // A new adapter is built for each data element over the same growing list, so
                    // the last one set holds every row collected so far.
                    GroupDatesRVAdapter groupDatesRVAdapter =
                            new GroupDatesRVAdapter(arrayList_group_dates_list, getActivity());
                    binding.rvUndeliveredOrderDateListMysalesorder.setLayoutManager
                            (new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    binding.rvUndeliveredOrderDateListMysalesorder.setAdapter(groupDatesRVAdapter);
                }
            }
            else {
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.VISIBLE);
                binding.rvUndeliveredOrderDateListMysalesorder.setVisibility(View.GONE);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            // If some rows were added before a later field failed, the empty image stays hidden
            // even when no adapter was attached yet.
            if (arrayList_group_dates_list.isEmpty()) {
                binding.imgEmptyListUndeliveredOrdersMysalesorder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Keeps a reference to the fragment's list, not a copy, and reads the fragment's language
     * preferences and salesman fields directly.
     */
    public class GroupDatesRVAdapter extends RecyclerView.Adapter<GroupDatesRVAdapter.MyHolder> {

        ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_group_dates_list;
        Context context;

        public GroupDatesRVAdapter(ArrayList<UndeliveredOrderBySalesmanIdPOJO> arrayList_dist_list, Context context) {
            this.arrayList_group_dates_list = arrayList_dist_list;
            this.context = context;
        }

        @NonNull
        @Override
        public GroupDatesRVAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated without a parent, so the row's layout parameters come from the
            // RecyclerView's defaults rather than the parent container.
            return new GroupDatesRVAdapter.MyHolder(EntityUndeliveredOrdersByDistBinding.inflate(LayoutInflater.from(context)));
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull GroupDatesRVAdapter.MyHolder holder, int position) {
            //MULTILANGUAGE
            Language.CommanList dataUndeliv;
            // Every bind queries the local database for label group 44 and also replaces the
            // fragment's arrayList_lang_desc.
            dataUndeliv = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangEntty(sp_multi_lang.getString("lang", ""))).getData();

            holder.binding.tvUndeliveredOrderEntryDate.setText(""+arrayList_group_dates_list.get(position).getEntry_date());
            // Amount and count text is set only when the label list has entries; index 1 still
            // needs at least two rows, and a recycled holder keeps its previous text when the list
            // is empty.
            if (dataUndeliv.getArrayList().size() > 0 && dataUndeliv.getArrayList() != null) {
                // Same truncation as the header: an amount of "500.9" is shown as 500.
                holder.binding.tvUndeliveredOrderTotalAmount.setText(String.valueOf(dataUndeliv.getArrayList().get(0)) + " : \u20B9 " + (int) Double.parseDouble(arrayList_group_dates_list.get(position).getTotal_amt()));
                holder.binding.tvUndeliveredOrderTotalCount.setText(String.valueOf(dataUndeliv.getArrayList().get(1)) + " : " + arrayList_group_dates_list.get(position).getTotal_cnt());
            }

            // The listener captures the position passed to this bind, so it reads whichever row
            // occupies that index when tapped.
            holder.binding.llDateList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(context, ViewUndeliveredOrdersBySalesman.class);
                    // Passes the entry_date_pass value, not the displayed entry_date, along with
                    // the outer salesman fields and an empty distributor name.
                    intent.putExtra("entry_date", arrayList_group_dates_list.get(position).getEntry_date_pass());
                    intent.putExtra("salesman_id",salesman_id);
                    intent.putExtra("salesman_name",salesman_name);
                    intent.putExtra("distributor_name","");
                    intent.putExtra("distributor_id", arrayList_group_dates_list.get(position).getDistributor_id());
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList_group_dates_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityUndeliveredOrdersByDistBinding binding;

            public MyHolder(@NonNull EntityUndeliveredOrdersByDistBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }


    /**
     * onPreExecute and onPostExecute run on the main thread; only doInBackground runs on a worker
     * thread, and it communicates through the url and response fields.
     */
    public class getUndeliveredOrderListTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Not cancelable, so the user waits until onPostExecute or onDestroy dismisses it.
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage(""+ String.valueOf(commanSuchnaList.getArrayList().get(0)));
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            // The URL is the base address, then the sales-order path, then the salesman id
            // appended directly.
            url=getString(R.string.Base_URL)+getString(R.string.salesorder_bysalesman_id_url)+salesman_id;
            Log.i("UndeliveredOrder url=>", "" + url);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

            // Catches the runtime exceptions from parsing that getUndeliveredOrder does not handle
            // itself, such as NumberFormatException on amounts.
            try {
                Log.i("UndeliveredOrder res=>", "" + response);

                getUndeliveredOrder();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            } finally {
                // Runs whether parsing succeeded or threw, so the dialog never outlives the
                // result.
                if (pdialog.isShowing())
                    pdialog.dismiss();
            }
        }
    }


    /**
     * Loads label group 37 for the given language and picks column 3, 4 or 5 for ENG, GUJ or
     * HINDI, ignoring case. Any other language or no rows yields an empty list.
     */
    public ArrayList<String> setLang(String language) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        // The cursor is closed and the database closed before returning, so each call opens its
        // own connection.
        Cursor c = db.viewLanguage(language, "37");
        if (c.getCount() > 0) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("HINDI")) {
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
     * Same lookup as setLang but for label group 44, used by the adapter for each row's amount and
     * count captions.
     */
    public ArrayList<String> setLangEntty(String language) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor c = db.viewLanguage(language, "44");
        if (c.getCount() > 0) {
            Log.i(TAG, "Count==>" + c.getCount());
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(3));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("HINDI")) {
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
     * Reads the message table for group 37 without passing the language to the query; the language
     * only chooses column 4, 5 or 6, which sit one place later than in setLang.
     */
    public ArrayList<String> setLangSuchna(String language) {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor c = db.viewMultiLangSuchna("37");
        if (c.getCount() > 0) {
            if (c.moveToFirst()) {
                do {
                    if (language.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (language.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(5));
                    } else if (language.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(6));
                    }
                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();
        return arrayList_lang_desc;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before onPreExecute created the dialog;
        // dismissing here keeps the dialog from outliving the fragment's activity.
        if (pdialog != null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }
}
