/*
 * Factory shortcuts for an equality test with a bound value and for a NULL check on a column.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

public class Restrictions {

	public static RestrictionArgument eq(String field, BindParam value) {
		return new RestrictionArgument(field, OP.EQ, value);
	}

	/**
	 * Yields 'field is NULL', which carries no parameter.
	 */
	public static RestrictionStatement isNull(String field) {
		return new RestrictionStatement(new StringBuilder(String.valueOf(field)).append(" is NULL").toString());
	}
}
