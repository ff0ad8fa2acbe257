/*
 * Pairs a bit id with a product id for a shop report, both as Strings. Any counting by bit or
 * product happens outside this class.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class CountProdShopReportPOJO {

    String bit_id, prod_id;

    public CountProdShopReportPOJO(String bit_id, String prod_id) {
        this.bit_id = bit_id;
        this.prod_id = prod_id;
    }

    public String getBit_id() {
        return bit_id;
    }

    public void setBit_id(String bit_id) {
        this.bit_id = bit_id;
    }

    public String getProd_id() {
        return prod_id;
    }

    public void setProd_id(String prod_id) {
        this.prod_id = prod_id;
    }
}
