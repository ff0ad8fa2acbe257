/*
 * Wraps one string list passed in at construction and hands back that same list reference
 * unchanged.
 */
package com.ai.baxomhealthcareapp.MultiLanguageUtils.EnglishUtils;

import java.util.ArrayList;

public class CommanEng {

    ArrayList<String> arrayList;

    public CommanEng(ArrayList<String> arrayList) {
        this.arrayList = arrayList;
    }

    public ArrayList<String> getArrayList() {
        return arrayList;
    }
}
