package com.tibco.n2.common.orm.impl;

import org.hibernate.EntityNameResolver;
import org.hibernate.mapping.PersistentClass;
import org.hibernate.tuple.entity.EntityMetamodel;
import org.hibernate.tuple.entity.PojoEntityTuplizer;

/**
 * This tuplizer resolves class mappings in a parent class to inherited sub-classes in mapping file that aren't lineage-traceable 
 *
 */
public class CommonTuplizer extends PojoEntityTuplizer
{

	public CommonTuplizer(EntityMetamodel entityMetamodel,
	                      PersistentClass mappedEntity) {
		super(entityMetamodel, mappedEntity);
	}
	
	/**
	 * Every entity using this tuplizer gives Hibernate the same shared resolver, so model
	 * instances map to their hbm entity names.
	 */
	public EntityNameResolver[] getEntityNameResolvers()
	{
		return new EntityNameResolver[] 
		                              { 
				
				CommonEntityNameResolver.INSTANCE 
		                              
		                              };
				
	}

}
