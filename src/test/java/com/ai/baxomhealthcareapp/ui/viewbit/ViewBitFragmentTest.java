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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** View Bit: the team's bit summary, drilling into a leader's team, back, and a salesman's bits. */
@RunWith(RobolectricTestRunner.class)
public class ViewBitFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("ramesh", "ramesh123");
        main = Robolectric.buildActivity(MainActivity.class).setup().get(); // opens on the bit summary
    }

    @Test
    public void summaryDrillsIntoATeamGoesBackAndOpensASalesmansBits() throws Exception {
        RecyclerView rows = main.findViewById(R.id.rv_team_bit_summery_list);
        // Ramesh's team: Mahesh (2 bits, 7 shops) and Suresh's team (Dinesh; 3 bits, 7 shops)
        idleUntil("the team", () -> rows.getChildCount() == 2);
        assertEquals("Mahesh Joshi", text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery));
        assertEquals("Suresh Shah", text(rows.getChildAt(1), R.id.tv_team_leader_name_bit_summery));
        FragmentViewBitBinding screen = ((ViewBitFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_main)).binding;
        assertEquals("2 5 14 2 7 2", screen.tvTotalTeamMember.getText() + " " + screen.tvTotalBit.getText() + " " + screen.tvTotalShop.getText()
                + " " + screen.tvPerMemberBit.getText() + " " + screen.tvPerMemberShop.getText() + " " + screen.tvPerBitShop.getText());

        rows.getChildAt(1).findViewById(R.id.ll_team_bit_summery).performClick();
        idleUntil("Suresh's team", () -> rows.getChildCount() == 1);
        assertEquals("Dinesh Mehta", text(rows.getChildAt(0), R.id.tv_salesman_name_bit_summery));
        assertEquals("Ramesh Patel>Suresh Shah", screen.tvSalesmanNameMyBit.getText().toString());

        main.onBackPressed();
        idleUntil("Ramesh's team again", () -> rows.getChildCount() == 2);
        assertEquals("Ramesh Patel", screen.tvSalesmanNameMyBit.getText().toString());

        rows.getChildAt(0).findViewById(R.id.ll_salesman_bit_summery).performClick();
        Intent bits = shadowOf(main).getNextStartedActivity();
        assertEquals(BitListActivity.class.getName(), bits.getComponent().getClassName());
        assertEquals("3", bits.getStringExtra("Salesman_id"));
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
