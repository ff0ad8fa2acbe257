/*
 * Carries one salesman's figures for a single date as strings: several call values, line values,
 * two pg values and a total, plus the date, the weekday and two status flags. The class only
 * stores and returns what it is given. Nothing recomputes total from the other fields, and nothing
 * keeps date and day in step.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MonthlySummerySalesmanPOJO {

    /**
     * All eighteen fields are package-private Strings, so values such as opc, npc and pc arrive as
     * text and must be parsed by whoever reads them.
     */
    String salesman_id, working_hours, opc, npc, pc, oline, n_line, line, wrong_location_call, postman_call, genuan_call,
            pg1, pg2, total, date, day, is_submit, is_holiday;

    /**
     * The arguments bind by position to the fields in declaration order. With eighteen String
     * parameters a misplaced argument still compiles, so callers must match this order exactly.
     */
    public MonthlySummerySalesmanPOJO(String salesman_id, String working_hours, String opc, String npc, String pc, String oline,
                                      String n_line, String line, String wrong_location_call, String postman_call, String genuan_call, String pg1,
                                      String pg2, String total, String date, String day, String is_submit, String is_holiday) {
        this.salesman_id = salesman_id;
        this.working_hours = working_hours;
        this.opc = opc;
        this.npc = npc;
        this.pc = pc;
        this.oline = oline;
        this.n_line = n_line;
        this.line = line;
        this.wrong_location_call = wrong_location_call;
        this.postman_call = postman_call;
        this.genuan_call = genuan_call;
        this.pg1 = pg1;
        this.pg2 = pg2;
        this.total = total;
        this.date = date;
        this.day = day;
        this.is_submit = is_submit;
        this.is_holiday = is_holiday;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getWorking_hours() {
        return working_hours;
    }

    public void setWorking_hours(String working_hours) {
        this.working_hours = working_hours;
    }

    public String getOpc() {
        return opc;
    }

    public void setOpc(String opc) {
        this.opc = opc;
    }

    public String getNpc() {
        return npc;
    }

    public void setNpc(String npc) {
        this.npc = npc;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getOline() {
        return oline;
    }

    public void setOline(String oline) {
        this.oline = oline;
    }

    public String getN_line() {
        return n_line;
    }

    public void setN_line(String n_line) {
        this.n_line = n_line;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getWrong_location_call() {
        return wrong_location_call;
    }

    public void setWrong_location_call(String wrong_location_call) {
        this.wrong_location_call = wrong_location_call;
    }

    public String getPostman_call() {
        return postman_call;
    }

    public void setPostman_call(String postman_call) {
        this.postman_call = postman_call;
    }

    public String getGenuan_call() {
        return genuan_call;
    }

    public void setGenuan_call(String genuan_call) {
        this.genuan_call = genuan_call;
    }

    public String getPg1() {
        return pg1;
    }

    public void setPg1(String pg1) {
        this.pg1 = pg1;
    }

    public String getPg2() {
        return pg2;
    }

    public void setPg2(String pg2) {
        this.pg2 = pg2;
    }

    /**
     * Returns the total exactly as supplied. Changing pg1 or pg2 through their setters leaves this
     * value as it was.
     */
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * date and day are independent strings, so setting one does not update the other.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * The flag is a String rather than a boolean, so callers test it by comparing text. A null
     * stored here is returned unchanged.
     */
    public String getIs_submit() {
        return is_submit;
    }

    public void setIs_submit(String is_submit) {
        this.is_submit = is_submit;
    }

    /**
     * Stored separately from is_submit, and nothing in this class stops both flags from being set
     * at the same time.
     */
    public String getIs_holiday() {
        return is_holiday;
    }

    public void setIs_holiday(String is_holiday) {
        this.is_holiday = is_holiday;
    }
}
