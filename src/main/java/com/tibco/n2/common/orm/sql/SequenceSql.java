package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * SQL ID constants
 *
 */
public class SequenceSql extends AbstractSql {
    /**
     * Each ID is "SequenceSql_" plus the constant name, keeping it apart from IDs in the other Sql
     * classes.
     */
    public static final String SELECT_SEQUENCE_BY_ID = "SequenceSql_SELECT_SEQUENCE_BY_ID";
    public static final String SELECT_SEQUENCE_BY_ID_UPDATE = "SequenceSql_SELECT_SEQUENCE_BY_ID_UPDATE";
    public static final String UPDATE_SEQUENCE_BY_ID = "SequenceSql_UPDATE_SEQUENCE_BY_ID";
    public static final String UPDATE_AND_RETURN_SEQUENCE_BY_ID= "SequenceSql_UPDATE_AND_RETURN_SEQUENCE_BY_ID";

	/**
	 *
	 * @param dataSource JDBC source for this manager
	 * @param tableName prefix for a table, null if not being used
	 * @throws SQLException If we cannot load the validator configuration from the DB
	 * @throws UnsupportedDatabaseException If a validator is not available for the current database
	 */
	public SequenceSql(DataSource dataSource, String tableName) throws SQLException, UnsupportedDatabaseException {
		 // Maps the base file name "sequences" to the supplied table name, which may be null.
		 super(dataSource, new String[][] {
		        	// {base file name, supplied table name}
			        {"sequences", tableName }
		 });
	}
}
