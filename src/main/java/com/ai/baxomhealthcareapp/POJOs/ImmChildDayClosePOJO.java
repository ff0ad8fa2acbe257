package com.ai.baxomhealthcareapp.POJOs;

/**
 * An immediate child salesman on the day close screen. verify_status is "" (pending), "1" (verified)
 * or "0" (unverified).
 */
public class ImmChildDayClosePOJO {

    String salesman_id, salesman, verify_status;

    public ImmChildDayClosePOJO(String salesman_id, String salesman, String verify_status) {
        this.salesman_id = salesman_id;
        this.salesman = salesman;
        this.verify_status = verify_status;
    }

    public String getSalesman_id() {
        return salesman_id;
    }

    public String getSalesman() {
        return salesman;
    }

    public String getVerify_status() {
        return verify_status;
    }
}
