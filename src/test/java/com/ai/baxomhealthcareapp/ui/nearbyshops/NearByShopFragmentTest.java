/*
 * Tests the Nearby Shops screen by granting location permissions and enabling the GPS provider on
 * the shadow LocationManager. Positions are pushed through locate, which idles the main looper so
 * the fragment's location handling runs. openNearBy opens the screen, stores the fragment and
 * waits for the grid's first adapter. shown reads the shop names from the grid, and detail clicks
 * a card and builds the detail activity from the intent that click recorded. The tests cover
 * widening the radius, a shop's products and its go-to-bit button, the button being hidden for
 * another salesman's bit, and a fix that arrives after the screen was left.
 */
package com.ai.baxomhealthcareapp.ui.nearbyshops;

import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.row;
import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.ShopListActivity;
import com.ai.baxomhealthcareapp.Activities.View_Nearby_Shop_Detail;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/** Nearby Shops: shops near the device for a radius, a shop's detail with the products it buys, then its bit; leaving before the position comes in. */
@RunWith(RobolectricTestRunner.class)
public class NearByShopFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * openNearBy sets this field, and shown and detail read it.
     */
    private NearByShopFragment fragment;

    @Test
    public void nearbyShopsForARadiusThenAShopThenItsBit() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        openNearBy(22.997, 72.6035);
        assertEquals(List.of("Sai Medical Store", "Sai Medical", "Krishna Medicals", "Jalaram Stores"), shown());

        fragment.binding.sbKmRange.setProgress(3);
        // setProgress does not call the listener's stop callback, so the test calls it itself, the
        // step a real drag would end with.
        shadowOf(fragment.binding.sbKmRange).getOnSeekBarChangeListener().onStopTrackingTouch(fragment.binding.sbKmRange);
        assertEquals("3 km", fragment.binding.tvRangeKm.getText().toString());
        // The current adapter is kept so that a different adapter object later marks the arrival
        // of the new results.
        RecyclerView.Adapter<?> before = fragment.binding.gvNearbyshopList.getAdapter();
        // The same position is sent again so the widened search gets a fix.
        locate(22.997, 72.6035);
        idleUntil("the shops within 3 km", () -> fragment.binding.gvNearbyshopList.getAdapter() != before);
        // At 3 km the first four shops keep their order and three more follow.
        assertEquals(List.of("Sai Medical Store", "Sai Medical", "Krishna Medicals", "Jalaram Stores", "Ambika Kirana", "Shiv Medical",
                "Om Pan Parlour"), shown());

        View_Nearby_Shop_Detail detail = detail(1);
        assertEquals("Shop Name : Sai Medical", text(detail, R.id.tv_shop_name_shopdetail));
        // The expected count is queried live: distinct products with a positive quantity in orders
        // of shop 1.
        assertEquals(Integer.parseInt(StubServer.value("SELECT COUNT(DISTINCT i.prod_id) FROM order_item i JOIN orders o "
                + "ON o.order_id = i.order_id WHERE o.shop_id = 1 AND i.prod_qty > 0")), ((RecyclerView) detail.findViewById(R.id.rv_available_prods)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_goto_bit).getVisibility());
        detail.findViewById(R.id.btn_goto_bit).performClick();
        Intent bit = shadowOf(detail).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), bit.getComponent().getClassName());
        // Four extras are joined into one string: bit id 1, salesman id 3, default distributor 1
        // and the bit's name.
        assertEquals("1 3 1 Maninagar", bit.getStringExtra("bit_id") + " " + bit.getStringExtra("salesman_id") + " "
                + bit.getStringExtra("def_dist") + " " + bit.getStringExtra("bit_name"));
    }

    @Test
    public void noWayToTheBitOfAnotherSalesmanWhoseIdContainsMine() throws Exception {
        // Bapunagar now belongs to salesman 13; Mahesh is salesman 3
        StubServer.update("INSERT INTO salesman (salesman_id, salesman, user_name, password) VALUES (13, 'Naresh Rao', 'naresh', 'naresh123')");
        // Bit 5 now belongs to salesman 13, whose id contains the digits of the logged-in id 3 as
        // text. The test checks that the button stays hidden for a bit whose owner id only
        // contains the user's id as text.
        StubServer.update("UPDATE bit SET salesman_id = 13 WHERE bit_id = 5");
        TestSupport.logIn("mahesh", "mahesh123");
        openNearBy(23.033, 72.634);
        // These coordinates put the reassigned bit's shop first in the grid.
        View_Nearby_Shop_Detail detail = detail(0);
        assertEquals("Shop Name : Bapu Medical", text(detail, R.id.tv_shop_name_shopdetail));
        assertEquals(View.GONE, detail.findViewById(R.id.btn_goto_bit).getVisibility());
    }

    /**
     * The test has no assertion; it passes if nothing throws when a fix arrives after the screen
     * was replaced.
     */
    @Test
    public void leavingBeforeTheFirstFixIsHarmless() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_near_by_shop);
        shadowOf(Looper.getMainLooper()).idle();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_view_bit, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // the position the closed screen asked for comes in: nothing is left to receive it
        locate(22.997, 72.6035);
    }

    private void openNearBy(double latitude, double longitude) throws InterruptedException {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_near_by_shop);
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is taken from the nav host container so the test can read its binding.
        fragment = (NearByShopFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        locate(latitude, longitude);
        // The adapter stays null until the first search result is set.
        idleUntil("the nearby shops", () -> fragment.binding.gvNearbyshopList.getAdapter() != null);
    }

    /** The device's position, after the screen asked for it. */
    private void locate(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the fix to the registered listeners, and the idle call then runs
        // whatever they posted to the main looper.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        RecyclerView grid = fragment.binding.gvNearbyshopList;
        // row, from ShopListActivityTest, returns the item view at that position, so each name
        // comes from a bound row.
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(grid, i).findViewById(R.id.tv_shop_name_nearshops)).getText().toString());
        }
        return out;
    }

    private static String text(View_Nearby_Shop_Detail detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    /** Taps the shop's card and opens the detail screen it starts. */
    private View_Nearby_Shop_Detail detail(int position) throws InterruptedException {
        // The card click records the detail intent on the fragment's activity.
        row(fragment.binding.gvNearbyshopList, position).findViewById(R.id.card_nearbyshops).performClick();
        Intent intent = shadowOf(fragment.requireActivity()).getNextStartedActivity();
        View_Nearby_Shop_Detail detail = Robolectric.buildActivity(View_Nearby_Shop_Detail.class, intent).setup().get();
        // Loading is finished when either the product list has an adapter or the no-product image
        // is visible.
        idleUntil("the products of the shop", () -> ((RecyclerView) detail.findViewById(R.id.rv_available_prods)).getAdapter() != null
                || detail.findViewById(R.id.img_no_prod).getVisibility() == View.VISIBLE);
        return detail;
    }
}
