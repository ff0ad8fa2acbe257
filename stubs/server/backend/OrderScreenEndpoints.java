// Part of the server stand-in: the endpoints of the order screens (ShopOrderActivity, ViewSalesOrderActivity, ViewUndeliveredOrdersBySalesman).
package backend;

import static backend.StubServer.column;
import static backend.StubServer.date;
import static backend.StubServer.json;
import static backend.StubServer.msg;
import static backend.StubServer.num;
import static backend.StubServer.obj;
import static backend.StubServer.register;
import static backend.StubServer.row;
import static backend.StubServer.rows;
import static backend.StubServer.update;
import static backend.StubServer.value;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** The order screens' own endpoints; the order upload itself (add_new_order.php) is in OrderEndpoints. */
final class OrderScreenEndpoints {
    private OrderScreenEndpoints() {
    }

    static void registerAll() {
        register("get_shop_order_detail.php", OrderScreenEndpoints::shopOrderDetail);
        register("view_sales_order_detail.php", OrderScreenEndpoints::salesOrderDetail);
        register("undelivered_orders_by_salesman.php", OrderScreenEndpoints::undeliveredOrders);
        register("update_redelivery.php", OrderScreenEndpoints::redelivery);
    }

    private static String money(Object v) {
        return new BigDecimal(String.valueOf(v).isEmpty() ? "0" : String.valueOf(v)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * The order screen: the shop, every product with the quantity and date of the shop's last order of it, the schemes, the
     * shop's last visit (with its schemes), the products the shop took from other salesmen, and the no-order reasons.
     */
    static String shopOrderDetail(StubServer.Params p) {
        int shop = num(p.get("shop_id"), 0), salesman = num(p.get("salesman_id"), 0);
        Map<String, Object> s = row("SELECT shop_id, title, address, shop_keeper_name, shop_keeper_no, whatsapp_no, tin_no, invoice_type, "
                + "category_type, photo, latitude, longitude FROM shop WHERE shop_id = ?", shop);
        if (s == null) {
            return msg(false, "Shop not found");
        }
        List<Map<String, Object>> products = rows("SELECT pr.prod_id AS product_id, pr.title, pr.prod_unit, pr.prod_price, pr.photo, "
                + "COALESCE((SELECT i.prod_qty FROM order_item i JOIN orders o ON o.order_id = i.order_id WHERE o.shop_id = ? "
                + "AND i.prod_id = pr.prod_id AND i.prod_qty > 0 ORDER BY o.entry_date DESC LIMIT 1), 0) AS last_order_qty, "
                + "COALESCE((SELECT CAST(o.order_date AS VARCHAR) FROM order_item i JOIN orders o ON o.order_id = i.order_id WHERE o.shop_id = ? "
                + "AND i.prod_id = pr.prod_id AND i.prod_qty > 0 ORDER BY o.entry_date DESC LIMIT 1), '') AS last_order_date "
                + "FROM product pr ORDER BY pr.sort_order, pr.prod_id", shop, shop);
        for (Map<String, Object> pr : products) {
            pr.put("last_order_qty", CoreEndpoints.plain((String) pr.get("last_order_qty")));
        }
        Map<String, Object> last = row("SELECT order_id, entry_date, total_rs, non_order_reason FROM orders WHERE shop_id = ? "
                + "ORDER BY entry_date DESC, order_id DESC LIMIT 1", shop);
        Map<String, Object> lastOrder = last == null ? obj("entry_date", "", "total_rs", "0.00", "non_order_reason", "", "scheme_arr", List.of())
                : obj("entry_date", last.get("entry_date"), "total_rs", last.get("total_rs"), "non_order_reason", last.get("non_order_reason"),
                "scheme_arr", column("SELECT sc.scheme_name_sort FROM order_scheme os JOIN scheme sc ON sc.scheme_id = os.scheme_id "
                        + "WHERE os.order_id = ? ORDER BY os.order_scheme_id", num((String) last.get("order_id"), 0)));
        return json(obj("status", "success", "shop_detail", s, "product_arr", products,
                "scheme_arr", rows("SELECT scheme_id, scheme_name_sort, scheme_name_long, scheme_price FROM scheme ORDER BY scheme_id"),
                "last_order", lastOrder,
                "other_div_prod", column("SELECT pr.title FROM product pr WHERE pr.prod_id IN (SELECT i.prod_id FROM order_item i "
                        + "JOIN orders o ON o.order_id = i.order_id WHERE o.shop_id = ? AND o.salesman_id <> ? AND i.prod_qty > 0) "
                        + "ORDER BY pr.sort_order", shop, salesman),
                "order_fail_reasons", column("SELECT reason FROM order_fail_reason ORDER BY reason_id")));
    }

    /** An order with its shop (last order before it, average of the 3 and 10 visits before it), lines and schemes. */
    static String salesOrderDetail(StubServer.Params p) {
        int id = num(p.get("order_id"), 0);
        Map<String, Object> o = row("SELECT order_id, shop_id, entry_date, delivery_date, total_rs, delivery_rs, delivery_status, "
                + "del_fail_confirm, non_order_reason FROM orders WHERE order_id = ?", id);
        if (o == null) {
            return msg(false, "Order not found");
        }
        int shop = num((String) o.get("shop_id"), 0);
        Map<String, Object> s = row("SELECT title, shop_keeper_name, shop_keeper_no, address, latitude, longitude, photo AS shop_image "
                + "FROM shop WHERE shop_id = ?", shop);
        List<String> before = column("SELECT total_rs FROM orders WHERE shop_id = ? AND entry_date < ? ORDER BY entry_date DESC LIMIT 10",
                shop, java.sql.Timestamp.valueOf((String) o.get("entry_date")));
        s.put("last_order_rs", before.isEmpty() ? "0.00" : money(before.get(0)));
        s.put("last_3_visit_avg", average(before.subList(0, Math.min(3, before.size()))));
        s.put("last_10_visit_avg", average(before));
        List<Map<String, Object>> items = rows("SELECT i.prod_id AS product_id, pr.title, i.prod_qty AS product_qty, "
                + "i.prod_qty_del AS product_qty_del, i.product_price FROM order_item i JOIN product pr ON pr.prod_id = i.prod_id "
                + "WHERE i.order_id = ? ORDER BY i.item_id", id);
        for (Map<String, Object> i : items) {
            i.put("product_qty", CoreEndpoints.plain((String) i.get("product_qty")));
            i.put("product_qty_del", CoreEndpoints.plain((String) i.get("product_qty_del")));
        }
        List<Map<String, Object>> schemes = rows("SELECT sc.scheme_name_sort, sc.scheme_name_long, sc.scheme_price, os.scheme_qty, "
                + "os.scheme_qty_del FROM order_scheme os JOIN scheme sc ON sc.scheme_id = os.scheme_id WHERE os.order_id = ? "
                + "ORDER BY os.order_scheme_id", id);
        for (Map<String, Object> sc : schemes) {
            sc.put("scheme_qty", CoreEndpoints.plain((String) sc.get("scheme_qty")));
            sc.put("scheme_qty_del", CoreEndpoints.plain((String) sc.get("scheme_qty_del")));
        }
        o.remove("shop_id");
        return json(obj("status", "success", "order_detail", o, "shop_detail", s, "product_arr", items, "scheme_arr", schemes));
    }

    private static String average(List<String> amounts) {
        BigDecimal sum = BigDecimal.ZERO;
        for (String a : amounts) {
            sum = sum.add(new BigDecimal(a));
        }
        return amounts.isEmpty() ? "0.00" : sum.divide(BigDecimal.valueOf(amounts.size()), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The salesman's undelivered orders (as salesorder_bysalesman_id.php counts them) of one order date and distributor, with their totals. */
    static String undeliveredOrders(StubServer.Params p) {
        LocalDate day = date(p.get("entry_date"));
        List<Map<String, Object>> orders = rows("SELECT o.order_id, o.shop_id, s.title AS shop_name, s.photo AS shop_image, s.shop_keeper_no, "
                + "s.latitude, s.longitude, o.total_rs, o.delivery_rs FROM orders o JOIN shop s ON s.shop_id = o.shop_id "
                + "WHERE o.salesman_id = ? AND o.order_date = ? AND o.dist_id = ? AND o.delivery_status = '0' AND o.total_rs > 0 "
                + "ORDER BY o.entry_date, o.order_id", num(p.get("salesman_id"), 0), day, num(p.get("distributor_id"), 0));
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, Object> o : orders) {
            total = total.add(new BigDecimal((String) o.get("total_rs")));
        }
        return json(obj("status", "success", "total_cnt", String.valueOf(orders.size()), "total_amt", total.setScale(2, RoundingMode.HALF_UP).toPlainString(),
                "dist_name", value("SELECT name FROM dist WHERE dist_id = ?", num(p.get("distributor_id"), 0)), "data", orders));
    }

    /** A failed delivery is to be tried again: the order is pending delivery once more (and no longer a confirmed failure). */
    static String redelivery(StubServer.Params p) {
        int n = update("UPDATE orders SET delivery_status = '0', delivery_date = NULL, del_fail_confirm = '0' WHERE order_id = ? "
                + "AND delivery_status <> '0'", num(p.get("order_id"), 0));
        return n > 0 ? msg(true, "updated Successfully") : msg(false, "No such delivered or failed order");
    }
}
