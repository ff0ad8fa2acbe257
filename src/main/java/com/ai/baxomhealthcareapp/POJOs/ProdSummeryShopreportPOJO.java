/*
 * Holds one product's id, name, price and quantities for today and for this month, all as Strings
 * stored exactly as passed in. Getters and setters read and replace single fields; no quantity or
 * price is parsed or combined here.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class ProdSummeryShopreportPOJO {

    String prod_id, prod_name, today_qty, this_month_qty, prod_price;

    /**
     * Parameters follow the field declaration order. All five are Strings, so swapping the two
     * quantities compiles but mixes up today's and this month's values.
     */
    public ProdSummeryShopreportPOJO(String prod_id, String prod_name, String today_qty,
                                     String this_month_qty, String prod_price) {
        this.prod_id = prod_id;
        this.prod_name = prod_name;
        this.today_qty = today_qty;
        this.this_month_qty = this_month_qty;
        this.prod_price = prod_price;
    }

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

    public String getToday_qty() {
        return today_qty;
    }

    public void setToday_qty(String today_qty) {
        this.today_qty = today_qty;
    }

    public String getThis_month_qty() {
        return this_month_qty;
    }

    public void setThis_month_qty(String this_month_qty) {
        this.this_month_qty = this_month_qty;
    }

    public String getProd_price() {
        return prod_price;
    }

    public void setProd_price(String prod_price) {
        this.prod_price = prod_price;
    }
}
