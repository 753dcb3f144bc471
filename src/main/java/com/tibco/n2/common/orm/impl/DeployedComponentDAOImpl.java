package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.hibernate.AbstractDAO;
import com.tibco.n2.common.model.DeployedComponent;
import com.tibco.n2.common.orm.DeployedComponentDAO;
import com.tibco.n2.common.sql.QueryParam;

import java.util.ArrayList;

import org.hibernate.Criteria;
import org.hibernate.LockMode;
import org.hibernate.criterion.Restrictions;

/**
 * This implementation of the DeployedComponentDAO uses Hibernate to represent
 * the persistence of a deployed component
 * 
 * @depreciated
 * 
 */
@Deprecated
public class DeployedComponentDAOImpl extends AbstractDAO<DeployedComponent>
                                      implements DeployedComponentDAO
{
	public DeployedComponentDAOImpl()
	{
		super( DeployedComponent.class );
	}

	/**
	 * Delete the DeployedComponent object from the database. Override to remove
	 * one by one due to an issue where the the artifactVersionQualifier is null
	 * and its part of the unique key
	 * 
	 * @param value
	 *            The DeployedComponent object to delete.
	 */
	@Override
	public void delete( DeployedComponent value )
	{
		// A null qualifier can't be matched with "=" in SQL. This path deletes through a named
		// query keyed on name, app name and the three version numbers.
		if ( value.getVersion()
		          .getArtifactVersionQualifier() == null )
		{
			ArrayList<QueryParam> params = new ArrayList<QueryParam>( 3 );
			params.add( new QueryParam( "name", value.getName() ) );
			params.add( new QueryParam( "appName", value.getAppName() ) );
			params.add( new QueryParam( "majorVers", value.getVersion()
			                                              .getMajorArtifactVersion() ) );
			params.add( new QueryParam( "minorVers", value.getVersion()
			                                              .getMinorArtifactVersion() ) );
			params.add( new QueryParam( "microVers", value.getVersion()
			                                              .getMicroArtifactVersion() ) );

			// The instance is evicted first so the session no longer tracks it when the named
			// query removes the row behind its back.
			this.evict( value );
			this.deleteByNamedQueryAndNamedParam( "delete_null_qualifier",
			                                      params );
		}
		else
		{
			super.delete( value );
		}
	}

	@Override
	public DeployedComponent lock( DeployedComponent value )
	{
		DeployedComponent record = null;
		try
		{
			// The row is looked up by its full key and locked for the rest of the transaction.
			Criteria criteria = getCurrentSession().createCriteria( DeployedComponent.class );
			criteria.add( Restrictions.eq( "name", value.getName() ) );
			criteria.add( Restrictions.eq( "appName", value.getAppName() ) );
			criteria.add( Restrictions.eq( "version.majorArtifactVersion",
			                               value.getVersion()
			                                    .getMajorArtifactVersion() ) );
			criteria.add( Restrictions.eq( "version.minorArtifactVersion",
			                               value.getVersion()
			                                    .getMinorArtifactVersion() ) );
			criteria.add( Restrictions.eq( "version.microArtifactVersion",
			                               value.getVersion()
			                                    .getMicroArtifactVersion() ) );
			// Comparing with null through eq would match no row, so a missing qualifier needs an
			// IS NULL test.
			if(value.getVersion().getArtifactVersionQualifier()==null)
			{
				criteria.add( Restrictions.isNull( "version.artifactVersionQualifier" ) );
			}
			else
			{
				criteria.add( Restrictions.eq( "version.artifactVersionQualifier",
											   value.getVersion()
													.getArtifactVersionQualifier() ) );
			}

			// UPGRADE asks for a pessimistic lock, usually SELECT ... FOR UPDATE.
			criteria.setLockMode( LockMode.UPGRADE );
		
			// No match gives null, and more than one match throws instead of returning.
			record = (DeployedComponent)criteria.uniqueResult();
		}
		catch ( IndexOutOfBoundsException noRowToLockException )
		{
			// nothing to do. this block is just catching an IndexOutOfBoundsException
			// on an empty table.
		}
		// Null means there was no row to lock.
		return record;
	}

	/**
	 * Save the DeployedComponent object into the database.
	 * 
	 * @param value
	 *            The DeployedComponent object to save.
	 */
	@Override
	public void save( DeployedComponent value )
	{
		super.save( value );
	}

	/**
	 * Update the DeployedComponent object in the database. Override to remove
	 * one by one due to an issue where the the artifactVersionQualifier is null
	 * and its part of the unique key
	 * 
	 * @param value
	 *            The DeployedComponent object to update.
	 */
	@Override
	public void update( DeployedComponent value )
	{
		// This follows the same null-qualifier rule as delete. Such rows go through a named query
		// that also carries the state.
		if ( value.getVersion()
		          .getArtifactVersionQualifier() == null )
		{
			ArrayList<QueryParam> params = new ArrayList<QueryParam>( 3 );
			params.add( new QueryParam( "state", value.getState() ) );
			params.add( new QueryParam( "name", value.getName() ) );
			params.add( new QueryParam( "appName", value.getAppName() ) );
			params.add( new QueryParam( "majorVers", value.getVersion()
			                                              .getMajorArtifactVersion() ) );
			params.add( new QueryParam( "minorVers", value.getVersion()
			                                              .getMinorArtifactVersion() ) );
			params.add( new QueryParam( "microVers", value.getVersion()
			                                              .getMicroArtifactVersion() ) );

			this.evict( value );
			this.deleteByNamedQueryAndNamedParam( "update_null_qualifier",
			                                      params );
		}
		else
		{
			super.update( value );
		}
	}
}
