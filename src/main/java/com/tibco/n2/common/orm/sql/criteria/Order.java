/*
 * Holds one ORDER BY term: a column text and a direction whose enum name, ASC or DESC, is appended
 * verbatim after the column.
 */
package com.tibco.n2.common.orm.sql.criteria;

public class Order {
	private String field;
	
	private Ascension ascension;

	enum Ascension {
		ASC, DESC
	};
	
	public Order(Ascension ascension,String field){
		this.ascension = ascension;
		this.field = field;
	}

	public static Order desc(String field) {
		return new Order(Ascension.DESC, field);
	}
	
	public String getField() {
		return field;
	}

	public Ascension getAscension() {
		return ascension;
	}
}
