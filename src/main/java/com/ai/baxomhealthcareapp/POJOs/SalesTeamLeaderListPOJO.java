/*
 * Carries one team leader's row as plain strings: identity, a parent marker, team size and ids,
 * four detail values and a target. Nothing is parsed or validated, so numbers and flags stay text
 * and callers must convert them. Each field can be replaced on its own through its setter.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class SalesTeamLeaderListPOJO {
    /**
     * All ten fields are package-private Strings, so classes in this package can also read and
     * write them directly, bypassing the accessors.
     */
    String salesman_id,salesman,isparent,total_team,team_ids,tc_detail,pc_detail,line_detail,business_detail,total_target;

    /**
     * Takes the ten values in the same order as the field list; since all are Strings, swapping
     * two arguments still compiles and stores values in the wrong fields.
     */
    public SalesTeamLeaderListPOJO(String salesman_id, String salesman, String isparent,String total_team,String team_ids,String tc_detail,String pc_detail,String line_detail,String business_detail,String total_target) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isparent = isparent;
        this.total_team = total_team;
        this.team_ids = team_ids;
        this.tc_detail = tc_detail;
        this.pc_detail = pc_detail;
        this.line_detail = line_detail;
        this.business_detail = business_detail;
        this.total_target = total_target;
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

    public String getTotal_team() {
        return total_team;
    }

    public void setTotal_team(String total_team) {
        this.total_team = total_team;
    }

    /**
     * Returns team_ids exactly as stored; whatever it holds is one string and is not split here.
     */
    public String getTeam_ids() {
        return team_ids;
    }

    public void setTeam_ids(String team_ids) {
        this.team_ids = team_ids;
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

    public String getTotal_target() {
        return total_target;
    }

    public void setTotal_target(String total_target) {
        this.total_target = total_target;
    }
}
