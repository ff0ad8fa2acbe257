/*
 * Holds one bit's summary row of a shop report: its bit_id, bit_name and dist_id, plus the text
 * values total_shop, total_call, total_visited_call, tot_line, today_line and today_bussiness. The
 * constructor sets every field, and each getter and setter then works on one field alone; nothing
 * is derived.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class ShopReportVisitedBitPOJO {
    String bit_id;
    String bit_name;
    String dist_id;
    String total_shop;
    /**
     * total_call and total_visited_call are separate text values with no check tying one to the
     * other. Any ratio between them must be parsed and guarded against zero by the caller.
     */
    String total_call;
    String total_visited_call;
    String tot_line;
    String today_line;
    String today_bussiness;

    /**
     * Nine String arguments are taken by position. dist_id comes third, right after bit_name, even
     * though its accessors sit later in the class, so the argument order decides where each value
     * lands.
     */
    public ShopReportVisitedBitPOJO(String bit_id, String bit_name, String dist_id, String total_shop, String total_call, String total_visited_call,String tot_line,String today_line,String today_bussiness) {
        this.bit_id = bit_id;
        this.bit_name = bit_name;
        this.dist_id = dist_id;
        this.total_shop = total_shop;
        this.total_call = total_call;
        this.total_visited_call = total_visited_call;
        this.tot_line = tot_line;
        this.today_line = today_line;
        this.today_bussiness = today_bussiness;
    }

    public String getBit_id() {
        return bit_id;
    }

    public void setBit_id(String bit_id) {
        this.bit_id = bit_id;
    }

    public String getBit_name() {
        return bit_name;
    }

    public void setBit_name(String bit_name) {
        this.bit_name = bit_name;
    }

    public String getTotal_shop() {
        return total_shop;
    }

    public void setTotal_shop(String total_shop) {
        this.total_shop = total_shop;
    }

    public String getTotal_call() {
        return total_call;
    }

    public void setTotal_call(String total_call) {
        this.total_call = total_call;
    }

    public String getTotal_visited_call() {
        return total_visited_call;
    }

    public void setTotal_visited_call(String total_visited_call) {
        this.total_visited_call = total_visited_call;
    }

    public String getDist_id() {
        return dist_id;
    }

    public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
    }

    public String getTot_line() {
        return tot_line;
    }

    public void setTot_line(String tot_line) {
        this.tot_line = tot_line;
    }

    public String getToday_line() {
        return today_line;
    }

    public void setToday_line(String today_line) {
        this.today_line = today_line;
    }

    public String getToday_bussiness() {
        return today_bussiness;
    }

    public void setToday_bussiness(String today_bussiness) {
        this.today_bussiness = today_bussiness;
    }
}
