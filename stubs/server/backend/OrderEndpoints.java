// Part of the stand-in for the company's backend: orders, deliveries and day close.
package backend;

import static backend.ReportEndpoints.Fig;
import static backend.ReportEndpoints.Visit;
import static backend.ReportEndpoints.d;
import static backend.ReportEndpoints.fig;
import static backend.ReportEndpoints.n;
import static backend.ReportEndpoints.objects;
import static backend.ReportEndpoints.rs;
import static backend.ReportEndpoints.visits;
import static backend.StubServer.children;
import static backend.StubServer.date;
import static backend.StubServer.ids;
import static backend.StubServer.insert;
import static backend.StubServer.json;
import static backend.StubServer.metres;
import static backend.StubServer.msg;
import static backend.StubServer.num;
import static backend.StubServer.obj;
import static backend.StubServer.register;
import static backend.StubServer.row;
import static backend.StubServer.rows;
import static backend.StubServer.team;
import static backend.StubServer.update;
import static backend.StubServer.value;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The endpoints of orders and deliveries, and of the day close. */
final class OrderEndpoints {

    /** Day-close values stored as sent (add_salesmanworkingdata.php), in the order of the salesman_working_data table. */
    static final String[] WORKING_COLUMNS = {"verify_status", "dist_name", "bit_name", "day_start", "first_call", "last_call", "working_time",
            "today_tareget_tc", "today_tareget_pc", "today_tareget_delivered", "today_tareget_fail", "today_tareget_pending", "today_tareget_line",
            "today_achiv_tc", "today_achiv_pc", "today_achiv_delivered", "today_achiv_fail", "today_achiv_pending", "today_achiv_line",
            "month_target_tc", "month_target_pc", "month_target_delivered", "month_target_fail", "month_target_pending", "month_target_line",
            "month_achiv_tc", "month_achiv_pc", "month_achiv_delivered", "month_achiv_fail", "month_achiv_pending", "month_achiv_line",
            "month_future_tc", "month_future_pc", "month_future_delivered", "month_future_fail", "month_future_pending", "month_future_line",
            "working_type", "km_incase_updown", "from_town", "to_town", "km_per_gps", "total_expense", "total_fix_payment", "total_earning",
            "total_marketing_cost", "month_total_expense", "month_total_fix_payment", "month_total_earning", "month_total_marketing_cost",
            "recess_list", "month_working_days", "fix_payment", "local_expense", "night_expense", "updown_expense", "travel_rs_km",
            "today_achivement_delivery_rs", "today_achivement_pending_rs"};

    /** What a parent may change when he verifies a child's day (update_salesman_working_data.php). */
    static final String[] VERIFY_COLUMNS = {"working_type", "km_incase_updown", "from_town", "to_town", "km_per_gps", "total_expense",
            "total_fix_payment", "total_earning", "total_marketing_cost", "month_total_expense", "month_total_fix_payment",
            "month_total_earning", "month_total_marketing_cost"};

    /** Rates that a saved day falls back to when it was stored without them. */
    static final String[] RATE_COLUMNS = {"month_working_days", "fix_payment", "local_expense", "night_expense", "updown_expense", "travel_rs_km"};

    private OrderEndpoints() {
    }

    static void registerAll() {
        register("add_new_order.php", OrderEndpoints::addNewOrder);
        register("check_live_order.php", OrderEndpoints::checkLiveOrder);
        register("salesorder_bysalesman_id.php", OrderEndpoints::undeliveredByDate);
        register("get_delfail_confirm_data.php", OrderEndpoints::deliveryFailed);
        register("update_delfail_confirl.php", OrderEndpoints::confirmDeliveryFailed);

        register("salesmanworkingdata.php", OrderEndpoints::workingData);
        register("add_salesmanworkingdata.php", OrderEndpoints::addWorkingData);
        register("update_salesman_working_data.php", OrderEndpoints::verifyWorkingData);
    }

    // ================================================================ orders and deliveries

    /** A visit time as sent: "yyyy-MM-dd HH:mm:ss", also with the space lost ("%20" removed) or 'T'; null when none. */
    static LocalDateTime dateTime(String s) {
        Matcher m = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})[ T+]*(\\d{1,2}):(\\d{2})(?::(\\d{2}))?").matcher(s == null ? "" : s);
        if (!m.find()) {
            return null;
        }
        try {
            return LocalDateTime.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)),
                    Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)), m.group(6) == null ? 0 : Integer.parseInt(m.group(6)));
        } catch (Exception e) {
            return null;
        }
    }

    /** Shop, salesman, distributor and bit of a visit as sent; a missing bit or distributor is the shop's. */
    private static int[] visitKey(StubServer.Params p) {
        int shop = num(p.get("shop_id"), 0);
        Map<String, Object> s = row("SELECT bit_id, def_dist FROM shop WHERE shop_id = ?", shop);
        return new int[]{shop, num(p.get("salesman_id"), 0),
                num(p.get("dist_id"), s == null ? 0 : num((String) s.get("def_dist"), 0)),
                num(p.get("bit_id"), s == null ? 0 : num((String) s.get("bit_id"), 0))};
    }

    /** The order already on the server for this shop, salesman, distributor, bit and visit time, or null. */
    private static Map<String, Object> liveOrder(int[] key, LocalDateTime at) {
        return row("SELECT order_id FROM orders WHERE shop_id = ? AND salesman_id = ? AND dist_id = ? AND bit_id = ? AND entry_date = ?",
                key[0], key[1], key[2], key[3], java.sql.Timestamp.valueOf(at));
    }

    /**
     * add_new_order.php: the order URL queued by the order screen:
     * add_new_order.php?salesman_id=&shop_id=&bit_id=&dist_id=&entry_date=yyyy-MM-dd HH:mm:ss&latitude=&longitude=
     * &non_order_reason=&order_submit_delay=&order_json=[{"prod_id","qty"}]&scheme_json=[{"scheme_id","qty"}].
     * Prices come from the products; a second upload of the same visit adds nothing.
     */
    static String addNewOrder(StubServer.Params p) {
        int salesman = num(p.get("salesman_id"), 0), shopId = num(p.get("shop_id"), 0);
        LocalDateTime at = dateTime(p.get("entry_date"));
        Map<String, Object> shop = row("SELECT latitude, longitude FROM shop WHERE shop_id = ?", shopId);
        if (at == null || shop == null || value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", salesman).isEmpty()) {
            return msg(false, "Order not saved: salesman, shop or entry date unknown");
        }
        int[] key = visitKey(p);
        if (liveOrder(key, at) != null) {
            return msg(true, "Added Successfully");
        }
        int dist = key[2], bit = key[3];
        String lat = p.get("latitude").trim(), lon = p.get("longitude").trim();
        String shopDistance = lat.isEmpty() || lon.isEmpty() ? ""
                : String.valueOf(Math.round(metres((String) shop.get("latitude"), (String) shop.get("longitude"), lat, lon)));
        Map<String, Object> prev = row("SELECT entry_date, order_lat, order_long FROM orders WHERE salesman_id = ? AND order_date = ? "
                + "AND entry_date < ? ORDER BY entry_date DESC LIMIT 1", salesman, at.toLocalDate(), java.sql.Timestamp.valueOf(at));
        String prevTime = prev == null ? "" : (String) prev.get("entry_date");
        String prevLat = prev == null ? "" : (String) prev.get("order_lat"), prevLon = prev == null ? "" : (String) prev.get("order_long");
        String prevDistance = prev == null || prevLat.isEmpty() || lat.isEmpty() ? ""
                : String.valueOf(Math.round(metres(prevLat, prevLon, lat, lon)));
        long orderId = insert("INSERT INTO orders (shop_id, salesman_id, dist_id, bit_id, entry_date, order_date, non_order_reason, "
                        + "order_submit_delay, order_lat, order_long, shop_distance, prev_order_time, prev_order_lat, prev_order_long, "
                        + "prev_order_distance, device_imei_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                shopId, salesman, dist, bit, java.sql.Timestamp.valueOf(at), at.toLocalDate(), p.get("non_order_reason").trim(),
                p.get("order_submit_delay").trim(), lat, lon, shopDistance, prevTime, prevLat, prevLon, prevDistance, p.get("device_imei_id"));
        for (Map<String, String> item : objects(p.get("order_json"))) {
            int prod = num(item.getOrDefault("prod_id", ""), 0);
            double qty = d(item.getOrDefault("qty", item.getOrDefault("prod_qty", "")));
            String price = value("SELECT prod_price FROM product WHERE prod_id = ?", prod);
            if (qty > 0 && !price.isEmpty()) {
                insert("INSERT INTO order_item (order_id, prod_id, prod_qty, product_price) VALUES (?, ?, ?, ?)",
                        orderId, prod, java.math.BigDecimal.valueOf(qty), new java.math.BigDecimal(price));
            }
        }
        for (Map<String, String> item : objects(p.get("scheme_json"))) {
            int scheme = num(item.getOrDefault("scheme_id", ""), 0);
            double qty = d(item.getOrDefault("qty", item.getOrDefault("scheme_qty", "")));
            if (qty > 0 && !value("SELECT scheme_id FROM scheme WHERE scheme_id = ?", scheme).isEmpty()) {
                insert("INSERT INTO order_scheme (order_id, scheme_id, scheme_qty) VALUES (?, ?, ?)",
                        orderId, scheme, java.math.BigDecimal.valueOf(qty));
            }
        }
        update("UPDATE orders o SET total_rs = (SELECT COALESCE(SUM(i.prod_qty * i.product_price), 0) FROM order_item i "
                + "WHERE i.order_id = o.order_id) WHERE o.order_id = ?", orderId);
        update("UPDATE orders o SET is_new_shop_pc = CASE WHEN o.total_rs > 0 AND NOT EXISTS (SELECT 1 FROM orders q "
                + "WHERE q.shop_id = o.shop_id AND q.total_rs > 0 AND q.order_id <> o.order_id AND q.entry_date <= o.entry_date) "
                + "THEN '1' ELSE '0' END WHERE o.order_id = ?", orderId);
        return msg(true, "Added Successfully");
    }

    /** check_live_order.php: "1" when the visit is on the server, else "0" (nothing else, no other digit). */
    static String checkLiveOrder(StubServer.Params p) {
        LocalDateTime at = dateTime(p.get("entry_date"));
        return at != null && liveOrder(visitKey(p), at) != null ? "1" : "0";
    }

    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** salesorder_bysalesman_id.php: the salesman's orders not yet delivered, one group per order date and distributor. */
    static String undeliveredByDate(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        List<Map<String, Object>> groups = rows("SELECT o.order_date, o.dist_id, d.name, COUNT(*) AS cnt, SUM(o.total_rs) AS amt, "
                + "SUM(o.delivery_rs) AS amt_del FROM orders o JOIN dist d ON d.dist_id = o.dist_id "
                + "WHERE o.salesman_id = ? AND o.delivery_status = '0' AND o.total_rs > 0 "
                + "GROUP BY o.order_date, o.dist_id, d.name ORDER BY o.order_date DESC, d.name", id);
        List<Object> data = new ArrayList<>();
        if (!groups.isEmpty()) {
            int cnt = 0;
            double amt = 0;
            List<Object> groupDatas = new ArrayList<>();
            for (Map<String, Object> g : groups) {
                cnt += num((String) g.get("cnt"), 0);
                amt += d(g.get("amt"));
                LocalDate day = LocalDate.parse((String) g.get("order_date"));
                groupDatas.add(obj("total_cnt", g.get("cnt"), "total_amt", rs(d(g.get("amt"))),
                        "entry_date", day.format(DMY) + " (" + g.get("name") + ")", "entry_date_pass", day.toString(),
                        "total_amt_del", rs(d(g.get("amt_del"))), "distributor_id", g.get("dist_id")));
            }
            data.add(obj("total_datas", obj("total_cnt", String.valueOf(cnt), "total_amt", rs(amt)), "group_datas", groupDatas));
        }
        return json(obj("data", data));
    }

    /**
     * get_delfail_confirm_data.php: the delivery-failed orders (wholly or in part) of the salesman and his team, booked from from_date to to_date
     * (month_val/year_val when the dates are missing), whose del_fail_confirm is in confirm_status ("-1": none).
     */
    static String deliveryFailed(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate from = date(p.get("from_date")), to = date(p.get("to_date"));
        if (from == null || to == null) {
            int y = num(p.get("year_val"), LocalDate.now().getYear()), m = num(p.get("month_val"), LocalDate.now().getMonthValue());
            from = LocalDate.of(y, Math.max(1, Math.min(12, m)), 1);
            to = from.withDayOfMonth(from.lengthOfMonth());
        }
        List<String> statuses = new ArrayList<>();
        for (int s : ids(p.get("confirm_status").replace("-1", ""))) {
            statuses.add(String.valueOf(s));
        }
        List<Integer> who = new ArrayList<>(team(id));
        who.add(0, id);
        List<Map<String, Object>> orders = rows("SELECT o.order_id, o.order_date, o.delivery_date, o.del_fail_confirm, o.delivery_status, "
                + "o.total_rs, o.delivery_rs, m.salesman, d.name AS dist_name, d.number, s.title, s.shop_keeper_name, s.latitude, s.longitude, s.photo "
                + "FROM orders o JOIN salesman m ON m.salesman_id = o.salesman_id JOIN dist d ON d.dist_id = o.dist_id "
                + "JOIN shop s ON s.shop_id = o.shop_id WHERE o.salesman_id = ANY(?) AND o.order_date BETWEEN ? AND ? "
                + "AND o.del_fail_confirm = ANY(?) AND (o.delivery_status = '2' OR (o.delivery_status = '1' AND EXISTS "
                + "(SELECT 1 FROM order_item i WHERE i.order_id = o.order_id AND i.prod_qty_del < i.prod_qty))) "
                + "ORDER BY o.order_date DESC, o.order_id DESC", who, from, to, statuses);
        List<Object> data = new ArrayList<>();
        int whole = 0, partial = 0, failLines = 0;
        double failed = 0;
        for (Map<String, Object> o : orders) {
            int orderId = num((String) o.get("order_id"), 0);
            List<Map<String, Object>> items = rows("SELECT prod_qty, prod_qty_del, product_price FROM order_item WHERE order_id = ? "
                    + "ORDER BY item_id", orderId);
            List<Object> prodDetail = new ArrayList<>();
            for (Map<String, Object> i : items) {
                prodDetail.add(obj("product_qty", CoreEndpoints.plain((String) i.get("prod_qty")),
                        "product_qty_del", CoreEndpoints.plain((String) i.get("prod_qty_del")), "product_price", i.get("product_price")));
                if (d(i.get("prod_qty_del")) < d(i.get("prod_qty"))) {
                    failLines++;
                }
            }
            if ("2".equals(o.get("delivery_status"))) {
                whole++;
            } else {
                partial++;
            }
            failed += d(o.get("total_rs")) - d(o.get("delivery_rs"));
            data.add(obj("saleman_detail", obj("name", o.get("salesman")),
                    "prod_detail", prodDetail,
                    "dist_detail", obj("name", o.get("dist_name"), "number", o.get("number")),
                    "order_detail", obj("order_id", o.get("order_id"), "order_date", o.get("order_date"),
                            "delivery_date", o.get("delivery_date"), "del_fail_confirm", o.get("del_fail_confirm")),
                    "shop_detail", obj("title", o.get("title"), "shop_keeper_name", o.get("shop_keeper_name"),
                            "latitude", o.get("latitude"), "longitude", o.get("longitude"), "shop_image", o.get("photo"))));
        }
        return json(obj("data", data, "del_order_data", obj("total_fail_order", String.valueOf(whole),
                "partial_fail_order", String.valueOf(partial), "total_amt_failed", rs(failed), "total_fail_lines", String.valueOf(failLines))));
    }

    /** update_delfail_confirl.php: the salesman confirms that the delivery of an order failed. */
    static String confirmDeliveryFailed(StubServer.Params p) {
        int n = update("UPDATE orders SET del_fail_confirm = '1' WHERE order_id = ?", num(p.get("order_id"), 0));
        return n > 0 ? msg(true, "updated Successfully") : msg(false, "No such order");
    }

    // ================================================================ day close

    /** The id to go back to from a salesman's day: his leader, or himself at the top. */
    private static String parentOf(int id) {
        String parent = value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", id);
        return parent.isEmpty() || "0".equals(parent) ? String.valueOf(id) : parent;
    }

    /**
     * salesmanworkingdata.php: a salesman's day. Not yet closed: data_mode "submit" and the figures worked out from his visits; closed:
     * data_mode "view" and the stored day. Either way his direct team with the verify_status of their day ("" when
     * not closed).
     */
    static String workingData(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("curr_date"));
        if (day == null) {
            day = LocalDate.now();
        }
        Map<String, Object> saved = row("SELECT * FROM salesman_working_data WHERE salesman_id = ? AND working_date = ? "
                + "ORDER BY working_id DESC LIMIT 1", id, day);
        List<Object> childs = new ArrayList<>();
        for (int c : children(id)) {
            childs.add(obj("salesman_id", String.valueOf(c), "salesman", value("SELECT salesman FROM salesman WHERE salesman_id = ?", c),
                    "verify_status", value("SELECT verify_status FROM salesman_working_data WHERE salesman_id = ? AND working_date = ? "
                            + "ORDER BY working_id DESC LIMIT 1", c, day)));
        }
        Map<String, Object> s = row("SELECT * FROM salesman WHERE salesman_id = ?", id);
        List<Object> data = new ArrayList<>();
        if (s != null) {
            data.add(saved == null ? liveDay(s, day) : savedDay(s, saved, day));
        }
        return json(obj("parent_salesman", obj("parent_salesman_id", parentOf(id)), "data_mode", saved == null ? "submit" : "view",
                "data", data, "salesman_imme_child", childs));
    }

    /** The figures of a day not yet closed (data_mode "submit"). */
    private static Map<String, Object> liveDay(Map<String, Object> s, LocalDate day) {
        int id = num((String) s.get("salesman_id"), 0);
        List<Visit> today = visits(List.of(id), day, day);
        Fig t = fig(today);
        Fig m = fig(visits(List.of(id), day.withDayOfMonth(1), day));
        int workingDays = num((String) s.get("month_working_days"), 26);
        int worked = Math.max(1, m.days.size());
        String first = today.isEmpty() ? "" : today.get(0).entry.substring(11);
        String last = today.isEmpty() ? "" : today.get(today.size() - 1).entry.substring(11);
        String start = value("SELECT MIN(entry_date) FROM salesman_location WHERE salesman_id = ? AND CAST(entry_date AS DATE) = ?", id, day);
        start = start.isEmpty() ? first : start.substring(11);

        double fixPerDay = d(s.get("fix_payment")) / Math.max(1, workingDays);
        double dayExpense = today.isEmpty() ? 0 : d(s.get("local_expense"));
        double dayFix = today.isEmpty() ? 0 : fixPerDay;
        Map<String, Object> month = row("SELECT COALESCE(SUM(CAST(NULLIF(total_expense, '') AS DECIMAL(14,2))), 0) AS e, "
                + "COALESCE(SUM(CAST(NULLIF(total_fix_payment, '') AS DECIMAL(14,2))), 0) AS f FROM salesman_working_data "
                + "WHERE salesman_id = ? AND working_date >= ? AND working_date < ?", id, day.withDayOfMonth(1), day);
        double monthExpense = d(month.get("e")) + dayExpense, monthFix = d(month.get("f")) + dayFix;
        double monthBooking = m.delivered + m.pending;

        Map<String, Object> r = new LinkedHashMap<>();
        r.put("day_start", start);
        r.put("first_call", first);
        r.put("last_call", last);
        r.put("working_hours", start.isEmpty() || last.isEmpty() ? "" : CoreEndpoints.hm(Math.max(0, CoreEndpoints.minutesBetween(start, last))));
        r.put("today_achivement_tc", String.valueOf(t.tc));
        r.put("today_achivement_pc", String.valueOf(t.pc));
        r.put("today_achivement_delivery_rs", n(t.delivered));
        r.put("today_achivement_fail_rs", n(t.failed));
        r.put("today_achivement_pending_rs", n(t.pending));
        r.put("today_achivement_line", String.valueOf(t.line));
        r.put("this_month_achivement_tc", String.valueOf(m.tc));
        r.put("this_month_achivement_pc", String.valueOf(m.pc));
        r.put("this_month_achivement_delivery_rs", n(m.delivered));
        r.put("this_month_achivement_fail_rs", n(m.failed));
        r.put("this_month_achivement_pending_rs", n(m.pending));
        r.put("this_month_achivement_line", String.valueOf(m.line));
        r.put("this_month_future_tc", n((double) m.tc * workingDays / worked));
        r.put("this_month_future_pc", n((double) m.pc * workingDays / worked));
        r.put("this_month_future_delivery_rs", n(m.delivered * workingDays / worked));
        r.put("this_month_future_fail_rs", n(m.failed * workingDays / worked));
        r.put("this_month_future_pending_rs", n(m.pending * workingDays / worked));
        r.put("this_month_future_line", n((double) m.line * workingDays / worked));
        r.put("this_month_total_expense", n(monthExpense));
        r.put("this_month_total_fix_payment", n(monthFix));
        r.put("this_month_total_earning", n(monthExpense + monthFix));
        r.put("this_month_total_marketing_cost", monthBooking <= 0 ? "0" : n((monthExpense + monthFix) * 100 / monthBooking));
        r.put("total_km_asper_gps", String.format(java.util.Locale.ROOT, "%.2f", CoreEndpoints.gpsKm(id, day)));
        int recess = num((String) s.get("recess_time"), 30);
        List<Object> recesses = new ArrayList<>();
        for (int i = 1; i < today.size(); i++) {
            long gap = CoreEndpoints.minutesBetween(today.get(i - 1).entry.substring(11), today.get(i).entry.substring(11));
            if (gap > recess) {
                recesses.add(obj("recess_diff", CoreEndpoints.hm(gap)));
            }
        }
        r.put("recess_detail", recesses);
        r.put("dist_name", rows("SELECT DISTINCT d.name FROM orders o JOIN dist d ON d.dist_id = o.dist_id "
                + "WHERE o.salesman_id = ? AND o.order_date = ? ORDER BY d.name", id, day));
        r.put("bit_name", rows("SELECT DISTINCT b.title FROM orders o JOIN bit b ON b.bit_id = o.bit_id "
                + "WHERE o.salesman_id = ? AND o.order_date = ? ORDER BY b.title", id, day));
        r.put("fix_payment", s.get("fix_payment"));
        r.put("month_working_days", String.valueOf(workingDays));
        r.put("local_expense", s.get("local_expense"));
        r.put("night_expense", s.get("night_expense"));
        r.put("updown_expense", s.get("updown_expense"));
        r.put("travel_rs_km", s.get("travel_rs_km"));
        r.put("product_summery", productSummary(id, day));
        r.put("scheme_summery", schemeSummary(id, day, false));
        return r;
    }

    /** A closed day as stored (data_mode "view"), with the rates of the salesman where the day has none. */
    private static Map<String, Object> savedDay(Map<String, Object> s, Map<String, Object> saved, LocalDate day) {
        int id = num((String) s.get("salesman_id"), 0);
        Map<String, Object> r = new LinkedHashMap<>();
        for (String c : WORKING_COLUMNS) {
            if (!"recess_list".equals(c)) {
                r.put(c, saved.get(c));
            }
        }
        for (String c : RATE_COLUMNS) {
            if (((String) r.get(c)).trim().isEmpty()) {
                r.put(c, s.get(c));
            }
        }
        if (((String) r.get("today_achivement_delivery_rs")).trim().isEmpty() || ((String) r.get("today_achivement_pending_rs")).trim().isEmpty()) {
            Fig t = fig(visits(List.of(id), day, day));
            r.put("today_achivement_delivery_rs", n(t.delivered));
            r.put("today_achivement_pending_rs", n(t.pending));
        }
        List<Object> recesses = new ArrayList<>();
        for (Map<String, String> o : objects((String) saved.get("recess_list"))) {
            recesses.add(obj("recess_time", o.getOrDefault("recess_diff", o.getOrDefault("recess_time", ""))));
        }
        r.put("recess_detail", recesses);
        r.put("product_detail", productSummary(id, day));
        r.put("scheme_detail", schemeSummary(id, day, true));
        return r;
    }

    /** Quantities ordered and delivered per product on the day and in its month up to the day. */
    private static List<Object> productSummary(int id, LocalDate day) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows("SELECT p.prod_id, p.title, p.prod_unit, "
                + "SUM(CASE WHEN o.order_date = ? THEN i.prod_qty ELSE 0 END) AS q, SUM(CASE WHEN o.order_date = ? THEN i.prod_qty_del ELSE 0 END) AS qd, "
                + "SUM(i.prod_qty) AS mq, SUM(i.prod_qty_del) AS mqd FROM order_item i JOIN orders o ON o.order_id = i.order_id "
                + "JOIN product p ON p.prod_id = i.prod_id WHERE o.salesman_id = ? AND o.order_date BETWEEN ? AND ? "
                + "GROUP BY p.prod_id, p.title, p.prod_unit, p.sort_order ORDER BY p.sort_order, p.prod_id", day, day, id, day.withDayOfMonth(1), day)) {
            out.add(obj("product_id", r.get("prod_id"), "prod_name", r.get("title"), "prod_unit", r.get("prod_unit"),
                    "product_qty", CoreEndpoints.plain((String) r.get("q")), "product_qty_del", CoreEndpoints.plain((String) r.get("qd")),
                    "this_month_product_qty", CoreEndpoints.plain((String) r.get("mq")),
                    "this_month_product_qty_del", CoreEndpoints.plain((String) r.get("mqd"))));
        }
        return out;
    }

    /** Scheme quantities on the day and in its month; the stored day names the month keys this_month_scheme_*. */
    private static List<Object> schemeSummary(int id, LocalDate day, boolean saved) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows("SELECT c.scheme_id, c.scheme_name_sort, c.scheme_name_long, c.scheme_price, "
                + "SUM(CASE WHEN o.order_date = ? THEN x.scheme_qty ELSE 0 END) AS q, SUM(CASE WHEN o.order_date = ? THEN x.scheme_qty_del ELSE 0 END) AS qd, "
                + "SUM(x.scheme_qty) AS mq, SUM(x.scheme_qty_del) AS mqd FROM order_scheme x JOIN orders o ON o.order_id = x.order_id "
                + "JOIN scheme c ON c.scheme_id = x.scheme_id WHERE o.salesman_id = ? AND o.order_date BETWEEN ? AND ? "
                + "GROUP BY c.scheme_id, c.scheme_name_sort, c.scheme_name_long, c.scheme_price ORDER BY c.scheme_id",
                day, day, id, day.withDayOfMonth(1), day)) {
            Map<String, Object> o = obj("scheme_id", r.get("scheme_id"), "scheme_name_sort", r.get("scheme_name_sort"),
                    "scheme_name_long", r.get("scheme_name_long"), "scheme_qty", CoreEndpoints.plain((String) r.get("q")),
                    "scheme_qty_del", CoreEndpoints.plain((String) r.get("qd")));
            o.put(saved ? "this_month_scheme_qty" : "scheme_this_month_qty", CoreEndpoints.plain((String) r.get("mq")));
            o.put(saved ? "this_month_scheme_qty_del" : "scheme_this_month_qty_del", CoreEndpoints.plain((String) r.get("mqd")));
            o.put("scheme_price", r.get("scheme_price"));
            out.add(o);
        }
        return out;
    }

    /** add_salesmanworkingdata.php: closes a salesman's day with the values the screen shows (a second close of the day replaces the first). */
    static String addWorkingData(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("working_date"));
        if (day == null || value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", id).isEmpty()) {
            return msg(false, "Day not saved: salesman or working date unknown");
        }
        update("DELETE FROM salesman_working_data WHERE salesman_id = ? AND working_date = ?", id, day);
        StringBuilder cols = new StringBuilder("salesman_id, working_date"), marks = new StringBuilder("?, ?");
        List<Object> args = new ArrayList<>(List.of(id, day));
        for (String c : WORKING_COLUMNS) {
            cols.append(", ").append(c);
            marks.append(", ?");
            String v = p.get(c).trim();
            args.add("verify_status".equals(c) && v.isEmpty() ? "0" : "recess_list".equals(c) && v.isEmpty() ? "[]" : v);
        }
        insert("INSERT INTO salesman_working_data (" + cols + ") VALUES (" + marks + ")", args.toArray());
        return msg(true, "inserted Successfully");
    }

    /** update_salesman_working_data.php: a parent verifies (verify_status) a child's closed day, with the expense values as he edited them. */
    static String verifyWorkingData(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("working_date"));
        StringBuilder set = new StringBuilder("verify_status = ?");
        List<Object> args = new ArrayList<>();
        args.add(p.get("verify_status").trim().isEmpty() ? "1" : p.get("verify_status").trim());
        for (String c : VERIFY_COLUMNS) {
            if (p.containsKey(c)) {
                set.append(", ").append(c).append(" = ?");
                args.add(p.get(c).trim());
            }
        }
        args.add(id);
        args.add(day);
        int n = day == null ? 0 : update("UPDATE salesman_working_data SET " + set + " WHERE salesman_id = ? AND working_date = ?", args.toArray());
        return n > 0 ? msg(true, "Update Successfully") : msg(false, "That day is not closed yet");
    }
}
