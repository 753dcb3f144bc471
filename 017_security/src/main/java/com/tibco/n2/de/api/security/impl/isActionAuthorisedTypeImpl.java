/*
 * Holds the data of an authorisation check as an EMF model object. It owns a performer entity id
 * and a scope entity id, each as a single contained child, plus a contained list of system actions
 * and a Boolean fault flag that defaults to false. The typed setters keep containment consistent
 * by detaching the old child, attaching the new one and only then storing it. They collect change
 * notifications into one chain that is dispatched at the end. The reflective eGet, eSet, eUnset
 * and eIsSet methods map SecurityPackage feature IDs onto those accessors and pass any other ID to
 * the superclass.
 */
package com.tibco.n2.de.api.security.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.security.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.security.isActionAuthorisedType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Is Action Authorised Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl#getPerformer <em>Performer</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.security.impl.isActionAuthorisedTypeImpl#getFaultonunauthorised <em>Faultonunauthorised</em>}</li>
 * </ul>
 * </p>
 */
public class isActionAuthorisedTypeImpl extends EObjectImpl implements isActionAuthorisedType
{
	/**
	 * The cached value of the '{@link #getPerformer() <em>Performer</em>}' containment reference.
	 * @see #getPerformer()
	 */
	protected XmlModelEntityId performer;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' containment reference.
	 * @see #getScope()
	 */
	protected XmlModelEntityId scope;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference list.
	 * @see #getAction()
	 */
	protected EList<XmlSystemAction> action;

	/**
	 * The default value of the '{@link #getFaultonunauthorised() <em>Faultonunauthorised</em>}' attribute.
	 * @see #getFaultonunauthorised()
	 */
	protected static final Boolean FAULTONUNAUTHORISED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getFaultonunauthorised() <em>Faultonunauthorised</em>}' attribute.
	 * @see #getFaultonunauthorised()
	 */
	protected Boolean faultonunauthorised = FAULTONUNAUTHORISED_EDEFAULT;

	protected isActionAuthorisedTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Binds this object to its metaclass, which defines the feature IDs that the reflective
		// switches below dispatch on.
		return SecurityPackage.Literals.IS_ACTION_AUTHORISED_TYPE;
	}

	public XmlModelEntityId getPerformer()
	{
		return performer;
	}

	/**
	 * Stores the performer without touching any child's container link, so the inverse add or
	 * remove must already have been done, as setPerformer and eInverseRemove do. When listeners
	 * are attached, a SET notification is added to msgs, or becomes the chain if msgs was null.
	 * The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetPerformer(XmlModelEntityId newPerformer,
		NotificationChain msgs)
	{
		XmlModelEntityId oldPerformer = performer;
		performer = newPerformer;
		if(eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET,
					SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER, oldPerformer, newPerformer);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPerformer(XmlModelEntityId newPerformer)
	{
		// The comparison is by identity. Passing the instance already held skips the containment
		// work but still emits a SET notification whose old and new values are the same object.
		if(newPerformer != performer)
		{
			// Detach the old contained value and attach the new one before switching
			NotificationChain msgs = null;
			// The feature is passed as EOPPOSITE_FEATURE_BASE minus the feature number, which is
			// how EMF marks a containment that has no opposite reference, so the child can clear
			// or set its container link.
			if(performer != null)
				msgs =
					((InternalEObject)performer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER, null, msgs);
			if(newPerformer != null)
				msgs =
					((InternalEObject)newPerformer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER, null, msgs);
			// The field is stored only after both children have been updated. The single dispatch
			// then delivers the removal, the addition and the SET to listeners together.
			msgs = basicSetPerformer(newPerformer, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER, newPerformer, newPerformer));
	}

	public XmlModelEntityId getScope()
	{
		return scope;
	}

	/**
	 * Follows the same pattern as basicSetPerformer for the scope reference. The returned chain
	 * must be dispatched by the caller.
	 */
	public NotificationChain basicSetScope(XmlModelEntityId newScope, NotificationChain msgs)
	{
		XmlModelEntityId oldScope = scope;
		scope = newScope;
		if(eNotificationRequired())
		{
			ENotificationImpl notification =
				new ENotificationImpl(this, Notification.SET,
					SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE, oldScope, newScope);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setScope(XmlModelEntityId newScope)
	{
		// Uses the same identity check and the same detach, attach, store order as setPerformer,
		// applied to scope.
		if(newScope != scope)
		{
			NotificationChain msgs = null;
			if(scope != null)
				msgs =
					((InternalEObject)scope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE, null, msgs);
			if(newScope != null)
				msgs =
					((InternalEObject)newScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE, newScope, newScope));
	}

	public EList<XmlSystemAction> getAction()
	{
		// The list is created on first access, so an object whose actions were never requested
		// holds null here. eIsSet relies on this by treating a null list as unset.
		if(action == null)
		{
			action =
				new BDSEObjectLists.BDSEObjectContainmentEList<XmlSystemAction>(
					XmlSystemAction.class, this,
					SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION);
		}
		return action;
	}

	public Boolean getFaultonunauthorised()
	{
		return faultonunauthorised;
	}

	public void setFaultonunauthorised(Boolean newFaultonunauthorised)
	{
		// A null value falls back to the default
		if(newFaultonunauthorised == null)
			newFaultonunauthorised = FAULTONUNAUTHORISED_EDEFAULT;
		// Example: calling with null while the flag is TRUE stores FALSE and notifies old TRUE,
		// new FALSE. There is no equality check, so setting the same value again still notifies.
		Boolean oldFaultonunauthorised = faultonunauthorised;
		faultonunauthorised = newFaultonunauthorised;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				SecurityPackage.IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED,
				oldFaultonunauthorised, faultonunauthorised));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
		NotificationChain msgs)
	{
		// Reached when a contained child is being detached from this object. Each case clears only
		// this side, using the basic setters or basicRemove, so no second inverse call goes back
		// to the child.
		switch(featureID)
		{
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER:
				return basicSetPerformer(null, msgs);
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE:
				return basicSetScope(null, msgs);
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION:
				return ((InternalEList<?>)getAction()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * resolve and coreType have no effect for these features. Each case returns through its
	 * getter, so a reflective read of the actions creates the list if it is still null.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch(featureID)
		{
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER:
				return getPerformer();
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE:
				return getScope();
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION:
				return getAction();
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED:
				return getFaultonunauthorised();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch(featureID)
		{
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER:
				setPerformer((XmlModelEntityId)newValue);
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE:
				setScope((XmlModelEntityId)newValue);
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION:
				// The list is replaced, not merged: it is cleared first and then filled from the
				// given collection, so newValue must be a Collection.
				getAction().clear();
				getAction().addAll((Collection<? extends XmlSystemAction>)newValue);
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED:
				// A null newValue becomes FALSE inside the setter.
				setFaultonunauthorised((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER:
				// Unsetting a reference goes through the full setter, so the old child is detached
				// and listeners are notified.
				setPerformer((XmlModelEntityId)null);
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE:
				setScope((XmlModelEntityId)null);
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION:
				getAction().clear();
				return;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED:
				setFaultonunauthorised(FAULTONUNAUTHORISED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch(featureID)
		{
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__PERFORMER:
				return performer != null;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__SCOPE:
				return scope != null;
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__ACTION:
				return action != null && !action.isEmpty();
			case SecurityPackage.IS_ACTION_AUTHORISED_TYPE__FAULTONUNAUTHORISED:
				// Because the default is FALSE, the flag counts as set only while it holds TRUE.
				// The null branch of the test is not taken while the default is non-null.
				return FAULTONUNAUTHORISED_EDEFAULT == null ? faultonunauthorised != null
					: !FAULTONUNAUTHORISED_EDEFAULT.equals(faultonunauthorised);
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// Proxies print only the superclass form. Otherwise only the flag is appended, not the
		// references or the action list.
		if(eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (faultonunauthorised: ");
		result.append(faultonunauthorised);
		result.append(')');
		return result.toString();
	}

}
