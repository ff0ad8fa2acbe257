// Part of the server stand-in: the endpoints of the map screen (MapsActivity).
package backend;

import static backend.StubServer.json;
import static backend.StubServer.num;
import static backend.StubServer.obj;
import static backend.StubServer.register;
import static backend.StubServer.rows;

import java.time.LocalDate;
import java.util.List;

final class MapEndpoints {
    private MapEndpoints() {
    }

    static void registerAll() {
        register("get_salesman_route.php", MapEndpoints::salesmanRoute);
    }

    /**
     * get_salesman_route.php?salesman_id=&date= (dd-MM-yyyy or yyyy-MM-dd): the salesman's visits of that day
     * that carry the position they were taken at, in time order; for a leader, those of his whole team, his own
     * among them, salesman by salesman:
     * {"data":[{"order_id","shop_id","title","address","photo","salesman_id","salesman","entry_date","latitude","longitude",
     * "total_rs","total_line","non_order_reason"}]}.
     */
    static String salesmanRoute(StubServer.Params p) {
        LocalDate day = StubServer.date(p.get("date"));
        if (day == null) {
            return json(obj("data", List.of()));
        }
        int id = num(p.get("salesman_id"), 0);
        List<Integer> salesmen = "1".equals(StubServer.value("SELECT isparent FROM salesman WHERE salesman_id = ?", id))
                ? CoreEndpoints.selfAndTeam(id) : List.of(id);
        return json(obj("data", rows("SELECT o.order_id, o.shop_id, s.title, s.address, s.photo, o.salesman_id, m.salesman, o.entry_date, "
                + "o.order_lat AS latitude, o.order_long AS longitude, o.total_rs, "
                + "(SELECT COUNT(*) FROM order_item i WHERE i.order_id = o.order_id AND i.prod_qty > 0) AS total_line, o.non_order_reason "
                + "FROM orders o JOIN shop s ON s.shop_id = o.shop_id JOIN salesman m ON m.salesman_id = o.salesman_id "
                + "WHERE o.salesman_id = ANY(?) AND o.order_date = ? AND o.order_lat <> '' AND o.order_long <> '' "
                + "ORDER BY m.salesman, o.salesman_id, o.entry_date, o.order_id", salesmen, day)));
    }
}
