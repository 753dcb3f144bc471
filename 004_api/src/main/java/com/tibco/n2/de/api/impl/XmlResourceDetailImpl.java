package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.bdsutil.BDSFeatureMapImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Resource Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getGroup1 <em>Group1</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getPrivilege <em>Privilege</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getCapability <em>Capability</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlResourceDetailImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlResourceDetailImpl extends XmlLdapEntityImpl implements XmlResourceDetail {
	/**
	 * The cached value of the '{@link #getGroup1() <em>Group1</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup1()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap group1;

	protected XmlResourceDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_RESOURCE_DETAIL;
	}

	@Override
	public BDSFeatureMap getGroup1() {
		if (group1 == null) {
			group1 = new BDSFeatureMapImpl(new BasicFeatureMap(this, 8));
		}
		return group1;
	}

	@Override
	public EList<XmlEntityAssociation> getGroup() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(ApiPackage.Literals.XML_RESOURCE_DETAIL__GROUP);
	}

	@Override
	public EList<XmlEntityAssociation> getPosition() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(ApiPackage.Literals.XML_RESOURCE_DETAIL__POSITION);
	}

	@Override
	public EList<XmlInheritedAssociation> getPrivilege() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(ApiPackage.Literals.XML_RESOURCE_DETAIL__PRIVILEGE);
	}

	@Override
	public EList<XmlModelEntity> getCapability() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(ApiPackage.Literals.XML_RESOURCE_DETAIL__CAPABILITY);
	}

	@Override
	public EList<XmlLdapAttribute> getAttribute() {
		return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().list(ApiPackage.Literals.XML_RESOURCE_DETAIL__ATTRIBUTE);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getGroup()).basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList<?>)getPosition()).basicRemove(otherEnd, msgs);
			case 11:
				return ((InternalEList<?>)getPrivilege()).basicRemove(otherEnd, msgs);
			case 12:
				return ((InternalEList<?>)getCapability()).basicRemove(otherEnd, msgs);
			case 13:
				return ((InternalEList<?>)getAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup1()).featureMap();
				return getGroup1();
			case 9:
				return getGroup();
			case 10:
				return getPosition();
			case 11:
				return getPrivilege();
			case 12:
				return getCapability();
			case 13:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup1()).featureMap()).set(newValue);
				return;
			case 9:
				getGroup().clear();
				getGroup().addAll((Collection<? extends XmlEntityAssociation>)newValue);
				return;
			case 10:
				getPosition().clear();
				getPosition().addAll((Collection<? extends XmlEntityAssociation>)newValue);
				return;
			case 11:
				getPrivilege().clear();
				getPrivilege().addAll((Collection<? extends XmlInheritedAssociation>)newValue);
				return;
			case 12:
				getCapability().clear();
				getCapability().addAll((Collection<? extends XmlModelEntity>)newValue);
				return;
			case 13:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends XmlLdapAttribute>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				((FeatureMap.Internal.Wrapper)getGroup1()).featureMap().clear();
				return;
			case 9:
				getGroup().clear();
				return;
			case 10:
				getPosition().clear();
				return;
			case 11:
				getPrivilege().clear();
				return;
			case 12:
				getCapability().clear();
				return;
			case 13:
				getAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return group1 != null && !group1.featureMap().isEmpty();
			case 9:
				return !getGroup().isEmpty();
			case 10:
				return !getPosition().isEmpty();
			case 11:
				return !getPrivilege().isEmpty();
			case 12:
				return !getCapability().isEmpty();
			case 13:
				return !getAttribute().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group1: ");
		result.append(group1);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setGroup1(Object value) {
		BDSFeatureMap bdsFeatureMap = getGroup1();
		bdsFeatureMap.clear();
		if (value != null) {
			if (value instanceof FeatureMap) {
				bdsFeatureMap.add((FeatureMap)value);
			} else if (value instanceof org.eclipse.emf.ecore.EObject) {
				bdsFeatureMap.add((EObject)value);
			} else if (value instanceof FeatureMap.Entry) {
				bdsFeatureMap.add((FeatureMap.Entry)value);
			}
		}
	}

} //XmlResourceDetailImpl
