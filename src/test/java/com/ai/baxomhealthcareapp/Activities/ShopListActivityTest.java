/*
 * Drives ShopListActivity against the stub server. It covers search, asking for a missing WhatsApp
 * number, a shop queued only on the device, the location-status service's badge, drag reordering
 * through the activity's touch callback, merging ticked duplicates and the offline dialog from
 * NetConnetionService. The public static helpers open, started, onMain, message, row and titles
 * can be reused by other tests. row and titles lay the RecyclerView out in full before reading
 * view holders. status keeps the one service a test may start, and tearDown destroys it after each
 * test.
 */
package com.ai.baxomhealthcareapp.Activities;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.Services.CheckLocationStatusIntentService;
import com.ai.baxomhealthcareapp.Services.NetConnetionService;
import com.ai.baxomhealthcareapp.TestSupport;
import com.ai.baxomhealthcareapp.Utils.Database;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/** Shop list and offline warning: a bit's shop list, re-ordering and merging its shops, the offline warning. */
@RunWith(RobolectricTestRunner.class)
public class ShopListActivityTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Only the first test sets this; in the others it stays null, which tearDown allows for.
     */
    private ServiceController<CheckLocationStatusIntentService> status;

    @After
    public void tearDown() {
        if (status != null) {
            // Ends the status service started in the test so it does not carry over into the next
            // one.
            status.destroy();
        }
    }

    @Test
    public void searchFixAMissingNumberQueuedShopsAndBadge() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        Database db = new Database(app);
        db.open();
        // This shop exists only in the device database, so it is expected in the separate local
        // list with the upload notice, not among the server's four shops.
        db.addShop("/x.jpg", "3", "Hari Om Medical", "Maninagar", "1", "22.99", "72.6", "1", "Hari", "9824100099", "", "RETAIL INVOICE", "",
                "Medical Store", "running", "High Accuracy", "10:00:00 AM", "Mahesh Joshi", "Maninagar");
        // The only queued order, marked failed; the badge checked below is expected to read 1.
        db.addOrderUrl("http://localhost:8765/add_new_order.php?x=1", "3", "1", "1", "2", "2024-01-01 10:00:00", "failed");
        db.close();
        ShopListActivity activity = open("1", "Maninagar", "3", "1");

        // The server's four shops of bit 1, in their stored order.
        assertEquals(List.of("Sai Medical", "Krishna Medicals", "Jalaram Stores", "Sai Medical Store"), titles(activity.binding.rvShopList));
        assertEquals(View.VISIBLE, activity.binding.tvUploadText.getVisibility());
        // row lays the list out first, so the holder at position 0 exists.
        View local = row(activity.binding.rvLocalShopList, 0);
        assertEquals("Hari Om Medical", ((TextView) local.findViewById(R.id.tv_shop_title_local)).getText().toString());
        local.findViewById(R.id.ll_shop_list).performClick();
        // A shop not yet uploaded shows this dialog when tapped instead of opening.
        assertEquals("This shop is waiting to be uploaded. Please try again after the upload.", message(ShadowDialog.getLatestDialog()));

        // the status service: GPS icon and the badge of queued orders
        status = Robolectric.buildService(CheckLocationStatusIntentService.class, onMain(started(CheckLocationStatusIntentService.class)));
        // create then startCommand (flags 0, start id 1) runs the service as the system would
        // start it.
        status.create().startCommand(0, 1);
        idleUntil("the badge", () -> "1".equals(activity.tv_cart_badge.getText().toString()));

        // The filter applies only on the search icon's click; "sai" matching "Sai Medical" and
        // "Sai Medical Store" shows a case-insensitive part match.
        activity.binding.edtSearch.setText("sai");
        activity.binding.imgSearch.performClick();
        assertEquals(List.of("Sai Medical", "Sai Medical Store"), titles(activity.binding.rvShopList));
        // Cancel brings back all four shops.
        activity.binding.imgCancel.performClick();
        assertEquals(4, titles(activity.binding.rvShopList).size());

        // Krishna Medicals has no WhatsApp number: its WhatsApp icon asks for it
        row(activity.binding.rvShopList, 1).findViewById(R.id.img_shop_keeper_whatsapp).performClick();
        // Only the WhatsApp field is asked for; the contact number field is hidden.
        assertEquals(View.GONE, activity.dialogBinding.edtContactNo.getVisibility());
        activity.dialogBinding.edtWhataspp.setText("9824100222");
        activity.dialogBinding.btnUpdate.performClick();
        idleUntil("the answer", () -> "Contact Updated Successfully...".equals(message(ShadowDialog.getLatestDialog())));
        // Reads the server's table directly to prove the update was stored, not just shown.
        assertEquals("9824100222", StubServer.value("SELECT whatsapp_no FROM shop WHERE shop_id = 2"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The list reloads after OK is pressed; row 1 is still Krishna Medicals, now with the new
        // number.
        idleUntil("the reloaded row", () -> "9824100222".equals(((TextView) row(activity.binding.rvShopList, 1)
                .findViewById(R.id.tv_shop_keeper_no2)).getText().toString()));
    }

    @Test
    public void dragAShopTwoPlacesDown() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        ShopListActivity activity = open("1", "Maninagar", "3", "1");
        RecyclerView rv = activity.binding.rvShopList;
        // Lays the list out so the holders for positions 0 to 2 exist before they are fetched.
        row(rv, 0);
        RecyclerView.ViewHolder dragged = rv.findViewHolderForAdapterPosition(0);
        RecyclerView.ViewHolder second = rv.findViewHolderForAdapterPosition(1), third = rv.findViewHolderForAdapterPosition(2);
        // what ItemTouchHelper reports while Sai Medical is dragged over the next two rows and dropped
        // (a frame, i.e. a layout, follows each step)
        activity.simpleCallback.onMove(rv, dragged, second);
        // A layout between the onMove calls stands in for the frame drawn between drag steps.
        row(rv, 0);
        activity.simpleCallback.onMove(rv, dragged, third);
        row(rv, 0);
        // clearView is the drop; the toast and the server's order are checked after it.
        activity.simpleCallback.clearView(rv, dragged);

        // Sai Medical goes from position 0 to 2, and the two shops it passed move up one place.
        List<String> order = List.of("Krishna Medicals", "Jalaram Stores", "Sai Medical", "Sai Medical Store");
        // The count of 4 is checked too, so titles are compared only over the full list.
        idleUntil("the new order", () -> rv.getAdapter().getItemCount() == 4 && titles(rv).equals(order));
        assertEquals("Shop order changed successfully.", ShadowToast.getTextOfLatestToast());
        // The server's shop_order for bit 1 is expected to give the same order.
        assertEquals(order, StubServer.column("SELECT title FROM shop WHERE bit_id = 1 ORDER BY shop_order"));
    }

    @Test
    public void mergeADuplicateIntoTheFirstTickedShop() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        ShopListActivity activity = open("1", "Maninagar", "3", "1");
        RecyclerView rv = activity.binding.rvShopList;
        // The merge icon installs a new adapter; the wait below tells the check-box list is up by
        // comparing against this one.
        RecyclerView.Adapter<?> before = rv.getAdapter();
        activity.binding.imgMergeshop.performClick();
        idleUntil("the list with check boxes", () -> rv.getAdapter() != before);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.chk_shop_select).getVisibility());
        ((CheckBox) row(rv, 0).findViewById(R.id.chk_shop_select)).setChecked(true);
        ((CheckBox) row(rv, 3).findViewById(R.id.chk_shop_select)).setChecked(true);
        // With shops ticked, the same icon now asks to merge instead of switching modes.
        activity.binding.imgMergeshop.performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Merge the selected shops into the first selected shop?", message(confirm));
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil("the merge", () -> "Shops merged successfully.".equals(message(ShadowDialog.getLatestDialog())));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();

        idleUntil("the list without the duplicate", () -> titles(rv).equals(List.of("Sai Medical", "Krishna Medicals", "Jalaram Stores")));
        // Shop 17 is expected gone from the server; here StubServer.value is expected to give ""
        // when no row matches.
        assertEquals("", StubServer.value("SELECT shop_id FROM shop WHERE shop_id = 17"));
        // After the merge the list is back to its plain form with the check boxes hidden.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.chk_shop_select).getVisibility());
    }

    @Test
    public void noMergeWithoutTheRightAndTheOfflineWarning() throws Exception {
        // This login lacks the merge right, so the merge icon is not shown.
        TestSupport.logIn("dinesh", "dinesh123");
        ShopListActivity activity = open("3", "Navrangpura", "4", "1");
        assertEquals(View.GONE, activity.binding.imgMergeshop.getVisibility());

        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be restored later.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A null active network is how the device looks offline to the service.
        shadowOf(cm).setActiveNetworkInfo(null);
        ServiceController<NetConnetionService> net = Robolectric.buildService(NetConnetionService.class, started(NetConnetionService.class));
        net.create().startCommand(0, 1);
        // ad_net_connection is the activity's own offline dialog, set once the service reports no
        // network.
        idleUntil("the offline dialog", () -> activity.ad_net_connection != null && activity.ad_net_connection.isShowing());
        assertTrue(activity.ad_net_connection.findViewById(R.id.btn_retry).isShown());
        // back online: the next check closes it
        shadowOf(cm).setActiveNetworkInfo(online);
        // Advancing the main looper by three seconds lets the service's next check run; closing
        // the dialog is expected to clear the field to null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(activity.ad_net_connection);
        net.destroy();
    }

    /**
     * setup takes the activity through create, start and resume; the wait then ensures the shop
     * adapter and the cart badge view exist before any test touches them.
     */
    public static ShopListActivity open(String bitId, String bitName, String salesmanId, String defDist) throws InterruptedException {
        // as a BitListActivity row starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopListActivity.class).putExtra("bit_id", bitId).putExtra("bit_name", bitName)
                .putExtra("salesman_id", salesmanId).putExtra("def_dist", defDist);
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class, intent).setup().get();
        idleUntil("the shops", () -> activity.binding.rvShopList.getAdapter() != null && activity.tv_cart_badge != null);
        return activity;
    }

    /** The next start of the service (earlier starts of other services are passed over). */
    public static Intent started(Class<?> service) {
        Application app = RuntimeEnvironment.getApplication();
        // Each call removes the intent it returns, so starts of other services met first are
        // dropped; if nothing matches, an AssertionError is thrown.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (i.getComponent().getClassName().equals(service.getName())) {
                return i;
            }
        }
        throw new AssertionError(service.getSimpleName() + " not started");
    }

    /**
     * Robolectric's ResultReceiver.send runs onReceiveResult on the sending (service) thread; Android posts it to the
     * receiver's Handler, here the main thread. This hands the service a receiver that does so.
     */
    public static Intent onMain(Intent serviceIntent) {
        // The activity's own receiver, taken from the intent the activity started.
        ResultReceiver target = serviceIntent.getParcelableExtra(CheckLocationStatusIntentService.RECEIVER);
        Handler main = new Handler(Looper.getMainLooper());
        // A copy of the intent carries the wrapper, so the original intent is left unchanged; with
        // a null Handler, onReceiveResult runs on the sender's thread.
        return new Intent(serviceIntent).putExtra(CheckLocationStatusIntentService.RECEIVER, new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int resultCode, Bundle resultData) {
                // Posting sends the result again on the main looper, where the activity's views
                // may be touched.
                main.post(() -> target.send(resultCode, resultData));
            }
        });
    }

    public static String message(android.app.Dialog dialog) {
        // The message view of an AlertDialog; dialogs without one give "".
        TextView text = dialog.findViewById(android.R.id.message);
        return text == null ? "" : text.getText().toString();
    }

    public static View row(RecyclerView rv, int i) {
        // findViewHolderForAdapterPosition returns null for positions not laid out, so laidOut
        // runs first.
        return TestSupport.laidOut(rv).findViewHolderForAdapterPosition(i).itemView;
    }

    public static List<String> titles(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Goes over every adapter item, not only the rows on screen, reading each row's title.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            out.add(((TextView) row(rv, i).findViewById(R.id.tv_shop_title)).getText().toString());
        }
        return out;
    }
}
