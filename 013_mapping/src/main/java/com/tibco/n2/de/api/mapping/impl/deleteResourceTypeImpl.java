package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.mapping.deleteResourceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.deleteResourceTypeImpl#getResourceguid <em>Resourceguid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class deleteResourceTypeImpl extends EObjectImpl implements deleteResourceType
{
  /**
   * The default value of the '{@link #getResourceguid() <em>Resourceguid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourceguid()
   * @generated
   * @ordered
   */
  protected static final String RESOURCEGUID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getResourceguid() <em>Resourceguid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResourceguid()
   * @generated
   * @ordered
   */
  protected String resourceguid = RESOURCEGUID_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected deleteResourceTypeImpl()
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
    return MappingPackage.Literals.DELETE_RESOURCE_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getResourceguid()
  {
    return resourceguid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setResourceguid(String newResourceguid)
  {
    String oldResourceguid = resourceguid;
    resourceguid = newResourceguid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.DELETE_RESOURCE_TYPE__RESOURCEGUID, oldResourceguid, resourceguid));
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
      case MappingPackage.DELETE_RESOURCE_TYPE__RESOURCEGUID:
        return getResourceguid();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case MappingPackage.DELETE_RESOURCE_TYPE__RESOURCEGUID:
        setResourceguid((String)newValue);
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
      case MappingPackage.DELETE_RESOURCE_TYPE__RESOURCEGUID:
        setResourceguid(RESOURCEGUID_EDEFAULT);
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
      case MappingPackage.DELETE_RESOURCE_TYPE__RESOURCEGUID:
        return RESOURCEGUID_EDEFAULT == null ? resourceguid != null : !RESOURCEGUID_EDEFAULT.equals(resourceguid);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (resourceguid: ");
    result.append(resourceguid);
    result.append(')');
    return result.toString();
  }

  /**
   * Sets the resource GUID from any value, converting it to a String first.
   */
  @Override
  public void setResourceguid(Object value)
  {
    setResourceguid(BDSTypeConversions.convertToString(value));
  }

} //deleteResourceTypeImpl
