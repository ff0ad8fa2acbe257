/*
 * Holds one salesman entry for a team filter: an id, a display name, a selection flag and two
 * lists handed in by the caller. The object keeps the very list references it receives, so changes
 * made through the getters or to the caller's lists are seen on both sides.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

public class SalesTeamFilterPOJO {
    String salesman_id,salesman;
    /**
     * Starts false, but each constructor call overwrites it with its argument.
     */
    boolean is_select=false;
    ArrayList<SalesmanPathList> arrayList;
    ArrayList<String> arrayList_child_ids;

    /**
     * Both lists are stored as given, without copying or null checks, so a null list stays null.
     */
    public SalesTeamFilterPOJO(String salesman_id, String salesman,boolean is_select,ArrayList<SalesmanPathList> arrayList,ArrayList<String> arrayList_child_ids) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.is_select = is_select;
        this.arrayList = arrayList;
        this.arrayList_child_ids = arrayList_child_ids;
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

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public ArrayList<SalesmanPathList> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<SalesmanPathList> arrayList) {
        this.arrayList = arrayList;
    }

    public ArrayList<String> getArrayList_child_ids() {
        return arrayList_child_ids;
    }

    public void setArrayList_child_ids(ArrayList<String> arrayList_child_ids) {
        this.arrayList_child_ids = arrayList_child_ids;
    }
}
