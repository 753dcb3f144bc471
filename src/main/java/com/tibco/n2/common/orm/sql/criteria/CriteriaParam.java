/*
 * Maps each criteria value kind to a JDBC type code, and wraps a value with that code as a
 * BindParam ready for binding.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Types;

public enum CriteriaParam {
	BOOLEAN(Types.BOOLEAN),
	LONG(Types.NUMERIC),
	INTEGER(Types.NUMERIC),
	/**
	 * Converts a BigInteger to BigDecimal before binding it as NUMERIC; any other value is wrapped
	 * unchanged through the common path.
	 */
	BIGINTEGER(Types.NUMERIC){
		@Override
		public BindParam wrap(Object paramValue){
			if (paramValue instanceof BigInteger) {
				return new BindParam(new BigDecimal((BigInteger) paramValue),Types.NUMERIC);
			}
			return super.wrap(paramValue);
		}
	},
	STRING(Types.VARCHAR);
	
	private int paramType;
	
	CriteriaParam(int paramType) {
		this.paramType = paramType;
	}
	
	public BindParam wrap(Object paramValue){
		return new BindParam(paramValue,paramType);
	}
}
