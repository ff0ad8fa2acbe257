package com.ai.baxomhealthcareapp.POJOs;

/**
 * Undelivered orders of one date and distributor: count and amount. entry_date is for display,
 * entry_date_pass is the form handed on to the order list.
 */
public class UndeliveredOrderBySalesmanIdPOJO {

    String total_cnt, total_amt, entry_date, entry_date_pass, total_amt_del, distributor_id;

    public UndeliveredOrderBySalesmanIdPOJO(String total_cnt, String total_amt, String entry_date,
                                            String entry_date_pass, String total_amt_del, String distributor_id) {
        this.total_cnt = total_cnt;
        this.total_amt = total_amt;
        this.entry_date = entry_date;
        this.entry_date_pass = entry_date_pass;
        this.total_amt_del = total_amt_del;
        this.distributor_id = distributor_id;
    }

    public String getTotal_cnt() {
        return total_cnt;
    }

    public String getTotal_amt() {
        return total_amt;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public String getEntry_date_pass() {
        return entry_date_pass;
    }

    public String getDistributor_id() {
        return distributor_id;
    }
}
