/*
 * Its simple name matches java.sql.SQLException, so code that imports both must fully qualify one
 * of them.
 */
package com.tibco.n2.common.orm.exception;

/**
 * Unchecked wrapper for a failed SQL statement or an unreadable result.
 */
public class SQLException extends RuntimeException
{
	private static final long serialVersionUID = 7465019270813358254L;

	public SQLException(Throwable cause)
	{
		super(cause);
	}
}
