/*
 * Holds a product's id, name and target group label, set once and read through getters.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * A product of a monthly target; prod_group is "group1", "group2" or "".
 */
public class MonthlyTargetGroupProdPOJO {

    /**
     * Nothing here checks prod_group against its three documented values, so any string passed in
     * is kept as is.
     */
    String prod_id, prod_name, prod_group;

    public MonthlyTargetGroupProdPOJO(String prod_id, String prod_name, String prod_group) {
        this.prod_id = prod_id;
        this.prod_name = prod_name;
        this.prod_group = prod_group;
    }

    public String getProd_id() {
        return prod_id;
    }

    public String getProd_name() {
        return prod_name;
    }

    public String getProd_group() {
        return prod_group;
    }
}
