/*
 * Holds one shop entry of a shop report together with that shop's list of ShopReportProdlistPOJO
 * rows. Every scalar value is kept as a String exactly as handed in. No field is parsed, checked
 * or defaulted here, so a null argument stays null. The constructor fills every field at once.
 * After that, each getter and setter reads or replaces one value, and no field depends on another.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

public class ShopReportShoplistPOJO {
    /**
     * Fields are package-private, so code in the POJOs package can read or write them directly
     * without going through the setters below.
     */
    String shop_id;
    String shop_name;
    String shop_distance;
    String shop_image;
    String phone_no;
    String whatsapp_no;
    String first_call;
    String last_call;
    String dist_id;
    String isNewShopPc;
    /**
     * total_rs, delivery_rs and last_order_rs are text, not numbers, so adding them as Strings
     * concatenates: "10" + "5" gives "105". Callers must parse them, for example with
     * Double.parseDouble, and deal with null or non-numeric text themselves.
     */
    String total_rs;
    String delivery_rs;
    String non_order_reason;
    String entry_date;
    String prev_order_time;
    String bit_id;
    String bit_name;
    String last_order_rs;
    String last_order_dt;
    String prev_order_distance;
    /**
     * The latitude and longitude stay as text here and must be parsed before any arithmetic. A
     * malformed value only fails at that later parse, not when it is stored.
     */
    String prev_order_latitude;
    String prev_order_longitude;
    String order_submit_delay;
    /**
     * Filled from the constructor parameter callTimeDiff, not from a parameter named
     * time_diff_calls, so searching the constructor signature for this name finds nothing.
     */
    String time_diff_calls;

    /**
     * Holds the very reference handed to the constructor or setter, since Java assignment does not
     * copy the list. Later changes made through the caller's reference or through
     * getArrayList_products therefore show up in this object. It is null if null was passed.
     */
    ArrayList<ShopReportProdlistPOJO> arrayList_products;

    /**
     * All 24 scalar values are Strings taken by position, so two swapped arguments still compile
     * and silently land in the wrong fields. The argument order must match the field order
     * exactly, with callTimeDiff second to last and the product list last.
     */
    public ShopReportShoplistPOJO(String shop_id, String shop_name, String shop_distance, String shop_image,
                                  String phone_no, String whatsapp_no, String first_call, String last_call, String dist_id, String isNewShopPc,
                                  String total_rs, String delivery_rs, String non_order_reason, String entry_date,
                                  String prev_order_time, String bit_id, String bit_name, String last_order_rs, String last_order_dt, String prev_order_distance,
                                  String prev_order_latitude, String prev_order_longitude, String order_submit_delay, String callTimeDiff, ArrayList<ShopReportProdlistPOJO> arrayList_products) {
        this.shop_id = shop_id;
        this.shop_name = shop_name;
        this.shop_distance = shop_distance;
        this.shop_image = shop_image;
        this.phone_no = phone_no;
        this.whatsapp_no = whatsapp_no;
        this.first_call = first_call;
        this.last_call = last_call;
        this.dist_id = dist_id;
        this.isNewShopPc = isNewShopPc;
        this.total_rs = total_rs;
        this.delivery_rs = delivery_rs;
        this.non_order_reason = non_order_reason;
        this.entry_date = entry_date;
        this.prev_order_time = prev_order_time;
        this.bit_id = bit_id;
        this.bit_name = bit_name;
        this.last_order_rs = last_order_rs;
        this.last_order_dt = last_order_dt;
        this.prev_order_distance = prev_order_distance;
        this.prev_order_latitude = prev_order_latitude;
        this.prev_order_longitude = prev_order_longitude;
        this.order_submit_delay = order_submit_delay;
        this.time_diff_calls = callTimeDiff;
        this.arrayList_products = arrayList_products;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_distance() {
        return shop_distance;
    }

    public void setShop_distance(String shop_distance) {
        this.shop_distance = shop_distance;
    }

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }

    public String getPhone_no() {
        return phone_no;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public String getWhatsapp_no() {
        return whatsapp_no;
    }

    public void setWhatsapp_no(String whatsapp_no) {
        this.whatsapp_no = whatsapp_no;
    }

    public String getFirst_call() {
        return first_call;
    }

    public void setFirst_call(String first_call) {
        this.first_call = first_call;
    }

    public String getLast_call() {
        return last_call;
    }

    public void setLast_call(String last_call) {
        this.last_call = last_call;
    }

    public String getDist_id() {
        return dist_id;
    }

    public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
    }

    public String getIsNewShopPc() {
        return isNewShopPc;
    }

    public void setIsNewShopPc(String isNewShopPc) {
        this.isNewShopPc = isNewShopPc;
    }

    public String getTotal_rs() {
        return total_rs;
    }

    public void setTotal_rs(String total_rs) {
        this.total_rs = total_rs;
    }

    public String getDelivery_rs() {
        return delivery_rs;
    }

    public void setDelivery_rs(String delivery_rs) {
        this.delivery_rs = delivery_rs;
    }

    public String getNon_order_reason() {
        return non_order_reason;
    }

    public void setNon_order_reason(String non_order_reason) {
        this.non_order_reason = non_order_reason;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public String getPrev_order_time() {
        return prev_order_time;
    }

    public void setPrev_order_time(String prev_order_time) {
        this.prev_order_time = prev_order_time;
    }

    public String getBit_id() {
        return bit_id;
    }

    public void setBit_id(String bit_id) {
        this.bit_id = bit_id;
    }

    public String getBit_name() {
        return bit_name;
    }

    public void setBit_name(String bit_name) {
        this.bit_name = bit_name;
    }

    public String getLast_order_rs() {
        return last_order_rs;
    }

    public void setLast_order_rs(String last_order_rs) {
        this.last_order_rs = last_order_rs;
    }

    public String getLast_order_dt() {
        return last_order_dt;
    }

    public void setLast_order_dt(String last_order_dt) {
        this.last_order_dt = last_order_dt;
    }

    public String getPrev_order_distance() {
        return prev_order_distance;
    }

    public void setPrev_order_distance(String prev_order_distance) {
        this.prev_order_distance = prev_order_distance;
    }

    public String getPrev_order_latitude() {
        return prev_order_latitude;
    }

    public void setPrev_order_latitude(String prev_order_latitude) {
        this.prev_order_latitude = prev_order_latitude;
    }

    public String getPrev_order_longitude() {
        return prev_order_longitude;
    }

    public void setPrev_order_longitude(String prev_order_longitude) {
        this.prev_order_longitude = prev_order_longitude;
    }

    public String getOrder_submit_delay() {
        return order_submit_delay;
    }

    public String getTime_diff_calls() {
        return time_diff_calls;
    }

    public void setTime_diff_calls(String time_diff_calls) {
        this.time_diff_calls = time_diff_calls;
    }

    public void setOrder_submit_delay(String order_submit_delay) {
        this.order_submit_delay = order_submit_delay;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the returned reference
     * changes this shop's product rows.
     */
    public ArrayList<ShopReportProdlistPOJO> getArrayList_products() {
        return arrayList_products;
    }

    /**
     * Replaces the whole reference, so a list returned earlier by the getter is no longer the one
     * held here.
     */
    public void setArrayList_products(ArrayList<ShopReportProdlistPOJO> arrayList_products) {
        this.arrayList_products = arrayList_products;
    }
}
