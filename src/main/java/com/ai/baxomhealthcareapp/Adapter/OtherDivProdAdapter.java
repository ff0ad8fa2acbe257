/*
 * Shows one product image per entry in a list of product names, loading each picture with Glide
 * from a PNG file in a fixed folder on external storage. The adapter reads the list it was given
 * on every bind and count, so the caller keeps ownership of that list and must notify the adapter
 * whenever it changes.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.databinding.EntityOtherDivProdListShoporderBinding;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;

public class OtherDivProdAdapter extends RecyclerView.Adapter<OtherDivProdAdapter.MyHolder> {
    Context context;
    /**
     * Product names, each also used as the base file name of its image, so the name "Tablet" is
     * looked up as "Tablet.png" in the photo folder.
     */
    ArrayList<String> arrayList_avail_prod;

    public OtherDivProdAdapter(ArrayList<String> arrayList_avail_prod, Context context) {
        this.arrayList_avail_prod = arrayList_avail_prod;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(EntityOtherDivProdListShoporderBinding.inflate(LayoutInflater.from(context),
                parent, false));
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        // The placeholder shows while Glide loads the file, and the error drawable replaces it
        // when the file is missing or cannot be decoded.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.loading);
        requestOptions.error(R.drawable.notfoundimages);

        String prod_name = arrayList_avail_prod.get(position);

        Glide.with(context).
                load( new File(Environment.getExternalStorageDirectory(),
                   "Pictures/Acme Pharma/Product Photos/" + prod_name+".png"))
                .apply(requestOptions)
                .into(holder.binding.imgProductAvailable);
    }

    @Override
    public int getItemCount() {
        return arrayList_avail_prod.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        EntityOtherDivProdListShoporderBinding binding;

        public MyHolder(EntityOtherDivProdListShoporderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
