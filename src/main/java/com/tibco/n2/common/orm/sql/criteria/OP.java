/*
 * Comparison operators, each with the SQL symbol it renders in a restriction.
 */
package com.tibco.n2.common.orm.sql.criteria;

public enum OP {
	EQ("=") , LT("<"), GT(">"), GE(">="), LE("<=");
	
	private String symbol;

	OP(String symbol){
		this.symbol = symbol;
	}

	public String getSymbol() {
		return symbol;
	}


}
