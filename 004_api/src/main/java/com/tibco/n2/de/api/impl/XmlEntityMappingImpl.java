/*
 * Holds an EMF model object that pairs one target entity id with two lists: entities to create and
 * entity ids to remove. setTarget first detaches the old target and attaches the new one through
 * the EMF inverse calls. It then records the change with basicSetTarget and dispatches all
 * gathered notifications once. Both lists are built lazily on first get. The reflective eGet,
 * eSet, eUnset and eIsSet methods route by feature id to these accessors, and eInverseRemove lets
 * the other end clear its slot here.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class XmlEntityMappingImpl extends EObjectImpl implements XmlEntityMapping
{
	/**
	 * Single target id; changed through setTarget so the inverse bookkeeping runs, or through
	 * basicSetTarget when the other end is already handled.
	 */
	protected XmlModelEntityId target;
	/**
	 * Null until getCreate first runs; eIsSet treats a null list and an empty one alike.
	 */
	protected EList<XmlLdapEntity> create;
	protected EList<XmlModelEntityId> remove;

	protected XmlEntityMappingImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_ENTITY_MAPPING;
	}

	
	@Override
	public XmlModelEntityId getTarget()
	{
		return target;
	}

	/**
	 * Sets the target entity of this mapping without inverse reference maintenance,
	 * adding the change notification to the given chain.
	 */
	public NotificationChain basicSetTarget(XmlModelEntityId newTarget, NotificationChain msgs)
	{
		// The old value is kept so the notification carries both ends of the change. When a chain
		// is passed in, the notification joins it instead of being sent, and the caller must
		// dispatch the returned chain.
		XmlModelEntityId oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 
					0,
					oldTarget, newTarget);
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
	public void setTarget(XmlModelEntityId newTarget)
	{
		// This is an identity check: only a different instance runs the detach/attach work. The
		// same instance falls to the else branch, which sends a touch notification with equal old
		// and new values so listeners still see a SET.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature id is the EMF encoding for a reference
				// with no explicit opposite, so the old target drops this object as its container;
				// its notifications collect in msgs.
				msgs = ((InternalEObject) target).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - ApiPackage.XML_ENTITY_MAPPING__TARGET, null, msgs);
			}
			if (newTarget != null) {
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - ApiPackage.XML_ENTITY_MAPPING__TARGET, null, msgs);
			}
			// The field is written only after both ends are adjusted, and one dispatch then sends
			// every queued notification.
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this,
		            Notification.SET,
		            ApiPackage.XML_ENTITY_MAPPING__TARGET, newTarget, newTarget));
		}
	}

	
	@Override
	public EList<XmlLdapEntity> getCreate()
	{
		if (create == null) {
			create = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlLdapEntity.class, this, ApiPackage.XML_ENTITY_MAPPING__CREATE);
		}
		return create;
	}

	
	@Override
	public EList<XmlModelEntityId> getRemove()
	{
		if (remove == null) {
			remove = new BDSEObjectLists.BDSEObjectContainmentEList<>(XmlModelEntityId.class, this, ApiPackage.XML_ENTITY_MAPPING__REMOVE);
		}
		return remove;
	}

	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// This is called from the other end, for example when a contained object moves elsewhere.
		// TARGET is cleared with basicSetTarget(null) so no inverse call loops back, and list
		// members leave via basicRemove, which also skips inverse handling.
		switch (featureID) {
			case ApiPackage.XML_ENTITY_MAPPING__TARGET:
				return basicSetTarget(null, msgs);
			case ApiPackage.XML_ENTITY_MAPPING__CREATE:
				return ((InternalEList<?>)getCreate()).basicRemove(otherEnd, msgs);
			case ApiPackage.XML_ENTITY_MAPPING__REMOVE:
				return ((InternalEList<?>)getRemove()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case ApiPackage.XML_ENTITY_MAPPING__TARGET:
				return getTarget();
			case ApiPackage.XML_ENTITY_MAPPING__CREATE:
				return getCreate();
			case ApiPackage.XML_ENTITY_MAPPING__REMOVE:
				return getRemove();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// List features are replaced wholesale by clear then addAll, so newValue must be a
		// Collection of the element type. For example, two items replacing three leave exactly
		// those two.
		switch (featureID) {
			case ApiPackage.XML_ENTITY_MAPPING__TARGET:
				setTarget((XmlModelEntityId)newValue);
				return;
			case ApiPackage.XML_ENTITY_MAPPING__CREATE:
				getCreate().clear();
				getCreate().addAll((Collection<? extends XmlLdapEntity>)newValue);
				return;
			case ApiPackage.XML_ENTITY_MAPPING__REMOVE:
				getRemove().clear();
				getRemove().addAll((Collection<? extends XmlModelEntityId>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case ApiPackage.XML_ENTITY_MAPPING__TARGET:
				// Unsetting goes through setTarget so the old value is detached as well as
				// forgotten.
				setTarget((XmlModelEntityId)null);
				return;
			case ApiPackage.XML_ENTITY_MAPPING__CREATE:
				getCreate().clear();
				return;
			case ApiPackage.XML_ENTITY_MAPPING__REMOVE:
				getRemove().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case ApiPackage.XML_ENTITY_MAPPING__TARGET:
				return target != null;
			case ApiPackage.XML_ENTITY_MAPPING__CREATE:
				// A list that was created and then emptied reports unset, the same as one never
				// created.
				return create != null && !create.isEmpty();
			case ApiPackage.XML_ENTITY_MAPPING__REMOVE:
				return remove != null && !remove.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
