/*
 * Declares the two calls needed to read the schema version under a row lock and to record a new
 * one.
 */
package com.tibco.n2.common.orm;

import com.tibco.n2.common.model.SchemaVersion;

/**
 * Reads and writes the installed schema version.
 */
public interface SchemaVersionDAO
{
	/**
	 * @return the latest schema version, locked; null if there is none.
	 */
	SchemaVersion lockTopRow();

	void saveOrUpdate(SchemaVersion schemaVersion);
}
