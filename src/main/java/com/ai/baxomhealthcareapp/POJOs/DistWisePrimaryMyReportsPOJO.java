/*
 * Carries one distributor's monthly report row as strings, set once in the constructor and read
 * through getters. The row never changes after construction.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One distributor's primary/secondary totals and payments of a month, as text from the server.
 */
public class DistWisePrimaryMyReportsPOJO {

    /**
     * Amounts stay as the server's text, so a caller that sums or compares them must parse them
     * itself. An empty or null value passes through unchanged.
     */
    String distributor_id, name, dist_town, primary, secondary, payment_collection, payment_due;

    /**
     * All seven parameters are Strings in field order, so a swapped pair still compiles.
     */
    public DistWisePrimaryMyReportsPOJO(String distributor_id, String name, String dist_town, String primary,
                                        String secondary, String payment_collection, String payment_due) {
        this.distributor_id = distributor_id;
        this.name = name;
        this.dist_town = dist_town;
        this.primary = primary;
        this.secondary = secondary;
        this.payment_collection = payment_collection;
        this.payment_due = payment_due;
    }

    public String getName() {
        return name;
    }

    public String getDist_town() {
        return dist_town;
    }

    public String getPrimary() {
        return primary;
    }

    public String getSecondary() {
        return secondary;
    }

    public String getPayment_collection() {
        return payment_collection;
    }

    public String getPayment_due() {
        return payment_due;
    }
}
