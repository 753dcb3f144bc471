package com.tibco.n2.logging.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Default serializer for log elements
 */
public class LogSerializer {
    /**
     * Defaults for base class objects
     * @param o the object being serialized
     * @return the string to output
     */
    public static String serialize (Object o) {
        // A null object gives the four-letter text "null", never a null reference.
        if (o != null) {
            // Dates and Calendars take the UTC log format instead of their default toString text.
            if (o instanceof Date) {
                return LogDateFormat.convertToString((Date)o);

            } else if (o instanceof Calendar) {
                return LogDateFormat.convertToString((Calendar)o);
            }

            // Any other type, strings included, goes through String.valueOf.
            return String.valueOf(o);
        }

        return "null";
    }
}
