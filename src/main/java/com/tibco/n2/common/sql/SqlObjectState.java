/*
 * Change states for SQL-mapped objects, each with a fixed numeric id.
 */
package com.tibco.n2.common.sql;

public enum SqlObjectState {

	UNCHANGED(0), NEW(1), DELETED(2), UPDATED(3);

	private int id;

	SqlObjectState(int id) {
		this.id = id;
	}

}
