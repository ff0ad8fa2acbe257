/*
 * Holds one salesman's bit totals and two averages as strings, built once by the constructor and
 * read through getters. The averages are stored as supplied, not computed from total_bit,
 * total_shop or total_target. Updating a total through its setter therefore leaves the averages
 * stale until they are set as well.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MyBitSalesmanChildListPOJO {

    /**
     * All fields are package-private Strings, including isparent, so callers must parse the
     * numbers and compare the flag as text.
     */
    String salesman_id, salesman, isparent, total_bit, total_target, total_shop, average_bit_shop, average_bit_target;

    /**
     * The eight String parameters bind in field order, so swapping, say, total_shop and
     * total_target compiles without any error.
     */
    public MyBitSalesmanChildListPOJO(String salesman_id, String salesman, String isparent, String total_bit, String total_target,
                                      String total_shop, String average_bit_shop, String average_bit_target) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_bit = total_bit;
        this.total_target = total_target;
        this.total_shop = total_shop;
        this.average_bit_shop = average_bit_shop;
        this.average_bit_target = average_bit_target;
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

    public String getIsparent() {
        return isparent;
    }

    public void setIsparent(String isparent) {
        this.isparent = isparent;
    }

    public String getTotal_bit() {
        return total_bit;
    }

    public void setTotal_bit(String total_bit) {
        this.total_bit = total_bit;
    }

    public String getTotal_target() {
        return total_target;
    }

    public void setTotal_target(String total_target) {
        this.total_target = total_target;
    }

    public String getTotal_shop() {
        return total_shop;
    }

    public void setTotal_shop(String total_shop) {
        this.total_shop = total_shop;
    }

    /**
     * Returned exactly as stored. No division by total_shop happens here, so the value only
     * reflects a zero or empty shop count if whoever built the object accounted for it.
     */
    public String getAverage_bit_shop() {
        return average_bit_shop;
    }

    public void setAverage_bit_shop(String average_bit_shop) {
        this.average_bit_shop = average_bit_shop;
    }

    public String getAverage_bit_target() {
        return average_bit_target;
    }

    public void setAverage_bit_target(String average_bit_target) {
        this.average_bit_target = average_bit_target;
    }
}
