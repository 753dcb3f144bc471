/*
 * Static helpers that check whether a string exceeds a length limit and, if it does, cut it to
 * fit, marking the original length.
 */
package com.tibco.n2.logging.context.util;

public class ValidationUtils {

    public static boolean requiresNormalization (String str, int len) {
        // A null string, or a limit of zero or less, never needs shortening.
        if ( (str != null) && (len > 0) ){
            if ( str.length () > len ) {
                return true;
            }
        }
        return false;
    }

    //----------------------------------------------------------------------
    // Truncates to len characters, prefixed with "*<original length>*" when it fits.
    public static String normalize (String str, int len) {
        if ( requiresNormalization (str, len) ) {
            StringBuilder buf = new StringBuilder (len);

            buf.append ("*").append (str.length ()).append ("*");
            // For example, with 12 characters and len 8 the prefix "*12*" leaves rem 4, giving
            // "*12*" followed by the first 4 characters.
            int rem = len - buf.length ();

            // When the prefix alone is longer than len, for example len 3 with "*12*", the string
            // is simply cut to len characters.
            if ( rem < 0 ) {
                return str.substring (0, len);
            } else {
                buf.append (str, 0, rem);
            }

            return buf.toString ();
        }

        return str;
    }

}
