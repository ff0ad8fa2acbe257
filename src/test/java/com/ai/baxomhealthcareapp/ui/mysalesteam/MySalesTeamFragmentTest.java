/*
 * Exercises the My Sales Team screen as a team leader. shown compares the leader list and the
 * member list against expected strings, and idleUntil polls it after each action: opening the
 * screen, drilling into a sub-leader's team, going back and picking an earlier date. The test then
 * checks the intents recorded for a member's row and direction icon. Finally it builds
 * MapsActivity from the sub-leader's direction intent and reads its markers and polylines. The
 * main field is set at the start of the test and is read by rows and shown, so those helpers only
 * work after it is assigned.
 */
package com.ai.baxomhealthcareapp.ui.mysalesteam;

import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.baxomhealthcareapp.Activities.MainActivity;
import com.ai.baxomhealthcareapp.Activities.MapsActivity;
import com.ai.baxomhealthcareapp.Activities.SalesmansSalesOrderActivity;
import com.ai.baxomhealthcareapp.R;
import com.ai.baxomhealthcareapp.TestSupport;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;


/** My Sales Team: Ramesh's team for a day; drill into Suresh's team and back; a member's orders and route; a leader's team route. */
@RunWith(RobolectricTestRunner.class)
public class MySalesTeamFragmentTest {

    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.logIn("ramesh", "ramesh123");
    }

    @Test
    public void teamDayDrillBackOtherDateMemberOrdersAndRoute() throws Exception {
        main = TestSupport.openDrawerEntry(R.id.nav_my_sales_team);
        // Drains the main looper once so the fragment's posted work runs before polling begins.
        shadowOf(Looper.getMainLooper()).idle();
        // today: leader Suresh (team of 1), Mahesh with his 3 visits
        idleUntil("Ramesh's team", () -> shown("Suresh Shah 1", "Mahesh Joshi 3"));

        // Clicking the first leader row replaces both lists with that leader's team, and the title
        // becomes a parent>child path.
        rows(R.id.rv_sales_team_leader).get(0).findViewById(R.id.ll_sales_team_leader_list).performClick();
        // The drilled-in team has no sub-leaders, and String.join over an empty list gives "", so
        // the expected leader string is empty.
        idleUntil("Suresh's team", () -> shown("", "Dinesh Mehta 0"));
        assertEquals("Ramesh Patel>Suresh Shah", text(main.findViewById(R.id.tv_salesman_name_sales_team)));

        // The back image restores the top team and shortens the title to the leader alone.
        main.findViewById(R.id.img_back_sales_team).performClick();
        idleUntil("back to Ramesh's team", () -> shown("Suresh Shah 1", "Mahesh Joshi 3"));
        assertEquals("Ramesh Patel", text(main.findViewById(R.id.tv_salesman_name_sales_team)));

        // two days ago, still Ramesh's own team: Mahesh made no visit
        LocalDate day = LocalDate.now().minusDays(2);
        main.findViewById(R.id.tv_select_date_mysales_team).performClick();
        // The tap on the date label opens a DatePickerDialog, and ShadowDialog.getLatestDialog
        // returns the most recently shown dialog.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, hence getMonthValue() - 1; for example March, month 3,
        // is passed as 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The member's visit count becomes 0 for that day, which confirms the lists were reloaded
        // for the picked date.
        idleUntil("Ramesh's team two days ago", () -> shown("Suresh Shah 1", "Mahesh Joshi 0"));

        View mahesh = rows(R.id.rv_sales_team_person).get(0);
        mahesh.findViewById(R.id.ll_sales_team_person_list).performClick();
        // The click only records the intent; the extras are checked without starting the activity.
        Intent orders = shadowOf(main).getNextStartedActivity();
        assertEquals(SalesmansSalesOrderActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals("3", orders.getStringExtra("salesman_id"));
        assertEquals("Mahesh Joshi", orders.getStringExtra("salesman_name"));

        mahesh.findViewById(R.id.img_direction_sales_team_person).performClick();
        Intent route = shadowOf(main).getNextStartedActivity();
        assertEquals(MapsActivity.class.getName(), route.getComponent().getClassName());
        assertEquals("SALESTEAM", route.getStringExtra("map_action"));
        assertEquals("3", route.getStringExtra("salesman_Ids"));
        // The selected_date extra carries the picked day in dd-MM-yyyy, not today.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), route.getStringExtra("selected_date"));

        // Suresh's icon: the routes of his team that day, his own among them, each salesman's visits joined by his own line
        rows(R.id.rv_sales_team_leader).get(0).findViewById(R.id.img_direction_sales_team_leader).performClick();
        // getNextStartedActivity removes each intent it returns, so the member's two intents read
        // above are gone and this returns the leader icon's intent.
        MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // getMapAsync hands the map to its callback asynchronously; the callback adds it to this
        // list, so while the list is empty the map is not ready.
        List<GoogleMap> map = new ArrayList<>();
        ((SupportMapFragment) maps.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::add);
        // Markers appear only after the route data arrives, so the wait needs both the map and at
        // least one marker.
        idleUntil("the team's visits", () -> !map.isEmpty() && !map.get(0).getMarkers().isEmpty());
        List<String> visits = new ArrayList<>();
        // getMarkers is read in the order the markers were added, and the titles hold name, visit
        // number, time and shop.
        map.get(0).getMarkers().forEach(m -> visits.add(m.getTitle()));
        assertEquals(List.of("Dinesh Mehta 1. 10:00 Lake View Medical", "Suresh Shah 1. 10:10 Satellite Medicals",
                "Suresh Shah 2. 11:00 Jodhpur Stores"), visits);
        // There are three markers across two salesmen but one polyline; only the second salesman
        // has more than one visit.
        assertEquals(1, map.get(0).getPolylines().size());
    }

    /** Leader rows as "name team-size" and member rows as "name TC", each list joined by ", ". */
    private boolean shown(String leaders, String members) {
        // l collects leader rows and m collects member rows.
        List<String> l = new ArrayList<>(), m = new ArrayList<>();
        for (View row : rows(R.id.rv_sales_team_leader)) {
            l.add(text(row.findViewById(R.id.tv_team_leader_name_sals_team)) + " " + text(row.findViewById(R.id.tv_total_team_sals_team)));
        }
        for (View row : rows(R.id.rv_sales_team_person)) {
            m.add(text(row.findViewById(R.id.tv_salesman_name_sales_team_person)) + " " + text(row.findViewById(R.id.tv_tc_sals_team_person)));
        }
        // Both lists must match at once, so a screen where only one list has refreshed returns
        // false and idleUntil tries again.
        return String.join(", ", l).equals(leaders) && String.join(", ", m).equals(members);
    }

    private List<View> rows(int list) {
        RecyclerView rv = main.findViewById(list);
        List<View> out = new ArrayList<>();
        // A missing view or adapter ends the loop at once and gives an empty list.
        for (int i = 0; rv != null && rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i);
            // Any position without a bound holder makes the whole result empty, so callers see an
            // unready list rather than a partial one.
            if (h == null) {
                return List.of();
            }
            out.add(h.itemView);
        }
        return out;
    }

    private static String text(View v) {
        // The view is cast to TextView, so the ids passed in must be TextViews.
        return ((TextView) v).getText().toString();
    }
}
