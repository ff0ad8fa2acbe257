/*
 * Holds one salesman's row of a team sales monitor. It keeps salesman_id and salesman, the
 * isdirect_team and is_parent flags as text, seven figures (tc, pc, npc, line, nline, amount,
 * cost), the same seven again with a _tm suffix, and first_call, last_call and working_hours. All
 * 21 values are Strings set once by the constructor and then read or replaced one at a time.
 * Nothing is computed, parsed or validated here.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class TeamSalesMonitorPOJO {
    String salesman_id;
    String salesman;
    /**
     * isdirect_team and is_parent are Strings, not booleans, so callers must compare them as text,
     * and a null here is not treated as false.
     */
    String isdirect_team;
    String is_parent;
    /**
     * Each of these seven figures has a twin among the _tm fields below, in the same order.
     */
    String tc;
    String pc;
    String npc;
    String line;
    String nline;
    String amount;
    String cost;
    /**
     * Paired one to one with tc through cost above. No _tm value is derived from its twin, so both
     * must be supplied.
     */
    String tc_tm;
    String pc_tm;
    String npc_tm;
    String line_tm;
    String nline_tm;
    String amount_tm;
    String cost_tm;
    /**
     * first_call, last_call and working_hours are independent text values. working_hours is not
     * worked out from the two call times here, so the three can disagree if the source does.
     */
    String first_call;
    String last_call;
    String working_hours;

    /**
     * Twenty-one String arguments are taken by position, and two swapped values still compile. The
     * order must be: the ids and flags, the seven plain figures, the seven _tm figures, then
     * first_call, last_call and working_hours.
     */
    public TeamSalesMonitorPOJO(String salesman_id, String salesman, String isdirect_team, String is_parent, String tc, String pc, String npc, String line, String nline, String amount, String cost, String tc_tm, String pc_tm, String npc_tm, String line_tm, String nline_tm, String amount_tm, String cost_tm, String first_call, String last_call, String working_hours) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.isdirect_team = isdirect_team;
        this.is_parent = is_parent;
        this.tc = tc;
        this.pc = pc;
        this.npc = npc;
        this.line = line;
        this.nline = nline;
        this.amount = amount;
        this.cost = cost;
        this.tc_tm = tc_tm;
        this.pc_tm = pc_tm;
        this.npc_tm = npc_tm;
        this.line_tm = line_tm;
        this.nline_tm = nline_tm;
        this.amount_tm = amount_tm;
        this.cost_tm = cost_tm;
        this.first_call = first_call;
        this.last_call = last_call;
        this.working_hours = working_hours;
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

    public String getIs_parent() {
        return is_parent;
    }

    public void setIs_parent(String is_parent) {
        this.is_parent = is_parent;
    }

    public String getIsdirect_team() {
        return isdirect_team;
    }

    public void setIsdirect_team(String isdirect_team) {
        this.isdirect_team = isdirect_team;
    }

    public String getTc() {
        return tc;
    }

    public void setTc(String tc) {
        this.tc = tc;
    }

    public String getPc() {
        return pc;
    }

    public void setPc(String pc) {
        this.pc = pc;
    }

    public String getNpc() {
        return npc;
    }

    public void setNpc(String npc) {
        this.npc = npc;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public String getNline() {
        return nline;
    }

    public void setNline(String nline) {
        this.nline = nline;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getTc_tm() {
        return tc_tm;
    }

    public void setTc_tm(String tc_tm) {
        this.tc_tm = tc_tm;
    }

    public String getPc_tm() {
        return pc_tm;
    }

    public void setPc_tm(String pc_tm) {
        this.pc_tm = pc_tm;
    }

    public String getNpc_tm() {
        return npc_tm;
    }

    public void setNpc_tm(String npc_tm) {
        this.npc_tm = npc_tm;
    }

    public String getLine_tm() {
        return line_tm;
    }

    public void setLine_tm(String line_tm) {
        this.line_tm = line_tm;
    }

    public String getNline_tm() {
        return nline_tm;
    }

    public void setNline_tm(String nline_tm) {
        this.nline_tm = nline_tm;
    }

    public String getAmount_tm() {
        return amount_tm;
    }

    public void setAmount_tm(String amount_tm) {
        this.amount_tm = amount_tm;
    }

    public String getCost_tm() {
        return cost_tm;
    }

    public void setCost_tm(String cost_tm) {
        this.cost_tm = cost_tm;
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

    public String getWorking_hours() {
        return working_hours;
    }

    public void setWorking_hours(String working_hours) {
        this.working_hours = working_hours;
    }
}
