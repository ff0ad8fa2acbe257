/*
 * Holds one bit as strings plus either a list of linked salesman path entries or a selection flag,
 * depending on the constructor. The selection flag is the only value that can change after
 * construction, through setSelect.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

/**
 * One bit (route) of a salesman. The 11-argument constructor (bit list) carries the distributor name
 * and the linked salesmen and leaves isSelect false; the 10-argument one (bit merge) carries the
 * selection flag and leaves dist_name and arrayList null.
 */
public class ViewBitListPOJO {

    /**
     * Ids, order, target and tc are all kept as text, so a caller that sorts or counts by them has
     * to parse them.
     */
    String bit_id, title, bit_desc, bit_date, salesman_id, tc, bit_order, def_dist, dist_name, bit_target;
    // Kept by reference, not copied.
    ArrayList<SalesmanPathList> arrayList;
    /**
     * The only mutable state of the object.
     */
    boolean isSelect;

    /**
     * This constructor is the only one that sets dist_name and arrayList.
     */
    public ViewBitListPOJO(String bit_id, String title, String bit_desc, String bit_date, String salesman_id, String tc,
                           String bit_order, String def_dist, String dist_name, String bit_target,
                           ArrayList<SalesmanPathList> arrayList) {
        this.bit_id = bit_id;
        this.title = title;
        this.bit_desc = bit_desc;
        this.bit_date = bit_date;
        this.salesman_id = salesman_id;
        this.tc = tc;
        this.bit_order = bit_order;
        this.def_dist = def_dist;
        this.dist_name = dist_name;
        this.bit_target = bit_target;
        this.arrayList = arrayList;
    }

    /**
     * There is no dist_name parameter here, so from bit_target on the argument positions differ
     * from the other constructor, even though the first eight match.
     */
    public ViewBitListPOJO(String bit_id, String title, String bit_desc, String bit_date, String salesman_id, String tc,
                           String bit_order, String def_dist, String bit_target, boolean isSelect) {
        this.bit_id = bit_id;
        this.title = title;
        this.bit_desc = bit_desc;
        this.bit_date = bit_date;
        this.salesman_id = salesman_id;
        this.tc = tc;
        this.bit_order = bit_order;
        this.def_dist = def_dist;
        this.bit_target = bit_target;
        this.isSelect = isSelect;
    }

    public String getBit_id() {
        return bit_id;
    }

    public String getTitle() {
        return title;
    }

    public String getBit_desc() {
        return bit_desc;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public String getTc() {
        return tc;
    }

    public String getBit_order() {
        return bit_order;
    }

    public String getDef_dist() {
        return def_dist;
    }

    public String getBit_target() {
        return bit_target;
    }

    /**
     * Returns null for an object built with the bit merge constructor, so code handling both kinds
     * must check before iterating.
     */
    public ArrayList<SalesmanPathList> getArrayList() {
        return arrayList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes this object in place. A list holding it sees the new value without being rebuilt.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
