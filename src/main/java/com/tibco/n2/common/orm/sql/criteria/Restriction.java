/*
 * One WHERE condition: its SQL text and the value for its placeholder, if it has one.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

public interface Restriction {

	public String getRestriction();

	public BindParam getParameter();
	
}
