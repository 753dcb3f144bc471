/*
 * Turns loosely typed script values into Integer through one static method; the private
 * constructor blocks instances.
 */
package com.tibco.bds.api.dto.util;

/**
 * Conversions of the loosely typed values that scripts pass to the DTO constructors.
 */
public final class BDSTypeConversions {

	private BDSTypeConversions() {
	}

	/**
	 * Converts a number, or its text, to an Integer: null stays null, a number of another type is
	 * cut to its int value (20.0 gives 20), text is parsed after trimming and throws
	 * NumberFormatException when it is not an integer.
	 */
	public static Integer convertToInteger(Object value) {
		if (value == null || value instanceof Integer) {
			return (Integer) value;
		}
		if (value instanceof Number) {
			// intValue() narrows without a range check, so a Long of 5000000000 wraps to 705032704
			// and a Double of 2.9 becomes 2.
			return Integer.valueOf(((Number) value).intValue());
		}
		return Integer.valueOf(value.toString().trim());
	}
}
