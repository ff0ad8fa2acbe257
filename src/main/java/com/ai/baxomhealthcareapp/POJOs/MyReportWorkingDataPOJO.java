/*
 * Holds one salesman's working-day record as strings: the distributor and bit names, the date, the
 * day start and first and last call times, the working time, tc and pc, booking and line counts by
 * outcome, a verify status, pe and travelling. The class only stores and returns values.
 * working_time is not derived from first_call and last_call, and total_booking is not checked
 * against the delivered, failed and pending counts. Any such relation holds only if whoever
 * supplies the data keeps it.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MyReportWorkingDataPOJO {

    /**
     * There are twenty-two package-private String fields. Times and counts are text, so readers
     * must parse them and handle null or empty values themselves.
     */
    String id, salesman, dist_name, bit_name, working_date, day_start, first_call, last_call, working_time, tc, pc,
            deliver_booking, fail_booking, total_booking, pending_booking, line, deliver_line, fail_line, pending_line,
            verify_status, pe, travelling;

    /**
     * With twenty-two String parameters, arguments bind strictly by position in declaration order.
     * Passing first_call and last_call reversed, for example, compiles and stores the swapped
     * times.
     */
    public MyReportWorkingDataPOJO(String id, String salesman, String dist_name, String bit_name, String working_date, String day_start, String first_call, String last_call, String working_time, String tc, String pc, String deliver_booking, String fail_booking, String total_booking, String pending_booking, String line, String deliver_line, String fail_line, String pending_line, String verify_status, String pe, String travelling) {
        this.id = id;
        this.salesman = salesman;
        this.dist_name = dist_name;
        this.bit_name = bit_name;
        this.working_date = working_date;
        this.day_start = day_start;
        this.first_call = first_call;
        this.last_call = last_call;
        this.working_time = working_time;
        this.tc = tc;
        this.pc = pc;
        this.deliver_booking = deliver_booking;
        this.fail_booking = fail_booking;
        this.total_booking = total_booking;
        this.pending_booking = pending_booking;
        this.line = line;
        this.deliver_line = deliver_line;
        this.fail_line = fail_line;
        this.pending_line = pending_line;
        this.verify_status = verify_status;
        this.pe = pe;
        this.travelling = travelling;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public String getBit_name() {
        return bit_name;
    }

    public void setBit_name(String bit_name) {
        this.bit_name = bit_name;
    }

    public String getWorking_date() {
        return working_date;
    }

    public void setWorking_date(String working_date) {
        this.working_date = working_date;
    }

    public String getDay_start() {
        return day_start;
    }

    public void setDay_start(String day_start) {
        this.day_start = day_start;
    }

    public String getFirst_call() {
        return first_call;
    }

    public void setFirst_call(String first_call) {
        this.first_call = first_call;
    }

    public String getLast_call() {
        return last_call;
    }

    public void setLast_call(String last_call) {
        this.last_call = last_call;
    }

    /**
     * Returned as supplied. Changing first_call or last_call through their setters does not update
     * this value.
     */
    public String getWorking_time() {
        return working_time;
    }

    public void setWorking_time(String working_time) {
        this.working_time = working_time;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getDeliver_booking() {
        return deliver_booking;
    }

    public void setDeliver_booking(String deliver_booking) {
        this.deliver_booking = deliver_booking;
    }

    public String getFail_booking() {
        return fail_booking;
    }

    public void setFail_booking(String fail_booking) {
        this.fail_booking = fail_booking;
    }

    /**
     * Nothing here makes this equal deliver_booking plus fail_booking plus pending_booking. For
     * example, totals and parts of "10", "6", "3", "1" are stored as given, and so would "10",
     * "6", "3", "5" be.
     */
    public String getTotal_booking() {
        return total_booking;
    }

    public void setTotal_booking(String total_booking) {
        this.total_booking = total_booking;
    }

    public String getPending_booking() {
        return pending_booking;
    }

    public void setPending_booking(String pending_booking) {
        this.pending_booking = pending_booking;
    }

    /**
     * line and its deliver, fail and pending counterparts follow the same rule as the booking
     * counts: each one is stored on its own.
     */
    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getDeliver_line() {
        return deliver_line;
    }

    public void setDeliver_line(String deliver_line) {
        this.deliver_line = deliver_line;
    }

    public String getFail_line() {
        return fail_line;
    }

    public void setFail_line(String fail_line) {
        this.fail_line = fail_line;
    }

    public String getPending_line() {
        return pending_line;
    }

    public void setPending_line(String pending_line) {
        this.pending_line = pending_line;
    }

    /**
     * verify_status is free text, and this class neither checks nor restricts its value.
     */
    public String getVerify_status() {
        return verify_status;
    }

    public void setVerify_status(String verify_status) {
        this.verify_status = verify_status;
    }

    public String getPe() {
        return pe;
    }

    public void setPe(String pe) {
        this.pe = pe;
    }

    public String getTravelling() {
        return travelling;
    }

    public void setTravelling(String travelling) {
        this.travelling = travelling;
    }
}
