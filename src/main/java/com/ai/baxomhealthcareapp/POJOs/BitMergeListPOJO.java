/*
 * Mutable record for one salesman: id, name, an isparent flag and the list of BitMergeBitListPOJO
 * bits under that salesman. It is the top of the salesman, bit and shop-entry tree, and each level
 * is reached through getArrayList.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

public class BitMergeListPOJO {

    String salesman_id;
    String salesman;
    /**
     * Kept as a String rather than a boolean, so callers compare its text to decide the flag.
     */
    String isparent;
    /**
     * Stored by reference with no copy or null check; the child entries each carry their own
     * salesman_id as well.
     */
    ArrayList<BitMergeBitListPOJO> arrayList;

    public BitMergeListPOJO(String salesman_id, String salesman, String isparent, ArrayList<BitMergeBitListPOJO> arrayList) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.arrayList = arrayList;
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

    public String getIsparent() {
        return isparent;
    }

    public void setIsparent(String isparent) {
        this.isparent = isparent;
    }

    public ArrayList<BitMergeBitListPOJO> getArrayList() {
        return arrayList;
    }

    public void setArrayList(ArrayList<BitMergeBitListPOJO> arrayList) {
        this.arrayList = arrayList;
    }
}
