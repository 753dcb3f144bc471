package com.tibco.n2.common.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;

public final class Objects {
    
    private Objects() {}

    public static final <T> Enumeration<T> emptyEnum() {
        return (Enumeration<T>)Collections.enumeration(Collections.<T>emptyList());
    }
    
    /**
     * Null sorts before any non-null value, and two nulls (or the same reference) compare equal.
     */
    public static<T>  int compare(Comparable<T> A, T B)  {
        if (A==B) return 0;
        if (A==null) return -1;
        if (B==null) return 1;
        return A.compareTo(B);
    }
    // =======================================================================
    // equality tests
    // =======================================================================
    public static boolean equals(Object A, Object B) {
        if (A==B) {
            return true;
        }
        else if (A != null  &&  B != null  &&  A.equals(B)) {
            return true;
        }
        return false; // all other cases return false
    }

    public static boolean equalsIgnoreCase(String A, String B) {
        if (A==B) {
            return true;
        }
        else if (A != null  &&  B != null  &&  A.equalsIgnoreCase(B)) {
            return true;
        }
        return false; // all other cases return false
    }

    /**
     * Test for null or zero length strings OR strings that have only whitespace (any char <= ' ')
     *
     * @param aStr aStr
     * @return true if null, zero length or filled with whitespace [ " ", "\t" , "\n" ...]
     */
    public static boolean isEmpty(String aStr) {
        // Any char at or below ' ', control characters included, counts as whitespace.
        if (aStr == null  ||  aStr.length()<=0)
            return true;

        int n = aStr.length();
        for (int i=0; i<n; i++) {
            if (aStr.charAt(i)>' ')
                return false;
        }
        return true;
    }

    /**
     * Replace all occurrences of variables of the specified names in a
     * source string with the specified values.  Matching of names is case
     * insensitive.
     *
     * @param aOriginal  The source string
     * @param aVariables Map of name to value
     * @return "original" with all variables replaced
     */
    public static String replace(String             aOriginal,
                                 Map<String, Object> aVariables) {
        // A null, empty or whitespace-only original, or no variables, returns the original
        // unchanged.
        if (isEmpty(aOriginal) || (aVariables == null) || aVariables.isEmpty()) {
            return aOriginal;
        }

        StringBuilder buffer = new StringBuilder();
        String        result = aOriginal;

        // Variables are applied one after another in map iteration order, each to the previous
        // result. A value that contains a later key is therefore replaced too, and a null value
        // becomes "".
        for (Map.Entry<String,Object> entry : aVariables.entrySet()) {
            buffer.setLength(0);
            String replacement = (entry.getValue() == null)
                                 ? "" : entry.getValue().toString();
            int    start       = 0;
            int    end         = 0;
            // Keys must be non-empty: an empty key matches at start again and start never
            // advances.
            while ((end = indexOfIgnoreCase(result, entry.getKey(), start)) >= 0) {
                buffer.append(result.substring(start, end)).append(replacement);
                start = end + entry.getKey().length();
            }
            end = result.length();
            if (start < end) {
                buffer.append(result.substring(start, end));
            }
            result = buffer.toString();
        }

        return result;
    }

    /**
     * Matches on upper-cased copies. The index refers to the original only while upper-casing
     * keeps the length, which fails for "ß", since it becomes "SS".
     */
    public static int indexOfIgnoreCase(String aSource, String aTarget, int aFromIndex) {
        char[] source = aSource.toUpperCase().toCharArray();
        char[] target = aTarget.toUpperCase().toCharArray();

        // Follows String.indexOf: an empty target at or past the end returns the source length.
        if (aFromIndex >= source.length) {
            return (target.length == 0 ? source.length : -1);
        }

        if (aFromIndex < 0) {
            aFromIndex = 0;
        }

        if (target.length == 0) {
            return aFromIndex;
        }

        char first = target[0];
        int  max   = source.length - target.length;

        for ( int i = aFromIndex; i <= max; i++) {
            /* Look for first character. */
            if (source[i] != first) {
                while (++i <= max && source[i] != first)
                    ;
            }

            /* Found first character, now look at the rest of the target */
            if (i <= max) {
                int j   = i + 1;
                int end = j + target.length - 1;
                for ( int k = 1; j < end && source[j] == target[k]; j++, k++) {
                    // do nothing
                }
                if (j == end) {
                    /* Found whole string. */
                    return i;
                }
            }
        }

        return -1;
    }

    public static<T>  int indexOf(T[] aArray, T aEntry) {
        if (aArray == null || aArray.length<=0)
            return -1;

        for (int i=0; i<aArray.length; i++) {
            if (equals(aArray[i],aEntry))
                return i;
        }
        return -1;
    }

    /**
     * Generate and return a suitable hashcode for a pseudo-tuple.
     *
     * @param aElements aElements
     * @return hashcode
     */
    public static int genHashCode(Object ... aElements) {
        int result = 0;

        for (int i = 0; i < aElements.length; i++) {
            // Multiplier of 31 starting from 0, with null counted as 0. For elements hashing to 1
            // and 2, this gives 1*31+2 = 33.
            result = result * 31 + ((aElements[i] == null)
                                    ? 0
                                    : aElements[i].hashCode());
        }

        return result;
    }

}
