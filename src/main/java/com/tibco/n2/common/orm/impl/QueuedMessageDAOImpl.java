/*
 * Runs a message queue stored in a database table whose name is given at construction.
 * setupQueries turns the SQL templates into statements for that table and for the database type,
 * first in the constructor and again in setSessionFactory. queueMessage inserts a row with a
 * Java-serialized payload and wakes threads blocked in waitForMessages. processNextQueuedMessage
 * selects one due row with a row lock and passes it to a processor. The row is deleted if the
 * processor succeeds; otherwise its retry count and time are pushed forward. The built query
 * strings and the bNotified flag, which is guarded by this object's monitor, are the shared state.
 */
package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.hibernate.DatabaseType;
import com.tibco.n2.common.message.QueuedMessage;
import com.tibco.n2.common.message.QueuedMessageProcessor;
import com.tibco.n2.common.orm.QueuedMessageDAO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.SQLQuery;
import org.hibernate.SessionFactory;

/**
 * This implementation of the QueuedMessageDAO uses Hibernate to represent the
 * persistence of a queued message.
 * 
 * @depreciated
 * 
 */
@Deprecated
public class QueuedMessageDAOImpl extends AbstractDAO<QueuedMessage> implements
                                                                     QueuedMessageDAO
{
	/**
	 * The SQL Server and Oracle templates take two %s values, the table name and then an optional
	 * skip-locked hint. For example, table "Q" with nonBlockingRead gives "FROM Q WITH (READPAST,
	 * UPDLOCK, ROWLOCK)", so the reader passes over rows that other transactions have locked
	 * instead of waiting for them.
	 */
	private static final String MSSQL_GETNEXT_QUERY = "SELECT TOP (1) message_id, message_type, retry_count, retry_time, message, payload FROM %s WITH (%s UPDLOCK, ROWLOCK) WHERE retry_time < :retryTime and retry_count < :maxRetries";
	private static final String MSSQL_GETMSG_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WITH (%s UPDLOCK, ROWLOCK) WHERE message_id = :messageId";

	private static final String ORACLE_GETNEXT_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE rownum = 1 AND retry_time < :retryTime and retry_count < :maxRetries FOR UPDATE %s";
	private static final String ORACLE_GETMSG_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE message_id = :messageId FOR UPDATE %s";

	/**
	 * The DB2 and PostgreSQL templates take only the table name, so nonBlockingRead changes
	 * nothing on those databases.
	 */
	private static final String DB2_GETNEXT_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE retry_time < :retryTime and retry_count < :maxRetries FETCH FIRST 1 ROWS ONLY OPTIMIZE FOR 1 ROWS FOR UPDATE WITH RS";
	private static final String DB2_GETMSG_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE message_id = :messageId FOR UPDATE WITH RS";

	private static final String POSTGRES_GETNEXT_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE retry_time < :retryTime and retry_count < :maxRetries LIMIT 1  FOR UPDATE";
	private static final String POSTGRES_GETMSG_QUERY = "SELECT message_id, message_type, retry_count, retry_time, message, payload FROM %s WHERE message_id = :messageId FOR UPDATE";

	/**
	 * The insert names no columns, so the values bind by the table's column order: id, type, retry
	 * count, retry time, message, payload.
	 */
	private static final String ANSI_QUEUEMSG_QUERY = "INSERT INTO %s VALUES (:messageId, :messageType, :retryCount, :retryTime, :message, :payload)";
	private static final String ANSI_DELETEMSG_QUERY = "DELETE FROM %s WHERE message_id = :messageId";
	private static final String ANSI_UPDATEMSG_QUERY = "UPDATE %s SET retry_count = :retryCount, retry_time = :retryTime WHERE message_id = :messageId";

	/*
	 * Strings can't be constants as we have to determine the name of the queue
	 * and types of locks at runtime. Queries are created upon construction.
	 */
	private String getNextMessage = null;
	private String getMessage = null;
	private String queueMessage = null;
	private String deleteMessage = null;
	private String updateMessage = null;

	private String queueTable;
	/**
	 * Both constructor arguments are kept so that setSessionFactory can build the queries again.
	 */
	private boolean nonBlockingRead;

	/* This flag is used to wake up waiters when data is changed. */
	private boolean bNotified = false;

	/**
	 * All SQL text is built for the database type in use, and the table name goes verbatim into
	 * each statement.
	 */
	private void setupQueries(String queueTable, boolean nonBlockingRead)
	{
		// For a database type other than the four checked here, getNextMessage and getMessage keep
		// their previous values, which are null on the first run.
		DatabaseType type = getDatabaseType();

		if ( type == DatabaseType.SQLSERVER2005 )
		{
			getNextMessage = String.format( MSSQL_GETNEXT_QUERY, queueTable, nonBlockingRead ? "READPAST, " : "" );
			getMessage = String.format( MSSQL_GETMSG_QUERY, queueTable, nonBlockingRead ? "READPAST, " : "" );
		}
		else if ( type == DatabaseType.ORACLE )
		{
			getNextMessage = String.format( ORACLE_GETNEXT_QUERY, queueTable, nonBlockingRead ? "SKIP LOCKED" : "" );
			getMessage = String.format( ORACLE_GETMSG_QUERY, queueTable, nonBlockingRead ? "SKIP LOCKED" : "" );
		}
		else if ( type == DatabaseType.DB2 )
		{
			getNextMessage = String.format( DB2_GETNEXT_QUERY, queueTable );
			getMessage = String.format( DB2_GETMSG_QUERY, queueTable );
		}
		else if ( type == DatabaseType.POSTGRESQL )
		{
			getNextMessage = String.format( POSTGRES_GETNEXT_QUERY, queueTable );
			getMessage = String.format( POSTGRES_GETMSG_QUERY, queueTable );
		}
		// else TODO error handling

		queueMessage = String.format( ANSI_QUEUEMSG_QUERY, queueTable );
		deleteMessage = String.format( ANSI_DELETEMSG_QUERY, queueTable );
		updateMessage = String.format( ANSI_UPDATEMSG_QUERY, queueTable );
	}

	public QueuedMessageDAOImpl(String queueTable)
	{
		// The one-argument form turns on non-blocking reads.
		this( queueTable, true );
	}

	public QueuedMessageDAOImpl(String queueTable,
	                            boolean nonBlockingRead)
	{
		super( QueuedMessage.class );
		this.queueTable = queueTable;
		this.nonBlockingRead = nonBlockingRead;
		setupQueries( queueTable, nonBlockingRead );
	}

	/**
	 * The queries depend on the database type, which is known once the session factory is set.
	 */
	@Override
	public void setSessionFactory(SessionFactory aValue)
	{
		super.setSessionFactory( aValue );
		setupQueries( queueTable, nonBlockingRead );
	}

	@SuppressWarnings("rawtypes")
	private QueuedMessage[] selectRows(SQLQuery query)
	{
		QueuedMessage[] messages = null;

		// These scalar types fix the Java type of each column in a result row, and the casts in
		// the loop below depend on them: Long, Integer, Integer, Date and String, then the payload
		// deserialized from its bytes.
		query.addScalar( "message_id", Hibernate.LONG );
		query.addScalar( "message_type", Hibernate.INTEGER );
		query.addScalar( "retry_count", Hibernate.INTEGER );
		query.addScalar( "retry_time", Hibernate.TIMESTAMP );
		// The text is read and bound as a string, as the SQL DAO of the same table does; a CLOB
		// would be a large object on PostgreSQL, whose number the column would hold.
		query.addScalar( "message", Hibernate.STRING );
		query.addScalar( "payload", Hibernate.SERIALIZABLE );

		List rows = query.list();

		if ( rows != null )
		{
			int rowNum = 0;

			// The array is sized to the row count, and each row is an Object[] in select-list
			// order.
			messages = new QueuedMessage[rows.size()];

			for (Object rowS : rows)
			{
				Object[] row = (Object[]) rowS;

				try
				{
					Long msgId = (Long) row[0];
					Integer msgType = (Integer) row[1];
					Integer retryCount = (Integer) row[2];
					Date retryTime = (Date) row[3];
					String msgText = (String) row[4];
					Object payload = row[5];

					messages[rowNum++] = new QueuedMessage( msgId.longValue(), msgType.intValue(), retryCount.intValue(), retryTime, msgText, payload );
				}
				catch (Exception e)
				{
					// Any failed cast or unboxing of a null column stops the whole read.
					throw new RuntimeException( "Unable to read message object from the database.", e );
				}
			}
		}

		return messages;
	}

	private QueuedMessage selectRow(SQLQuery query)
	{
		QueuedMessage msg = null;
		QueuedMessage[] messages = selectRows( query );

		// More than one row is an error, and zero rows give null. Each next-message query limits
		// itself to one row, and the by-id query matches on message_id.
		if ( messages.length > 1 )
		{
			throw new RuntimeException( "Query returned " + messages.length + " rows when only one was expected." );
		}

		if ( messages.length == 1 )
		{
			msg = messages[0];
		}

		return msg;
	}

	/**
	 * Returns a byte[] representation of an <code>Object</code>.
	 * 
	 * @param object
	 *            An <code>Object</code> that implements <code>java.io.Serializable</code>.
	 * 
	 * @return A byte[] representation of <code>object</code>.
	 */
	private byte[] getByteArray(Object object) throws IOException
	{
		byte[] ret = null;
		ObjectOutputStream out = null;

		try
		{
			// The 512-byte buffer is only a starting size and grows as needed. The stream is
			// closed even if writeObject throws.
			ByteArrayOutputStream baos = new ByteArrayOutputStream( 512 );
			out = new ObjectOutputStream( baos );
			out.writeObject( object );
			ret = baos.toByteArray();
		}
		finally
		{
			if ( out != null )
			{
				out.close();
			}
		}

		return ret;
	}

	@Override
	public void queueMessage(QueuedMessage msg)
	{
		try
		{
			SQLQuery query = getCurrentSession().createSQLQuery( queueMessage );
			query.setParameter( "messageId",
			                    msg.getId(),
			                    Hibernate.LONG );
			query.setParameter( "messageType",
			                    msg.getType(),
			                    Hibernate.INTEGER );
			query.setParameter( "retryCount",
			                    msg.getRetryCount(),
			                    Hibernate.INTEGER );
			query.setParameter( "retryTime",
			                    msg.getRetryTime(),
			                    Hibernate.TIMESTAMP );
			query.setParameter( "message",
			                    msg.getMessage(),
			                    Hibernate.STRING );
			// The payload is stored as the bytes of its Java serialization, which matches the
			// SERIALIZABLE scalar used when rows are read back.
			query.setBinary( "payload",
			                 getByteArray( msg.getPayload() ) );
			query.executeUpdate();
			// The flag is set together with notifyAll, so a thread that calls waitForMessages
			// after this point still learns of the insert.
			synchronized (this)
			{
				notifyAll();
				bNotified = true;
			}
		}
		catch (Exception e)
		{
			// Every failure, including payload serialization, is rethrown unchecked.
			throw new RuntimeException( e );
		}
	}

	@Override
	public void deleteMessage(QueuedMessage msg)
	{
		SQLQuery query = getCurrentSession().createSQLQuery( deleteMessage );
		query.setParameter( "messageId",
		                    msg.getId() );
		query.executeUpdate();
	}

	@Override
	public QueuedMessage getQueuedMessage(long id)
	{
		SQLQuery query = getCurrentSession().createSQLQuery( getMessage );
		query.setParameter( "messageId",
		                    id );
		QueuedMessage msg = selectRow( query );

		return msg;
	}

	@Override
	public QueuedMessage getNextQueuedMessage(int maxRetries)
	{
		SQLQuery query = getCurrentSession().createSQLQuery( getNextMessage );
		// A row qualifies when retry_time is before now and retry_count is below maxRetries. Rows
		// that reach maxRetries stay in the table but are never picked up here again.
		query.setParameter( "retryTime", Calendar.getInstance()
		                                         .getTime() );
		query.setParameter( "maxRetries", maxRetries );
		QueuedMessage msg = selectRow( query );

		return msg;
	}

	@Override
	public boolean processNextQueuedMessage(QueuedMessageProcessor queuedMessageProcessor) throws Exception
	{
		boolean msgProcessed = false;
		// The result is true whenever a message was found, whether or not its handler succeeded.
		QueuedMessage msg = getNextQueuedMessage( queuedMessageProcessor.getMaxRetries() );

		if ( msg != null )
		{
			msgProcessed = true;

			try
			{
				queuedMessageProcessor.handleQueuedMessage( msg );
				// The row is deleted only after the handler returns normally.
				deleteMessage( msg );
			}
			catch (Exception e)
			{
				queuedMessageProcessor.handleRetryReason( msg, e );
				// For example, with retry count 2, a retry time of 30 seconds and the time now
				// 10:00:00, the row gets count 3 and retry_time 10:00:30. It cannot be selected
				// before then, and with maxRetries 3 it is never selected again.
				Calendar retryTime = Calendar.getInstance();
				retryTime.add( Calendar.SECOND, queuedMessageProcessor.getRetryTime() );
				msg.setRetryCount( msg.getRetryCount() + 1 );
				msg.setRetryTime( retryTime.getTime() );
				updateQueuedMessage( msg );
			}
		}

		return msgProcessed;
	}

	@Override
	public void updateQueuedMessage(QueuedMessage msg)
	{
		SQLQuery query = getCurrentSession().createSQLQuery( updateMessage );
		query.setParameter( "messageId",
		                    msg.getId() );
		query.setParameter( "retryCount",
		                    msg.getRetryCount() );
		query.setParameter( "retryTime",
		                    msg.getRetryTime() );
		query.executeUpdate();
	}

	@Override
	public void waitForMessages(int timeout) throws InterruptedException
	{
		// If a message was queued since the last call, there is no wait. Whenever the flag is set,
		// it is cleared and an InterruptedException is thrown to signal that a message arrived. A
		// timeout with no insert returns normally.
		synchronized (this)
		{
			if ( !bNotified )
			{
				wait( timeout );
			}
			if ( bNotified )
			{
				bNotified = false;
				throw new InterruptedException();
			}
		}
	}
}
