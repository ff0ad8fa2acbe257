/*
 * Tests ShopReportsActivity for one day six days ago for salesman 5. It checks the visit list, the
 * morning timing, the expense statement sent through the submit dialog, sharing the report as
 * images, and the reload after coming back. Expected times and amounts come from the stub server
 * by SQL, so they follow its data.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import backend.StubServer;

/** Day shop report: Kiran's day of a single visit; he submits its expense statement (up-down) and shares the report as images. */
@RunWith(RobolectricTestRunner.class)
public class ShopReportsActivityTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Before
    public void setUp() throws Exception {
        // Salesman 5 in the extras below is this login.
        TestSupport.logIn("kiran", "kiran123");
    }

    @Test
    public void dayReportExpenseStatementAndShare() throws Exception {
        // An ISO date (yyyy-MM-dd), used both in the extras and as the SQL parameter.
        String day = LocalDate.now().minusDays(6).toString();
        // Today, from and to are the same day, so the report covers only that day.
        Intent intent = new Intent().putExtra("salesman_id", "5").putExtra("today_date", day).putExtra("from_date", day).putExtra("to_date", day);
        // setClassName sets the package and class name explicitly.
        ActivityController<ShopReportsActivity> controller = Robolectric.buildActivity(ShopReportsActivity.class,
                intent.setClassName("com.ai.baxomhealthcareapp", ShopReportsActivity.class.getName())).setup();
        ShopReportsActivity report = controller.get();
        // opened on today: the week of the monthly summary starts today, as the date picker computes it
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), report.week_start_date);
        RecyclerView shops = report.findViewById(R.id.rv_shop_list_shopreport);
        idleUntil("the day's visit", () -> shops.getAdapter() != null && shops.getAdapter().getItemCount() == 1);
        // The HH:mm of the single order that day.
        String time = StubServer.value("SELECT FORMATDATETIME(entry_date, 'HH:mm') FROM orders WHERE salesman_id = 5 AND order_date = ?", LocalDate.parse(day));
        // the only call is before the mid-break: the morning span is that call alone
        assertEquals(time + "-" + time, ((TextView) report.findViewById(R.id.tv_timing_actual_br)).getText().toString());

        report.findViewById(R.id.btn_submit_report).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.spn_working_type)).setSelection(1);
        // Runs the posted spinner selection callback before the town and km fields are filled.
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) dialog.findViewById(R.id.edt_from_town)).setText("Ahmedabad");
        ((TextView) dialog.findViewById(R.id.edt_to_town)).setText("Kheda");
        ((TextView) dialog.findViewById(R.id.edt_km)).setText("35");
        dialog.findViewById(R.id.btn_done).performClick();
        // The statement is expected as an AlertDialog once the server has answered.
        idleUntil("the statement", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // The stored row joins bit name, working type, towns and km; "UpDown" is what selection 1
        // is expected to store.
        assertEquals("Bapunagar|UpDown|Ahmedabad|Kheda|35", StubServer.value("SELECT bit_name || '|' || working_type || '|' || from_town || '|' "
                + "|| to_town || '|' || km FROM expense_statement WHERE salesman_id = 5 AND submit_date = ?", LocalDate.parse(day)));

        // Clears earlier starts, so the next started activity is the share.
        shadowOf(report).clearNextStartedActivities();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent share = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, share.getAction());
        assertEquals("image/jpeg", share.getType());
        List<Uri> images = share.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        // Four images, each a content URI from the app's provider whose last segment names a
        // non-empty file in the external Pictures directory.
        assertEquals(4, images.size());
        for (Uri image : images) {
            assertEquals("com.ai.baxomhealthcareapp.provider", image.getAuthority());
            File file = new File(report.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image.getLastPathSegment());
            assertTrue(file + " written", file.length() > 0);
        }

        // a later visit on the bit; its business is the exact sum of the visits (x.50 + 0.50), shown whole
        StubServer.update("UPDATE orders SET total_rs = total_rs + 0.5 WHERE salesman_id = 5 AND order_date = ?", LocalDate.parse(day));
        StubServer.insert("INSERT INTO orders (shop_id, salesman_id, dist_id, bit_id, entry_date, order_date, total_rs) "
                + "VALUES (13, 5, 2, 5, DATEADD('HOUR', 17, CAST(? AS TIMESTAMP)), ?, 0.5)", LocalDate.parse(day), LocalDate.parse(day));
        // back from the share sheet the report reloads as submitted: only sharing is offered
        controller.pause().resume();
        idleUntil("the submitted report", () -> report.findViewById(R.id.btn_submit_report).getVisibility() == View.GONE
                && report.findViewById(R.id.fab_share_report).getVisibility() == View.VISIBLE);
        RecyclerView bits = TestSupport.laidOut(report.findViewById(R.id.rv_bit_visited_list));
        // The bit's business is expected to be the server's sum, rounded down and shown whole.
        assertEquals(StubServer.value("SELECT CAST(FLOOR(SUM(total_rs)) AS INT) FROM orders WHERE salesman_id = 5 AND order_date = ?", LocalDate.parse(day)),
                ((TextView) bits.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_bit_today_bussiness)).getText().toString());
    }
}
