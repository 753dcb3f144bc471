/*
 * A literal condition with no placeholder; getParameter returns null, so CriteriaQuery adds no
 * bind value for it.
 */
package com.tibco.n2.common.orm.sql.criteria;

import com.tibco.n2.common.sql.BindParam;

public class RestrictionStatement implements Restriction {

	private String statement;

	public RestrictionStatement(String statement) {
		this.statement = statement;
	}

	@Override
	public String getRestriction() {
		return statement;
	}

	@Override
	public BindParam getParameter() {
		return null;
	}
}
