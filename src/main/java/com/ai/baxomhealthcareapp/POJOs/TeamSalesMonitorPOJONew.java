/*
 * Holds one salesman's row of a team sales monitor in the same shape as TeamSalesMonitorPOJO, with
 * one difference: cost and cost_tm are dropped and sample_pc, sample_line, sample_pc_tm and
 * sample_line_tm are added. All 23 values are Strings set by the constructor and later read or
 * replaced one field at a time. Nothing is parsed or computed here. Code that moves data between
 * the two classes must map fields by name, because the positional constructor arguments no longer
 * line up after amount.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class TeamSalesMonitorPOJONew {
    String salesman_id;
    String salesman;
    String isdirect_team;
    String is_parent;
    String tc;
    String pc;
    String npc;
    String line;
    String nline;
    String amount;
    /**
     * sample_pc and sample_line sit right after amount, in the slot cost holds in
     * TeamSalesMonitorPOJO. Both come before any _tm value in the constructor.
     */
    String sample_pc;
    String sample_line;
    /**
     * Each _tm field mirrors one plain field above in the same order, including the two sample
     * values. No _tm value is derived from its twin.
     */
    String tc_tm;
    String pc_tm;
    String npc_tm;
    String line_tm;
    String nline_tm;
    String amount_tm;
    String sample_pc_tm;
    String sample_line_tm;
    /**
     * first_call, last_call and working_hours are kept as separate text, and working_hours is not
     * worked out from the call times here.
     */
    String first_call;
    String last_call;
    String working_hours;

    /**
     * Twenty-three String arguments are taken by position: the ids and flags, the eight plain
     * figures ending in sample_line, the eight _tm figures ending in sample_line_tm, then the
     * three timing values. Two swapped Strings still compile, so the order must match exactly.
     */
    public TeamSalesMonitorPOJONew(String salesman_id, String salesman, String isdirect_team, String is_parent, String tc, String pc, String npc, String line, String nline, String amount, String sample_pc, String sample_line, String tc_tm, String pc_tm, String npc_tm, String line_tm, String nline_tm, String amount_tm, String sample_pc_tm, String sample_line_tm, String first_call, String last_call, String working_hours) {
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
        this.sample_pc = sample_pc;
        this.sample_line = sample_line;
        this.tc_tm = tc_tm;
        this.pc_tm = pc_tm;
        this.npc_tm = npc_tm;
        this.line_tm = line_tm;
        this.nline_tm = nline_tm;
        this.amount_tm = amount_tm;
        this.sample_pc_tm = sample_pc_tm;
        this.sample_line_tm = sample_line_tm;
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

    /**
     * The sample accessors sit at the end of the class although their fields sit in the middle.
     * Callers must follow the constructor order, not this layout.
     */
    public String getSample_pc() {
        return sample_pc;
    }

    public void setSample_pc(String sample_pc) {
        this.sample_pc = sample_pc;
    }

    public String getSample_line() {
        return sample_line;
    }

    public void setSample_line(String sample_line) {
        this.sample_line = sample_line;
    }

    public String getSample_pc_tm() {
        return sample_pc_tm;
    }

    public void setSample_pc_tm(String sample_pc_tm) {
        this.sample_pc_tm = sample_pc_tm;
    }

    public String getSample_line_tm() {
        return sample_line_tm;
    }

    public void setSample_line_tm(String sample_line_tm) {
        this.sample_line_tm = sample_line_tm;
    }
}
