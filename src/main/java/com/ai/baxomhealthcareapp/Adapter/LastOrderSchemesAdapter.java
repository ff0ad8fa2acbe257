/*
 * Shows a plain list of strings, one per row, in a single text view. The adapter keeps the list
 * and context it is given. Each row is inflated from that context, and binding writes the string
 * at the row's position. The row count is the list size, so the caller's list decides what is
 * shown.
 */
package com.ai.baxomhealthcareapp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.databinding.EntitySchemeNameListLastShoporderBinding;

import java.util.ArrayList;

public class LastOrderSchemesAdapter extends RecyclerView.Adapter<LastOrderSchemesAdapter.MyHolder> {


    /**
     * Each entry is shown as is. Duplicates show as separate rows.
     */
    ArrayList<String> arrayList_scheme_name;
    Context context;

    public LastOrderSchemesAdapter(ArrayList<String> arrayList_scheme_name, Context context) {
        this.arrayList_scheme_name = arrayList_scheme_name;
        this.context = context;
    }

    @Override
    public MyHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // The parent is given only for layout params, and attachToParent is false because
        // RecyclerView attaches the row.
        return new MyHolder(EntitySchemeNameListLastShoporderBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    @Override
    public void onBindViewHolder( MyHolder holder, int position) {
        // The "" prefix makes a null entry show as "null".
        holder.binding.tvLastOrderSchemes.setText(""+arrayList_scheme_name.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList_scheme_name.size();
    }

    /**
     * Inner, non-static holder, so each instance also holds a reference to the adapter. It reads
     * only the binding.
     */
    public class MyHolder  extends RecyclerView.ViewHolder {


        EntitySchemeNameListLastShoporderBinding binding;

        public MyHolder(EntitySchemeNameListLastShoporderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
