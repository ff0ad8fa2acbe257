/*
 * Holds one product's quantity, shop and amount figures for three monthly columns, all as plain
 * strings. The constructor fills the object and the getters read it back. Nothing here parses,
 * checks or derives a value, so any arithmetic or formatting on these figures happens in the
 * caller. Each setter replaces one field in place, so code holding a shared instance sees every
 * change.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MonthlySummeryProdGroupsModel {

    /**
     * Every figure is a String, so a numeric entry and a blank or non-numeric one are stored
     * alike. The fields are package-private, so other classes in this package can read or write
     * them without going through the accessors.
     */
    String prod_id, prod_name, prod_qty_curr_month, prod_qty_month_2, prod_qty_month_1, prod_shop_curr_month,
            prod_shop_month_2, prod_shop_month_1, prod_amount_curr_month, prod_amount_month_2, prod_amount_month_1;

    /**
     * All eleven parameters are String and bind by position in field order: current month, then
     * month_2, then month_1 within each group. Swapping two arguments therefore compiles and
     * silently puts a figure in the wrong column.
     */
    public MonthlySummeryProdGroupsModel(String prod_id, String prod_name, String prod_qty_curr_month, String prod_qty_month_2,
                                         String prod_qty_month_1, String prod_shop_curr_month, String prod_shop_month_2, String prod_shop_month_1,
                                         String prod_amount_curr_month, String prod_amount_month_2, String prod_amount_month_1) {
        this.prod_id = prod_id;
        this.prod_name = prod_name;
        this.prod_qty_curr_month = prod_qty_curr_month;
        this.prod_qty_month_2 = prod_qty_month_2;
        this.prod_qty_month_1 = prod_qty_month_1;
        this.prod_shop_curr_month = prod_shop_curr_month;
        this.prod_shop_month_2 = prod_shop_month_2;
        this.prod_shop_month_1 = prod_shop_month_1;
        this.prod_amount_curr_month = prod_amount_curr_month;
        this.prod_amount_month_2 = prod_amount_month_2;
        this.prod_amount_month_1 = prod_amount_month_1;
    }

    /**
     * Returns the stored reference as it is, including null if the constructor or the setter was
     * given null.
     */
    public String getProd_id() {
        return prod_id;
    }

    public void setProd_id(String prod_id) {
        this.prod_id = prod_id;
    }

    public String getProd_name() {
        return prod_name;
    }

    public void setProd_name(String prod_name) {
        this.prod_name = prod_name;
    }

    public String getProd_qty_curr_month() {
        return prod_qty_curr_month;
    }

    public void setProd_qty_curr_month(String prod_qty_curr_month) {
        this.prod_qty_curr_month = prod_qty_curr_month;
    }

    public String getProd_qty_month_2() {
        return prod_qty_month_2;
    }

    public void setProd_qty_month_2(String prod_qty_month_2) {
        this.prod_qty_month_2 = prod_qty_month_2;
    }

    public String getProd_qty_month_1() {
        return prod_qty_month_1;
    }

    public void setProd_qty_month_1(String prod_qty_month_1) {
        this.prod_qty_month_1 = prod_qty_month_1;
    }

    public String getProd_shop_curr_month() {
        return prod_shop_curr_month;
    }

    public void setProd_shop_curr_month(String prod_shop_curr_month) {
        this.prod_shop_curr_month = prod_shop_curr_month;
    }

    public String getProd_shop_month_2() {
        return prod_shop_month_2;
    }

    public void setProd_shop_month_2(String prod_shop_month_2) {
        this.prod_shop_month_2 = prod_shop_month_2;
    }

    public String getProd_shop_month_1() {
        return prod_shop_month_1;
    }

    public void setProd_shop_month_1(String prod_shop_month_1) {
        this.prod_shop_month_1 = prod_shop_month_1;
    }

    /**
     * The amount is kept as text, so a caller that sums amounts must parse each one and decide how
     * to treat empty or malformed values.
     */
    public String getProd_amount_curr_month() {
        return prod_amount_curr_month;
    }

    public void setProd_amount_curr_month(String prod_amount_curr_month) {
        this.prod_amount_curr_month = prod_amount_curr_month;
    }

    public String getProd_amount_month_2() {
        return prod_amount_month_2;
    }

    public void setProd_amount_month_2(String prod_amount_month_2) {
        this.prod_amount_month_2 = prod_amount_month_2;
    }

    public String getProd_amount_month_1() {
        return prod_amount_month_1;
    }

    public void setProd_amount_month_1(String prod_amount_month_1) {
        this.prod_amount_month_1 = prod_amount_month_1;
    }
}
