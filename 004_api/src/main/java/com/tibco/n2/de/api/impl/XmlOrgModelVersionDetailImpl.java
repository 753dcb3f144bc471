package com.tibco.n2.de.api.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.XmlOrgModelVersionDetail;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Org Model Version Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelVersionDetailImpl#getDeployment <em>Deployment</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlOrgModelVersionDetailImpl extends XmlOrgModelVersionImpl implements XmlOrgModelVersionDetail
{
	/**
	 * The cached value of the '{@link #getDeployment() <em>Deployment</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployment()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlOrgModelDeploymentInfo> deployment;

	protected XmlOrgModelVersionDetailImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_ORG_MODEL_VERSION_DETAIL;
	}

	public EList<XmlOrgModelDeploymentInfo> getDeployment()
	{
		if (deployment == null)
		{
			deployment = new BDSEObjectLists.BDSEObjectContainmentEList
					<XmlOrgModelDeploymentInfo>(XmlOrgModelDeploymentInfo.class, this, 1);
		}
		return deployment;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 1:
			return ((InternalEList<?>) getDeployment()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 1:
			return getDeployment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 1:
			getDeployment().clear();
			getDeployment().addAll((Collection<? extends XmlOrgModelDeploymentInfo>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 1:
			getDeployment().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 1:
			return deployment != null && !deployment.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //XmlOrgModelVersionDetailImpl
