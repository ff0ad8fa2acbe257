/*
 * Holds one shop's details and order summary as Strings, together with a boolean selection mark.
 * Three constructors fill different sets of fields: one sets twelve Strings, one sets all sixteen,
 * and one sets the same twelve as the first plus the selection mark. Fields that a constructor
 * skips start as null, or false for the mark, until a setter assigns them. Otherwise, getters and
 * setters read and write single fields with no checks.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class NearByShopsPOJO {
    /**
     * Amounts, counts and dates such as total_rs, total_line and last_order_date are stored as
     * Strings, so any arithmetic or date handling belongs to the caller. Package access lets
     * classes in this package assign these fields directly.
     */
    String shop_id, shop_name, shop_image, address, shop_keeper_name,
            shop_keeper_no1, shop_keeper_no2, salesman, last_order_date, total_rs, total_line, non_order_reason,
            salesman_id, bit_id, bit_name, dist_id;
    /**
     * Defaults to false, so objects built by the first two constructors start unselected until
     * setSelect(true) is called.
     */
    boolean isSelect;

    /**
     * Leaves salesman_id, bit_id, bit_name and dist_id null, so their getters return null for such
     * an object unless a setter fills them.
     */
    public NearByShopsPOJO(String shop_id, String shop_name, String shop_image, String address, String shop_keeper_name,
                           String shop_keeper_no1, String shop_keeper_no2, String salesman, String last_order_date,
                           String total_rs, String total_line, String non_order_reason) {
        this.shop_id = shop_id;
        this.shop_name = shop_name;
        this.shop_image = shop_image;
        this.address = address;
        this.shop_keeper_name = shop_keeper_name;
        this.shop_keeper_no1 = shop_keeper_no1;
        this.shop_keeper_no2 = shop_keeper_no2;
        this.salesman = salesman;
        this.last_order_date = last_order_date;
        this.total_rs = total_rs;
        this.total_line = total_line;
        this.non_order_reason = non_order_reason;
    }

    /**
     * The parameter order differs from the field declaration order: salesman_id, bit_id and
     * bit_name come before salesman, and dist_id sits between salesman and last_order_date. All
     * sixteen parameters are Strings, so a call that follows the field order instead still
     * compiles but stores values in the wrong fields.
     */
    public NearByShopsPOJO(String shop_id, String shop_name, String shop_image, String address, String shop_keeper_name,
                           String shop_keeper_no1, String shop_keeper_no2, String salesman_id, String bit_id, String bit_name,
                           String salesman, String dist_id, String last_order_date, String total_rs, String total_line, String non_order_reason) {
        this.shop_id = shop_id;
        this.shop_name = shop_name;
        this.shop_image = shop_image;
        this.address = address;
        this.shop_keeper_name = shop_keeper_name;
        this.shop_keeper_no1 = shop_keeper_no1;
        this.shop_keeper_no2 = shop_keeper_no2;
        this.salesman_id = salesman_id;
        this.bit_id = bit_id;
        this.bit_name = bit_name;
        this.salesman = salesman;
        this.dist_id = dist_id;
        this.last_order_date = last_order_date;
        this.total_rs = total_rs;
        this.total_line = total_line;
        this.non_order_reason = non_order_reason;
    }

    /**
     * Sets the same twelve fields as the first constructor plus the initial selection state. The
     * four id and name fields it skips stay null.
     */
    public NearByShopsPOJO(String shop_id, String shop_name, String shop_image, String address, String shop_keeper_name,
                           String shop_keeper_no1, String shop_keeper_no2, String salesman, String last_order_date,
                           String total_rs, String total_line, String non_order_reason, boolean isSelect) {
        this.shop_id = shop_id;
        this.shop_name = shop_name;
        this.shop_image = shop_image;
        this.address = address;
        this.shop_keeper_name = shop_keeper_name;
        this.shop_keeper_no1 = shop_keeper_no1;
        this.shop_keeper_no2 = shop_keeper_no2;
        this.salesman = salesman;
        this.last_order_date = last_order_date;
        this.total_rs = total_rs;
        this.total_line = total_line;
        this.non_order_reason = non_order_reason;
        this.isSelect = isSelect;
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

    public String getShop_image() {
        return shop_image;
    }

    public void setShop_image(String shop_image) {
        this.shop_image = shop_image;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShop_keeper_name() {
        return shop_keeper_name;
    }

    public void setShop_keeper_name(String shop_keeper_name) {
        this.shop_keeper_name = shop_keeper_name;
    }

    public String getShop_keeper_no1() {
        return shop_keeper_no1;
    }

    public void setShop_keeper_no1(String shop_keeper_no1) {
        this.shop_keeper_no1 = shop_keeper_no1;
    }

    public String getShop_keeper_no2() {
        return shop_keeper_no2;
    }

    public void setShop_keeper_no2(String shop_keeper_no2) {
        this.shop_keeper_no2 = shop_keeper_no2;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getLast_order_date() {
        return last_order_date;
    }

    public void setLast_order_date(String last_order_date) {
        this.last_order_date = last_order_date;
    }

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

    /**
     * bit_id and bit_name are filled only by the sixteen-argument constructor or by these setters.
     */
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

    public String getDist_id() {
        return dist_id;
    }

    public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
    }

    /**
     * The getter shares its name with the field, and the matching setter is setSelect, not
     * setIsSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
