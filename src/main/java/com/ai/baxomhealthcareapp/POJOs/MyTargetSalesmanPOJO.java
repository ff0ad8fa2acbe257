/*
 * Holds one salesman's target and sales figures as plain Strings, plus four String arrays, so that
 * callers can pass a whole row of values as one object. The constructor fills every field at once
 * in declaration order. After that, each getter returns one field and each setter replaces one
 * field, with no parsing, arithmetic or checks between fields. Nothing here relates one field to
 * another. Any agreement between a total and its parts, or between a start and an end date, is up
 * to whoever builds or updates the object.
 */
package com.ai.baxomhealthcareapp.POJOs;

public class MyTargetSalesmanPOJO {

  /**
   * Every figure, flag and date is kept as a String exactly as supplied, so numeric values must be
   * parsed by whoever reads them, and a field holds null if null was passed. The fields have
   * package access, so other classes in this package can read or assign them directly without
   * going through the setters.
   */
  String salesman_id, salesman, is_heading, isdirect_team, has_direct_team, is_parent, parent_id, is_in_direct_team,
          group1_target, group2_target, target_total, this_week_group1, this_week_group2, this_week_total, this_month_group1, this_month_group2, this_month_total,
          target_left_group1, target_left_group2, target_left_total, curr_perday_group1, curr_perday_group2, curr_perday_total,
          required_perday_group1, required_perday_group2, required_perday_total, month_year, future_group1, future_group2, future_total,
          week_start_date, week_end_date, month_start_date, month_end_date, sales_srno;
 /**
  * Each array is stored by reference: the constructor and setters keep the caller's own array.
  * Later changes to its elements, by the caller or by anyone holding the array from a getter,
  * therefore show up in this object as well. A null array is stored as null.
  */
 String[] verified_ids, full_verified_ids, verify_parent_arr, full_verify_parent_arr;

    /**
     * Takes 35 Strings followed by 4 String arrays, in the same order as the field declarations
     * above. Almost every parameter is a String, so passing two of them in swapped order still
     * compiles and silently stores each value in the other's field. Call sites must follow this
     * order exactly.
     */
    public MyTargetSalesmanPOJO(String salesman_id, String salesman, String is_heading, String isdirect_team,
                                String has_direct_team, String is_parent, String parent_id, String is_in_direct_team,
                                String group1_target, String group2_target, String target_total, String this_week_group1,
                                String this_week_group2, String this_week_total, String this_month_group1, String this_month_group2,
                                String this_month_total, String target_left_group1, String target_left_group2, String target_left_total,
                                String curr_perday_group1, String curr_perday_group2, String curr_perday_total,
                                String required_perday_group1, String required_perday_group2, String required_perday_total,
                                String month_year, String future_group1, String future_group2, String future_total, String week_start_date,
                                String week_end_date, String month_start_date, String month_end_date, String sales_srno,
                                String[] verified_ids, String[] full_verified_ids, String[] verify_parent_arr, String[] full_verify_parent_arr) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.is_heading = is_heading;
        this.isdirect_team = isdirect_team;
        this.has_direct_team = has_direct_team;
        this.is_parent = is_parent;
        this.parent_id = parent_id;
        this.is_in_direct_team = is_in_direct_team;
        this.group1_target = group1_target;
        this.group2_target = group2_target;
        this.target_total = target_total;
        this.this_week_group1 = this_week_group1;
        this.this_week_group2 = this_week_group2;
        this.this_week_total = this_week_total;
        this.this_month_group1 = this_month_group1;
        this.this_month_group2 = this_month_group2;
        this.this_month_total = this_month_total;
        this.target_left_group1 = target_left_group1;
        this.target_left_group2 = target_left_group2;
        this.target_left_total = target_left_total;
        this.curr_perday_group1 = curr_perday_group1;
        this.curr_perday_group2 = curr_perday_group2;
        this.curr_perday_total = curr_perday_total;
        this.required_perday_group1 = required_perday_group1;
        this.required_perday_group2 = required_perday_group2;
        this.required_perday_total = required_perday_total;
        this.month_year = month_year;
        this.future_group1 = future_group1;
        this.future_group2 = future_group2;
        this.future_total = future_total;
        this.week_start_date = week_start_date;
        this.week_end_date = week_end_date;
        this.month_start_date = month_start_date;
        this.month_end_date = month_end_date;
        this.sales_srno = sales_srno;
        this.verified_ids = verified_ids;
        this.full_verified_ids = full_verified_ids;
        this.verify_parent_arr = verify_parent_arr;
        this.full_verify_parent_arr = full_verify_parent_arr;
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

    /**
     * Flags such as is_heading are Strings rather than booleans, and this class gives no meaning
     * to their contents. Comparing them is left to the code that reads them.
     */
    public String getIs_heading() {
        return is_heading;
    }

    public void setIs_heading(String is_heading) {
        this.is_heading = is_heading;
    }

    public String getIsdirect_team() {
        return isdirect_team;
    }

    public void setIsdirect_team(String isdirect_team) {
        this.isdirect_team = isdirect_team;
    }

    public String getHas_direct_team() {
        return has_direct_team;
    }

    public void setHas_direct_team(String has_direct_team) {
        this.has_direct_team = has_direct_team;
    }

    public String getIs_parent() {
        return is_parent;
    }

    public void setIs_parent(String is_parent) {
        this.is_parent = is_parent;
    }

    /**
     * parent_id is only stored: this class does not look up or link any parent object, nor check
     * the value against is_parent.
     */
    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getIs_in_direct_team() {
        return is_in_direct_team;
    }

    public void setIs_in_direct_team(String is_in_direct_team) {
        this.is_in_direct_team = is_in_direct_team;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this
     * object's contents.
     */
    public String[] getVerified_ids() {
        return verified_ids;
    }

    /**
     * Replaces the reference only; the array stored before is left unchanged for anyone still
     * holding it.
     */
    public void setVerified_ids(String[] verified_ids) {
        this.verified_ids = verified_ids;
    }

    public String[] getFull_verified_ids() {
        return full_verified_ids;
    }

    public void setFull_verified_ids(String[] full_verified_ids) {
        this.full_verified_ids = full_verified_ids;
    }

    public String getGroup1_target() {
        return group1_target;
    }

    public void setGroup1_target(String group1_target) {
        this.group1_target = group1_target;
    }

    public String getGroup2_target() {
        return group2_target;
    }

    public void setGroup2_target(String group2_target) {
        this.group2_target = group2_target;
    }

    /**
     * The total is returned exactly as stored and is never recomputed from the two group targets.
     * For example, with group1_target "100" and group2_target "50", a target_total of "120" is
     * still returned unchanged.
     */
    public String getTarget_total() {
        return target_total;
    }

    public void setTarget_total(String target_total) {
        this.target_total = target_total;
    }

    public String getThis_week_group1() {
        return this_week_group1;
    }

    public void setThis_week_group1(String this_week_group1) {
        this.this_week_group1 = this_week_group1;
    }

    public String getThis_week_group2() {
        return this_week_group2;
    }

    public void setThis_week_group2(String this_week_group2) {
        this.this_week_group2 = this_week_group2;
    }

    public String getThis_week_total() {
        return this_week_total;
    }

    public void setThis_week_total(String this_week_total) {
        this.this_week_total = this_week_total;
    }

    public String getThis_month_group1() {
        return this_month_group1;
    }

    public void setThis_month_group1(String this_month_group1) {
        this.this_month_group1 = this_month_group1;
    }

    public String getThis_month_group2() {
        return this_month_group2;
    }

    public void setThis_month_group2(String this_month_group2) {
        this.this_month_group2 = this_month_group2;
    }

    public String getThis_month_total() {
        return this_month_total;
    }

    public void setThis_month_total(String this_month_total) {
        this.this_month_total = this_month_total;
    }

    /**
     * The remaining-target values are not derived here from target and achieved amounts. Setting a
     * target or this-month value leaves these untouched, so callers that update one figure must
     * update its related figures themselves.
     */
    public String getTarget_left_group1() {
        return target_left_group1;
    }

    public void setTarget_left_group1(String target_left_group1) {
        this.target_left_group1 = target_left_group1;
    }

    public String getTarget_left_group2() {
        return target_left_group2;
    }

    public void setTarget_left_group2(String target_left_group2) {
        this.target_left_group2 = target_left_group2;
    }

    public String getTarget_left_total() {
        return target_left_total;
    }

    public void setTarget_left_total(String target_left_total) {
        this.target_left_total = target_left_total;
    }

    /**
     * The current and required per-day values for each group and for the total are six independent
     * Strings. Changing one of them through a setter has no effect on the others.
     */
    public String getCurr_perday_group1() {
        return curr_perday_group1;
    }

    public void setCurr_perday_group1(String curr_perday_group1) {
        this.curr_perday_group1 = curr_perday_group1;
    }

    public String getCurr_perday_group2() {
        return curr_perday_group2;
    }

    public void setCurr_perday_group2(String curr_perday_group2) {
        this.curr_perday_group2 = curr_perday_group2;
    }

    public String getCurr_perday_total() {
        return curr_perday_total;
    }

    public void setCurr_perday_total(String curr_perday_total) {
        this.curr_perday_total = curr_perday_total;
    }

    public String getRequired_perday_group1() {
        return required_perday_group1;
    }

    public void setRequired_perday_group1(String required_perday_group1) {
        this.required_perday_group1 = required_perday_group1;
    }

    public String getRequired_perday_group2() {
        return required_perday_group2;
    }

    public void setRequired_perday_group2(String required_perday_group2) {
        this.required_perday_group2 = required_perday_group2;
    }

    public String getRequired_perday_total() {
        return required_perday_total;
    }

    public void setRequired_perday_total(String required_perday_total) {
        this.required_perday_total = required_perday_total;
    }

    /**
     * Returns the same String that was passed in, with no date parsing or format check.
     */
    public String getMonth_year() {
        return month_year;
    }

    public void setMonth_year(String month_year) {
        this.month_year = month_year;
    }

    public String getFuture_group1() {
        return future_group1;
    }

    public void setFuture_group1(String future_group1) {
        this.future_group1 = future_group1;
    }

    public String getFuture_group2() {
        return future_group2;
    }

    public void setFuture_group2(String future_group2) {
        this.future_group2 = future_group2;
    }

    public String getFuture_total() {
        return future_total;
    }

    public void setFuture_total(String future_total) {
        this.future_total = future_total;
    }

    /**
     * Week and month start and end dates are stored as text. Nothing here ensures that a start
     * date comes before its end date, or that the format matches any other date field.
     */
    public String getWeek_start_date() {
        return week_start_date;
    }

    public void setWeek_start_date(String week_start_date) {
        this.week_start_date = week_start_date;
    }

    public String getWeek_end_date() {
        return week_end_date;
    }

    public void setWeek_end_date(String week_end_date) {
        this.week_end_date = week_end_date;
    }

    public String getMonth_start_date() {
        return month_start_date;
    }

    public void setMonth_start_date(String month_start_date) {
        this.month_start_date = month_start_date;
    }

    public String getMonth_end_date() {
        return month_end_date;
    }

    public void setMonth_end_date(String month_end_date) {
        this.month_end_date = month_end_date;
    }

    /**
     * sales_srno is kept as a String, so comparing it with String.compareTo orders values as text.
     * For example, "10" sorts before "9".
     */
    public String getSales_srno() {
        return sales_srno;
    }

    public void setSales_srno(String sales_srno) {
        this.sales_srno = sales_srno;
    }

    /**
     * As with the verified-id arrays, the parent array is handed out by reference.
     */
    public String[] getVerify_parent_arr() {
        return verify_parent_arr;
    }

    public void setVerify_parent_arr(String[] verify_parent_arr) {
        this.verify_parent_arr = verify_parent_arr;
    }

    public String[] getFull_verify_parent_arr() {
        return full_verify_parent_arr;
    }

    public void setFull_verify_parent_arr(String[] full_verify_parent_arr) {
        this.full_verify_parent_arr = full_verify_parent_arr;
    }
}
