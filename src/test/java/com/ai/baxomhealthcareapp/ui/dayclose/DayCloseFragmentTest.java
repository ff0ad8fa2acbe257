/*
 * Walks the day-close screen for two users in turn against the stub server. A salesman picks a
 * working type, enters km and towns, sees the expense figured from his rates, and closes both
 * today and an old day with no orders. The team leader then views yesterday, is refused his own
 * close while a child is unverified, and opens and verifies the child's day. open() clears the
 * stored login before each user so that logIn waits for the new one. main always points at the
 * latest day-close screen, which pick(), text() and the other helpers read.
 */
package com.ai.baxomhealthcareapp.ui.dayclose;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import backend.StubServer;

/** Day Close: Mahesh closes today as an up-down day (a km of "." counts as none); Ramesh may not close his own while a child is unverified, and verifies Mahesh's yesterday. */
@RunWith(RobolectricTestRunner.class)
public class DayCloseFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void aLoneDecimalPointInKmCountsAsNoKm() throws Exception {
        open("mahesh", "mahesh123");
        // Expected figures come from the server's own tables, so the test follows whatever the
        // seed data holds.
        String visits = StubServer.value("SELECT COUNT(*) FROM orders WHERE salesman_id = 3 AND order_date = CURRENT_DATE");
        // The shown visit count matching the server's shows that today's data has loaded.
        idleUntil("Mahesh's day", () -> text(R.id.tv_tc_achivement).equals(visits));
        Spinner type = main.findViewById(R.id.spn_working_type_day_order);
        type.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) main.findViewById(R.id.edt_km)).setText(".");
        // Switching the type after typing "." recomputes the total; with "." read as no km, only
        // the night expense remains.
        type.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StubServer.value("SELECT CAST(night_expense AS INT) FROM salesman WHERE salesman_id = 3"), text(R.id.tv_total_expense));
    }

    /**
     * The day-close screen of the current user, set by open(); every helper below reads from it.
     */
    private MainActivity main;

    @Test
    public void closeTheDayThenLeaderVerifiesChild() throws Exception {
        open("mahesh", "mahesh123");
        String visits = StubServer.value("SELECT COUNT(*) FROM orders WHERE salesman_id = 3 AND order_date = CURRENT_DATE");
        idleUntil("Mahesh's day", () -> text(R.id.tv_tc_achivement).equals(visits));
        ((Spinner) main.findViewById(R.id.spn_working_type_day_order)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) main.findViewById(R.id.edt_km)).setText("20");
        ((TextView) main.findViewById(R.id.edt_from_town)).setText("Ahmedabad");
        ((TextView) main.findViewById(R.id.edt_to_town)).setText("Kheda");
        // The up-down expense is the flat up-down amount plus 20 km at the per-km rate, cast to a
        // whole number as the screen shows it.
        String expense = StubServer.value("SELECT CAST(updown_expense + 20 * travel_rs_km AS INT) FROM salesman WHERE salesman_id = 3");
        assertEquals(expense, text(R.id.tv_total_expense));
        main.findViewById(R.id.btn_submit_updateworking_date).performClick();
        idleUntil("the day closed", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The closed day is stored with verify_status 0, waiting for the leader.
        assertEquals("UpDown|20|Ahmedabad|Kheda|" + expense + "|0", StubServer.value("SELECT working_type || '|' || km_incase_updown || '|' "
                + "|| from_town || '|' || to_town || '|' || total_expense || '|' || verify_status FROM salesman_working_data "
                + "WHERE salesman_id = 3 AND working_date = CURRENT_DATE"));

        // an old day without orders shows no cost and no lists of today's, and is closed so
        LocalDate old = LocalDate.now().minusMonths(3).withDayOfMonth(1);
        // The first day of the month three months back is expected to have no orders.
        pick(old);
        idleUntil("the old day", () -> text(R.id.tv_tc_achivement).equals("0"));
        // The summary shows no marketing cost and empty product and scheme lists, so nothing from
        // today's figures carries over.
        assertEquals("0%|0|0", summary());
        main.findViewById(R.id.btn_submit_updateworking_date).performClick();
        // A non-empty working_type for that date shows the close reached the server.
        idleUntil("the old day closed", () -> !StubServer.value("SELECT working_type FROM salesman_working_data WHERE salesman_id = 3 AND working_date = ?", old).isEmpty());

        // Ramesh, yesterday: Mahesh is unverified, Suresh has not closed, so Ramesh may not close his day
        open("ramesh", "ramesh123");
        // The child list's adapter being set shows the leader's screen has loaded.
        idleUntil("Ramesh's day", () -> rows().getAdapter() != null);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        pick(yesterday);
        // The first child has closed but is unverified, and the second has not closed.
        idleUntil("the team's yesterday", () -> "UN-VERIFIED PENDING".equals(status(0) + " " + status(1)));
        main.findViewById(R.id.btn_submit_updateworking_date).performClick();
        // No wait is needed here, because the refusal dialog is shown during the click itself.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertEquals("All team members' days must be verified first.", ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) refused).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The leader, salesman 1, still has no working-day row at all.
        assertEquals("0", StubServer.value("SELECT COUNT(*) FROM salesman_working_data WHERE salesman_id = 1"));

        // Mahesh's local day of yesterday, figured with his own rates, verified
        rows().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_imm_chid_dayclose).performClick();
        String worked = StubServer.value("SELECT working_time FROM salesman_working_data WHERE salesman_id = 3 AND working_date = ?", yesterday);
        idleUntil("Mahesh's yesterday", () -> text(R.id.tv_working_time).equals(worked)
                && main.findViewById(R.id.btn_verify_dayclose).getVisibility() == View.VISIBLE);
        // One day's fixed pay is the monthly fix divided by the month's working days, floored; for
        // example, 15000 over 26 days gives 576.
        String fix = StubServer.value("SELECT CAST(FLOOR(fix_payment / month_working_days) AS INT) FROM salesman WHERE salesman_id = 3");
        assertEquals(fix, text(R.id.tv_total_fix_payment));
        assertEquals("Ramesh Patel>" + StubServer.value("SELECT salesman FROM salesman WHERE salesman_id = 3"), text(R.id.tv_salesman_name_day_close));
        main.findViewById(R.id.btn_verify_dayclose).performClick();
        idleUntil("the day verified", () -> "1".equals(StubServer.value("SELECT verify_status FROM salesman_working_data "
                + "WHERE salesman_id = 3 AND working_date = ?", yesterday)));
        // Verifying stores the day as Local, with the day's fixed pay.
        assertEquals("Local|" + fix, StubServer.value("SELECT working_type || '|' || total_fix_payment FROM salesman_working_data "
                + "WHERE salesman_id = 3 AND working_date = ?", yesterday));

        // Mahesh's closed old day, after his yesterday: nothing of yesterday's left
        pick(old);
        // Going back to the old day after yesterday's view must clear yesterday's figures, as the
        // zero summary shows.
        idleUntil("Mahesh's old day", () -> text(R.id.tv_tc_achivement).equals("0"));
        assertEquals("0%|0|0", summary());
    }

    private void pick(LocalDate date) {
        main.findViewById(R.id.tv_report_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, hence getMonthValue() - 1.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Marketing cost|product rows|scheme rows. */
    private String summary() {
        return text(R.id.tv_total_marketing_cost) + "|" + TestSupport.laidOut(main.findViewById(R.id.rv_prod_wise_summery_dayclose)).getChildCount()
                + "|" + TestSupport.laidOut(main.findViewById(R.id.rv_scheme_wise_summery_dayclose)).getChildCount();
    }

    /** Logs out (as a password change does) and in as the user, then opens Day Close from the drawer. */
    private void open(String user, String password) throws InterruptedException {
        // commit() clears the stored id before logging in, so logIn's wait ends on the new user's
        // login rather than the previous one.
        RuntimeEnvironment.getApplication().getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).edit().clear().commit();
        TestSupport.logIn(user, password);
        main = TestSupport.openDrawerEntry(R.id.nav_day_close);
        // The fragment's views are looked up only once they exist.
        idleUntil("the day close", () -> main.findViewById(R.id.tv_tc_achivement) != null);
    }

    private RecyclerView rows() {
        return main.findViewById(R.id.rv_child_list);
    }

    /** The status shown on child i, after the grid has laid out. */
    private String status(int i) {
        // Returns empty text until the adapter is set and the row has a view holder, so idleUntil
        // can poll it without throwing.
        RecyclerView.ViewHolder h = rows().getAdapter() == null ? null : rows().findViewHolderForAdapterPosition(i);
        return h == null ? "" : ((TextView) h.itemView.findViewById(R.id.tv_status_immchild)).getText().toString();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
