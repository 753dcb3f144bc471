package com.tibco.n2.common.lang;

import com.tibco.n2.common.lang.exception.DataFormatException;
import com.tibco.n2.common.lang.exception.DataPrecisionException;
import com.tibco.n2.common.util.Objects;
import com.tibco.n2.common.util.UTC;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeConfigurationException;

/**
 * Static checks on text values. Unparseable content raises DataFormatException, and too many
 * characters raise DataPrecisionException.
 */
public class DataValidation {

    // Check a date, the regexp is used to check the time & date
    // format as well as the character count.
    // Must be YYYY-MM-DD, optionally followed by a time zone
    // where 0000 <= YYYY <= 9999
    // and   01   <= MM <= 12
    // and   01   <= DD <= 31
    //
    static final String regExCheckDate = "^-?\\d{4}-(0[1-9]|1[012])-(0[1-9]|1[0-9]|2[0-9]|3[01])(Z|((\\+|-)(0[0-9]|1[0-9]|2[0-4]):([0-6]\\d)))?$";

    // Check a time, the regexp is used to check the time & date
    // format as well as the character count.
    // Must be HH:MM:SS, optionally followed by fractional seconds and a time zone
    // where 00 <= HH <= 24
    // and MM and SS are two digits, the first of which is 0-6
    //
    static final String regExCheckTime = "^(0[0-9]|1[0-9]|2[0-4]):([0-6]\\d):([0-6]\\d)(\\.\\d+)?(Z|((\\+|-)(0[0-9]|1[0-9]|2[0-4]):([0-6]\\d)))?$";

    /**
     * Compiled once when the class loads and shared by all calls.
     */
    private static final Pattern DATE_REGEX = Pattern.compile(DataValidation.regExCheckDate);
    private static final Pattern TIME_REGEX = Pattern.compile(DataValidation.regExCheckTime);


    /**
     * isBoolean verifies if the string instance can be converted to the respective Boolean.
     * 
     * @param text  is  text string that is to be checked if it can be converted into a Boolean.
     *  
     * @return On success, isBoolean returns a Boolean representing the value specified in s.
     * 		   It returns FALSE if the text value is null.
     */
    public static Boolean isBoolean(final String text) {
       // Never throws. "1" and any case of "true" give TRUE, and everything else, including null
       // and "yes", gives FALSE.
       if ("1".equals(text)) {
            return Boolean.TRUE;
        }
        return Boolean.valueOf(text);
    }

    /**
     * isFloat method verifies if the string instance can be converted to an Float value.
     * 
     * @param text  is  text string that is to be checked if it can be converted into a Float;.
     * 
     * @return      On success, isFloat returns a Float representing the floating point value specified in s.
     * 
     * @throws      DataFormatException is thrown when the given text value cannot be converted to a Float number
     */
    public static Float isFloat(final String text) throws DataFormatException {
        try {
            // Float.valueOf also accepts forms such as "1e3", "NaN" and "2.5f". Null input throws
            // NullPointerException, which is not wrapped.
            return Float.valueOf(text);
        } catch(NumberFormatException e) {
            throw new DataFormatException(e.getMessage(), e);
        }
    }

    /**
     * isValidFloat method verifies if the length of the value is correct and if the string instance
     * can be converted to an Float value.
     * 
     * @param   text  is  text string that is to be checked if it an be converted into a Float.
     * @param   length the maximum length of the whole number portion of the floating point number.
     * @param   decimal the maximum lenfth of the decimal portion of the floating point number.
     * 
     * @return  On success, isFloat returns a Float representing the floating point value specified in s.
     * 			It returns null if the text value is empty.
     * 
     * @throws  DataFormatException is thrown when the given text value cannot be converted to a Float number
     * @throws  DataPrecisionException is thrown when the number contains more than the allowed number
     * 			of whole and decaiml digits
     */
    public static Float isValidFloat(final String text, int length, int decimal) throws DataFormatException, DataPrecisionException {
        int strLen = text.length();
        Float ret = null;
        // length is the total digit count and decimal is the share of it after the point. With
        // length 5 and decimal 2, "123.45" passes and "1234.5" fails.
        int compareLength = length - decimal;

        // Empty text is not parsed and yields null.
        if (strLen > 0) {
            ret = isFloat(text);
        }

        // When length and decimal are both zero or negative, only the parse is done.
        if (strLen > 0 && (length > 0 || decimal > 0)) {
            String[] parts = text.split("\\.");

            // A leading minus counts toward the whole-number part, so "-123" uses 4 of the allowed
            // characters.
            if (parts[0].length() > compareLength) {
                throw new DataPrecisionException("The length of the Float specified exceeds the allowed " + 
                                               compareLength + " characters.");
            } else if (parts.length == 2 && parts[1] != null && parts[1].length() > decimal) {
                throw new DataPrecisionException("The decimal of the Float specified exceeds the allowed " + 
                                               decimal + " characters.");
            }
        } 
        return ret;
    }

    /**
     * isLong verifies if the string instance can be converted to a Long value.
     * 
     * @param text  is  text string that is to be checked if it can be converted into a Long.
     * 
     * @return      On success, isLong returns a Long representing the integer value specified in s. 
     * 
     * @throws      DataFormatException is thrown when the given text value cannot be converted to a Long number
     */
    public static Long isLong(final String text) throws DataFormatException {
        try {
            return Long.valueOf(text);
        } catch(NumberFormatException e) {
            throw new DataFormatException(e.getMessage(), e);
        }
    }

    /**
     * isValidLong method verifies if the length of the value is correct and if the string instance
     * can be converted to a Long value.
     * 
     * @param   text  is  text string that is to be checked if it an be converted into a Long.
     * @param   length the maximum length of the integer. 
     * 
     * @return  On success, isValidLong returns a Long representing the value specified in s. 
     * 			It returns null if the text value has no digits.
     * 
     * @throws  DataFormatException is thrown when the given text value cannot be converted to a Long number
     * @throws  DataPrecisionException is thrown when the number contains more than the allowed number
     * 			of digits
     */
    public static Long isValidLong(final String text, final int length) throws DataFormatException, DataPrecisionException {
        Long value = null;
        int strLen = text.length();

        // The minus sign does not count toward the limit, so "-12345" passes with length 5.
        if (text.startsWith("-")) {
            strLen--;
        }

        // Both "" and "-" leave zero digits, so they return null without parsing.
        if (strLen > 0) {
            value = isLong(text);
        }

        // Runs after the parse, so non-numeric text raises DataFormatException before any length
        // check. A length of zero or less means no limit.
        if (length > 0 && strLen > length) {
            throw new DataPrecisionException("The Integer specified contains more than the " +
                                            length + " characters allowed.");
        }
        return value;
    }

    /**
     * isDate verifies that the correct date format used.  It does not convert from a string representation
     * to a token.
     * 
     * @param   text  is  text string that is to be checked
     * 
     * @throws  DataFormatException is thrown when the given text value is not in a valid date format
     */
    public static void isDate(final String text) throws DataFormatException {
        // If the data element has a value then process else ignore 
        if (text != null && text.length() > 0) {
            // find with the ^ and $ anchors must match the whole text, so trailing characters
            // fail.
            Matcher    matcher = DATE_REGEX.matcher(text);

            if (!matcher.find()) {
                throw new DataFormatException("Invalid date format");
            }
        }
    }

    /**
     * isTime verifies that the correct time format used.  It does not convert from a string representation
     * to a token.
     * 
     * @param   text  is  text string that is to be checked
     * 
     * @throws  DataFormatException is thrown when the given text value is not in a valid time format
     */
    public static void isTime(final String text) throws DataFormatException {
        // If the data element has a value then process else ignore 
        if (text != null && text.length() > 0) {
            Matcher    matcher = TIME_REGEX.matcher(text);

            if (!matcher.find()) {
                throw new DataFormatException("Invalid time format");
            }
        }
    }

    /**
     * isDateTime is a helper method that verifies if the string-based dateTime matches an "XSD dateTime" 
     * format and converts the supplied string to a Calendar instance.
     * 
     * @param text  is  text string that is to be checked if it can be converted into a Calendar instance.
     *  
     * @return On success, isDateTime returns a Calendar instance representing the time specified in text.
     * 
     * @throws DataFormatException is thrown when the given text value cannot be parsed to a Calendar instance.
     */
    public static Calendar isDateTime(final String text) throws DataFormatException
    {
        try {
            // Both failure types are rethrown as DataFormatException, so callers handle a single
            // exception type.
            return UTC.parseXml(text);
        } catch (IllegalArgumentException e) {
            throw new DataFormatException(e.getMessage(), e);
        } catch (DatatypeConfigurationException e) {
            throw new DataFormatException(e.getMessage(), e);
        }
    }



    /**
     * isValidString verifies that the supplied text does not exceed the supplied maximum length.
     * 
     * @param  text   is  text string that is to be checked.
     * @param  length is the maximum length that the text is allowed.
     * 
     * @return true if the text does not exceed the maximum length.
     * 
     * @throws DataPrecisionException is thrown when the number of characters specified exceeds the predefine maximum 
     */
    public static boolean isValidString(final String text, final int length) throws DataPrecisionException {
        // Validate the string. Currently, it only checks the size of the string.
        if (length > 0 && text.length() > length) {
            throw new DataPrecisionException("The String specified contains more than the " +
                                            length + " characters allowed.");
        }
        return true;
    }

    /**
     * Parses a string into a date-time.
     *
     * @param aDateStr a date string with the {@link UTC} supported formats
     * @return the parsed representation
     * @throws DataFormatException if parsing failed
     */
     public static Calendar parseDateTime( final String aDateStr )
        throws DataFormatException
     {
        return isDateTime( aDateStr );
     }

    /**
     * Parses a string pair into a (potentially null) duration
     *
     * @param aStartDate the date/time at the start of the duration
     * @param aEndDate   the date/time at the end of the duration
     * @return the parsed representation
     * @throws DataFormatException if parsing failed
     */
     public static Duration parseDuration( final String aStartDate,
                                           final String aEndDate )
        throws DataFormatException
     {
         // A null start gives a null duration whatever the end value is.
         if ( aStartDate == null ) {
             return null;
         }
         else {
             return new Duration( parseDateTime( aStartDate ),
                                  parseDateTime( aEndDate ) );
         }
     }

     public static boolean parseBoolean( final String aValue)
        {
        // Unrecognised or null text gives false.
        return parseBoolean( aValue, false);
        }

     public static boolean parseBoolean( final String aValue, boolean aDefault )
     {
        if ( aValue != null ) {
            // Accepts only "true", "1", "false" and "0", ignoring case and surrounding whitespace.
            // Any other value, such as "yes", gives the default.
            String check = aValue.trim().toLowerCase();
            if ( "true".equals( check ) || "1".equals( check ) ) {
                return true;
            }
            else if ( "false".equals( check ) || "0".equals( check ) ) {
                return false;
            }
        }
        return aDefault;
     }

     public static boolean parseBooleanValue( String aValue )
         throws DataFormatException
     {
         if ( aValue != null ) {
             aValue = aValue.trim().toLowerCase();
             if ( "true".equals( aValue ) || "1".equals( aValue ) ) {
                 return true;
             }
             else if ( "false".equals( aValue ) || "0".equals( aValue ) ) {
                 return false;
             }
         }
         // Uses the same accepted values as parseBoolean but throws instead of defaulting. The
         // message shows the trimmed, lower-cased value, or "null".
         throw new DataFormatException(
                     "Invalid boolean values specified ("
                   + aValue
                   + ")"
                   );
     }

    /**
     * Parse a Java Locale instance from an identifier string
     *
     * @param aLocaleId the identifier of the locale
     * @return null if aLocaleId is null or an {@link Locale}
     *
     */
    public static Locale parseLocale( String aLocaleId )
    {
        Locale locale = null;
        if ( !Objects.isEmpty( aLocaleId ) ) {
            aLocaleId = aLocaleId.trim();
            // Needs an exact match with Locale.toString of an available locale, such as "en_US",
            // so "en-US" returns null. Each call scans the whole list.
            for ( Locale l : Locale.getAvailableLocales() ) {
                if ( aLocaleId.equals( l.toString() ) ) {
                    locale = l;
                    break;
                }
            }
        }
        return locale;
    }

    /**
     * Parse a Java TimeZone instance from an identifier string
     *
     * @param aTimeZoneId the identifier of the timezone
     * @return null if aTimeZoneId is null or an {@link TimeZone}
     *
     */
    public static TimeZone parseTimeZone( String aTimeZoneId )
    {
        if ( !Objects.isEmpty( aTimeZoneId ) ) {
            // TimeZone.getTimeZone returns GMT for an unknown ID, so a non-empty ID never yields
            // null here.
            return TimeZone.getTimeZone( aTimeZoneId.trim() );
        }
        return null;
    }
}
