/*
 * Drives the My Sales Order screen against the stub server for a salesman logged in by setUp. The
 * test waits for one date-and-distributor group row and checks the header totals and that row's
 * text. It clicks the row and checks the extras of the intent the click records. It then feeds
 * that intent into a newly built order-list activity and compares its header and its two shop rows
 * in adapter order.
 */
package com.ai.baxomhealthcareapp.ui.mysalesorder;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ai.baxomhealthcareapp.TestSupport.laidOut;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.ViewUndeliveredOrdersBySalesman;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;


/** My Sales Orders: my undelivered orders grouped by date and distributor → that group's orders, shop by shop. */
@RunWith(RobolectricTestRunner.class)
public class MySalesOrderFragmentTest {

    /**
     * JUnit wraps each test in this rule, and the names and amounts asserted below are expected to
     * come from the server it provides.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Before
    public void setUp() throws Exception {
        // The login decides whose orders are listed, so the salesman id and name later found in
        // the intent extras follow from it.
        TestSupport.logIn("mahesh", "mahesh123");
    }

    @Test
    public void undeliveredOrdersByDateOpenTheGroupsOrders() throws Exception {
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_my_sales_order);
        // The fragment is attached after the drawer action, so the list is polled for rather than
        // looked up at once, which could return null.
        idleUntil("the screen", () -> main.findViewById(R.id.rv_undelivered_order_date_list_mysalesorder) != null);
        RecyclerView groups = main.findViewById(R.id.rv_undelivered_order_date_list_mysalesorder);
        // Mahesh's undelivered orders: today, Shree Distributors, Sai Medical 875.00 and Jalaram Stores 580.00
        // (Krishna Medicals today took no order; yesterday's undelivered visit took none either).
        idleUntil("the date groups", () -> laidOut(groups).getChildCount() == 1);
        // The header total is the sum of the two orders, 875.00 + 580.00 = 1455, and it is shown
        // without decimals, unlike the per-shop amounts further down.
        assertEquals("Total Orders: 2 | Total Amount: \u20B9 1455", text(main, R.id.tv_total_count_mysalesorder) + " | "
                + text(main, R.id.tv_total_amount_mysalesorder));
        LocalDate today = LocalDate.now();
        View row = groups.getChildAt(0);
        // The row shows the date as dd-MM-yyyy, while the entry_date extra below is compared with
        // LocalDate.toString(), which is yyyy-MM-dd, so the same day appears in two formats.
        assertEquals(today.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + " (Shree Distributors) | Amount : \u20B9 1455 | Orders : 2",
                text(row, R.id.tv_undelivered_order_entry_date) + " | " + text(row, R.id.tv_undelivered_order_total_amount)
                        + " | " + text(row, R.id.tv_undelivered_order_total_count));

        row.findViewById(R.id.ll_date_list).performClick();
        // Robolectric does not launch the activity; the intent is only recorded, and
        // getNextStartedActivity takes it from the shadow's queue.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewUndeliveredOrdersBySalesman.class.getName(), intent.getComponent().getClassName());
        // All four extras are strings, joined with spaces so that one assertion covers the date,
        // salesman id 3, the salesman's name and distributor id 1.
        assertEquals(today + " 3 Mahesh Joshi 1", intent.getStringExtra("entry_date") + " " + intent.getStringExtra("salesman_id") + " "
                + intent.getStringExtra("salesman_name") + " " + intent.getStringExtra("distributor_id"));

        // setup() takes the activity through create, start and resume with the same intent the
        // click produced, which continues the flow on the second screen.
        Activity orders = Robolectric.buildActivity(ViewUndeliveredOrdersBySalesman.class, intent).setup().get();
        RecyclerView shops = orders.findViewById(R.id.rv_undelivered_order_by_salesman_list);
        // laidOut forces the list to lay out, and waiting for exactly two children means both
        // orders are loaded and bound.
        idleUntil("the orders", () -> laidOut(shops).getChildCount() == 2);
        assertEquals("Shree Distributors 2 \u20B9 1455", text(orders, R.id.tv_title_distributor_name_undelivered_order_by_salesman) + " "
                + text(orders, R.id.tv_total_count_undelivered_order_by_salesman) + " " + text(orders, R.id.tv_total_amount_undelivered_order_by_salesman));
        // Rows come in adapter order, first the 875.00 order and then the 580.00 one, each with
        // two decimals.
        assertEquals("Sai Medical \u20B9 875.00", text(shops.getChildAt(0), R.id.tv_shop_name_undelivered_order_by_salesman) + " "
                + text(shops.getChildAt(0), R.id.tv_order_amount_undelivered_order_by_salesman));
        assertEquals("Jalaram Stores \u20B9 580.00", text(shops.getChildAt(1), R.id.tv_shop_name_undelivered_order_by_salesman) + " "
                + text(shops.getChildAt(1), R.id.tv_order_amount_undelivered_order_by_salesman));
    }

    /** The list laid out in full (in the ScrollView the window lays out only the rows that fit on the screen). */
    private static String text(Activity a, int id) {
        // The cast and getText fail the test if the id is missing or is not a TextView.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
