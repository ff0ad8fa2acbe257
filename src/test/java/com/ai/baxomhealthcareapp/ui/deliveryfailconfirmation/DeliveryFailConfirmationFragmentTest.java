/*
 * Drives the delivery-fail confirmation screen inside MainActivity against a stub backend whose
 * seed holds three failed deliveries of the logged-in user's team. setUp logs in, opens the screen
 * from the navigation drawer and waits for its first list load. The test then narrows the range by
 * month and by explicit dates, adds confirmed orders, confirms one order, and sends another back
 * for delivery from its detail screen. Every filter change starts a request, so loaded() must
 * follow it before any label is read. The row and totals helpers force a full layout first, so
 * every row can be read.
 */
package com.ai.baxomhealthcareapp.ui.deliveryfailconfirmation;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ai.baxomhealthcareapp.TestSupport.laidOut;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.ViewSalesOrderActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/**
 * Delivery fail confirmation: the team's failed deliveries by month and by dates, unconfirmed and confirmed; CONFIRM; an order's detail,
 * where sending it for delivery again makes the list reload.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryFailConfirmationFragmentTest {

    /**
     * Backend rule applied around each test; the SQL checks through StubServer read the data the
     * screen acts on.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * The day-month-year pattern the screen shows dates in; expected labels are formatted with it,
     * so a different display format would fail these assertions.
     */
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    /**
     * Kept as the controller rather than the activity, so the test can pause and resume the host
     * around the detail screen.
     */
    private ActivityController<MainActivity> host;
    private DeliveryFailConfirmationFragment screen;

    @Before
    public void setUp() throws Exception {
        // Login comes first so that the activity is built for this user.
        TestSupport.logIn("ramesh", "ramesh123");
        host = Robolectric.buildActivity(MainActivity.class).setup();
        // Selects the drawer entry directly instead of tapping the drawer, which swaps the content
        // fragment.
        host.get().onNavigationItemSelected(((NavigationView) host.get().findViewById(R.id.nav_view)).getMenu()
                .findItem(R.id.nav_delivery_fail_confirmation));
        // Navigation commits asynchronously, so the test waits until the content container holds
        // the screen before it casts it.
        idleUntil("the screen", () -> host.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)
                instanceof DeliveryFailConfirmationFragment);
        screen = (DeliveryFailConfirmationFragment) host.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        // The screen starts loading when it opens; waiting here means each test begins with that
        // first request answered.
        loaded();
    }

    @Test
    public void failedDeliveriesByMonthAndDatesConfirmAndRedeliver() throws Exception {
        // Failed deliveries of Ramesh's team (seed): yesterday Shiv Medical (Mahesh, 870.00, unconfirmed), 2 days ago
        // Lake View Medical (Dinesh, 1140.00, unconfirmed), 3 days ago Jalaram Stores (Mahesh, 800.00, confirmed).
        LocalDate today = LocalDate.now(), old = today.minusMonths(2);
        // The month filter opens the library's MonthYearPickerDialogFragment, which is then found
        // by polling the fragment manager.
        screen.binding.tvMonthDateDelfailConfirm.performClick();
        idleUntil("the month picker", () -> monthPicker() != null);
        // Collects the dialog's NumberPickers in view order: the first is the month, the second
        // the year.
        List<NumberPicker> pickers = numberPickers(monthPicker().getDialog().getWindow().getDecorView(), new ArrayList<>());
        // The month picker is zero-based: if today falls in March, old is in January and the
        // picker gets 0.
        pickers.get(0).setValue(old.getMonthValue() - 1);
        pickers.get(1).setValue(old.getYear());
        ((android.app.AlertDialog) monthPicker().getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        loaded();
        // A month choice sets the range from the month's first to its last day; February of a leap
        // year gives 01-02 through 29-02 of that year.
        assertEquals(old.withDayOfMonth(1).format(DMY) + " " + old.withDayOfMonth(old.lengthOfMonth()).format(DMY),
                screen.binding.tvFromDateDelivereyFail.getText() + " " + screen.binding.tvToDateDelivereyFail.getText());
        // No seeded failure is two months old, so the empty-list image shows.
        assertEquals(View.VISIBLE, screen.binding.imgEmptyList.getVisibility());

        // Five days back through today covers all three seeded failures, which are one to three
        // days old.
        pickDate(screen.binding.tvFromDateDelivereyFail, today.minusDays(5));
        pickDate(screen.binding.tvToDateDelivereyFail, today);
        RecyclerView rows = screen.binding.rvDelfailConfirmList;
        // By default only unconfirmed orders are listed, so two of the three appear; laidOut
        // forces the layout, so that both child views exist.
        idleUntil("the unconfirmed failures", () -> rows.getVisibility() == View.VISIBLE && laidOut(rows).getChildCount() == 2);
        // The totals are failed count, partial count, amount and lines: 870.00 + 1140.00 =
        // 2010.00, and 2 + 2 lines = 4.
        assertEquals("2 0 Rs. 2010.00 4", totals());
        // Row text is shop, order amount, delivered amount, order lines and delivered lines; a
        // fully failed order shows zero delivered.
        assertEquals("Shiv Medical 870.0 0.0 2 0", row(0));
        assertEquals("Lake View Medical 1140.0 0.0 2 0", row(1));

        // Ticking the box refetches the list with confirmed orders included; the confirmed one
        // follows the unconfirmed rows.
        screen.binding.cbConfirmFailOrders.setChecked(true);
        loaded();
        idleUntil("confirmed ones too", () -> laidOut(rows).getChildCount() == 3);
        assertEquals("Jalaram Stores 800.0 0.0 1 0", row(2));
        // CONFIRM on an order that is already confirmed shows only a toast and opens no dialog.
        laidOut(rows).getChildAt(2).findViewById(R.id.tv_btn_confirm).performClick();
        assertEquals("This order is already confirmed.", ShadowToast.getTextOfLatestToast());

        // CONFIRM on an unconfirmed row opens the fragment's dialog, ad.
        laidOut(rows).getChildAt(0).findViewById(R.id.tv_btn_confirm).performClick();
        idleUntil("the confirmation", () -> screen.ad != null && screen.ad.isShowing());
        assertEquals("1", StubServer.value("SELECT del_fail_confirm FROM orders WHERE order_id = 6"));
        screen.ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After OK the list reloads, and a confirmed row's button is painted green; the colour is
        // how the test sees that the first row changed state.
        idleUntil("Shiv Medical confirmed", () -> laidOut(rows).getChildCount() == 3
                && ((ColorDrawable) rows.getChildAt(0).findViewById(R.id.tv_btn_confirm).getBackground()).getColor() == Color.GREEN);

        // DETAIL starts ViewSalesOrderActivity; Robolectric records the intent instead of
        // launching it.
        laidOut(rows).getChildAt(1).findViewById(R.id.tv_btn_detail).performClick();
        Intent detail = shadowOf(host.get()).getNextStartedActivity();
        // The four extras are joined into one string, so a single failure shows all of them.
        assertEquals("17 Jay Medical Traders Dinesh Mehta DelFailConfirm", detail.getStringExtra("order_id") + " "
                + detail.getStringExtra("distributor_name") + " " + detail.getStringExtra("salesman_name") + " " + detail.getStringExtra("setActivity"));
        // Pausing and later resuming the host is what triggers the reload that the end of the test
        // checks.
        host.pause();
        // The detail activity is built from the recorded intent, as the system would start it.
        ViewSalesOrderActivity order = Robolectric.buildActivity(ViewSalesOrderActivity.class, detail).setup().get();
        RecyclerView lines = order.findViewById(R.id.rv_sales_order_product_list);
        idleUntil("the order", () -> laidOut(lines).getChildCount() == 2);
        assertEquals("Lake View Medical \u20B9 1140.00", ((TextView) order.findViewById(R.id.tv_shop_name_sales_order)).getText() + " "
                + ((TextView) order.findViewById(R.id.tv_total_order_rs_sales_order)).getText());
        // Redelivery finishes the detail activity and resets delivery_status of that order to 0 on
        // the server.
        order.findViewById(R.id.btn_redelivery).performClick();
        idleUntil("the redelivery", order::isFinishing);
        assertEquals("0", StubServer.value("SELECT delivery_status FROM orders WHERE order_id = 17"));

        host.resume();
        // On resume the list refetches; the redelivered order is no longer a failure, so two rows
        // remain, with the confirmed order now second.
        idleUntil("the list without Lake View Medical", () -> laidOut(rows).getChildCount() == 2 && row(1).startsWith("Jalaram Stores"));
        assertEquals("2 0 Rs. 1670.00 3", totals());
    }

    /**
     * Returns the month picker that is showing, or null; a fragment that has no dialog yet is
     * skipped, so callers can poll on it.
     */
    private MonthYearPickerDialogFragment monthPicker() {
        for (Object f : host.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MonthYearPickerDialogFragment && ((MonthYearPickerDialogFragment) f).getDialog() != null) {
                return (MonthYearPickerDialogFragment) f;
            }
        }
        return null;
    }

    /**
     * Depth-first walk that appends every NumberPicker below v to out in child order, and returns
     * out so that calls can be chained.
     */
    private static List<NumberPicker> numberPickers(View v, List<NumberPicker> out) {
        if (v instanceof NumberPicker) {
            out.add((NumberPicker) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                numberPickers(((ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * The month argument is zero-based here as well; after confirming, the test waits for the
     * reload and checks the label shows the day in DMY.
     */
    private void pickDate(TextView label, LocalDate day) throws InterruptedException {
        label.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        // Calling onClick directly runs the dialog's date-set callback, as tapping OK would.
        dialog.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
        loaded();
        assertEquals(day.format(DMY), label.getText().toString());
    }

    /** Waits until the list request that was started last has been shown. */
    private void loaded() throws InterruptedException {
        // A null dialog means no request has started yet, so only a dialog that exists and is
        // hidden counts as loaded.
        idleUntil("the list", () -> screen.pdialog != null && !screen.pdialog.isShowing());
    }

    /**
     * Joins the four totals labels with spaces into one string, so they can be compared at once.
     */
    private String totals() {
        return screen.binding.tvTotalFailOrders.getText() + " " + screen.binding.tvTotalPartialFailOrders.getText() + " "
                + screen.binding.tvTotalFailAmountOrders.getText() + " " + screen.binding.tvTotalFailLinesOrders.getText();
    }

    /**
     * Reads row i after a forced layout, so rows below the visible area also exist.
     */
    private String row(int i) {
        View r = laidOut(screen.binding.rvDelfailConfirmList).getChildAt(i);
        return text(r, R.id.tv_shop_name_delfail_confirm) + " " + text(r, R.id.tv_order_amount_delfail_confirm) + " "
                + text(r, R.id.tv_del_amount_delfail_confirm) + " " + text(r, R.id.tv_order_line_delfail_confirm) + " "
                + text(r, R.id.tv_del_line_delfail_confirm);
    }

    /** The list laid out in full (in the ScrollView the window lays out only the rows that fit on the screen). */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
