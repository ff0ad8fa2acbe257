/*
 * Walks a team lead through the sales-team drawer entry, taps the single member row and checks
 * that the started intent targets SalesmansSalesOrderActivity. It then builds that activity from
 * the same intent and checks the header totals and the older date group. Tapping that group's row
 * leads to ViewUndeliveredOrdersBySalesman, and the test checks both the extras carried over and
 * the order that screen lists. Every list is read only after idleUntil has seen the expected row
 * count, since the rows appear only after the data arrives.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ai.baxomhealthcareapp.TestSupport.laidOut;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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


/** A member's sales orders: a team member's undelivered orders by date, opened from his row in my sales team, → one group's orders. */
@RunWith(RobolectricTestRunner.class)
public class SalesmansSalesOrderActivityTest {

    /**
     * Each test runs against this rule's server; the names, ids and amounts asserted below depend
     * on the data it serves.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Before
    public void setUp() throws Exception {
        // Logs in as the lead whose team is checked; for this login the team list is expected to
        // hold exactly one member.
        TestSupport.logIn("suresh", "suresh123");
    }

    @Test
    public void membersOrdersByDateOpenAGroupsOrders() throws Exception {
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_my_sales_team);
        idleUntil("the screen", () -> main.findViewById(R.id.rv_sales_team_person) != null);
        RecyclerView team = main.findViewById(R.id.rv_sales_team_person);
        // Waits for exactly one laid-out row, so getChildAt(0) below is the member's row.
        idleUntil("Suresh's team", () -> laidOut(team).getChildCount() == 1); // Dinesh
        team.getChildAt(0).findViewById(R.id.ll_sales_team_person_list).performClick();
        // The click only records the intent; the test then builds the activity from it, so the
        // screen gets exactly the extras the row put in.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SalesmansSalesOrderActivity.class.getName(), intent.getComponent().getClassName());

        SalesmansSalesOrderActivity activity = Robolectric.buildActivity(SalesmansSalesOrderActivity.class, intent).setup().get();
        RecyclerView groups = activity.binding.rvUndeliveredOrderDateListMysalesorder;
        // Dinesh's undelivered orders: yesterday Navrang Pharmacy 750.00 (Shree), 4 days ago Vastrapur Kirana 900.00 (Jay Medical Traders)
        idleUntil("the date groups", () -> laidOut(groups).getChildCount() == 2);
        // Header totals: 750.00 + 900.00 = 1650, shown without decimals, over the 2 orders of the
        // two groups.
        assertEquals("Dinesh Mehta | Total Orders: 2 | Total Amount: \u20B9 1650", activity.binding.tvTitleSalesmanName.getText() + " | "
                + activity.binding.tvTotalCountMysalesorder.getText() + " | " + activity.binding.tvTotalAmountMysalesorder.getText());
        // The four-day-old group is expected at index 1, so groups run newest first with
        // yesterday's at index 0.
        LocalDate day = LocalDate.now().minusDays(4);
        View row = groups.getChildAt(1);
        // A group row shows its date as dd-MM-yyyy, with the distributor name in brackets and the
        // amount in whole rupees.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + " (Jay Medical Traders) | Amount : \u20B9 900 | Orders : 1",
                text(row, R.id.tv_undelivered_order_entry_date) + " | " + text(row, R.id.tv_undelivered_order_total_amount)
                        + " | " + text(row, R.id.tv_undelivered_order_total_count));

        row.findViewById(R.id.ll_date_list).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The date extra is ISO (yyyy-MM-dd, from LocalDate.toString), not the row's dd-MM-yyyy;
        // salesman 4 and distributor 3 select the group.
        assertEquals(day + " 4 Dinesh Mehta 3", next.getStringExtra("entry_date") + " " + next.getStringExtra("salesman_id") + " "
                + next.getStringExtra("salesman_name") + " " + next.getStringExtra("distributor_id"));
        ViewUndeliveredOrdersBySalesman orders = Robolectric.buildActivity(ViewUndeliveredOrdersBySalesman.class, next).setup().get();
        RecyclerView shops = orders.binding.rvUndeliveredOrderBySalesmanList;
        // Only the Vastrapur Kirana order belongs to that date and distributor.
        idleUntil("the group's orders", () -> laidOut(shops).getChildCount() == 1);
        // Here the amount keeps two decimals, unlike the whole rupees on the group row.
        assertEquals("Vastrapur Kirana \u20B9 900.00", text(shops.getChildAt(0), R.id.tv_shop_name_undelivered_order_by_salesman) + " "
                + text(shops.getChildAt(0), R.id.tv_order_amount_undelivered_order_by_salesman));
    }

    /** The list laid out in full (in the ScrollView the window lays out only the rows that fit on the screen). */
    private static String text(View parent, int id) {
        // The cast needs id to name a TextView under parent; an id missing from the row makes
        // findViewById return null and this throws.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
