/*
 * Holds one scheme row of the day close summary as strings, fixed at construction and read through
 * getters.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One scheme's booked and delivered quantity for the day and for the month, as text.
 */
public class SchemeSummeryDayClosePOJO {

    /**
     * Both a short and a long scheme name are held, and each booked quantity has a _del delivered
     * twin for the day and for the month. The price is text as well.
     */
    String scheme_id, scheme_name_sort, scheme_name_long, scheme_qty, scheme_qty_del, scheme_this_month_qty,
            scheme_this_month_qty_del, scheme_price;

    /**
     * Eight String parameters. After the two names, the order is day booked, day delivered, month
     * booked, month delivered, then price.
     */
    public SchemeSummeryDayClosePOJO(String scheme_id, String scheme_name_sort, String scheme_name_long,
                                     String scheme_qty, String scheme_qty_del, String scheme_this_month_qty,
                                     String scheme_this_month_qty_del, String scheme_price) {
        this.scheme_id = scheme_id;
        this.scheme_name_sort = scheme_name_sort;
        this.scheme_name_long = scheme_name_long;
        this.scheme_qty = scheme_qty;
        this.scheme_qty_del = scheme_qty_del;
        this.scheme_this_month_qty = scheme_this_month_qty;
        this.scheme_this_month_qty_del = scheme_this_month_qty_del;
        this.scheme_price = scheme_price;
    }

    public String getScheme_name_sort() {
        return scheme_name_sort;
    }

    public String getScheme_qty() {
        return scheme_qty;
    }

    public String getScheme_qty_del() {
        return scheme_qty_del;
    }

    public String getScheme_this_month_qty() {
        return scheme_this_month_qty;
    }

    public String getScheme_this_month_qty_del() {
        return scheme_this_month_qty_del;
    }
}
