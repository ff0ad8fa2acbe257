/*
 * Exercises entering and verifying a monthly target under two logins, and checks the results in
 * StubServer's monthly_target table. open starts MonthlyTargetActivity with the extras a team
 * member row sends and waits for a chosen field to fill. set and text write and read TextViews,
 * and row forces a RecyclerView layout so that names can read the product group lists. confirm
 * waits for the success alert and presses its positive button.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import backend.StubServer;

/**
 * Monthly target: Ramesh (every right) enters Suresh's target, and may not yet verify Dinesh's, which waits for Suresh; Suresh
 * (verifier) changes and verifies Dinesh's target, moving products between the groups; the next load shows it, locked.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthlyTargetActivityTest {

    /**
     * Gives each test a freshly seeded server whose monthly_target rows are checked after each
     * submit.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void enterThenVerifyByTheChain() throws Exception {
        // Logs in as the account that holds every right.
        TestSupport.logIn("ramesh", "ramesh123");
        // Suresh has no target yet: is_submit_all_target lets Ramesh enter it
        MonthlyTargetActivity a = open("2", "Suresh Shah", R.id.tv_1half_curr_month);
        YearMonth last = YearMonth.now().minusMonths(1);
        // The previous month comes from YearMonth, which rolls back the year in January. The title
        // starts with that month's full English name, a hyphen, its year and a line break, so a
        // January load expects December of the year before.
        assertTrue(text(a, R.id.tv_pre_month_title).startsWith(last.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + "-" + last.getYear() + "\n"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_verify_btn).getVisibility());
        // Fills the fields from last month first, then the two group amounts are overwritten.
        a.findViewById(R.id.btn_fill_asper_last_month).performClick();
        set(a, R.id.edt_group1_buss, "9000");
        set(a, R.id.edt_group2_buss, "3000");
        // The total is the sum of the two groups: 9000 + 3000 = 12000.
        assertEquals("12000", text(a, R.id.tv_total_buss_rs_curr_month));
        a.findViewById(R.id.btn_submit).performClick();
        confirm("Target Submitted successfully...");
        // The old-call count is read back from the screen, so the stored row must match whatever
        // the fill from last month put there.
        assertEquals("9000|3000|12000|" + text(a, R.id.edt_old_call_curr_month), StubServer.value("SELECT curr_group1_bussiness || '|' || "
                + "curr_group2_bussiness || '|' || curr_tot_bussiness || '|' || curr_month_old_call FROM monthly_target WHERE salesman_id = 2"));

        // Dinesh's target waits for his leader Suresh to verify it first
        MonthlyTargetActivity waiting = open("4", "Dinesh Mehta", R.id.edt_group1_buss);
        assertEquals("The team leader must verify this target first.", text(waiting, R.id.tv_info));
        assertEquals(View.GONE, waiting.findViewById(R.id.ll_verify_btn).getVisibility());

        // Clears the first session so that the second login is not skipped by the stored session,
        // as a second LoginActivity launch otherwise is.
        for (String prefs : new String[]{"salesman_detail", "login_detail", "distributor_detail"}) {
            app.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().clear().commit();
        }
        TestSupport.logIn("suresh", "suresh123");
        MonthlyTargetActivity v = open("4", "Dinesh Mehta", R.id.edt_group1_buss);
        assertEquals(View.VISIBLE, v.findViewById(R.id.ll_verify_btn).getVisibility());
        // The verifier sees the submit button labelled Verify.
        assertEquals("Verify", text(v, R.id.btn_submit));
        set(v, R.id.edt_group1_buss, "32000");
        // Group 1 becomes 32000 and the total 49000, so group 2 keeps its loaded 17000 (32000 +
        // 17000 = 49000).
        assertEquals("49000", text(v, R.id.tv_total_buss_rs_curr_month));
        v.findViewById(R.id.rl_prod_group1_title).performClick();
        // Clicking the group 1 title opens the panel that holds the move buttons, and the wait
        // lasts until its list has rows.
        idleUntil("the group panel", () -> !names(v, R.id.rv_group1_prod).isEmpty());
        // Row index 1 of group 1 moves to group 2, and the move buttons act at once on the current
        // month lists checked below.
        row(v, R.id.rv_group1_prod, 1).findViewById(R.id.img_move).performClick(); // Vitamin C to group 2
        row(v, R.id.rv_group2_prod, 0).findViewById(R.id.img_move).performClick(); // Hair Oil to group 1
        List<String> g1 = List.of("Antiseptic Liquid 250ml", "Ayurvedic Hair Oil 200ml"), g2 = List.of("Vitamin C Tablets 30");
        assertEquals(g1, names(v, R.id.rv_prod_group1_curr_month));
        assertEquals(g2, names(v, R.id.rv_prod_group2_curr_month));
        v.findViewById(R.id.btn_submit).performClick();
        confirm("Target Verified successfully...");
        // Only this month's row is checked; month_val is bound to the current month number.
        assertEquals("verify 32000 49000", StubServer.value("SELECT verify_status || ' ' || curr_group1_bussiness || ' ' || curr_tot_bussiness "
                + "FROM monthly_target WHERE salesman_id = 4 AND month_val = ?", YearMonth.now().getMonthValue()));

        // the next load shows what was verified, now locked for Suresh
        MonthlyTargetActivity again = open("4", "Dinesh Mehta", R.id.edt_group1_buss);
        assertEquals("32000", text(again, R.id.edt_group1_buss));
        assertEquals(g1, names(again, R.id.rv_prod_group1_curr_month));
        assertEquals(g2, names(again, R.id.rv_prod_group2_curr_month));
        // After verifying, the same user sees a locked target with no verify button.
        assertEquals("You have already verified this target.", text(again, R.id.tv_info));
        assertEquals(View.GONE, again.findViewById(R.id.ll_verify_btn).getVisibility());
    }

    /** Opens the target as a MyTarget member row does, and waits until the field shows the load. */
    private static MonthlyTargetActivity open(String salesmanId, String name, int loaded) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MonthlyTargetActivity.class)
                .putExtra("salesman_id", salesmanId).putExtra("salesman", name);
        MonthlyTargetActivity a = Robolectric.buildActivity(MonthlyTargetActivity.class, intent).setup().get();
        idleUntil("the target of " + name, () -> !text(a, loaded).isEmpty());
        return a;
    }

    /**
     * The alert must show exactly this message, so any other dialog keeps the wait going until it
     * times out.
     */
    private static void confirm(String message) throws InterruptedException {
        idleUntil(message, () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof AlertDialog && d.isShowing() && message.equals(((TextView) d.findViewById(android.R.id.message)).getText().toString());
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static View row(MonthlyTargetActivity a, int list, int i) {
        RecyclerView rv = a.findViewById(list);
        // Forces a measure and layout 10000 pixels tall so that the RecyclerView binds every row;
        // without it, findViewHolderForAdapterPosition can return null and the call below throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getTop() + 10000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The product names a group list shows. */
    private static List<String> names(MonthlyTargetActivity a, int list) {
        List<String> out = new ArrayList<>();
        RecyclerView rv = a.findViewById(list);
        for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            View r = row(a, list, i);
            TextView name = r.findViewById(R.id.tv_group_prod_name);
            // Group rows use one of two name ids, so the lookup falls back to tv_group1_prod_name
            // when tv_group_prod_name is absent.
            out.add((name != null ? name : (TextView) r.findViewById(R.id.tv_group1_prod_name)).getText().toString());
        }
        return out;
    }

    private static void set(MonthlyTargetActivity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    private static String text(MonthlyTargetActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
