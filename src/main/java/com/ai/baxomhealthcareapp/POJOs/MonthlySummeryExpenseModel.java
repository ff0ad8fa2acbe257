/*
 * Mutable record for one expense line in a monthly summary: submit date, salesman id, bit name,
 * working type, from and to towns, and distance in km. Every value is a String with a plain getter
 * and setter, so any totalling of distance is done by the caller after parsing.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MonthlySummeryExpenseModel {

    /**
     * km is text; summing it needs a parse first, where a null or empty value throws.
     */
    String submit_date, salesman_id, bit_name, working_type, from_town, to_town, km;

    /**
     * Seven String arguments by position, in field order; from_town precedes to_town, and a swap
     * of the two still compiles.
     */
    public MonthlySummeryExpenseModel(String submit_date, String salesman_id, String bit_name, String working_type,
                                      String from_town, String to_town, String km) {
        this.submit_date = submit_date;
        this.salesman_id = salesman_id;
        this.bit_name = bit_name;
        this.working_type = working_type;
        this.from_town = from_town;
        this.to_town = to_town;
        this.km = km;
    }

    public String getSubmit_date() {
        return submit_date;
    }

    public void setSubmit_date(String submit_date) {
        this.submit_date = submit_date;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public void setSalesman_id(String salesman_id) {
        this.salesman_id = salesman_id;
    }

    public String getBit_name() {
        return bit_name;
    }

    public void setBit_name(String bit_name) {
        this.bit_name = bit_name;
    }

    public String getWorking_type() {
        return working_type;
    }

    public void setWorking_type(String working_type) {
        this.working_type = working_type;
    }

    public String getFrom_town() {
        return from_town;
    }

    public void setFrom_town(String from_town) {
        this.from_town = from_town;
    }

    public String getTo_town() {
        return to_town;
    }

    public void setTo_town(String to_town) {
        this.to_town = to_town;
    }

    /**
     * Returns the distance exactly as stored, for example "12.5", with no unit or rounding
     * applied.
     */
    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }
}
