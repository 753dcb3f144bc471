/*
 * Hands out blocks of sequence numbers per type from a database table. cacheID reads the current
 * value for a type, stores that value plus count, and returns the old value, so the caller owns
 * the next count numbers starting there. For example, with 100 stored and a count of 10, it
 * returns 100 and stores 110, and the caller uses 100 to 109.
 */
package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.orm.SequenceDAO;
import com.tibco.n2.common.orm.sql.SequenceSql;
import com.tibco.n2.common.orm.sql.rs.extractor.SequenceExtractor;
import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

/*
 * SequenceDAO implemented using SQL.
 */
public class SequenceDaoSqlImpl extends AbstractDao implements SequenceDAO
{
    private String            sequenceTableName = "sequences";
    private SequenceExtractor seqExtractor = new SequenceExtractor();
    
    public SequenceDaoSqlImpl()
    {
        // Passes null, which replaces the field's initial table name.
        this(null);
    }
    
    /*
     * tableName - The name of the table to use for storing next sequence values.
     */
    public SequenceDaoSqlImpl(String tableName)
    {
        this.sequenceTableName = tableName;
    }
    
    @Override
    protected AbstractSql getSqlStmts(DataSource aDataSource) throws SQLException, UnsupportedDatabaseException
    {
        return new SequenceSql(aDataSource, sequenceTableName);
    }
    
    @Override
    public long cacheID(Integer type, int count)
    {
        // The lock is the Integer object itself, so it serializes only callers that pass the same
        // instance.
        synchronized(type)
        {
            return getID(type.longValue(), count);
        }
    }

    private long getID(long type, long count)
    {
        Connection conn    = DataSourceUtils.getConnection(dataSource);
        
        // Retrieve the current sequence value
        Long lValue = (Long)SequenceSql.execute(conn, seqExtractor, this.sqlStmts.getSql("SequenceSql_SELECT_SEQUENCE_BY_ID_UPDATE"), new BindParam(type, Types.NUMERIC));
        // A missing row for the type ends the call with an exception naming that type.
        if ( lValue == null )
        {
        	throw new RuntimeException("Failed to get next sequence value from database [type=" + type + "]");
        }
        
        long value = lValue;
        
        // Now update the database
        SequenceSql.executeUpdate(conn, this.sqlStmts.getSql("SequenceSql_UPDATE_SEQUENCE_BY_ID"), new BindParam[] { new BindParam(value + count, Types.NUMERIC), new BindParam(type, Types.NUMERIC)});

        return value;
    }
}
