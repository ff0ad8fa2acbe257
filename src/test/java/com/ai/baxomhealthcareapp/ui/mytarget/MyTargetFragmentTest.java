/*
 * Checks the My Target screen's rows against expected strings whose sales figures come from the
 * stub database through sold, which sums order totals in SQL. rows forces a very tall layout so
 * that every row is bound, then flattens each row into one string by its type. The test opens the
 * screen as a leader and compares this month. It then checks the intent started from a member row
 * found by rowOf. It switches to last month through pickMonth, which sets the NumberPickers inside
 * the month dialog. Finally it clears the stored login preferences and repeats as a salesman
 * without a team.
 */
package com.ai.baxomhealthcareapp.ui.mytarget;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.MonthlyTargetActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/**
 * My Target: the month's targets against what was sold. Ramesh (a leader) sees his team with team totals, this month and
 * last month, and a member row opens that member's target; Mahesh (no team) sees only his own row.
 */
@RunWith(RobolectricTestRunner.class)
public class MyTargetFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * open assigns this field, and rows, rowOf and pickMonth read it.
     */
    private MainActivity main;

    @Test
    public void teamTargetsAndAchievementForAMonth() throws Exception {
        // Logging in happens inside the test rather than in a @Before method because the second
        // half switches users.
        TestSupport.logIn("ramesh", "ramesh123");
        open();
        // This month's sales range runs from day 1 to today, not to the end of the month.
        YearMonth now = YearMonth.now();
        LocalDate today = LocalDate.now();
        // targets: Mahesh 55000, Dinesh 47000 (Suresh's team); the totals add them up
        List<String> expected = List.of("total 102000 " + sold(List.of(3, 4), now.atDay(1), today), "heading Ramesh Patel",
                "Mahesh Joshi 55000 " + sold(List.of(3), now.atDay(1), today), "team Suresh Shah 47000 " + sold(List.of(4), now.atDay(1), today),
                "heading Suresh Shah", "Dinesh Mehta 47000 " + sold(List.of(4), now.atDay(1), today));
        // The total row adds the targets, 55000 + 47000 = 102000, and the sales of ids 3 and 4.
        // The team row carries its leader's team figures. The equality needs the rows in exactly
        // this order.
        idleUntil("this month", () -> rows().equals(expected));

        // rowOf only matches rows with tv_child_name, so a team or heading row with the same name
        // is never returned.
        rowOf("Mahesh Joshi").findViewById(R.id.ll_main).performClick();
        Intent target = shadowOf(main).getNextStartedActivity();
        assertEquals(MonthlyTargetActivity.class.getName(), target.getComponent().getClassName());
        assertEquals("3", target.getStringExtra("salesman_id"));
        assertEquals("Mahesh Joshi", target.getStringExtra("salesman"));

        // last month only Dinesh had a target (43000); Mahesh's blank
        YearMonth last = now.minusMonths(1);
        pickMonth(last);
        // Last month's ranges cover the whole month, from atDay(1) to atEndOfMonth(). A member
        // without a target shows empty text, hence the double space after the first member's name.
        List<String> lastMonth = List.of("total 43000 " + sold(List.of(3, 4), last.atDay(1), last.atEndOfMonth()), "heading Ramesh Patel",
                "Mahesh Joshi  " + sold(List.of(3), last.atDay(1), last.atEndOfMonth()),
                "team Suresh Shah 43000 " + sold(List.of(4), last.atDay(1), last.atEndOfMonth()),
                "heading Suresh Shah", "Dinesh Mehta 43000 " + sold(List.of(4), last.atDay(1), last.atEndOfMonth()));
        idleUntil("last month", () -> rows().equals(lastMonth));

        // a salesman without a team: his own row only
        for (String prefs : new String[]{"salesman_detail", "login_detail", "distributor_detail"}) {
            // commit() writes synchronously, so the three preference files are empty before the
            // next logIn runs.
            RuntimeEnvironment.getApplication().getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().clear().commit();
        }
        TestSupport.logIn("mahesh", "mahesh123");
        // open builds a new MainActivity and replaces main, so the later rows() call reads the new
        // screen.
        open();
        idleUntil("Mahesh's month", () -> rows().equals(List.of("Mahesh Joshi 55000 " + sold(List.of(3), now.atDay(1), today))));
    }

    private void open() {
        main = TestSupport.openDrawerEntry(R.id.nav_my_target);
        // Runs the posted work once so the fragment has started its loading before rows() is
        // polled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the salesmen sold in the dates, as the screen shows it (whole rupees). */
    private static String sold(List<Integer> salesmen, LocalDate from, LocalDate to) {
        // COALESCE turns a range with no orders into 0 rather than null, so parseDouble always
        // gets a number. Math.round then gives whole rupees, for example 1454.5 becomes 1455.
        return String.valueOf(Math.round(Double.parseDouble(StubServer.value("SELECT COALESCE(SUM(total_rs), 0) FROM orders "
                + "WHERE salesman_id = ANY(?) AND order_date BETWEEN ? AND ?", salesmen, from, to))));
    }

    private void pickMonth(YearMonth month) {
        main.findViewById(R.id.tv_current_date).performClick();
        // The dialog fragment is shown through posted work, so the looper is drained before the
        // fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // Every DialogFragment found is driven, so this assumes the month dialog is the only one
        // open.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                // getDialog is cast to the framework android.app.AlertDialog.
                AlertDialog dialog = (AlertDialog) ((DialogFragment) f).getDialog();
                List<NumberPicker> pickers = new ArrayList<>();
                // The pickers are collected depth-first from the decor view, and the code takes
                // the first as the month picker and the second as the year picker.
                findPickers(dialog.getWindow().getDecorView(), pickers);
                // The month picker is zero-based; for example March is set as 2.
                pickers.get(0).setValue(month.getMonthValue() - 1);
                pickers.get(1).setValue(month.getYear());
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
        }
    }

    /**
     * The search is recursive and depth-first; a NumberPicker's own children are not searched once
     * the picker itself is added.
     */
    private static void findPickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                findPickers(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Each row: "total target sold", "heading name", "team name target sold" or "name target sold" (total business). */
    private List<String> rows() {
        List<String> out = new ArrayList<>();
        RecyclerView rv = main.findViewById(R.id.rv_my_target);
        // An exact height of 100000 pixels makes the RecyclerView bind every row instead of only
        // those that fit its real height, so each position has a holder below.
        if (rv != null) { // the rows are tall: lay them all out
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getTop() + 100000);
        }
        for (int i = 0; rv != null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            // Any unbound position returns an empty list, which never equals an expected list, so
            // idleUntil keeps polling.
            if (h == null) {
                return List.of();
            }
            View r = h.itemView;
            // The row type is decided by which id the row contains: total first, then heading,
            // then team leader, otherwise a child row.
            if (r.findViewById(R.id.tv_team_total_target_tot_buss) != null) {
                out.add("total " + text(r, R.id.tv_team_total_target_tot_buss) + " " + text(r, R.id.tv_team_total_month_delay_tot_buss));
            } else if (r.findViewById(R.id.tv_salesman_name_heading) != null) {
                out.add("heading " + text(r, R.id.tv_salesman_name_heading));
            } else {
                String name = r.findViewById(R.id.tv_team_leader_name) != null ? "team " + text(r, R.id.tv_team_leader_name) : text(r, R.id.tv_child_name);
                out.add(name + " " + text(r, R.id.tv_target_tot_buss) + " " + text(r, R.id.tv_month_delay_tot_buss));
            }
        }
        return out;
    }

    private View rowOf(String name) {
        // rows() is called for its layout side effect so that every holder exists before the loop
        // below.
        rows();
        RecyclerView rv = main.findViewById(R.id.rv_my_target);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // There is no null check here; it relies on rows() having bound every position.
            View r = rv.findViewHolderForAdapterPosition(i).itemView;
            if (r.findViewById(R.id.tv_child_name) != null && name.equals(text(r, R.id.tv_child_name))) {
                return r;
            }
        }
        // Reaching the end of the adapter without a matching child row fails the test with the
        // name that was searched for.
        throw new AssertionError(name + " not shown");
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
