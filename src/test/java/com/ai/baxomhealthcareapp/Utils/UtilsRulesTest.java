/*
 * Exercises shared helpers directly, with no screen involved. GDateTime converts dates between
 * day-month-year and year-month-day texts and names months. HttpHandler.makeServiceCall is run
 * against a throwaway local HTTP server. The Database queues hold order URLs and shops waiting for
 * upload. Each database test opens its own Database on the Robolectric application and closes it,
 * along with every cursor it took.
 */
package com.ai.baxomhealthcareapp.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** The rules the shared helpers carry: date texts, URL encoding, the local upload queues. */
@RunWith(RobolectricTestRunner.class)
public class UtilsRulesTest {

    @Test
    public void dateConversionsAndMonthNames() {
        GDateTime g = new GDateTime();
        assertEquals("2024-03-05", g.dmyToymd("05-03-2024"));
        // Server date-times are shown as dates; empty or foreign text must not throw.
        assertEquals("05-03-2024", g.ymdTodmy("2024-03-05 10:05:00"));
        assertEquals("", g.ymdTodmy(""));
        // Text already in day-month-year form comes back unchanged rather than being rearranged.
        assertEquals("05-03-2024", g.ymdTodmy("05-03-2024"));
        // January's "previous months" are 0 and -1.
        assertEquals("January", g.getMonth_name(1));
        // Months 0 and -1 wrap back into the previous year, so asking for the month before January
        // and the one before that gives December and November.
        assertEquals("December", g.getMonth_name(0));
        assertEquals("November", g.getMonth_name(-1));
    }

    @Test
    public void httpHandlerEncodesRawQueryOnceAndFailsToNull() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() when the
        // base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", ex -> {
            boolean fail = ex.getRequestURI().getPath().endsWith("fail.php");
            // The body echoes the raw query as the server received it, so the test sees exactly
            // the encoding the client applied; String.valueOf turns a missing query into the text
            // "null".
            byte[] body = String.valueOf(ex.getRequestURI().getRawQuery()).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(fail ? 500 : 200, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort() + "/";
            // The query mixes a space, JSON brackets and quotes, an already-encoded %20 and a
            // plus. The expected echo has the space, brackets, braces and quotes percent-encoded
            // once, while %20, '+', ':', '=' and '&' pass through untouched, so nothing is encoded
            // twice.
            String raw = new HttpHandler().makeServiceCall(base + "echo.php?title=East Zone"
                    + "&f=[{\"child_sales_id\":\"12\"}]&note=50%20off&name=a+b");
            assertEquals("title=East%20Zone&f=%5B%7B%22child_sales_id%22:%2212%22%7D%5D&note=50%20off&name=a+b", raw);
            // A 500 status makes the call return null instead of the body.
            assertNull(new HttpHandler().makeServiceCall(base + "fail.php?x=1"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void orderQueueSurvivesNestedOpenClose() {
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.open();
        String first = String.valueOf(db.addOrderUrl("http://localhost:8765/add_order.php?shop_id=11",
                "3", "7", "2", "11", "2024-03-01 10:05:00", "pending"));
        String second = String.valueOf(db.addOrderUrl("u2", "3", "7", "2", "12", "2024-03-01 10:06:00", "pending"));

        // As UploadOrderService does: a cursor is held while a nested open/close changes rows.
        Cursor held = db.viewAllOrderUrls();
        db.open();
        db.updateOrderUrlStatus("running", first);
        db.updateOrderUrltimestamp("2024-03-01 10:20:00", first);
        db.deleteOrderUrl(second);
        db.close();
        assertEquals(1, held.getCount());
        held.moveToFirst();
        assertEquals(first, held.getString(0));
        assertEquals("http://localhost:8765/add_order.php?shop_id=11", held.getString(1));
        // Columns 2 to 5 hold the four ids passed after the URL, in the same order.
        assertEquals("3|7|2|11", held.getString(2) + "|" + held.getString(3) + "|" + held.getString(4) + "|" + held.getString(5));
        assertEquals("2024-03-01 10:20:00", held.getString(6));
        assertEquals("running", held.getString(7));
        held.close();
        db.close();
    }

    @Test
    public void shopQueueColumnsStatusAndDelete() {
        Database db = new Database(RuntimeEnvironment.getApplication());
        db.open();
        long id = db.addShop("/p.jpg", "3", "Shop A", "Addr", "2", "23.1", "72.5", "7", "Ravi", "98", "97",
                "GST", "24AB", "Retail", "pending", "Manually", "10:00:00 AM", "Sam", "East");
        db.updateShopStatus("failed", String.valueOf(id));
        db.updateShopTimestamp("10:07:30 AM", String.valueOf(id));
        Cursor c = db.viewShopByBitId("7");
        c.moveToFirst();
        StringBuilder row = new StringBuilder();
        // Column 8 is replaced by an empty string here and is left blank in the expected line, so
        // its value is not checked. The columns come back in table order, not in addShop's
        // argument order. For example, the image path passed first is in column 15 and the "7"
        // passed eighth is in column 2.
        for (int i = 0; i < 21; i++) {
            row.append(i == 8 ? "" : c.getString(i)).append('|');
        }
        c.close();
        assertEquals(id + "|3|7|2|Shop A|Addr|23.1|72.5||Ravi|98|97|GST|24AB|Retail|/p.jpg|10:07:30 AM|failed|Manually|Sam|East|",
                row.toString());
        db.deleteShop(String.valueOf(id));
        Cursor all = db.viewAllShop();
        // After its only shop is deleted, the full shop list is empty.
        assertEquals(0, all.getCount());
        all.close();
        db.close();
    }
}
