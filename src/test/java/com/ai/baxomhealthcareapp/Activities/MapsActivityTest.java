/*
 * Starts MapsActivity in each of its three map_action modes, using extras built by launch, and
 * waits until the map shows its content. Markers and polylines are turned into strings by shown
 * and points, then compared with rows queried from StubServer or with the extras. text formats
 * expected coordinates in the same way, by parsing the stored strings as doubles, so trailing
 * zeros disappear on both sides.
 */
package com.ai.baxomhealthcareapp.Activities;

import static org.junit.Assert.assertEquals;
import static com.ai.baxomhealthcareapp.TestSupport.idleUntil;

import android.content.Intent;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polyline;

import com.ai.baxomhealthcareapp.TestSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import backend.StubServer;

/** The three map modes, started with the extras their callers send, against the seeded server. */
@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

    /**
     * Provides the seeded server that the activity loads from and that StubServer.rows queries.
     */
    @Rule
    public final TestSupport.Server server = new TestSupport.Server();

    @Test
    public void bitShopsAreMarkedAtTheirPositions() throws Exception {
        MapsActivity activity = launch("bit_id", "1", "salesman_id", "3", "map_action", "BITSHOP");
        // mMap is null until the map is ready, and the wait also requires at least one marker
        // before the comparison.
        idleUntil("shop markers", () -> activity.mMap != null && !activity.mMap.getMarkers().isEmpty());

        List<String> expected = new ArrayList<>();
        // The expected order, by shop_order and then shop_id, must match the order in which the
        // activity adds its markers.
        for (Map<String, Object> shop : StubServer.rows("SELECT title, latitude, longitude FROM shop WHERE bit_id = 1 ORDER BY shop_order, shop_id")) {
            expected.add(shop.get("title") + " " + text(shop.get("latitude"), shop.get("longitude")));
        }
        assertEquals(expected, shown(activity.mMap.getMarkers()));
        // Bit mode draws markers only, with no route line.
        assertEquals(0, activity.mMap.getPolylines().size());
    }

    @Test
    public void shopDistanceJoinsShopAndOrderPoint() throws Exception {
        MapsActivity activity = launch("shop_lat", "22.9985", "shop_long", "72.6012", "shop_distance", "95",
                "order_lat", "22.9990", "order_long", "72.6020", "map_action", "SHOP_DISTANCE");
        idleUntil("map", () -> activity.mMap != null);

        // The distance extra is shown as given, with " m" added.
        assertEquals("95 m", activity.binding.tvDistanceMaps.getText().toString());
        // "22.9990" becomes 22.999 once read as a double, which is why the order marker reads
        // "22.999,72.602".
        assertEquals(List.of("Shop 22.9985,72.6012", "Order 22.999,72.602"), shown(activity.mMap.getMarkers()));
        assertEquals(List.of("22.9985,72.6012", "22.999,72.602"), points(activity.mMap.getPolylines().get(0)));
    }

    @Test
    public void salesTeamRouteFollowsTheDaysVisitsInTimeOrder() throws Exception {
        // dd-MM-yyyy is the form the activity receives as selected_date; the query matches the
        // same day through CURRENT_DATE.
        String today = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
        MapsActivity activity = launch("salesman_Ids", "3", "selected_date", today, "map_action", "SALESTEAM");
        idleUntil("route", () -> activity.mMap != null && !activity.mMap.getPolylines().isEmpty());

        List<String> expected = new ArrayList<>(), line = new ArrayList<>();
        for (Map<String, Object> visit : StubServer.rows("SELECT s.title, o.entry_date, o.order_lat, o.order_long FROM orders o "
                + "JOIN shop s ON s.shop_id = o.shop_id WHERE o.salesman_id = 3 AND o.order_date = CURRENT_DATE ORDER BY o.entry_date")) {
            line.add(text(visit.get("order_lat"), visit.get("order_long")));
            // The marker title is the 1-based visit number, characters 11 to 15 of entry_date, the
            // title and the coordinates. For an entry_date laid out as yyyy-MM-dd HH:mm:ss, that
            // slice is the HH:mm part, so the third visit reads "3. HH:mm title lat,long".
            expected.add((expected.size() + 1) + ". " + ((String) visit.get("entry_date")).substring(11, 16) + " " + visit.get("title") + " " + line.get(line.size() - 1));
        }
        // The seeded data must give this salesman three visits today, so the route check is never
        // made against an empty list.
        assertEquals(3, expected.size());
        assertEquals(expected, shown(activity.mMap.getMarkers()));
        // The route passes through the order points in entry_date order, the same order as the
        // numbered markers.
        assertEquals(line, points(activity.mMap.getPolylines().get(0)));
    }

    /**
     * Extras alternate between key and value; an odd count throws ArrayIndexOutOfBoundsException
     * at the missing value.
     */
    private static MapsActivity launch(String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
    }

    /** Each marker as "title lat,long". */
    private static List<String> shown(List<Marker> markers) {
        List<String> out = new ArrayList<>();
        markers.forEach(m -> out.add(m.getTitle() + " " + m.getPosition().latitude + "," + m.getPosition().longitude));
        return out;
    }

    private static List<String> points(Polyline line) {
        List<String> out = new ArrayList<>();
        line.getPoints().forEach(p -> out.add(p.latitude + "," + p.longitude));
        return out;
    }

    private static String text(Object lat, Object lng) {
        // The casts assume the database returns coordinates as strings; any other type throws
        // ClassCastException.
        return Double.parseDouble((String) lat) + "," + Double.parseDouble((String) lng);
    }
}
