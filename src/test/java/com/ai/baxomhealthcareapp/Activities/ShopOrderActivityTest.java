/*
 * Tests ShopOrderActivity and UploadOrderService against the stub server. The order tests open the
 * activity as a shop row would, enter quantities and submit. They then check the queued row in the
 * device Database and the preferences written. After running the started UploadOrderService, they
 * check the order and its items on the server. The retry tests seed failed queue rows and expect
 * the service to mark them pending again, including when check_live_order.php answers with an
 * error. The local idleUntil polls with the main looper advanced, and status and queueSize reopen
 * the Database on each call so they can be polled.
 */
package com.ai.baxomhealthcareapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.ai.baxomhealthcareapp.Services.UploadOrderService;
import com.ai.baxomhealthcareapp.Utils.Database;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import backend.StubServer;

/** Take an order and upload it: take an order at a shop (schemes alone make one); UploadOrderService sends the queued order once and empties the queue, and queues each failed upload again, also when the check answers with an error. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrderActivityTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void orderIsQueuedThenUploadedOnce() throws Exception {
        ShopOrderActivity activity = openAtKrishnaMedicals();
        RecyclerView products = activity.findViewById(R.id.rv_product_order_list);
        // Waits until all eight product rows are laid out, so the indices below point at the right
        // rows.
        idleUntil("products", () -> products.getChildCount() == 8);
        assertEquals("Krishna Medicals", ((TextView) activity.findViewById(R.id.edt_shop_name)).getText().toString());

        // 3 x Pain Relief Balm (45.00) + 2 x Antiseptic Liquid (120.00)
        ((EditText) products.getChildAt(0).findViewById(R.id.edt_product_qty)).setText("3");
        ((EditText) products.getChildAt(2).findViewById(R.id.edt_product_qty)).setText("2");
        // 3 × 45.00 + 2 × 120.00 = 135.00 + 240.00 = 375.00.
        assertEquals("\u20B9 375.00", ((TextView) activity.findViewById(R.id.tv_total_order_rs)).getText().toString());
        activity.findViewById(R.id.btn_submit_shop_order).performClick();
        assertTrue(activity.isFinishing());

        SharedPreferences prev = app.getSharedPreferences("prev_order_time", Context.MODE_PRIVATE);
        // The time saved here is the entry date used in the queue row and in the server query
        // below.
        String entryDate = prev.getString("prev_order_time", "");
        assertTrue(entryDate, entryDate.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertTrue(app.getSharedPreferences("update_data", Context.MODE_PRIVATE).getBoolean("isUpdate", false));
        Database db = new Database(app);
        db.open();
        // Columns as read here: 0 row id, 1 URL, 2 salesman (3), 5 shop (2), 6 entry date, 7
        // status.
        Cursor c = db.viewAllOrderUrls();
        assertTrue(c.moveToFirst());
        assertEquals(1, c.getCount());
        assertTrue(c.getString(1), c.getString(1).startsWith("http://localhost:8765/add_new_order.php?salesman_id=3&shop_id=2&"));
        assertEquals("3|1|1|2|" + entryDate + "|pending",
                c.getString(2) + "|" + c.getString(3) + "|" + c.getString(4) + "|" + c.getString(5) + "|" + c.getString(6) + "|" + c.getString(7));
        c.close();
        db.close();

        // Submitting started the upload service; the test runs it from that intent.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(UploadOrderService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(UploadOrderService.class, service).create().startCommand(0, 1);
        String sql = "SELECT order_id, total_rs FROM orders WHERE shop_id = 2 AND salesman_id = 3 AND dist_id = 1 AND bit_id = 1 AND entry_date = ?";
        // valueOf parses the yyyy-MM-dd HH:mm:ss form that the regex above checked.
        java.sql.Timestamp at = java.sql.Timestamp.valueOf(entryDate);
        // Waits for both effects: the order on the server and the device queue empty.
        idleUntil("the order on the server and the queue empty", () -> !StubServer.rows(sql, at).isEmpty() && queueSize(db) == 0);
        // Exactly one server row, so the order was sent once.
        assertEquals(1, StubServer.rows(sql, at).size());
        Map<String, Object> order = StubServer.row(sql, at);
        assertEquals("375.00", order.get("total_rs"));
        // Products 1 and 3 are rows 0 and 2 of the list; LISTAGG joins them by prod_id to give
        // "1:3.00,3:2.00".
        assertEquals("1:3.00,3:2.00", StubServer.value("SELECT LISTAGG(prod_id || ':' || prod_qty, ',') WITHIN GROUP (ORDER BY prod_id) "
                + "FROM order_item WHERE order_id = ?", Integer.parseInt((String) order.get("order_id"))));
    }

    @Test
    public void everyFailedOrderOlderThanFiveMinutesIsQueuedAgain() throws Exception {
        SimpleDateFormat ymdHms = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long now = System.currentTimeMillis();
        Database db = new Database(app);
        db.open();
        // Two uploads that failed, an hour and ten minutes ago; neither order is on the server.
        String hourOld = String.valueOf(db.addOrderUrl("http://localhost:8765/add_new_order.php?salesman_id=3&shop_id=2", "3", "1", "1", "2",
                ymdHms.format(new Date(now - 62 * 60 * 1000L)), "failed"));
        // 10 minutes before now, also failed, for shop 3.
        String tenMinutesOld = String.valueOf(db.addOrderUrl("http://localhost:8765/add_new_order.php?salesman_id=3&shop_id=3", "3", "1", "1", "3",
                ymdHms.format(new Date(now - 10 * 60 * 1000L)), "failed"));
        db.close();
        // Started with no intent; the service is expected to find both failed rows by itself.
        Robolectric.buildService(UploadOrderService.class).create().startCommand(0, 1);
        idleUntil("both orders pending again", () -> "pending|pending".equals(status(db, hourOld) + "|" + status(db, tenMinutesOld)));
    }

    @Test
    public void schemeQuantitiesAloneMakeAnOrder() throws Exception {
        ShopOrderActivity activity = openAtKrishnaMedicals();
        RecyclerView schemes = activity.findViewById(R.id.rv_scheme_list);
        // Two scheme rows laid out; no product quantity is entered below.
        idleUntil("schemes", () -> schemes.getChildCount() == 2);
        ((EditText) schemes.getChildAt(0).findViewById(R.id.edt_scheme_qty)).setText("2");
        activity.findViewById(R.id.btn_submit_shop_order).performClick();
        assertTrue(activity.isFinishing());
        Database db = new Database(app);
        db.open();
        Cursor c = db.viewAllOrderUrls();
        assertTrue(c.moveToFirst());
        String url = c.getString(1);
        c.close();
        db.close();
        // The URL carries an empty non_order_reason and ends with the scheme list as URL-encoded
        // JSON.
        assertTrue(url, url.contains("&non_order_reason=&") && url.endsWith("&scheme_json=" + Uri.encode("[{\"scheme_id\":\"1\",\"qty\":\"2\"}]")));
    }

    @Test
    public void aFailedOrderStaysQueuedWhenTheCheckAnswersWithAnError() throws Exception {
        // check_live_order.php answers with a database error instead of "1" or "0"
        StubServer.register("check_live_order.php", p -> "Error 1040: Too many connections");
        Database db = new Database(app);
        db.open();
        String failed = String.valueOf(db.addOrderUrl("http://localhost:8765/add_new_order.php?salesman_id=3&shop_id=2", "3", "1", "1", "2",
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 10 * 60 * 1000L)), "failed"));
        db.close();
        Robolectric.buildService(UploadOrderService.class).create().startCommand(0, 1);
        // Even with that answer the failed row goes back to pending.
        idleUntil("the order pending again", () -> "pending".equals(status(db, failed)));
    }

    /** What a ShopListActivity row opens: Mahesh (3) at Krishna Medicals (2) of bit Maninagar (1), distributor 1. */
    private ShopOrderActivity openAtKrishnaMedicals() {
        // commit writes at once, so the activity reads this salesman when it is created.
        app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).edit().putString("salesman_id", "3").putString("salesman", "Mahesh Joshi").commit();
        Intent intent = new Intent(app, ShopOrderActivity.class).putExtra("salesman_id", "3").putExtra("dist_id", "1")
                .putExtra("bit_id", "1").putExtra("bit_name", "Maninagar").putExtra("shop_id", "2");
        return Robolectric.buildActivity(ShopOrderActivity.class, intent).setup().get();
    }

    /**
     * Returns column 7 of the row whose id (column 0) equals id, or "" if none matches.
     */
    private static String status(Database db, String id) {
        db.open();
        Cursor c = db.viewAllOrderUrls();
        String status = "";
        while (c.moveToNext()) {
            if (c.getString(0).equals(id)) {
                status = c.getString(7);
            }
        }
        c.close();
        db.close();
        return status;
    }

    private static int queueSize(Database db) {
        db.open();
        Cursor c = db.viewAllOrderUrls();
        // Counts every queued row, whatever its status.
        int n = c.getCount();
        c.close();
        db.close();
        return n;
    }

    private static void idleUntil(String what, BooleanSupplier condition) throws InterruptedException {
        // Wall-clock limit of 15 seconds.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(15);
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // The sleep lets background threads run; then 20 ms of main-looper time lets posted
            // and delayed work run.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }
}
