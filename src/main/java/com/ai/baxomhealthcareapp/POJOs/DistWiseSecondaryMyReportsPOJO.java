/*
 * Carries one distributor's monthly order counts as strings, fixed at construction and read back
 * through getters.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One distributor's bookings, deliveries, failed deliveries and pending orders of a month, as text.
 */
public class DistWiseSecondaryMyReportsPOJO {

    /**
     * Counts are kept as received text, so a caller doing arithmetic must parse them.
     * pading_orders is spelled the same in the field and its getter.
     */
    String distributor_id, name, dist_town, booking, delivery, fail_delivery, pading_orders;

    /**
     * Seven String parameters in field order: booking, delivery, fail_delivery, then
     * pading_orders.
     */
    public DistWiseSecondaryMyReportsPOJO(String distributor_id, String name, String dist_town, String booking,
                                          String delivery, String fail_delivery, String pading_orders) {
        this.distributor_id = distributor_id;
        this.name = name;
        this.dist_town = dist_town;
        this.booking = booking;
        this.delivery = delivery;
        this.fail_delivery = fail_delivery;
        this.pading_orders = pading_orders;
    }

    public String getName() {
        return name;
    }

    public String getDist_town() {
        return dist_town;
    }

    public String getBooking() {
        return booking;
    }

    public String getDelivery() {
        return delivery;
    }

    public String getFail_delivery() {
        return fail_delivery;
    }

    public String getPading_orders() {
        return pading_orders;
    }
}
