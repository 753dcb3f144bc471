package com.tibco.n2.logging.util;

import com.tibco.n2.common.util.UTC;

import java.util.Calendar;
import java.util.Date;

/**
 * Formats dates as N2 UTC strings
 */
public class LogDateFormat {
    /**
     * Convert Calendar to a UTC string
     * @param cal the Calendar
     * @return the UTC string
     */
    public static String convertToString(Calendar cal) {return UTC.format(cal);}

    /**
     * Date overload of the Calendar form. Both hand formatting to UTC.format, so log times share
     * one UTC text format.
     */
    public static String convertToString(Date date) { return UTC.format(date); }
}
