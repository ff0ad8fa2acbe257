/*
 * Pairs a product id with a product name string for a shop report; both are plain fields set at
 * construction and can be changed through setters.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class ShopReportAllProductPOJO {
    String product_id,prod;

    public ShopReportAllProductPOJO(String product_id, String prod) {
        this.product_id = product_id;
        this.prod = prod;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }

    public String getProd() {
        return prod;
    }

    public void setProd(String prod) {
        this.prod = prod;
    }
}
