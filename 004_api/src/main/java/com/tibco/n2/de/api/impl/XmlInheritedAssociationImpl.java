/*
 * Extends the entity association model object with one more reference, origin, to a model entity.
 * setOrigin detaches the previous origin and attaches the new one through EMF inverse calls, then
 * stores it via basicSetOrigin and dispatches the gathered notifications together. Each reflective
 * method handles only the origin feature id and passes every other id to the superclass, so
 * inherited features behave as before.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlModelEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class XmlInheritedAssociationImpl extends XmlEntityAssociationImpl implements XmlInheritedAssociation
{
	/**
	 * Written only by basicSetOrigin; null means no origin, which eIsSet reports as unset.
	 */
	protected XmlModelEntity origin;

	protected XmlInheritedAssociationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_INHERITED_ASSOCIATION;
	}

	@Override
	public XmlModelEntity getOrigin()
	{
		return origin;
	}

	/**
	 * Sets the origin entity of this association without inverse reference maintenance,
	 * adding the change notification to the given chain.
	 */
	public NotificationChain basicSetOrigin(XmlModelEntity newOrigin, NotificationChain msgs)
	{
		// This does no inverse work, unlike setOrigin. Callers that have already handled the other
		// end, namely eInverseRemove and setOrigin, use it and must dispatch the returned chain
		// when it is not null.
		XmlModelEntity oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 
					ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN,
					oldOrigin, newOrigin);
			if (msgs == null) {
				msgs = notification;
			}
			else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOrigin(XmlModelEntity newOrigin)
	{
		// Reference identity decides: a different instance runs the full detach/attach sequence,
		// while the same instance only emits a touch notification whose old and new values match.
		if (newOrigin != origin) {
			NotificationChain msgs = null;
			if (origin != null) {
				// The negative id EOPPOSITE_FEATURE_BASE minus the feature id tells EMF to clear
				// this object as container of the old origin, adding any notifications to msgs.
				msgs = ((InternalEObject) origin).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN, null, msgs);
			}
			if (newOrigin != null) {
				msgs = ((InternalEObject) newOrigin).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN, null, msgs);
			}
			// The field changes only after both inverse calls, and the single dispatch below sends
			// their notifications and this one together.
			msgs = basicSetOrigin(newOrigin, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
		            Notification.SET,
		            ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN, newOrigin, newOrigin));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID) {
			case ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN:
				// Reached when the origin leaves from its own side; nulling the field directly
				// avoids calling back into the origin.
				return basicSetOrigin(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN:
				setOrigin((XmlModelEntity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN:
				// Goes through setOrigin so the old origin is detached, not just dropped from the
				// field.
				setOrigin((XmlModelEntity)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case ApiPackage.XML_INHERITED_ASSOCIATION__ORIGIN:
				return origin != null;
		}
		return super.eIsSet(featureID);
	}
}
