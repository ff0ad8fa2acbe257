/*
 * Holds one salesman's row in a team list: salesman_id, salesman, an isparent value, totals and
 * per-member and per-bit values, all as Strings, plus an isSelect flag. Three constructors each
 * fill a different subset of fields. Whatever a constructor skips keeps its Java default until a
 * setter changes it: null for Strings and false for isSelect. Which constructor built an object
 * therefore decides which getters can return null.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class TeamSalesmanListPOJO {
    String salesman_id;
    String salesman;
    /**
     * isparent is text, not a boolean, so callers compare it as a String.
     */
    String isparent;
    String total_team;
    String total_bit;
    String total_bit_target;
    String total_shop;
    String per_member_bit;
    String per_member_shop;
    /**
     * per_member_target, per_bit_target and average_bit_target are set by none of the constructors
     * and stay null unless their setters are called.
     */
    String per_member_target;
    String per_bit_shop;
    String per_bit_target;
    /**
     * Filled only by the twelve-argument constructor. Objects built by the other two return null
     * from getTotal_target until setTotal_target is called.
     */
    String total_target;
    String average_bit_shop;
    String average_bit_target;
    /**
     * Like total_bit_target, filled only by the thirteen-argument constructor. It is stored as one
     * String with no splitting done here.
     */
    String bit_Ids;


    /**
     * Left false by the ten-argument constructor. Its getter is isSelect() and its setter is
     * setSelect, following the usual boolean accessor naming.
     */
    boolean isSelect;

    /**
     * Ten Strings taken by position. total_target, total_bit_target, bit_Ids and the three
     * target-only fields are left null, and isSelect is left false.
     */
    public TeamSalesmanListPOJO(String salesman_id, String salesman, String isparent, String total_team, String total_bit, String total_shop, String per_member_bit, String per_member_shop, String per_bit_shop, String average_bit_shop) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_team = total_team;
        this.total_bit = total_bit;
        this.total_shop = total_shop;
        this.per_member_bit = per_member_bit;
        this.per_member_shop = per_member_shop;
        this.per_bit_shop = per_bit_shop;
        this.average_bit_shop = average_bit_shop;
    }

    /**
     * Differs from the ten-argument form in two ways: it takes total_target between per_bit_shop
     * and average_bit_shop, and it sets isSelect. Because every value is a String, passing
     * total_target in the wrong slot still compiles.
     */
    public TeamSalesmanListPOJO(String salesman_id, String salesman, String isparent, String total_team, String total_bit, String total_shop, String per_member_bit, String per_member_shop, String per_bit_shop, String total_target, String average_bit_shop, boolean isSelect) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_team = total_team;
        this.total_bit = total_bit;
        this.total_shop = total_shop;
        this.per_member_bit = per_member_bit;
        this.per_member_shop = per_member_shop;
        this.per_bit_shop = per_bit_shop;
        this.total_target = total_target;
        this.average_bit_shop = average_bit_shop;
        this.isSelect = isSelect;
    }

    /**
     * Takes total_bit_target right after total_bit and bit_ids right before isSelect, but not
     * total_target, so getTotal_target returns null on objects built here.
     */
    public TeamSalesmanListPOJO(String salesman_id, String salesman, String isparent, String total_team, String total_bit, String total_bit_target, String total_shop, String per_member_bit, String per_member_shop, String per_bit_shop, String average_bit_shop, String bit_ids, boolean isSelect) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_team = total_team;
        this.total_bit = total_bit;
        this.total_bit_target = total_bit_target;
        this.total_shop = total_shop;
        this.per_member_bit = per_member_bit;
        this.per_member_shop = per_member_shop;
        this.per_bit_shop = per_bit_shop;
        this.average_bit_shop = average_bit_shop;
        this.bit_Ids = bit_ids;
        this.isSelect = isSelect;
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

    public String getTotal_team() {
        return total_team;
    }

    public void setTotal_team(String total_team) {
        this.total_team = total_team;
    }

    public String getTotal_bit() {
        return total_bit;
    }

    public void setTotal_bit(String total_bit) {
        this.total_bit = total_bit;
    }

    public String getTotal_bit_target() {
        return total_bit_target;
    }

    public void setTotal_bit_target(String total_bit_target) {
        this.total_bit_target = total_bit_target;
    }

    public String getTotal_shop() {
        return total_shop;
    }

    public void setTotal_shop(String total_shop) {
        this.total_shop = total_shop;
    }

    public String getPer_member_bit() {
        return per_member_bit;
    }

    public void setPer_member_bit(String per_member_bit) {
        this.per_member_bit = per_member_bit;
    }

    public String getPer_member_shop() {
        return per_member_shop;
    }

    public void setPer_member_shop(String per_member_shop) {
        this.per_member_shop = per_member_shop;
    }

    public String getPer_member_target() {
        return per_member_target;
    }

    public void setPer_member_target(String per_member_target) {
        this.per_member_target = per_member_target;
    }

    public String getPer_bit_shop() {
        return per_bit_shop;
    }

    public void setPer_bit_shop(String per_bit_shop) {
        this.per_bit_shop = per_bit_shop;
    }

    public String getPer_bit_target() {
        return per_bit_target;
    }

    public void setPer_bit_target(String per_bit_target) {
        this.per_bit_target = per_bit_target;
    }

    public String getTotal_target() {
        return total_target;
    }

    public void setTotal_target(String total_target) {
        this.total_target = total_target;
    }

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

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getBit_Ids() {
        return bit_Ids;
    }

    public void setBit_Ids(String bit_Ids) {
        this.bit_Ids = bit_Ids;
    }
}
