/*
 * Holds one salesman's two daily time windows, a first half and a second half, each as a from
 * string and a to string, along with an id and a name. Times are kept as the given text; nothing
 * here checks order or format, so a from time later than its to time is stored without complaint.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class SalesmansTimesPOJO {
    /**
     * The name field and its accessors are spelled saleman, so code must call getSaleman and
     * setSaleman.
     */
    String salesman_id, saleman, first_half_from_time, first_half_to_time, second_half_from_time, second_half_to_time;

    /**
     * Arguments follow the field order: id, name, then first-half from and to, then second-half
     * from and to.
     */
    public SalesmansTimesPOJO(String salesman_id, String saleman, String first_half_from_time, String first_half_to_time, String second_half_from_time, String second_half_to_time) {
        this.salesman_id = salesman_id;
        this.saleman = saleman;
        this.first_half_from_time = first_half_from_time;
        this.first_half_to_time = first_half_to_time;
        this.second_half_from_time = second_half_from_time;
        this.second_half_to_time = second_half_to_time;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getSaleman() {
        return saleman;
    }

    public void setSaleman(String saleman) {
        this.saleman = saleman;
    }

    public String getFirst_half_from_time() {
        return first_half_from_time;
    }

    public void setFirst_half_from_time(String first_half_from_time) {
        this.first_half_from_time = first_half_from_time;
    }

    public String getFirst_half_to_time() {
        return first_half_to_time;
    }

    public void setFirst_half_to_time(String first_half_to_time) {
        this.first_half_to_time = first_half_to_time;
    }

    public String getSecond_half_from_time() {
        return second_half_from_time;
    }

    public void setSecond_half_from_time(String second_half_from_time) {
        this.second_half_from_time = second_half_from_time;
    }

    public String getSecond_half_to_time() {
        return second_half_to_time;
    }

    public void setSecond_half_to_time(String second_half_to_time) {
        this.second_half_to_time = second_half_to_time;
    }
}
