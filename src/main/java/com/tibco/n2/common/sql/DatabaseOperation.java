/*
 * Optional operations that a DatabaseType can declare support for.
 */
package com.tibco.n2.common.sql;

public enum DatabaseOperation {
	UPSERT
}
