/*
 * Walks a leader through the Shop Verify queue after inserting two extra open requests into the
 * stub database. shows waits until the fragment's current shop name matches and its progress
 * dialog is hidden, then checks who asked for the verification. verify ticks both checkboxes,
 * presses Verify, waits for a new answer dialog and confirms it. Unverifying shows a failure card
 * whose share button starts a send intent, and pausing then resuming the activity reloads the
 * list. The final query checks the stored status of all four shops.
 */
package com.ai.baxomhealthcareapp.ui.shop_verify;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.google.android.material.navigation.NavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import backend.StubServer;

/** Shop Verify: a leader verifies his team's shops one after another; an unverified one is shared and the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class ShopVerifyFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private ShopVerifyFragment fragment;

    @Test
    public void verifyShopsOneAfterAnother() throws Exception {
        // two more open requests: the team of Ramesh (1) then has shops 1, 3, 7 and 9 to verify
        StubServer.update("INSERT INTO shop_verify (shop_id, salesman_id, status) VALUES (1, 3, ''), (7, 4, '')");
        TestSupport.logIn("ramesh", "ramesh123");
        // The activity is built directly and the drawer entry is triggered through the navigation
        // menu.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ((NavigationView) main.get().findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_shop_verify, 0);
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (ShopVerifyFragment) main.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main);
        shows("Sai Medical", "Mahesh Joshi");

        // With the checkboxes unticked, Verify only shows a toast and the current shop stays the
        // same.
        fragment.binding.btnShopVerify.performClick();
        assertEquals("please verify first", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        verify();
        shows("Jalaram Stores", "Mahesh Joshi");

        // unverify: the failure card is shared, and coming back reloads the list
        fragment.binding.btnShopUnverify.performClick();
        idleUntil("the failure card", () -> fragment.ad_verifyfail != null && fragment.ad_verifyfail.isShowing());
        assertEquals("Shop Name :- Jalaram Stores", ((TextView) fragment.ad_verifyfail.findViewById(R.id.tv_shop_name)).getText().toString());
        // Advancing the clock by 100 ms runs a frame, so the card has a size before it is shared
        // as an image.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame lays the card out
        fragment.ad_verifyfail.findViewById(R.id.btn_share).performClick();
        Intent share = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND + " image/jpeg", share.getAction() + " " + share.getType());
        // The pause and resume cycle is what reloads the list and brings up the next shop.
        main.pause().resume();
        shows("Navrang Pharmacy", "Dinesh Mehta");

        verify();
        shows("CG Road Stores", "Dinesh Mehta");
        verify();
        // After the last shop, the success dialog and the empty-list image are both shown.
        assertTrue(fragment.ad_success.isShowing());
        assertEquals(View.VISIBLE, fragment.binding.imgEmptyList.getVisibility());
        // LISTAGG orders the id:status pairs by shop_id, so the string is stable whatever order
        // the rows were written in.
        assertEquals("1:verify,3:unverify,7:verify,9:verify", StubServer.value("SELECT LISTAGG(shop_id || ':' || status, ',') "
                + "WITHIN GROUP (ORDER BY shop_id) FROM shop_verify WHERE shop_id IN (1, 3, 7, 9)"));
    }

    private void shows(String shop, String salesman) throws InterruptedException {
        // Matching shop_name alone could happen before loading finishes, so the hidden progress
        // dialog is also required.
        idleUntil(shop, () -> shop.equals(fragment.shop_name) && !fragment.pdialog.isShowing());
        assertEquals(salesman, fragment.binding.tvVerifiedBy.getText().toString());
    }

    /** Both checks ticked, Verify, then OK on the answer. */
    private void verify() throws InterruptedException {
        fragment.binding.chkBothSamePhoto.setChecked(true);
        fragment.binding.chkSaveNumber.setChecked(true);
        // The previous dialog is kept so the wait below only accepts a new answer dialog.
        AlertDialog before = fragment.ad;
        fragment.binding.btnShopVerify.performClick();
        idleUntil("the answer", () -> fragment.ad != before && fragment.ad.isShowing());
        // Pressing OK closes the answer, and the idle call lets the next shop start loading.
        fragment.ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
