/*
 * An immutable name and value pair; the value may be any object, including null.
 */
package com.tibco.n2.common.sql;

/**
 * A named query parameter and its value.
 */
public class QueryParam {

	private String name;
	private Object value;

	public QueryParam(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
