package com.ai.baxomhealthcareapp.MultiLanguageUtils;

import android.content.Context;

import com.ai.baxomhealthcareapp.MultiLanguageUtils.EnglishUtils.CommanEng;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.GujaratiUtils.CommanGuj;
import com.ai.baxomhealthcareapp.MultiLanguageUtils.HindiUtils.CommanHindi;

import java.util.ArrayList;

/**
 * Hands a screen's texts, already read from the database in the chosen language and in position
 * order, back as a CommanList. The list is held by reference and never copied, filtered or
 * reordered, because callers address the texts by position. T is not used.
 */
public class Language<T> {

    String langCode;
    Context context;
    ArrayList<String> arrayList;

    public Language(String langCode, Context context, ArrayList<String> arrayList) {
        this.langCode = langCode;
        this.context = context;
        this.arrayList = arrayList;
    }

    /**
     * ENG, GUJ and HINDI (any case) go through their own holder; any other code still gives a
     * CommanList over the given list, never null.
     */
    public CommanList getData() {
        if ("ENG".equalsIgnoreCase(langCode)) {
            return new CommanList(new CommanEng(arrayList).getArrayList());
        } else if ("GUJ".equalsIgnoreCase(langCode)) {
            return new CommanList(new CommanGuj(arrayList).getArrayList());
        } else if ("HINDI".equalsIgnoreCase(langCode)) {
            return new CommanList(new CommanHindi(arrayList).getArrayList());
        }
        return new CommanList(arrayList);
    }

    public static class CommanList {

        ArrayList<String> arrayList;

        public CommanList(ArrayList<String> arrayList) {
            this.arrayList = arrayList;
        }

        public ArrayList<String> getArrayList() {
            return arrayList;
        }
    }
}
