/*
 * Declares a model object that adds no fields or behaviour to XmlSystemActionImpl. It only reports
 * its own metaclass, so reflective access reaches the inherited features.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>list Action Authorised Entities Type</b></em>'.
 */
public class listActionAuthorisedEntitiesTypeImpl extends XmlSystemActionImpl implements
	listActionAuthorisedEntitiesType
{
	protected listActionAuthorisedEntitiesTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.LIST_ACTION_AUTHORISED_ENTITIES_TYPE;
	}

} // listActionAuthorisedEntitiesTypeImpl
