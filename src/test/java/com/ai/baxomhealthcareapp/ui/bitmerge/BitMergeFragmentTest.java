/*
 * Drives the bit-merge screen end to end as the logged-in team leader, through its two stacked
 * panes. Each pane lists salesmen, then one salesman's bits, then one bit's shops. Tests tap rows
 * found by their shown name, wait for the screen's background tasks and confirm the success
 * dialog. They then check both the lists and the stub server's tables for a linked bit, a merged
 * bit, a moved shop and a merged shop. AsyncTask runs are routed through one worker thread and a
 * pending counter, so settle() can wait until every task has finished and its result is on screen.
 */
package com.ai.baxomhealthcareapp.ui.bitmerge;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import backend.StubServer;

/** Bit Merge: the two panes of BitMergeFragment and its four operations (bit_link, bit_merge, shop_move, shop_merge). */
@RunWith(RobolectricTestRunner.class)
public class BitMergeFragmentTest {

    /**
     * Restarts the stub server with its seed data around each test, so every test begins from the
     * same teams, bits and shops.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * A single thread runs the screen's tasks one at a time, in the order they were submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    /**
     * Counts tasks handed to the worker whose results have not yet been shown; settle() waits for
     * it to reach 0.
     */
    private final AtomicInteger pending = new AtomicInteger();
    private View screen;
    private RecyclerView topSalesmen, topBits, topShops, bottomSalesmen, bottomBits, bottomShops;

    @Before
    public void setUp() throws Exception {
        // As on a phone, whose main thread shows one list before the next answer comes in: a task's
        // result is shown before the next task goes to the server (the screen's tasks share one field).
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            // Incremented on the submitting thread, so a settle() right after a tap already sees
            // the new task.
            pending.incrementAndGet();
            worker.execute(() -> {
                task.run();
                // After the task runs, the worker posts a marker to the main looper and blocks
                // until it runs. Main-thread messages run in order, so whatever the task posted
                // runs first, and the next task does not start before then. The wait is capped at
                // 10 s, like idleUntil.
                CountDownLatch shown = new CountDownLatch(1);
                new Handler(Looper.getMainLooper()).post(shown::countDown);
                try {
                    shown.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
                // Decremented only once the result is on screen, so a count of 0 means the lists
                // are current.
                pending.decrementAndGet();
            });
        });
        TestSupport.logIn("ramesh", "ramesh123");
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_bit_merge);
        // Waits for the list tasks the drawer entry starts before the panes are looked up.
        settle();
        screen = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main).getView();
        topSalesmen = screen.findViewById(R.id.rv_salesman_list_mergebit);
        topBits = screen.findViewById(R.id.rv_bit_list_mergebit);
        topShops = screen.findViewById(R.id.rv_shop_list_mergebit);
        bottomSalesmen = screen.findViewById(R.id.rv_salesman_list_bitmergebottom);
        bottomBits = screen.findViewById(R.id.rv_bit_list_bitmergebottom);
        bottomShops = screen.findViewById(R.id.rv_shop_list_bitmergebottom);
        // Both panes start on the same team list of the logged-in leader.
        assertShown(topSalesmen, "Mahesh Joshi, Suresh Shah");
        assertShown(bottomSalesmen, "Mahesh Joshi, Suresh Shah");
    }

    @After
    public void tearDown() {
        // Restores the default AsyncTask executor and stops the worker, so this test's routing
        // does not reach the next test.
        ShadowPausedAsyncTask.reset();
        worker.shutdownNow();
    }

    @Test
    public void bitsAreLinkedToASalesmanThenMergedIntoABit() throws Exception {
        tap(bottomSalesmen, "Mahesh Joshi", R.id.tv_salesman_name_child_bitmerge);
        // Tapping a team row in the top pane opens that member's team, and the heading then shows
        // the path from the logged-in leader down to him.
        tap(topSalesmen, "Suresh Shah", R.id.ll_team_list_mergebit);
        assertShown(topSalesmen, "Suresh Shah, Dinesh Mehta");
        assertEquals("Ramesh Patel>Suresh Shah", ((TextView) screen.findViewById(R.id.tv_salesman_name_bitmerge)).getText().toString());

        // bit_link: Mahesh's Maninagar goes to Dinesh too
        tap(topSalesmen, "Dinesh Mehta", R.id.img_merge_icon);
        tap(bottomBits, "Maninagar", R.id.chk_mergebit);
        tap(topSalesmen, "Dinesh Mehta", R.id.img_mergesalesman);
        clickOk("Bits linked successfully.");
        // The server's link row for bit 1 now names salesman 4.
        assertEquals("4", StubServer.value("SELECT salesman_id FROM bit_salesman WHERE bit_id = 1"));
        tap(topSalesmen, "Dinesh Mehta", R.id.tv_salesman_name_child_bitmerge);
        assertShown(topBits, "Navrangpura, Vastrapur, Maninagar");

        // bit_merge: Mahesh's Isanpur into Dinesh's Navrangpura, which Mahesh then works too
        tap(topBits, "Navrangpura", R.id.img_bit_merge_icon);
        tap(bottomBits, "Isanpur", R.id.chk_mergebit);
        tap(topBits, "Navrangpura", R.id.img_mergebit);
        clickOk("Bits merged successfully.");
        assertShown(bottomBits, "Maninagar, Navrangpura");
        assertShown(topBits, "Navrangpura, Vastrapur, Maninagar");
        // One query checks both that bit 2 no longer exists and that shop 4 now belongs to bit 3.
        assertEquals("0 3", StubServer.value("SELECT (SELECT COUNT(*) FROM bit WHERE bit_id = 2) || ' ' || bit_id FROM shop WHERE shop_id = 4"));
    }

    @Test
    public void shopsAreMovedThenMerged() throws Exception {
        tap(bottomSalesmen, "Mahesh Joshi", R.id.tv_salesman_name_child_bitmerge);
        // Tapping a bit's name opens its shop list in the same pane.
        tap(bottomBits, "Maninagar", R.id.tv_bit_name);
        assertShown(bottomShops, "Sai Medical, Krishna Medicals, Jalaram Stores, Sai Medical Store");
        tap(topSalesmen, "Mahesh Joshi", R.id.tv_salesman_name_child_bitmerge);

        // a pending move is cancelled by opening a bit above: the list below stays on its own bit
        tap(topBits, "Isanpur", R.id.img_bit_merge_icon);
        tap(topBits, "Isanpur", R.id.tv_bit_name);
        assertShown(topShops, "Ambika Kirana, Shiv Medical, Om Pan Parlour");
        assertShown(bottomShops, "Sai Medical, Krishna Medicals, Jalaram Stores, Sai Medical Store");
        // Back takes the top pane from shops to bits, so the bit can be armed again.
        screen.findViewById(R.id.img_back_sales_team).performClick();
        settle();

        // shop_move: the duplicate Sai Medical Store into Isanpur
        tap(topBits, "Isanpur", R.id.img_bit_merge_icon);
        tap(bottomShops, "Sai Medical Store", R.id.chk_shop_select);
        tap(topBits, "Isanpur", R.id.img_mergebit);
        clickOk("Shops moved successfully.");
        assertShown(bottomShops, "Sai Medical, Krishna Medicals, Jalaram Stores");
        assertEquals("2", StubServer.value("SELECT bit_id FROM shop WHERE shop_id = 17"));

        // shop_merge: Sai Medical Store (now in Isanpur, below) into Sai Medical (Maninagar, above)
        tap(topBits, "Maninagar", R.id.tv_bit_name);
        // Back on the bottom pane leaves the current shop list for the bit list, so the other bit
        // can be opened there.
        screen.findViewById(R.id.img_back_sales_team_bitmergebottom).performClick();
        settle();
        tap(bottomBits, "Isanpur", R.id.tv_bit_name);
        assertShown(bottomShops, "Ambika Kirana, Shiv Medical, Om Pan Parlour, Sai Medical Store");
        // A long click on a shop card arms that shop as the merge target.
        row(topShops, "Sai Medical").findViewById(R.id.card_nearbyshops).performLongClick();
        settle();
        tap(bottomShops, "Sai Medical Store", R.id.chk_shop_select);
        tap(topShops, "Sai Medical", R.id.img_mergeshop);
        clickOk("Shops merged successfully.");
        assertShown(topShops, "Sai Medical, Krishna Medicals, Jalaram Stores");
        assertShown(bottomShops, "Ambika Kirana, Shiv Medical, Om Pan Parlour");
        // The shop that was merged away, id 17, no longer exists on the server.
        assertEquals("0", StubServer.value("SELECT COUNT(*) FROM shop WHERE shop_id = 17"));
    }

    @Test
    public void backFromASalesmansBitsShowsTheTeamHeWasPickedFrom() throws Exception {
        tap(topSalesmen, "Suresh Shah", R.id.ll_team_list_mergebit);
        tap(topSalesmen, "Dinesh Mehta", R.id.tv_salesman_name_child_bitmerge);
        assertShown(topBits, "Navrangpura, Vastrapur");
        // Back from a member's bits returns to the team list he was picked from, not to the
        // leader's top level.
        screen.findViewById(R.id.img_back_sales_team).performClick();
        settle();
        assertShown(topSalesmen, "Suresh Shah, Dinesh Mehta");
        assertEquals("Ramesh Patel>Suresh Shah", ((TextView) screen.findViewById(R.id.tv_salesman_name_bitmerge)).getText().toString());

        // the leader's own row: his bits, then back to his team
        tap(topSalesmen, "Suresh Shah", R.id.tv_salesman_name_child_bitmerge);
        assertShown(topBits, "Satellite");
        screen.findViewById(R.id.img_back_sales_team).performClick();
        settle();
        assertShown(topSalesmen, "Suresh Shah, Dinesh Mehta");
    }

    /** Runs the main looper until every list task has come back and been shown. */
    private void settle() throws InterruptedException {
        idleUntil("the lists", () -> pending.get() == 0);
    }

    private void tap(RecyclerView list, String name, int view) throws InterruptedException {
        // Each tap waits for the tasks it started, so the next lookup sees the refreshed list.
        row(list, name).findViewById(view).performClick();
        settle();
    }

    private static void assertShown(RecyclerView list, String names) {
        assertEquals(View.VISIBLE, list.getVisibility());
        // Checks visibility as well as order, so a pane hidden by a switch fails even when its
        // rows are right.
        assertEquals(names, String.join(", ", names(list)));
    }

    private static View row(RecyclerView list, String name) {
        // names() lays out every row, so the child at the same index is the row carrying that
        // name.
        int i = names(list).indexOf(name);
        if (i < 0) throw new AssertionError(name + " is not in " + names(list));
        return list.getChildAt(i);
    }

    /** The names on the rows of a list, laid out in full. */
    private static List<String> names(RecyclerView list) {
        TestSupport.laidOut(list);
        List<String> out = new ArrayList<>();
        // Each row type shows its name in one of these views; only the first one a row contains is
        // taken, so each row adds one name.
        int[] labels = {R.id.tv_salesman_name_child_bitmerge, R.id.tv_salesman_name_team_bitmerge, R.id.tv_bit_name, R.id.tv_shop_name_nearshops};
        for (int i = 0; i < list.getChildCount(); i++) {
            for (int label : labels) {
                TextView t = list.getChildAt(i).findViewById(label);
                if (t != null) {
                    out.add(t.getText().toString());
                    break;
                }
            }
        }
        return out;
    }

    private void clickOk(String message) throws InterruptedException {
        // Waits until the latest dialog is a showing AlertDialog with exactly this message, so a
        // different or stale dialog is never confirmed.
        idleUntil(message, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The click's follow-up runs on the main looper first; settle() then waits for any list
        // tasks it started.
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }
}
