/*
 * Describes one shop in a list: its title, keeper name and number, an id, a photo, stored
 * coordinates, last order details, totals and a non-order reason. When built with the longer
 * constructor it also has an order time, a distance, order coordinates, a WhatsApp number and an
 * ordered flag. Two constructors exist so callers without the extra details can still build an
 * entry. All values except the flag are Strings, so coordinates, amounts and distances remain text
 * until a caller converts them.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class ShopListPOJO {

    /**
     * Seventeen package-private String fields; the first twelve are set by both constructors, the
     * last five only by the longer one.
     */
    String title, shop_keeper_name, shop_keeper_no, shop_order, shop_id, photo, latitude, longitude, last_order_date, total_rs, total_line, non_order_reason, last_order_time, shop_distance, order_lat, order_long, whatsapp_no;
    /**
     * Defaults to false, which is the value the twelve-argument constructor leaves it at.
     */
    boolean isOrdered = false;


    /**
     * Short form: last_order_time, shop_distance, order_lat, order_long and whatsapp_no stay null,
     * so callers of their getters must allow for null when an entry was built this way.
     */
    public ShopListPOJO(String title, String shop_keeper_name, String shop_keeper_no, String shop_order, String shop_id, String photo, String latitude, String longitude, String last_order_date, String total_rs, String total_line, String non_order_reason) {
        this.title = title;
        this.shop_keeper_name = shop_keeper_name;
        this.shop_keeper_no = shop_keeper_no;
        this.shop_order = shop_order;
        this.shop_id = shop_id;
        this.photo = photo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.last_order_date = last_order_date;
        this.total_rs = total_rs;
        this.total_line = total_line;
        this.non_order_reason = non_order_reason;
    }

    /**
     * Long form: the first twelve parameters match the short constructor in order, followed by the
     * five extra strings and the flag.
     */
    public ShopListPOJO(String title, String shop_keeper_name, String shop_keeper_no, String shop_order, String shop_id, String photo, String latitude, String longitude, String last_order_date, String total_rs, String total_line, String non_order_reason, String last_order_time, String shop_distance, String order_lat, String order_long, String whatsapp_no, boolean isOrdered) {
        this.title = title;
        this.shop_keeper_name = shop_keeper_name;
        this.shop_keeper_no = shop_keeper_no;
        this.shop_order = shop_order;
        this.shop_id = shop_id;
        this.photo = photo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.last_order_date = last_order_date;
        this.total_rs = total_rs;
        this.total_line = total_line;
        this.non_order_reason = non_order_reason;
        this.last_order_time = last_order_time;
        this.shop_distance = shop_distance;
        this.order_lat = order_lat;
        this.order_long = order_long;
        this.whatsapp_no = whatsapp_no;
        this.isOrdered = isOrdered;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getShop_keeper_name() {
        return shop_keeper_name;
    }

    public void setShop_keeper_name(String shop_keeper_name) {
        this.shop_keeper_name = shop_keeper_name;
    }

    public String getShop_keeper_no() {
        return shop_keeper_no;
    }

    public void setShop_keeper_no(String shop_keeper_no) {
        this.shop_keeper_no = shop_keeper_no;
    }

    public String getShop_order() {
        return shop_order;
    }

    public void setShop_order(String shop_order) {
        this.shop_order = shop_order;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Returns the shop's stored latitude as text; order_lat is a separate field holding a second
     * pair of coordinates.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLast_order_date() {
        return last_order_date;
    }

    public void setLast_order_date(String last_order_date) {
        this.last_order_date = last_order_date;
    }

    /**
     * Returns total_rs as text; any arithmetic needs the caller to parse it first.
     */
    public String getTotal_rs() {
        return total_rs;
    }

    public void setTotal_rs(String total_rs) {
        this.total_rs = total_rs;
    }

    public String getTotal_line() {
        return total_line;
    }

    public void setTotal_line(String total_line) {
        this.total_line = total_line;
    }

    public String getNon_order_reason() {
        return non_order_reason;
    }

    public void setNon_order_reason(String non_order_reason) {
        this.non_order_reason = non_order_reason;
    }

    public String getLast_order_time() {
        return last_order_time;
    }

    public void setLast_order_time(String last_order_time) {
        this.last_order_time = last_order_time;
    }

    /**
     * Returns shop_distance as stored; it is not derived here from the two coordinate pairs.
     */
    public String getShop_distance() {
        return shop_distance;
    }

    public void setShop_distance(String shop_distance) {
        this.shop_distance = shop_distance;
    }

    public String getOrder_lat() {
        return order_lat;
    }

    public void setOrder_lat(String order_lat) {
        this.order_lat = order_lat;
    }

    public String getOrder_long() {
        return order_long;
    }

    public void setOrder_long(String order_long) {
        this.order_long = order_long;
    }

    /**
     * This accessor pair follows bean naming for a boolean property named ordered, so isOrdered
     * and setOrdered read and write the isOrdered field.
     */
    public boolean isOrdered() {
        return isOrdered;
    }

    public void setOrdered(boolean ordered) {
        isOrdered = ordered;
    }

    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public void setWhatsapp_no(String whatsapp_no) {
        this.whatsapp_no = whatsapp_no;
    }
}
