/*
 * Mutable record for one order whose delivery failed or is awaiting confirmation: salesman,
 * distributor, order id and dates, order and delivery amounts and line counts, a confirmation
 * status, and shop details including coordinates and an image reference. A no-argument constructor
 * leaves every field null so values can be filled by setters, while the sixteen-argument
 * constructor fills them all at once. Every value is a String with a plain getter and setter.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class DelFailConfirmPOJO {

    /**
     * Sixteen String fields; amounts, line counts, dates and coordinates are all text, so parsing
     * and formatting are the reader's job.
     */
    String salesman_name, order_amount, delivery_amount, order_line, delivery_line, dist_name, dist_number, order_id, order_date, delivery_date, del_fail_confirm,
            shop_name, shop_keeper_name, shop_latitude, shop_longitude, shop_image;

    /**
     * Leaves all sixteen fields null; a reader that calls getters before the matching setters gets
     * null back.
     */
    public  DelFailConfirmPOJO(){

    }

    /**
     * Arguments go by position in field order, so order_amount, delivery_amount, order_line and
     * delivery_line alternate amount and line pairs; because all parameters are Strings, a swapped
     * pair compiles and stores values in the wrong fields.
     */
    public DelFailConfirmPOJO(String salesman_name, String order_amount, String delivery_amount, String order_line, String delivery_line,
                              String dist_name, String dist_number, String order_id, String order_date, String delivery_date, String del_fail_confirm, String shop_name, String shop_keeper_name, String shop_latitude, String shop_longitude, String shop_image) {
        this.salesman_name = salesman_name;
        this.order_amount = order_amount;
        this.delivery_amount = delivery_amount;
        this.order_line = order_line;
        this.delivery_line = delivery_line;
        this.dist_name = dist_name;
        this.dist_number = dist_number;
        this.order_id = order_id;
        this.order_date = order_date;
        this.delivery_date = delivery_date;
        // Stored as given text; the values it may take are not checked here.
        this.del_fail_confirm = del_fail_confirm;
        this.shop_name = shop_name;
        this.shop_keeper_name = shop_keeper_name;
        // Latitude and longitude stay as text, so a caller that parses them, for instance with
        // Double.parseDouble, gets an exception on null or empty input.
        this.shop_latitude = shop_latitude;
        this.shop_longitude = shop_longitude;
        // Holds whatever image reference string was passed in, without checking that it points
        // anywhere.
        this.shop_image = shop_image;
    }

    public String getSalesman_name() {
        return salesman_name;
    }

    public void setSalesman_name(String salesman_name) {
        this.salesman_name = salesman_name;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }

    public String getDelivery_amount() {
        return delivery_amount;
    }

    public void setDelivery_amount(String delivery_amount) {
        this.delivery_amount = delivery_amount;
    }

    public String getOrder_line() {
        return order_line;
    }

    public void setOrder_line(String order_line) {
        this.order_line = order_line;
    }

    public String getDelivery_line() {
        return delivery_line;
    }

    public void setDelivery_line(String delivery_line) {
        this.delivery_line = delivery_line;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public String getDist_number() {
        return dist_number;
    }

    public void setDist_number(String dist_number) {
        this.dist_number = dist_number;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public void setDelivery_date(String delivery_date) {
        this.delivery_date = delivery_date;
    }

    /**
     * Returns the status text unchanged, or null if the no-argument constructor was used and no
     * setter has been called.
     */
    public String getDel_fail_confirm() {
        return del_fail_confirm;
    }

    public void setDel_fail_confirm(String del_fail_confirm) {
        this.del_fail_confirm = del_fail_confirm;
    }

    public String getShop_name() {
        return shop_name;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public String getShop_keeper_name() {
        return shop_keeper_name;
    }

    public void setShop_keeper_name(String shop_keeper_name) {
        this.shop_keeper_name = shop_keeper_name;
    }

    /**
     * Returns the raw latitude text; pair it with getShop_longitude before building a location.
     */
    public String getShop_latitude() {
        return shop_latitude;
    }

    public void setShop_latitude(String shop_latitude) {
        this.shop_latitude = shop_latitude;
    }

    public String getShop_longitude() {
        return shop_longitude;
    }

    public void setShop_longitude(String shop_longitude) {
        this.shop_longitude = shop_longitude;
    }

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }
}
