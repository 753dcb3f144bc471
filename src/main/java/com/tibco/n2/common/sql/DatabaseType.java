/*
 * Database vendors, each with an id and the set of optional operations it supports.
 * fromProductName maps a JDBC product name to a vendor by substring.
 */
package com.tibco.n2.common.sql;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum DatabaseType {
	UNKNOWN(1), MYSQL(2), POSTGRES(3, DatabaseOperation.UPSERT), MSSQL(4), ORACLE(5), DB2(6);

	private int id;
	private Set<DatabaseOperation> databaseOperations = new HashSet<DatabaseOperation>();

	DatabaseType(int id) {
		this.id = id;
		// Types built with only an id get an empty set, so only POSTGRES reports
		// supportsInsertOrUpdate.
		this.databaseOperations = Collections.emptySet();
	}

	DatabaseType(int id, DatabaseOperation... databaseOperations) {
		this.id = id;
		this.databaseOperations.addAll(Arrays.asList(databaseOperations));
	}

	public int isHQL() {
		return id;
	}

	public boolean supportsInsertOrUpdate() {
		return this.databaseOperations.contains(DatabaseOperation.UPSERT);
	}

	public static DatabaseType fromProductName(String dbProductName){

		DatabaseType dbType = UNKNOWN;

		// The name must be non-null. The checks are case-insensitive and run in this order,
		// unmatched names give UNKNOWN, and MYSQL is never returned.
		String productName = dbProductName.toLowerCase();
		if (productName.contains("microsoft")) {
			dbType = MSSQL;
		} else if (productName.contains("oracle")) {
			dbType = ORACLE;
		} else if (productName.contains("postgres")) {
			dbType = POSTGRES;
		} else if (productName.contains("db2")) {
			dbType = DB2;
		}
		
		return dbType;
	}
	
}
