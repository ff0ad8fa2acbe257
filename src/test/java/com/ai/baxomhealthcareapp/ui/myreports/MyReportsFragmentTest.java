/*
 * Tests the my-reports screen. It opens on the logged-in manager's own month; selecting a team
 * member and then an earlier month refetches the report, which is checked against counts queried
 * from the stub server. Once the member's position is found, AsyncTask work runs on a
 * PausedExecutorService that each wait drains with runAll before it checks, so every fetch that
 * has started has answered. Extra days are then entered to check total days and the integer fix
 * payment, and a value above the month's length must be rejected.
 */
package com.ai.baxomhealthcareapp.ui.myreports;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.time.YearMonth;

import backend.StubServer;

/** My Reports: Ramesh reads Mahesh's monthly report, picks the month before, and claims extra days. */
@RunWith(RobolectricTestRunner.class)
public class MyReportsFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private MainActivity main;
    /**
     * Holds background tasks until runAll is called; it is installed only after the member list
     * has been read.
     */
    private final PausedExecutorService tasks = new PausedExecutorService();

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("ramesh", "ramesh123");
    }

    @Test
    public void salesmanMonthAndExtraDays() throws Exception {
        main = TestSupport.openDrawerEntry(R.id.nav_my_reports);
        // The name label shows the logged-in user until another salesman is chosen.
        idleUntil("Ramesh's month", () -> main.findViewById(R.id.tv_salesperson_name_myreports) != null
                && text(R.id.tv_salesperson_name_myreports).equals("Ramesh Patel"));
        Spinner salesmen = main.findViewById(R.id.spn_salesperson_name);

        int mahesh = 0;
        while (!salesmen.getAdapter().getItem(mahesh).equals("Mahesh Joshi")) {
            mahesh++;
        }
        // from here the fetches run when the test lets them, so that each one started has answered
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        salesmen.setSelection(mahesh);
        YearMonth now = YearMonth.now();
        // runAll returns a count of tasks, so >= 0 is always true; it drains the queued fetches
        // before each check.
        idleUntil("Mahesh's month", () -> tasks.runAll() >= 0 && text(R.id.tv_salesperson_name_myreports).equals("Mahesh Joshi")
                && text(R.id.tv_tc_achivement_myreports).equals(visits(now)));
        // one row per product that he sold this month, however many answers came
        assertEquals(StubServer.value("SELECT COUNT(DISTINCT i.prod_id) FROM order_item i JOIN orders o ON o.order_id = i.order_id "
                + "WHERE o.salesman_id = 3 AND o.order_date >= ? AND i.prod_qty > 0", now.atDay(1)),
                String.valueOf(((RecyclerView) main.findViewById(R.id.rv_product_summery)).getAdapter().getItemCount()));

        // In January this rolls back to December of the year before, and the year picker is set to
        // match.
        YearMonth before = now.minusMonths(1);
        main.findViewById(R.id.tv_month_date).performClick();
        idleUntil("the month picker", () -> picker() != null);
        AlertDialog dialog = (AlertDialog) picker().getDialog();
        // Finds the first NumberPicker; its parent holds the month picker, then the year picker.
        ViewGroup pickers = (ViewGroup) ((NumberPicker) find(dialog.getWindow().getDecorView())).getParent();
        ((NumberPicker) pickers.getChildAt(0)).setValue(before.getMonthValue() - 1);
        ((NumberPicker) pickers.getChildAt(1)).setValue(before.getYear());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The total-calls label must equal the previous month's visit count.
        idleUntil("Mahesh's month before", () -> tasks.runAll() >= 0 && text(R.id.tv_tc_achivement_myreports).equals(visits(before)));

        // fix payment 15000 prorated by worked days + 2 extra over the days of the month
        int worked = Integer.parseInt(StubServer.value("SELECT COUNT(DISTINCT order_date) FROM orders WHERE salesman_id = 3 "
                + "AND order_date BETWEEN ? AND ?", before.atDay(1), before.atEndOfMonth()));
        // Working days are the distinct order dates in that month.
        assertEquals(String.valueOf(worked), text(R.id.tv_working_days_myreports));
        TextView extra = main.findViewById(R.id.tv_extradays_myreports);
        extra.setText("2");
        assertEquals(String.valueOf(worked + 2), text(R.id.tv_totaldays_myreports));
        // Integer division: 10 worked + 2 = 12 days of a 31-day month gives 180000 / 31 = 5806.
        assertEquals(String.valueOf(15000 * (worked + 2) / before.lengthOfMonth()), text(R.id.tv_fixpayment_myreports));

        // One day more than the month has is refused with a toast, and the field is cleared.
        extra.setText(String.valueOf(before.lengthOfMonth() + 1));
        assertEquals("Total days cannot be more than the days of the month.", ShadowToast.getTextOfLatestToast());
        assertEquals("", extra.getText().toString());
    }

    /**
     * Counts every order of salesman 3 in the month, including those with a zero amount.
     */
    private static String visits(YearMonth m) {
        return StubServer.value("SELECT COUNT(*) FROM orders WHERE salesman_id = 3 AND order_date BETWEEN ? AND ?", m.atDay(1), m.atEndOfMonth());
    }

    /**
     * Returns the month picker that is showing, or null while it has no dialog.
     */
    private MonthYearPickerDialogFragment picker() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MonthYearPickerDialogFragment && ((MonthYearPickerDialogFragment) f).getDialog() != null) {
                return (MonthYearPickerDialogFragment) f;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first NumberPicker below v; returns null if there is none.
     */
    private static View find(View v) {
        if (v instanceof NumberPicker) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
