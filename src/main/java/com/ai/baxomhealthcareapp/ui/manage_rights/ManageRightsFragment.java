/*
 * Lets the logged-in salesman grant one of the listed rights to one of the listed salesmen for a
 * chosen time span. onCreateView builds a Retrofit client that uses the scalars converter, so
 * replies arrive as raw strings. It reads the salesman id from preferences, loads localized
 * messages through setLangSuchna, fills the expiry spinner and calls getdata. getdata fills the
 * salesman and rights spinners from one reply, and their listeners keep selected_salesman_id and
 * selected_right in step with those lists. The button passes both values and the expiry label to
 * givePermission, which shows a success dialog or a localized failure toast.
 */
package com.ai.baxomhealthcareapp.ui.manage_rights;

import static android.content.Context.MODE_PRIVATE;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.databinding.FragmentManageRightsBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ManageRightsFragment extends Fragment {
    private ManageRightsViewModel manageRightsViewModel;
    FragmentManageRightsBinding binding;
    String TAG = getClass().getSimpleName();
    Api api;
    SharedPreferences sp, sp_update_data;
    Database db;

    ArrayAdapter<String> arrayAdapter;
    /**
     * arrayList_rights and arrayList_rights_sort are filled in the same loop, so index i of one
     * always matches index i of the other: the first list holds the values sent, the second the
     * labels shown.
     */
    ArrayList<String> arrayList_rights, arrayList_rights_sort, arrayList_right_expires;
    ArrayList<String> arrayList_salesman_name, arrayList_salesman_id;
    String salesman_id = "", selected_salesman_id = "", selected_right = "";
    Retrofit retrofit = null;

    SharedPreferences sp_multi_lang;
    /**
     * Messages are used by position: 0 is the failure toast, 1 the dialog text, 2 the dialog
     * button and 3 the button label.
     */
    Language.CommanList commanSuchnaList;
    ArrayList<String> arrayList_lang_desc;
    AlertDialog.Builder builder;
    AlertDialog ad;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        manageRightsViewModel =
                ViewModelProviders.of(this).get(ManageRightsViewModel.class);
        binding = FragmentManageRightsBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        retrofit = new Retrofit.Builder()
                .baseUrl(getResources().getString(R.string.Base_URL))
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        api = retrofit.create(Api.class);
        sp = getActivity().getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_update_data = getActivity().getSharedPreferences("update_data", MODE_PRIVATE);

        salesman_id = sp.getString("salesman_id", null);

        sp_multi_lang = getActivity().getSharedPreferences("Language", MODE_PRIVATE);
        db = new Database(getActivity());

        // setLangSuchna runs before Language is built and opens db, so db must be created first,
        // as it is just above.
        Language lang = new Language(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", "")));
        commanSuchnaList = (Language.CommanList) lang.getData();

        // The button is relabelled only when messages loaded, and the other calls to get(0..2)
        // also depend on this list having entries.
        if(commanSuchnaList!=null && commanSuchnaList.getArrayList().size()>0) {
            binding.btnGiveRight.setText("" + commanSuchnaList.getArrayList().get(3));
        }

        arrayList_right_expires = new ArrayList<>();
        arrayList_right_expires.add("5 minute");
        arrayList_right_expires.add("10 minute");
        arrayList_right_expires.add("15 minute");
        arrayList_right_expires.add("30 minute");
        arrayList_right_expires.add("1 hour");
        arrayList_right_expires.add("2 hour");
        arrayList_right_expires.add("8 hour");
        arrayList_right_expires.add("12 hour");
        arrayList_right_expires.add("24 hour");
        arrayList_right_expires.add("48 hour");
        // The chosen label is sent to the server exactly as written here, through
        // getSelectedItem().toString() in givePermission.
        arrayAdapter = new ArrayAdapter(getActivity(), R.layout.mytextview_14sp, arrayList_right_expires);
        binding.spnRightsExpire.setAdapter(arrayAdapter);

        getdata();

        binding.spnRights.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner shows arrayList_rights_sort but the value sent comes from
                // arrayList_rights at the same index; for an entry ["7","is_give_p_order"],
                // "order" is shown and "7" is stored.
                selected_right = arrayList_rights.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spnSalesman.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same pattern: names are shown, and the id at the matching index is kept for the
                // request.
                selected_salesman_id = arrayList_salesman_id.get(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.btnGiveRight.setOnClickListener(v -> {
            givePermission(selected_salesman_id, selected_right);
        });

        return root;
    }

    public void getdata() {
        api.getSalesmanChildAndRights(salesman_id).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                String path = call.request().toString();
                Log.i(TAG, "getdata_req...>" + path);
                // The reply can arrive after the fragment has left its activity, and the adapters
                // below need a non-null context.
                if (getActivity() == null) {
                    return;
                }
                // Appending "" turns a null body into the text "null", which fails JSON parsing
                // and ends in the catch below.
                String response_data = response.body() + "";
                Log.i(TAG, "getdata_res...>" + response_data);

                JSONObject json = null;
                try {
                    json = new JSONObject("" + response_data);
                    // getJSONArray throws when the key is missing, which also skips parsing
                    // rights_arr because both share one try.
                    JSONArray mArr = json.getJSONArray("salesman_arr");
                    // An empty array leaves the lists and the adapter from any earlier load
                    // unchanged.
                    if (mArr.length() > 0) {
                        arrayList_salesman_id = new ArrayList<>();
                        arrayList_salesman_name = new ArrayList<>();
                        for (int i = 0; i < mArr.length(); i++) {
                            JSONObject jsonObject = mArr.getJSONObject(i);
                            arrayList_salesman_id.add(jsonObject.getString("salesman_id"));
                            arrayList_salesman_name.add(jsonObject.getString("salesman"));
                        }

                        arrayAdapter = new ArrayAdapter(getActivity(), R.layout.mytextview_14sp, arrayList_salesman_name);
                        binding.spnSalesman.setAdapter(arrayAdapter);
                    }

                    JSONArray mArr_rights = json.getJSONArray("rights_arr");
                    if (mArr_rights.length() > 0) {
                        arrayList_rights = new ArrayList<>();
                        arrayList_rights_sort = new ArrayList<>();
                        for (int i = 0; i < mArr_rights.length(); i++) {
                            JSONArray jsonArray = mArr_rights.getJSONArray(i);
                            arrayList_rights.add(jsonArray.getString(0));
                            // replace removes every occurrence of the prefix, so "is_give_p_order"
                            // is shown as "order" and names without it are shown unchanged.
                            if(jsonArray.getString(1).contains("is_give_p_")) {
                                arrayList_rights_sort.add(jsonArray.getString(1).replace("is_give_p_", ""));
                            }
                            else {
                                arrayList_rights_sort.add(jsonArray.getString(1));
                            }
                        }

                        arrayAdapter = new ArrayAdapter(getActivity(), R.layout.mytextview_14sp, arrayList_rights_sort);
                        binding.spnRights.setAdapter(arrayAdapter);
                    }
                }
                catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Log.i(TAG, "onFailure...>" + t);
            }
        });
    }

    public void givePermission(String for_salesman_id, String right) {
        // Sends the logged-in salesman id, the chosen salesman id, the chosen right value and the
        // expiry label.
        api.giveAnyTimeOrderPermission(salesman_id, for_salesman_id, right, binding.spnRightsExpire.getSelectedItem().toString()).enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        Log.i(TAG, "give_permission_url=>" + call.request());
                        Log.i(TAG, "give_permission_res=>" + response.body());
                        if (getActivity() == null) {
                            return;
                        }

                        // Success is judged by a substring match on the raw body; a null body or
                        // any other text shows message 0.
                        if(response.body()!=null && response.body().contains("Added Successfully")) {
                            showDialog();
                        }
                        else {
                            Toast.makeText(getActivity(),"" + commanSuchnaList.getArrayList().get(0),Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        // Network failures are logged and show message 0, as a failed reply does.
                        Log.i(TAG, "onFailure..........->" + t);
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(),"" + commanSuchnaList.getArrayList().get(0),Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    public void showDialog() {
        builder = new AlertDialog.Builder(getActivity());

        builder.setMessage("" + commanSuchnaList.getArrayList().get(1));

        builder.setCancelable(false);
        // ad is assigned below before the dialog is shown, so it is set by the time the button can
        // be tapped.
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(2), (dialog, which) -> ad.dismiss());

        ad = builder.create();
        ad.show();

        // getButton returns the button only after show() has run, so the styling must come after
        // it.
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    // Loads the screen's messages (id 63) in the selected language
    public ArrayList<String> setLangSuchna(String lang) {
        // A new list is built on each call, and its order follows the order of the cursor rows,
        // which sets the message positions used elsewhere.
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("63");

        if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            do {
                // Columns 4, 5 and 6 hold the English, Gujarati and Hindi texts; any other
                // language code adds nothing, so an empty list is returned.
                if (lang.equalsIgnoreCase("ENG")) {
                    arrayList_lang_desc.add(cursor.getString(4));
                } else if (lang.equalsIgnoreCase("GUJ")) {
                    arrayList_lang_desc.add(cursor.getString(5));
                } else if (lang.equalsIgnoreCase("HINDI")) {
                    arrayList_lang_desc.add(cursor.getString(6));
                }
            } while (cursor.moveToNext());
        }
        // The cursor and the database are closed on every path, including when there are no rows.
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }
}
