package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.XmlQualifierDescriptor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Qualified Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifiedEntityImpl#getQualifierdesc <em>Qualifierdesc</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlQualifiedEntityImpl extends XmlModelEntityImpl implements XmlQualifiedEntity {
	/**
	 * The cached value of the '{@link #getQualifierdesc() <em>Qualifierdesc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifierdesc()
	 * @generated
	 * @ordered
	 */
	protected XmlQualifierDescriptor qualifierdesc;

	protected XmlQualifiedEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_QUALIFIED_ENTITY;
	}

	@Override
	public XmlQualifierDescriptor getQualifierdesc() {
		return qualifierdesc;
	}

	public NotificationChain basicSetQualifierdesc(XmlQualifierDescriptor newQualifierdesc, NotificationChain msgs) {
		XmlQualifierDescriptor oldQualifierdesc = qualifierdesc;
		qualifierdesc = newQualifierdesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldQualifierdesc, newQualifierdesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQualifierdesc(XmlQualifierDescriptor newQualifierdesc) {
		if (newQualifierdesc != qualifierdesc) {
			NotificationChain msgs = null;
			if (qualifierdesc != null)
				msgs = ((InternalEObject)qualifierdesc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newQualifierdesc != null)
				msgs = ((InternalEObject)newQualifierdesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetQualifierdesc(newQualifierdesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newQualifierdesc, newQualifierdesc));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetQualifierdesc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getQualifierdesc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setQualifierdesc((XmlQualifierDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setQualifierdesc((XmlQualifierDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return qualifierdesc != null;
		}
		return super.eIsSet(featureID);
	}

} //XmlQualifiedEntityImpl
