/*
 * Swaps null or empty strings for the TIB_NA marker and back again, either over a list in place or
 * one value at a time.
 */
package com.tibco.n2.common.util;

import java.util.List;

public class ProcessNAValues {

    public final static String TIB_NA = "\001TIB_NA";
    public final static String emptyStr = "";
    public final static String nullStr = null;

    public static String getTIB_NA() {

        return TIB_NA;
    }
    /**
     * Rewrites the given list in place and returns that same list; a null entry and an empty entry
     * both become TIB_NA.
     */
    public static List<String> setProcessNAValues(List<String> values) {
        int numValues = values.size();
        for (int i=0; i < numValues; i++){
            String value = values.get(i);
            if (value == nullStr || value.equals(emptyStr) || value.length() <= 0 ) {
                values.set(i, TIB_NA);
            }

        }
        return values;
    }

    /**
     * Only exact TIB_NA entries become empty strings, so an entry that was null before
     * setProcessNAValues comes back as empty, not null.
     */
    public static List<String> unsetProcessNAValues(List<String> values) {
        int numValues = values.size();
        for (int i=0; i < numValues; i++){
            String value = values.get(i);
            if (value != nullStr && value.equals(TIB_NA)) {
                values.set(i, emptyStr);
            }

        }
        return values;
    }

    public static String setNAValue(String value) {
        if (value == nullStr || value.equals(emptyStr) || value.length() <= 0 ) {
            value = TIB_NA;
        }
        return value;
    }

    public static String unsetNAValue(String value) {
        if (value != nullStr && value.equals(TIB_NA)) {
            value = emptyStr;
        }
        return value;
    }

}
