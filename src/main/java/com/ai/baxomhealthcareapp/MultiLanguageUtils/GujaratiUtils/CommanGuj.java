/*
 * Wraps one string list passed in at construction and hands back that same list reference
 * unchanged.
 */
package com.ai.baxomhealthcareapp.MultiLanguageUtils.GujaratiUtils;

import java.util.ArrayList;

public class CommanGuj {

    ArrayList<String> arrayList;

    public CommanGuj(ArrayList<String> arrayList) {
        this.arrayList = arrayList;
    }

    public ArrayList<String> getArrayList() {
        return arrayList;
    }
}
