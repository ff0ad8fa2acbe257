/*
 * Pairs a salesman id with a name and a selection flag, with a helper that blanks the name when
 * the id matches.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class SalesmanPathList {
    String salesman_id, salesman;
    boolean is_select = false;

    /**
     * Leaves is_select at its initial false.
     */
    public SalesmanPathList(String salesman_id, String salesman) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
    }

    public SalesmanPathList(String salesman_id, String salesman, boolean is_select) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.is_select = is_select;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getSalesman() {
        return salesman;
    }

    public void setSalesman(String salesman) {
        this.salesman = salesman;
    }

    /**
     * Compares the stored salesman_id, not the name, with the argument while ignoring case; on a
     * match the name becomes an empty string and the id stays. A null salesman_id throws
     * NullPointerException.
     */
    public void UnsetSalesman(String salesman) {
        if (this.salesman_id.equalsIgnoreCase(salesman)) {
            setSalesman("");
        }
    }

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }
}
