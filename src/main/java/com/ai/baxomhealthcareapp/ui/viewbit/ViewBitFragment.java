/*
 * Shows a drill-down summary of a salesman hierarchy, starting from the logged-in salesman. Each
 * level is fetched from a web service by getSalemanListTask and parsed by getSalemanList into team
 * rows (isparent "1") and individual rows (isparent "0"). The rows fill a RecyclerView and their
 * counts are summed into a totals bar. Tapping a team row pushes it onto arrayList_salesman_list,
 * the breadcrumb path, and fetches that salesman's members; the back arrow and system back pop the
 * path and fetch for parent_salesman_id from the last response. The task and the parser share the
 * url and response fields, so a parse always reads whatever the latest fetch stored, and screen
 * labels come from local language tables read through the setLang methods.
 */
package com.ai.baxomhealthcareapp.ui.viewbit;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.BitListActivity;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.POJOs.TeamSalesmanListPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityBitSummeryOfSalesmanBinding;
import com.ai.baxomhealthcareapp.databinding.EntityBitSummeryOfTeamBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentViewBitBinding;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewBitFragment extends Fragment {

    private ViewBitViewModel viewBitViewModel;
    SharedPreferences sp,sp_multi_lang;
    ProgressDialog pdialog;
    Database db;
    /**
     * parent_salesman_id is overwritten by every successful parse and is where both back handlers
     * navigate; url and response are written here and by getSalemanListTask and read back by the
     * task and by getSalemanList.
     */
    String TAG=getClass().getSimpleName(),salesman_id="",isparent="",url="",response="",parent_salesman_id="";
    /**
     * The three totals are reset to zero at the start of each parse and rebuilt from the rows of
     * the current level only.
     */
    int total_team_member=0,total_bit=0,total_shop=0,backCount=0;
    double total_target=0;
    FragmentViewBitBinding binding;
    ArrayList<TeamSalesmanListPOJO>arrayList_team_salesman;
    TeamSalesmanListPOJO teamSalesmanListPOJO;
    ArrayList<String>arrayList_lang_desc;
    AlertDialog.Builder builder;
    AlertDialog ad,ad_info;
    Language.CommanList commanSuchnaList;
    /**
     * Breadcrumb path: the first entry is always the logged-in salesman and the last is the
     * salesman whose members are on screen; both back handlers only remove while more than one
     * entry remains.
     */
    ArrayList<SalesmanPathList>arrayList_salesman_list;
    SalesmanPathList salesmanPathList;
    /**
     * Held in a field so the else branch of its own handler can disable and re-enable it around
     * forwarding the press.
     */
    OnBackPressedCallback onBackPressedCallback = null;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        viewBitViewModel =
                ViewModelProviders.of(this).get(ViewBitViewModel.class);
        binding=FragmentViewBitBinding.inflate(getLayoutInflater());
        View root = binding.getRoot();
        sp=getActivity().getSharedPreferences("salesman_detail",Context.MODE_PRIVATE);
        salesman_id=sp.getString("salesman_id",null);
        binding.tvSalesmanNameMyBit.setText(""+sp.getString("salesman",null));
        arrayList_salesman_list=new ArrayList<>();
        // Seeds the path with its root entry, built from the same preference values as the header,
        // so getsalesmanpath shows just this name until a team is opened.
        SalesmanPathList salesmanPath=new SalesmanPathList(sp.getString("salesman_id",null),sp.getString("salesman",null));
        arrayList_salesman_list.add(salesmanPath);
        sp_multi_lang=getActivity().getSharedPreferences("Language",Context.MODE_PRIVATE);
        db=new Database(getActivity());
        // Strings from this list are used by index: 0 and 1 by showDialog, 2 as the progress
        // message.
        commanSuchnaList=new Language<>(sp_multi_lang.getString("lang", ""),getActivity(),setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();
        // Request URL is base URL, then endpoint, then the salesman id, so the first fetch lists
        // the logged-in salesman's direct members.
        url=getString(R.string.Base_URL)+getString(R.string.myBitsalesmanlistByparentId)+salesman_id;
        new getSalemanListTask().execute(url);
        binding.tvParentSalesmanName.setText(""+sp.getString("salesman",null));
        binding.imgBackSalesTeam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getsalesmanpath hides the arrow at the root, so a tap normally arrives with at
                // least two entries; the size check keeps the root entry in place even so.
                if (arrayList_salesman_list.size()>1)
                {
                    arrayList_salesman_list.remove(arrayList_salesman_list.size()-1);
                }
                getsalesmanpath();
                // The new level is fetched by parent_salesman_id from the response on screen, not
                // by the id of the new last path entry.
                url=getString(R.string.Base_URL)+getString(R.string.myBitsalesmanlistByparentId)+parent_salesman_id;
                new getSalemanListTask().execute(url);
            }
        });

         onBackPressedCallback = new OnBackPressedCallback(true ) {
            @Override
            public void handleOnBackPressed() {
                if (arrayList_salesman_list.size()>1)
                {
                    arrayList_salesman_list.remove(arrayList_salesman_list.size()-1);
                    getsalesmanpath();
                    url=getString(R.string.Base_URL)+getString(R.string.myBitsalesmanlistByparentId)+parent_salesman_id;
                    new getSalemanListTask().execute(url);
                }else {
                    // At the root the press is passed on to the activity's normal handling, and
                    // the callback stays active for deeper levels.
                    onBackPressedCallback.setEnabled(false);
                    requireActivity().getOnBackPressedDispatcher().onBackPressed();
                    onBackPressedCallback.setEnabled(true);
                }
            }
        };
        // Registering with the view lifecycle owner removes the callback when the fragment's view
        // is destroyed, so it never intercepts back presses after the view is gone.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(),onBackPressedCallback);
        return root;
    }

    /**
     * Parses response, which must be a JSON object with a "data" array and a "parent_salesman"
     * object. It rebuilds the row list and the totals, sets a new adapter, and fills the totals
     * bar. A JSONException is only logged and leaves the previous rows on screen, because the
     * adapter is set only after the loop.
     */
    private void getSalemanList() {
        arrayList_team_salesman = new ArrayList<>();
        total_team_member = 0;
        total_bit = 0;
        total_shop = 0;
        total_target = 0;
        try {
            // Concatenating with "" turns a null response into the text "null", which is not a
            // JSON object, so the constructor throws JSONException and the catch below handles it.
            JSONObject jsonObject1 = new JSONObject("" + response);
            JSONArray jsonArray = jsonObject1.getJSONArray("data");
            JSONObject jsonObject11=jsonObject1.getJSONObject("parent_salesman");
            // Stored for the back arrow and system back, which fetch this id as the next level up.
            parent_salesman_id=jsonObject11.getString("parent_salesman_id");
            binding.tvParentSalesmanName.setText(""+jsonObject11.getString("parent_salesman_name"));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // A team row keeps its own per-member and per-bit ratios from the server and has
                // no average_bit_shop; an individual row has only bit, shop and average figures.
                if (jsonObject.getString("isparent").equalsIgnoreCase("1")) {
                    teamSalesmanListPOJO = new TeamSalesmanListPOJO(jsonObject.getString("salesman_id"),
                            jsonObject.getString("salesman"), jsonObject.getString("isparent"),
                            jsonObject.getString("total_team"), jsonObject.getString("total_bit"),
                            jsonObject.getString("total_shop"), jsonObject.getString("per_member_bit"),
                            jsonObject.getString("per_member_shop"), jsonObject.getString("per_bit_shop"), "");
                    // A team row adds its whole team size to the member total, while an individual
                    // row adds 1. For example, a team of 5 and two individuals give
                    // total_team_member 7. Integer.parseInt throws NumberFormatException on
                    // non-numeric text; that exception is not a JSONException, so it escapes this
                    // method and onPostExecute logs it.
                    total_team_member += Integer.parseInt(jsonObject.getString("total_team"));
                    total_bit += Integer.parseInt(jsonObject.getString("total_bit"));
                    total_shop += Integer.parseInt(jsonObject.getString("total_shop"));

                } else if (jsonObject.getString("isparent").equalsIgnoreCase("0")) {
                    teamSalesmanListPOJO = new TeamSalesmanListPOJO(jsonObject.getString("salesman_id"),
                            jsonObject.getString("salesman"), jsonObject.getString("isparent"),
                            "", jsonObject.getString("total_bit"),
                            jsonObject.getString("total_shop"), "",
                            "", "", jsonObject.getString("average_bit_shop"));
                    total_team_member += 1;
                    total_bit += Integer.parseInt(jsonObject.getString("total_bit"));
                    total_shop += Integer.parseInt(jsonObject.getString("total_shop"));
                }
                arrayList_team_salesman.add(teamSalesmanListPOJO);
            }
            // A new adapter is built on every fetch over the freshly built list, so rows bound
            // earlier never see the new data.
            SalemanTeamAdapter teamSalesmanListPOJO=new SalemanTeamAdapter(arrayList_team_salesman,getActivity());
            binding.rvTeamBitSummeryList.setLayoutManager(new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false));
            binding.rvTeamBitSummeryList.setAdapter(teamSalesmanListPOJO);
            // The totals bar is shown only with two or more rows; with a single row it would just
            // repeat that row's figures.
            if (arrayList_team_salesman.size()>1)
            {
                binding.llTeamTotal.setVisibility(View.VISIBLE);
            }else {
                binding.llTeamTotal.setVisibility(View.GONE);
            }
         try
            {
                Language.CommanList commanList_Team_Total = new Language<>(sp_multi_lang.getString("lang", ""),getActivity(),setLangTeamTotal(sp_multi_lang.getString("lang", ""))).getData();
                // The labels are read by index 0 to 6, so the language list needs at least seven
                // entries. With fewer, the IndexOutOfBoundsException jumps to the empty catch
                // below and the total figures after this block are not written either.
                if (commanList_Team_Total.getArrayList().size()>0&&commanList_Team_Total.getArrayList()!=null)
                {
                    binding.tvAllTeamTotalSummertTitle.setText(""+commanList_Team_Total.getArrayList().get(0));
                    binding.tvTotalTitleVb.setText(""+commanList_Team_Total.getArrayList().get(1));
                    binding.tvPerMemberTitleVb.setText(""+commanList_Team_Total.getArrayList().get(2));
                    binding.tvPerBitTitleVb.setText(""+commanList_Team_Total.getArrayList().get(3));
                    binding.tvTeamMemberTitleVb.setText(""+commanList_Team_Total.getArrayList().get(4));
                    binding.tvBitTitleVb.setText(""+commanList_Team_Total.getArrayList().get(5));
                    binding.tvShopTitleVb.setText(""+commanList_Team_Total.getArrayList().get(6));
                }
                binding.tvTotalTeamMember.setText(""+total_team_member);
                binding.tvTotalBit.setText(""+total_bit);
                binding.tvTotalShop.setText(""+total_shop);
                // The ratios use integer division guarded against zero. For example, 7 bits over 3
                // members shows 2, and 50 shops over 7 bits shows 7.
                binding.tvPerMemberBit.setText(""+(total_team_member>0?total_bit/total_team_member:0));
                binding.tvPerMemberShop.setText(""+(total_team_member>0?total_shop/total_team_member:0));
                binding.tvPerBitShop.setText(""+(total_bit>0?total_shop/total_bit:0));
            }catch (Exception e)
            {

            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Writes the breadcrumb text from the path. With more than one entry the names are joined by
     * ">", e.g. "A>B". A single entry shows just its name.
     */
    public void getsalesmanpath() {
        String combine_order_id = "";
        for (int j = 0; j < arrayList_salesman_list.size(); j++) {

            if (arrayList_salesman_list.size() > 1) {
                combine_order_id = combine_order_id + arrayList_salesman_list.get(j).getSalesman() +">";
            } else {
                combine_order_id = combine_order_id + arrayList_salesman_list.get(j).getSalesman();
            }
        }
        // The loop adds ">" after every name when there are two or more, so the trailing one is
        // stripped here. For example, "A>B>" becomes "A>B".
        combine_order_id = combine_order_id.replaceAll(">$", "");
        Log.i(TAG, "combine_order_id=>" + combine_order_id);
        // At the root there is nothing to go back to, so the arrow is hidden. The parent label is
        // reset to the user's own name, replacing the value the last parse set.
        if (arrayList_salesman_list.size()==1)
        {
            binding.imgBackSalesTeam.setVisibility(View.INVISIBLE);
            binding.tvParentSalesmanName.setText(""+sp.getString("salesman",null));
        }else {
            binding.imgBackSalesTeam.setVisibility(View.VISIBLE);


        }
        binding.tvSalesmanNameMyBit.setText(""+combine_order_id.replaceAll(",$", ""));
    }


    /**
     * Runs one fetch: it shows a blocking progress dialog, makes the HTTP call off the main
     * thread, then parses on the main thread. Callers set the url field just before execute, and
     * doInBackground reads that field rather than its argument.
     */
    public class getSalemanListTask extends AsyncTask<String, Void, Void> {
        HttpHandler handler;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A new dialog is created on each run and stored in the shared pdialog field, so
            // onPostExecute and onDestroy act on the most recently created one.
            pdialog = new ProgressDialog(getActivity());
            try {
                // If the message list lacks index 2, the exception is swallowed and the dialog
                // shows without a message.
                pdialog.setMessage(""+commanSuchnaList.getArrayList().get(2));
            } catch (Exception e) {

            }
            pdialog.setCancelable(false);
            pdialog.show();
        }


        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "url==>" + url);
            handler = new HttpHandler();
            // The result goes into the response field for getSalemanList to read after the task
            // returns to the main thread.
            response = handler.makeServiceCall(url);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "response=>" + response);
                // Any exception from parsing, such as a NumberFormatException from a count, is
                // logged here rather than stopping the app.
                getSalemanList();
            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            } finally {
                // finally ensures the dialog is closed whether or not parsing succeeded.
                if (pdialog.isShowing())
                {
                    pdialog.dismiss();
                }
            }
        }
    }
     /**
      * Shows a non-cancelable information dialog whose message and button text are entries 0 and 1
      * of commanSuchnaList; the button only closes it.
      */
     public void showDialog(){
        builder=new AlertDialog.Builder(getActivity());
        builder.setMessage(""+commanSuchnaList.getArrayList().get(0));
            builder.setCancelable(false);
            builder.setPositiveButton(""+commanSuchnaList.getArrayList().get(1), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            ad_info = builder.create();
            ad_info.show();
            // AlertDialog creates its buttons during show(), so getButton must come after the show
            // call above.
            ad_info.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.WHITE);
            ad_info.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }
    /**
     * Loads label strings for screen key "54" from the language table. It reads one column per row
     * by language: ENG column 3, GUJ column 4, HINDI column 5. Any other language adds nothing and
     * yields an empty list, and the arrayList_lang_desc field is replaced on each call.
     */
    public ArrayList<String> setLangTeamTotal(String lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor=db.viewLanguage(lang,"54");
        if (cursor.getCount()>0)
        {
            Log.i(TAG,"Count==>"+cursor.getCount());
            if (cursor.moveToFirst())
            {
                do {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(3));
                    }else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    }else if (lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }
                }while (cursor.moveToNext());

            }
        }
        // The cursor and database are closed on every path before returning, so each call must
        // open the database itself again.
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }
    /**
     * Same lookup and column choice as setLangTeamTotal, for screen key "19"; it supplies the
     * seven labels of a team row.
     */
    public ArrayList<String> setLangTeamSummery(String lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor=db.viewLanguage(lang,"19");
        if (cursor.getCount()>0)
        {
            Log.i(TAG,"Count==>"+cursor.getCount());
            if (cursor.moveToFirst())
            {
                do {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(3));
                    }else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    }else if (lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }
                }while (cursor.moveToNext());

            }
        }
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }
    /**
     * Same lookup for screen key "18"; it supplies the five labels of an individual salesman row.
     */
    public ArrayList<String> setLangSalesmanSummery(String lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();
        Cursor cursor=db.viewLanguage(lang,"18");
        if (cursor.getCount()>0)
        {
            Log.i(TAG,"Count==>"+cursor.getCount());
            if (cursor.moveToFirst())
            {
                do {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(3));
                    }else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    }else if (lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }
                }while (cursor.moveToNext());

            }
        }
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }
    /**
     * Uses a different query for key "54" with columns shifted by one: ENG column 4, GUJ column 5,
     * HINDI column 6. Any other language returns an empty list.
     */
    public ArrayList<String> setLangSuchna(String lang)
    {
        arrayList_lang_desc = new ArrayList<>();
        db.open();

        Cursor cursor=db.viewMultiLangSuchna("54");

        if (cursor.getCount()>0)
        {

            if (cursor.moveToFirst())
            {
                do {
                    if (lang.equalsIgnoreCase("ENG"))
                    {
                        arrayList_lang_desc.add(cursor.getString(4));
                    }else if (lang.equalsIgnoreCase("GUJ"))
                    {
                        arrayList_lang_desc.add(cursor.getString(5));
                    }else if (lang.equalsIgnoreCase("HINDI"))
                    {
                        arrayList_lang_desc.add(cursor.getString(6));
                    }
                }while (cursor.moveToNext());

            }
        }
        cursor.close();
        db.close();
        return arrayList_lang_desc;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The dialog can still be showing if the fragment is destroyed mid-fetch; dismissing it
        // keeps its window from outliving the fragment.
        if (pdialog!=null&&pdialog.isShowing())
        {
            pdialog.dismiss();
        }
    }

    /**
     * Binds two row layouts chosen from each item's isparent value. Team rows drill further down
     * the hierarchy, and individual rows open BitListActivity.
     */
    public class SalemanTeamAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int team = 1;
        public static final int child = 2;
        ArrayList<TeamSalesmanListPOJO>arrayList_team_salesman;
        Context context;
        public SalemanTeamAdapter(ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman, Context context) {
            this.arrayList_team_salesman=arrayList_team_salesman;
            this.context=context;
        }

        @Override
        public int getItemViewType(int position) {
         // Only "1", compared ignoring case, counts as a team; every other value, including empty,
         // uses the individual layout.
         if (arrayList_team_salesman.get(position).getIsparent().equalsIgnoreCase("1"))
         {
             return team;
         }else {
             return child;
         }

        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case team:
                    EntityBitSummeryOfTeamBinding binding=EntityBitSummeryOfTeamBinding.inflate(LayoutInflater.from(context),parent,false);
                    return new MyHolderTeam(binding);
                case child:
                    EntityBitSummeryOfSalesmanBinding binding_Child = EntityBitSummeryOfSalesmanBinding.inflate(LayoutInflater.from(context), parent, false);
                    return new MyHolderChild(binding_Child);
                default:
                    // getItemViewType returns only team or child, so this branch cannot be reached
                    // from that method.
                    throw new IllegalStateException("Unexpected value: " + viewType);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
              if (arrayList_team_salesman.get(position).getIsparent().equalsIgnoreCase("1"))
              {
               MyHolderTeam myHolderTeam=(MyHolderTeam)holder;
                  // The labels are re-read from the database on every bind, so each bound team row
                  // opens and closes the database once.
                  Language.CommanList commanList=new Language<>(sp_multi_lang.getString("lang", ""),getActivity(),setLangTeamSummery(sp_multi_lang.getString("lang", ""))).getData();
                  // Seven labels are indexed, so a language list with one to six entries throws
                  // here.
                  if (commanList.getArrayList().size()>0&&commanList.getArrayList()!=null)
                  {
                      myHolderTeam.binding.tvTeamSummeryHeading.setText(""+commanList.getArrayList().get(0));
                      myHolderTeam.binding.tvTeamSummeryTotal.setText(""+commanList.getArrayList().get(1));
                      myHolderTeam.binding.tvTeamSummeryPermember.setText(""+commanList.getArrayList().get(2));
                      myHolderTeam.binding.tvTeamSummeryPerbit.setText(""+commanList.getArrayList().get(3));
                      myHolderTeam.binding.tvTeamSummeryTeammember.setText(""+commanList.getArrayList().get(4));
                      myHolderTeam.binding.tvTeamSummeryBit.setText(""+commanList.getArrayList().get(5));
                      myHolderTeam.binding.tvTeamSummeryShop.setText(""+commanList.getArrayList().get(6));
                  }
                  myHolderTeam.binding.tvTeamLeaderNameBitSummery.setText(""+arrayList_team_salesman.get(position).getSalesman());
                  myHolderTeam.binding.tvTeamTotalMember.setText(""+arrayList_team_salesman.get(position).getTotal_team());
                  myHolderTeam.binding.tvBitTotal.setText(""+arrayList_team_salesman.get(position).getTotal_bit());
                  myHolderTeam.binding.tvShopTotal.setText(""+arrayList_team_salesman.get(position).getTotal_shop());
                  myHolderTeam.binding.tvBitPerMember.setText(""+arrayList_team_salesman.get(position).getPer_member_bit());
                  myHolderTeam.binding.tvShopPerMember.setText(""+arrayList_team_salesman.get(position).getPer_member_shop());
                  myHolderTeam.binding.tvShopPerBit.setText(""+arrayList_team_salesman.get(position).getPer_bit_shop());
                  // The listener captures position at bind time; that is safe here because the
                  // list behind this adapter is never changed after construction.
                  myHolderTeam.binding.llTeamBitSummery.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          // Pushes the tapped team onto the path before refreshing the breadcrumb,
                          // so the new name appears as the last segment, e.g. "Me>Team A".
                          arrayList_salesman_list.add(new SalesmanPathList(arrayList_team_salesman.get(position).getSalesman_id(),
                                  arrayList_team_salesman.get(position).getSalesman()));
                          getsalesmanpath();
                          // The fetch uses the tapped row's id, and its response's parent_salesman
                          // then decides where the back handlers go.
                          url=getString(R.string.Base_URL)+getString(R.string.myBitsalesmanlistByparentId)+arrayList_team_salesman.get(position).getSalesman_id();
                          new getSalemanListTask().execute(url);
                      }
                  });

              }else {
                  MyHolderChild myHolderChild=(MyHolderChild)holder;
                  Language.CommanList commanList=new Language<>(sp_multi_lang.getString("lang", ""),getActivity(),setLangSalesmanSummery(sp_multi_lang.getString("lang", ""))).getData();
                  // Five labels are indexed here, so the individual-row list needs at least five
                  // entries.
                  if (commanList.getArrayList().size()>0&&commanList.getArrayList()!=null)
                  {
                      myHolderChild.binding_Child.tvSalesansummeryHeading.setText(""+commanList.getArrayList().get(0));
                      myHolderChild.binding_Child.tvSalesansummeryTotal.setText(""+commanList.getArrayList().get(1));
                      myHolderChild.binding_Child.tvSalesansummeryAverage.setText(""+commanList.getArrayList().get(2));
                      myHolderChild.binding_Child.tvSalesansummeryBit.setText(""+commanList.getArrayList().get(3));
                      myHolderChild.binding_Child.tvSalesansummeryShop.setText(""+commanList.getArrayList().get(4));
                  }
                  myHolderChild.binding_Child.tvSalesmanNameBitSummery.setText(""+arrayList_team_salesman.get(position).getSalesman());
                  myHolderChild.binding_Child.tvTotalBit.setText(""+arrayList_team_salesman.get(position).getTotal_bit());
                  myHolderChild.binding_Child.tvTotalShop.setText(""+arrayList_team_salesman.get(position).getTotal_shop());
                  myHolderChild.binding_Child.tvShopAveragePerBit.setText(""+arrayList_team_salesman.get(position).getAverage_bit_shop());
                  myHolderChild.binding_Child.llSalesmanBitSummery.setOnClickListener(view -> {
                      Intent bitList=new Intent(getActivity(),BitListActivity.class);
                      // The extra key is "Salesman_id" with a capital S; BitListActivity must read
                      // it under exactly that name.
                      bitList.putExtra("Salesman_id",arrayList_team_salesman.get(position).getSalesman_id());
                      startActivity(bitList);
                  });
              }
        }

        @Override
        public int getItemCount() {
            return arrayList_team_salesman.size();
        }

        public class MyHolderTeam extends RecyclerView.ViewHolder
        {
            EntityBitSummeryOfTeamBinding binding;
            public MyHolderTeam(EntityBitSummeryOfTeamBinding binding) {
                super(binding.getRoot());
                this.binding=binding;
            }
        }
        public class MyHolderChild extends RecyclerView.ViewHolder
        {
            EntityBitSummeryOfSalesmanBinding binding_Child;
            public MyHolderChild(EntityBitSummeryOfSalesmanBinding binding_Child) {
                super(binding_Child.getRoot());
                this.binding_Child=binding_Child;
            }
        }
    }
}
