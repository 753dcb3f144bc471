package com.tibco.n2.common.orm.sql;

import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * SQL ID constants
 *
 */
public class WorkItemTypeSql extends AbstractSql {
    /**
     * Every ID is "WorkItemTypeSql_" plus the constant name, so it stays distinct across the Sql
     * classes.
     */
    public static final String SELECT_WORK_TYPES_BY_ID = "WorkItemTypeSql_SELECT_WORK_TYPES_BY_ID";
    public static final String SELECT_WORK_TYPES = "WorkItemTypeSql_SELECT_WORK_TYPES";
    public static final String SELECT_WORK_TYPES_CRITERIA = "WorkItemTypeSql_SELECT_WORK_TYPES_CRITERIA";
    public static final String SELECT_WORK_TYPES_CLOUD_CRITERIA = "WorkItemTypeSql_SELECT_WORK_TYPES_CLOUD_CRITERIA";
    public static final String SELECT_ALL_WORK_TYPES = "WorkItemTypeSql_SELECT_ALL_WORK_TYPES";


    public static final String INSERT_WORK_TYPES = "WorkItemTypeSql_INSERT_WORK_TYPES";
    // attributes structure table inserts
    public static final String INSERT_WORK_TYPE_MODEL_SIMPLE = "WorkItemTypeSql_INSERT_WORK_TYPE_MODEL_SIMPLE";
    /**
     * The simple, complex and base model inserts are separate statement IDs and are issued
     * separately.
     */
    public static final String INSERT_WORK_TYPE_MODEL_COMPLEX = "WorkItemTypeSql_INSERT_WORK_TYPE_MODEL_COMPLEX";
    public static final String INSERT_WORK_TYPE_MODEL = "WorkItemTypeSql_INSERT_WORK_TYPE_MODEL";
    
    public static final String UPDATE_WORK_TYPE = "WorkItemTypeSql_UPDATE_WORK_TYPE";
    
    /**
     * Each model delete below has a matching insert ID above, so add or remove them in pairs.
     */
    public static final String DELETE_WORK_TYPES = "WorkItemTypeSql_DELETE_WORK_TYPES";
    // attributes structure table deletes
    public static final String DELETE_WORK_TYPE_MODEL_SIMPLE= "WorkItemTypeSql_DELETE_WORK_TYPE_MODEL_SIMPLE";
    public static final String DELETE_WORK_TYPE_MODEL_COMPLEX = "WorkItemTypeSql_DELETE_WORK_TYPE_MODEL_COMPLEX";
    public static final String DELETE_WORK_TYPE_MODEL = "WorkItemTypeSql_DELETE_WORK_TYPE_MODEL";
    

	/**
	 *
	 * @param dataSource JDBC source for this manager
	 * @param tableName prefix for a table, null if not being used
	 * @throws SQLException If we cannot load the validator configuration from the DB
	 * @throws UnsupportedDatabaseException If a validator is not available for the current database
	 */
	public WorkItemTypeSql(DataSource dataSource, String tableName) throws SQLException,
	UnsupportedDatabaseException {
		// Maps the base file name "work_type_model" to the supplied table name, which may be null.
		super(dataSource, new String[][] {
				// {base file name, supplied table name}
				{"work_type_model", tableName }
		});
    }
}
