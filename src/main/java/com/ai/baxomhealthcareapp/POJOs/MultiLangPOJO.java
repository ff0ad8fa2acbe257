/*
 * Stores one text entry in three languages together with the screen id and name it belongs to, all
 * as strings set by the constructor. No method picks a language. A caller chooses the text it
 * wants through the matching getter.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MultiLangPOJO {

    String multi_lang_id, screen_id, screen_name, lang_eng, lang_guj, lang_hindi;

    /**
     * The six String parameters bind by position, so the texts must be passed in the order
     * lang_eng, lang_guj, lang_hindi to land in the right fields. A swap compiles without error.
     */
    public MultiLangPOJO(String multi_lang_id, String screen_id, String screen_name, String lang_eng, String lang_guj, String lang_hindi) {
        this.multi_lang_id = multi_lang_id;
        this.screen_id = screen_id;
        this.screen_name = screen_name;
        this.lang_eng = lang_eng;
        this.lang_guj = lang_guj;
        this.lang_hindi = lang_hindi;
    }

    public String getMulti_lang_id() {
        return multi_lang_id;
    }

    public void setMulti_lang_id(String multi_lang_id) {
        this.multi_lang_id = multi_lang_id;
    }

    public String getScreen_id() {
        return screen_id;
    }

    public void setScreen_id(String screen_id) {
        this.screen_id = screen_id;
    }

    public String getScreen_name() {
        return screen_name;
    }

    public void setScreen_name(String screen_name) {
        this.screen_name = screen_name;
    }

    public String getLang_eng() {
        return lang_eng;
    }

    public void setLang_eng(String lang_eng) {
        this.lang_eng = lang_eng;
    }

    public String getLang_guj() {
        return lang_guj;
    }

    public void setLang_guj(String lang_guj) {
        this.lang_guj = lang_guj;
    }

    public String getLang_hindi() {
        return lang_hindi;
    }

    public void setLang_hindi(String lang_hindi) {
        this.lang_hindi = lang_hindi;
    }
}
