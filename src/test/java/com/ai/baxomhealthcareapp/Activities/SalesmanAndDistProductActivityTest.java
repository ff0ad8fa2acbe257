/*
 * Follows the product-by-salesman-and-distributor screen from a shop list: widen its date range,
 * check which products each side sold, choose some, and open the filtered shop list. Each reload
 * replaces a RecyclerView adapter, so the waits compare adapter identity with a reference kept
 * before the click. Rows are read through ShopListActivityTest.row. The chosen ids come back as an
 * Intent whose shop list marks the shops that bought them.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.Activities.ShopListActivityTest.row;
import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.POJOs.AvailableProductPOJO;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.URL;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;


/** Products by salesman and distributor: products sold by the salesman and by the distributor in a bit between two dates, then the bit's shops that bought the chosen ones. */
@RunWith(RobolectricTestRunner.class)
public class SalesmanAndDistProductActivityTest {

    /**
     * Provides the seeded sales data and serves the product photos.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void productsOfTheLastThreeDaysThenTheShopsThatBoughtTheChosenOnes() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        ShopListActivity list = ShopListActivityTest.open("1", "Maninagar", "3", "1");
        list.binding.imgAvailProd.performClick();
        // Builds the activity from the Intent that the shop list's product button started.
        SalesmanAndDistProductActivity products = Robolectric.buildActivity(SalesmanAndDistProductActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        idleUntil("the products", () -> products.binding.rvDistProdList.getAdapter() != null);

        // from the day before yesterday
        LocalDate from = LocalDate.now().minusDays(2);
        products.binding.tvFromDatePurchaseOrder.performClick();
        // DatePicker months run from 0, so the month value is reduced by one.
        products.dp.updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        // Keeps the current adapter, because confirming the date reloads the list under a new
        // adapter object.
        RecyclerView.Adapter<?> before = products.binding.rvDistProdList.getAdapter();
        products.dp.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil("the products since " + from, () -> products.binding.rvDistProdList.getAdapter() != before);

        // Mahesh sold 1, 2, 4, 5, 6 in Maninagar; the distributor also sold 3 and 7 elsewhere; nobody sold 8
        assertEquals(List.of("1", "2", "4", "5", "6"), ids(products.arrayList_salesman_AvailableProduct));
        assertEquals(List.of("3", "7", "8"), ids(products.arrayList_dist_AvailableProduct));
        // The first product the salesman sold counts one shop.
        assertEquals("Shops :1", ((TextView) row(products.binding.rvSalesmanProdList, 0).findViewById(R.id.tv_noofshop)).getText().toString());
        // Only the third distributor product, id 8, shows the lock, matching the one product
        // nobody sold.
        assertEquals(List.of(View.GONE, View.GONE, View.VISIBLE), locks(products.binding.rvDistProdList));
        // Check boxes stay hidden until selection mode is switched on.
        assertEquals(View.GONE, row(products.binding.rvSalesmanProdList, 0).findViewById(R.id.chk_prod_select).getVisibility());
        // ImageIO.read returns null when the URL does not hold a decodable image, which fails the
        // assertion.
        assertNotNull("a product's photo is served", ImageIO.read(new URL(products.arrayList_dist_AvailableProduct.get(0).getPhoto())));

        // choose Pain Relief Balm (1) and Antiseptic Liquid (3)
        RecyclerView.Adapter<?> plain = products.binding.rvDistProdList.getAdapter();
        // The first click switches on selection mode, which replaces the adapter with one that
        // shows check boxes.
        products.binding.imgSelection.performClick();
        idleUntil("the check boxes", () -> products.binding.rvDistProdList.getAdapter() != plain);
        // The locked product gets no check box even in selection mode, so it cannot be chosen.
        assertEquals(View.GONE, row(products.binding.rvDistProdList, 2).findViewById(R.id.chk_prod_select).getVisibility());
        ((CheckBox) row(products.binding.rvSalesmanProdList, 0).findViewById(R.id.chk_prod_select)).setChecked(true);
        ((CheckBox) row(products.binding.rvDistProdList, 0).findViewById(R.id.chk_prod_select)).setChecked(true);
        // The second click ends selection and starts the shop list, with the checked ids joined as
        // "1,3" and view_mode set to filter.
        products.binding.imgSelection.performClick();
        Intent filter = shadowOf(products).getNextStartedActivity();
        assertEquals("1,3 filter", filter.getStringExtra("prod_ids") + " " + filter.getStringExtra("view_mode"));

        // Sai Medical bought 1 and Krishna Medicals bought 3; the others neither
        ShopListActivity filtered = Robolectric.buildActivity(ShopListActivity.class, filter).setup().get();
        idleUntil("the shops", () -> filtered.binding.rvShopList.getAdapter() != null);
        List<Integer> marks = new ArrayList<>();
        // Only the first four shop rows are read, in the order the list shows them.
        for (int i = 0; i < 4; i++) {
            marks.add(row(filtered.binding.rvShopList, i).findViewById(R.id.img_filter).getVisibility());
        }
        assertEquals(List.of(View.VISIBLE, View.VISIBLE, View.GONE, View.GONE), marks);
    }

    private static List<String> ids(List<AvailableProductPOJO> products) {
        List<String> out = new ArrayList<>();
        products.forEach(p -> out.add(p.getProduct_id()));
        return out;
    }

    /**
     * Reads each grid cell's lock visibility in adapter order, laying rows out through row.
     */
    private static List<Integer> locks(RecyclerView grid) {
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            out.add(row(grid, i).findViewById(R.id.av_lock_anim).getVisibility());
        }
        return out;
    }
}
