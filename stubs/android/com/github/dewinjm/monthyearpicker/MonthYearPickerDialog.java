// Stand-in for com.github.dewinjm:monthyearpicker (not served by the package registry): only the listener type the app uses.
package com.github.dewinjm.monthyearpicker;

/** Holds the callback type of {@link MonthYearPickerDialogFragment}. */
public final class MonthYearPickerDialog {

    private MonthYearPickerDialog() {
    }

    public interface OnDateSetListener {
        /** @param monthOfYear 0-based (January = 0) */
        void onDateSet(int year, int monthOfYear);
    }
}
