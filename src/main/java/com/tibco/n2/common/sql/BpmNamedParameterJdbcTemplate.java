/*
 * Named-parameter JDBC template whose getJdbcOperations returns a BpmJdbcTemplate on the same data
 * source, so the inherited named-parameter methods, which go through that getter, run on it.
 */
package com.tibco.n2.common.sql;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class BpmNamedParameterJdbcTemplate extends NamedParameterJdbcTemplate {

	/**
	 * Set once in the constructor, and shadows the template the parent builds for itself.
	 */
	private final JdbcOperations classicJdbcTemplate;
	
	/* Hands out the BpmJdbcTemplate in place of the parent's own template. */
    public JdbcOperations getJdbcOperations() {
		return this.classicJdbcTemplate;
	}
	
	public BpmNamedParameterJdbcTemplate(DataSource dataSource) {
		super(dataSource);
		classicJdbcTemplate = new BpmJdbcTemplate(dataSource);
	}
	

}
