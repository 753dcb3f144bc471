/*
 * Holds a list of guid strings as an EMF model object, with no other state. The list is created on
 * the first getGuid call. The reflective eGet, eSet, eUnset and eIsSet methods route the guid
 * feature ID to it and pass any other ID to the superclass.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>list Action Authorised Entities Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.security.impl.listActionAuthorisedEntitiesResponseTypeImpl#getGuid <em>Guid</em>}</li>
 * </ul>
 * </p>
 */
public class listActionAuthorisedEntitiesResponseTypeImpl extends EObjectImpl implements
	listActionAuthorisedEntitiesResponseType
{
	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute list.
	 * @see #getGuid()
	 */
	protected EList<String> guid;

	protected listActionAuthorisedEntitiesResponseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE;
	}

	public EList<String> getGuid()
	{
		// The list is created lazily, so eIsSet treats a list that was never created the same as
		// an empty one.
		if(guid == null)
		{
			guid =
				new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
					SecurityPackage.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID);
		}
		return guid;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID:
				return getGuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID:
				// The whole list is replaced: an empty collection leaves it empty, and newValue
				// must be a Collection for the cast to succeed.
				getGuid().clear();
				getGuid().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID:
				getGuid().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_ACTION_AUTHORISED_ENTITIES_RESPONSE_TYPE__GUID:
				// A list that exists but is empty counts as unset, so after eUnset clears it this
				// returns false.
				return guid != null && !guid.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		// Appends the list object itself, which prints as null if getGuid was never called.
		result.append(guid);
		result.append(')');
		return result.toString();
	}

} // listActionAuthorisedEntitiesResponseTypeImpl
