package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.attribute.AttributePackage;
import com.tibco.n2.de.api.attribute.XmlPushDestinationList;
import com.tibco.n2.de.api.attribute.XmlPushDestinationType;
import com.tibco.n2.de.api.attribute.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Xml
 * Push Destination List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link XmlPushDestinationListImpl#getXmlPushDestination <em>Xml Push
 * Destination</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class XmlPushDestinationListImpl extends XmlModelEntityIdImpl implements
		XmlPushDestinationList {
	/**
	 * The cached value of the '{@link #getXmlPushDestination()
	 * <em>Xml Push Destination</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected EList<XmlPushDestinationType> xmlPushDestination;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XmlPushDestinationListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AttributePackage.Literals.XML_PUSH_DESTINATION_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<XmlPushDestinationType> getXmlPushDestination() {
		if (xmlPushDestination == null) {
			xmlPushDestination = new BDSEObjectLists.BDSEObjectContainmentEList<XmlPushDestinationType>(
					XmlPushDestinationType.class,
					this,
					5);
		}
		return xmlPushDestination;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			return ((InternalEList<?>) getXmlPushDestination()).basicRemove(
					otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getXmlPushDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			getXmlPushDestination().clear();
			getXmlPushDestination().addAll(
					(Collection<? extends XmlPushDestinationType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			getXmlPushDestination().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			return xmlPushDestination != null && !xmlPushDestination.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // XmlPushDestinationListImpl
