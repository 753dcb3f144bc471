package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * SQL ID constants
 *
 */
public class WorkListAttributeAliasSql extends AbstractSql {

    // Maximum length of an attribute name
    public static final int MAX_ATTR_NAME_LEN = 11;
	
    /**
     * Every ID is "WorkListAttributeAliasSql_" plus the constant name, keeping it apart from the
     * other Sql classes' IDs.
     */
    public static final String DELETE = "WorkListAttributeAliasSql_DELETE";
    public static final String INSERT = "WorkListAttributeAliasSql_INSERT";
    public static final String UPDATE = "WorkListAttributeAliasSql_UPDATE";
    public static final String GET_ALL_ALIAS_FOR_VERSION = "WorkListAttributeAliasSql_GET_ALL_ALIAS_FOR_VERSION";
    public static final String DELETE_ALL_ALIAS_FOR_VERSION = "WorkListAttributeAliasSql_DELETE_ALL_ALIAS_FOR_VERSION";

	/**
	 *
	 * @param dataSource JDBC source for this manager
	 * @param tableName prefix for a table, null if not being used
	 * @throws SQLException If we cannot load the validator configuration from the DB
	 * @throws UnsupportedDatabaseException If a validator is not available for the current database
	 */
	public WorkListAttributeAliasSql(DataSource dataSource, String tableName) throws SQLException, UnsupportedDatabaseException {
		 // Maps the base file name "attribute_alias" to the supplied table name, which may be
		 // null.
		 super(dataSource, new String[][] {
		        	// {base file name, supplied table name}
			        {"attribute_alias", tableName }
		 });
	}


}
