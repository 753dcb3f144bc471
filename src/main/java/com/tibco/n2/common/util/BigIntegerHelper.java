/*
 * Static conversions between BigInteger and strings, BigDecimal and other numbers, with string
 * encoding in base 36.
 */
package com.tibco.n2.common.util;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Helper class for big integer
 *
 */
public class BigIntegerHelper {

	public static final BigInteger MINUS_ONE = BigInteger.valueOf(-1); 

	private static final int RADIX = 36;

	public static String encode(BigInteger bi) {
        return bi.toString(RADIX);
	}

	/**
	 * endIndex is inclusive: decode("ab1z", 2, 3) parses "1z" in base 36, giving 1*36+35 = 71, and
	 * encode(71) turns that back into "1z".
	 */
	public static BigInteger decode(String toParse, int beginIndex, int endIndex) {
		return new BigInteger(toParse.substring(beginIndex, endIndex + 1), RADIX);
	}

	public static BigDecimal toBigDecimal(BigInteger bi) {
        return new BigDecimal(bi);
	}

	/**
	 * BigDecimal.toBigInteger drops any fraction, so 2.9 gives 2; def is returned only for a null
	 * bd.
	 */
	public static BigInteger toBigInteger(BigDecimal bd, BigInteger def) {
		BigInteger bi = def;
		if(bd != null) {
			bi = bd.toBigInteger();
		}
		return bi;
	}

	/**
	 * Equivalent to toBigInteger(bd,BigIntegerHelper.MINUS_ONE),
	 * 
	 * @param bd to convert to a BigInteger
	 * 
	 * @return {@link BigInteger} or -1 if bd was null.
	 */
	public static BigInteger toBigInteger(BigDecimal bd) {
		return toBigInteger(bd, MINUS_ONE);
	}

	public static BigInteger toBigInteger(int value) {
        return BigInteger.valueOf(value);
	}

	public static BigInteger toBigInteger(String str) {
		BigInteger bi = null;
		if(str != null) {
			bi = new BigInteger(str);
		}
		return bi;
	}

	/**
	 * Converts through longValue, so any fraction is dropped.
	 */
	public static BigInteger toBigInteger(Number num) {
        return BigInteger.valueOf(num.longValue());
	}

	public static Object add(BigInteger lowId, int i) {
        return lowId.add(BigInteger.valueOf(i));
	}
}
