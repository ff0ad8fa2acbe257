/*
 * Lets a user move bits and shops between salesmen using two stacked panes, each drilling from a
 * team list into one salesman's bits and then into one bit's shops. In the top pane the user picks
 * a target: a salesman, a bit or a shop. The bottom pane then enters merge mode and shows
 * checkboxes, and the checked ids gather in arrayList_Ids. The merge button sends one
 * merge_bit.php request (bit_link, bit_merge, shop_move or shop_merge) and reloads the affected
 * lists. Each list load is an AsyncTask that fetches JSON through HttpHandler into a shared field,
 * then parses it on the main thread and decides which RecyclerView or empty image is shown.
 */
package com.ai.baxomhealthcareapp.ui.bitmerge;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.Language;
import com.ai.baxomhealthcareapp.POJOs.NearByShopsPOJO;
import com.ai.baxomhealthcareapp.POJOs.SalesmanPathList;
import com.ai.baxomhealthcareapp.POJOs.ShopListPOJO;
import com.ai.baxomhealthcareapp.POJOs.TeamSalesmanListPOJO;
import com.ai.baxomhealthcareapp.POJOs.ViewBitListPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Utils.Database;
import com.ai.baxomhealthcareapp.Utils.HttpHandler;
import com.ai.baxomhealthcareapp.databinding.EntityChildListMergebitBinding;
import com.ai.baxomhealthcareapp.databinding.EntityShopsListMergebitBinding;
import com.ai.baxomhealthcareapp.databinding.EntityTeamListMergebitBinding;
import com.ai.baxomhealthcareapp.databinding.EntityViewBitListBitmergeBinding;
import com.ai.baxomhealthcareapp.databinding.FragmentBitmergeBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BitMergeFragment extends Fragment {

    private BitMergeViewModel bitMergeViewModel;
    FragmentBitmergeBinding binding;
    String TAG = getClass().getSimpleName();
    /**
     * sp is the "salesman_detail" preferences file, read for salesman_id, salesman and isparent.
     * sp_multi_lang stores the chosen language code under "lang".
     */
    SharedPreferences sp, sp_multi_lang;
    /**
     * salesman_id can be null when the preference is missing. String concatenation then puts the
     * text "null" at the end of the first list address. dialog_msg holds the text mergeTask shows
     * on success; each merge button sets it just before it starts the task.
     */
    String salesman_id = "", dialog_msg = "";
    SalesmanPathList salesmanPathList;
    /**
     * Breadcrumb stacks for the top and bottom panes. Each starts with the logged-in salesman, and
     * the last entry is the salesman whose team or bits the pane shows. Row taps push entries,
     * back buttons pop them, and getsalesmanpath and getsalesman2path render them.
     */
    ArrayList<SalesmanPathList> arrayList_salesman_list, arrayList_salesman2_list;
    /**
     * url holds the last list address built and response the last list body. All list tasks share
     * both fields. getBitListTask, like the others, reads its address from its argument.
     */
    String url = "", response = "", merge_url = "", merge_response = "", parent_salesman_id = "",parent2_salesman_id="",
            shop_salesman_id = "", target_salesman_id = "", shop_bit_id = "", target_shop_id = "",target_bit_id="",desti_bit_id="",
    desti_salesman_id="";
    TeamSalesmanListPOJO teamSalesmanListPOJO;
    ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman;
    ViewBitListPOJO viewBitListPOJO;
    ArrayList<ViewBitListPOJO> arrayList_bit_list, arrayList_bit_list2;
    ArrayList<NearByShopsPOJO> arrayList_NearByShops;
    NearByShopsPOJO nearByShopsPOJO;
    AlertDialog ad;
    AlertDialog.Builder builder;
    Database db;
    /**
     * Messages are read from this list by position, for example get(5) or get(15), so it must hold
     * as many entries as setLangSuchna returned rows. A language code other than ENG, GUJ or HINDI
     * leaves the list empty, and any indexed read then throws.
     */
    com.ai.baxomhealthcareapp.MultiLanguageUtils.Language.CommanList commanSuchnaList;
    /**
     * arrayList_Ids collects the ids checked in the bottom pane, either bit ids or shop ids
     * depending on which bottom list is shown. getBit2List and getNearShops2 replace it with a new
     * list whenever they parse a non-empty data array.
     */
    ArrayList<String> arrayList_lang_desc,arrayList_Ids;
    int salesman_pos = 0;
    /**
     * isVisibleAll means merge mode is on: bottom rows bound while it is true force their
     * checkboxes visible. top_child_added and bottom_child_added record whether the last tap on a
     * child salesman pushed a new path entry, so the back buttons know whether to pop one.
     */
    boolean isVisibleAll = false,dialoghide=false,issalesmanDialoghide=false,top_child_added=false,bottom_child_added=false;
    ShopListPOJO shopListPOJO;
    ArrayList<ShopListPOJO> arrayList_local_shop_list, arrayList_shop_list;
    /**
     * One field serves both mergeTask and getSalemanList2Task. Whichever task starts later
     * replaces the reference, and onDestroy dismisses only the dialog held at that moment.
     */
    ProgressDialog pdialog;
    /**
     * Holds the adapter of the latest bottom bit list. getBit2List replaces it on each non-empty
     * load.
     */
    Bit2ListRVAdapter bitListRVAdapter;

    @SuppressLint("HardwareIds")
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        bitMergeViewModel =
                ViewModelProviders.of(this).get(BitMergeViewModel.class);

        binding = FragmentBitmergeBinding.inflate(getLayoutInflater());

        View root = binding.getRoot();

        Log.i(TAG, "getUniqueIMEIId==>" + getUniqueIMEIId(getActivity()));

        // The logged-in salesman's id and name come from preferences written elsewhere. They seed
        // both breadcrumb stacks below.
        sp = getActivity().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        salesman_id = sp.getString("salesman_id", null);

        sp_multi_lang = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);

        // db has to exist before the next line, because setLangSuchna opens it to load the message
        // texts.
        db = new Database(getActivity());

        // The stored language code is read twice: once to pick the column in setLangSuchna and
        // once for Language. With no code stored, "" matches no branch there and the message list
        // stays empty.
        commanSuchnaList = new Language<>(sp_multi_lang.getString("lang", ""), getActivity(), setLangSuchna(sp_multi_lang.getString("lang", ""))).getData();

        arrayList_salesman_list = new ArrayList<>();
        arrayList_salesman2_list = new ArrayList<>();

        // Both stacks begin with one entry, so a size of 1 means the pane is at the logged-in
        // salesman's own team.
        arrayList_salesman_list.add(new SalesmanPathList(sp.getString("salesman_id", null), sp.getString("salesman", null)));
        arrayList_salesman2_list.add(new SalesmanPathList(sp.getString("salesman_id", null), sp.getString("salesman", null)));

        // Both panes first load the team of the logged-in salesman from the same address.
        // execute() runs tasks one after another on AsyncTask's default serial executor, so the
        // top list fetch completes before the bottom one starts.
        url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + salesman_id;
        new getSalemanListTask().execute(url);
        issalesmanDialoghide = true;
        new getSalemanList2Task().execute(url);

        // Renders both breadcrumbs right away. A single-entry path hides the back arrows for users
        // whose isparent is not "0".
        getsalesmanpath();
        getsalesman2path();

        binding.imgBackSalesTeam.setOnClickListener(view -> {
            // Back walks the top pane up one level. From shops it goes to the bits of the last
            // salesman in the path. From bits it goes back to the team list that salesman was
            // picked from. From the team list it goes to the parent team.
            if (binding.rvShopListMergebit.getVisibility() == View.VISIBLE) {

                url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman_list.get(arrayList_salesman_list.size() - 1).getSalesman_id();
                new getBitListTask().execute(url);

                binding.rvShopListMergebit.setVisibility(View.GONE);
            } else if (binding.rvBitListMergebit.getVisibility() == View.VISIBLE || top_child_added) {

                // The salesman whose bits were opened leaves the path only if that tap added him.
                if (top_child_added && arrayList_salesman_list.size() > 1) {
                    arrayList_salesman_list.remove(arrayList_salesman_list.size() - 1);
                }
                top_child_added = false;
                getsalesmanpath();
                url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + arrayList_salesman_list.get(arrayList_salesman_list.size() - 1).getSalesman_id();
                new getSalemanListTask().execute(url);
                binding.rvBitListMergebit.setVisibility(View.GONE);
            } else {
                if (!sp.getString("isparent", "").equalsIgnoreCase("0")) {

                    if (arrayList_salesman_list.size() > 1) {
                        arrayList_salesman_list.remove(arrayList_salesman_list.size() - 1);
                    }

                    getsalesmanpath();

                    url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + parent_salesman_id;
                    new getSalemanListTask().execute(url);
                }
            }
        });

        // Back in the bottom pane works like the top one, but on arrayList_salesman2_list,
        // bottom_child_added and parent2_salesman_id. Shops go back to the bits of the last path
        // salesman, bits go back to that salesman's team list, and a team list goes to the parent
        // team.
        binding.imgBackSalesTeamBitmergebottom.setOnClickListener(view ->{
            if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {

                url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                new getBit2ListTask().execute(url);

                binding.rvShopListBitmergebottom.setVisibility(View.GONE);
            } else if (binding.rvBitListBitmergebottom.getVisibility() == View.VISIBLE || bottom_child_added) {

                if (bottom_child_added && arrayList_salesman2_list.size() > 1) {
                    arrayList_salesman2_list.remove(arrayList_salesman2_list.size() - 1);
                }
                bottom_child_added = false;
                getsalesman2path();
                url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                new getSalemanList2Task().execute(url);
                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
            } else {
                if (!sp.getString("isparent", "").equalsIgnoreCase("0")) {

                    if (arrayList_salesman2_list.size() > 1) {
                        arrayList_salesman2_list.remove(arrayList_salesman2_list.size() - 1);
                    }

                    getsalesman2path();

                    url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + parent2_salesman_id;
                    new getSalemanList2Task().execute(url);
                }
            }
        });

        return root;
    }

    /**
     * Fetches a team list into the shared response field and hands it to getSalemanList for the
     * top pane. Any exception raised while parsing or binding is only logged.
     */
    public class getSalemanListTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "url==>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            try {

                Log.i(TAG, "response=>" + response);

                getSalemanList();


            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Parses a team response of the form {data:[...], parent_salesman:{parent_salesman_id}}. It
     * stores the parent id for the top back button and shows the salesman list, or shows the empty
     * image when data has no entries. A missing key throws JSONException before any view changes,
     * so the pane keeps its previous content.
     */
    private void getSalemanList() {

        try {
            JSONObject jsonObject = new JSONObject("" + response);
            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            JSONObject parent_salesman_objet = jsonObject.getJSONObject("parent_salesman");

            parent_salesman_id = parent_salesman_objet.getString("parent_salesman_id");

            if (dataJsonArray.length() > 0) {

                binding.rvBitListMergebit.setVisibility(View.GONE);
                binding.rvShopListMergebit.setVisibility(View.GONE);
                binding.rvSalesmanListMergebit.setVisibility(View.VISIBLE);
                binding.imgEmptyListMergebittop.setVisibility(View.GONE);

                arrayList_team_salesman = new ArrayList<>();

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    // Rows with isparent "1" are sub-teams and carry team totals. Rows with "0"
                    // are field salesmen and carry average_bit_shop and bit_Ids, which the merge
                    // icon uses to exclude that salesman's own bits from the bottom list.
                    if (dataobject.getString("isparent").equalsIgnoreCase("1")) {

                        teamSalesmanListPOJO = new TeamSalesmanListPOJO(dataobject.getString("salesman_id"),
                                dataobject.getString("salesman"),
                                dataobject.getString("isparent"),
                                dataobject.getString("total_team"),
                                dataobject.getString("total_bit"),
                                dataobject.getString("total_shop"),
                                dataobject.getString("per_member_bit"),
                                dataobject.getString("per_member_shop"),
                                dataobject.getString("per_bit_shop"),"",
                                "",false);
                    } else if (dataobject.getString("isparent").equalsIgnoreCase("0")) {

                        teamSalesmanListPOJO = new TeamSalesmanListPOJO(dataobject.getString("salesman_id"),
                                dataobject.getString("salesman"),
                                dataobject.getString("isparent"),
                                "", dataobject.getString("total_bit"),
                                dataobject.getString("total_shop"), "", "",
                                "", "",
                                dataobject.getString("average_bit_shop"),
                                dataobject.getString("bit_Ids"),false);
                    }

                    arrayList_team_salesman.add(teamSalesmanListPOJO);
                }

                SalemanAdapter salemanAdapter = new SalemanAdapter(arrayList_team_salesman, getActivity());
                binding.rvSalesmanListMergebit.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                binding.rvSalesmanListMergebit.setAdapter(salemanAdapter);

            } else {
                binding.rvBitListMergebit.setVisibility(View.GONE);
                binding.rvShopListMergebit.setVisibility(View.GONE);
                binding.rvSalesmanListMergebit.setVisibility(View.GONE);
                binding.imgEmptyListMergebittop.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Top-pane team list. Team rows drill into a sub-team. Child rows open a salesman's bits and,
     * in merge mode, link checked bottom bits to that salesman.
     */
    private class SalemanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman;
        Context context;
        public static final int team = 1;
        public static final int child = 2;

        public SalemanAdapter(ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman, Context context) {
            this.arrayList_team_salesman = arrayList_team_salesman;
            this.context = context;
        }

        /**
         * Only "1" gives a team row. Any other isparent value, including "0", is drawn as a child
         * row, and onBindViewHolder casts the holder on the same test, so the two checks must stay
         * in step.
         */
        @Override
        public int getItemViewType(int position) {

            if (arrayList_team_salesman.get(position).getIsparent().equalsIgnoreCase("1")) {
                return SalemanAdapter.team;
            } else {
                return SalemanAdapter.child;
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case team: {
                    return new MyHolderTeam(EntityTeamListMergebitBinding.inflate(LayoutInflater.from(context)));
                }
                case child: {
                    return new MyHolderChild(EntityChildListMergebitBinding.inflate(LayoutInflater.from(context)));
                }
                default:
                    throw new IllegalStateException("Unexpected value: " + viewType);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int salesman_pos) {


            // The row layouts are inflated without a parent, so layout params come from the
            // RecyclerView's defaults rather than from the layout root.
            if (arrayList_team_salesman.get(salesman_pos).getIsparent().equalsIgnoreCase("1")) {

                MyHolderTeam myHolderTeam = (MyHolderTeam) holder;
                myHolderTeam.binding.tvSalesmanNameTeamBitmerge.setText(arrayList_team_salesman.get(salesman_pos).getSalesman() + "");
                // Tapping a team pushes it onto the top path only if its id is not already there,
                // so tapping the same team again does not duplicate the breadcrumb. The team list
                // for that id is then loaded whether or not anything was pushed.
                myHolderTeam.binding.llTeamListMergebit.setOnClickListener(view -> {

                    if (!checkIdIsAvaible(arrayList_team_salesman.get(salesman_pos).getSalesman_id())) {
                        arrayList_salesman_list.add(new SalesmanPathList(arrayList_team_salesman.get(salesman_pos).getSalesman_id(),
                                arrayList_team_salesman.get(salesman_pos).getSalesman()));
                        getsalesmanpath();
                    }

                    url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + arrayList_team_salesman.get(salesman_pos).getSalesman_id();
                    new getSalemanListTask().execute(url);
                });
            } else {
                MyHolderChild myHolderChild = (MyHolderChild) holder;
                myHolderChild.binding_Child.tvSalesmanNameChildBitmerge.setText(arrayList_team_salesman.get(salesman_pos).getSalesman() + "");

                // Refreshes the top breadcrumb on every bind of a child row. It has no effect on
                // the row itself.
                getsalesmanpath();

               // target_salesman_id records the chosen top salesman, and imgMergebit compares it
               // with desti_salesman_id. If merge mode was active, it ends here: the selection
               // clears and the bottom bits reload for the last bottom-path salesman without
               // forced checkboxes.
               myHolderChild.binding_Child.tvSalesmanNameChildBitmerge.setOnClickListener(view -> {
                    target_salesman_id = arrayList_team_salesman.get(salesman_pos).getSalesman_id();
                    if (binding.imgBackSalesTeam.getVisibility() == View.INVISIBLE) {
                        binding.imgBackSalesTeam.setVisibility(View.VISIBLE);
                    }

                    if (isVisibleAll){
                        myHolderChild.binding_Child.llMergeIcons.setVisibility(View.GONE);
                        arrayList_team_salesman.get(salesman_pos).setSelect(false);
                        isVisibleAll=false;

                        url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                        dialoghide=true;
                        new getBit2ListTask().execute(url);

                        binding.rvBitListBitmergebottom.setVisibility(View.GONE);

                    }

                    dialoghide=false;
                    // The flag is set on every tap, so after tapping a salesman who is already in
                    // the path it turns false, and back then only reloads the team list without
                    // popping.
                    top_child_added = !checkIdIsAvaible(arrayList_team_salesman.get(salesman_pos).getSalesman_id());
                    if (top_child_added) {
                        arrayList_salesman_list.add(new SalesmanPathList(arrayList_team_salesman.get(salesman_pos).getSalesman_id(),
                                arrayList_team_salesman.get(salesman_pos).getSalesman()));
                        getsalesmanpath();
                    }

                    url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_team_salesman.get(salesman_pos).getSalesman_id();
                    new getBitListTask().execute(url);
                });

                // A selected row shows the confirm and cancel pair (llMergeIcons) in place of the
                // merge icon. Because views are recycled, both states are set explicitly on every
                // bind.
                if (arrayList_team_salesman.get(salesman_pos).isSelect()) {

                    myHolderChild.binding_Child.llMergeIcons.setVisibility(View.VISIBLE);
                    myHolderChild.binding_Child.imgMergeIcon.setVisibility(View.GONE);

                } else {

                    myHolderChild.binding_Child.llMergeIcons.setVisibility(View.GONE);
                    myHolderChild.binding_Child.imgMergeIcon.setVisibility(View.VISIBLE);

                }

                BitMergeFragment.this.salesman_pos = salesman_pos;


                // Starting a salesman merge needs the bottom pane to be showing bits; otherwise
                // message 5 is shown. getImagevisible leaves this row as the only selected one,
                // and isVisibleAll makes the reloaded bottom rows show their checkboxes.
                myHolderChild.binding_Child.imgMergeIcon.setOnClickListener(view -> {
                    if (binding.rvBitListBitmergebottom.getVisibility() == View.VISIBLE) {
                        myHolderChild.binding_Child.imgMergeIcon.setVisibility(View.GONE);
                        myHolderChild.binding_Child.llMergeIcons.setVisibility(View.VISIBLE);

                        arrayList_team_salesman.get(salesman_pos).setSelect(true);

                        getImagevisible(salesman_pos);

                        isVisibleAll=true;

                        // The bottom pane reloads the bits of the last bottom-path salesman,
                        // leaving out the ids in this salesman's bit_Ids. For example, bottom
                        // salesman 12 and bit_Ids "3,4" give an address ending in 12&bit_Ids=3,4.
                        url = getString(R.string.Base_URL) + getString(R.string.bitlist_by_exclude_bit_ids_url) +
                        arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id() +
                                "&bit_Ids="+arrayList_team_salesman.get(salesman_pos).getBit_Ids();
                        new getBit2ListTask().execute(url);

                        // Hiding the list now means it appears again only when getBit2List parses
                        // a non-empty reply. An empty reply leaves it hidden and shows the bottom
                        // empty image.
                        binding.rvBitListBitmergebottom.setVisibility(View.GONE);

                    } else {
                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(5)), Toast.LENGTH_SHORT).show();
                    }
                });

                // Confirms a salesman merge. shop_salesman_id is the salesman last tapped in the
                // bottom pane. When it equals this top salesman, message 7 is shown. With no
                // bottom bits checked, message 6 is shown.
                myHolderChild.binding_Child.imgMergesalesman.setOnClickListener(view -> {
                    Log.i(TAG,"shop_salesman_id===>"+shop_salesman_id);
                    Log.i(TAG,"shop_salesman_id===>"+arrayList_team_salesman.get(salesman_pos).getSalesman_id());

                    if (!shop_salesman_id.equalsIgnoreCase(arrayList_team_salesman.get(salesman_pos).getSalesman_id())){

                        myHolderChild.binding_Child.imgMergeIcon.setVisibility(View.VISIBLE);

                            if (arrayList_Ids.size()>0){
                                String combine_ids = "";

                                // The ids are joined with a comma after each when there are two or
                                // more, and the trailing comma is then stripped. For example,
                                // ["7","9"] gives "7,9," and then "7,9", sent as
                                // merge_bit_id=[7,9]. A single id gets no comma.
                                for (int i=0;i<arrayList_Ids.size();i++){

                                        if (arrayList_Ids.size()>1){
                                            combine_ids=combine_ids+arrayList_Ids.get(i)+",";

                                        }else {
                                            combine_ids=combine_ids+arrayList_Ids.get(i);
                                        }

                                }

                                // bit_link sends the checked bottom bit ids with this top salesman
                                // as salesman_id, plus the device id from getUniqueIMEIId.
                                merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=bit_link&merge_bit_id=["+
                                        combine_ids.replaceAll(",$", "")+
                                        "]&salesman_id="+arrayList_team_salesman.get(salesman_pos).getSalesman_id()+
                                        "&device_imei_id=" +getUniqueIMEIId(getActivity());

                                Log.i(TAG,"merge_url=>"+merge_url);

                                dialog_msg = "" + String.valueOf(commanSuchnaList.getArrayList().get(0));
                                // Any "%20" sequences are stripped from the address before
                                // sending. Because execute() tasks run one after another, the
                                // bottom bit reload started below fetches only after the merge
                                // request has returned.
                                new mergeTask().execute(merge_url.replace("%20",""));

                                myHolderChild.binding_Child.llMergeIcons.setVisibility(View.GONE);
                                arrayList_team_salesman.get(salesman_pos).setSelect(false);
                                isVisibleAll=false;
                                dialoghide=true;

                                url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                                new getBit2ListTask().execute(url);

                                binding.rvBitListBitmergebottom.setVisibility(View.GONE);

                                Log.i(TAG,"target_bit_ids=>"+combine_ids.replaceAll(",$", ""));

                            }else {
                                Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(6)), Toast.LENGTH_SHORT).show();
                            }

                    }else {

                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(7)), Toast.LENGTH_SHORT).show();
                    }

                });

                // Cancel turns merge mode off for this row and reloads the bottom bits of the last
                // bottom-path salesman. The reload is needed so that rows rebuilt with
                // isVisibleAll false stop forcing their checkboxes visible.
                myHolderChild.binding_Child.imgCancelSalesman.setOnClickListener(view -> {
                    myHolderChild.binding_Child.llMergeIcons.setVisibility(View.GONE);
                    myHolderChild.binding_Child.imgMergeIcon.setVisibility(View.VISIBLE);
                    arrayList_team_salesman.get(salesman_pos).setSelect(false);
                    isVisibleAll = false;
                    url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                    new getBit2ListTask().execute(url);

                    binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                });
            }
        }

        @Override
        public int getItemCount() {
            return arrayList_team_salesman.size();
        }

        /**
         * Makes visiblepos the only selected row and clears every other row. notifyDataSetChanged
         * redraws all rows so their icons follow the new isSelect values; calling it once after
         * the loop would give the same final state.
         */
        private void getImagevisible(int visiblepos) {

            if (arrayList_team_salesman.size() > 0) {
                for (int i = 0; i < arrayList_team_salesman.size(); i++) {
                    if (i == visiblepos) {
                        arrayList_team_salesman.get(i).setSelect(true);
                        notifyDataSetChanged();
                    } else {
                        arrayList_team_salesman.get(i).setSelect(false);
                        notifyDataSetChanged();
                    }
                }
            }
        }

        public class MyHolderTeam extends RecyclerView.ViewHolder {

            EntityTeamListMergebitBinding binding;

            public MyHolderTeam(EntityTeamListMergebitBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        public class MyHolderChild extends RecyclerView.ViewHolder {

            EntityChildListMergebitBinding binding_Child;

            public MyHolderChild(EntityChildListMergebitBinding binding_Child) {
                super(binding_Child.getRoot());
                this.binding_Child = binding_Child;
            }
        }

    }

    /**
     * Case-insensitive linear search of the top path. It returns true when the id is already an
     * entry, which keeps a salesman from being pushed twice.
     */
    private boolean checkIdIsAvaible(String chk_salesman_id) {

        for (int i = 0; i < arrayList_salesman_list.size(); i++) {
            if (chk_salesman_id.equalsIgnoreCase(arrayList_salesman_list.get(i).getSalesman_id())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same search as checkIdIsAvaible, but over the bottom path stack.
     */
    private boolean checkId2IsAvaible(String chk_salesman_id) {

        for (int i = 0; i < arrayList_salesman2_list.size(); i++) {
            if (chk_salesman_id.equalsIgnoreCase(arrayList_salesman2_list.get(i).getSalesman_id())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Writes the top breadcrumb. When the path has more than one entry, the names are joined by
     * ">": for example, A then B gives "A>B". A single entry shows just its name. The back arrow
     * is hidden at the root only for users whose isparent is not "0".
     */
    public void getsalesmanpath() {

        String combine_order_id = "";

        for (int i = 0; i < arrayList_salesman_list.size(); i++) {

            if (arrayList_salesman_list.size() > 1) {
                combine_order_id = combine_order_id + arrayList_salesman_list.get(i).getSalesman() + ">";
            } else {
                combine_order_id = combine_order_id + arrayList_salesman_list.get(i).getSalesman();
            }
        }

        Log.i(TAG, "combine_order_id=>" + combine_order_id.replaceAll(",$", ""));

        if (!sp.getString("isparent", "").equalsIgnoreCase("0")) {


            if (arrayList_salesman_list.size() == 1) {
                binding.imgBackSalesTeam.setVisibility(View.INVISIBLE);
                binding.tvSalesmanNameBitmerge.setText("" + sp.getString("salesman", null));
            } else {
                binding.imgBackSalesTeam.setVisibility(View.VISIBLE);
            }
        }

        binding.tvSalesmanNameBitmerge.setText("" + combine_order_id.replaceAll(">$", ""));

    }

    /**
     * Fetches a salesman's bits into response and hands them to getBitList for the top pane.
     */
    public class getBitListTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i("get Bit List url=>", strings[0] + "");
            HttpHandler sh = new HttpHandler();
            // This reads strings[0], the address passed to execute(), not the url field.
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            try {
                Log.i("get bit list response=>", response + "");

                getBitList();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Builds the top bit list from the data array. The list fields are replaced before parsing, so
     * a malformed reply leaves arrayList_bit_list empty while the old adapter stays attached. An
     * empty array hides all three top lists and shows the top empty image.
     */
    private void getBitList() {

        arrayList_bit_list = new ArrayList<>();

        try {

            JSONObject jsonObject = new JSONObject(response + "");

            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            if (dataJsonArray.length() > 0) {

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    binding.rvSalesmanListMergebit.setVisibility(View.GONE);
                    binding.rvBitListMergebit.setVisibility(View.VISIBLE);
                    binding.imgEmptyListMergebittop.setVisibility(View.GONE);

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    viewBitListPOJO = new ViewBitListPOJO(dataobject.getString("bit_id"),
                            dataobject.getString("title"),
                            dataobject.getString("bit_desc"),
                            dataobject.getString("bit_date"),
                            dataobject.getString("salesman_id"),
                            dataobject.getString("tc"),
                            dataobject.getString("bit_order"),
                            dataobject.getString("def_dist"),
                            dataobject.getString("bit_target"),false);

                    arrayList_bit_list.add(viewBitListPOJO);
                }

                BitListRVAdapter bitListAdapter = new BitListRVAdapter(arrayList_bit_list, getActivity());
                binding.rvBitListMergebit.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                binding.rvBitListMergebit.setAdapter(bitListAdapter);
            } else {

                binding.rvSalesmanListMergebit.setVisibility(View.GONE);
                binding.rvBitListMergebit.setVisibility(View.GONE);
                binding.rvShopListMergebit.setVisibility(View.GONE);
                binding.imgEmptyListMergebittop.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Top-pane bits. Tapping a name opens that bit's shops. The merge icon makes the bit a target:
     * for bit_merge when the bottom pane shows bits, or for shop_move when it shows shops.
     */
    public class BitListRVAdapter extends RecyclerView.Adapter<BitListRVAdapter.MyHolder> {

        ArrayList<ViewBitListPOJO> arrayList_bit_list;
        Context context;
        int visibleCount=0;

        public BitListRVAdapter(ArrayList<ViewBitListPOJO> arrayList_bit_list, Context context) {
            this.arrayList_bit_list = arrayList_bit_list;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityViewBitListBitmergeBinding.inflate(LayoutInflater.from(context)));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int i) {
            holder.binding.tvBitOrder.setText(arrayList_bit_list.get(i).getBit_order() + "");
            holder.binding.tvBitName.setText(arrayList_bit_list.get(i).getTitle() + "");

            // Opening a bit's shops first ends any merge mode. The bottom pane reloads either its
            // bit list or its current shop list, depending on which is shown, so that checkboxes
            // and the excluded target disappear.
            holder.binding.tvBitName.setOnClickListener(view -> {

                if (isVisibleAll){
                    dialoghide=true;

                    if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){

                        isVisibleAll = false;
                        holder.binding.imgMergebit.setVisibility(View.GONE);
                        holder.binding.imgCancel.setVisibility(View.GONE);

                        arrayList_bit_list.get(i).setSelect(false);

                        String bit2_url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                        Log.i(TAG, "bit_url=====>" + bit2_url);
                        new getBit2ListTask().execute(bit2_url);

                        binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                    }else {

                        if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {

                            isVisibleAll = false;
                            holder.binding.imgMergebit.setVisibility(View.GONE);
                            holder.binding.imgCancel.setVisibility(View.GONE);

                            arrayList_bit_list.get(i).setSelect(false);

                            url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                            new getAllShops2Task().execute(url);

                            binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                        }
                     }
                }

                dialoghide=false;
                // shop_bit_id records which bit the top shop list belongs to. The merge handlers
                // use it to reload that list after a move or merge.
                url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + arrayList_bit_list.get(i).getBit_id();
                new getAllShopsTask().execute(url);

                shop_bit_id = arrayList_bit_list.get(i).getBit_id();

            });

            if (arrayList_bit_list.get(i).isSelect()) {
                holder.binding.imgMergebit.setVisibility(View.VISIBLE);
                holder.binding.imgCancel.setVisibility(View.VISIBLE);

                holder.binding.imgBitMergeIcon.setVisibility(View.GONE);

            } else {
                holder.binding.imgMergebit.setVisibility(View.GONE);
                holder.binding.imgCancel.setVisibility(View.GONE);

                holder.binding.imgBitMergeIcon.setVisibility(View.VISIBLE);
            }

            // Picks this bit as the target. Its id is left out of the reloaded bottom lists by the
            // skip in getBit2List, so a bit cannot be merged into itself.
            holder.binding.imgBitMergeIcon.setOnClickListener(view -> {

                target_bit_id = arrayList_bit_list.get(i).getBit_id();

                    // The bottom pane shows bits, so this starts a bit merge. The bottom bits
                    // reload with checkboxes forced visible for the last bottom-path salesman.
                    if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){
                        holder.binding.imgMergebit.setVisibility(View.VISIBLE);
                        holder.binding.imgCancel.setVisibility(View.VISIBLE);
                        holder.binding.imgBitMergeIcon.setVisibility(View.GONE);
                        arrayList_bit_list.get(i).setSelect(true);

                        getImagevisible(i);

                        isVisibleAll=true;

                        url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                        new getBit2ListTask().execute(url);

                        binding.rvBitListBitmergebottom.setVisibility(View.GONE);

                    }else {

                        // The bottom pane shows shops, so this starts a shop move into the target
                        // bit. The shops of desti_bit_id reload with checkboxes forced visible.
                        if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {
                            holder.binding.imgMergebit.setVisibility(View.VISIBLE);
                            holder.binding.imgCancel.setVisibility(View.VISIBLE);

                            arrayList_bit_list.get(i).setSelect(true);

                            getImagevisible(i);

                            isVisibleAll = true;

                            url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                            new getAllShops2Task().execute(url);

                            binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                        } else {
                            // With neither bottom list shown there is nothing to merge, so the
                            // pick is dropped and a toast appears.
                            target_bit_id = "";
                            Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(8)), Toast.LENGTH_SHORT).show();
                        }
                    }
            });

            // Runs the pending merge for this target bit using the checked bottom ids. The request
            // type follows the bottom pane: bit_merge for bits and shop_move for shops.
            holder.binding.imgMergebit.setOnClickListener(view -> {

                if (arrayList_Ids.size()>0) {

                    String combine_ids = "";
                    for (int j = 0; j < arrayList_Ids.size(); j++) {

                        if (arrayList_Ids.size() > 1) {
                            combine_ids = combine_ids + arrayList_Ids.get(j) + ",";
                        } else {
                            combine_ids = combine_ids + arrayList_Ids.get(j);
                        }
                    }

                    if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){

                        holder.binding.imgMergebit.setVisibility(View.GONE);
                        holder.binding.imgCancel.setVisibility(View.GONE);
                        holder.binding.imgBitMergeIcon.setVisibility(View.VISIBLE);

                        Log.i(TAG,"target_salesman_id===>"+target_salesman_id);
                        Log.i(TAG,"desti_salesman_id===>"+desti_salesman_id);

                        // salesman_id is left empty when the top and bottom salesmen are the same,
                        // and set to the bottom salesman otherwise. For example, top 5 and bottom
                        // 8 send salesman_id=8, while top 5 and bottom 5 send salesman_id=.
                        if (target_salesman_id.equalsIgnoreCase(desti_salesman_id)){
                            merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=bit_merge&target_bit_id="+
                                    target_bit_id+"&merge_bit_id=["+combine_ids.replaceAll(",$", "")+
                                    "]&salesman_id=&device_imei_id=" +getUniqueIMEIId(getActivity());

                        }else {
                            merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=bit_merge&target_bit_id="+
                                    target_bit_id+"&merge_bit_id=["+combine_ids.replaceAll(",$", "")+
                                    "]&salesman_id="+desti_salesman_id+"&device_imei_id=" +getUniqueIMEIId(getActivity());

                        }



                        dialog_msg = "" + String.valueOf(commanSuchnaList.getArrayList().get(1));
                        // The merge request runs first. The reloads below queue behind it on the
                        // serial executor, so they fetch lists that already reflect the merge.
                        new mergeTask().execute(merge_url.replace("%20",""));

                        arrayList_bit_list.get(i).setSelect(false);
                        visibleCount=1;
                        isVisibleAll = false;
                        dialoghide=true;
                        target_bit_id="";

                        url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                        new getBit2ListTask().execute(url);

                        binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                        // At this check the bottom bit list is still visible in this branch, so
                        // the top pane reloads the bits of the last salesman in the top path.
                        if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){
                            url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman_list.get(arrayList_salesman_list.size() - 1).getSalesman_id();
                            new getBitListTask().execute(url);
                        }else if (binding.rvShopListMergebit.getVisibility()==View.VISIBLE) {
                            url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + shop_bit_id;
                            new getAllShopsTask().execute(url);
                        }
                    }else {

                        if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {

                            holder.binding.imgMergebit.setVisibility(View.GONE);
                            holder.binding.imgCancel.setVisibility(View.GONE);
                            holder.binding.imgBitMergeIcon.setVisibility(View.VISIBLE);

                            // shop_move sends the target bit and the checked bottom shop ids. The
                            // bottom shop list of desti_bit_id is then reloaded.
                            merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=shop_move&target_bit_id="+
                                    target_bit_id+"&shop_id_array=["+combine_ids.replaceAll(",$", "")+
                                    "]&device_imei_id=" +getUniqueIMEIId(getActivity());

                            dialog_msg = "" + String.valueOf(commanSuchnaList.getArrayList().get(2));
                            new mergeTask().execute(merge_url.replace("%20",""));

                            arrayList_bit_list.get(i).setSelect(false);
                            isVisibleAll = false;
                            dialoghide=true;

                            url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                            new getAllShops2Task().execute(url);

                            binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                            if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){
                                url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman_list.get(arrayList_salesman_list.size() - 1).getSalesman_id();
                                new getBitListTask().execute(url);
                            }else if (binding.rvShopListMergebit.getVisibility()==View.VISIBLE) {
                                url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + shop_bit_id;
                                new getAllShopsTask().execute(url);
                            }
                        } else {
                            Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(9)), Toast.LENGTH_SHORT).show();
                        }
                    }



                }else {

                    // Pressing merge with nothing checked shows message 10 when the bottom pane
                    // shows bits, or message 11 when it shows shops. If it shows neither, nothing
                    // happens.
                    if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){
                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(10)), Toast.LENGTH_SHORT).show();
                    }else if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {
                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(11)), Toast.LENGTH_SHORT).show();
                    }

                }
                });

            // Cancel clears the target bit and the selection, then reloads whichever bottom list
            // is shown. The rebuilt rows stop forcing their checkboxes visible, and the target bit
            // is no longer excluded.
            holder.binding.imgCancel.setOnClickListener(view -> {

                if (binding.rvBitListBitmergebottom.getVisibility()==View.VISIBLE){
                    isVisibleAll = false;
                    holder.binding.imgMergebit.setVisibility(View.GONE);
                    holder.binding.imgCancel.setVisibility(View.GONE);
                    holder.binding.imgBitMergeIcon.setVisibility(View.VISIBLE);
                    target_bit_id="";

                    arrayList_bit_list.get(i).setSelect(false);
                    url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_salesman2_list.get(arrayList_salesman2_list.size() - 1).getSalesman_id();
                    new getBit2ListTask().execute(url);

                    binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                }else if (binding.rvShopListBitmergebottom.getVisibility() == View.VISIBLE) {
                    isVisibleAll = false;
                    holder.binding.imgMergebit.setVisibility(View.GONE);
                    holder.binding.imgCancel.setVisibility(View.GONE);

                    arrayList_bit_list.get(i).setSelect(false);

                    url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                    new getAllShops2Task().execute(url);

                    binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayList_bit_list.size();
        }

        /**
         * Same single-selection pass as in SalemanAdapter: only visiblepos stays selected, and
         * every row is redrawn.
         */
        private void getImagevisible(int visiblepos) {

            if (arrayList_bit_list.size() > 0) {
                for (int i = 0; i < arrayList_bit_list.size(); i++) {
                    if (i == visiblepos) {
                        arrayList_bit_list.get(i).setSelect(true);
                        notifyDataSetChanged();
                    } else {
                        arrayList_bit_list.get(i).setSelect(false);
                        notifyDataSetChanged();
                    }
                }
            }
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityViewBitListBitmergeBinding binding;

            public MyHolder(EntityViewBitListBitmergeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Fetches a bit's shops into response and hands them to getNearShops for the top pane.
     */
    public class getAllShopsTask extends AsyncTask<String, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "near_shops_list_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "near_shops_list_res=>" + response);

                getNearShops();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Shows a bit's shops in the top pane as a grid four columns wide. An empty data array hides
     * all three top lists and shows the top empty image. A malformed reply is only printed and
     * leaves the views unchanged.
     */
    private void getNearShops() {
        try {
            JSONObject jsonObject = new JSONObject(response + "");
            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            if (dataJsonArray.length() > 0) {
                binding.rvBitListMergebit.setVisibility(View.GONE);
                binding.rvShopListMergebit.setVisibility(View.VISIBLE);
                binding.imgEmptyListMergebittop.setVisibility(View.GONE);

                arrayList_NearByShops = new ArrayList<>();

                arrayList_NearByShops.clear();

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    nearByShopsPOJO = new NearByShopsPOJO(dataobject.getString("shop_id"),
                            dataobject.getString("title"),
                            dataobject.getString("photo"),
                            dataobject.getString("address"),
                            dataobject.getString("shop_keeper_name"),
                            dataobject.getString("shop_keeper_no"), "", "",
                            dataobject.getString("last_order_date"),
                            dataobject.getString("total_rs"),
                            dataobject.getString("total_line"),
                            dataobject.getString("non_order_reason"),false);

                    arrayList_NearByShops.add(nearByShopsPOJO);
                }

                Log.i(TAG, "arrayList_NearByShops===>" + arrayList_NearByShops.size());

                NearShopsAdapter nearShopsAdapter = new NearShopsAdapter(arrayList_NearByShops, getActivity());
                binding.rvShopListMergebit.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                binding.rvShopListMergebit.setAdapter(nearShopsAdapter);

            } else {
                binding.rvSalesmanListMergebit.setVisibility(View.GONE);
                binding.rvBitListMergebit.setVisibility(View.GONE);
                binding.rvShopListMergebit.setVisibility(View.GONE);
                binding.imgEmptyListMergebittop.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Top-pane shops. A long press picks the target shop for a shop_merge, and the merge and
     * cancel icons on the selected card finish or drop it.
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
            return new MyHolder(EntityShopsListMergebitBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {

            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.loading).
                    error(R.drawable.imagenotfoundicon);

            Glide.with(context).load(arrayList.get(position).getShop_image() + "").apply(requestOptions).into(holder.binding.imgShopNearshops);


            // The merge and cancel icons follow the isSelect flag. Since views are recycled, both
            // visibilities are set on each bind.
            if  (arrayList.get(position).isSelect()){
                holder.binding.imgMergeshop.setVisibility(View.VISIBLE);
                holder.binding.imgShopCancel.setVisibility(View.VISIBLE);
            }else {
                holder.binding.imgMergeshop.setVisibility(View.GONE);
                holder.binding.imgShopCancel.setVisibility(View.GONE);
            }

            holder.binding.tvShopNameNearshops.setText(arrayList.get(position).getShop_name() + "");

            holder.binding.cardNearbyshops.setOnClickListener(view -> {

            });

            // A long press needs the bottom pane to be showing shops; otherwise message 12 is
            // shown. It selects only this card, turns on merge mode and reloads the bottom shops
            // with checkboxes forced visible, skipping this shop because target_shop_id now holds
            // its id.
            holder.binding.cardNearbyshops.setOnLongClickListener(view -> {
                target_shop_id = arrayList.get(position).getShop_id();
                if (binding.rvShopListBitmergebottom.getVisibility()==View.VISIBLE){

                    holder.binding.imgMergeshop.setVisibility(View.VISIBLE);
                    holder.binding.imgShopCancel.setVisibility(View.VISIBLE);

                    arrayList.get(position).setSelect(true);

                    getchkvisible(position);
                    isVisibleAll=true;

                    Log.i(TAG,"shop_salesman_id===>"+shop_salesman_id);
                    Log.i(TAG,"shop_bit_id===>"+shop_bit_id);

                    url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                    new getAllShops2Task().execute(url);

                    binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                }else {
                    Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(12)), Toast.LENGTH_SHORT).show();
                }

                // Returning false reports the long press as not consumed.
                return false;
            });


            // Sends a shop_merge of the checked bottom shops into the target shop. With none
            // checked, message 11 is shown.
            holder.binding.imgMergeshop.setOnClickListener(view -> {

                if (arrayList_Ids.size()>0){
                    holder.binding.imgMergeshop.setVisibility(View.GONE);
                    holder.binding.imgShopCancel.setVisibility(View.GONE);

                    arrayList.get(position).setSelect(false);
                    String combine_shop_id="";
                    for (int i=0;i<arrayList_Ids.size();i++){

                        if (arrayList_Ids.size()>1){
                            combine_shop_id=combine_shop_id+arrayList_Ids.get(i)+",";

                        }else {
                            combine_shop_id=combine_shop_id+arrayList_Ids.get(i);
                        }
                    }
                    Log.i(TAG,"target_shop_id=>"+target_shop_id);
                    Log.i(TAG,"combine_ids=>"+combine_shop_id.replaceAll(",$", ""));

                    // The address has the form shop_merge&target_shop_id=T&shop_id_array=[a,b].
                    // For example, target 40 with checked 41 and 42 sends
                    // target_shop_id=40&shop_id_array=[41,42].
                    merge_url = getString(R.string.Base_URL) + "merge_bit.php?operation=shop_merge&target_shop_id="+
                            target_shop_id+"&shop_id_array=["+combine_shop_id.replaceAll(",$", "")+
                            "]&device_imei_id=" +getUniqueIMEIId(getActivity());

                    Log.i(TAG,"merge_url=>"+merge_url);

                    dialog_msg = "" + String.valueOf(commanSuchnaList.getArrayList().get(3));
                    new mergeTask().execute(merge_url.replace("%20",""));


                    // Both shop lists reload after the merge request on the serial executor. The
                    // top list belongs to shop_bit_id and the bottom list to desti_bit_id. The
                    // bottom reload starts after target_shop_id is cleared, so it no longer skips
                    // the former target.
                    url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + shop_bit_id;
                    new getAllShopsTask().execute(url);

                    isVisibleAll = false;
                    dialoghide=true;
                    target_shop_id = "";

                    url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                    new getAllShops2Task().execute(url);

                    binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                    } else{
                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(11)), Toast.LENGTH_SHORT).show();
                }
            });

            // Cancel drops the target and merge mode, then reloads the bottom shops so the former
            // target shows again and the checkboxes are no longer forced visible.
            holder.binding.imgShopCancel.setOnClickListener(view -> {
                holder.binding.imgMergeshop.setVisibility(View.GONE);
                holder.binding.imgShopCancel.setVisibility(View.GONE);

                arrayList.get(position).setSelect(false);
                target_shop_id="";
                isVisibleAll = false;

                url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + desti_bit_id;
                new getAllShops2Task().execute(url);

                binding.rvShopListBitmergebottom.setVisibility(View.GONE);

                });

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        private void getchkvisible(int visiblepos) {

            if (arrayList.size() > 0) {

                for (int i = 0; i < arrayList.size(); i++) {

                    if (i == visiblepos) {
                        arrayList.get(i).setSelect(true);
                        notifyDataSetChanged();
                    } else {
                        arrayList.get(i).setSelect(false);
                        notifyDataSetChanged();
                    }
                }
            }

        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityShopsListMergebitBinding binding;

            public MyHolder(EntityShopsListMergebitBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

    /**
     * Sends one merge address while a non-cancelable progress dialog is shown, and keeps the reply
     * in merge_response rather than in the list field response.
     */
    public class mergeTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            pdialog = new ProgressDialog(getActivity());
            pdialog.setMessage(String.valueOf(commanSuchnaList.getArrayList().get(15)) + "");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {

            Log.i(TAG,"merge_url=>"+strings[0]);

            HttpHandler sh = new HttpHandler();
            merge_response = sh.makeServiceCall(strings[0]);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The targets are cleared whatever the result, so a later list reload no longer skips
            // the old target.
            target_bit_id="";
            target_shop_id="";
            try {
                Log.i(TAG, "merge_response=>" + merge_response);

                // Success is detected only by the reply text containing "Merge Successfully". A
                // null reply becomes "null" through String.valueOf and counts as a failure, which
                // shows message 14.
                if (String.valueOf(merge_response).contains("Merge Successfully")) {

                    showDialog(dialog_msg);

                } else {
                    Toast.makeText(getActivity(), "" + String.valueOf(commanSuchnaList.getArrayList().get(14)), Toast.LENGTH_SHORT).show();
                }

                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }

        }
    }

    /**
     * Shows the given text in a non-cancelable dialog with a single positive button. The click
     * handler dismisses it through the ad field, which is set before the dialog is shown.
     */
    public void showDialog(String dialog_msg) {

        builder = new AlertDialog.Builder(getActivity());

        builder.setMessage(dialog_msg);

        builder.setCancelable(false);

        builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {

                ad.dismiss();

            }
        });

        ad = builder.create();

        ad.show();

        // AlertDialog.getButton returns the button only after show() has created the dialog's
        // views, so the colors are applied after show.
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);

        ad.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(getResources().getColor(R.color.colorPrimary));

    }

    /**
     * Loads the message texts for this screen in row order, taking cursor column 4, 5 or 6 for
     * ENG, GUJ or HINDI. The language match ignores case. Any other code adds nothing. db is
     * opened and closed inside the call.
     */
    public ArrayList<String> setLangSuchna(String lang) {

        arrayList_lang_desc = new ArrayList<>();

        db.open();
        // The query key "58" selects this screen's rows. The position of each row in the result
        // becomes the index used with commanSuchnaList.
        Cursor c = db.viewMultiLangSuchna("58");
        if (c.getCount() > 0) {
            if (c.moveToFirst()) {
                do {

                    if (lang.equalsIgnoreCase("ENG")) {
                        arrayList_lang_desc.add(c.getString(4));
                    } else if (lang.equalsIgnoreCase("GUJ")) {
                        arrayList_lang_desc.add(c.getString(5));
                    } else if (lang.equalsIgnoreCase("HINDI")) {
                        arrayList_lang_desc.add(c.getString(6));
                    }

                } while (c.moveToNext());
            }
        }
        c.close();
        db.close();

        return arrayList_lang_desc;
    }

    /**
     * Fetches a bit's shops into response and hands them to getNearShops2 for the bottom pane.
     */
    public class getAllShops2Task extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "near_shops_list_url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                Log.i(TAG, "near_shops_list_res=>" + response);

                getNearShops2();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Shows the bottom pane's shops as a four-column grid. An empty data array hides all three
     * bottom lists and shows the bottom empty image.
     */
    private void getNearShops2() {
        try {
            JSONObject jsonObject = new JSONObject(response + "");
            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            if (dataJsonArray.length() > 0) {
                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                binding.rvShopListBitmergebottom.setVisibility(View.VISIBLE);
                binding.imgEmptyListMergebitbottom.setVisibility(View.GONE);

                // A fresh id list is made on every non-empty load, so shops checked before a
                // reload are forgotten. An empty reply keeps the previous list.
                arrayList_Ids = new ArrayList<>();

                arrayList_NearByShops = new ArrayList<>();

                arrayList_NearByShops.clear();

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    // the shop chosen as merge target is left out of the list
                    if (target_shop_id.equalsIgnoreCase(dataobject.getString("shop_id"))){
                        continue;
                    }

                    nearByShopsPOJO = new NearByShopsPOJO(dataobject.getString("shop_id"),
                            dataobject.getString("title"),
                            dataobject.getString("photo"),
                            dataobject.getString("address"),
                            dataobject.getString("shop_keeper_name"),
                            dataobject.getString("shop_keeper_no"), "", "",
                            dataobject.getString("last_order_date"),
                            dataobject.getString("total_rs"),
                            dataobject.getString("total_line"),
                            dataobject.getString("non_order_reason"),false);

                    arrayList_NearByShops.add(nearByShopsPOJO);
                }

                Log.i(TAG, "arrayList_NearByShops===>" + arrayList_NearByShops.size());

                NearShops2Adapter nearShops2Adapter = new NearShops2Adapter(arrayList_NearByShops, getActivity());
                binding.rvShopListBitmergebottom.setLayoutManager(new GridLayoutManager(getActivity(), 4));
                binding.rvShopListBitmergebottom.setAdapter(nearShops2Adapter);

            } else {
                binding.rvSalesmanListBitmergebottom.setVisibility(View.GONE);
                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                binding.imgEmptyListMergebitbottom.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom-pane shops with checkboxes. Each checked shop's id is kept in arrayList_Ids for
     * shop_merge and shop_move.
     */
    public class NearShops2Adapter extends RecyclerView.Adapter<NearShops2Adapter.MyHolder> {

        ArrayList<NearByShopsPOJO> arrayList;
        Context context;

        public NearShops2Adapter(ArrayList<NearByShopsPOJO> arrayList, Context context) {
            this.arrayList = arrayList;
            this.context = context;

        }

        @Override
        public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new MyHolder(EntityShopsListMergebitBinding.inflate(LayoutInflater.from(context), parent, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, @SuppressLint("RecyclerView") int position) {

            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.loading).
                    error(R.drawable.imagenotfoundicon);

            Glide.with(context).load(arrayList.get(position).getShop_image() + "").apply(requestOptions).into(holder.binding.imgShopNearshops);

            holder.binding.tvShopNameNearshops.setText(arrayList.get(position).getShop_name() + "");

            holder.binding.chkShopSelect.setChecked(arrayList.get(position).isSelect());
            // Checking a box adds the shop id and unchecking removes it. ArrayList.remove(Object)
            // takes out the first equal string. The box is then reset from the model flag so the
            // view and the data agree.
            holder.binding.chkShopSelect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.binding.chkShopSelect.isChecked()){
                        arrayList.get(position).setSelect(true);
                        arrayList_Ids.add(arrayList.get(position).getShop_id());
                    }
                    else {
                        arrayList.get(position).setSelect(false);
                        if (arrayList_Ids.size()>0){
                            arrayList_Ids.remove(arrayList.get(position).getShop_id());
                        }
                    }

                    holder.binding.chkShopSelect.setChecked(arrayList.get(position).isSelect());

                }
            });

            // Merge mode only forces the checkbox visible. When the mode is off, the row keeps the
            // visibility set in its layout.
            if (isVisibleAll){
                holder.binding.chkShopSelect.setVisibility(View.VISIBLE);
            }


            holder.binding.cardNearbyshops.setOnClickListener(view -> {

            });

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityShopsListMergebitBinding binding;

            public MyHolder(EntityShopsListMergebitBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

    /**
     * Fetches a salesman's bits, or the same list without excluded ids, into response and hands
     * them to getBit2List for the bottom pane.
     */
    public class getBit2ListTask extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "get Bit List url=>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            try {
                Log.i(TAG, "get bit list response=>" + response);

                getBit2List();

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Builds the bottom bit list and resets arrayList_Ids when data is non-empty. If every entry
     * is the skipped target bit, the list is shown with no rows.
     */
    private void getBit2List() {

        arrayList_bit_list2 = new ArrayList<>();

        try {

            JSONObject jsonObject = new JSONObject(response + "");

            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            if (dataJsonArray.length() > 0) {
                // Earlier checks are dropped on every non-empty reload, so a merge uses only the
                // boxes checked since the last load.
                arrayList_Ids = new ArrayList<>();

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    binding.rvSalesmanListBitmergebottom.setVisibility(View.GONE);
                    binding.rvBitListBitmergebottom.setVisibility(View.VISIBLE);
                    binding.imgEmptyListMergebitbottom.setVisibility(View.GONE);

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    // the bit chosen as merge target is left out of the list
                    if (target_bit_id.equalsIgnoreCase(dataobject.getString("bit_id"))){
                        continue;
                    }

                    viewBitListPOJO = new ViewBitListPOJO(dataobject.getString("bit_id"),
                            dataobject.getString("title"),
                            dataobject.getString("bit_desc"),
                            dataobject.getString("bit_date"),
                            dataobject.getString("salesman_id"),
                            dataobject.getString("tc"),
                            dataobject.getString("bit_order"),
                            dataobject.getString("def_dist"),
                            dataobject.getString("bit_target"),false);

                    arrayList_bit_list2.add(viewBitListPOJO);
                }

                bitListRVAdapter = new Bit2ListRVAdapter(arrayList_bit_list2, getActivity());
                binding.rvBitListBitmergebottom.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                binding.rvBitListBitmergebottom.setAdapter(bitListRVAdapter);
            } else {

                binding.rvSalesmanListBitmergebottom.setVisibility(View.GONE);
                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                binding.imgEmptyListMergebitbottom.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Bottom-pane bits with checkboxes. Checked bit ids fill arrayList_Ids for bit_link and
     * bit_merge, and tapping a name opens that bit's shops in the bottom pane.
     */
    public class Bit2ListRVAdapter extends RecyclerView.Adapter<Bit2ListRVAdapter.MyHolder> {

        ArrayList<ViewBitListPOJO> arrayList_bit_list;
        Context context;

        public Bit2ListRVAdapter(ArrayList<ViewBitListPOJO> arrayList_bit_list, Context context) {
            this.arrayList_bit_list = arrayList_bit_list;
            this.context = context;
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyHolder(EntityViewBitListBitmergeBinding.inflate(LayoutInflater.from(context)));
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, @SuppressLint("RecyclerView") int position) {
            holder.binding.tvBitOrder.setText(arrayList_bit_list.get(position).getBit_order() + "");
            holder.binding.tvBitName.setText(arrayList_bit_list.get(position).getTitle() + "");

            holder.binding.chkMergebit.setChecked(arrayList_bit_list.get(position).isSelect());
            // Same add, remove and resync pattern as the shop checkbox, using bit ids.
            holder.binding.chkMergebit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.binding.chkMergebit.isChecked()){
                        arrayList_bit_list.get(position).setSelect(true);
                        arrayList_Ids.add(arrayList_bit_list.get(position).getBit_id());
                        Log.i(TAG,"arrayList_Ids==>"+arrayList_Ids.size());
                    } else if (!holder.binding.chkMergebit.isChecked()){
                        if (arrayList_Ids.size()>0){
                            arrayList_Ids.remove(arrayList_bit_list.get(position).getBit_id());
                        }
                        Log.i(TAG,"arrayList_Ids==>"+arrayList_Ids.size());
                        arrayList_bit_list.get(position).setSelect(false);
                    }

                    holder.binding.chkMergebit.setChecked(arrayList_bit_list.get(position).isSelect());

                }
            });

            if (isVisibleAll){
                holder.binding.chkMergebit.setVisibility(View.VISIBLE);
            }

            // desti_bit_id is recorded before the check, so it changes even when the toast is
            // shown. The shops open only unless the top pane is on its salesman list while this
            // row's checkbox is visible; in that case message 13 appears.
            holder.binding.tvBitName.setOnClickListener(view -> {

                desti_bit_id=arrayList_bit_list.get(position).getBit_id();

                    if (binding.rvSalesmanListMergebit.getVisibility()==View.VISIBLE && holder.binding.chkMergebit.getVisibility()==View.VISIBLE){
                        Toast.makeText(context, "" + String.valueOf(commanSuchnaList.getArrayList().get(13)), Toast.LENGTH_SHORT).show();
                    }else {
                        url = getString(R.string.Base_URL) + getString(R.string.get_shop_list_url) + arrayList_bit_list.get(position).getBit_id();
                        new getAllShops2Task().execute(url);
                    }

            });

        }

        @Override
        public int getItemCount() {
            return arrayList_bit_list.size();
        }

        public class MyHolder extends RecyclerView.ViewHolder {

            EntityViewBitListBitmergeBinding binding;

            public MyHolder(EntityViewBitListBitmergeBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Fetches a team list for the bottom pane, showing a progress dialog titled with message 4
     * that closes after parsing.
     */
    public class getSalemanList2Task extends AsyncTask<String, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            pdialog = new ProgressDialog(getActivity());
            pdialog.setTitle(String.valueOf(commanSuchnaList.getArrayList().get(4)) + "");
            pdialog.setCancelable(false);
            pdialog.show();
        }

        @Override
        protected Void doInBackground(String... strings) {
            Log.i(TAG, "url==>" + strings[0]);
            HttpHandler sh = new HttpHandler();
            response = sh.makeServiceCall(strings[0]);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            try {

                Log.i(TAG, "response=>" + response);

                getSaleman2List();


                if (pdialog.isShowing()) {
                    pdialog.dismiss();
                }

            } catch (Exception e) {
                Log.i(TAG, e.getMessage());
            }
        }
    }

    /**
     * Mirrors getSalemanList for the bottom pane. It stores parent2_salesman_id for the bottom
     * back button and shows the team list or the empty image.
     */
    private void getSaleman2List() {

        try {
            JSONObject jsonObject = new JSONObject(response + "");
            JSONArray dataJsonArray = jsonObject.getJSONArray("data");
            JSONObject parent_salesman_objet = jsonObject.getJSONObject("parent_salesman");

            parent2_salesman_id = parent_salesman_objet.getString("parent_salesman_id");

            if (dataJsonArray.length() > 0) {

                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                binding.rvSalesmanListBitmergebottom.setVisibility(View.VISIBLE);
                binding.imgEmptyListMergebitbottom.setVisibility(View.GONE);

                arrayList_team_salesman = new ArrayList<>();

                for (int i = 0; i < dataJsonArray.length(); i++) {

                    JSONObject dataobject = dataJsonArray.getJSONObject(i);

                    // These rows are built with the shorter TeamSalesmanListPOJO constructor,
                    // which takes no bit_Ids or select flag, because bottom rows need neither.
                    if (dataobject.getString("isparent").equalsIgnoreCase("1")) {

                        teamSalesmanListPOJO = new TeamSalesmanListPOJO(dataobject.getString("salesman_id"),
                                dataobject.getString("salesman"),
                                dataobject.getString("isparent"),
                                dataobject.getString("total_team"),
                                dataobject.getString("total_bit"),
                                dataobject.getString("total_shop"),
                                dataobject.getString("per_member_bit"),
                                dataobject.getString("per_member_shop"),
                                dataobject.getString("per_bit_shop"),"");
                    } else if (dataobject.getString("isparent").equalsIgnoreCase("0")) {

                        teamSalesmanListPOJO = new TeamSalesmanListPOJO(dataobject.getString("salesman_id"),
                                dataobject.getString("salesman"),
                                dataobject.getString("isparent"),
                                "", dataobject.getString("total_bit"),
                                dataobject.getString("total_shop"), "", "",
                                "",
                                dataobject.getString("average_bit_shop"));
                    }

                    arrayList_team_salesman.add(teamSalesmanListPOJO);
                }

                Saleman2Adapter saleman2Adapter = new Saleman2Adapter(arrayList_team_salesman,
                        getActivity());
                binding.rvSalesmanListBitmergebottom.setLayoutManager(new LinearLayoutManager(getActivity(),
                        RecyclerView.VERTICAL, false));
                binding.rvSalesmanListBitmergebottom.setAdapter(saleman2Adapter);

            } else {
                binding.rvSalesmanListBitmergebottom.setVisibility(View.GONE);
                binding.rvBitListBitmergebottom.setVisibility(View.GONE);
                binding.rvShopListBitmergebottom.setVisibility(View.GONE);
                binding.imgEmptyListMergebitbottom.setVisibility(View.VISIBLE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the bottom breadcrumb the same way getsalesmanpath does for the top: names joined by
     * ">" with the final ">" removed, so A, B and C give "A>B>C". It hides the bottom back arrow
     * at the root for users whose isparent is not "0".
     */
    public void getsalesman2path() {

        String combine_order_id = "";

        for (int i = 0; i < arrayList_salesman2_list.size(); i++) {

            if (arrayList_salesman2_list.size() > 1) {
                combine_order_id = combine_order_id + arrayList_salesman2_list.get(i).getSalesman() + ">";
            } else {
                combine_order_id = combine_order_id + arrayList_salesman2_list.get(i).getSalesman();
            }
        }

        Log.i(TAG, "combine_order_id=>" + combine_order_id.replaceAll(",$", ""));

        if (!sp.getString("isparent", "").equalsIgnoreCase("0")) {


            if (arrayList_salesman2_list.size() == 1) {
                binding.imgBackSalesTeamBitmergebottom.setVisibility(View.INVISIBLE);
                binding.tvSalesmanNameBitmergebottom.setText("" + sp.getString("salesman", null));
            } else {
                binding.imgBackSalesTeamBitmergebottom.setVisibility(View.VISIBLE);
            }
        }

        binding.tvSalesmanNameBitmergebottom.setText("" + combine_order_id.replaceAll(">$", ""));

    }

    /**
     * Bottom-pane team list. Team rows drill into a sub-team, and child rows choose the
     * destination salesman and open his bits.
     */
    private class Saleman2Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman;
        Context context;
        public static final int team = 1;
        public static final int child = 2;

        public Saleman2Adapter(ArrayList<TeamSalesmanListPOJO> arrayList_team_salesman, Context context) {
            this.arrayList_team_salesman = arrayList_team_salesman;
            this.context = context;
        }

        @Override
        public int getItemViewType(int position) {

            if (arrayList_team_salesman.get(position).getIsparent().equalsIgnoreCase("1")) {
                return Saleman2Adapter.team;
            } else {
                return Saleman2Adapter.child;
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            switch (viewType) {
                case team: {
                    return new MyHolderTeam(EntityTeamListMergebitBinding.inflate(LayoutInflater.from(context)));
                }
                case child: {
                    return new MyHolderChild(EntityChildListMergebitBinding.inflate(LayoutInflater.from(context)));
                }
                default:
                    throw new IllegalStateException("Unexpected value: " + viewType);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {


            if (arrayList_team_salesman.get(position).getIsparent().equalsIgnoreCase("1")) {

                MyHolderTeam myHolderTeam = (MyHolderTeam) holder;
                myHolderTeam.binding.tvSalesmanNameTeamBitmerge.setText(arrayList_team_salesman.get(position).getSalesman() + "");
                // Pushes the team onto the bottom path only if it is not already there, then loads
                // that team's list.
                myHolderTeam.binding.llTeamListMergebit.setOnClickListener(view -> {

                    if (!checkId2IsAvaible(arrayList_team_salesman.get(position).getSalesman_id())) {
                        arrayList_salesman2_list.add(new SalesmanPathList(arrayList_team_salesman.get(position).getSalesman_id(),
                                arrayList_team_salesman.get(position).getSalesman()));
                        getsalesman2path();
                    }

                    url = getString(R.string.Base_URL) + getString(R.string.myBitsalesmanlistByparentId) + arrayList_team_salesman.get(position).getSalesman_id();
                    new getSalemanList2Task().execute(url);
                });
            } else {
                MyHolderChild myHolderChild = (MyHolderChild) holder;
                myHolderChild.binding_Child.tvSalesmanNameChildBitmerge.setText(arrayList_team_salesman.get(position).getSalesman() + "");

                getsalesman2path();

                // The tapped salesman becomes both desti_salesman_id, read by bit_merge, and
                // shop_salesman_id, read by the salesman merge check. bottom_child_added tells
                // bottom back whether this tap pushed an entry.
                myHolderChild.binding_Child.tvSalesmanNameChildBitmerge.setOnClickListener(view -> {

                    desti_salesman_id = arrayList_team_salesman.get(position).getSalesman_id();
                    shop_salesman_id=arrayList_team_salesman.get(position).getSalesman_id();

                    Log.i(TAG,"shop_salesman_id===>"+shop_salesman_id);

                    if (binding.imgBackSalesTeamBitmergebottom.getVisibility() == View.INVISIBLE) {
                        binding.imgBackSalesTeamBitmergebottom.setVisibility(View.VISIBLE);
                    }

                    bottom_child_added = !checkId2IsAvaible(arrayList_team_salesman.get(position).getSalesman_id());
                    if (bottom_child_added) {
                        arrayList_salesman2_list.add(new SalesmanPathList(arrayList_team_salesman.get(position).getSalesman_id(),
                                arrayList_team_salesman.get(position).getSalesman()));
                        getsalesman2path();
                    }

                    url = getString(R.string.Base_URL) + getString(R.string.get_bit_list_url) + arrayList_team_salesman.get(position).getSalesman_id();
                    new getBit2ListTask().execute(url);
                });
            }

        }

        @Override
        public int getItemCount() {
            return arrayList_team_salesman.size();
        }

        public class MyHolderTeam extends RecyclerView.ViewHolder {

            EntityTeamListMergebitBinding binding;

            public MyHolderTeam(EntityTeamListMergebitBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        public class MyHolderChild extends RecyclerView.ViewHolder {

            EntityChildListMergebitBinding binding_Child;

            public MyHolderChild(EntityChildListMergebitBinding binding_Child) {
                super(binding_Child.getRoot());
                this.binding_Child = binding_Child;
            }
        }

    }

    /**
     * Returns the telephony device id. A null or empty id falls back to Build.SERIAL. Any
     * exception, such as a SecurityException when the phone-state permission is missing or a
     * NullPointerException from a null context, gives "not_found".
     */
    @SuppressLint("HardwareIds")
    public static String getUniqueIMEIId(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

            String imei_number = telephonyManager.getDeviceId();

            Log.e("imei", "=" + imei_number);

            if ((imei_number != null && !imei_number.isEmpty())) {
                return imei_number;
            } else {
                return Build.SERIAL;
            }
        } catch (Exception e) {
            e.getMessage();
        }
        return "not_found";
    }

    /**
     * Dismisses the progress dialog still referenced by pdialog if it is showing, so it is not
     * left attached to a destroyed screen.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (pdialog !=null && pdialog.isShowing()) {
            pdialog.dismiss();
        }
    }
}
