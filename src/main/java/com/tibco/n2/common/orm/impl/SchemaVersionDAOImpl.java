package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.hibernate.DatabaseType;
import com.tibco.n2.common.model.SchemaVersion;
import com.tibco.n2.common.orm.SchemaVersionDAO;

import org.hibernate.Criteria;
import org.hibernate.LockMode;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Order;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.persister.entity.AbstractEntityPersister;

/**
 * Handles basic DAO operations on SchemaVersion for Hibernate.
 * 
 */
public class SchemaVersionDAOImpl extends AbstractDAO<SchemaVersion> implements
																	  SchemaVersionDAO
{
	/* Native queries used for uses of Hibernate that are not chosen to be performed via the query language. */
	private String nativeLockQuery = null;

	public SchemaVersionDAOImpl()
	{
		super( SchemaVersion.class );
	}

	/**
	 * Returns the latest schema version available from the database.
	 * 
	 * @return SchemaVersion representing latest schema version.
	 */
	@Override
	public SchemaVersion lockTopRow()
	{
		SchemaVersion schemaVersion = null;

		try
		{
			// Only Oracle gets a native query. Elsewhere nativeLockQuery stays null and the
			// Criteria path below runs.
			setupNativeQueries();

			if ( nativeLockQuery != null )
			{
				SQLQuery query = getCurrentSession().createSQLQuery( nativeLockQuery ).addEntity( SchemaVersion.class );
				schemaVersion = (SchemaVersion) query.uniqueResult();
			}
			else
			{
				// The newest installTime comes first and only one row is taken. It is locked with
				// UPGRADE, so a second caller waits on the same row.
				Criteria criteria = getCurrentSession().createCriteria( SchemaVersion.class );

				criteria.addOrder( Order.desc( "installTime" ) );
				criteria.setFirstResult( 0 );
				criteria.setMaxResults( 1 );
				criteria.setLockMode( LockMode.UPGRADE );

				schemaVersion = (SchemaVersion) criteria.uniqueResult();
			}
		}
		catch ( IndexOutOfBoundsException noRowToLockException )
		{
			// nothing to do. this block is just catching an //
			// IndexOutOfBoundsException //
			// on an empty table. //
		}

		// Null when the table is empty.
		return schemaVersion;
	}

	/**
	 * Update SchemaVersion object in the database.
	 * 
	 * @param t
	 *            The SchemaVersion object to update.
	 */
	@Override
	public void saveOrUpdate(SchemaVersion t)
	{
		super.saveOrUpdate( t );
	}

	/**
	 * The null check makes Oracle build its query once. For other databases the field stays null
	 * and the lookup repeats on each call.
	 */
	private void setupNativeQueries()
	{
		/* determine the optimal sql query. */
		// only do this work once
		if ( nativeLockQuery == null )
		{
			DatabaseType type = getDatabaseType();
			ClassMetadata hibernateMetadata = getSessionFactory().getClassMetadata( SchemaVersion.class );
			if ( hibernateMetadata instanceof AbstractEntityPersister )
			{
				AbstractEntityPersister persister = (AbstractEntityPersister) hibernateMetadata;
				String tableName = persister.getTableName();

				if ( type == DatabaseType.ORACLE )
				{
					nativeLockQuery = new StringBuilder().append( "SELECT " ).append( "major_vers, minor_vers, micro_vers, install_time, install_comment" ).append( " FROM " ).append( tableName )
					        .append( " WHERE install_time = (SELECT MAX(install_time) FROM " ).append( tableName ).append( ")" )
					        .append( " AND ROWNUM <= 1" ).append( " FOR UPDATE" )
					        .toString();
				}
			}
		}
	}
}
