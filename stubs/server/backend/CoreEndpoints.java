// Part of the stand-in for the company's backend: login, salesmen, rights, password, bits, shops, products.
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

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The endpoints of the login, salesmen and teams, rights, password, bits, shops and products. */
final class CoreEndpoints {

    /** The login flags (rights) that login.php answers, in the order of its answer. */
    static final String[] FLAGS = {"is_order_any_time", "is_give_p_order_any_time", "is_verify_target", "is_final_verify",
            "is_add_target", "is_submit_all_target", "is_add_extra_days", "is_update_bit", "is_delete_bit", "is_own_shop_merge",
            "is_show_location", "is_shop_name", "is_shopkeeper_name", "is_contact_no", "is_whatsapp_no", "is_address"};

    private CoreEndpoints() {
    }

    static void registerAll() {
        register("login.php", CoreEndpoints::login);
        // salesmen and team
        register("get_salesman_list_by_salid.php", CoreEndpoints::salesmanListBySalid);
        register("salesmanlistByparentId.php", CoreEndpoints::salesmanlistByparentId);
        register("salesmanlist_by_parentId.php", CoreEndpoints::salesmanlistByParentIdDay);
        register("myBitsalesmanlistByparentId.php", CoreEndpoints::myBitSalesmanList);
        register("get_monitor_day_close_salesteam_filter.php", CoreEndpoints::salesTeamFilter);
        // rights, password
        register("getSalesmanChildAndRights.php", CoreEndpoints::childAndRights);
        register("giveAnyTimeOrderPermission.php", CoreEndpoints::giveRight);
        register("updatesalesmanPassword.php", CoreEndpoints::updatePassword);
        // bits
        register("get_bit_list.php", p -> bitList(p, false));
        register("bitlist_by_exclude_bit_ids.php", p -> bitList(p, true));
        register("set_bit_order.php", CoreEndpoints::setBitOrder);
        register("get_distributor_list.php", CoreEndpoints::distributorList);
        register("updateBitDetail.php", CoreEndpoints::updateBit);
        register("delete_bit.php", CoreEndpoints::deleteBit);
        register("add_bit.php", CoreEndpoints::addBit);
        register("merge_bit.php", CoreEndpoints::mergeBit);
        register("unlinkBitSalesman.php", CoreEndpoints::unlinkBitSalesman);
        // shops
        register("shoplists_by_salesman_bit_id.php", CoreEndpoints::shopListOfBit);
        register("set_shop_order.php", CoreEndpoints::setShopOrder);
        register("update_shop_contacts.php", CoreEndpoints::updateShopContacts);
        register("get_shop_list.php", CoreEndpoints::shopListForMerge);
        register("get_shoplist_for_service.php", CoreEndpoints::shopListForService);
        register("addshops.php", CoreEndpoints::addShop);
        register("get_shop_category_list.php", p -> json(obj("data",
                rows("SELECT Id AS \"Id\", shop_title FROM shop_category ORDER BY Id"))));
        register("get_near_by_shop_list.php", CoreEndpoints::nearByShops);
        register("view_avaiable_prod_of_shop.php", CoreEndpoints::productsOfShop);
        register("getUnverifiedShopsIds.php", CoreEndpoints::unverifiedShopIds);
        register("getUnverifiedShop.php", CoreEndpoints::unverifiedShop);
        register("verify_shop_whatsapp_no.php", CoreEndpoints::verifyShop);
        // products
        register("get_shopreport_all_prod.php", p -> json(obj("prod_arr",
                rows("SELECT prod_id AS product_id, title AS prod FROM product ORDER BY sort_order, prod_id"))));
        register("view_products_of_sales_dist_by_bit.php", CoreEndpoints::productsOfSalesmanAndDist);
    }

    // ================================================================ login

    static String login(StubServer.Params p) {
        String user = p.any("user_name", "username").trim();
        String pw = p.get("password");
        Map<String, Object> s = row("SELECT * FROM salesman WHERE LOWER(user_name) = LOWER(?)", user);
        if (s != null && pw.equals(s.get("password"))) {
            return json(obj("status", "success", "msg", "Login Successfully", "role", "salesman",
                    "data", salesmanDetail(Integer.parseInt((String) s.get("salesman_id")))));
        }
        Map<String, Object> d = row("SELECT * FROM dist WHERE LOWER(user_name) = LOWER(?)", user);
        if (d != null && pw.equals(d.get("password"))) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("dist_id", d.get("dist_id"));
            data.put("distributor_id", d.get("dist_id"));
            data.put("name", d.get("name"));
            data.put("dist_town", d.get("dist_town"));
            data.put("number", d.get("number"));
            data.put("salesman_id", "");
            data.put("salesman", d.get("name"));
            data.put("isparent", "0");
            data.put("parent_salesman_id", "0");
            for (String f : FLAGS) {
                data.put(f, "0");
            }
            for (String k : new String[]{"first_half_from_time", "first_half_to_time", "second_half_from_time", "second_half_to_time"}) {
                data.put(k, "00:00:00");
            }
            data.put("local_expense", "0");
            data.put("night_expense", "0");
            data.put("updown_expense", "0");
            data.put("recess_time", "0");
            return json(obj("status", "success", "msg", "Login Successfully", "role", "distributor", "data", data));
        }
        return msg(false, user.isEmpty() ? "Please enter user name and password" : "Invalid user name or password");
    }

    /** The salesman_detail keys that login.php answers (flags with the rights given for now) and recess_time. */
    static Map<String, Object> salesmanDetail(int id) {
        Map<String, Object> s = row("SELECT * FROM salesman WHERE salesman_id = ?", id);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("salesman_id", s.get("salesman_id"));
        data.put("salesman", s.get("salesman"));
        data.put("isparent", s.get("isparent"));
        data.put("parent_salesman_id", s.get("parent_salesman_id"));
        List<String> given = column("SELECT DISTINCT right_value FROM right_grant WHERE salesman_id = ? AND expires_at > CURRENT_TIMESTAMP", id);
        for (String f : FLAGS) {
            data.put(f, "1".equals(s.get(f)) || given.contains(f) ? "1" : "0");
        }
        for (String k : new String[]{"first_half_from_time", "first_half_to_time", "second_half_from_time", "second_half_to_time"}) {
            data.put(k, s.get(k));
        }
        for (String k : new String[]{"local_expense", "night_expense", "updown_expense"}) {
            data.put(k, plain((String) s.get(k)));
        }
        data.put("recess_time", s.get("recess_time"));
        return data;
    }

    /** "150.00" as "150", "0.00" as "0", "12.50" as "12.5". */
    static String plain(String decimal) {
        try {
            BigDecimal b = new BigDecimal(decimal).stripTrailingZeros();
            return b.signum() == 0 ? "0" : b.toPlainString();
        } catch (Exception e) {
            return decimal;
        }
    }

    // ================================================================ salesmen and team

    private static String name(int id) {
        return value("SELECT salesman FROM salesman WHERE salesman_id = ?", id);
    }

    /** The id to go back to from a salesman's level: his leader, or himself at the top. */
    private static String parentOf(int id) {
        String parent = value("SELECT parent_salesman_id FROM salesman WHERE salesman_id = ?", id);
        return parent.isEmpty() || "0".equals(parent) ? String.valueOf(id) : parent;
    }

    /** get_salesman_list_by_salid.php: the salesman and his whole team. */
    static String salesmanListBySalid(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        List<Integer> all = selfAndTeam(id);
        return json(obj("data", rows("SELECT salesman_id, salesman FROM salesman WHERE salesman_id = ANY(?) "
                + "ORDER BY CASE WHEN salesman_id = ? THEN 0 ELSE 1 END, salesman", all, id)));
    }

    /** salesmanlistByparentId.php: the salesman and his whole team with their working hours. */
    static String salesmanlistByparentId(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        List<Integer> all = selfAndTeam(id);
        return json(obj("data", rows("SELECT salesman_id, salesman, first_half_from_time, first_half_to_time, second_half_from_time, "
                + "second_half_to_time FROM salesman WHERE salesman_id = ANY(?) "
                + "ORDER BY CASE WHEN salesman_id = ? THEN 0 ELSE 1 END, salesman", all, id)));
    }

    static List<Integer> selfAndTeam(int id) {
        List<Integer> all = new ArrayList<>();
        if (!value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", id).isEmpty()) {
            all.add(id);
        }
        all.addAll(team(id));
        return all;
    }

    /** salesmanlist_by_parentId.php: the direct team of a salesman with each one's day (curr_date); leaders with their team's totals. */
    static String salesmanlistByParentIdDay(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        LocalDate day = date(p.get("curr_date"));
        if (day == null) {
            day = LocalDate.now();
        }
        List<Object> data = new ArrayList<>();
        for (int c : children(id)) {
            Map<String, Object> s = row("SELECT salesman_id, salesman, isparent, recess_time FROM salesman WHERE salesman_id = ?", c);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("salesman_id", s.get("salesman_id"));
            r.put("salesman", s.get("salesman"));
            r.put("isparent", s.get("isparent"));
            if ("1".equals(s.get("isparent"))) {
                List<Integer> members = team(c);
                List<Integer> all = new ArrayList<>(members);
                all.add(0, c);
                r.put("total_team", String.valueOf(members.size()));
                r.put("team_ids", joinIds(members));
                r.putAll(dayFigures(all, day));
                r.put("total_target", plain(value("SELECT COALESCE(SUM(CAST(curr_tot_bussiness AS DECIMAL(14,2))), 0) FROM monthly_target "
                        + "WHERE salesman_id = ANY(?) AND month_val = ? AND year_val = ?", all, day.getMonthValue(), day.getYear())));
            } else {
                r.putAll(dayFigures(List.of(c), day));
                List<Map<String, Object>> calls = rows("SELECT entry_date FROM orders WHERE salesman_id = ? AND order_date = ? ORDER BY entry_date", c, day);
                String first = calls.isEmpty() ? "" : ((String) calls.get(0).get("entry_date")).substring(11);
                String last = calls.isEmpty() ? "" : ((String) calls.get(calls.size() - 1).get("entry_date")).substring(11);
                String start = value("SELECT MIN(entry_date) FROM salesman_location WHERE salesman_id = ? AND CAST(entry_date AS DATE) = ?", c, day);
                start = start.isEmpty() ? first : start.substring(11);
                r.put("first_call", first);
                r.put("last_call", last);
                r.put("day_start", start);
                r.put("working_hours", start.isEmpty() || last.isEmpty() ? "" : hm(minutesBetween(start, last)));
                int recess = num((String) s.get("recess_time"), 30);
                List<Object> recesses = new ArrayList<>();
                long total = 0;
                for (int i = 1; i < calls.size(); i++) {
                    long gap = minutesBetween(((String) calls.get(i - 1).get("entry_date")).substring(11),
                            ((String) calls.get(i).get("entry_date")).substring(11));
                    if (gap > recess) {
                        recesses.add(obj("recess_diff", hm(gap)));
                        total += gap;
                    }
                }
                r.put("total_time_diff", hm(total));
                r.put("dist_name", String.join(",", column("SELECT DISTINCT d.name FROM orders o JOIN dist d ON d.dist_id = o.dist_id "
                        + "WHERE o.salesman_id = ? AND o.order_date = ? ORDER BY d.name", c, day)));
                r.put("bit_names", String.join(",", column("SELECT DISTINCT b.title FROM orders o JOIN bit b ON b.bit_id = o.bit_id "
                        + "WHERE o.salesman_id = ? AND o.order_date = ? ORDER BY b.title", c, day)));
                r.put("total_distance", String.format(java.util.Locale.ROOT, "%.2f", gpsKm(c, day)));
                r.put("recess_detail", recesses);
            }
            data.add(r);
        }
        return json(obj("parent_salesman", obj("parent_salesman_id", parentOf(id)), "data", data));
    }

    static String joinIds(List<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        for (int i : ids) {
            sb.append(sb.length() == 0 ? "" : ",").append(i);
        }
        return sb.toString();
    }

    /** tc (visits), pc (visits with an order), line (order lines), business (order total) of some salesmen on a day. */
    static Map<String, Object> dayFigures(List<Integer> salesmen, LocalDate day) {
        Map<String, Object> f = row("SELECT COUNT(*) AS tc, COALESCE(SUM(CASE WHEN total_rs > 0 THEN 1 ELSE 0 END), 0) AS pc, "
                + "COALESCE(SUM(total_rs), 0) AS business FROM orders WHERE salesman_id = ANY(?) AND order_date = ?", salesmen, day);
        String lines = value("SELECT COUNT(*) FROM order_item i JOIN orders o ON o.order_id = i.order_id "
                + "WHERE o.salesman_id = ANY(?) AND o.order_date = ? AND i.prod_qty > 0", salesmen, day);
        return obj("tc_detail", f.get("tc"), "pc_detail", f.get("pc"), "line_detail", lines, "business_detail", f.get("business"));
    }

    /** Kilometres along a salesman's GPS points of a day. */
    static double gpsKm(int salesmanId, LocalDate day) {
        List<Map<String, Object>> pts = rows("SELECT latitude, longitude FROM salesman_location WHERE salesman_id = ? "
                + "AND CAST(entry_date AS DATE) = ? ORDER BY entry_date", salesmanId, day);
        double m = 0;
        for (int i = 1; i < pts.size(); i++) {
            m += metres((String) pts.get(i - 1).get("latitude"), (String) pts.get(i - 1).get("longitude"),
                    (String) pts.get(i).get("latitude"), (String) pts.get(i).get("longitude"));
        }
        return m / 1000;
    }

    static long minutesBetween(String hhmmss1, String hhmmss2) {
        return java.time.Duration.between(LocalTime.parse(hhmmss1), LocalTime.parse(hhmmss2)).toMinutes();
    }

    static String hm(long minutes) {
        return String.format("%02d:%02d", minutes / 60, minutes % 60);
    }

    /**
     * myBitsalesmanlistByparentId.php: the direct team of a salesman with bit and shop counts, after his own row (a
     * member's row) when he owns or is linked to bits, so that every salesman reaches his own bits.
     */
    static String myBitSalesmanList(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        List<Object> data = new ArrayList<>();
        List<Integer> listed = new ArrayList<>(children(id));
        if (!"0".equals(value("SELECT COUNT(*) FROM bit WHERE salesman_id = ? OR bit_id IN (SELECT bit_id FROM bit_salesman WHERE salesman_id = ?)",
                id, id))) {
            listed.add(0, id);
        }
        for (int c : listed) {
            Map<String, Object> s = row("SELECT salesman_id, salesman, isparent FROM salesman WHERE salesman_id = ?", c);
            Map<String, Object> r = new LinkedHashMap<>(s);
            if (c == id) {
                r.put("isparent", "0");
            }
            if ("1".equals(r.get("isparent"))) {
                List<Integer> members = team(c);
                List<Integer> all = new ArrayList<>(members);
                all.add(0, c);
                int bits = num(value("SELECT COUNT(*) FROM bit WHERE salesman_id = ANY(?)", all), 0);
                int shops = num(value("SELECT COUNT(*) FROM shop s JOIN bit b ON b.bit_id = s.bit_id WHERE b.salesman_id = ANY(?)", all), 0);
                int n = Math.max(1, members.size());
                r.put("total_team", String.valueOf(members.size()));
                r.put("total_bit", String.valueOf(bits));
                r.put("total_shop", String.valueOf(shops));
                r.put("per_member_bit", String.valueOf(bits / n));
                r.put("per_member_shop", String.valueOf(shops / n));
                r.put("per_bit_shop", String.valueOf(bits == 0 ? 0 : shops / bits));
            } else {
                int bits = num(value("SELECT COUNT(*) FROM bit WHERE salesman_id = ?", c), 0);
                int shops = num(value("SELECT COUNT(*) FROM shop s JOIN bit b ON b.bit_id = s.bit_id WHERE b.salesman_id = ?", c), 0);
                r.put("total_bit", String.valueOf(bits));
                r.put("total_shop", String.valueOf(shops));
                r.put("average_bit_shop", String.valueOf(bits == 0 ? 0 : shops / bits));
                r.put("bit_Ids", String.join(",", column("SELECT bit_id FROM bit WHERE salesman_id = ? "
                        + "UNION SELECT bit_id FROM bit_salesman WHERE salesman_id = ? ORDER BY 1", c, c)));
            }
            data.add(r);
        }
        return json(obj("parent_salesman", obj("parent_salesman_id", parentOf(id), "parent_salesman_name", name(id)), "data", data));
    }

    /**
     * get_monitor_day_close_salesteam_filter.php: the salesman and every leader under him, each with his whole team
     * (child_ids) and direct team (child_arr).
     */
    static String salesTeamFilter(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        List<Object> data = new ArrayList<>();
        for (int l : selfAndTeam(id)) {
            if (l != id && !"1".equals(value("SELECT isparent FROM salesman WHERE salesman_id = ?", l))) {
                continue;
            }
            List<Object> childIds = new ArrayList<>();
            for (int m : team(l)) {
                childIds.add(obj("sales_id", String.valueOf(m)));
            }
            data.add(obj("salesman_id", String.valueOf(l), "salesman", name(l), "child_ids", childIds,
                    "child_arr", rows("SELECT salesman_id, salesman FROM salesman WHERE parent_salesman_id = ? AND salesman_id <> ? "
                            + "ORDER BY salesman", l, l)));
        }
        return json(obj("data", data));
    }

    // ================================================================ rights, password

    /** getSalesmanChildAndRights.php: the team a salesman may give rights to, and the rights he may give ([value, label]). */
    static String childAndRights(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        Map<String, Object> s = row("SELECT * FROM salesman WHERE salesman_id = ?", id);
        List<Object> rights = new ArrayList<>();
        if (s != null) {
            for (Map<String, Object> r : rows("SELECT right_value, give_column FROM right_type ORDER BY right_value")) {
                if ("1".equals(s.get(r.get("give_column")))) {
                    rights.add(List.of(r.get("right_value"), r.get("give_column")));
                }
            }
        }
        return json(obj("salesman_arr", rows("SELECT salesman_id, salesman FROM salesman WHERE salesman_id = ANY(?) ORDER BY salesman",
                team(id)), "rights_arr", rights));
    }

    /** giveAnyTimeOrderPermission.php: gives a right to a salesman of the giver's team until now + expire ("10 minute", "2 hour"). */
    static String giveRight(StubServer.Params p) {
        int giver = num(p.any("giver_salesman_id", "salesman_id"), 0);
        int to = num(p.get("for_salesman_id"), 0);
        String right = p.get("right");
        Matcher m = Pattern.compile("(\\d+)\\s*(minute|hour|day)").matcher(p.get("expire").toLowerCase());
        if (!team(giver).contains(to) || value("SELECT right_value FROM right_type WHERE right_value = ?", right).isEmpty() || !m.find()) {
            return msg(false, "Select a salesman, a right and a time");
        }
        long minutes = Long.parseLong(m.group(1)) * ("hour".equals(m.group(2)) ? 60 : "day".equals(m.group(2)) ? 1440 : 1);
        LocalDateTime now = LocalDateTime.now();
        insert("INSERT INTO right_grant (giver_salesman_id, salesman_id, right_value, expire, given_at, expires_at) VALUES (?, ?, ?, ?, ?, ?)",
                giver, to, right, p.get("expire"), now, now.plusMinutes(minutes));
        return msg(true, "Added Successfully");
    }

    /** updatesalesmanPassword.php: sets a salesman's new password. */
    static String updatePassword(StubServer.Params p) {
        String pw = p.get("new_password");
        if (pw.isEmpty()) {
            return msg(false, "Password is empty");
        }
        int n = update("UPDATE salesman SET password = ? WHERE salesman_id = ?", pw, num(p.get("salesman_id"), 0));
        return n > 0 ? msg(true, "update password Successfully") : msg(false, "Salesman not found");
    }

    // ================================================================ bits

    /**
     * get_bit_list.php and bitlist_by_exclude_bit_ids.php (which leaves out bit_Ids): the bits a salesman owns or is
     * linked to, and the salesmen that may be linked.
     */
    static String bitList(StubServer.Params p, boolean exclude) {
        int id = num(p.get("salesman_id"), 0);
        List<Integer> excluded = exclude ? ids(p.get("bit_Ids")) : List.of();
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> b : rows("SELECT b.bit_id, b.title, b.bit_desc, b.bit_date, b.salesman_id, "
                + "(SELECT COUNT(*) FROM shop s WHERE s.bit_id = b.bit_id) AS tc, b.bit_order, b.def_dist, "
                + "COALESCE(d.name, '') AS dist_name, b.bit_target FROM bit b LEFT JOIN dist d ON d.dist_id = b.def_dist "
                + "WHERE (b.salesman_id = ? OR b.bit_id IN (SELECT bit_id FROM bit_salesman WHERE salesman_id = ?)) "
                + "AND NOT (b.bit_id = ANY(?)) ORDER BY CASE WHEN b.salesman_id = ? THEN 0 ELSE 1 END, b.bit_order, b.bit_id",
                id, id, excluded, id)) {
            b.put("linked_salesmans", rows("SELECT s.salesman_id, s.salesman FROM bit_salesman l JOIN salesman s ON s.salesman_id = l.salesman_id "
                    + "WHERE l.bit_id = ? ORDER BY s.salesman", Integer.parseInt((String) b.get("bit_id"))));
            data.add(b);
        }
        return json(obj("data", data, "salesmanlist_arr", rows("SELECT salesman_id, salesman FROM salesman ORDER BY salesman")));
    }

    /**
     * set_bit_order.php: moves one of the salesman's own bits to a 1-based place in his list (own bits come first, those he is
     * linked to follow in their owner's order) and renumbers the others.
     */
    static String setBitOrder(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        int bit = num(p.get("bit_id"), 0);
        List<Integer> order = new ArrayList<>();
        for (String b : column("SELECT bit_id FROM bit WHERE salesman_id = ? ORDER BY bit_order, bit_id", id)) {
            order.add(Integer.parseInt(b));
        }
        if (!order.remove(Integer.valueOf(bit))) {
            return msg(false, "Only the owner of the bit can move it");
        }
        order.add(Math.max(0, Math.min(order.size(), num(p.get("bit_order"), 1) - 1)), bit);
        for (int i = 0; i < order.size(); i++) {
            update("UPDATE bit SET bit_order = ? WHERE bit_id = ?", i + 1, order.get(i));
        }
        return msg(true, "Order Changed Successfully");
    }

    /** get_distributor_list.php: the distributors of a salesman (all when none is assigned). */
    static String distributorList(StubServer.Params p) {
        List<Map<String, Object>> d = rows("SELECT d.dist_id, d.name FROM salesman_dist sd JOIN dist d ON d.dist_id = sd.dist_id "
                + "WHERE sd.salesman_id = ? ORDER BY d.name", num(p.get("salesman_id"), 0));
        if (d.isEmpty()) {
            d = rows("SELECT dist_id, name FROM dist ORDER BY name");
        }
        return json(obj("data", d));
    }

    /** updateBitDetail.php: sets a bit's name, description, distributor and target. */
    static String updateBit(StubServer.Params p) {
        int n = update("UPDATE bit SET title = ?, bit_desc = ?, def_dist = ?, bit_target = ? WHERE bit_id = ?",
                p.get("title").trim(), p.get("bit_desc").trim(), num(p.get("def_dist"), 0), p.get("bit_target").trim(), num(p.get("bit_id"), 0));
        if (n == 0) {
            return msg(false, "Bit not found");
        }
        update("UPDATE shop SET bit_name = ? WHERE bit_id = ?", p.get("title").trim(), num(p.get("bit_id"), 0));
        return msg(true, "update Successfully");
    }

    /** delete_bit.php: the bit and its links go; its shops and orders stay on record. */
    static String deleteBit(StubServer.Params p) {
        int bit = num(p.get("bit_id"), 0);
        update("DELETE FROM bit_salesman WHERE bit_id = ?", bit);
        int n = update("DELETE FROM bit WHERE bit_id = ?", bit);
        return n > 0 ? msg(true, "Deleted Successfully") : msg(false, "Bit not found");
    }

    /** add_bit.php: a new bit at the end of the salesman's list. */
    static String addBit(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        String title = p.get("title").trim();
        if (title.isEmpty() || value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", id).isEmpty()) {
            return msg(false, "Enter the bit name");
        }
        int next = num(value("SELECT COALESCE(MAX(bit_order), 0) + 1 FROM bit WHERE salesman_id = ?", id), 1);
        long bit = insert("INSERT INTO bit (title, bit_desc, bit_date, salesman_id, bit_order, def_dist, bit_target) VALUES (?, ?, ?, ?, ?, ?, ?)",
                title, p.get("bit_desc").trim(), LocalDate.now(), id, next, num(p.get("def_dist"), 0), p.get("bit_target").trim());
        return json(obj("status", "success", "msg", "Added Successfully", "bit_id", String.valueOf(bit)));
    }

    /** merge_bit.php: its operation is bit_link, bit_merge, shop_move or shop_merge. */
    static String mergeBit(StubServer.Params p) {
        String op = p.get("operation");
        String imei = p.get("device_imei_id");
        switch (op) {
            case "bit_link": {
                int to = num(p.get("salesman_id"), 0);
                List<Integer> bits = ids(p.get("merge_bit_id"));
                if (bits.isEmpty() || value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", to).isEmpty()) {
                    return msg(false, "Nothing to link");
                }
                for (int b : bits) {
                    if (value("SELECT salesman_id FROM bit WHERE bit_id = ?", b).equals(String.valueOf(to))
                            || !value("SELECT bit_id FROM bit_salesman WHERE bit_id = ? AND salesman_id = ?", b, to).isEmpty()) {
                        continue;
                    }
                    update("INSERT INTO bit_salesman (bit_id, salesman_id) VALUES (?, ?)", b, to);
                }
                return msg(true, "Merge Successfully");
            }
            case "bit_merge": {
                int target = num(p.get("target_bit_id"), 0);
                Map<String, Object> t = row("SELECT * FROM bit WHERE bit_id = ?", target);
                List<Integer> bits = ids(p.get("merge_bit_id"));
                bits.remove(Integer.valueOf(target));
                if (t == null || bits.isEmpty()) {
                    return msg(false, "Nothing to merge");
                }
                for (int b : bits) {
                    moveShops(column("SELECT shop_id FROM shop WHERE bit_id = ? ORDER BY shop_order, shop_id", b), t, imei);
                    update("UPDATE orders SET bit_id = ? WHERE bit_id = ?", target, b);
                    for (String l : column("SELECT salesman_id FROM bit_salesman WHERE bit_id = ?", b)) {
                        link(target, Integer.parseInt(l));
                    }
                    update("DELETE FROM bit_salesman WHERE bit_id = ?", b);
                    update("DELETE FROM bit WHERE bit_id = ?", b);
                }
                int dest = num(p.get("salesman_id"), 0);
                if (dest != 0) {
                    link(target, dest);
                }
                return msg(true, "Merge Successfully");
            }
            case "shop_move": {
                Map<String, Object> t = row("SELECT * FROM bit WHERE bit_id = ?", num(p.get("target_bit_id"), 0));
                List<Integer> shops = ids(p.get("shop_id_array"));
                if (t == null || shops.isEmpty()) {
                    return msg(false, "Nothing to move");
                }
                List<String> list = new ArrayList<>();
                for (int s : shops) {
                    list.add(String.valueOf(s));
                }
                moveShops(list, t, imei);
                return msg(true, "Merge Successfully");
            }
            case "shop_merge": {
                int target = num(p.get("target_shop_id"), 0);
                List<Integer> shops = ids(p.get("shop_id_array"));
                shops.remove(Integer.valueOf(target));
                if (value("SELECT shop_id FROM shop WHERE shop_id = ?", target).isEmpty() || shops.isEmpty()) {
                    return msg(false, "Nothing to merge");
                }
                for (int s : shops) {
                    update("UPDATE orders SET shop_id = ? WHERE shop_id = ?", target, s);
                    update("UPDATE shop_verify SET shop_id = ? WHERE shop_id = ?", target, s);
                    update("DELETE FROM shop WHERE shop_id = ?", s);
                }
                update("UPDATE shop SET device_imei_id = ? WHERE shop_id = ?", imei, target);
                return msg(true, "Merge Successfully");
            }
            default:
                return msg(false, "Unknown operation");
        }
    }

    private static void link(int bit, int salesman) {
        if (!value("SELECT salesman_id FROM bit WHERE bit_id = ?", bit).equals(String.valueOf(salesman))
                && value("SELECT bit_id FROM bit_salesman WHERE bit_id = ? AND salesman_id = ?", bit, salesman).isEmpty()) {
            update("INSERT INTO bit_salesman (bit_id, salesman_id) VALUES (?, ?)", bit, salesman);
        }
    }

    /** Puts shops at the end of a bit. */
    private static void moveShops(List<String> shops, Map<String, Object> bit, String imei) {
        int bitId = Integer.parseInt((String) bit.get("bit_id"));
        int next = num(value("SELECT COALESCE(MAX(shop_order), 0) FROM shop WHERE bit_id = ?", bitId), 0);
        for (String s : shops) {
            int shop = Integer.parseInt(s);
            if (String.valueOf(bitId).equals(value("SELECT bit_id FROM shop WHERE shop_id = ?", shop))) {
                continue;
            }
            update("UPDATE shop SET bit_id = ?, bit_name = ?, shop_order = ?, device_imei_id = ? WHERE shop_id = ?",
                    bitId, bit.get("title"), ++next, imei, shop);
        }
    }

    /** unlinkBitSalesman.php: unlinks salesmen from a bit. */
    static String unlinkBitSalesman(StubServer.Params p) {
        int bit = num(p.get("bit_id"), 0);
        List<Integer> salesmen = ids(p.get("salesman_ids"));
        if (salesmen.isEmpty()) {
            return msg(false, "Select a salesman");
        }
        update("DELETE FROM bit_salesman WHERE bit_id = ? AND salesman_id = ANY(?)", bit, salesmen);
        return msg(true, "unlink Successfully");
    }

    // ================================================================ shops

    /** The last visit of a shop: last_order_date/time, total_rs, total_line, non_order_reason, shop_distance, order_lat/long. */
    static Map<String, Object> lastVisit(Map<String, Object> shop) {
        Map<String, Object> o = row("SELECT order_id, order_date, entry_date, total_rs, non_order_reason, order_lat, order_long "
                + "FROM orders WHERE shop_id = ? ORDER BY entry_date DESC, order_id DESC LIMIT 1", Integer.parseInt((String) shop.get("shop_id")));
        if (o == null) {
            return obj("last_order_date", "", "last_order_time", "", "total_rs", "0", "total_line", "0", "non_order_reason", "",
                    "shop_distance", "", "order_lat", "", "order_long", "");
        }
        String lines = value("SELECT COUNT(*) FROM order_item WHERE order_id = ? AND prod_qty > 0", Integer.parseInt((String) o.get("order_id")));
        String lat = (String) o.get("order_lat"), lon = (String) o.get("order_long");
        String dist = lat.isEmpty() || lon.isEmpty() ? ""
                : String.valueOf(Math.round(metres((String) shop.get("latitude"), (String) shop.get("longitude"), lat, lon)));
        return obj("last_order_date", o.get("order_date"), "last_order_time", ((String) o.get("entry_date")).substring(11),
                "total_rs", o.get("total_rs"), "total_line", lines + ".00", "non_order_reason", o.get("non_order_reason"),
                "shop_distance", dist, "order_lat", lat, "order_long", lon);
    }

    /** shoplists_by_salesman_bit_id.php: the shops of a bit, whether the salesman ordered today, and the shops that bought any of prod_ids. */
    static String shopListOfBit(StubServer.Params p) {
        int id = num(p.get("salesman_id"), 0);
        int bit = num(p.get("bit_id"), 0);
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> s : rows("SELECT title, shop_keeper_name, shop_keeper_no, shop_order, shop_id, photo, latitude, longitude, "
                + "whatsapp_no FROM shop WHERE bit_id = ? ORDER BY shop_order, shop_id", bit)) {
            Map<String, Object> r = new LinkedHashMap<>(s);
            r.remove("whatsapp_no");
            r.putAll(lastVisit(s));
            r.put("whatsapp_no", s.get("whatsapp_no"));
            data.add(r);
        }
        List<Integer> prods = ids(p.get("prod_ids"));
        List<Map<String, Object>> ordered = prods.isEmpty() ? List.of()
                : rows("SELECT DISTINCT o.shop_id FROM orders o JOIN order_item i ON i.order_id = o.order_id JOIN shop s ON s.shop_id = o.shop_id "
                + "WHERE s.bit_id = ? AND i.prod_id = ANY(?) AND i.prod_qty > 0 ORDER BY o.shop_id", bit, prods);
        String today = value("SELECT COUNT(*) FROM orders WHERE salesman_id = ? AND order_date = CURRENT_DATE", id);
        return json(obj("is_today_ordered", "0".equals(today) ? "0" : "1", "data", data, "Ordered_shops_Ids", ordered));
    }

    /** set_shop_order.php: moves one shop to a 1-based place in its bit and renumbers the others. */
    static String setShopOrder(StubServer.Params p) {
        int shop = num(p.get("shop_id"), 0);
        int bit = num(p.get("bit_id"), 0);
        if (bit == 0) {
            bit = num(value("SELECT bit_id FROM shop WHERE shop_id = ?", shop), 0);
        }
        List<Integer> order = new ArrayList<>();
        for (String s : column("SELECT shop_id FROM shop WHERE bit_id = ? ORDER BY shop_order, shop_id", bit)) {
            order.add(Integer.parseInt(s));
        }
        if (!order.remove(Integer.valueOf(shop))) {
            return msg(false, "Shop not found");
        }
        order.add(Math.max(0, Math.min(order.size(), num(p.get("shop_order"), 1) - 1)), shop);
        for (int i = 0; i < order.size(); i++) {
            update("UPDATE shop SET shop_order = ? WHERE shop_id = ?", i + 1, order.get(i));
        }
        return msg(true, "Order Changed Successfully");
    }

    /** update_shop_contacts.php: sets the numbers that are sent non-empty (cotactno is the shop-keeper number). */
    static String updateShopContacts(StubServer.Params p) {
        int shop = num(p.get("shop_id"), 0);
        String wa = p.get("whatsapp_no").trim();
        String no = p.any("cotactno", "contact_no").trim();
        if (value("SELECT shop_id FROM shop WHERE shop_id = ?", shop).isEmpty() || (wa.isEmpty() && no.isEmpty())) {
            return msg(false, "Enter a number");
        }
        if (!wa.isEmpty()) {
            update("UPDATE shop SET whatsapp_no = ? WHERE shop_id = ?", wa, shop);
        }
        if (!no.isEmpty()) {
            update("UPDATE shop SET shop_keeper_no = ? WHERE shop_id = ?", no, shop);
        }
        return msg(true, "update Successfully");
    }

    /** get_shop_list.php: the shops of a bit with their last visit. */
    static String shopListForMerge(StubServer.Params p) {
        List<Object> data = new ArrayList<>();
        for (Map<String, Object> s : rows("SELECT shop_id, title, photo, address, shop_keeper_name, shop_keeper_no, latitude, longitude "
                + "FROM shop WHERE bit_id = ? ORDER BY shop_order, shop_id", num(p.get("bit_id"), 0))) {
            Map<String, Object> v = lastVisit(s);
            s.remove("latitude");
            s.remove("longitude");
            s.put("last_order_date", v.get("last_order_date"));
            s.put("total_rs", v.get("total_rs"));
            s.put("total_line", v.get("total_line"));
            s.put("non_order_reason", v.get("non_order_reason"));
            data.add(s);
        }
        return json(obj("data", data));
    }

    /** get_shoplist_for_service.php: the shops a salesman added, latitude/longitude as stored. */
    static String shopListForService(StubServer.Params p) {
        return json(obj("data", rows("SELECT title, shop_keeper_name, shop_keeper_no, shop_order, shop_id, photo, latitude, longitude "
                + "FROM shop WHERE salesman_id = ? ORDER BY shop_id", num(p.get("salesman_id"), 0))));
    }

    /** addshops.php: multipart upload of a new shop (photo part uploadedfile). */
    static String addShop(StubServer.Params p) {
        int bit = num(p.get("bit_id"), 0);
        Map<String, Object> b = row("SELECT * FROM bit WHERE bit_id = ?", bit);
        int salesman = num(p.get("salesman_id"), 0);
        String title = p.get("title").trim();
        if (b == null || title.isEmpty() || value("SELECT salesman_id FROM salesman WHERE salesman_id = ?", salesman).isEmpty()) {
            return msg(false, "Shop not added");
        }
        int next = num(value("SELECT COALESCE(MAX(shop_order), 0) + 1 FROM shop WHERE bit_id = ?", bit), 1);
        String dist = p.get("def_dist");
        long id = insert("INSERT INTO shop (title, address, latitude, longitude, photo, shop_keeper_name, shop_keeper_no, whatsapp_no, bit_id, "
                        + "def_dist, shop_order, invoice_type, tin_no, category_type, location_accuracy, salesman_id, salesman_name, bit_name, entry_date) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                title, p.get("address"), p.get("latitude"), p.get("longitude"), p.get("uploadedfile"), p.get("shop_keeper_name"),
                p.get("shop_keeper_no"), p.get("contact_no"), bit, num(dist, num((String) b.get("def_dist"), 0)), next,
                p.get("invoice_type").isEmpty() ? "RETAIL INVOICE" : p.get("invoice_type"), p.get("tin_no"), p.get("category_type"),
                p.get("location_accuracy"), salesman, p.get("salesman_name").isEmpty() ? name(salesman) : p.get("salesman_name"),
                p.get("bit_name").isEmpty() ? b.get("title") : p.get("bit_name"), LocalDateTime.now());
        return json(obj("status", "success", "msg", "Added Successfully", "shop_id", String.valueOf(id)));
    }

    /** get_near_by_shop_list.php: shops within distance km (default 2) of a point, nearest first. */
    static String nearByShops(StubServer.Params p) {
        String lat = p.get("latitude"), lon = p.get("longitude");
        double km = 2;
        try {
            km = Double.parseDouble(p.get("distance").trim());
        } catch (NumberFormatException ignored) {
        }
        List<Object[]> found = new ArrayList<>();
        for (Map<String, Object> s : rows("SELECT s.shop_id, s.title, s.photo AS shop_image, s.address, s.shop_keeper_name, s.shop_keeper_no, "
                + "s.whatsapp_no AS contact_no, b.salesman_id, s.bit_id, b.title AS bit_name, sm.salesman, b.def_dist AS dist_id, "
                + "s.latitude, s.longitude FROM shop s JOIN bit b ON b.bit_id = s.bit_id JOIN salesman sm ON sm.salesman_id = b.salesman_id")) {
            double m = metres(lat, lon, (String) s.get("latitude"), (String) s.get("longitude"));
            if (m > km * 1000) {
                continue;
            }
            int bit = Integer.parseInt((String) s.get("bit_id"));
            List<String> linked = column("SELECT salesman_id FROM bit_salesman WHERE bit_id = ? ORDER BY salesman_id", bit);
            if (!linked.isEmpty()) {
                s.put("salesman_id", s.get("salesman_id") + "," + String.join(",", linked));
                s.put("salesman", s.get("salesman") + "," + String.join(",", column(
                        "SELECT s.salesman FROM bit_salesman l JOIN salesman s ON s.salesman_id = l.salesman_id WHERE l.bit_id = ? "
                                + "ORDER BY l.salesman_id", bit)));
            }
            Map<String, Object> v = lastVisit(s);
            s.remove("latitude");
            s.remove("longitude");
            s.put("last_order_date", v.get("last_order_date"));
            s.put("total_rs", v.get("total_rs"));
            s.put("total_line", v.get("total_line"));
            s.put("non_order_reason", v.get("non_order_reason"));
            found.add(new Object[]{m, s});
        }
        found.sort((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
        List<Object> data = new ArrayList<>();
        for (Object[] f : found) {
            data.add(f[1]);
        }
        return json(obj("data", data));
    }

    /**
     * view_avaiable_prod_of_shop.php: the products a shop has bought; isparent "1" when the login is one of the shop's
     * salesmen or above them.
     */
    static String productsOfShop(StubServer.Params p) {
        int login = num(p.get("login_id"), 0);
        boolean mine = false;
        for (int s : ids(p.get("salesman_ids"))) {
            mine |= s == login || team(login).contains(s);
        }
        return json(obj("isparent", mine ? "1" : "0", "data", rows("SELECT pr.prod_id AS product_id, pr.photo FROM product pr "
                + "WHERE pr.prod_id IN (SELECT i.prod_id FROM order_item i JOIN orders o ON o.order_id = i.order_id "
                + "WHERE o.shop_id = ? AND i.prod_qty > 0) ORDER BY pr.sort_order, pr.prod_id", num(p.get("shop_id"), 0))));
    }

    /** getUnverifiedShopsIds.php: shops of the salesman's team with an open verification. */
    static String unverifiedShopIds(StubServer.Params p) {
        List<Map<String, Object>> shops = rows("SELECT DISTINCT v.shop_id FROM shop_verify v JOIN shop s ON s.shop_id = v.shop_id "
                + "WHERE v.status = '' AND v.salesman_id = ANY(?) ORDER BY v.shop_id", team(num(p.get("salesman_id"), 0)));
        return json(obj("status", "success", "msg", "View Successfully", "shop_arr", shops));
    }

    /** getUnverifiedShop.php: the open verification of a shop. */
    static String unverifiedShop(StubServer.Params p) {
        return json(obj("status", "success", "msg", "View Successfully", "data", rows("SELECT v.verify_shop_photo, v.verify_code_photo, "
                + "sm.salesman AS salesman_name, v.verify_shop_id, s.title AS shop_name, COALESCE(b.title, s.bit_name) AS bit_name "
                + "FROM shop_verify v JOIN shop s ON s.shop_id = v.shop_id JOIN salesman sm ON sm.salesman_id = v.salesman_id "
                + "LEFT JOIN bit b ON b.bit_id = s.bit_id WHERE v.shop_id = ? AND v.status = '' ORDER BY v.verify_shop_id DESC LIMIT 1",
                num(p.get("shop_id"), 0))));
    }

    /**
     * verify_shop_whatsapp_no.php: status "verify" or "unverify" of a verification (its id comes as verify_shop_id or
     * shop_id).
     */
    static String verifyShop(StubServer.Params p) {
        int v = num(p.any("verify_shop_id", "shop_id"), 0);
        String status = p.get("status");
        if (!"verify".equals(status) && !"unverify".equals(status)) {
            return msg(false, "Unknown status");
        }
        if (update("UPDATE shop_verify SET status = ? WHERE verify_shop_id = ?", status, v) == 0) {
            return msg(false, "Not found");
        }
        update("UPDATE shop SET whatsapp_verify = ? WHERE shop_id = (SELECT shop_id FROM shop_verify WHERE verify_shop_id = ?)", status, v);
        return msg(true, "Verify Successfully");
    }

    // ================================================================ products

    /**
     * view_products_of_sales_dist_by_bit.php: products the salesman sold in the bit(s) between the dates (isOrdered
     * "yes"), and all products with isOrdered "yes" where the distributor sold them then (anywhere); per product the
     * shops that bought it then and the quantities of the 3 months and the month up to to_date; the last four visit
     * days of salesman and distributor in the bit(s).
     */
    static String productsOfSalesmanAndDist(StubServer.Params p) {
        int salesman = num(p.get("salesman_id"), 0);
        int dist = num(p.get("dist_id"), 0);
        List<Integer> bits = ids(p.get("bit_id"));
        LocalDate to = date(p.get("to_date"));
        to = to == null ? LocalDate.now() : to;
        LocalDate from = date(p.get("from_date"));
        from = from == null ? to.withDayOfMonth(1) : from;
        List<Map<String, Object>> salesmanProducts = products("o.salesman_id = ? AND o.bit_id = ANY(?)", new Object[]{salesman, bits},
                from, to, true);
        List<Map<String, Object>> distProducts = products("o.dist_id = ?", new Object[]{dist}, from, to, false);
        return json(obj("salesman_products", salesmanProducts, "dist_products", distProducts, "last_4_visit", obj(
                "last_4_visit_of_salesman", lastFourVisits("o.salesman_id = ?", salesman, bits),
                "last_4_visit_of_dist", lastFourVisits("o.dist_id = ?", dist, bits))));
    }

    /**
     * Product rows of view_products_of_sales_dist_by_bit.php for the orders matching who (a fixed condition with '?'
     * for whoArgs); only the sold ones when soldOnly.
     */
    private static List<Map<String, Object>> products(String who, Object[] whoArgs, LocalDate from, LocalDate to, boolean soldOnly) {
        String sold = "SELECT i.prod_id FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE " + who
                + " AND o.order_date BETWEEN ? AND ? AND i.prod_qty > 0";
        String sql = "SELECT pr.prod_id AS product_id, pr.title, pr.title_hindi, pr.gst, pr.dispatch_code, pr.prod_unit, pr.photo, "
                + "(SELECT COUNT(DISTINCT o.shop_id) FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE i.prod_id = pr.prod_id "
                + "AND i.prod_qty > 0 AND " + who + " AND o.order_date BETWEEN ? AND ?) AS prod_in_noofshops, "
                + "(SELECT COALESCE(SUM(i.prod_qty), 0) FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE i.prod_id = pr.prod_id "
                + "AND " + who + " AND o.order_date > ? AND o.order_date <= ?) AS last_3_month_prod_qty, "
                + "(SELECT COALESCE(SUM(i.prod_qty), 0) FROM orders o JOIN order_item i ON i.order_id = o.order_id WHERE i.prod_id = pr.prod_id "
                + "AND " + who + " AND o.order_date > ? AND o.order_date <= ?) AS last_1_month_prod_qty, "
                + "CASE WHEN pr.prod_id IN (" + sold + ") THEN 'yes' ELSE 'no' END AS \"isOrdered\" FROM product pr "
                + (soldOnly ? "WHERE pr.prod_id IN (" + sold + ") " : "") + "ORDER BY pr.sort_order, pr.prod_id";
        List<Object> args = new ArrayList<>();
        Object[][] ranges = {{from, to}, {to.minusMonths(3), to}, {to.minusMonths(1), to}, {from, to}, {from, to}};
        for (int i = 0; i < (soldOnly ? 5 : 4); i++) {
            args.addAll(List.of(whoArgs));
            args.addAll(List.of(ranges[i]));
        }
        List<Map<String, Object>> out = rows(sql, args.toArray());
        for (Map<String, Object> r : out) {
            r.put("last_3_month_prod_qty", plain((String) r.get("last_3_month_prod_qty")));
            r.put("last_1_month_prod_qty", plain((String) r.get("last_1_month_prod_qty")));
        }
        return out;
    }

    /** The last four visit days in the bits, oldest first, blank rows in front when fewer; [] when none. */
    private static List<Object> lastFourVisits(String who, int id, List<Integer> bits) {
        List<Map<String, Object>> days = rows("SELECT o.order_date AS entry_date, SUM(o.total_rs) AS total_rs, SUM(o.delivery_rs) AS delivery_rs "
                + "FROM orders o WHERE " + who + " AND o.bit_id = ANY(?) GROUP BY o.order_date ORDER BY o.order_date DESC LIMIT 4", id, bits);
        List<Object> out = new ArrayList<>();
        if (days.isEmpty()) {
            return out;
        }
        for (int i = days.size(); i < 4; i++) {
            out.add(obj("entry_date", "", "total_rs", "", "delivery_rs", ""));
        }
        for (int i = days.size() - 1; i >= 0; i--) {
            Map<String, Object> d = days.get(i);
            d.put("entry_date", LocalDate.parse((String) d.get("entry_date")).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
            out.add(d);
        }
        return out;
    }
}
