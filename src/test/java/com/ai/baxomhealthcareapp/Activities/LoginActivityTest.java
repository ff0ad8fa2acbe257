/*
 * Logs in through LoginActivity against the server that the TestSupport.Server rule provides, then
 * checks which screen each account lands on and what session it stores. type fills the form and
 * clicks login, and logIn waits with TestSupport.idleUntil until the shadow reports a started
 * Intent, which it then returns. The salesman test reuses that Intent to build MainActivity and
 * walks every drawer entry, waiting on shows before assertShown checks the hosted fragment. The
 * other tests cover the distributor drawer and a refused password.
 */
package com.ai.baxomhealthcareapp.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.DistributorUI.add_new_purchase_orders.AddNewPurchaseOrderFragment;
import com.ai.baxomhealthcareapp.DistributorUI.delivery_fail_sales_orders.DeliveryFailSalesOrdersFragment;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.ai.baxomhealthcareapp.ui.bitmerge.BitMergeFragment;
import com.ai.baxomhealthcareapp.ui.changepassword.ChangePasswordhowFragment;
import com.ai.baxomhealthcareapp.ui.dayclose.DayCloseFragment;
import com.ai.baxomhealthcareapp.ui.deliveryfailconfirmation.DeliveryFailConfirmationFragment;
import com.ai.baxomhealthcareapp.ui.manage_rights.ManageRightsFragment;
import com.ai.baxomhealthcareapp.ui.monitordayclosenew.MonitorDayCloseFragmentNew;
import com.ai.baxomhealthcareapp.ui.monthly_summery.MonthlySummeryFragment;
import com.ai.baxomhealthcareapp.ui.myreports.MyReportsFragment;
import com.ai.baxomhealthcareapp.ui.mysalesorder.MySalesOrderFragment;
import com.ai.baxomhealthcareapp.ui.mysalesteam.MySalesTeamFragment;
import com.ai.baxomhealthcareapp.ui.mytarget.MyTargetFragment;
import com.ai.baxomhealthcareapp.ui.nearbyshops.NearByShopFragment;
import com.ai.baxomhealthcareapp.ui.shop_verify.ShopVerifyFragment;
import com.ai.baxomhealthcareapp.ui.viewbit.ViewBitFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;



/** The app's start: log in against the server stand-in and reach every screen of the two drawers. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    /**
     * JUnit applies a rule only through a public field; every test here logs in against the server
     * it provides.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * Application context, used to read the preference files that a login writes.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void salesmanLogsInAndEveryDrawerEntryOpensItsScreen() throws Exception {
        Intent next = logIn("ramesh", "ramesh123");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        SharedPreferences sd = app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE);
        // Every key in SALESMAN_DETAIL_KEYS must be stored, not only the few whose values are
        // checked below.
        for (String key : LoginActivity.SALESMAN_DETAIL_KEYS) {
            assertNotNull(key, sd.getString(key, null));
        }
        assertEquals("1", sd.getString("salesman_id", ""));
        assertEquals("Ramesh Patel", sd.getString("salesman", ""));
        assertEquals("1", sd.getString("isparent", ""));
        // Only the presence of recess_time is checked, since its value is not fixed by the test.
        assertNotNull(app.getSharedPreferences("login_detail", Context.MODE_PRIVATE).getString("recess_time", null));
        assertEquals("ENG", app.getSharedPreferences("Language", Context.MODE_PRIVATE).getString("lang", ""));

        // the stored login skips the form
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The preferences from the first login are still present, so a second launch finishes at
        // once and forwards to MainActivity without showing the form.
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());

        // Listed in drawer order, and index i of screens pairs with index i of loaded, so both
        // arrays must follow the menu order together.
        Class<?>[] screens = {ViewBitFragment.class, NearByShopFragment.class, MySalesTeamFragment.class,
                MySalesOrderFragment.class, MyTargetFragment.class, MyReportsFragment.class, MonthlySummeryFragment.class,
                DayCloseFragment.class, MonitorDayCloseFragmentNew.class, DeliveryFailConfirmationFragment.class,
                ShopVerifyFragment.class, BitMergeFragment.class, ManageRightsFragment.class, ChangePasswordhowFragment.class};
        // what each screen shows once its own server calls have come back, besides closing its loading
        // dialog (Nearby Shops waits for the device's position, Change Password loads nothing)
        int[][] loaded = {{R.id.rv_team_bit_summery_list}, {}, {R.id.rv_sales_team_leader, R.id.rv_sales_team_person},
                {}, {R.id.rv_my_target}, {R.id.tv_salesperson_name_myreports},
                {R.id.rv_sales_working_days}, {R.id.rv_child_list}, {R.id.rv_salesman_list},
                {R.id.rv_delfail_confirm_list}, {R.id.tv_verified_by}, {R.id.rv_salesman_list_mergebit,
                R.id.rv_salesman_list_bitmergebottom}, {R.id.spn_salesman, R.id.spn_rights}, {}};
        // MainActivity is built from the Intent the login produced, so it receives the same extras
        // the app would pass.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Menu menu = main.binding.navView.getMenu();
        // Keeps the pairing honest: adding or removing a drawer item fails here before any screen
        // is opened.
        assertEquals(screens.length, menu.size());
        for (int i = 0; i < screens.length; i++) {
            // The first entry is already shown when the activity starts, so only later items are
            // clicked.
            if (i > 0) {
                menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            }
            Class<?> screen = screens[i];
            int[] views = loaded[i];
            // Waits until no loading dialog shows and each listed view has content; with an empty
            // views array, only the dialog is checked.
            TestSupport.idleUntil(screen.getSimpleName() + "'s answers", () -> shows(main, views));
            assertShown(main, R.id.nav_host_fragment_content_main, screen);
        }
    }

    @Test
    public void distributorLogsInAndSeesBothScreens() throws Exception {
        Intent next = logIn("shree", "shree123");
        assertEquals(DistributorMainActivity.class.getName(), next.getComponent().getClassName());
        // A distributor login fills distributor_detail and leaves salesman_detail without an id,
        // so the empty default is read back.
        assertEquals("1", app.getSharedPreferences("distributor_detail", Context.MODE_PRIVATE).getString("dist_id", ""));
        assertEquals("", app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString("salesman_id", ""));

        DistributorMainActivity main = Robolectric.buildActivity(DistributorMainActivity.class, next).setup().get();
        // The distributor drawer starts on the purchase order screen without any click.
        assertShown(main, R.id.content_main_distributor_drawer, AddNewPurchaseOrderFragment.class);
        Menu menu = main.binding.navViewDistributor.getMenu();
        menu.performIdentifierAction(menu.getItem(1).getItemId(), 0);
        // Idling the main looper lets the fragment transaction started by the menu click complete
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertShown(main, R.id.content_main_distributor_drawer, DeliveryFailSalesOrdersFragment.class);
    }

    @Test
    public void wrongPasswordIsRefusedWithAMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, "ramesh", "wrong");
        TestSupport.idleUntil("a message", () -> ShadowToast.getLatestToast() != null);
        // Only a non-empty message is required, not any particular wording.
        assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A refused login must not store a salesman id.
        assertEquals("", app.getSharedPreferences("salesman_detail", Context.MODE_PRIVATE).getString("salesman_id", ""));
    }

    /**
     * Peeks while waiting so that the Intent stays queued, then takes it with
     * getNextStartedActivity, which also removes it from the shadow's queue.
     */
    private Intent logIn(String user, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, user, password);
        TestSupport.idleUntil("the next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        assertTrue(login.isFinishing());
        return shadowOf(login).getNextStartedActivity();
    }

    private static void type(LoginActivity login, String user, String password) {
        ((EditText) login.findViewById(R.id.edt_user_name)).setText(user);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /**
     * Requires a fragment of exactly this class, since a subclass fails assertEquals, and it must
     * be resumed with its view attached to a parent.
     */
    private static void assertShown(FragmentActivity activity, int container, Class<?> screen) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(container);
        assertNotNull(screen.getSimpleName(), shown);
        assertEquals(screen, shown.getClass());
        assertTrue(screen.getSimpleName(), shown.isResumed());
        assertNotNull(shown.getView().getParent());
    }

    /** Whether the screen is done loading and each of the given views shows what was loaded into it. */
    private static boolean shows(FragmentActivity activity, int[] views) {
        // getLatestDialog is the most recently created dialog, so a ProgressDialog that is still
        // showing means the screen is still loading.
        if (ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing()) {
            return false;
        }
        for (int id : views) {
            View view = activity.findViewById(id);
            // A view counts as not loaded when it is missing, when a RecyclerView or AdapterView
            // has no adapter, or when a TextView (EditText included) has empty text; any other
            // view passes as soon as it is found.
            if (view == null
                    || view instanceof RecyclerView && ((RecyclerView) view).getAdapter() == null
                    || view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() == null
                    || view instanceof TextView && ((TextView) view).getText().length() == 0) {
                return false;
            }
        }
        return true;
    }
}
