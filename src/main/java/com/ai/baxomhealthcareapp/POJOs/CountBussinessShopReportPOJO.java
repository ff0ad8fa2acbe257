/*
 * Pairs a bit id with a business total for a shop report, both as Strings with plain getters and
 * setters. Turning the total into a number is left to the code that reads it.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class CountBussinessShopReportPOJO {

    /**
     * Neither value is checked; a null or non-numeric total is stored as given.
     */
    String bit_id, tot_bussiness;

    public CountBussinessShopReportPOJO(String bit_id, String tot_bussiness) {
        this.bit_id = bit_id;
        this.tot_bussiness = tot_bussiness;
    }

    public String getBit_id() {
        return bit_id;
    }

    public void setBit_id(String bit_id) {
        this.bit_id = bit_id;
    }

    public String getTot_bussiness() {
        return tot_bussiness;
    }

    public void setTot_bussiness(String tot_bussiness) {
        this.tot_bussiness = tot_bussiness;
    }
}
