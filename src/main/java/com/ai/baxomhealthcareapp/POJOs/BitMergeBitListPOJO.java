/*
 * Mutable record for one bit: its id, title, description, order and salesman id, plus a nested
 * list of BitMergeShopListPOJO entries. BitMergeListPOJO keeps a list of these, so data forms a
 * three-level tree: salesman, then bits, then shop entries. Every field is public through a plain
 * getter and setter, with no validation or defaults.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

public class BitMergeBitListPOJO {

    String bit_id;
    String title;
    String bit_desc;
    /**
     * Kept as a String, so comparing values as text puts "10" before "9" unless callers parse them
     * first.
     */
    String bit_order;
    /**
     * Also held by the parent BitMergeListPOJO; nothing here checks that the two ids match.
     */
    String salesman_id;
    /**
     * The constructor and setter store the caller's list reference, so later changes to that list
     * show through getArrayList; null is accepted.
     */
    ArrayList<BitMergeShopListPOJO> arrayList;

    public BitMergeBitListPOJO(String bit_id, String title, String bit_desc, String bit_order, String salesman_id, ArrayList<BitMergeShopListPOJO> arrayList) {
        this.bit_id = bit_id;
        this.title = title;
        this.bit_desc = bit_desc;
        this.bit_order = bit_order;
        this.salesman_id = salesman_id;
        this.arrayList = arrayList;
    }

    public String getBit_id() {
        return bit_id;
    }

    public void setBit_id(String bit_id) {
        this.bit_id = bit_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBit_desc() {
        return bit_desc;
    }

    public void setBit_desc(String bit_desc) {
        this.bit_desc = bit_desc;
    }

    public String getBit_order() {
        return bit_order;
    }

    public void setBit_order(String bit_order) {
        this.bit_order = bit_order;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public ArrayList<BitMergeShopListPOJO> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<BitMergeShopListPOJO> arrayList) {
        this.arrayList = arrayList;
    }
}
