/*
 * Drives MainActivity under Robolectric, with the Server rule active for each test, and checks the
 * bit summary screen's rows and header. Each test first calls open(). It logs in and stores the
 * activity, the summary RecyclerView and the fragment's binding in fields that the assertions and
 * the text() and totals() helpers read. Rows appear later, so each check on them waits in
 * idleUntil for the row count or first name that step expects.
 */
package com.ai.baxomhealthcareapp.ui.viewbit;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.BitListActivity;
import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.ai.baxomhealthcareapp.databinding.FragmentViewBitBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** View Bit: the team's bit summary, drilling into a leader's team, back, and a salesman's bits; a salesman's own bits. */
@RunWith(RobolectricTestRunner.class)
public class ViewBitFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    /**
     * These three fields stay null until open() runs, so every test must call it before reading
     * them.
     */
    private MainActivity main;
    private RecyclerView rows;
    private FragmentViewBitBinding screen;

    @Test
    public void summaryDrillsIntoATeamGoesBackAndOpensASalesmansBits() throws Exception {
        open("ramesh");
        // Ramesh's team: Mahesh (2 bits, 7 shops) and Suresh's team (Dinesh; 3 bits, 7 shops); Ramesh holds no bit
        idleUntil("the team", () -> rows.getChildCount() == 2);
        assertEquals("Mahesh Joshi", text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery));
        assertEquals("Suresh Shah", text(rows.getChildAt(1), R.id.tv_team_leader_name_bit_summery));
        // Worked totals: 2 members, bits 2 + 3 = 5, shops 7 + 7 = 14; per member 5 / 2 = 2.5 shows
        // as 2 and 14 / 2 = 7; per bit 14 / 5 = 2.8 shows as 2, so the ratios are expected
        // truncated, not rounded.
        assertEquals("2 5 14 2 7 2", totals());

        // Suresh's own row (Satellite: 1 bit, 2 shops) comes first at his team's level, and is counted once
        rows.getChildAt(1).findViewById(R.id.ll_team_bit_summery).performClick();
        idleUntil("Suresh's team", () -> rows.getChildCount() == 2 && text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery).equals("Suresh Shah"));
        assertEquals("Dinesh Mehta", text(rows.getChildAt(1), R.id.tv_salesman_name_bit_summery));
        // Suresh with Dinesh gives 2 members, and 3 bits and 7 shops as in the parent row; 3 / 2
        // gives 1, 7 / 2 gives 3, 7 / 3 gives 2.
        assertEquals("2 3 7 1 3 2", totals());
        // The header joins the path down from the logged-in leader with '>'.
        assertEquals("Ramesh Patel>Suresh Shah", screen.tvSalesmanNameMyBit.getText().toString());

        // Back keeps the screen open and returns one level up, which the first row and the header
        // then show.
        main.onBackPressed();
        idleUntil("Ramesh's team again", () -> rows.getChildCount() == 2 && text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery).equals("Mahesh Joshi"));
        assertEquals("Ramesh Patel", screen.tvSalesmanNameMyBit.getText().toString());

        rows.getChildAt(0).findViewById(R.id.ll_salesman_bit_summery).performClick();
        // Robolectric records the started activity instead of launching it, so its intent is read
        // back here.
        Intent bits = shadowOf(main).getNextStartedActivity();
        assertEquals(BitListActivity.class.getName(), bits.getComponent().getClassName());
        // The extra carries Mahesh's id as the test server's data gives it.
        assertEquals("3", bits.getStringExtra("Salesman_id"));
    }

    @Test
    public void anOrdinarySalesmanReachesHisOwnBits() throws Exception {
        open("mahesh");
        idleUntil("Mahesh's own row", () -> rows.getChildCount() == 1);
        assertEquals("Mahesh Joshi 2 7", text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery) + " "
                + text(rows.getChildAt(0), R.id.tv_total_bit) + " " + text(rows.getChildAt(0), R.id.tv_total_shop));

        rows.getChildAt(0).findViewById(R.id.ll_salesman_bit_summery).performClick();
        // The recorded intent is handed to a real BitListActivity, so it loads with the same
        // Salesman_id extra.
        RecyclerView bits = Robolectric.buildActivity(BitListActivity.class, shadowOf(main).getNextStartedActivity()).setup().get()
                .findViewById(R.id.rv_bit_list);
        idleUntil("his bits", () -> bits.getAdapter() != null && bits.getAdapter().getItemCount() == 2);
        assertEquals("Maninagar", text(TestSupport.laidOut(bits).getChildAt(0), R.id.tv_bit_name));
    }

    /** Logs in and opens the drawer, which starts on the bit summary. */
    private void open(String user) throws Exception {
        // Each test account's password is its user name followed by 123.
        TestSupport.logIn(user, user + "123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        rows = main.findViewById(R.id.rv_team_bit_summery_list);
        // The cast throws if the drawer's start screen is not a ViewBitFragment.
        screen = ((ViewBitFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_main)).binding;
    }

    /** Members, bits, shops, bits and shops per member, shops per bit. */
    private String totals() {
        return screen.tvTotalTeamMember.getText() + " " + screen.tvTotalBit.getText() + " " + screen.tvTotalShop.getText()
                + " " + screen.tvPerMemberBit.getText() + " " + screen.tvPerMemberShop.getText() + " " + screen.tvPerBitShop.getText();
    }

    /**
     * Throws if the view has no child with this id or that child is not a TextView.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
