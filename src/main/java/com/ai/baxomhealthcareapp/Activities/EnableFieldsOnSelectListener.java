/*
 * Enables or disables the from-town, to-town and kilometre inputs of the shop report dialog
 * whenever the spinner selection changes. It acts only on the dialog binding supplied at
 * construction.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.view.View;
import android.widget.AdapterView;

import com.ai.baxomhealthcareapp.databinding.DialogSubmitShopReportBinding;

class EnableFieldsOnSelectListener implements AdapterView.OnItemSelectedListener {
    final ShopReportsActivity activity;
    final DialogSubmitShopReportBinding submitShopReportBinding;

    EnableFieldsOnSelectListener(ShopReportsActivity activity, DialogSubmitShopReportBinding submitShopReportBinding) {
        this.activity = activity;
        this.submitShopReportBinding = submitShopReportBinding;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 locks all three travel inputs. Every other position unlocks them, so
        // returning to position 0 disables them again.
        if (i == 0) {
            submitShopReportBinding.edtFromTown.setEnabled(false);
            submitShopReportBinding.edtToTown.setEnabled(false);
            submitShopReportBinding.edtKm.setEnabled(false);
        } else {
            submitShopReportBinding.edtFromTown.setEnabled(true);
            submitShopReportBinding.edtToTown.setEnabled(true);
            submitShopReportBinding.edtKm.setEnabled(true);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
