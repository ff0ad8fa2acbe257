/*
 * Holds one product row of the day close summary as strings, fixed in the constructor and read
 * back through getters.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One product's booked and delivered quantity for the day and for the month, as text.
 */
public class ProdSummeryDayClosePOJO {

    /**
     * Each booked figure has a delivered twin ending in _del, one pair for the day and one for the
     * month. No value is parsed here.
     */
    String product_id, prod_name, prod_unit, product_qty, product_qty_del, product_this_month_qty,
            product_this_month_qty_del;

    /**
     * After id, name and unit, the order is day booked, day delivered, month booked, month
     * delivered. All are Strings, so a swap compiles unnoticed.
     */
    public ProdSummeryDayClosePOJO(String product_id, String prod_name, String prod_unit, String product_qty,
                                   String product_qty_del, String product_this_month_qty,
                                   String product_this_month_qty_del) {
        this.product_id = product_id;
        this.prod_name = prod_name;
        this.prod_unit = prod_unit;
        this.product_qty = product_qty;
        this.product_qty_del = product_qty_del;
        this.product_this_month_qty = product_this_month_qty;
        this.product_this_month_qty_del = product_this_month_qty_del;
    }

    public String getProd_name() {
        return prod_name;
    }

    public String getProduct_qty() {
        return product_qty;
    }

    public String getProduct_qty_del() {
        return product_qty_del;
    }

    public String getProduct_this_month_qty() {
        return product_this_month_qty;
    }

    public String getProduct_this_month_qty_del() {
        return product_this_month_qty_del;
    }
}
