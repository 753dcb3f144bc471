/*
 * Holds a list of guid strings and a Boolean all-organizations flag, defaulting to false, as an
 * EMF model object. The list is created on first access. The flag setter maps null to the default
 * and notifies listeners on every call. Reflective eGet, eSet, eUnset and eIsSet route the two
 * feature IDs to these accessors and pass other IDs to the superclass.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>list Authorised Orgs Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.listAuthorisedOrgsResponseTypeImpl#getAllorganizations <em>Allorganizations</em>}</li>
 * </ul>
 * </p>
 */
public class listAuthorisedOrgsResponseTypeImpl extends EObjectImpl implements
	listAuthorisedOrgsResponseType
{
	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute list.
	 * @see #getGuid()
	 */
	protected EList<String> guid;

	/**
	 * The default value of the '{@link #getAllorganizations() <em>Allorganizations</em>}' attribute.
	 * @see #getAllorganizations()
	 */
	protected static final Boolean ALLORGANIZATIONS_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllorganizations() <em>Allorganizations</em>}' attribute.
	 * @see #getAllorganizations()
	 */
	protected Boolean allorganizations = ALLORGANIZATIONS_EDEFAULT;

	protected listAuthorisedOrgsResponseTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecurityPackage.Literals.LIST_AUTHORISED_ORGS_RESPONSE_TYPE;
	}

	public EList<String> getGuid()
	{
		// The list is created lazily on first access, so eIsSet and toString can still see null
		// here.
		if(guid == null)
		{
			guid =
				new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
					SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID);
		}
		return guid;
	}

	public Boolean getAllorganizations()
	{
		return allorganizations;
	}

	public void setAllorganizations(Boolean newAllorganizations)
	{
		// A null value falls back to the default
		if(newAllorganizations == null)
			newAllorganizations = ALLORGANIZATIONS_EDEFAULT;
		// Example: with the flag TRUE, setAllorganizations(null) stores FALSE and sends a SET
		// notification from TRUE to FALSE. There is no equality check, so repeating a value still
		// notifies.
		Boolean oldAllorganizations = allorganizations;
		allorganizations = newAllorganizations;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS,
				oldAllorganizations, allorganizations));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID:
				return getGuid();
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS:
				return getAllorganizations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID:
				// The guid list is replaced, not merged: it is cleared and then filled from
				// newValue, which must be a Collection.
				getGuid().clear();
				getGuid().addAll((Collection<? extends String>)newValue);
				return;
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS:
				// A null newValue becomes FALSE inside the setter.
				setAllorganizations((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID:
				getGuid().clear();
				return;
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS:
				// Restores FALSE through the setter, so listeners receive a SET notification even
				// if the flag was already FALSE.
				setAllorganizations(ALLORGANIZATIONS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__GUID:
				// An empty list counts as unset, the same as a list that was never created.
				return guid != null && !guid.isEmpty();
			case SecurityPackage.LIST_AUTHORISED_ORGS_RESPONSE_TYPE__ALLORGANIZATIONS:
				// With the default FALSE, the flag is set only while it holds TRUE.
				return ALLORGANIZATIONS_EDEFAULT == null ? allorganizations != null
					: !ALLORGANIZATIONS_EDEFAULT.equals(allorganizations);
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		if(eIsProxy())
			return super.toString();

		// Prints the guid list, which shows as null if it was never created, followed by the flag.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guid: ");
		result.append(guid);
		result.append(", allorganizations: ");
		result.append(allorganizations);
		result.append(')');
		return result.toString();
	}

} // listAuthorisedOrgsResponseTypeImpl
