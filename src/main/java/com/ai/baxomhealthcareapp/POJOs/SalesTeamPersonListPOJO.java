/*
 * Holds one team member's daily row: identity, a parent marker, four detail values, timing fields
 * such as first and last call, day start, working hours and a time difference, plus dist_name,
 * bit_names, total_distance and a list of strings. Everything except the list is a String, so
 * times and distances arrive as text and are neither parsed nor checked here. The list reference
 * is kept and returned as is, so holder and caller share one list.
 */
package com.ai.baxomhealthcareapp.POJOs;

import java.util.ArrayList;

public class SalesTeamPersonListPOJO {
    /**
     * Fifteen package-private String fields; code in the same package can use them without the
     * accessors.
     */
    String salesman_id, salesman, isparent, tc_detail, pc_detail, line_detail, business_detail, first_call, last_call, day_start, working_hours, total_time_diff, dist_name, bit_names, total_distance;
    /**
     * The only non-String field; the constructor's last parameter lands here.
     */
    ArrayList<String> arrayList;

    /**
     * Sixteen positional arguments map to fields in declaration order; all but the last are
     * Strings, so a swapped pair, for example last_call passed before first_call, compiles and
     * silently stores values in the wrong fields.
     */
    public SalesTeamPersonListPOJO(String salesman_id, String salesman, String isparent, String tc_detail, String pc_detail, String line_detail, String business_detail, String first_call, String last_call, String day_start, String working_hours, String total_time_diff, String dist_name, String bit_names, String total_distance, ArrayList<String> arrayList) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.tc_detail = tc_detail;
        this.pc_detail = pc_detail;
        this.line_detail = line_detail;
        this.business_detail = business_detail;
        this.first_call = first_call;
        this.last_call = last_call;
        this.day_start = day_start;
        this.working_hours = working_hours;
        this.total_time_diff = total_time_diff;
        this.dist_name = dist_name;
        this.bit_names = bit_names;
        this.total_distance = total_distance;
        // Stores the caller's list reference without copying; a null argument stays null and
        // getArrayList then returns null.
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

    public String getTc_detail() {
        return tc_detail;
    }

    public void setTc_detail(String tc_detail) {
        this.tc_detail = tc_detail;
    }

    public String getPc_detail() {
        return pc_detail;
    }

    public void setPc_detail(String pc_detail) {
        this.pc_detail = pc_detail;
    }

    public String getLine_detail() {
        return line_detail;
    }

    public void setLine_detail(String line_detail) {
        this.line_detail = line_detail;
    }

    public String getBusiness_detail() {
        return business_detail;
    }

    public void setBusiness_detail(String business_detail) {
        this.business_detail = business_detail;
    }

    public String getFirst_call() {
        return first_call;
    }

    public void setFirst_call(String first_call) {
        this.first_call = first_call;
    }

    public String getLast_call() {
        return last_call;
    }

    public void setLast_call(String last_call) {
        this.last_call = last_call;
    }

    public String getDay_start() {
        return day_start;
    }

    public void setDay_start(String day_start) {
        this.day_start = day_start;
    }

    public String getWorking_hours() {
        return working_hours;
    }

    public void setWorking_hours(String working_hours) {
        this.working_hours = working_hours;
    }

    /**
     * Returns total_time_diff as stored; it is not computed from first_call and last_call in this
     * class.
     */
    public String getTotal_time_diff() {
        return total_time_diff;
    }

    public void setTotal_time_diff(String total_time_diff) {
        this.total_time_diff = total_time_diff;
    }

    public String getDist_name() {
        return dist_name;
    }

    public void setDist_name(String dist_name) {
        this.dist_name = dist_name;
    }

    public String getBit_names() {
        return bit_names;
    }

    public void setBit_names(String bit_names) {
        this.bit_names = bit_names;
    }

    /**
     * Returns total_distance as text; no numeric conversion or unit handling happens here.
     */
    public String getTotal_distance() {
        return total_distance;
    }

    public void setTotal_distance(String total_distance) {
        this.total_distance = total_distance;
    }

    public ArrayList<String> getArrayList() {
        return arrayList;
    }

    /**
     * Replaces the held list reference, so later changes to the previously held list are no longer
     * seen through this object.
     */
    public void setArrayList(ArrayList<String> arrayList) {
        this.arrayList = arrayList;
    }
}
