/*
 * Holds a product's id, sold quantity and title as strings fixed at construction.
 */
package com.ai.baxomhealthcareapp.POJOs;

/**
 * One product and its quantity sold in a month.
 */
public class ProductSummeryPOJO {

    String product_id, product_qty, title;

    /**
     * Quantity is the second argument and title the third. Both are Strings, so a swap compiles
     * unnoticed.
     */
    public ProductSummeryPOJO(String product_id, String product_qty, String title) {
        this.product_id = product_id;
        this.product_qty = product_qty;
        this.title = title;
    }

    public String getProduct_qty() {
        return product_qty;
    }

    public String getTitle() {
        return title;
    }
}
