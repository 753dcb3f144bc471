/*
 * Holds a DataSource and the AbstractSql statements chosen for it. setDataSource must run before
 * init, and init before getDatabaseType, which reads sqlStmts.
 */
package com.tibco.n2.common.sql;

import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

public abstract class AbstractDao {

	protected DataSource dataSource = null;
	protected AbstractSql sqlStmts = null;

	protected abstract AbstractSql getSqlStmts(DataSource dataSource) throws SQLException, UnsupportedDatabaseException;

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public DatabaseType getDatabaseType() {
		return sqlStmts.getDatabaseType();
	}

	/**
	 * Final, so subclasses vary only getSqlStmts; sqlStmts stays null until this runs.
	 */
	public final void init() throws SQLException, UnsupportedDatabaseException {
		sqlStmts = getSqlStmts(dataSource);
	}

}
