/*
 * Changes a salesman's password from the drawer and checks the whole round trip. It covers the
 * confirmation dialog and the logout that clears the stored salesman id and starts the login
 * screen. It then checks that a login with the old password is refused and one with the new
 * password succeeds. Each step waits on the main looper through idleUntil, because the server
 * calls complete in the background.
 */
package com.ai.baxomhealthcareapp.ui.changepassword;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ai.baxomhealthcareapp.Activities.LoginActivity;
import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** Change Password: Mahesh changes his password and is logged out; the old password is refused, the new one logs in. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordhowFragmentTest {

    /**
     * Fresh seed data for each test, so the old password is valid when the test starts.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("mahesh", "mahesh123");
    }

    @Test
    public void newPasswordReplacesTheOld() throws Exception {
        MainActivity main = TestSupport.openDrawerEntry(R.id.nav_change_password);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) main.findViewById(R.id.edt_new_password)).setText("Mahesh&2 #x");
        ((EditText) main.findViewById(R.id.edt_confirm_password)).setText("Mahesh&2 #x");
        // The new password holds an ampersand, a space and a hash, which must reach the server
        // intact for the final login to succeed.
        main.findViewById(R.id.btn_change_password).performClick();
        idleUntil("the confirmation", () -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d instanceof AlertDialog && d.isShowing()
                    && "Password changed successfully. Please log in again.".equals(((TextView) d.findViewById(android.R.id.message)).getText().toString());
        });
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog starts LoginActivity and finishes the main screen.
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
        // Logout clears the stored salesman id, which logIn below relies on to detect a new login.
        assertEquals("", app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString("salesman_id", ""));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_user_name)).setText("mahesh");
        ((EditText) login.findViewById(R.id.edt_password)).setText("mahesh123");
        login.findViewById(R.id.btn_login).performClick();
        // A toast marks the failed attempt; the id stays empty and the login screen stays open.
        idleUntil("the refusal", () -> ShadowToast.getLatestToast() != null);
        assertEquals("", app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString("salesman_id", ""));
        assertFalse(login.isFinishing());

        TestSupport.logIn("mahesh", "Mahesh&2 #x");
        // The new password logs in as the same salesman, id 3.
        assertEquals("3", app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString("salesman_id", ""));
    }
}
