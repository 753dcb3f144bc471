/*
 * Adds no behaviour to Spring's JdbcTemplate; the constructor only hands the DataSource on.
 */
package com.tibco.n2.common.sql;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The JdbcTemplate that BpmNamedParameterJdbcTemplate runs its statements through.
 */
public class BpmJdbcTemplate extends JdbcTemplate {

	public BpmJdbcTemplate(DataSource dataSource) {
		super(dataSource);
	}
}
