package com.ai.baxomhealthcareapp.Utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Today's date and time as text. Every getter reads the clock when it is called, so one instance
 * can be kept for as long as needed.
 */
public class GDateTime {

    private static final String[] MONTH_NAMES = {"January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};

    public GDateTime() {
    }

    /** Today as "dd-MM-yyyy". */
    public String getDatedmy() {
        return new SimpleDateFormat("dd-MM-yyyy").format(new Date());
    }

    /** Today as "yyyy-MM-dd". */
    public String getDateymd() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Day of the month, not padded ("5"). */
    public String getDay() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /** Month 1-12, not padded ("3"). */
    public String getMonth() {
        return String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public String getYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /** "hh:mm:ss aa" in the default locale, the pattern the callers parse it back with. */
    public String getTime12() {
        return new SimpleDateFormat("hh:mm:ss aa").format(new Date());
    }

    /** "HH:mm:ss". */
    public String getTime24() {
        return new SimpleDateFormat("HH:mm:ss").format(new Date());
    }

    /**
     * Name of month m, 1 = January. Callers also pass 0 and -1 (the months before January), which
     * wrap round to December and November.
     */
    public String getMonth_name(int m) {
        return MONTH_NAMES[((m - 1) % 12 + 12) % 12];
    }

    /** "dd-MM-yyyy" to "yyyy-MM-dd"; text that is not such a date comes back unchanged. */
    public String dmyToymd(String date) {
        return convert(date, "dd-MM-yyyy", "yyyy-MM-dd");
    }

    /**
     * "yyyy-MM-dd" (a trailing time is ignored) to "dd-MM-yyyy"; empty text or text that is not such
     * a date comes back unchanged.
     */
    public String ymdTodmy(String date) {
        return convert(date, "yyyy-MM-dd", "dd-MM-yyyy");
    }

    private String convert(String date, String from, String to) {
        if (date == null) {
            return "";
        }
        SimpleDateFormat in = new SimpleDateFormat(from);
        in.setLenient(false);
        try {
            return new SimpleDateFormat(to).format(in.parse(date.trim()));
        } catch (ParseException e) {
            return date;
        }
    }
}
