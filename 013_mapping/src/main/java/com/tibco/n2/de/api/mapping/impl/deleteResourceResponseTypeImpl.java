package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.deleteResourceResponseType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.deleteResourceResponseTypeImpl#getSuccessful
 * <em>Successful</em>}</li>
 * </ul>
 *
 * @generated
 */
public class deleteResourceResponseTypeImpl extends EObjectImpl implements deleteResourceResponseType
{
  /**
   * The default value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSuccessful()
   * @generated
   * @ordered
   */
  protected static final Boolean SUCCESSFUL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSuccessful() <em>Successful</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSuccessful()
   * @generated
   * @ordered
   */
  protected Boolean successful = SUCCESSFUL_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected deleteResourceResponseTypeImpl()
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
    return MappingPackage.Literals.DELETE_RESOURCE_RESPONSE_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Boolean getSuccessful()
  {
    return successful;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSuccessful(Boolean newSuccessful)
  {
    Boolean oldSuccessful = successful;
    successful = newSuccessful;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL, oldSuccessful, successful));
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
      case MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL:
        return getSuccessful();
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
      case MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL:
        setSuccessful((Boolean)newValue);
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
      case MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL:
        setSuccessful(SUCCESSFUL_EDEFAULT);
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
      case MappingPackage.DELETE_RESOURCE_RESPONSE_TYPE__SUCCESSFUL:
        return SUCCESSFUL_EDEFAULT == null ? successful != null : !SUCCESSFUL_EDEFAULT.equals(successful);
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
    result.append(" (successful: ");
    result.append(successful);
    result.append(')');
    return result.toString();
  }

} //deleteResourceResponseTypeImpl
