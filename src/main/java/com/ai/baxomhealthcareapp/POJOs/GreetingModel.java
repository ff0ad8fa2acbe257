/*
 * Mutable record for one greeting: salesman name, greeting image reference, a color code and a set
 * date, all Strings with plain getters and setters. None of the values are validated or converted.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class GreetingModel {

    /**
     * color_code and set_date are stored as raw text, so a malformed color or date is only caught
     * when a reader parses it.
     */
    String salesman_name, greeting_img, color_code, set_date;

    /**
     * Arguments go by position; all four are Strings, so a swap compiles without error.
     */
    public GreetingModel(String salesman_name, String greeting_img, String color_code, String set_date) {
        this.salesman_name = salesman_name;
        this.greeting_img = greeting_img;
        this.color_code = color_code;
        this.set_date = set_date;
    }

    public String getSalesman_name() {
        return salesman_name;
    }

    public void setSalesman_name(String salesman_name) {
        this.salesman_name = salesman_name;
    }

    public String getGreeting_img() {
        return greeting_img;
    }

    public void setGreeting_img(String greeting_img) {
        this.greeting_img = greeting_img;
    }

    public String getColor_code() {
        return color_code;
    }

    public void setColor_code(String color_code) {
        this.color_code = color_code;
    }

    public String getSet_date() {
        return set_date;
    }

    public void setSet_date(String set_date) {
        this.set_date = set_date;
    }
}
