package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * SQL ID constants
 *
 */
public class QueuedMessageSql extends AbstractSql {
    /**
     * The class-name prefix keeps these IDs distinct from those of the other Sql classes.
     */
    public static final String GET_MESSAGE = "QueuedMessageSql_GET_MESSAGE";
    public static final String GET_NEXT_MESSAGE = "QueuedMessageSql_GET_NEXT_MESSAGE";
    public static final String QUEUE_MESSAGE = "QueuedMessageSql_QUEUE_MESSAGE";
    public static final String DELETE_MESSAGE = "QueuedMessageSql_DELETE_MESSAGE";
    public static final String UPDATE_MESSAGE = "QueuedMessageSql_UPDATE_MESSAGE";

	/**
	 *
	 * @param dataSource JDBC source for this manager
	 * @param tableName prefix for a table, null if not being used
	 * @throws SQLException If we cannot load the validator configuration from the DB
	 * @throws UnsupportedDatabaseException If a validator is not available for the current database
	 */
	public QueuedMessageSql(DataSource dataSource, String tableName) throws SQLException, UnsupportedDatabaseException {
		 // Maps the base file name "orgnotification_queue" to the supplied table name, which may
		 // be null.
		 super(dataSource, new String[][] {
		        	// {base file name, supplied table name}
			        {"orgnotification_queue", tableName }
		 });
	}
}
