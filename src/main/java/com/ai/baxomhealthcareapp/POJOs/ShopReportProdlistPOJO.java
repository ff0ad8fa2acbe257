/*
 * Holds one product line of a shop report: product id, two quantity values (prod_qty and
 * prod_qty_del), entry and order dates, two status values and the salesman id. Every value is a
 * String, so quantities and dates are stored as received and are not compared or parsed here.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class ShopReportProdlistPOJO {

    /**
     * Eight package-private Strings, readable directly from the same package.
     */
    String prod_id,prod_qty,prod_qty_del,entry_date,order_date,prod_entry_status,delivery_status,salesman_id;

    /**
     * Parameters follow field order; because all eight are Strings, mixing up entry_date and
     * order_date or the two status values compiles without error.
     */
    public ShopReportProdlistPOJO(String prod_id, String prod_qty, String prod_qty_del, String entry_date, String order_date, String prod_entry_status, String delivery_status, String salesman_id) {
        this.prod_id = prod_id;
        this.prod_qty = prod_qty;
        this.prod_qty_del = prod_qty_del;
        this.entry_date = entry_date;
        this.order_date = order_date;
        this.prod_entry_status = prod_entry_status;
        this.delivery_status = delivery_status;
        this.salesman_id = salesman_id;
    }

    public String getProd_id() {
        return prod_id;
    }

    public void setProd_id(String prod_id) {
        this.prod_id = prod_id;
    }

    public String getProd_qty() {
        return prod_qty;
    }

    public void setProd_qty(String prod_qty) {
        this.prod_qty = prod_qty;
    }

    /**
     * Returns prod_qty_del independently of prod_qty; nothing here keeps one at or below the
     * other.
     */
    public String getProd_qty_del() {
        return prod_qty_del;
    }

    public void setProd_qty_del(String prod_qty_del) {
        this.prod_qty_del = prod_qty_del;
    }

    public String getEntry_date() {
        return entry_date;
    }

    public void setEntry_date(String entry_date) {
        this.entry_date = entry_date;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getProd_entry_status() {
        return prod_entry_status;
    }

    public void setProd_entry_status(String prod_entry_status) {
        this.prod_entry_status = prod_entry_status;
    }

    public String getDelivery_status() {
        return delivery_status;
    }

    public void setDelivery_status(String delivery_status) {
        this.delivery_status = delivery_status;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }
}
