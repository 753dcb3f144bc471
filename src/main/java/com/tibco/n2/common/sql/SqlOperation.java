/*
 * One named SQL statement, with its default order text, default filter text and entity class.
 * AbstractSql reads these defaults when it fills the statement's order and filter placeholders.
 */
package com.tibco.n2.common.sql;

public class SqlOperation {

	@SuppressWarnings("rawtypes")
	private Class entityClass;

	private String sqlId;
	private String sql = null;
	private String defaultOrder;
	private String defaultFilter;

	@SuppressWarnings("rawtypes")
	public SqlOperation(String sqlId, String sql, String defaultOrder, String defaultFilter, Class entityClass) {

		this.sqlId = sqlId;
		this.sql = sql;
		this.defaultOrder = defaultOrder;
		this.defaultFilter = defaultFilter;
		this.entityClass = entityClass;

	}

	/**
	 * Defaults are empty strings rather than null, so processOrderFilter drops the filter and
	 * clears the order token unless overrides are given.
	 */
	public SqlOperation(String sqlId, String sql) {

		this.sqlId = sqlId;
		this.sql = sql;
		this.defaultOrder = "";
		this.defaultFilter = "";
		this.entityClass = null;

	}

	public String getSqlId() {
		return sqlId;
	}

	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getDefaultOrder() {
		return defaultOrder;
	}

	public String getDefaultFilter() {
		return defaultFilter;
	}

	@SuppressWarnings("rawtypes")
	public Class getEntityMapping() {
		return entityClass;
	}
}
