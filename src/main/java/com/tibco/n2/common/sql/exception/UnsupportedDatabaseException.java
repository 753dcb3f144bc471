/*
 * Checked exception that SqlStatements raises for a database type it has no statements for.
 */
package com.tibco.n2.common.sql.exception;

public class UnsupportedDatabaseException extends Exception {

	private static final long serialVersionUID = -6273109026777423951L;
	
	public UnsupportedDatabaseException(String message) {
		super(message);
	}
}
