package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * SQL ID constants
 *
 */
public class DeployedComponentSql extends AbstractSql {
	/**
	 * Each ID is "DeployedComponentSql_" plus the field name. These fields are not final, so they
	 * are not compile-time constants.
	 */
	public static String DELETE = "DeployedComponentSql_DELETE";
    public static String INSERT = "DeployedComponentSql_INSERT";
    public static String UPDATE = "DeployedComponentSql_UPDATE";
    
    public static String SELECT_LOCK = "DeployedComponentSql_SELECT_LOCK";
    public static String SELECT_NULL_LOCK = "DeployedComponentSql_SELECT_NULL_LOCK";

    public static String DELETE_NULL_QUALIFIER = "DeployedComponentSql_DELETE_NULL_QUALIFIER";
    public static String UPDATE_NULL_QUALIFIER = "DeployedComponentSql_UPDATE_NULL_QUALIFIER";
	/**
	 * Constructor
	 * @param dataSource
	 * @param tableName
	 * @throws SQLException If we cannot load the validator configuration from the DB
	 * @throws UnsupportedDatabaseException If a validator is not available for the current database
	 */
	public DeployedComponentSql(DataSource dataSource, String tableName) throws SQLException, UnsupportedDatabaseException {
		 // Each row pairs a base file name with the supplied table name. Here the single row maps
		 // "deployed_component" to tableName.
		 super(dataSource, new String[][] {
		        	// {base file name, supplied table name}
			        {"deployed_component", tableName }
		 });
	}
}
