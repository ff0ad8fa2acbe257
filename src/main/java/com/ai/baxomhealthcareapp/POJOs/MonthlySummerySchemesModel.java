/*
 * Holds a scheme's id, short name and month quantity, fixed at construction and read through two
 * getters.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One scheme and its quantity this month.
 */
public class MonthlySummerySchemesModel {

    /**
     * The quantity stays text, so any arithmetic needs a parse by the caller.
     */
    String scheme_id, scheme_name_sort, this_month_qty;

    public MonthlySummerySchemesModel(String scheme_id, String scheme_name_sort, String this_month_qty) {
        this.scheme_id = scheme_id;
        this.scheme_name_sort = scheme_name_sort;
        this.this_month_qty = this_month_qty;
    }

    public String getScheme_name_sort() {
        return scheme_name_sort;
    }

    public String getThis_month_qty() {
        return this_month_qty;
    }
}
