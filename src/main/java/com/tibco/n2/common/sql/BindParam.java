/*
 * An immutable pair of a value and a java.sql.Types code; there are no setters after construction.
 */
package com.tibco.n2.common.sql;

/**
 * A value for one JDBC placeholder with the SQL type (java.sql.Types) used when the value is null.
 */
public class BindParam {

	private Object value;
	private Integer type;

	public BindParam(Object value, Integer type) {
		this.value = value;
		this.type = type;
	}

	public Object getValue() {
		return value;
	}

	public Integer getType() {
		return type;
	}
}
