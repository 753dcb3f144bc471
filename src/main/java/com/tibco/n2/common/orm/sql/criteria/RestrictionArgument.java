/*
 * A column compared with one bound value through an operator.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

public class RestrictionArgument implements Restriction {

	private String field;
	private OP op;
	private BindParam value;

	public RestrictionArgument(String field, OP op, BindParam value) {
		this.field = field;
		this.op = op;
		this.value = value;
	}

	public String getField() {
		return field;
	}

	public OP getOp() {
		return op;
	}
	
	/**
	 * Renders 'field op ?', e.g. 'state = ?'; a null field prints as 'null' through
	 * String.valueOf, and getParameter supplies the placeholder's value.
	 */
	public String getRestriction(){
		return new StringBuilder(String.valueOf(field)).append(" ").append(op.getSymbol()).append(" ?").toString();
	}

	public BindParam getParameter() {
		return value;
	}
	

}
