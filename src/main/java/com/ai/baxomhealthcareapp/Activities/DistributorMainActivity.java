/*
 * Hosts the distributor's drawer screen. onCreate wires the toolbar, the drawer toggle and this
 * activity as menu listener, then selects the first menu entry on a first start.
 * onNavigationItemSelected turns a menu id into a new fragment, swaps it into the content
 * container and closes the drawer. onBackPressed closes an open drawer before it leaves the
 * activity.
 */
package com.ai.baxomhealthcareapp.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.ai.baxomhealthcareapp.DistributorUI.add_new_purchase_orders.AddNewPurchaseOrderFragment;
import com.ai.baxomhealthcareapp.DistributorUI.delivery_fail_sales_orders.DeliveryFailSalesOrdersFragment;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.databinding.ActivityMainDistributorDrawerBinding;
import com.google.android.material.navigation.NavigationView;

/** The distributor's main screen: a drawer with the two DistributorUI screens. */
public class DistributorMainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * View binding for the drawer layout; it is set in onCreate and read by both other methods, so
     * neither may run before it.
     */
    ActivityMainDistributorDrawerBinding binding;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainDistributorDrawerBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setSupportActionBar(binding.appBarMainDistributorDrawer.toolbarDistributorDrawer);

        // The toggle ties the toolbar's navigation icon to the drawer. Adding it as a drawer
        // listener keeps the icon in step while the drawer slides, and syncState sets the icon's
        // starting state.
        toggle = new ActionBarDrawerToggle(this, binding.drawerLayoutDistributor,
                binding.appBarMainDistributorDrawer.toolbarDistributorDrawer,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayoutDistributor.addDrawerListener(toggle);
        toggle.syncState();

        binding.navViewDistributor.setNavigationItemSelectedListener(this);

        // Runs only on a first start. After a re-creation the fragment manager restores the
        // fragment that was shown, and selecting entry 0 again would replace it.
        if (savedInstanceState == null) {
            onNavigationItemSelected(binding.navViewDistributor.getMenu().getItem(0));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Fragment fragment;
        if (id == R.id.nav_add_new_purchase_order) {
            fragment = new AddNewPurchaseOrderFragment();
        } else if (id == R.id.nav_delivery_fail_sales_orders) {
            fragment = new DeliveryFailSalesOrdersFragment();
        } else {
            // A menu id with no screen keeps the current fragment and reports the item as not
            // handled.
            return false;
        }

        // The fragments go into the root of content_main_distributor_drawer.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_main_distributor_drawer, fragment)
                .commit();
        // The entry is checked here because onCreate also selects it from code, where no tap would
        // check it.
        binding.navViewDistributor.setCheckedItem(id);
        setTitle(item.getTitle());
        binding.drawerLayoutDistributor.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayoutDistributor.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayoutDistributor.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
