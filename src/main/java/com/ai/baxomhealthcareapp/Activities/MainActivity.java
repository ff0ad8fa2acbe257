/*
 * Hosts the salesman's drawer screen and runs the same way as the distributor one. onCreate wires
 * the toolbar, the toggle and the listener, and shows the first entry on a first start.
 * onNavigationItemSelected builds a fresh fragment for the chosen id and swaps it into
 * nav_host_fragment_content_main. onBackPressed closes an open drawer before it leaves the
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

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.databinding.ActivityMainBinding;
import com.ai.baxomhealthcareapp.ui.bitmerge.BitMergeFragment;
import com.ai.baxomhealthcareapp.ui.changepassword.ChangePasswordhowFragment;
import com.ai.baxomhealthcareapp.ui.dayclose.DayCloseFragment;
import com.ai.baxomhealthcareapp.ui.deliveryfailconfirmation.DeliveryFailConfirmationFragment;
import com.ai.baxomhealthcareapp.ui.manage_rights.ManageRightsFragment;
import com.ai.baxomhealthcareapp.ui.monitordayclosenew.MonitorDayCloseFragmentNew;
import com.ai.baxomhealthcareapp.ui.monthly_summery.MonthlySummeryFragment;
import com.ai.baxomhealthcareapp.ui.myreports.MyReportsFragment;
import com.ai.baxomhealthcareapp.ui.mysalesorder.MySalesOrderFragment;
import com.ai.baxomhealthcareapp.ui.mysalesteam.MySalesTeamFragment;
import com.ai.baxomhealthcareapp.ui.mytarget.MyTargetFragment;
import com.ai.baxomhealthcareapp.ui.nearbyshops.NearByShopFragment;
import com.ai.baxomhealthcareapp.ui.shop_verify.ShopVerifyFragment;
import com.ai.baxomhealthcareapp.ui.viewbit.ViewBitFragment;
import com.google.android.material.navigation.NavigationView;

/**
 * The salesman's main screen: a drawer whose entries open the ui/ fragments. Of the screens that do
 * one job twice, the drawer opens MonitorDayCloseFragmentNew (not MonitorDayCloseFragment) and
 * DayCloseFragment (not DayCloseActivity).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate; every other method reads its drawer, navigation view and toolbar through
     * it.
     */
    ActivityMainBinding binding;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        setSupportActionBar(binding.appBarMain.toolbar);

        // Passing the toolbar makes its navigation icon open and close the drawer. The drawer
        // listener and syncState keep the icon matched to the drawer's position.
        toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBarMain.toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        binding.navView.setNavigationItemSelectedListener(this);

        // A re-created activity keeps the fragment that the fragment manager restores; only a
        // first start selects entry 0.
        if (savedInstanceState == null) {
            onNavigationItemSelected(binding.navView.getMenu().getItem(0));
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Fragment fragment;
        // Each selection creates a new fragment instance; no instance is reused between taps.
        if (id == R.id.nav_view_bit) {
            fragment = new ViewBitFragment();
        } else if (id == R.id.nav_near_by_shop) {
            fragment = new NearByShopFragment();
        } else if (id == R.id.nav_my_sales_team) {
            fragment = new MySalesTeamFragment();
        } else if (id == R.id.nav_my_sales_order) {
            fragment = new MySalesOrderFragment();
        } else if (id == R.id.nav_my_target) {
            fragment = new MyTargetFragment();
        } else if (id == R.id.nav_my_reports) {
            fragment = new MyReportsFragment();
        } else if (id == R.id.nav_monthly_summery) {
            fragment = new MonthlySummeryFragment();
        } else if (id == R.id.nav_day_close) {
            fragment = new DayCloseFragment();
        } else if (id == R.id.nav_monitor_day_close) {
            fragment = new MonitorDayCloseFragmentNew();
        } else if (id == R.id.nav_delivery_fail_confirmation) {
            fragment = new DeliveryFailConfirmationFragment();
        } else if (id == R.id.nav_shop_verify) {
            fragment = new ShopVerifyFragment();
        } else if (id == R.id.nav_bit_merge) {
            fragment = new BitMergeFragment();
        } else if (id == R.id.nav_manage_rights) {
            fragment = new ManageRightsFragment();
        } else if (id == R.id.nav_change_password) {
            fragment = new ChangePasswordhowFragment();
        } else {
            // An id with no screen changes nothing and tells the navigation view the item was not
            // handled.
            return false;
        }

        // replace removes whatever fragment the container held, so one screen shows at a time. The
        // transaction is not added to the back stack, so Back leaves the activity rather than
        // returning to the previous screen.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_main, fragment)
                .commit();
        // The entry is checked here as well, because onCreate selects it from code rather than by
        // a tap; the title follows the chosen entry.
        binding.navView.setCheckedItem(id);
        setTitle(item.getTitle());
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it leave the
        // activity.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
