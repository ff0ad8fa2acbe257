/*
 * Describes one team row as strings: the salesman, team size, team totals for bit, target and
 * shop, and per-member and per-bit figures. Each per_ value is stored as passed in, not computed
 * from total_team or the totals. Keeping them consistent is up to whoever builds or updates the
 * object. Fields change only through the constructor, the setters, or direct access from code in
 * the same package.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MyBitSalesmanTeamListPOJO {

    /**
     * There are twelve package-private String fields. Numeric figures need parsing by the reader,
     * and isparent is text, not a boolean.
     */
    String salesman_id, salesman, isparent, total_team, total_bit, total_bit_target, total_shop, per_member_bit,
            per_member_shop, per_member_target, per_bit_shop, per_bit_target;

    /**
     * All twelve arguments are String and bind by position in declaration order. A call that swaps
     * two figures, such as per_member_shop and per_member_target, compiles and produces a
     * mislabelled row.
     */
    public MyBitSalesmanTeamListPOJO(String salesman_id, String salesman, String isparent, String total_team, String total_bit, String total_bit_target, String total_shop, String per_member_bit, String per_member_shop, String per_member_target, String per_bit_shop, String per_bit_target) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_team = total_team;
        this.total_bit = total_bit;
        this.total_bit_target = total_bit_target;
        this.total_shop = total_shop;
        this.per_member_bit = per_member_bit;
        this.per_member_shop = per_member_shop;
        this.per_member_target = per_member_target;
        this.per_bit_shop = per_bit_shop;
        this.per_bit_target = per_bit_target;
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

    /**
     * Replacing total_team here does not recalculate per_member_bit, per_member_shop or
     * per_member_target.
     */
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

    /**
     * per_bit_shop and per_bit_target are returned exactly as supplied, since no ratio is worked
     * out in this class.
     */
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
}
