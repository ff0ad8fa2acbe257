// Part of the stand-in for the company's backend: the endpoints of targets, monitoring, reports and summaries.
package backend;

import static backend.StubServer.children;
import static backend.StubServer.column;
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

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Registers the endpoints of targets, monitoring, reports and summaries with {@link StubServer#register}; those of
 * orders, deliveries and the day close are in {@link OrderEndpoints}. Every figure is worked out from the visits
 * (orders) in the database.
 */
final class ReportEndpoints {

    /** A visit farther than this from its shop is a wrong-location call. */
    static final int WRONG_LOCATION_METRES = 100;
    /** A visit less than this after the previous one of the same salesman is a postman call. */
    static final int POSTMAN_SECONDS = 120;

    private ReportEndpoints() {
    }

    static void registerAll() {
        OrderEndpoints.registerAll();

        register("getMyTarget.php", ReportEndpoints::myTarget);
        register("get_month_target.php", ReportEndpoints::monthTarget);
        register("add_month_target.php", ReportEndpoints::addMonthTarget);
        register("verify_month_target.php", ReportEndpoints::verifyMonthTarget);

        register("get_monitor_day_close_data.php", ReportEndpoints::monitor);
        register("get_monitor_day_close_data_new.php", ReportEndpoints::monitor);
        register("get_salesman_monthly_report.php", ReportEndpoints::monthlyReport);
        register("getMonthlySummery.php", ReportEndpoints::monthlySummery);
        register("get_shopreport_monitor.php", ReportEndpoints::shopReport);
        register("addExpenseStatement.php", ReportEndpoints::addExpense);
    }

    // ================================================================ shared: numbers, JSON input, calendar

    /** A number in a text (a decimal column, a parameter), 0 when it is none. */
    static double d(Object o) {
        try {
            return Double.parseDouble(String.valueOf(o).trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /** Money as "0.00". */
    static String rs(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    /** A whole number as text (int-text: the screens parse it with Integer.parseInt). */
    static String n(double v) {
        return String.valueOf(Math.round(v));
    }

    /** The flat objects of a JSON array sent as text, e.g. [{"prod_id":"3","qty":5}]; values as text. */
    static List<Map<String, String>> objects(String s) {
        List<Map<String, String>> out = new ArrayList<>();
        Matcher o = Pattern.compile("\\{([^{}]*)\\}").matcher(s == null ? "" : s);
        Pattern pair = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*(?:\"((?:[^\"\\\\]|\\\\.)*)\"|([^,\\s]+))");
        while (o.find()) {
            Map<String, String> m = new LinkedHashMap<>();
            Matcher kv = pair.matcher(o.group(1));
            while (kv.find()) {
                m.put(unescape(kv.group(1)), kv.group(2) != null ? unescape(kv.group(2)) : kv.group(3));
            }
            out.add(m);
        }
        return out;
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char e = s.charAt(++i);
                if (e == 'u' && i + 4 < s.length()) {
                    sb.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 4;
                } else {
                    sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Sundays and the company's holidays from one date to another. */
    static Set<LocalDate> holidays(LocalDate from, LocalDate to) {
        Set<LocalDate> out = new HashSet<>();
        for (String h : column("SELECT holiday_date FROM holiday WHERE holiday_date BETWEEN ? AND ?", from, to)) {
            out.add(LocalDate.parse(h));
        }
        for (LocalDate x = from; !x.isAfter(to); x = x.plusDays(1)) {
            if (x.getDayOfWeek() == DayOfWeek.SUNDAY) {
                out.add(x);
            }
        }
        return out;
    }

    /** Working days (not Sunday, not a holiday) from one date to another, both included. */
    static int workingDays(LocalDate from, LocalDate to) {
        if (from.isAfter(to)) {
            return 0;
        }
        Set<LocalDate> off = holidays(from, to);
        int n = 0;
        for (LocalDate x = from; !x.isAfter(to); x = x.plusDays(1)) {
            if (!off.contains(x)) {
                n++;
            }
        }
        return n;
    }

    /** The last day of a month that counts so far: the month's end, today in the current month, the day before it in a later one. */
    static LocalDate upTo(YearMonth ym) {
        LocalDate today = LocalDate.now();
        if (ym.atEndOfMonth().isBefore(today)) {
            return ym.atEndOfMonth();
        }
        return ym.atDay(1).isAfter(today) ? ym.atDay(1).minusDays(1) : today;
    }

    static YearMonth month(String year, String month) {
        LocalDate now = LocalDate.now();
        int m = num(month, now.getMonthValue());
        return YearMonth.of(num(year, now.getYear()), Math.max(1, Math.min(12, m)));
    }

    static String salesmanName(int id) {
        return value("SELECT salesman FROM salesman WHERE salesman_id = ?", id);
    }

    static boolean isParent(int id) {
        return "1".equals(value("SELECT isparent FROM salesman WHERE salesman_id = ?", id));
    }

    /** The leaders above a salesman, nearest first. */
    static List<Integer> ancestors(int id) {
        List<Integer> out = new ArrayList<>();
        int p = num(value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", id), 0);
        while (p != 0 && p != id && !out.contains(p)) {
            out.add(p);
            p = num(value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", p), 0);
        }
        return out;
    }

    /** Minutes a salesman is meant to work a day (both halves). */
    static long plannedMinutes(int id) {
        Map<String, Object> s = row("SELECT first_half_from_time, first_half_to_time, second_half_from_time, second_half_to_time "
                + "FROM salesman WHERE salesman_id = ?", id);
        if (s == null) {
            return 0;
        }
        return CoreEndpoints.minutesBetween((String) s.get("first_half_from_time"), (String) s.get("first_half_to_time"))
                + CoreEndpoints.minutesBetween((String) s.get("second_half_from_time"), (String) s.get("second_half_to_time"));
    }

    // ================================================================ shared: visits and their figures

    /** One visit (order row) with its lines and schemes. */
    static final class Visit {
        final Map<String, Object> o;
        final int id, salesman, shop;
        final String entry;
        final LocalDate day;
        final double total;
        final boolean isNew;
        final List<Map<String, Object>> lines = new ArrayList<>();
        final List<Map<String, Object>> schemes = new ArrayList<>();

        Visit(Map<String, Object> o) {
            this.o = o;
            id = num(get("order_id"), 0);
            salesman = num(get("salesman_id"), 0);
            shop = num(get("shop_id"), 0);
            entry = get("entry_date");
            day = LocalDate.parse(get("order_date"));
            total = d(get("total_rs"));
            isNew = "1".equals(get("is_new"));
        }

        String get(String k) {
            Object v = o.get(k);
            return v == null ? "" : String.valueOf(v);
        }

        /** Metres between the visit and its shop: as stored, else from the positions; -1 when unknown. */
        long distance() {
            if (get("shop_distance").matches("\\d+(\\.\\d+)?")) {
                return Math.round(d(get("shop_distance")));
            }
            if (get("order_lat").isEmpty() || get("order_long").isEmpty()) {
                return -1;
            }
            return Math.round(metres(get("shop_lat"), get("shop_long"), get("order_lat"), get("order_long")));
        }

        /** The ordered lines (quantity above 0, entered as an order). */
        List<Map<String, Object>> ordered() {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> l : lines) {
                if (d(l.get("prod_qty")) > 0 && "order".equals(l.get("prod_entry_status"))) {
                    out.add(l);
                }
            }
            return out;
        }
    }

    /** The visits of some salesmen from one date to another, by salesman and time. */
    static List<Visit> visits(Collection<Integer> salesmen, LocalDate from, LocalDate to) {
        List<Visit> out = new ArrayList<>();
        Map<Integer, Visit> byId = new HashMap<>();
        for (Map<String, Object> r : rows("SELECT o.order_id, o.shop_id, o.salesman_id, o.dist_id, o.bit_id, o.entry_date, o.order_date, "
                + "o.delivery_date, o.total_rs, o.delivery_rs, o.non_order_reason, o.delivery_status, o.del_fail_confirm, o.order_submit_delay, "
                + "o.order_lat, o.order_long, o.shop_distance, s.latitude AS shop_lat, s.longitude AS shop_long, b.title AS bit_name, "
                + "CASE WHEN o.total_rs > 0 AND NOT EXISTS (SELECT 1 FROM orders q WHERE q.shop_id = o.shop_id AND q.total_rs > 0 "
                + "AND (q.entry_date < o.entry_date OR (q.entry_date = o.entry_date AND q.order_id < o.order_id))) THEN '1' ELSE '0' END AS is_new "
                + "FROM orders o LEFT JOIN shop s ON s.shop_id = o.shop_id LEFT JOIN bit b ON b.bit_id = o.bit_id "
                + "WHERE o.salesman_id = ANY(?) AND o.order_date BETWEEN ? AND ? ORDER BY o.salesman_id, o.entry_date, o.order_id",
                new ArrayList<>(salesmen), from, to)) {
            Visit v = new Visit(r);
            out.add(v);
            byId.put(v.id, v);
        }
        if (!out.isEmpty()) {
            List<Integer> orderIds = new ArrayList<>(byId.keySet());
            for (Map<String, Object> l : rows("SELECT i.order_id, i.prod_id, p.title AS prod_name, i.prod_qty, i.prod_qty_del, i.product_price, "
                    + "i.prod_entry_status, i.delivery_status FROM order_item i JOIN product p ON p.prod_id = i.prod_id "
                    + "WHERE i.order_id = ANY(?) ORDER BY i.item_id", orderIds)) {
                byId.get(num((String) l.get("order_id"), 0)).lines.add(l);
            }
            for (Map<String, Object> l : rows("SELECT order_id, scheme_id, scheme_qty, scheme_qty_del FROM order_scheme "
                    + "WHERE order_id = ANY(?) ORDER BY order_scheme_id", orderIds)) {
                byId.get(num((String) l.get("order_id"), 0)).schemes.add(l);
            }
        }
        return out;
    }

    /** Product group ("group1"/"group2") of each product for a salesman's month: his target's grouping, else the product's own. */
    static Map<Integer, String> groups(int salesman, YearMonth ym) {
        Map<Integer, String> out = new HashMap<>();
        for (Map<String, Object> r : rows("SELECT prod_id, prod_group FROM product")) {
            out.put(num((String) r.get("prod_id"), 0), (String) r.get("prod_group"));
        }
        for (Map<String, Object> r : rows("SELECT tp.prod_id, tp.prod_group FROM target_product tp JOIN monthly_target t "
                + "ON t.s_monthly_target_id = tp.s_monthly_target_id WHERE t.salesman_id = ? AND t.month_val = ? AND t.year_val = ?",
                salesman, ym.getMonthValue(), ym.getYear())) {
            out.put(num((String) r.get("prod_id"), 0), (String) r.get("prod_group"));
        }
        return out;
    }

    /** Figures of a set of visits. */
    static final class Fig {
        int tc, pc, npc, line, nline, samplePc, sampleLine, wrong, postman;
        int deliveredCnt, failedCnt, pendingCnt, deliveredLines, failedLines, pendingLines;
        double amount, pg1, pg2, delivered, failed, pending;
        long minutes;
        final Set<LocalDate> days = new TreeSet<>();

        int genuine() {
            return tc - wrong - postman;
        }

        /** working minutes, genuine, tc, o_pc, n_pc, pc, o_line, n_line, line, group 1, group 2, total. */
        double[] values() {
            return new double[]{minutes, genuine(), tc, pc - npc, npc, pc, line - nline, nline, line, pg1, pg2, amount};
        }
    }

    static Fig fig(List<Visit> vs) {
        Fig f = new Fig();
        Map<String, Map<Integer, String>> groupCache = new HashMap<>();
        Map<String, String[]> spans = new LinkedHashMap<>();
        Visit prev = null;
        for (Visit v : vs) {
            f.tc++;
            f.days.add(v.day);
            String key = v.salesman + " " + v.day;
            String[] span = spans.computeIfAbsent(key, k -> new String[]{v.entry, v.entry});
            span[1] = v.entry;
            if (prev != null && prev.salesman == v.salesman && prev.day.equals(v.day)
                    && java.time.Duration.between(java.time.LocalDateTime.parse(prev.entry.replace(' ', 'T')),
                    java.time.LocalDateTime.parse(v.entry.replace(' ', 'T'))).getSeconds() < POSTMAN_SECONDS) {
                f.postman++;
            } else if (v.distance() > WRONG_LOCATION_METRES) {
                f.wrong++;
            }
            prev = v;
            List<Map<String, Object>> ordered = v.ordered();
            if (v.total > 0) {
                f.pc++;
                f.line += ordered.size();
                f.amount += v.total;
                if (v.isNew) {
                    f.npc++;
                    f.nline += ordered.size();
                }
                YearMonth ym = YearMonth.from(v.day);
                Map<Integer, String> g = groupCache.computeIfAbsent(v.salesman + " " + ym, k -> groups(v.salesman, ym));
                for (Map<String, Object> l : ordered) {
                    double amt = d(l.get("prod_qty")) * d(l.get("product_price"));
                    if ("group2".equals(g.get(num((String) l.get("prod_id"), 0)))) {
                        f.pg2 += amt;
                    } else {
                        f.pg1 += amt;
                    }
                }
                String status = v.get("delivery_status");
                double deliveredRs = d(v.get("delivery_rs"));
                int shortLines = 0, deliveredLines = 0;
                for (Map<String, Object> l : ordered) {
                    if (d(l.get("prod_qty_del")) > 0) {
                        deliveredLines++;
                    }
                    if (d(l.get("prod_qty_del")) < d(l.get("prod_qty"))) {
                        shortLines++;
                    }
                }
                if ("1".equals(status) || "2".equals(status)) {
                    f.delivered += deliveredRs;
                    f.failed += v.total - deliveredRs;
                    f.deliveredLines += deliveredLines;
                    f.failedLines += shortLines;
                    if ("1".equals(status)) {
                        f.deliveredCnt++;
                    }
                    if ("2".equals(status) || v.total - deliveredRs > 0) {
                        f.failedCnt++;
                    }
                } else {
                    f.pending += v.total;
                    f.pendingCnt++;
                    f.pendingLines += ordered.size();
                }
            }
            int schemeLines = 0;
            for (Map<String, Object> s : v.schemes) {
                if (d(s.get("scheme_qty")) > 0) {
                    schemeLines++;
                }
            }
            if (schemeLines > 0) {
                f.samplePc++;
                f.sampleLine += schemeLines;
            }
        }
        for (String[] span : spans.values()) {
            f.minutes += CoreEndpoints.minutesBetween(span[0].substring(11), span[1].substring(11));
        }
        return f;
    }

    static Fig fig(int salesman, LocalDate from, LocalDate to) {
        return fig(visits(List.of(salesman), from, to));
    }

    // ================================================================ shared: summary tables
    // (getMonthlySummery.php's target_summery, get_shopreport_monitor.php's monthly_summery_arr)

    static final String[] BLOCK_KEYS = {"working_hrs", "genuine_call", "tc", "o_pc", "n_pc", "pc", "o_line", "n_line", "line",
            "prod_group1_bussiness", "prod_group2_bussiness", "total"};

    /** One summary row; the first value is minutes (shown as hh:mm). */
    static Map<String, Object> block(double[] v, boolean withGenuine) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < BLOCK_KEYS.length; i++) {
            if (i == 1 && !withGenuine) {
                continue;
            }
            m.put(BLOCK_KEYS[i], i == 0 ? CoreEndpoints.hm(Math.max(0, Math.round(v[0]))) : n(v[i]));
        }
        return m;
    }

    /** Same keys as the target rows of a block, "N/A" in each. */
    static Map<String, Object> naBlock() {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < BLOCK_KEYS.length; i++) {
            if (i != 1) {
                m.put(BLOCK_KEYS[i], "N/A");
            }
        }
        return m;
    }

    static double[] scale(double[] v, double k) {
        double[] out = new double[v.length];
        for (int i = 0; i < v.length; i++) {
            out[i] = v[i] * k;
        }
        return out;
    }

    /** The month's target as block values (minutes: the planned hours of every working day). */
    static double[] targetValues(int salesman, YearMonth ym) {
        Map<String, Object> t = target(salesman, ym);
        double[] v = new double[BLOCK_KEYS.length];
        v[0] = plannedMinutes(salesman) * workingDays(ym.atDay(1), ym.atEndOfMonth());
        if (t != null) {
            String[] cols = {"curr_total_call", "curr_month_old_call", "curr_month_new_call", "curr_month_tot_pc", "curr_month_old_line",
                    "curr_month_new_line", "curr_month_tot_line", "curr_group1_bussiness", "curr_group2_bussiness", "curr_tot_bussiness"};
            for (int i = 0; i < cols.length; i++) {
                v[i + 2] = d(t.get(cols[i]));
            }
        }
        return v;
    }

    /**
     * The month summary of a salesman up to a day: achieved this month, per day, projected to the month's end, the
     * target, what is left of it and what is needed per remaining working day ("N/A" without a target or days left).
     */
    static Map<String, Object> monthBlocks(int salesman, LocalDate day) {
        YearMonth ym = YearMonth.from(day);
        Fig f = fig(salesman, ym.atDay(1), day);
        double[] month = f.values();
        double[] perDay = scale(month, f.days.isEmpty() ? 0 : 1.0 / f.days.size());
        int remaining = workingDays(day.plusDays(1), ym.atEndOfMonth());
        double[] future = new double[month.length];
        double[] target = targetValues(salesman, ym);
        double[] left = new double[month.length];
        for (int i = 0; i < month.length; i++) {
            future[i] = month[i] + perDay[i] * remaining;
            left[i] = Math.max(0, target[i] - month[i]);
        }
        boolean hasTarget = target(salesman, ym) != null;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("this_month_summery_arr", block(month, true));
        m.put("perday_avg_summery_arr", block(perDay, true));
        m.put("future_summery_arr", block(future, true));
        m.put("month_target_summery_arr", block(target, false));
        m.put("target_left_summery_arr", block(left, false));
        m.put("required_day_summery_arr", hasTarget && remaining > 0 ? block(scale(left, 1.0 / remaining), false) : naBlock());
        return m;
    }

    // ================================================================ shared: distributor and product tables
    // (get_salesman_monthly_report.php, getMonthlySummery.php)

    /** Booking, delivered, failed and pending amounts of the salesman's visits per distributor. */
    static List<Object> distSecondary(List<Visit> vs) {
        Map<String, List<Visit>> byDist = new LinkedHashMap<>();
        for (Visit v : vs) {
            byDist.computeIfAbsent(v.get("dist_id"), k -> new ArrayList<>()).add(v);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Visit>> e : byDist.entrySet()) {
            Map<String, Object> dist = row("SELECT dist_id, name, dist_town FROM dist WHERE dist_id = ?", num(e.getKey(), 0));
            if (dist == null) {
                continue;
            }
            Fig f = fig(e.getValue());
            out.add(obj("distributor_id", dist.get("dist_id"), "name", dist.get("name"), "dist_town", dist.get("dist_town"),
                    "booking", rs(f.amount), "delivery", rs(f.delivered), "fail_delivery", rs(f.failed), "pading_orders", rs(f.pending)));
        }
        return out;
    }

    /** The salesman's distributors with their purchases (primary) and payments of a month, and his bookings with them. */
    static List<Object> distPrimary(int salesman, List<Visit> vs, YearMonth ym) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> dist : rows("SELECT d.dist_id, d.name, d.dist_town FROM dist d JOIN salesman_dist sd ON sd.dist_id = d.dist_id "
                + "WHERE sd.salesman_id = ? ORDER BY d.name", salesman)) {
            Map<String, Object> p = row("SELECT COALESCE(SUM(primary_rs), 0) AS pr, COALESCE(SUM(payment_collection), 0) AS pc, "
                    + "COALESCE(SUM(payment_due), 0) AS pd FROM dist_primary WHERE dist_id = ? AND entry_date BETWEEN ? AND ?",
                    num((String) dist.get("dist_id"), 0), ym.atDay(1), ym.atEndOfMonth());
            double secondary = 0;
            for (Visit v : vs) {
                if (v.get("dist_id").equals(dist.get("dist_id"))) {
                    secondary += v.total;
                }
            }
            out.add(obj("distributor_id", dist.get("dist_id"), "name", dist.get("name"), "dist_town", dist.get("dist_town"),
                    "primary", rs(d(p.get("pr"))), "secondary", rs(secondary), "payment_collection", rs(d(p.get("pc"))),
                    "payment_due", rs(d(p.get("pd")))));
        }
        return out;
    }

    static double sum(List<Object> rowsOf, String key) {
        double s = 0;
        for (Object r : rowsOf) {
            s += d(((Map<?, ?>) r).get(key));
        }
        return s;
    }

    // ================================================================ targets

    static Map<String, Object> target(int salesman, YearMonth ym) {
        return row("SELECT * FROM monthly_target WHERE salesman_id = ? AND month_val = ? AND year_val = ? "
                + "ORDER BY s_monthly_target_id DESC LIMIT 1", salesman, ym.getMonthValue(), ym.getYear());
    }

    /** The ids that verified a target ("verify") or fully verified it ("full verify"). */
    static List<String> verifiers(Map<String, Object> t, String type) {
        if (t == null) {
            return new ArrayList<>();
        }
        return column("SELECT salesman_id FROM target_verify WHERE s_monthly_target_id = ? AND verify_type = ? ORDER BY target_verify_id",
                num((String) t.get("s_monthly_target_id"), 0), type);
    }

    /** Never empty: [""] when nobody did (the screens read element 0). */
    static List<String> orBlank(List<String> l) {
        return l.isEmpty() ? List.of("") : l;
    }

    /** The leaders above a salesman holding a right (is_verify_target / is_final_verify). */
    static List<String> ancestorsWith(int salesman, String flag) {
        List<String> out = new ArrayList<>();
        for (int a : ancestors(salesman)) {
            if ("1".equals(value("SELECT " + flag + " FROM salesman WHERE salesman_id = ?", a))) {
                out.add(String.valueOf(a));
            }
        }
        return out;
    }

    /** The grouping of the products for a salesman's month as [group 1, group 2] of {prod_id, prod_name}. */
    static List<List<Object>> productGroups(int salesman, YearMonth ym) {
        Map<String, Object> t = target(salesman, ym);
        List<Map<String, Object>> chosen = t == null ? List.of()
                : rows("SELECT prod_id, prod_name, prod_group FROM target_product WHERE s_monthly_target_id = ? ORDER BY target_product_id",
                num((String) t.get("s_monthly_target_id"), 0));
        if (chosen.isEmpty()) {
            chosen = rows("SELECT prod_id, title AS prod_name, prod_group FROM product ORDER BY sort_order, prod_id");
        }
        List<Object> g1 = new ArrayList<>(), g2 = new ArrayList<>();
        for (Map<String, Object> r : chosen) {
            ("group2".equals(r.get("prod_group")) ? g2 : g1).add(obj("prod_id", r.get("prod_id"), "prod_name", r.get("prod_name")));
        }
        return List.of(g1, g2);
    }

    /** One row of getMyTarget.php: the salesman's target by product group and what he achieved of it. */
    private static Map<String, Object> targetRow(int salesman, String isHeading, String isDirectTeam, String hasDirectTeam, String isParent,
                                                 String parentId, String inDirectTeam, YearMonth ym, LocalDate[] week) {
        Map<String, Object> t = target(salesman, ym);
        LocalDate until = upTo(ym);
        Fig month = fig(salesman, ym.atDay(1), until);
        Fig wk = fig(salesman, week[0], week[1].isAfter(until) ? until : week[1]);
        int remaining = workingDays(until.plusDays(1), ym.atEndOfMonth());
        double[] target = {t == null ? 0 : d(t.get("curr_group1_bussiness")), t == null ? 0 : d(t.get("curr_group2_bussiness")),
                t == null ? 0 : d(t.get("curr_tot_bussiness"))};
        double[] achieved = {month.pg1, month.pg2, month.amount};
        double[] weekly = {wk.pg1, wk.pg2, wk.amount};
        String[] g = {"group1", "group2", "total"};
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("salesman_id", String.valueOf(salesman));
        r.put("salesman", salesmanName(salesman));
        r.put("is_heading", isHeading);
        r.put("isdirect_team", isDirectTeam);
        r.put("has_direct_team", hasDirectTeam);
        r.put("is_parent", isParent);
        r.put("parent_id", parentId);
        r.put("is_in_direct_team", inDirectTeam);
        r.put("group1_target", n(target[0]));
        r.put("group2_target", n(target[1]));
        r.put("target_total", n(target[2]));
        for (int i = 0; i < 3; i++) {
            r.put("this_week_" + g[i], n(weekly[i]));
        }
        for (int i = 0; i < 3; i++) {
            r.put("this_month_" + g[i], n(achieved[i]));
        }
        for (int i = 0; i < 3; i++) {
            r.put("target_left_" + g[i], n(Math.max(0, target[i] - achieved[i])));
        }
        for (int i = 0; i < 3; i++) {
            r.put("curr_perday_" + g[i], n(month.days.isEmpty() ? 0 : achieved[i] / month.days.size()));
        }
        for (int i = 0; i < 3; i++) {
            r.put("required_perday_" + g[i], n(remaining == 0 ? 0 : Math.max(0, target[i] - achieved[i]) / remaining));
        }
        for (int i = 0; i < 3; i++) {
            double perDay = month.days.isEmpty() ? 0 : achieved[i] / month.days.size();
            r.put("future_" + g[i], n(achieved[i] + perDay * remaining));
        }
        r.put("verified_ids", verifiers(t, "verify"));
        r.put("full_verified_ids", orBlank(verifiers(t, "full verify")));
        r.put("verify_parent_arr", ancestorsWith(salesman, "is_verify_target"));
        r.put("full_verify_parent_arr", ancestorsWith(salesman, "is_final_verify"));
        return r;
    }

    /** getMyTarget.php rows of a leader's team: his heading, his direct team (leaders as team rows), then each leader's team in turn. */
    private static void teamTargetRows(int leader, int login, YearMonth ym, LocalDate[] week, List<Object> out) {
        List<Integer> direct = children(leader);
        boolean hasLeaders = false;
        for (int c : direct) {
            hasLeaders |= isParent(c);
        }
        out.add(targetRow(leader, "1", "0", hasLeaders ? "1" : "0", "1",
                value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", leader), "0", ym, week));
        String inDirect = leader == login ? "1" : "0";
        for (int c : direct) {
            boolean lead = isParent(c);
            out.add(targetRow(c, "0", lead ? "1" : "0", lead ? "1" : "0", lead ? "1" : "0", String.valueOf(leader), inDirect, ym, week));
        }
        for (int c : direct) {
            if (isParent(c)) {
                teamTargetRows(c, login, ym, week, out);
            }
        }
    }

    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** getMyTarget.php: the month's targets and achievement of the salesman, or of his whole team for a leader. */
    static String myTarget(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        YearMonth ym = month(p.get("year"), p.get("month"));
        LocalDate ref = upTo(ym).isBefore(ym.atDay(1)) ? ym.atDay(1) : upTo(ym);
        LocalDate weekStart = ref.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate weekEnd = ref.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
        LocalDate[] week = {weekStart.isBefore(ym.atDay(1)) ? ym.atDay(1) : weekStart,
                weekEnd.isAfter(ym.atEndOfMonth()) ? ym.atEndOfMonth() : weekEnd};
        List<Object> data = new ArrayList<>();
        if (isParent(id)) {
            teamTargetRows(id, id, ym, week, data);
        } else if (!salesmanName(id).isEmpty()) {
            data.add(targetRow(id, "0", "0", "0", "0", value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", id), "0", ym, week));
        }
        return json(obj("status", "success", "msg", "View Successfully",
                "login_parent", value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", id),
                "date_arr", obj("week_start_date", week[0].format(DMY), "week_end_date", week[1].format(DMY),
                        "month_start_date", ym.atDay(1).format(DMY), "month_end_date", ym.atEndOfMonth().format(DMY)),
                "data", data));
    }

    /** The calls, productive calls, lines and business of a salesman's month, keyed as the target form's curr_* fields. */
    private static Map<String, Object> achievement(int salesman, YearMonth ym) {
        List<Visit> vs = visits(List.of(salesman), ym.atDay(1), ym.atEndOfMonth());
        int firstHalf = 0;
        for (Visit v : vs) {
            if (v.day.getDayOfMonth() <= 15) {
                firstHalf++;
            }
        }
        Fig f = fig(vs);
        return obj("curr_month_1half", String.valueOf(firstHalf), "curr_month_2half", String.valueOf(f.tc - firstHalf),
                "curr_total_call", String.valueOf(f.tc), "curr_month_old_call", String.valueOf(f.pc - f.npc),
                "curr_month_new_call", String.valueOf(f.npc), "curr_month_tot_pc", String.valueOf(f.pc),
                "curr_month_old_line", String.valueOf(f.line - f.nline), "curr_month_new_line", String.valueOf(f.nline),
                "curr_month_tot_line", String.valueOf(f.line), "curr_group1_bussiness", n(f.pg1), "curr_group2_bussiness", n(f.pg2),
                "curr_tot_bussiness", n(f.amount));
    }

    static final String[] TARGET_COLUMNS = {"prev_month_1half", "prev_month_2half", "curr_month_1half", "curr_month_2half",
            "prev_total_call", "curr_total_call", "prev_month_old_call", "prev_month_new_call", "prev_month_tot_pc", "curr_month_old_call",
            "curr_month_new_call", "curr_month_tot_pc", "prev_month_old_line", "prev_month_new_line", "prev_month_tot_line",
            "curr_month_old_line", "curr_month_new_line", "curr_month_tot_line", "prev_group1_bussiness", "prev_group2_bussiness",
            "prev_tot_bussiness", "curr_group1_bussiness", "curr_group2_bussiness", "curr_tot_bussiness"};

    /** The current-month values a verifier may change (verify_month_target.php). */
    static final String[] VERIFY_TARGET_COLUMNS = {"curr_month_old_call", "curr_month_new_call", "curr_month_tot_pc", "curr_month_old_line",
            "curr_month_new_line", "curr_month_tot_line", "curr_group1_bussiness", "curr_group2_bussiness", "curr_tot_bussiness"};

    /**
     * get_month_target.php: this month's target of a salesman (curr_month_target, empty before one is entered) with the leaders
     * above him who may verify it, and what he achieved last month with his product grouping (data).
     */
    static String monthTarget(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        YearMonth ym = YearMonth.now(), prev = ym.minusMonths(1);
        List<String> parents = new ArrayList<>();
        for (int a : ancestors(id)) {
            parents.add(String.valueOf(a));
        }
        Map<String, Object> t = target(id, ym);
        List<Object> curr = new ArrayList<>();
        if (t != null) {
            Map<String, Object> c = new LinkedHashMap<>();
            c.put("s_monthly_target_id", t.get("s_monthly_target_id"));
            for (String col : TARGET_COLUMNS) {
                c.put(col, t.get(col));
            }
            c.put("verify_count", t.get("verify_count"));
            c.put("full_verified_ids", orBlank(verifiers(t, "full verify")));
            c.put("verified_ids", verifiers(t, "verify"));
            List<List<Object>> before = productGroups(id, prev), now = productGroups(id, ym);
            c.put("prev_prod_group_1", before.get(0));
            c.put("prev_prod_group_2", before.get(1));
            c.put("prod_group_1", now.get(0));
            c.put("prod_group_2", now.get(1));
            curr.add(c);
        }
        Map<String, Object> last = achievement(id, prev);
        String shops = value("SELECT COUNT(*) FROM shop s JOIN bit b ON b.bit_id = s.bit_id WHERE b.salesman_id = ? "
                + "OR b.bit_id IN (SELECT bit_id FROM bit_salesman WHERE salesman_id = ?)", id, id);
        last.put("sales_month_1half", shops);
        last.put("sales_month_2half", shops);
        last.put("sales_total_call", String.valueOf(2 * num(shops, 0)));
        List<List<Object>> before = productGroups(id, prev);
        last.put("prod_group_1", before.get(0));
        last.put("prod_group_2", before.get(1));
        return json(obj("parent_arr", parents, "curr_month_target", curr,
                "verify_parent_arr", ancestorsWith(id, "is_verify_target"), "full_verify_parent_arr", ancestorsWith(id, "is_final_verify"),
                "data", obj("prev_month_achiv", last, "salesman_prod",
                        rows("SELECT prod_id, title AS prod_name FROM product ORDER BY sort_order, prod_id"))));
    }

    /** Records that a leader verified ("verify") or fully verified ("full verify") a target. */
    private static void addVerifier(long targetId, int login, String type) {
        if (!"verify".equals(type) && !"full verify".equals(type)) {
            return;
        }
        if (value("SELECT target_verify_id FROM target_verify WHERE s_monthly_target_id = ? AND salesman_id = ? AND verify_type = ?",
                targetId, login, type).isEmpty()) {
            insert("INSERT INTO target_verify (s_monthly_target_id, salesman_id, verify_type) VALUES (?, ?, ?)", targetId, login, type);
        }
        update("UPDATE monthly_target SET verify_status = ?, verify_count = (SELECT COUNT(*) FROM target_verify WHERE s_monthly_target_id = ?) "
                + "WHERE s_monthly_target_id = ?", type, targetId, targetId);
    }

    /** Replaces the product grouping of a target with the products sent ([{prod_id, prod_name, prod_group}]). */
    private static void setProducts(long targetId, String products) {
        List<Map<String, String>> list = objects(products);
        if (list.isEmpty()) {
            return;
        }
        update("DELETE FROM target_product WHERE s_monthly_target_id = ?", targetId);
        for (Map<String, String> pr : list) {
            int prod = num(pr.getOrDefault("prod_id", ""), 0);
            String name = pr.getOrDefault("prod_name", "");
            if (name.isEmpty()) {
                name = value("SELECT title FROM product WHERE prod_id = ?", prod);
            }
            insert("INSERT INTO target_product (s_monthly_target_id, prod_id, prod_name, prod_group) VALUES (?, ?, ?, ?)",
                    targetId, prod, name, "group2".equals(pr.get("prod_group")) ? "group2" : "group1");
        }
    }

    /** add_month_target.php: enters this month's target of a salesman (a second entry replaces the values of the first). */
    static String addMonthTarget(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0), login = num(p.get("login_salesman_id"), 0);
        if (salesmanName(id).isEmpty()) {
            return msg(false, "Target not saved: unknown salesman");
        }
        YearMonth ym = YearMonth.now();
        String status = p.get("verify_status").trim().isEmpty() ? "submit" : p.get("verify_status").trim();
        Map<String, Object> t = target(id, ym);
        List<Object> args = new ArrayList<>();
        long targetId;
        if (t == null) {
            StringBuilder cols = new StringBuilder("salesman_id, month_val, year_val, login_salesman_id, verify_status");
            StringBuilder marks = new StringBuilder("?, ?, ?, ?, ?");
            args.addAll(List.of(id, ym.getMonthValue(), ym.getYear(), login, status));
            for (String c : TARGET_COLUMNS) {
                cols.append(", ").append(c);
                marks.append(", ?");
                args.add(p.get(c).trim());
            }
            targetId = insert("INSERT INTO monthly_target (" + cols + ") VALUES (" + marks + ")", args.toArray());
        } else {
            targetId = num((String) t.get("s_monthly_target_id"), 0);
            StringBuilder set = new StringBuilder("login_salesman_id = ?, verify_status = ?");
            args.addAll(List.of(login, status));
            for (String c : TARGET_COLUMNS) {
                set.append(", ").append(c).append(" = ?");
                args.add(p.get(c).trim());
            }
            args.add(targetId);
            update("UPDATE monthly_target SET " + set + " WHERE s_monthly_target_id = ?", args.toArray());
        }
        setProducts(targetId, p.get("products"));
        addVerifier(targetId, login, status);
        return msg(true, "Added Successfully");
    }

    /** verify_month_target.php: a leader verifies, fully verifies or edits a target (target_id) with the current-month values he sees. */
    static String verifyMonthTarget(StubServer.Params p) {
        long targetId = num(p.get("target_id"), 0);
        if (value("SELECT s_monthly_target_id FROM monthly_target WHERE s_monthly_target_id = ?", targetId).isEmpty()) {
            return msg(false, "No such target");
        }
        StringBuilder set = new StringBuilder();
        List<Object> args = new ArrayList<>();
        for (String c : VERIFY_TARGET_COLUMNS) {
            if (p.containsKey(c)) {
                set.append(set.length() == 0 ? "" : ", ").append(c).append(" = ?");
                args.add(p.get(c).trim());
            }
        }
        if (set.length() > 0) {
            args.add(targetId);
            update("UPDATE monthly_target SET " + set + " WHERE s_monthly_target_id = ?", args.toArray());
        }
        setProducts(targetId, p.get("products"));
        addVerifier(targetId, num(p.get("login_salesman_id"), 0), p.get("verify_status").trim());
        return msg(true, "Verify Successfully");
    }

    // ================================================================ monitoring, reports, summaries

    /** A row of the day-close monitor: a salesman's own day and range, or (team) the sum over his whole team. */
    private static Map<String, Object> monitorRow(int salesman, boolean teamRow, String isDirectTeam, String isParent,
                                                  LocalDate today, LocalDate from, LocalDate to) {
        List<Integer> who = teamRow ? team(salesman) : List.of(salesman);
        List<Visit> day = visits(who, today, today);
        Fig t = fig(day), r = fig(visits(who, from, to));
        double earningToday = 0, earningRange = 0;
        for (int s : who) {
            Map<String, Object> m = row("SELECT fix_payment, month_working_days, local_expense FROM salesman WHERE salesman_id = ?", s);
            double perDay = d(m.get("fix_payment")) / Math.max(1, num((String) m.get("month_working_days"), 26)) + d(m.get("local_expense"));
            earningToday += perDay * num(value("SELECT COUNT(DISTINCT order_date) FROM orders WHERE salesman_id = ? AND order_date = ?", s, today), 0);
            earningRange += perDay * num(value("SELECT COUNT(DISTINCT order_date) FROM orders WHERE salesman_id = ? AND order_date BETWEEN ? AND ?",
                    s, from, to), 0);
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("salesman_id", String.valueOf(salesman));
        m.put("salesman", salesmanName(salesman));
        m.put("isdirect_team", isDirectTeam);
        m.put("is_parent", isParent);
        m.put("tc", String.valueOf(t.tc));
        m.put("pc", String.valueOf(t.pc));
        m.put("n_pc", String.valueOf(t.npc));
        m.put("line", String.valueOf(t.line));
        m.put("n_line", String.valueOf(t.nline));
        m.put("amount", n(t.amount));
        m.put("cost", t.amount <= 0 ? "0" : n(earningToday * 100 / t.amount));
        m.put("sample_pc", String.valueOf(t.samplePc));
        m.put("sample_line", String.valueOf(t.sampleLine));
        m.put("tc_tm", String.valueOf(r.tc));
        m.put("pc_tm", String.valueOf(r.pc));
        m.put("n_pc_tm", String.valueOf(r.npc));
        m.put("line_tm", String.valueOf(r.line));
        m.put("n_line_tm", String.valueOf(r.nline));
        m.put("amount_tm", n(r.amount));
        m.put("cost_tm", r.amount <= 0 ? "0" : n(earningRange * 100 / r.amount));
        m.put("sample_pc_tm", String.valueOf(r.samplePc));
        m.put("sample_line_tm", String.valueOf(r.sampleLine));
        String first = teamRow || day.isEmpty() ? "" : day.get(0).entry;
        String last = teamRow || day.isEmpty() ? "" : day.get(day.size() - 1).entry;
        m.put("first_call", first);
        m.put("last_call", last);
        m.put("working_hours", first.isEmpty() ? "" : CoreEndpoints.hm(CoreEndpoints.minutesBetween(first.substring(11), last.substring(11))));
        return m;
    }

    /** The monitor's rows of a leader's team: his team row, a row per direct member, then each member leader's team. */
    private static void monitorTree(int leader, int login, List<Object[]> out) {
        out.add(new Object[]{leader, true});
        List<Integer> direct = children(leader);
        for (int c : direct) {
            out.add(new Object[]{c, false});
        }
        for (int c : direct) {
            if (isParent(c)) {
                monitorTree(c, login, out);
            }
        }
    }

    /**
     * get_monitor_day_close_data.php and get_monitor_day_close_data_new.php: the team's day (today_date) and range
     * (from_date to to_date, yyyy-MM-dd or dd-MM-yyyy). filter=1 keeps the teams of filter_team_sales_ids (with all
     * their members) and the members of filter_sales_ids. Team rows are is_parent "1" (the salesman's own team:
     * isdirect_team "1"), member rows both "0". Old and new keys together.
     */
    static String monitor(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate today = date(p.get("today_date"));
        today = today == null ? LocalDate.now() : today;
        LocalDate from = date(p.get("from_date")), to = date(p.get("to_date"));
        from = from == null ? today.withDayOfMonth(1) : from;
        to = to == null ? today : to;
        List<Object[]> tree = new ArrayList<>();
        if (isParent(id)) {
            monitorTree(id, id, tree);
        } else if (!salesmanName(id).isEmpty()) {
            tree.add(new Object[]{id, false});
        }
        if ("1".equals(p.get("filter")) && isParent(id)) {
            Set<Integer> teams = new HashSet<>(ids(p.get("filter_team_sales_ids")));
            Set<Integer> members = new HashSet<>(ids(p.get("filter_sales_ids")));
            for (int t : teams) {
                members.addAll(team(t));
            }
            List<Object[]> kept = new ArrayList<>();
            for (Object[] e : tree) {
                if (((Boolean) e[1] ? teams : members).contains((Integer) e[0])) {
                    kept.add(e);
                }
            }
            tree = kept;
        }
        List<Object> data = new ArrayList<>();
        Set<Integer> shownMembers = new HashSet<>();
        for (Object[] e : tree) {
            int s = (Integer) e[0];
            boolean teamRow = (Boolean) e[1];
            if (!teamRow && !shownMembers.add(s)) {
                continue;
            }
            data.add(monitorRow(s, teamRow, teamRow && s == id ? "1" : "0", teamRow && s != id ? "1" : "0", today, from, to));
        }
        return json(obj("reccess_time", value("SELECT recess_time FROM salesman WHERE salesman_id = ?", id), "data", data));
    }

    /** get_salesman_monthly_report.php: the older monthly report of a salesman (month_val, year_val). */
    static String monthlyReport(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        YearMonth ym = month(p.get("year_val"), p.get("month_val"));
        LocalDate until = upTo(ym);
        List<Visit> vs = visits(List.of(id), ym.atDay(1), ym.atEndOfMonth());
        Fig f = fig(vs);
        Map<String, Object> t = target(id, ym);
        Map<String, Object> s = row("SELECT * FROM salesman WHERE salesman_id = ?", id);
        if (s == null) {
            return json(obj("data", List.of()));
        }
        boolean worked = !f.days.isEmpty();
        double k = worked ? 1 + (double) workingDays(until.plusDays(1), ym.atEndOfMonth()) / f.days.size() : 0;
        Map<String, Object> summary = obj(
                "target_tc", t == null ? "0" : n(d(t.get("curr_total_call"))), "target_pc", t == null ? "0" : n(d(t.get("curr_month_tot_pc"))),
                "target_amount", t == null ? "0" : n(d(t.get("curr_tot_bussiness"))), "target_line", t == null ? "0" : n(d(t.get("curr_month_tot_line"))),
                "achievement_tc", String.valueOf(f.tc), "achievement_pc", String.valueOf(f.pc),
                "achievement_amount", rs(f.amount), "achievement_line", String.valueOf(f.line),
                "future_tc", worked ? n(f.tc * k) : "N/A", "future_pc", worked ? n(f.pc * k) : "N/A",
                "future_amount", worked ? n(f.amount * k) : "N/A", "future_line", worked ? n(f.line * k) : "N/A");

        List<Object> secondary = distSecondary(vs);
        List<Object> primary = distPrimary(id, vs, ym);

        List<Object> products = new ArrayList<>();
        for (Map<String, Object> r : rows("SELECT p.prod_id, p.title, SUM(i.prod_qty) AS q FROM order_item i JOIN orders o ON o.order_id = i.order_id "
                + "JOIN product p ON p.prod_id = i.prod_id WHERE o.salesman_id = ? AND o.order_date BETWEEN ? AND ? AND i.prod_qty > 0 "
                + "GROUP BY p.prod_id, p.title, p.sort_order ORDER BY p.sort_order, p.prod_id", id, ym.atDay(1), ym.atEndOfMonth())) {
            products.add(obj("product_id", r.get("prod_id"), "product_qty", CoreEndpoints.plain((String) r.get("q")),
                    "dailysales_prod_title", r.get("title")));
        }

        List<Map<String, Object>> days = rows("SELECT working_date, working_type, km_incase_updown, total_expense FROM salesman_working_data "
                + "WHERE salesman_id = ? AND working_date BETWEEN ? AND ?", id, ym.atDay(1), ym.atEndOfMonth());
        int local = 0, updown = 0, night = 0;
        double km = 0;
        Map<String, Map<String, Object>> dayClose = new HashMap<>();
        for (Map<String, Object> r : days) {
            dayClose.put((String) r.get("working_date"), r);
            String type = (String) r.get("working_type");
            local += "Local".equals(type) ? 1 : 0;
            updown += "UpDown".equals(type) ? 1 : 0;
            night += "Night".equals(type) ? 1 : 0;
            km += "Local".equals(type) ? 0 : d(r.get("km_incase_updown"));
        }
        int totalDays = ym.lengthOfMonth();
        int payableHolidays = holidays(ym.atDay(1), until.isBefore(ym.atDay(1)) ? ym.atDay(1).minusDays(1) : until).size();
        double fix = d(s.get("fix_payment")) * (f.days.size() + payableHolidays) / totalDays;
        double localRs = local * d(s.get("local_expense")), updownRs = updown * d(s.get("updown_expense")),
                nightRs = night * d(s.get("night_expense")), travelRs = km * d(s.get("travel_rs_km"));
        double claim = fix + localRs + updownRs + nightRs + travelRs;
        double totalPrimary = sum(primary, "primary");
        List<Object> claimRows = List.of(obj("fix_payment_salary", s.get("fix_payment"), "working_days", String.valueOf(f.days.size()),
                "total_days", String.valueOf(totalDays), "local", rs(localRs), "updown", rs(updownRs), "night", rs(nightRs),
                "travelling", rs(travelRs), "incentive_etc", "0", "salesman", s.get("salesman"),
                "payable_holidays", String.valueOf(payableHolidays), "extra_days", "0", "fix_payment", rs(fix), "total_claim", rs(claim),
                "total_secondary", rs(f.amount), "total_primary", rs(totalPrimary),
                "marketing_cost_secondary_base", f.amount <= 0 ? "0" : rs(claim * 100 / f.amount),
                "marketing_cost_primary_base", totalPrimary <= 0 ? "0" : rs(claim * 100 / totalPrimary),
                "fix_payment_working_day", String.valueOf(f.days.size() + payableHolidays), "fix_payment_total_day_of_month", String.valueOf(totalDays),
                "local_salary", s.get("local_expense"), "local_km", String.valueOf(local), "updown_salary", s.get("updown_expense"),
                "updown_km", String.valueOf(updown), "night_salary", s.get("night_expense"), "night_km", String.valueOf(night),
                "travelling_salary", s.get("travel_rs_km"), "travelling_km", CoreEndpoints.plain(String.valueOf(km))));

        Map<String, List<Visit>> byDayDist = new LinkedHashMap<>();
        for (Visit v : vs) {
            byDayDist.computeIfAbsent(v.day + " " + v.get("dist_id"), x -> new ArrayList<>()).add(v);
        }
        List<Object> dayWise = new ArrayList<>();
        for (List<Visit> group : byDayDist.values()) {
            Visit v0 = group.get(0);
            Fig g = fig(group);
            Map<String, Object> close = dayClose.get(v0.day.toString());
            dayWise.add(obj("entry_date", v0.day.toString(), "dist_id", v0.get("dist_id"),
                    "dist_name", value("SELECT name FROM dist WHERE dist_id = ?", num(v0.get("dist_id"), 0)),
                    "pc", String.valueOf(g.pc), "tc", String.valueOf(g.tc),
                    "total_booking", String.valueOf(g.pc), "booking_rs", rs(g.amount), "booking_line", String.valueOf(g.line),
                    "total_delivery", String.valueOf(g.deliveredCnt), "delivery_rs", rs(g.delivered), "delivery_line", String.valueOf(g.deliveredLines),
                    "total_fail", String.valueOf(g.failedCnt), "fail_rs", rs(g.failed), "fail_line", String.valueOf(g.failedLines),
                    "total_pending", String.valueOf(g.pendingCnt), "pending_rs", rs(g.pending), "pending_line", String.valueOf(g.pendingLines),
                    "pe", close == null ? "" : close.get("total_expense"), "travelling", close == null ? "" : close.get("km_incase_updown")));
        }

        return json(obj("data", List.of(obj("monthly_summery", summary,
                "ditributor_wise_secondary_data", secondary,
                "dist_total_secondary_details", List.of(obj("total_booking", rs(sum(secondary, "booking")),
                        "total_delivery", rs(sum(secondary, "delivery")), "total_delivery_fail", rs(sum(secondary, "fail_delivery")),
                        "total_panding_orders", rs(sum(secondary, "pading_orders")))),
                "ditributor_wise_primary_data", primary,
                "dist_total_primary_details", List.of(obj("total_primary_data", rs(totalPrimary),
                        "total_secondary_data", rs(sum(primary, "secondary")), "total_payment_collection", rs(sum(primary, "payment_collection")),
                        "total_payment_due", rs(sum(primary, "payment_due")))),
                "product_wise_summery_details", products,
                "payment_claim_summery_details", claimRows,
                "day_wise_summery_details", dayWise))));
    }

    /** getMonthlySummery.php's product_group_n: each product of the group over the month and the two before it, and the group's totals. */
    private static void productGroupTables(int salesman, YearMonth ym, Map<String, Object> out) {
        YearMonth[] months = {ym, ym.minusMonths(1), ym.minusMonths(2)};
        List<List<Visit>> vs = new ArrayList<>();
        for (YearMonth m : months) {
            vs.add(visits(List.of(salesman), m.atDay(1), m.atEndOfMonth()));
        }
        Map<Integer, String> groupOf = groups(salesman, ym);
        String[] suffix = {"curr_month", "month_2", "month_1"};
        String[] totalPrefix = {"curr_month", "second_month", "first_month"};
        for (int g = 1; g <= 2; g++) {
            String group = "group" + g;
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> pr : rows("SELECT prod_id, title FROM product ORDER BY sort_order, prod_id")) {
                int prod = num((String) pr.get("prod_id"), 0);
                if (!group.equals(groupOf.getOrDefault(prod, "group1"))) {
                    continue;
                }
                Map<String, Object> r = obj("prod_id", pr.get("prod_id"), "prod_name", pr.get("title"));
                String[][] cols = new String[3][3];
                for (int i = 0; i < 3; i++) {
                    double qty = 0, amount = 0;
                    Set<Integer> shops = new HashSet<>();
                    for (Visit v : vs.get(i)) {
                        for (Map<String, Object> l : v.ordered()) {
                            if (num((String) l.get("prod_id"), 0) == prod && v.total > 0) {
                                qty += d(l.get("prod_qty"));
                                amount += d(l.get("prod_qty")) * d(l.get("product_price"));
                                shops.add(v.shop);
                            }
                        }
                    }
                    cols[i] = new String[]{CoreEndpoints.plain(String.valueOf(qty)), String.valueOf(shops.size()), n(amount)};
                }
                for (int i = 0; i < 3; i++) {
                    r.put("prod_qty_" + suffix[i], cols[i][0]);
                }
                for (int i = 0; i < 3; i++) {
                    r.put("prod_shop_" + suffix[i], cols[i][1]);
                }
                for (int i = 0; i < 3; i++) {
                    r.put("prod_amount_" + suffix[i], cols[i][2]);
                }
                list.add(r);
            }
            Map<String, Object> total = new LinkedHashMap<>();
            String[] kinds = {"pc", "line", "amount"};
            double[][] t = new double[3][3];
            for (int i = 0; i < 3; i++) {
                for (Visit v : vs.get(i)) {
                    int lines = 0;
                    for (Map<String, Object> l : v.ordered()) {
                        if (v.total > 0 && group.equals(groupOf.getOrDefault(num((String) l.get("prod_id"), 0), "group1"))) {
                            lines++;
                            t[i][2] += d(l.get("prod_qty")) * d(l.get("product_price"));
                        }
                    }
                    t[i][0] += lines > 0 ? 1 : 0;
                    t[i][1] += lines;
                }
            }
            for (int k = 0; k < 3; k++) {
                for (int i = 0; i < 3; i++) {
                    total.put(totalPrefix[i] + "_" + kinds[k], n(t[i][k]));
                }
            }
            out.put("product_group_" + g, list);
            out.put("total_pg" + g, total);
        }
    }

    /** getMonthlySummery.php: the newer monthly summary of a salesman (month unpadded, year). */
    static String monthlySummery(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        YearMonth ym = month(p.get("year"), p.get("month"));
        LocalDate until = upTo(ym);
        Map<String, Object> s = row("SELECT * FROM salesman WHERE salesman_id = ?", id);
        List<Visit> vs = visits(List.of(id), ym.atDay(1), ym.atEndOfMonth());
        Set<LocalDate> off = holidays(ym.atDay(1), ym.atEndOfMonth());
        Set<String> submitted = new HashSet<>(column("SELECT submit_date FROM expense_statement WHERE salesman_id = ? "
                + "AND submit_date BETWEEN ? AND ?", id, ym.atDay(1), ym.atEndOfMonth()));
        List<Object> data = new ArrayList<>();
        Fig all = fig(vs);
        for (LocalDate x = ym.atDay(1); !x.isAfter(until); x = x.plusDays(1)) {
            List<Visit> day = new ArrayList<>();
            for (Visit v : vs) {
                if (v.day.equals(x)) {
                    day.add(v);
                }
            }
            Fig f = fig(day);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("salesman_id", day.isEmpty() ? "" : String.valueOf(id));
            r.putAll(dayFigures(f));
            r.put("date", x.toString());
            r.put("day", String.valueOf(x.getDayOfMonth()));
            r.put("is_submit", submitted.contains(x.toString()) ? "1" : "0");
            r.put("is_holiday", off.contains(x) ? "1" : "0");
            data.add(r);
        }
        Map<String, Object> total = new LinkedHashMap<>();
        total.put("day", String.valueOf(all.days.size()));
        total.putAll(dayFigures(all));

        Map<String, Object> out = new LinkedHashMap<>();
        out.put("data", data);
        out.put("total", total);
        out.put("target_summery", monthBlocks(id, until.isBefore(ym.atDay(1)) ? ym.atDay(1) : until));
        List<Object> secondary = distSecondary(vs);
        out.put("ditributor_wise_secondary_data", secondary);
        out.put("dist_total_secondary_details", obj("total_booking", rs(sum(secondary, "booking")), "total_delivery", rs(sum(secondary, "delivery")),
                "total_delivery_fail", rs(sum(secondary, "fail_delivery")), "total_panding_orders", rs(sum(secondary, "pading_orders"))));
        List<Object> primary = distPrimary(id, vs, ym);
        out.put("ditributor_wise_primary_data", primary);
        out.put("dist_total_primary_details", obj("total_primary_data", rs(sum(primary, "primary")), "total_secondary_data", rs(sum(primary, "secondary")),
                "total_payment_collection", rs(sum(primary, "payment_collection")), "total_payment_due", rs(sum(primary, "payment_due"))));
        productGroupTables(id, ym, out);
        out.put("scheme_summery", rows("SELECT c.scheme_id, c.scheme_name_sort, CAST(COALESCE(SUM(x.scheme_qty), 0) AS INT) AS this_month_qty "
                + "FROM scheme c LEFT JOIN (SELECT os.scheme_id, os.scheme_qty FROM order_scheme os JOIN orders o ON o.order_id = os.order_id "
                + "WHERE o.salesman_id = ? AND o.order_date BETWEEN ? AND ?) x ON x.scheme_id = c.scheme_id "
                + "GROUP BY c.scheme_id, c.scheme_name_sort ORDER BY c.scheme_id", id, ym.atDay(1), ym.atEndOfMonth()));
        List<Map<String, Object>> expenses = rows("SELECT submit_date, salesman_id, bit_name, working_type, from_town, to_town, km "
                + "FROM expense_statement WHERE salesman_id = ? AND submit_date BETWEEN ? AND ? ORDER BY submit_date", id, ym.atDay(1), ym.atEndOfMonth());
        out.put("expense_arr", expenses);
        int local = 0, updown = 0, night = 0;
        double km = 0;
        for (Map<String, Object> e : expenses) {
            String type = (String) e.get("working_type");
            local += "Local".equals(type) ? 1 : 0;
            updown += "UpDown".equals(type) ? 1 : 0;
            night += "Night".equals(type) ? 1 : 0;
            km += d(e.get("km"));
        }
        int holidaysSoFar = 0;
        for (LocalDate h : off) {
            holidaysSoFar += h.isAfter(until) ? 0 : 1;
        }
        out.put("payment_claim_arr", obj("fix_payment_admin", s == null ? "0" : s.get("fix_payment"),
                "total_monthday", String.valueOf(ym.lengthOfMonth()), "working_days", String.valueOf(all.days.size()),
                "holidays", String.valueOf(holidaysSoFar), "local_count", String.valueOf(local), "up_down_count", String.valueOf(updown),
                "night_count", String.valueOf(night), "travel_km", CoreEndpoints.plain(String.valueOf(km)),
                "local_admin", s == null ? "0" : s.get("local_expense"), "up_down_admin", s == null ? "0" : s.get("updown_expense"),
                "night_admin", s == null ? "0" : s.get("night_expense"), "travelrs_km_admin", s == null ? "0" : s.get("travel_rs_km"),
                "tot_secondary_rs", rs(all.amount), "tot_primary_rs", rs(sum(primary, "primary"))));
        return json(out);
    }

    /** The day keys of getMonthlySummery.php (data[] and total). */
    private static Map<String, Object> dayFigures(Fig f) {
        return obj("working_hours", CoreEndpoints.hm(f.minutes), "opc", String.valueOf(f.pc - f.npc), "npc", String.valueOf(f.npc),
                "pc", String.valueOf(f.pc), "oline", String.valueOf(f.line - f.nline), "n_line", String.valueOf(f.nline),
                "line", String.valueOf(f.line), "wrong_location_call", String.valueOf(f.wrong), "postman_call", String.valueOf(f.postman),
                "genuan_call", String.valueOf(f.genuine()), "pg1", n(f.pg1), "pg2", n(f.pg2), "total", n(f.amount));
    }

    /**
     * get_shopreport_monitor.php: a salesman's day (today_date) shop by shop with each visit's products, the day's product, scheme and bit
     * summaries, business before and after mid_time (HH:mm) and the month's summary table.
     */
    static String shopReport(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("today_date"));
        day = day == null ? LocalDate.now() : day;
        String mid = p.get("mid_time").trim().isEmpty() ? "13:30" : p.get("mid_time").trim();
        YearMonth ym = YearMonth.from(day);
        List<Visit> vs = visits(List.of(id), day, day);
        List<Visit> month = visits(List.of(id), ym.atDay(1), day);
        Map<Integer, String> groupOf = groups(id, ym);

        List<Object> shops = new ArrayList<>();
        Visit prev = null;
        Map<Integer, String> firstAtShop = new HashMap<>();
        for (Visit v : vs) {
            Map<String, Object> shop = row("SELECT title, photo, shop_keeper_no, whatsapp_no FROM shop WHERE shop_id = ?", v.shop);
            firstAtShop.putIfAbsent(v.shop, v.entry);
            Map<String, Object> lastOrder = row("SELECT total_rs, order_date FROM orders WHERE shop_id = ? AND total_rs > 0 AND order_id <> ? "
                    + "AND entry_date <= ? ORDER BY entry_date DESC, order_id DESC LIMIT 1", v.shop, v.id, java.sql.Timestamp.valueOf(v.entry));
            List<Object> prods = new ArrayList<>();
            Set<Integer> inVisit = new HashSet<>();
            for (Map<String, Object> l : v.lines) {
                int prod = num((String) l.get("prod_id"), 0);
                inVisit.add(prod);
                String before = value("SELECT o.order_date FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE o.shop_id = ? "
                        + "AND i.prod_id = ? AND i.prod_qty > 0 AND o.entry_date < ? ORDER BY o.entry_date DESC LIMIT 1",
                        v.shop, prod, java.sql.Timestamp.valueOf(v.entry));
                boolean delivered = !"0".equals(v.get("delivery_status"));
                prods.add(obj("prod_id", l.get("prod_id"), "prod_qty", CoreEndpoints.plain((String) l.get("prod_qty")),
                        "prod_qty_del", delivered ? CoreEndpoints.plain((String) l.get("prod_qty_del")) : "", "entry_date", v.entry,
                        "order_date", before, "prod_entry_status", l.get("prod_entry_status"), "delivery_status", l.get("delivery_status"),
                        "salesman_id", String.valueOf(v.salesman)));
            }
            for (Map<String, Object> l : rows("SELECT i.prod_id, i.prod_qty_del, i.delivery_status, o.entry_date, o.order_date, o.salesman_id "
                    + "FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE o.shop_id = ? AND i.prod_qty > 0 AND o.entry_date < ? "
                    + "ORDER BY o.entry_date DESC, i.item_id", v.shop, java.sql.Timestamp.valueOf(v.entry))) {
                if (inVisit.add(num((String) l.get("prod_id"), 0))) {
                    prods.add(obj("prod_id", l.get("prod_id"), "prod_qty", "0", "prod_qty_del", CoreEndpoints.plain((String) l.get("prod_qty_del")),
                            "entry_date", l.get("entry_date"), "order_date", l.get("order_date"), "prod_entry_status", "salesman",
                            "delivery_status", l.get("delivery_status"), "salesman_id", l.get("salesman_id")));
                }
            }
            long dist = v.distance();
            String prevDistance = prev == null || prev.get("order_lat").isEmpty() || v.get("order_lat").isEmpty() ? "0"
                    : String.valueOf(Math.round(metres(prev.get("order_lat"), prev.get("order_long"), v.get("order_lat"), v.get("order_long"))));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("shop_id", String.valueOf(v.shop));
            r.put("shop_name", shop == null ? "" : shop.get("title"));
            r.put("shop_distance", String.valueOf(Math.max(0, dist)));
            r.put("shop_image", shop == null ? "" : shop.get("photo"));
            r.put("phone_no", shop == null ? "" : shop.get("shop_keeper_no"));
            r.put("whatsapp_no", shop == null ? "" : shop.get("whatsapp_no"));
            r.put("first_call", firstAtShop.get(v.shop));
            r.put("last_call", v.entry);
            r.put("dist_id", v.get("dist_id"));
            r.put("isNewShopPc", v.isNew ? "1" : "0");
            r.put("total_rs", rs(v.total));
            r.put("delivery_rs", rs(d(v.get("delivery_rs"))));
            r.put("non_order_reason", v.get("non_order_reason"));
            r.put("entry_date", v.entry);
            r.put("prev_order_time", prev == null ? "" : prev.entry);
            r.put("bit_id", v.get("bit_id"));
            r.put("bit_name", v.get("bit_name"));
            r.put("last_order_rs", lastOrder == null ? "" : rs(d(lastOrder.get("total_rs"))));
            r.put("last_order_dt", lastOrder == null ? "" : lastOrder.get("order_date"));
            r.put("prev_order_distance", prevDistance);
            r.put("prev_order_latitude", prev == null ? "" : prev.get("order_lat"));
            r.put("prev_order_longitude", prev == null ? "" : prev.get("order_long"));
            r.put("order_submit_delay", v.get("order_submit_delay").isEmpty() ? "0" : v.get("order_submit_delay"));
            r.put("prod_arr", prods);
            shops.add(r);
            prev = v;
        }

        List<Object> group1 = new ArrayList<>(), group2 = new ArrayList<>();
        for (Map<String, Object> pr : rows("SELECT prod_id, title, prod_price FROM product ORDER BY sort_order, prod_id")) {
            int prod = num((String) pr.get("prod_id"), 0);
            double today = 0, inMonth = 0;
            for (Visit v : month) {
                for (Map<String, Object> l : v.ordered()) {
                    if (num((String) l.get("prod_id"), 0) == prod) {
                        inMonth += d(l.get("prod_qty"));
                        today += v.day.equals(day) ? d(l.get("prod_qty")) : 0;
                    }
                }
            }
            ("group2".equals(groupOf.get(prod)) ? group2 : group1).add(obj("prod_id", pr.get("prod_id"), "prod_name", pr.get("title"),
                    "today_qty", CoreEndpoints.plain(String.valueOf(today)), "this_month_qty", CoreEndpoints.plain(String.valueOf(inMonth)),
                    "prod_price", pr.get("prod_price")));
        }
        List<Object> schemes = new ArrayList<>();
        for (Map<String, Object> sc : rows("SELECT scheme_id, scheme_name_sort FROM scheme ORDER BY scheme_id")) {
            double today = 0, inMonth = 0;
            for (Visit v : month) {
                for (Map<String, Object> x : v.schemes) {
                    if (sc.get("scheme_id").equals(x.get("scheme_id"))) {
                        inMonth += d(x.get("scheme_qty"));
                        today += v.day.equals(day) ? d(x.get("scheme_qty")) : 0;
                    }
                }
            }
            if (inMonth > 0) {
                schemes.add(obj("scheme_id", sc.get("scheme_id"), "scheme_name_sort", sc.get("scheme_name_sort"),
                        "today_qty", CoreEndpoints.plain(String.valueOf(today)), "this_month_qty", CoreEndpoints.plain(String.valueOf(inMonth))));
            }
        }
        List<Object> bits = new ArrayList<>();
        Set<String> bitIds = new LinkedHashSet<>();
        for (Visit v : vs) {
            bitIds.add(v.get("bit_id"));
        }
        for (String b : bitIds) {
            Map<String, Object> bit = row("SELECT bit_id, title, def_dist FROM bit WHERE bit_id = ?", num(b, 0));
            int calls = 0;
            Set<Integer> visited = new HashSet<>();
            for (Visit v : vs) {
                if (v.get("bit_id").equals(b)) {
                    calls++;
                    visited.add(v.shop);
                }
            }
            bits.add(obj("bit_id", b, "bit_name", bit == null ? "" : bit.get("title"), "dist_id", bit == null ? "" : bit.get("def_dist"),
                    "total_shop", value("SELECT COUNT(*) FROM shop WHERE bit_id = ?", num(b, 0)), "total_call", String.valueOf(calls),
                    "total_visited_call", String.valueOf(visited.size())));
        }
        List<Visit> before = new ArrayList<>(), after = new ArrayList<>();
        for (Visit v : vs) {
            (v.entry.substring(11, 16).compareTo(mid) < 0 ? before : after).add(v);
        }
        Fig br = fig(before), ar = fig(after), today = fig(vs);
        Map<String, Object> business = obj("pg1_br", rs(br.pg1), "pg1_ar", rs(ar.pg1), "pg1_tot", rs(today.pg1),
                "pg2_br", rs(br.pg2), "pg2_ar", rs(ar.pg2), "pg2_tot", rs(today.pg2),
                "buss_br", rs(br.amount), "buss_ar", rs(ar.amount), "grand_tot", rs(today.amount));

        Map<String, Object> summary = new LinkedHashMap<>();
        Map<String, Object> todayBlock = block(today.values(), false);
        todayBlock.remove("working_hrs");
        summary.put("today_summery", todayBlock);
        LocalDate weekStart = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        summary.put("this_week_summery_arr", block(fig(id, weekStart.isBefore(ym.atDay(1)) ? ym.atDay(1) : weekStart, day).values(), true));
        Map<String, Object> blocks = monthBlocks(id, day);
        summary.put("this_month_summery_arr", blocks.get("this_month_summery_arr"));
        summary.put("perday_avg_summery_arr", blocks.get("perday_avg_summery_arr"));
        summary.put("future_summery_arr", blocks.get("future_summery_arr"));
        summary.put("month_target_summery_arr", blocks.get("month_target_summery_arr"));
        summary.put("target_left_summery_arr", blocks.get("target_left_summery_arr"));
        summary.put("required_day_summery_arr", blocks.get("required_day_summery_arr"));

        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total_shop", Integer.parseInt(value("SELECT COUNT(*) FROM product")));
        out.put("is_report_submit", value("SELECT expense_id FROM expense_statement WHERE salesman_id = ? AND submit_date = ?", id, day).isEmpty() ? "0" : "1");
        out.put("shop_arr", shops);
        out.put("prod_group1_summery_arr", group1);
        out.put("prod_group2_summery_arr", group2);
        out.put("scheme_summery_arr", schemes);
        out.put("bit_arr", bits);
        out.put("bussiness", business);
        out.put("monthly_summery_arr", summary);
        return json(out);
    }

    /** addExpenseStatement.php: the salesman submits the day's expense statement (a second one for the day replaces the first). */
    static String addExpense(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("today_date"));
        if (day == null || salesmanName(id).isEmpty()) {
            return msg(false, "Statement not saved: salesman or date unknown");
        }
        update("DELETE FROM expense_statement WHERE salesman_id = ? AND submit_date = ?", id, day);
        insert("INSERT INTO expense_statement (salesman_id, bit_name, submit_date, working_type, from_town, to_town, km) VALUES (?, ?, ?, ?, ?, ?, ?)",
                id, p.get("bit_names").trim(), day, p.get("working_type").trim(), p.get("from_town").trim(), p.get("to_town").trim(), p.get("km").trim());
        return msg(true, "Expense Statement Added");
    }
}
