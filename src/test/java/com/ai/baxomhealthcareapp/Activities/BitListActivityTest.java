/*
 * Runs BitListActivity under Robolectric against the stub server: opening a bit's shops, adding a
 * bit through AddBitActivity, editing and deleting from the detail dialog, read-only detail
 * without rights, drag re-ordering and linking and unlinking salesmen. open logs in and stores the
 * controller and list in fields that every other helper reads, so each test calls it first.
 * waitFor compares the visible rows as "name order" text. The dialog helpers wait for the expected
 * AlertDialog message before pressing a button, and clickOkAndReload also waits for the list's new
 * adapter. Results are checked both on screen and with SQL against the stub server.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/** Bit list: a salesman's bits and their shops; add, edit/delete (by rights), re-order, link/unlink salesmen. */
@RunWith(RobolectricTestRunner.class)
public class BitListActivityTest {

    /**
     * Provides the stub server for each test; StubServer.value queries its data.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Set by open and read by the helpers; null until open runs.
     */
    private ActivityController<BitListActivity> controller;
    private RecyclerView rows;

    @Test
    public void aBitOpensItsShops() throws Exception {
        open("ramesh", "3", "Maninagar 1", "Isanpur 2");
        // Row 0 is Maninagar; its TC counter shows 4, the same four shops the shop list loads
        // below.
        assertEquals("TC:4", text(rows.getChildAt(0), R.id.tv_bit_tc));
        rows.getChildAt(0).findViewById(R.id.llBitList).performClick();
        Intent shops = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(ShopListActivity.class.getName(), shops.getComponent().getClassName());
        // The extras the shop list needs: bit 1, salesman 3, default distributor 1, bit name.
        assertEquals("1 3 1 Maninagar", shops.getStringExtra("bit_id") + " " + shops.getStringExtra("salesman_id") + " "
                + shops.getStringExtra("def_dist") + " " + shops.getStringExtra("bit_name"));
        RecyclerView shopRows = Robolectric.buildActivity(ShopListActivity.class, shops).setup().get().findViewById(R.id.rvShopList);
        idleUntil("the shops of Maninagar", () -> shopRows.getAdapter() != null && shopRows.getAdapter().getItemCount() == 4);
    }

    @Test
    public void anEmptyFormIsRefusedAndANewBitIsListed() throws Exception {
        open("ramesh", "3", "Maninagar 1", "Isanpur 2");
        controller.get().findViewById(R.id.fab_add_bit).performClick();
        Intent add = shadowOf(controller.get()).getNextStartedActivity();
        AddBitActivity form = Robolectric.buildActivity(AddBitActivity.class, add).setup().get();
        Spinner dists = form.findViewById(R.id.spn_ditributor_name);
        // The distributor spinner fills asynchronously; two entries here.
        idleUntil("the distributors", () -> dists.getCount() == 2);

        form.findViewById(R.id.btn_submit_bit).performClick();
        // A submit with empty fields is refused with a toast, before any request.
        assertEquals("Please enter the bit details.", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.edt_bit_name)).setText("Khokhra Road");
        ((EditText) form.findViewById(R.id.edt_bit_target)).setText("2500");
        dists.setSelection(1);
        assertEquals("Shree Distributors", dists.getSelectedItem());
        // Lets the selection listener record distributor 1 before the submit reads it.
        idle();
        form.findViewById(R.id.btn_submit_bit).performClick();
        clickOk("Bit added successfully.");
        assertTrue(form.isFinishing());
        // Distributor 1, the typed target and bit_order 3, placed after the two existing bits.
        assertEquals("1,2500,,3", StubServer.value("SELECT def_dist || ',' || bit_target || ',' || bit_desc || ',' || bit_order "
                + "FROM bit WHERE title = 'Khokhra Road' AND salesman_id = 3"));

        // Pausing and resuming makes the list load again; the new bit appears third.
        controller.pause().resume(); // back on the list
        waitFor("Maninagar 1", "Isanpur 2", "Khokhra Road 3");
    }

    @Test
    public void aBitIsEditedThenDeleted() throws Exception {
        open("ramesh", "3", "Maninagar 1", "Isanpur 2");
        // Row 1 is Isanpur, which ramesh may change, so the delete button is visible.
        Dialog detail = openDetail(1);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_delete_bit).getVisibility());
        Spinner dists = detail.findViewById(R.id.spn_ditributor_name_update);
        assertEquals("Om Pharma Agency", dists.getSelectedItem()); // the bit's distributor
        ((EditText) detail.findViewById(R.id.edt_bit_name_update)).setText("Isanpur East");
        ((EditText) detail.findViewById(R.id.edt_bit_target_update)).setText("4200");
        dists.setSelection(1);
        idle();
        detail.findViewById(R.id.btn_update_bit).performClick();
        clickOkAndReload("Bit updated successfully.");
        waitFor("Maninagar 1", "Isanpur East 2");
        // Index 1 of the update spinner maps to distributor 1, and the new target is stored.
        assertEquals("1,4200", StubServer.value("SELECT def_dist || ',' || bit_target FROM bit WHERE bit_id = 2"));

        openDetail(1).findViewById(R.id.btn_delete_bit).performClick();
        // Delete asks for confirmation first; only the positive button sends the request.
        clickButton("Are you sure you want to delete this bit?", AlertDialog.BUTTON_POSITIVE);
        clickOkAndReload("Bit deleted successfully.");
        waitFor("Maninagar 1");
        assertEquals("0", StubServer.value("SELECT COUNT(*) FROM bit WHERE bit_id = 2"));
    }

    @Test
    public void withoutTheRightsTheDetailIsReadOnly() throws Exception {
        // dinesh lacks the rights, so the detail hides update and delete and disables its fields.
        open("dinesh", "4", "Navrangpura 1", "Vastrapur 2");
        Dialog detail = openDetail(0);
        assertEquals(View.GONE, detail.findViewById(R.id.btn_update_bit).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_delete_bit).getVisibility());
        assertFalse(detail.findViewById(R.id.edt_bit_name_update).isEnabled());
        assertFalse(detail.findViewById(R.id.spn_ditributor_name_update).isEnabled());
    }

    @Test
    public void aDraggedBitKeepsItsNewPlace() throws Exception {
        open("ramesh", "3", "Maninagar 1", "Isanpur 2");
        BitListActivity bits = controller.get();
        RecyclerView.ViewHolder isanpur = rows.findViewHolderForAdapterPosition(1);
        // onMove swaps Isanpur above Maninagar in the adapter; nothing is saved yet.
        bits.simpleCallback.onMove(rows, isanpur, rows.findViewHolderForAdapterPosition(0));
        idle(); // the drag goes on for some frames
        // clearView, which runs when the drag ends, is where the new order is sent, so the toast
        // and server change come only after it.
        bits.simpleCallback.clearView(rows, isanpur); // the finger is lifted
        waitFor("Isanpur 1", "Maninagar 2");
        assertEquals("Bit order changed successfully.", ShadowToast.getTextOfLatestToast());
        // Isanpur (bit 2) now has bit_order 1.
        assertEquals("1", StubServer.value("SELECT bit_order FROM bit WHERE bit_id = 2"));
    }

    @Test
    public void aSalesmanIsLinkedToABitThenUnlinked() throws Exception {
        open("ramesh", "3", "Maninagar 1", "Isanpur 2");
        Dialog links = openLinks();
        Spinner salesmen = links.findViewById(R.id.spn_salesperson_name);
        // Index 2 is the bit's own salesman, whom the screen refuses to link.
        salesmen.setSelection(2); // Mahesh owns the bit
        idle();
        links.findViewById(R.id.btn_add_more_salesman).performClick();
        assertEquals("This salesman cannot be linked to this bit.", ShadowToast.getTextOfLatestToast());

        salesmen.setSelection(1); // Kiran Desai
        idle();
        links.findViewById(R.id.btn_add_more_salesman).performClick();
        clickButton("Link the selected salesman to this bit?", AlertDialog.BUTTON_POSITIVE);
        clickOkAndReload("Salesman linked to the bit successfully.");
        // Index 1 in the spinner is salesman 5, now the only link of bit 1.
        assertEquals("5", StubServer.value("SELECT salesman_id FROM bit_salesman WHERE bit_id = 1"));

        links = openLinks();
        RecyclerView linked = links.findViewById(R.id.rv_salesman_list_linked);
        idleUntil("Kiran in the list", () -> linked.getChildCount() == 1);
        assertEquals("Kiran Desai", text(linked.getChildAt(0), R.id.tv_linked_salesman_name));
        // The first press of the remove button only shows checkboxes; the second, after ticking,
        // asks to remove.
        links.findViewById(R.id.btn_remove_salesman).performClick(); // shows the boxes
        idleUntil("the boxes", () -> linked.getChildCount() == 1
                && linked.getChildAt(0).findViewById(R.id.chk_remove_salesman).getVisibility() == View.VISIBLE);
        linked.getChildAt(0).findViewById(R.id.chk_remove_salesman).performClick();
        links.findViewById(R.id.btn_remove_salesman).performClick();
        clickButton("Remove the selected salesmen from this bit?", AlertDialog.BUTTON_POSITIVE);
        clickOkAndReload("Salesmen removed from the bit successfully.");
        // No links remain for bit 1.
        assertEquals("0", StubServer.value("SELECT COUNT(*) FROM bit_salesman WHERE bit_id = 1"));
    }

    /** Logs in and opens a salesman's bits the way ViewBitFragment does; waits for "title order" rows. */
    private void open(String user, String salesmanId, String... expected) throws Exception {
        // Passwords are the user name plus "123" in the stub data.
        TestSupport.logIn(user, user + "123");
        controller = Robolectric.buildActivity(BitListActivity.class,
                new Intent(app, BitListActivity.class).putExtra("Salesman_id", salesmanId)).setup();
        rows = controller.get().findViewById(R.id.rv_bit_list);
        waitFor(expected);
    }

    /**
     * Expected rows joined as "title order, title order".
     */
    private void waitFor(String... expected) throws InterruptedException {
        String want = String.join(", ", expected);
        try {
            idleUntil("bits " + want, () -> want.equals(shown()));
        } catch (AssertionError e) {
            // After a timeout, the assert repeats the comparison so the failure shows the rows
            // actually displayed.
            assertEquals(want, shown());
        }
    }

    /** Confirms a result dialog of the list, which then loads the list anew. */
    private void clickOkAndReload(String message) throws InterruptedException {
        RecyclerView.Adapter<?> before = rows.getAdapter();
        clickOk(message);
        // The list is loaded anew when a different adapter instance is set and every item has a
        // child row. The old adapter alone would pass too early.
        idleUntil("the list anew", () -> rows.getAdapter() != before && rows.getChildCount() == rows.getAdapter().getItemCount());
    }

    private String shown() {
        // Lays out the list before reading child rows, so the text matches the adapter's current
        // data.
        TestSupport.laidOut(rows);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            out.add(text(rows.getChildAt(i), R.id.tv_bit_name) + " " + text(rows.getChildAt(i), R.id.tv_bit_order));
        }
        return String.join(", ", out);
    }

    /** The row's "view bit" icon: the detail dialog once its distributor list is in. */
    private Dialog openDetail(int row) throws InterruptedException {
        rows.getChildAt(row).findViewById(R.id.img_view_bit).performClick();
        Dialog detail = ShadowDialog.getLatestDialog();
        // The detail's spinner fills asynchronously; selections made before it fills would be
        // lost.
        idleUntil("the distributors", () -> ((Spinner) detail.findViewById(R.id.spn_ditributor_name_update)).getCount() > 0);
        return detail;
    }

    /** The first row's linked-salesmen dialog. */
    private Dialog openLinks() {
        // Always row 0, Maninagar (bit 1), which the link assertions query.
        rows.getChildAt(0).findViewById(R.id.img_view_linked_salesman).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void clickButton(String message, int button) throws InterruptedException {
        // Waits until the latest dialog is a showing AlertDialog whose message TextView,
        // android.R.id.message, has exactly this text. This keeps the test from pressing a button
        // on an earlier dialog.
        idleUntil(message, () -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idles so the click's handler and any request it starts get to run.
        idle();
    }

    private static void clickOk(String message) throws InterruptedException {
        clickButton(message, AlertDialog.BUTTON_POSITIVE);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        View v = parent.findViewById(id);
        // Returns "" when the id is missing or is not a TextView, so row comparisons fail with a
        // readable value instead of throwing.
        return v instanceof TextView ? ((TextView) v).getText().toString() : "";
    }
}
