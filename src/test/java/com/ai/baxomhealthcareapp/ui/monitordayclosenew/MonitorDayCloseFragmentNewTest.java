package com.ai.baxomhealthcareapp.ui.monitordayclosenew;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.StubServer;

/** Monitor Day Close: Ramesh watches his team's day (auto-refresh picks up a new visit), filters it to Mahesh and unlocks his order time. */
@RunWith(RobolectricTestRunner.class)
public class MonitorDayCloseFragmentNewTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private MonitorDayCloseFragmentNew monitor;
    private final PausedExecutorService tasks = new PausedExecutorService();

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("ramesh", "ramesh123");
    }

    @Test
    public void teamDayAutoRefreshFilterAndUnlock() throws Exception {
        // The screen's two first requests share one response field: as on a phone, each answer is
        // handled on the main thread before the next request returns.
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_monitor_day_close);
        shadowOf(Looper.getMainLooper()).idle();
        monitor = (MonitorDayCloseFragmentNew) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // the team's calls today, and the calls with a scheme sample (seed: one of Mahesh's)
        settle("the team's day", () -> header().equals(teamDay()));
        assertEquals("1", monitor.binding.tvAchivSamplePcToday.getText().toString());

        monitor.binding.swtAutoRefresh.setChecked(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_apply_refreshtime).performClick();
        long visit = StubServer.insert("INSERT INTO orders (shop_id, salesman_id, dist_id, bit_id, entry_date, order_date, total_rs) "
                + "VALUES (7, 4, 1, 3, DATEADD('MINUTE', 700, CAST(CURRENT_DATE AS TIMESTAMP)), CURRENT_DATE, 90)");
        StubServer.insert("INSERT INTO order_scheme (order_id, scheme_id, scheme_qty) VALUES (?, 1, 1)", visit);
        String refreshed = teamDay();
        settle("the refreshed day", () -> header().equals(refreshed));
        // the refresh asks what load and Apply ask: the new data, dates as dd-MM-yyyy
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertTrue(monitor.url, monitor.url.startsWith(StubServer.BASE_URL + "get_monitor_day_close_data_new.php?") && monitor.url.contains("&to_date=" + today + "&"));
        monitor.binding.swtAutoRefresh.setChecked(false);

        monitor.binding.tvFilter.performClick();
        RecyclerView teams = monitor.binding.rvSalesFilter;
        RecyclerView ramesh = teams.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_child_list);
        ramesh.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_salesman_name).performClick();
        monitor.binding.btnApplyFilter.performClick();
        settle("Mahesh alone", () -> rows().equals(List.of("Mahesh Joshi")));

        row(0).findViewById(R.id.tv_unlock_order_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleUntil("the unlock", () -> "1".equals(StubServer.value("SELECT COUNT(*) FROM right_grant WHERE giver_salesman_id = 1 "
                + "AND salesman_id = 3 AND right_value = 'is_order_any_time' AND expires_at > CURRENT_TIMESTAMP")));
    }

    /** Waits, running the screen's background tasks one at a time, each followed by the main thread. */
    private void settle(String what, BooleanSupplier condition) throws InterruptedException {
        idleUntil(what, () -> {
            tasks.runNext();
            return condition.getAsBoolean();
        });
    }

    /** Today's calls and sample calls of the team as the header shows them. */
    private String header() {
        return monitor.binding.tvAchivTcToday.getText() + " " + monitor.binding.tvAchivSamplePcToday.getText();
    }

    /** The same from the server's data: the team's visits today and those with a scheme. */
    private static String teamDay() {
        String team = "FROM orders o WHERE o.salesman_id IN (2, 3, 4) AND o.order_date = CURRENT_DATE";
        return StubServer.value("SELECT COUNT(*) " + team) + " " + StubServer.value("SELECT COUNT(*) " + team
                + " AND EXISTS (SELECT 1 FROM order_scheme x WHERE x.order_id = o.order_id AND x.scheme_qty > 0)");
    }

    private View row(int i) {
        RecyclerView.ViewHolder h = monitor.binding.rvSalesmanList.findViewHolderForAdapterPosition(i);
        return h == null ? null : h.itemView;
    }

    private List<String> rows() {
        List<String> out = new ArrayList<>();
        for (int i = 0; monitor.binding.rvSalesmanList.getAdapter() != null && i < monitor.binding.rvSalesmanList.getAdapter().getItemCount(); i++) {
            if (row(i) == null) {
                return List.of();
            }
            out.add(((TextView) row(i).findViewById(R.id.tv_salesman_name)).getText().toString());
        }
        return out;
    }
}
