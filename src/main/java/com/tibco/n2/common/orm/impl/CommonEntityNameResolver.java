package com.tibco.n2.common.orm.impl;

import com.tibco.n2.common.model.WorkTypeComplexParameterModel;
import com.tibco.n2.common.model.WorkTypeSimpleParameterModel;

import org.hibernate.EntityNameResolver;

/**
 * This implementation of EntityNameResolver is used so that the reference to a model directly is resolved to
 * an actual object values. This way the parent model classes can remain pure implementatino neutral 
 * models but still supports having declare compile time maps in the entity object model (hbm)
 *
 */
public class CommonEntityNameResolver implements EntityNameResolver {
	
	public static final EntityNameResolver INSTANCE = new CommonEntityNameResolver();

	/**
	 * Any other object gets null, which tells Hibernate that this resolver does not handle it.
	 */
	public String resolveEntityName(Object entity)
	{
		String entityName = null;
		
		if ( entity instanceof WorkTypeSimpleParameterModel)
		{
			entityName = "WorkTypeSimpleParam";
		}
		else if ( entity instanceof WorkTypeComplexParameterModel)
		{
			entityName = "WorkTypeComplexParam";
		}
		return entityName;
	}

	/**
	 * All instances are equal, so the resolver handed out by many tuplizers counts as one.
	 */
	@Override
	public boolean equals(Object obj)
	{
		return obj != null && getClass().equals( obj.getClass() );
	}
	
	@Override
	public int hashCode()
	{
		return getClass().hashCode();
	}
}
