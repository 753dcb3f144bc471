package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.listAuthorisedOrgsType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>list Authorised Orgs Type</b></em>'.
 */
public class listAuthorisedOrgsTypeImpl extends XmlSystemActionImpl implements
	listAuthorisedOrgsType
{
	protected listAuthorisedOrgsTypeImpl()
	{
		super();
	}

	/**
	 * Adds no features of its own; only the reported EClass differs from XmlSystemActionImpl.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.LIST_AUTHORISED_ORGS_TYPE;
	}

} // listAuthorisedOrgsTypeImpl
