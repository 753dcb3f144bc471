package com.tibco.n2.common.sql;

import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the generic SQL operations plus optional overrides for each database and for cloud use.
 */
public class SqlStatements {

    private SqlOperation[] SQL = null;
    private SqlOperation[] Oracle_SQL = null;
    private SqlOperation[] MSSQL_SQL = null;
    private SqlOperation[] DB2_SQL = null;
    private SqlOperation[] POSTGRES_SQL = null;
    private SqlOperation[] CLOUD_SQL = null;
	
    public SqlStatements(SqlOperation[] SQL,
            SqlOperation[]  Oracle_SQL,
            SqlOperation[]  MSSQL_SQL,
            SqlOperation[]  DB2_SQL,
            SqlOperation[]  POSTGRES_SQL,
            SqlOperation[]  CLOUD_SQL) {

        this.SQL = SQL;
        this.Oracle_SQL = Oracle_SQL;
        this.MSSQL_SQL = MSSQL_SQL;
        this.DB2_SQL = DB2_SQL;
        this.POSTGRES_SQL = POSTGRES_SQL;
        this.CLOUD_SQL = CLOUD_SQL;
    }

    /**
     * Builds the map keyed by sql id. Generic statements go in first, then those for dbType, then
     * cloud ones, so a later entry with the same id replaces an earlier one. Operations are
     * renamed in place, so the rename persists in the arrays across calls.
     */
    public Map<String, SqlOperation> getSqlStatements(DatabaseType dbType,String[][] tableRenames) throws UnsupportedDatabaseException {
   
        final Map<String, SqlOperation> sqlStmts = new HashMap<String, SqlOperation>();
		
        // The generic array must be non-null; the database and cloud arrays may be null.
        for(SqlOperation oper : SQL) {
    	   	// Replace table names in sql before adding to map
        	oper.setSql(renameTable(tableRenames, oper.getSql()));
        	sqlStmts.put(oper.getSqlId(), oper);
        }
			
        SqlOperation[] dbSpecific = null;

        switch (dbType) {
        case POSTGRES:
            dbSpecific = POSTGRES_SQL;
            break;
		case MSSQL:
			dbSpecific = MSSQL_SQL;
			break;
        case ORACLE:
            dbSpecific = Oracle_SQL;
            break;
        case DB2:
            dbSpecific = DB2_SQL;
            break;
		// Any other type fails here, after the generic statements have already been renamed.
		default:
			throw new UnsupportedDatabaseException("DB type "+dbType+" is not supported.");
        }
        
        if(dbSpecific != null) {
	        for(SqlOperation oper : dbSpecific) {
	        	// Replace table names in sql before adding to map
	        	oper.setSql(renameTable(tableRenames,oper.getSql()));
	        	sqlStmts.put(oper.getSqlId(), oper);
	        }
        }
        
        // isRunningCloud is evaluated first, so this throws if the flag was never set, even when
        // there are no cloud statements.
        if(SqlStatementUtils.isRunningCloud() && CLOUD_SQL != null && CLOUD_SQL.length > 0) {
	  		for(SqlOperation oper : CLOUD_SQL) {
	   			// Replace table names in sql before adding to map
	   			oper.setSql(renameTable(tableRenames,oper.getSql()));
	   			sqlStmts.put(oper.getSqlId(), oper);
	   		}
	  	}
        
        return sqlStmts;
    }

    /**
     * This functions searches the sql string passed to it for any table names which exist in multi-dimension
     * String array passed to it.  If a table name is found, it is replaced on a case sensitive basis, by
     * the corresponding table name in the index one view within the array.
     * 
     * For example. The passed string array will contain "SEND" and "SEND_FOO".  The original sql may reference
     * "SEND", in which case it will be replaced with "SEND_FOO".  It is permissible for the original sql to
     * reference "SEND_FOO" in the first place, and no replacement will be made in this case.
     * 
     * Note that the replacement is one way.
     */
    private String renameTable(String[][] tableRenames, String sql) {
    	String retSql = sql;
    	if(tableRenames != null) {
        	// Replace table names in sql before adding to map
        	for(String[] tab : tableRenames) {
        		// If the sql string has the actual table name but not the renamed table name, make the changes;
        		// a null name keeps the table's own name
        		if(tab[1] != null && sql.contains(tab[0]) && !sql.contains(tab[1])) {
        			retSql = retSql.replace(tab[0], tab[1]);
        		}
        	}
        	
        }
    	return retSql;
    }
    
}
