/*
 * Walks a salesman through checking shops that are waiting for verification, one at a time. The
 * salesman id in the salesman_detail preferences fetches the pending shop ids. The first shop's
 * two photos and details are then loaded, and the Verify and Unverify buttons post a status for
 * the shop on screen. A verified shop leads to a dialog whose OK advances shop_counter to the next
 * id, or to a success dialog once the list runs out. An unverified shop opens a shareable failure
 * report, and the list is fetched again on the next resume.
 */
package com.ai.baxomhealthcareapp.ui.shop_verify;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.Utils.AppUtils;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.databinding.DialogVerifiedBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentShopVerifyBinding;
import com.ai.baxomhealthcareapp.databinding.LlShopVerificationFailBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ShopVerifyFragment extends Fragment {

    String TAG = getClass().getSimpleName();

    ProgressDialog pdialog;
    FragmentShopVerifyBinding binding;
    /**
     * Set from the last loaded shop response, and read by both buttons and by the failure dialog
     * text.
     */
    String unverified_shop_id,salesman_name,shop_name,bit_name;
    ArrayList<String> arrayList_shop_ids;
    /**
     * Index into arrayList_shop_ids of the shop on screen. It moves forward when OK is pressed
     * in showDialog and starts at 0 with every fetched list.
     */
    int shop_counter = 0;
    AlertDialog.Builder builder;
    AlertDialog ad,ad_success,ad_verifyfail;
    private ShopVerifyViewModel shopVerifyViewModel;
    Api api;
    Retrofit retrofit;
    ArrayList<String> arrayList_lang_desc;
    SharedPreferences sp,sp_update_data,sp_multi_lang;
    Database db;
    /**
     * Set only by the Unverify button, then read and cleared in onResume to trigger a fresh fetch
     * of the shop ids.
     */
    boolean is_Refresh = false;
    Language.CommanList commanList,commanSuchnaList;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        shopVerifyViewModel =
                ViewModelProviders.of(this).get(ShopVerifyViewModel.class);
        binding = FragmentShopVerifyBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        /*retrofit2 , scalars coverter is used to fetch data from api in string format
         * and api is used as a access point when connecting from one end to another*/
        retrofit = new Retrofit.Builder().baseUrl(getResources().getString(R.string.Base_URL)).addConverterFactory(ScalarsConverterFactory.create()).build();
        api = retrofit.create(Api.class);

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_update_data = getActivity().getSharedPreferences("update_data", Context.MODE_PRIVATE);
        //sp_multi_Language used to find multi_Language in shared preference
        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        //Database is SQlite Database which is used to store information by creating tables
        db = new Database(getActivity());
        // Runs before the button listeners are set, but the fetch is asynchronous, so the buttons
        // can be pressed before any shop has loaded.
        get_unverified_shops_ids();

        PushDownAnim.setPushDownAnimTo(binding.btnShopVerify)
                .setScale(1, 3f).setOnClickListener(v -> {
                    // Verify is only sent when both checks are ticked; Unverify has no such
                    // condition.
                    if(binding.chkSaveNumber.isChecked() && binding.chkBothSamePhoto.isChecked()){
                        verify_shop_whatsapp_no(unverified_shop_id,"verify");
                    }else{
                        Toast.makeText(requireActivity(), "please verify first" ,Toast.LENGTH_SHORT).show();
                    }
                });

        PushDownAnim.setPushDownAnimTo(binding.btnShopUnverify)
                .setScale(1, 3f).setOnClickListener(v -> {
                    // Marked before the request so that returning to this fragment, for example
                    // from the share chooser opened by the failure dialog, reloads the list from
                    // its first shop.
                    is_Refresh = true;
                    verify_shop_whatsapp_no(unverified_shop_id,"unverify");
                });

        return root;
    }

    /**
     * Builds the failure report for the shop on screen. The report reuses the fields set by
     * get_unverified_shop, and its reason text depends on which of the two checks were left
     * unticked.
     */
    private void createVerificationFail() {
        LlShopVerificationFailBinding dialog_binding = LlShopVerificationFailBinding.inflate(getLayoutInflater());
        builder = new AlertDialog.Builder(requireActivity());
        builder.setView(dialog_binding.getRoot());

        // Each unticked box adds its own numbered reason; when both are ticked none of the three
        // branches runs, so the layout's own reason text is kept.
        if(binding.chkBothSamePhoto.isChecked() == false && binding.chkSaveNumber.isChecked() == true){
            dialog_binding.tvVerifyFailReason.setText("1. Shop OTP Code is not same");
        }
        if(binding.chkBothSamePhoto.isChecked() == true && binding.chkSaveNumber.isChecked() == false){
            dialog_binding.tvVerifyFailReason.setText("1. Company Customer Care Number is not shown Saved in photo send by you");
        }
        if(binding.chkBothSamePhoto.isChecked() == false && binding.chkSaveNumber.isChecked() == false){
            dialog_binding.tvVerifyFailReason.setText("1. Shop OTP Code is not same \n2. Company Customer Care Number is not shown Saved in photo send by you");
        }

        dialog_binding.tvHelloSalesman.setText("Hello " + salesman_name + ",");
        dialog_binding.tvShopName.setText("Shop Name :- " + shop_name);
        dialog_binding.tvBitName.setText("Bit Name :- " + bit_name);
        // Copies the shop photo already loaded by Glide into the report rather than loading it
        // again.
        dialog_binding.imgShopVerifyFail.setImageDrawable(binding.imgShopVerify.getDrawable());

        PushDownAnim.setPushDownAnimTo(dialog_binding.btnShare)
                .setScale(1, 3f).setOnClickListener(v -> {
                    // The value returned by viewToImage is the file name under the app's external
                    // Pictures directory, or null when the picture could not be saved.
                    String image_name = AppUtils.viewToImage(dialog_binding.llVerificationFail,requireActivity());
                    if (image_name == null) {
                        Toast.makeText(requireActivity(), "something went wrong...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    File imagePath = new File(requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES), image_name);
                    Uri contentUri;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        contentUri = FileProvider.getUriForFile(
                                requireActivity(),
                                "com.ai.baxomhealthcareapp.provider",
                                imagePath);

                    } else {
                        contentUri = Uri.fromFile(imagePath);
                    }

                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.setType("image/jpeg");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Here are some files.");
                    startActivity(shareIntent);
                    // Dismissed only after the share intent is started; the early return on a null
                    // image keeps the dialog open.
                    ad_verifyfail.dismiss();
                });

        ad_verifyfail = builder.create();
        ad_verifyfail.show();
    }

    /**
     * Fetches the pending shop ids and then loads the first one. An empty array switches to the
     * empty-list image, and a network failure leaves the screen unchanged.
     */
    public void get_unverified_shops_ids() {
        // An absent salesman_id is sent as an empty string.
        api.getUnverifiedShopsIds(sp.getString("salesman_id","")).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                // The checks are cleared on every response, so ticks from a previous shop never
                // carry over.
                binding.chkBothSamePhoto.setChecked(false);
                binding.chkSaveNumber.setChecked(false);
                Log.i(TAG,"get_unverify_shops_req...>"+call.request());
                Log.i(TAG,"get_unverify_shops_res...>"+response.body());
                // The body is only parsed when it contains the success text; anything else is
                // ignored without a message.
                if (response.body() != null && response.body().contains("View Successfully")) {

                    try {
                        JSONObject jsonObject = new JSONObject(response.body());
                        JSONArray shop_arr = jsonObject.getJSONArray("shop_arr");
                        if(shop_arr.length() > 0){
                            binding.llMain.setVisibility(View.VISIBLE);
                            binding.imgEmptyList.setVisibility(View.GONE);
                            // The list is rebuilt on every fetch, and its first shop is loaded
                            // straight away, so the counter starts again at 0.
                            arrayList_shop_ids = new ArrayList<>();
                            shop_counter = 0;
                            for(int i = 0; i < shop_arr.length(); i++){
                                JSONObject jsonObject1 = shop_arr.getJSONObject(i);
                                String shop_id = jsonObject1.getString("shop_id");
                                arrayList_shop_ids.add(shop_id);
                            }
                            /*To call get_unverified_shop request*/
                            get_unverified_shop(arrayList_shop_ids.get(0));
                        }else{
                            binding.llMain.setVisibility(View.GONE);
                            binding.imgEmptyList.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        // A malformed body is only logged, and the views stay as they were.
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }

    /**
     * Shows a blocking progress dialog and loads one shop's photos and details. That dialog is
     * dismissed on both success and failure.
     */
    public void get_unverified_shop(String shop_id) {
        pdialog = new ProgressDialog(getActivity());
        pdialog.setTitle("Loading...");
        pdialog.setCancelable(false);
        pdialog.show();
        api.getUnverifiedShop(shop_id).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Log.i(TAG,"get_shop_verify_req...>"+call.request());
                Log.i(TAG,"get_shop_verify_res...>"+response.body());
                // Cleared again here because this method is also reached from showDialog without a
                // new id fetch.
                binding.chkBothSamePhoto.setChecked(false);
                binding.chkSaveNumber.setChecked(false);
                if (pdialog.isShowing()){
                    pdialog.dismiss();
                }
                try {
                    if (response.body() != null && response.body().contains("View Successfully")) {
                        JSONObject jsonObject = new JSONObject(response.body());
                        JSONArray data = jsonObject.getJSONArray("data");
                        // Only the first entry of data is used.
                        JSONObject jsonObject1 = data.getJSONObject(0);

                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions = requestOptions.fitCenter().placeholder(R.drawable.loading).error(R.drawable.imagenotfoundicon);

                        // Glide shows the loading drawable while fetching and the not-found icon
                        // if the load fails.
                        Glide.with(requireActivity()).load(""+jsonObject1.getString("verify_shop_photo")).apply(requestOptions).into(binding.imgShopVerify);
                        Glide.with(requireActivity()).load(""+jsonObject1.getString("verify_code_photo")).apply(requestOptions).into(binding.imgCode);
                        binding.tvVerifiedBy.setText(""+jsonObject1.getString("salesman_name"));
                        // The id that the buttons send is verify_shop_id from the response, not
                        // the shop_id passed in.
                        unverified_shop_id = jsonObject1.getString("verify_shop_id");
                        salesman_name = jsonObject1.getString("salesman_name");
                        shop_name = jsonObject1.getString("shop_name");
                        bit_name = jsonObject1.getString("bit_name");
                    }else {
                        Toast.makeText(requireActivity(), "something went wrong...", Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    // Clearing the id means a parse error leaves the buttons with no shop to send.
                    unverified_shop_id = null;
                    Log.e(TAG,"get_unverified_shop error : "+e);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (pdialog.isShowing()){
                    pdialog.dismiss();
                }
            }
        });
    }

    /**
     * Shows the result of a verify and moves to the next shop when OK is pressed. For example,
     * with three ids the counter goes 1, 2, 3; at 3 the check 3 > 3 fails, so the empty view and
     * success dialog are shown.
     */
    public void showDialog(String str) {
        builder = new AlertDialog.Builder(requireActivity());
        builder.setMessage( "" + str);
        // Not cancelable, so pressing OK is the only way forward and the counter cannot be
        // skipped.
        builder.setCancelable(false);
        builder.setPositiveButton(
                "ok",
                (dialog, id) -> {// When OK Button is clicked, then do
                    shop_counter++;
                    Log.i(TAG,"arrayList_shop_ids...>"+arrayList_shop_ids.size());
                    Log.i(TAG,"shop_counter...>"+shop_counter);
                    if(arrayList_shop_ids.size() > shop_counter){
                        get_unverified_shop(arrayList_shop_ids.get(shop_counter));
                    }else {
                        binding.llMain.setVisibility(View.GONE);
                        binding.imgEmptyList.setVisibility(View.VISIBLE);
                        showSuccessDialog();
                    }
                });
        ad = builder.create();
        ad.show();
        // AlertDialog creates its buttons during show(), so getButton returns null before this
        // point and the styling has to follow show().
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Shows the all-done dialog once every fetched shop has been handled; its OK button only
     * closes it.
     */
    public void showSuccessDialog(){
        builder = new AlertDialog.Builder(requireActivity());
        DialogVerifiedBinding dialog_binding = DialogVerifiedBinding.inflate(getLayoutInflater());
        LinearLayout view = dialog_binding.getRoot();
        builder.setView(view);

        dialog_binding.btnOk.setOnClickListener(v -> {
            ad_success.dismiss();
        });

        ad_success = builder.create();

        ad_success.show();
        // The window exists only after show(), so gravity is set afterwards to keep the dialog
        // centred.
        Window window = ad_success.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        window.setAttributes(wlp);
    }

    /**
     * Posts the status for a shop, either "verify" or "unverify". The same success text is checked
     * for both, and the status then selects the follow-up dialog.
     */
    public void verify_shop_whatsapp_no(String shop_id,String status) {
        api.verify_shop_whatsapp_no(shop_id,status).enqueue(new retrofit2.Callback<String>() {
            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                Log.i(TAG,"verify_shop_req...>"+call.request());
                Log.i(TAG,"verify_shop_res...>"+response.body());
                if (response.body() != null && response.body().contains("Verify Successfully")) {
                    if(status.equalsIgnoreCase("verify")) {
                        showDialog("Shop Verify Successfully");
                    }else {
                        createVerificationFail();
                    }
                }else if (getActivity() != null) {
                    Toast.makeText(getActivity(), "something went wrong...", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "something went wrong...", Toast.LENGTH_SHORT).show();
                }
                Log.i(TAG,"Verify Shop Error : "+t);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cleared before fetching so a later resume does not reload the list again unless Unverify
        // is pressed once more.
        if(is_Refresh){
            is_Refresh = false;
            get_unverified_shops_ids();
        }
    }
}
