/*
 * Holds one product row as plain strings, set once through the constructor and read back through
 * getters. There are no setters, so a product's values stay fixed once it is built.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One product a shop's salesman or distributor can sell. isOrdered "no" marks a locked product; callers
 * that only show a photo pass "" for the other fields.
 */
public class AvailableProductPOJO {

    /**
     * Every value, counts and the isOrdered flag included, is kept as the text it was given.
     * Nothing here parses or checks it, so a null or empty argument stays null or empty.
     */
    String product_id, title, title_hindi, gst, dispatch_code, prod_unit, photo, prod_in_noofshops,
            last_3_month_prod_qty, last_1_month_prod_qty, isOrdered;

    /**
     * All eleven parameters are Strings assigned in field order, so two swapped arguments still
     * compile and only show up as wrong values on screen.
     */
    public AvailableProductPOJO(String product_id, String title, String title_hindi, String gst, String dispatch_code,
                                String prod_unit, String photo, String prod_in_noofshops,
                                String last_3_month_prod_qty, String last_1_month_prod_qty, String isOrdered) {
        this.product_id = product_id;
        this.title = title;
        this.title_hindi = title_hindi;
        this.gst = gst;
        this.dispatch_code = dispatch_code;
        this.prod_unit = prod_unit;
        this.photo = photo;
        this.prod_in_noofshops = prod_in_noofshops;
        this.last_3_month_prod_qty = last_3_month_prod_qty;
        this.last_1_month_prod_qty = last_1_month_prod_qty;
        this.isOrdered = isOrdered;
    }

    public String getProduct_id() {
        return product_id;
    }

    public String getPhoto() {
        return photo;
    }

    public String getProd_in_noofshops() {
        return prod_in_noofshops;
    }

    public String getLast_3_month_prod_qty() {
        return last_3_month_prod_qty;
    }

    public String getLast_1_month_prod_qty() {
        return last_1_month_prod_qty;
    }

    public String getIsOrdered() {
        return isOrdered;
    }
}
