/*
 * Declares one getter per set of SqlOperation arrays. CommonSqlOperationCache answers each from
 * its parsed file, and a set missing there yields an empty array.
 */
package com.tibco.n2.common.orm.xml.sql;

import com.tibco.n2.common.sql.SqlOperation;

/**
 * The SQL operations of the DAOs: the generic set, the overrides for each database and those for
 * cloud use (see SqlStatements).
 */
public interface SqlOperationCache {

	SqlOperation[] getCommonSqlOperations();

	SqlOperation[] getOracleSqlOperations();

	SqlOperation[] getMSSqlSqlOperations();

	SqlOperation[] getDb2SqlOperations();

	SqlOperation[] getPostgreSqlOperations();

	SqlOperation[] getCloudSqlOperations();
}
