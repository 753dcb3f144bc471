package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.mapping.listMappedEntitiesResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesResponseTypeImpl#getResource <em>Resource</em>}</li>
 * </ul>
 *
 * @generated
 */
public class listMappedEntitiesResponseTypeImpl extends EObjectImpl implements listMappedEntitiesResponseType
{
  /**
   * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResource()
   * @generated
   * @ordered
   */
  protected EList<XmlResourceDetail> resource;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected listMappedEntitiesResponseTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return MappingPackage.Literals.LIST_MAPPED_ENTITIES_RESPONSE_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<XmlResourceDetail> getResource()
  {
    if (resource == null)
    {
      resource = new BDSEObjectLists.BDSEObjectContainmentEList<XmlResourceDetail>(XmlResourceDetail.class, this, MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE);
    }
    return resource;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE:
        return ((InternalEList<?>)getResource()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE:
        return getResource();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE:
        getResource().clear();
        getResource().addAll((Collection<? extends XmlResourceDetail>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE:
        getResource().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case MappingPackage.LIST_MAPPED_ENTITIES_RESPONSE_TYPE__RESOURCE:
        return resource != null && !resource.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //listMappedEntitiesResponseTypeImpl
