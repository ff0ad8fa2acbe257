/*
 * Checks that a time-limited right given on the manage-rights screen reaches the receiving
 * salesman at his next login. The test first logs in as the team member to see that the right is
 * off, then clears the session and logs in as the manager. It picks salesman, right and a one-hour
 * expiry, submits, and checks the grant row on the server. It then logs the member in again.
 * right() reads the flag the login stores in shared preferences, and logOut() empties those
 * preferences so each logIn starts fresh.
 */
package com.ai.baxomhealthcareapp.ui.manage_rights;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import backend.StubServer;

/** Manage Rights: Ramesh gives Mahesh "order any time" for an hour; Mahesh's next login holds it. */
@RunWith(RobolectricTestRunner.class)
public class ManageRightsFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * Application context whose shared preferences hold the login's stored details.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void rightGivenForADurationIsHeldAtTheChildsNextLogin() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
        assertEquals("0", right("is_order_any_time")); // his earlier grant has run out
        logOut();

        TestSupport.logIn("ramesh", "ramesh123");
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_manage_rights);
        // Runs the queued main-thread work, so the fragment starts its requests.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner salesmen = main.findViewById(R.id.spn_salesman), rights = main.findViewById(R.id.spn_rights);
        idleUntil("his team and rights", () -> salesmen.getAdapter() != null && rights.getAdapter() != null);
        // Spinner items are compared in their string form and in adapter order.
        assertEquals(List.of("Dinesh Mehta", "Mahesh Joshi", "Suresh Shah"), items(salesmen));
        assertEquals(List.of("delete_bit", "order_any_time", "update_bit"), items(rights));

        // Index 1 picks the second team member and the order_any_time right from the lists checked
        // above.
        salesmen.setSelection(1);
        rights.setSelection(1);
        ((Spinner) main.findViewById(R.id.spn_rights_expire)).setSelection(4); // 1 hour
        // Idling lets the selection listeners run before the give button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.btn_give_right).performClick();
        // The request is asynchronous, so the test polls for a showing dialog whose message view
        // holds the success text.
        idleUntil("the confirmation", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && "Right given successfully.".equals(((TextView) d.findViewById(android.R.id.message)).getText().toString());
        });
        // The active grant row gives the giver id, the stored key with its is_ prefix, and 60
        // minutes between given_at and expires_at.
        assertEquals("1 is_order_any_time 60", StubServer.value("SELECT giver_salesman_id || ' ' || right_value || ' ' || "
                + "DATEDIFF('MINUTE', given_at, expires_at) FROM right_grant WHERE salesman_id = 3 AND expires_at > CURRENT_TIMESTAMP"));

        logOut();
        TestSupport.logIn("mahesh", "mahesh123");
        // The new login brings the active grant, so the stored flag is now 1.
        assertEquals("1", right("is_order_any_time"));
    }

    private String right(String key) {
        // Returns an empty string when the key is absent, so a flag that never loaded fails the
        // equals check.
        return app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString(key, "");
    }

    private void logOut() {
        // commit writes synchronously, unlike apply, so the next login sees empty preferences.
        for (String prefs : new String[]{"salesman_detail", "login_detail", "distributor_detail"}) {
            app.getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().clear().commit();
        }
    }

    private static List<String> items(Spinner spinner) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            out.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return out;
    }
}
