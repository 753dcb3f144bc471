/*
 * Stores queued messages in a configurable table and lets a worker pull, process, retry and remove
 * them. queueMessage inserts a row and wakes any thread blocked in waitForMessages through this
 * object's monitor and the bNotified flag. processNextQueuedMessage fetches the next row via
 * getNextQueuedMessage and hands it to the caller's processor. It then deletes the row on success,
 * or moves its retry count and time forward via updateQueuedMessage on failure. Every method takes
 * its connection from DataSourceUtils, so it joins any transaction Spring has bound to the thread,
 * and the SQL text comes from sqlStmts by key.
 */
package com.tibco.n2.common.orm.sql.impl;

import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;
import com.tibco.n2.common.orm.QueuedMessageDAO;
import com.tibco.n2.common.orm.sql.JdbcUtils;
import com.tibco.n2.common.orm.sql.QueuedMessageSql;
import com.tibco.n2.common.orm.sql.SimpleROBlob;
import com.tibco.n2.common.orm.sql.rs.extractor.QueuedMessageExtractor;
import com.tibco.n2.common.sql.AbstractDao;
import com.tibco.n2.common.sql.AbstractSql;
import com.tibco.n2.common.sql.BindParam;
import com.tibco.n2.common.sql.SqlStatementUtils;
import com.tibco.n2.common.sql.exception.UnsupportedDatabaseException;
import com.tibco.n2.common.util.UTC;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;

/*
 * Implementation for QueuedMessageDAO interface.
 */
public class QueuedMessageDaoSqlImpl extends AbstractDao implements QueuedMessageDAO 
{
	/**
	 * Turns result rows into QueuedMessage objects; this one instance is reused by both read
	 * queries.
	 */
	private QueuedMessageExtractor qmExtractor = new QueuedMessageExtractor();
	private String queueTable = "orgnotification_queue";
	/**
	 * Set by queueMessage and cleared by waitForMessages, in both cases while holding this
	 * object's monitor, so a notification is remembered even when no thread is waiting yet.
	 */
	private boolean bNotified = false;
	
	/**
	 * The given name replaces the field's initial value, and that name is what QueuedMessageSql
	 * receives when the statements are built.
	 */
	public QueuedMessageDaoSqlImpl(String queueTable)
	{
        this.queueTable = queueTable;
	}

	@Override
	protected AbstractSql getSqlStmts(DataSource aDataSource) throws SQLException, UnsupportedDatabaseException 
	{ 
		return new QueuedMessageSql(aDataSource, queueTable); 
	}

	
	@Override
	public void queueMessage(QueuedMessage msg)
	{
	    Connection       conn = DataSourceUtils.getConnection(dataSource);
	    PreparedStatement ps = null;
        
        try
        {
            ps = conn.prepareStatement(sqlStmts.getSql("QueuedMessageSql_QUEUE_MESSAGE"));

            // Bind order must match the placeholders of the insert: id, type, retry count, retry
            // time in UTC, message text, then payload bytes.
            ArrayList params = new ArrayList(6);
            params.add(new BindParam(msg.getId(), Types.NUMERIC));
            params.add(new BindParam(msg.getType(), Types.NUMERIC));
            params.add(new BindParam(msg.getRetryCount(), Types.NUMERIC));
            params.add(new BindParam(UTC.getInstance(msg.getRetryTime()), Types.TIMESTAMP));
            params.add(new BindParam(msg.getMessage(), Types.VARCHAR));
            
            // The payload is stored as raw bytes
            Object payload = msg.getPayload();
            byte[] bytes = SimpleROBlob.getBytesValue(payload);
            params.add(new BindParam(bytes, Types.BINARY));

            SqlStatementUtils.processParams(ps, params);
            
            ps.execute();

            // There may be something processing queued messages and waiting so notify it
            synchronized(this)
            {
            	// Reached only after the insert ran without throwing, so waiters are woken only
            	// for a row that was written.
            	notifyAll();
            	bNotified = true;
            }
        }
        catch(Exception e)
        {
        	// Any failure, including SQLException, leaves as an unchecked exception, and the
        	// statement is still closed in finally.
        	throw new RuntimeException(e);
        }
        finally
        {
            JdbcUtils.closeQuietly(ps);
        }
	}

	@Override
	public void deleteMessage(QueuedMessage msg)
	{
		// A null message is ignored without touching the database.
		if ( msg != null )
		{
			Connection conn = DataSourceUtils.getConnection(dataSource);
			QueuedMessageSql.executeUpdate(conn, sqlStmts.getSql("QueuedMessageSql_DELETE_MESSAGE"), new long[] { msg.getId() });
		}
	}

	@Override
	public QueuedMessage getQueuedMessage(long id) 
	{
        Connection conn = DataSourceUtils.getConnection(dataSource);
        return (QueuedMessage)QueuedMessageSql.execute(conn, qmExtractor, sqlStmts.getSql("QueuedMessageSql_GET_MESSAGE"), new Long(id), new Integer(Types.NUMERIC));
	}

	@Override
	public QueuedMessage getNextQueuedMessage(int maxRetries) 
	{
        Connection conn = DataSourceUtils.getConnection(dataSource);
        ArrayList bindParams = new ArrayList(2);
        // Binds the current UTC time first and the retry limit second for the next-message query.
        bindParams.add(new BindParam(UTC.getInstance(), Types.TIMESTAMP));
        bindParams.add(new BindParam(maxRetries, Types.NUMERIC));
		return (QueuedMessage)QueuedMessageSql.execute(conn, qmExtractor, sqlStmts.getSql("QueuedMessageSql_GET_NEXT_MESSAGE"), bindParams);
	}

    @Override
    public boolean processNextQueuedMessage(QueuedMessageProcessor queuedMessageProcessor) throws Exception 
    {
        // True means a row was found, even if handling failed and the row was only rescheduled;
        // false means no message came back.
        boolean msgProcessed = false;
        QueuedMessage msg = getNextQueuedMessage(queuedMessageProcessor.getMaxRetries());
        if (msg != null) 
        {
            msgProcessed = true;
            try 
            {
                queuedMessageProcessor.handleQueuedMessage(msg);
                // Deletion follows handling, so a row is removed only after the processor returned
                // without throwing.
                deleteMessage(msg);
            } 
            catch (Exception e) 
            {
                // If handleRetryReason or the update throws, that exception leaves this method.
                queuedMessageProcessor.handleRetryReason(msg, e);
                // Example: with getRetryTime of 30 and a retry count of 2, the row is stored with
                // count 3 and a retry time 30 seconds after now.
                Calendar retryTime = Calendar.getInstance();
                retryTime.add(Calendar.SECOND, queuedMessageProcessor.getRetryTime());
                msg.setRetryCount(msg.getRetryCount() + 1);
                msg.setRetryTime(retryTime.getTime());
                updateQueuedMessage(msg);
            }
        }
        return msgProcessed;
    }

	@Override
	public void updateQueuedMessage(QueuedMessage msg)
	{
        Connection         conn    = DataSourceUtils.getConnection(dataSource);
        PreparedStatement  ps      = null;
        try
        {
            ps = conn.prepareStatement(sqlStmts.getSql("QueuedMessageSql_UPDATE_MESSAGE"));
            ArrayList params = new ArrayList();
            params.add(new BindParam(msg.getRetryCount(), Types.NUMERIC));
            params.add(new BindParam(UTC.getInstance(msg.getRetryTime()), Types.TIMESTAMP));
            // The id goes last, after the retry count and time, to match the update statement's
            // placeholders.
            params.add(new BindParam(msg.getId(), Types.NUMERIC));
            
            SqlStatementUtils.processParams(ps, params);
            ps.executeUpdate();
        }
        catch(Exception e)
        {
        	throw new RuntimeException(e);
        }
        finally
        {
            JdbcUtils.closeQuietly(ps);
        }
	}
	
	@Override
	public void waitForMessages(int timeout) throws InterruptedException
	{
		// A timeout returns normally. The method throws only if queueMessage set the flag, and it
		// clears the flag so one notification ends one wait. A message queued while nobody is
		// waiting ends the next wait at once.
		synchronized(this)
		{
			// Go to sleep
			if ( bNotified == false )
			{
				wait(timeout);
			}
			
			// Something woke us up so check why and throw an exception only if it was notification of a queued message in which case we
			// should exit from the message processor and get the message from the database
			if ( bNotified == true )
			{
				bNotified = false;
				throw new InterruptedException();
			}
		}
	}	
}
