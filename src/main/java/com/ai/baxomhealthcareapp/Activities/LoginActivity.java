/*
 * Logs a salesman or a distributor in and sends each to their own main screen. onCreate first
 * looks at the stored profiles and jumps straight on, without showing the form, when one of them
 * holds an id. Otherwise the button checks the two fields and starts loginTask. The task posts the
 * credentials on a background thread. onPostExecute then parses the reply, stores the profile in
 * the preferences file of the returned role and opens that role's activity. A missing key or an
 * unreadable reply ends in the generic failure toast.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Api;
import com.ai.baxomhealthcareapp.databinding.ActivityLoginBinding;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class LoginActivity extends AppCompatActivity {

    /** Every salesman_detail key the screens read. */
    static final String[] SALESMAN_DETAIL_KEYS = {"salesman_id", "salesman", "isparent", "parent_salesman_id",
            "is_order_any_time", "is_give_p_order_any_time", "is_verify_target", "is_final_verify", "is_add_target",
            "is_submit_all_target", "is_add_extra_days", "is_update_bit", "is_delete_bit", "is_own_shop_merge",
            "is_show_location", "is_shop_name", "is_shopkeeper_name", "is_contact_no", "is_whatsapp_no", "is_address",
            "first_half_from_time", "first_half_to_time", "second_half_from_time", "second_half_to_time",
            "local_expense", "night_expense", "updown_expense"};

    ActivityLoginBinding binding;

    String TAG = getClass().getSimpleName();
    /**
     * These are the salesman profile, the distributor profile, login extras (recess_time) and the
     * language choice; the first two decide at start which screen opens.
     */
    SharedPreferences sp, sp_distributor_detail, sp_login, sp_multi_lang;

    String user_name = "", password = "";
    String login_response = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sp = getSharedPreferences("salesman_detail", MODE_PRIVATE);
        sp_distributor_detail = getSharedPreferences("distributor_detail", MODE_PRIVATE);
        sp_login = getSharedPreferences("login_detail", MODE_PRIVATE);
        sp_multi_lang = getSharedPreferences("Language", MODE_PRIVATE);

        // The language defaults to ENG only when none is stored, so a choice made elsewhere
        // survives.
        if (sp_multi_lang.getString("lang", "").isEmpty()) {
            sp_multi_lang.edit().putString("lang", "ENG").apply();
        }

        // A stored login skips the form.
        if (!sp.getString("salesman_id", "").isEmpty()) {
            // finish() keeps Back from returning to the login screen, and return stops onCreate
            // before the form is inflated.
            startActivity(new Intent(LoginActivity.this, MainActivity.class));
            finish();
            return;
        }
        // The salesman profile is checked first, so the salesman screen opens when both ids are
        // stored.
        if (!sp_distributor_detail.getString("dist_id", "").isEmpty()) {
            startActivity(new Intent(LoginActivity.this, DistributorMainActivity.class));
            finish();
            return;
        }

        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                user_name = binding.edtUserName.getText().toString().trim();
                password = binding.edtPassword.getText().toString().trim();

                if (user_name.isEmpty() || password.isEmpty()) {
                    Toast.makeText(LoginActivity.this, getString(R.string.login_empty_fields), Toast.LENGTH_SHORT).show();
                } else {
                    // The button stays disabled until onPostExecute enables it again, so repeated
                    // taps cannot start a second request meanwhile.
                    binding.btnLogin.setEnabled(false);
                    new loginTask().execute();
                }
            }
        });
    }

    @SuppressLint("StaticFieldLeak")
    public class loginTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... params) {
            // The password goes in the form body, so no request address holds it.
            try {
                // The scalars converter hands the body over as the raw String. execute() is a
                // blocking call, which is allowed here because doInBackground runs off the main
                // thread. For a non-2xx reply body() is null.
                login_response = new Retrofit.Builder().baseUrl(getString(R.string.Base_URL))
                        .addConverterFactory(ScalarsConverterFactory.create()).build()
                        .create(Api.class).login(user_name, password).execute().body();
            } catch (IOException e) {
                Log.e(TAG, "login: " + e);
                // A network failure leaves null, which onPostExecute turns into the failure toast.
                login_response = null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            binding.btnLogin.setEnabled(true);
            try {
                Log.i(TAG, "login response=>" + login_response);
                // Prefixing "" turns a null reply into the text "null". That is not a JSON object,
                // so parsing throws and the catch shows the failure toast.
                JSONObject jsonObject = new JSONObject("" + login_response);
                // Success is decided by the phrase appearing anywhere in the raw reply, not by a
                // field of the object.
                if (login_response.contains("Login Successfully")) {
                    JSONObject data = jsonObject.getJSONObject("data");

                    // recess_time is stored for both roles, before the role branch.
                    sp_login.edit().putString("recess_time", data.getString("recess_time")).apply();

                    Intent intent;
                    // Any role other than distributor, in any letter case, takes the salesman
                    // path.
                    if (jsonObject.getString("role").equalsIgnoreCase("distributor")) {
                        SharedPreferences.Editor editor = sp_distributor_detail.edit();
                        // Every key of data is copied, so the stored distributor profile mirrors
                        // the reply, including the dist_id that onCreate checks on the next start.
                        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            editor.putString(key, data.getString(key));
                        }
                        editor.apply();
                        intent = new Intent(LoginActivity.this, DistributorMainActivity.class);
                    } else {
                        SharedPreferences.Editor editor = sp.edit();
                        // Only the listed keys are stored. getString throws for a missing one, so
                        // the editor is never applied and the failure toast shows instead of a
                        // half-written profile.
                        for (String key : SALESMAN_DETAIL_KEYS) {
                            editor.putString(key, data.getString(key));
                        }
                        editor.apply();
                        intent = new Intent(LoginActivity.this, MainActivity.class);
                    }
                    startActivity(intent);
                    finish();
                } else {
                    // A refused login shows the server's msg; a reply without msg throws and gets
                    // the generic toast.
                    Toast.makeText(LoginActivity.this, "" + jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                Log.i(TAG, "" + e.getMessage());
                Toast.makeText(LoginActivity.this, getString(R.string.login_failed), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
