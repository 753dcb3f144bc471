/*
 * Checked exception that carries only a message string, with no cause.
 */
package com.tibco.n2.common.sql.exception;

public class UnsupportedSqlQuery extends Exception {

	private static final long serialVersionUID = 4920684257814148784L;

	public UnsupportedSqlQuery(String message) {
		super(message);
	} 
}
