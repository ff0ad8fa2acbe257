/*
 * Mutable record for one day's summary row for a distributor: the date, distributor id and name,
 * pc, tc, pe and travelling values, and four groups of total, rupee amount and line count for
 * booking, delivery, fail and pending. Every value is a String, and each field has a plain getter
 * and setter, so any arithmetic or formatting is done by the caller after parsing.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class DayWiseSummeryPOJO {

    /**
     * All nineteen values are Strings; an empty or non-numeric amount is stored as is and only
     * fails when a reader parses it.
     */
    String entry_date, dist_id, dist_name, pc, tc, total_booking, booking_rs, booking_line, total_delivery, delivery_rs,
            delivery_line, total_fail, fail_rs, fail_line, total_pending, pending_rs, pending_line, pe, travelling;

    /**
     * Takes all nineteen values by position in the same order as the field list; because every
     * parameter is a String, swapping two arguments still compiles and silently puts values in the
     * wrong fields.
     */
    public DayWiseSummeryPOJO(String entry_date, String dist_id, String dist_name, String pc, String tc, String total_booking, String booking_rs, String booking_line, String total_delivery, String delivery_rs, String delivery_line, String total_fail, String fail_rs, String fail_line, String total_pending, String pending_rs, String pending_line, String pe, String travelling) {
        this.entry_date = entry_date;
        this.dist_id = dist_id;
        this.dist_name = dist_name;
        this.pc = pc;
        this.tc = tc;
        // Booking, delivery, fail and pending each pass three values in turn: total, rupee amount,
        // then line count.
        this.total_booking = total_booking;
        this.booking_rs = booking_rs;
        this.booking_line = booking_line;
        this.total_delivery = total_delivery;
        this.delivery_rs = delivery_rs;
        this.delivery_line = delivery_line;
        this.total_fail = total_fail;
        this.fail_rs = fail_rs;
        this.fail_line = fail_line;
        // No check ties the groups together; for example the booking total is not compared with
        // delivery, fail and pending totals.
        this.total_pending = total_pending;
        this.pending_rs = pending_rs;
        this.pending_line = pending_line;
        // pe and travelling come last, after the pending group, matching their order in the field
        // list.
        this.pe = pe;
        this.travelling = travelling;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public String getDist_id() {
        return dist_id;
    }

    public void setDist_id(String dist_id) {
        this.dist_id = dist_id;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    /**
     * Getters return the stored Strings as they are, including null when the constructor received
     * null.
     */
    public String getTotal_booking() {
        return total_booking;
    }

    public void setTotal_booking(String total_booking) {
        this.total_booking = total_booking;
    }

    public String getBooking_rs() {
        return booking_rs;
    }

    public void setBooking_rs(String booking_rs) {
        this.booking_rs = booking_rs;
    }

    public String getBooking_line() {
        return booking_line;
    }

    public void setBooking_line(String booking_line) {
        this.booking_line = booking_line;
    }

    public String getTotal_delivery() {
        return total_delivery;
    }

    public void setTotal_delivery(String total_delivery) {
        this.total_delivery = total_delivery;
    }

    public String getDelivery_rs() {
        return delivery_rs;
    }

    public void setDelivery_rs(String delivery_rs) {
        this.delivery_rs = delivery_rs;
    }

    public String getDelivery_line() {
        return delivery_line;
    }

    public void setDelivery_line(String delivery_line) {
        this.delivery_line = delivery_line;
    }

    public String getTotal_fail() {
        return total_fail;
    }

    public void setTotal_fail(String total_fail) {
        this.total_fail = total_fail;
    }

    public String getFail_rs() {
        return fail_rs;
    }

    public void setFail_rs(String fail_rs) {
        this.fail_rs = fail_rs;
    }

    public String getFail_line() {
        return fail_line;
    }

    public void setFail_line(String fail_line) {
        this.fail_line = fail_line;
    }

    public String getTotal_pending() {
        return total_pending;
    }

    public void setTotal_pending(String total_pending) {
        this.total_pending = total_pending;
    }

    public String getPending_rs() {
        return pending_rs;
    }

    public void setPending_rs(String pending_rs) {
        this.pending_rs = pending_rs;
    }

    public String getPending_line() {
        return pending_line;
    }

    public void setPending_line(String pending_line) {
        this.pending_line = pending_line;
    }

    public String getPe() {
        return pe;
    }

    public void setPe(String pe) {
        this.pe = pe;
    }

    /**
     * Travelling is kept as text like the other values, with no unit or format enforced.
     */
    public String getTravelling() {
        return travelling;
    }

    public void setTravelling(String travelling) {
        this.travelling = travelling;
    }
}
