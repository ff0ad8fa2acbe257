/*
 * Lets the signed-in salesman set a new password. On creation it loads the field hints and button
 * text, plus a list of user messages, from the local Database rows for screen "28", using the
 * language saved in the "Language" preferences. A click checks the two fields and builds a GET URL
 * with the salesman id and the encoded password, then runs updatePasswordTask. That task fills the
 * shared response field in the background and reads it back on the UI thread. On success a dialog
 * sends the user to LoginActivity and clears the stored salesman, distributor and login
 * preferences.
 */
package com.ai.baxomhealthcareapp.ui.changepassword;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.ai.baxomhealthcareapp.Activities.LoginActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.FragmentChangePasswordBinding;

import java.util.ArrayList;

public class ChangePasswordhowFragment extends Fragment
{
    private ChangePasswordViewModel changePasswordViewModel;
    FragmentChangePasswordBinding binding;
    /**
     * The click handler builds url, doInBackground fills response, and onPostExecute reads
     * response.
     */
    String salesman_id = "", url = "", response = "";
    SharedPreferences sp, sp_login, sp_distributor_detail, sp_multi_lang;
    Database db;
    ArrayList<String> arrayList_lang_desc;
    AlertDialog ad;
    AlertDialog.Builder builder;

    /**
     * Localized messages: index 0 is the dialog text, 1 the dialog button, 2 the blank-fields
     * toast, 3 the mismatch toast and 4 the failure toast.
     */
    Language.CommanList commanSuchnaList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        changePasswordViewModel = ViewModelProviders.of(this).get(ChangePasswordViewModel.class);

        binding = FragmentChangePasswordBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();

        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        sp_distributor_detail = getActivity().getSharedPreferences("distributor_detail", Context.MODE_PRIVATE);
        sp_login = getActivity().getSharedPreferences("login_detail", Context.MODE_PRIVATE);
        // The id is read once here and reused for every request made from this view.
        salesman_id = sp.getString("salesman_id", "");
        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);

        // db must exist and binding must be inflated before setLanguage runs, because that call
        // queries the database and writes hints into the binding's views.
        db = new Database(getActivity());

        setLanguage(sp_multi_lang.getString("lang", ""));
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(),
                setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        binding.btnChangePassword.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String new_password, confirm_password;
                new_password = binding.edtNewPassword.getText().toString().trim();
                confirm_password = binding.edtConfirmPassword.getText().toString().trim();
                // When both trimmed fields are blank, message 2 is shown and no request is sent.
                if (new_password.isEmpty() && confirm_password.isEmpty())
                {
                    Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(2), Toast.LENGTH_SHORT).show();
                } else
                {
                    // Matching is exact and case-sensitive after trimming both values.
                    if (new_password.equals(confirm_password))
                    {
                        // Uri.encode escapes characters that would break the query string; for
                        // example "a&b" becomes "a%26b", so it stays one parameter.
                        url = getString(R.string.Base_URL) + "updatesalesmanPassword.php" +
                                "?salesman_id=" + salesman_id +
                                "&new_password=" + Uri.encode(binding.edtConfirmPassword.getText().toString().trim());
                        // doInBackground reads the url field, not the execute argument, so url
                        // must be assigned before this call.
                        new updatePasswordTask().execute(url);
                        binding.edtNewPassword.setFocusable(true);
                        // Clearing the fields is safe here because the password is already baked
                        // into url.
                        binding.edtNewPassword.setText("");
                        binding.edtConfirmPassword.setText("");
                    } else
                    {
                        Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(3), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        return root;
    }

    public void showDialog()
    {
        builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("" + commanSuchnaList.getArrayList().get(0));
        // Setting it non-cancelable makes the button the only way out, so the logout steps below
        // always run when the dialog is dismissed.
        builder.setCancelable(false);
        builder.setPositiveButton("" + commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int id)
            {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
                getActivity().finish();

                // The three preference stores are cleared with apply, which writes them to disk
                // asynchronously after the login screen has been started.
                SharedPreferences.Editor editor = sp.edit();
                editor.clear();
                editor.apply();

                SharedPreferences.Editor distributorEditor = sp_distributor_detail.edit();
                distributorEditor.clear();
                distributorEditor.apply();

                SharedPreferences.Editor loginEditor = sp_login.edit();
                loginEditor.clear();
                loginEditor.apply();
            }
        });
        ad = builder.create();
        ad.show();
        // Dialog buttons exist only after show(), so the styling has to come after it.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    /**
     * Sets the new-password hint, the confirm hint and the button label from entries 0, 1 and 2 of
     * the screen-28 labels. The views keep their layout text when no rows are found for the
     * language.
     */
    public void setLanguage(String lang)
    {
        Language.CommanList data = new Language<>(lang, getActivity(), setLang(lang)).getData();
        if (setLang(lang).size() > 0 && data.getArrayList().size() > 0)
        {
            if (data.getArrayList() != null)
            {
                binding.edtNewPassword.setHint("" + data.getArrayList().get(0));
                binding.edtConfirmPassword.setHint("" + data.getArrayList().get(1));
                binding.btnChangePassword.setText("" + data.getArrayList().get(2));
            }
        }
    }

    /**
     * Collects one label per screen-28 row from the language table. The column comes from the
     * language code: ENG uses column 3, GUJ column 4 and HINDI column 5. Any other code adds
     * nothing and returns an empty list.
     */
    public ArrayList<String> setLang(String lang)
    {

        // Each call replaces the shared field with a fresh list, so lists returned earlier are not
        // changed by later calls.
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewLanguage(lang, "28");
        if (cursor.getCount() > 0)
        {
            if (cursor.moveToFirst())
            {
                do
                {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(3));
                    } else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }
                } while (cursor.moveToNext());
            }
        }
        // The cursor and database are closed whether or not rows were found.
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    /**
     * Works like setLang, but reads the screen-28 message rows, which do not depend on the
     * language. It picks column 4, 5 or 6 for ENG, GUJ or HINDI.
     */
    public ArrayList<String> setLangSuchna(String lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor = db.viewMultiLangSuchna("28");
        if (cursor.getCount() > 0)
        {
            if (cursor.moveToFirst())
            {
                do
                {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    } else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    } else if (lang.equalsIgnoreCase("HINDI"))
                    {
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
     * Declared as an inner class so it can read url and response and call showDialog on this
     * fragment.
     */
    public class updatePasswordTask extends AsyncTask<String, Void, Void>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings)
        {
            // the new password is masked before logging
            Log.i("update_password_url=>", "" + url.replaceAll("new_password=[^&]*", "new_password=***"));
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused)
        {
            super.onPostExecute(unused);
            try
            {
                Log.i("update_password_res=>", "" + response);
                // Success is recognized only by this phrase appearing anywhere in the server's
                // reply.
                if (response.contains("update password Successfully"))
                {
                    showDialog();
                } else
                {
                    Toast.makeText(getActivity(), "" + commanSuchnaList.getArrayList().get(4), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e)
            {
                Log.i("TAG", e.getMessage());
            }
        }
    }
}
