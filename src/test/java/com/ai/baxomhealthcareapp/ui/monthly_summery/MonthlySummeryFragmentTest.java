/*
 * Exercises the monthly summary screen as the manager. Selecting a team member loads his month's
 * productive calls and working days, and entering extra days recomputes total days and the
 * prorated fix payment. The last day card then opens the shop report activity for today. A month
 * picked a year back must stay in the header when another salesman is chosen. The second test
 * stops the stub server first, so the salesman list never loads and the header's name part stays
 * empty. Expected numbers come from SQL over the same server data, so they follow the seed.
 */
package com.ai.baxomhealthcareapp.ui.monthly_summery;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.ShopReportsActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import backend.StubServer;

/** Monthly Summary: Ramesh's monthly summary of Mahesh, extra days in the claim, then today's card opens that day's shop report; a month can be picked without the salesman list. */
@RunWith(RobolectricTestRunner.class)
public class MonthlySummeryFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("ramesh", "ramesh123");
    }

    @Test
    public void monthOfSalesmanThenDayShopReport() throws Exception {
        // The screen's views exist only after the fragment is created, hence the null check before
        // the adapter check.
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_monthly_summery);
        idleUntil("the salesmen", () -> main.findViewById(R.id.spn_salesman) != null
                && ((Spinner) main.findViewById(R.id.spn_salesman)).getAdapter() != null);
        Spinner salesmen = main.findViewById(R.id.spn_salesman);
        int mahesh = 0;
        // The position is found by name, because the list order comes from the server.
        while (!salesmen.getAdapter().getItem(mahesh).equals("Mahesh Joshi")) {
            mahesh++;
        }
        salesmen.setSelection(mahesh);

        YearMonth month = YearMonth.now();
        // Productive calls are this month's orders with a positive amount, bounded by the month's
        // first and last day.
        String pc = StubServer.value("SELECT COUNT(*) FROM orders WHERE salesman_id = 3 AND total_rs > 0 AND order_date BETWEEN ? AND ?",
                month.atDay(1), month.atEndOfMonth());
        // Working days are the distinct order dates in the month.
        String worked = StubServer.value("SELECT COUNT(DISTINCT order_date) FROM orders WHERE salesman_id = 3 AND order_date BETWEEN ? AND ?",
                month.atDay(1), month.atEndOfMonth());
        idleUntil("Mahesh's month", () -> text(main, R.id.tv_tot_pc).equals(pc) && text(main, R.id.tv_working_days).equals(worked));

        // extra days: fix payment 15000 over (worked + holidays + 2) of the month's days
        ((TextView) main.findViewById(R.id.edt_extra_days)).setText("2");
        // Total days = worked + holidays + 2 extra; for example 12 worked and 4 holidays give 18.
        int days = Integer.parseInt(worked) + Integer.parseInt(text(main, R.id.tv_holidays)) + 2;
        assertEquals(String.valueOf(days), text(main, R.id.tv_total_days));
        // Fix payment = 15000 × days / days of the month, with two decimals in the default locale;
        // 18 days of a 30-day month gives 9000.00.
        assertEquals(String.format(Locale.getDefault(), "%.2f", 15000.0 * days / month.lengthOfMonth()), text(main, R.id.tv_fixpayment));

        // today's card (the last one) opens today's shop report of Mahesh
        RecyclerView cards = main.findViewById(R.id.rv_sales_working_days);
        // The last adapter position is taken as today's card.
        View today = cards.findViewHolderForAdapterPosition(cards.getAdapter().getItemCount() - 1).itemView;
        today.findViewById(R.id.ll_main).performClick();
        // The click starts ShopReportsActivity, and the intent carries the salesman's id and
        // today's ISO date.
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(ShopReportsActivity.class.getName(), report.getComponent().getClassName());
        assertEquals("3", report.getStringExtra("salesman_id"));
        assertEquals(LocalDate.now().toString(), report.getStringExtra("today_date"));

        // The report is built from the recorded intent, so its own list can be checked.
        Activity shops = Robolectric.buildActivity(ShopReportsActivity.class, report).setup().get();
        // Expected titles of today's visited shops, in entry order.
        List<String> visited = StubServer.column("SELECT s.title FROM orders o JOIN shop s ON s.shop_id = o.shop_id "
                + "WHERE o.salesman_id = 3 AND o.order_date = CURRENT_DATE ORDER BY o.entry_date");
        // shopNames returns an empty list while any row is unbound, so the wait retries until all
        // rows are shown.
        idleUntil("today's shops", () -> shopNames(shops).equals(visited));
        // all of today's visits are on one bit: no "bit changed" mark on the second row
        RecyclerView rows = shops.findViewById(R.id.rv_shop_list_shopreport);
        assertEquals(View.GONE, rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_bit_changed).getVisibility());

        // a month picked (a year back) stays the claim's month when another salesman is chosen
        main.findViewById(R.id.tv_month_date).performClick();
        // Idling lets the month dialog show.
        shadowOf(Looper.getMainLooper()).idle();
        // In the custom view, the first child holds the pickers, and its child 1 is the year, set
        // one year back.
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        ((NumberPicker) ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(1)).setValue(month.getYear() - 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Picks another salesman: position 1 if the member is first, else position 0.
        salesmen.setSelection(mahesh == 0 ? 1 : 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The header reads the salesman, a bar, then the picked month, which is kept after the new
        // selection.
        assertEquals(salesmen.getSelectedItem() + " | " + text(main, R.id.tv_month_date), text(main, R.id.tv_salename_month));
    }

    @Test
    public void monthPickedWhenTheSalesmenCouldNotBeLoaded() throws Exception {
        // With the server stopped, the salesman request fails and the spinner stays empty.
        StubServer.stop();
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_monthly_summery);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tv_month_date).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting the default month still rewrites the header.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The name part is empty, which leaves a space, the bar and the month.
        assertEquals(" | " + text(main, R.id.tv_month_date), text(main, R.id.tv_salename_month));
    }

    /**
     * Returns an empty list if any row is not bound yet, so the waits only compare complete lists.
     */
    private static List<String> shopNames(Activity a) {
        RecyclerView rv = a.findViewById(R.id.rv_shop_list_shopreport);
        List<String> out = new ArrayList<>();
        for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            if (h == null) {
                return List.of();
            }
            out.add(((TextView) h.itemView.findViewById(R.id.tv_shop_name)).getText().toString());
        }
        return out;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
