package com.tibco.n2.de.api.attribute.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.attribute.AttributePackage;
import com.tibco.n2.de.api.attribute.ParameterList;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.attribute.bdsutil.BDSFeatureMapImpl;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Parameter List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ParameterListImpl#getGroup
 * <em>Group</em>}</li>
 * <li>{@link ParameterListImpl#getParameter
 * <em>Parameter</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ParameterListImpl extends XmlModelEntityIdImpl implements
		ParameterList {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap group;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ParameterListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return AttributePackage.Literals.PARAMETER_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BDSFeatureMap getGroup() {
		if (group == null) {
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 5));
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<XmlLdapAttribute> getParameter() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				AttributePackage.Literals.PARAMETER_LIST__PARAMETER);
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
			return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getGroup())
					.featureMap()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getParameter()).basicRemove(otherEnd,
					msgs);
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
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap();
			return getGroup();
		case 6:
			return getParameter();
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
			((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup())
					.featureMap()).set(newValue);
			return;
		case 6:
			getParameter().clear();
			getParameter().addAll((Collection<? extends XmlLdapAttribute>) newValue);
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
			((FeatureMap.Internal.Wrapper) getGroup()).featureMap().clear();
			return;
		case 6:
			getParameter().clear();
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
			return group != null && !group.featureMap().isEmpty();
		case 6:
			return !getParameter().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

	public void setGroup(Object value) {
		BDSFeatureMap bdsFeatureMap = getGroup();
		bdsFeatureMap.clear();
		if (value != null) {
			if (value instanceof FeatureMap) {
				bdsFeatureMap.add((FeatureMap) value);
			} else if (value instanceof EObject) {
				bdsFeatureMap.add((EObject) value);
			} else if (value instanceof FeatureMap.Entry) {
				bdsFeatureMap.add((FeatureMap.Entry) value);
			}
		}
	}

} // ParameterListImpl
