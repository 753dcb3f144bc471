package com.tibco.n2.de.api.mapping.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.mapping.MappingPackage;
import com.tibco.n2.de.api.mapping.listMappedEntitiesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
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
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl#getParententity <em>Parententity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.mapping.impl.listMappedEntitiesTypeImpl#getCurrentonly <em>Currentonly</em>}</li>
 * </ul>
 *
 * @generated
 */
public class listMappedEntitiesTypeImpl extends EObjectImpl implements listMappedEntitiesType
{
	
  /**
   * The cached value of the '{@link #getParententity() <em>Parententity</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getParententity()
   * @generated
   * @ordered
   */
  protected XmlModelEntityId parententity;

  /**
   * The default value of the '{@link #getCurrentonly() <em>Currentonly</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCurrentonly()
   * @generated
   * @ordered
   */
  protected static final Boolean CURRENTONLY_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getCurrentonly() <em>Currentonly</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCurrentonly()
   * @generated
   * @ordered
   */
  protected Boolean currentonly = CURRENTONLY_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected listMappedEntitiesTypeImpl()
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
    return MappingPackage.Literals.LIST_MAPPED_ENTITIES_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public XmlModelEntityId getParententity()
  {
    return parententity;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetParententity(XmlModelEntityId newParententity, NotificationChain msgs)
  {
    XmlModelEntityId oldParententity = parententity;
    parententity = newParententity;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY, oldParententity, newParententity);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setParententity(XmlModelEntityId newParententity)
  {
    if (newParententity != parententity)
    {
      NotificationChain msgs = null;
      if (parententity != null)
        msgs = ((InternalEObject)parententity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY, null, msgs);
      if (newParententity != null)
        msgs = ((InternalEObject)newParententity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY, null, msgs);
      msgs = basicSetParententity(newParententity, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY, newParententity, newParententity));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Boolean getCurrentonly()
  {
    return currentonly;
  }

  /**
   * <!-- begin-user-doc -->
   * A null value is stored as false.
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setCurrentonly(Boolean newCurrentonly)
  {
  	if( newCurrentonly == null) newCurrentonly = Boolean.FALSE;
    Boolean oldCurrentonly = currentonly;
    currentonly = newCurrentonly;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, MappingPackage.LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY, oldCurrentonly, currentonly));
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
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY:
        return basicSetParententity(null, msgs);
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
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY:
        return getParententity();
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY:
        return getCurrentonly();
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
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY:
        setParententity((XmlModelEntityId)newValue);
        return;
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY:
        setCurrentonly((Boolean)newValue);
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
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY:
        setParententity((XmlModelEntityId)null);
        return;
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY:
        setCurrentonly(CURRENTONLY_EDEFAULT);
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
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__PARENTENTITY:
        return parententity != null;
      case MappingPackage.LIST_MAPPED_ENTITIES_TYPE__CURRENTONLY:
        return CURRENTONLY_EDEFAULT == null ? currentonly != null : !CURRENTONLY_EDEFAULT.equals(currentonly);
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
    result.append(" (currentonly: ");
    result.append(currentonly);
    result.append(')');
    return result.toString();
  }

} //listMappedEntitiesTypeImpl
