package com.ai.baxomhealthcareapp.POJOs;

/**
 * One visited bit of a day shop report; order_time is the "HH:mm" of the order entry.
 */
public class CountBitShopReportPOJO {

    String bit_id, bit_name, order_time;

    public CountBitShopReportPOJO(String bit_id, String bit_name, String order_time) {
        this.bit_id = bit_id;
        this.bit_name = bit_name;
        this.order_time = order_time;
    }

    public String getBit_name() {
        return bit_name;
    }

    public String getOrder_time() {
        return order_time;
    }
}
