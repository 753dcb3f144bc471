package com.tibco.n2.de.api.resolver.impl;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.de.api.resolver.ResolverPackage;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.resolver.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.resolver.validateEntityResponseType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>validate Entity Response Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.validateEntityResponseTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.validateEntityResponseTypeImpl#getResolvedentity <em>Resolved Entity</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.validateEntityResponseTypeImpl#getDynamic <em>Dynamic</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.validateEntityResponseTypeImpl#getHasPushDestinations <em>Has Push Destinations</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.resolver.impl.validateEntityResponseTypeImpl#getValid <em>Valid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class validateEntityResponseTypeImpl extends EObjectImpl implements validateEntityResponseType
{
  /**
   * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGroup()
   * @generated
   * @ordered
   */
  protected BDSFeatureMap group;

  /**
   * The default value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDynamic()
   * @generated
   * @ordered
   */
  protected static final Boolean DYNAMIC_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDynamic() <em>Dynamic</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDynamic()
   * @generated
   * @ordered
   */
  protected Boolean dynamic = DYNAMIC_EDEFAULT;

  /**
   * The default value of the '{@link #getHasPushDestinations() <em>Has Push Destinations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHasPushDestinations()
   * @generated
   * @ordered
   */
  protected static final Boolean HAS_PUSH_DESTINATIONS_EDEFAULT = Boolean.FALSE;

  /**
   * The cached value of the '{@link #getHasPushDestinations() <em>Has Push Destinations</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getHasPushDestinations()
   * @generated
   * @ordered
   */
  protected Boolean hasPushDestinations = HAS_PUSH_DESTINATIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getValid() <em>Valid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValid()
   * @generated
   * @ordered
   */
  protected static final Boolean VALID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getValid() <em>Valid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValid()
   * @generated
   * @ordered
   */
  protected Boolean valid = VALID_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected validateEntityResponseTypeImpl()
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
    return ResolverPackage.Literals.VALIDATE_ENTITY_RESPONSE_TYPE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public BDSFeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
    }
    return group;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<XmlModelEntityId> getResolvedentity()
  {
    return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().list(ResolverPackage.Literals.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Boolean getDynamic()
  {
    return dynamic;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDynamic(Boolean newDynamic)
  {
    Boolean oldDynamic = dynamic;
    dynamic = newDynamic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC, oldDynamic, dynamic));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Boolean getHasPushDestinations()
  {
    return hasPushDestinations;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setHasPushDestinations(Boolean newHasPushDestinations)
  {
    if (newHasPushDestinations == null) newHasPushDestinations = Boolean.FALSE;
    Boolean oldHasPushDestinations = hasPushDestinations;
    hasPushDestinations = newHasPushDestinations;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS, oldHasPushDestinations, hasPushDestinations));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Boolean getValid()
  {
    return valid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setValid(Boolean newValid)
  {
    Boolean oldValid = valid;
    valid = newValid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__VALID, oldValid, valid));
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
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__GROUP:
        return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).basicRemove(otherEnd, msgs);
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY:
        return ((InternalEList<?>)getResolvedentity()).basicRemove(otherEnd, msgs);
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
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__GROUP:
        if (coreType) return ((FeatureMap.Internal.Wrapper)getGroup()).featureMap();
        return getGroup();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY:
        return getResolvedentity();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC:
        return getDynamic();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS:
        return getHasPushDestinations();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__VALID:
        return getValid();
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
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__GROUP:
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getGroup()).featureMap()).set(newValue);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY:
        getResolvedentity().clear();
        getResolvedentity().addAll((Collection<? extends XmlModelEntityId>)newValue);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC:
        setDynamic((Boolean)newValue);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS:
        setHasPushDestinations((Boolean)newValue);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__VALID:
        setValid((Boolean)newValue);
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
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__GROUP:
        ((FeatureMap.Internal.Wrapper)getGroup()).featureMap().clear();
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY:
        getResolvedentity().clear();
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC:
        setDynamic(DYNAMIC_EDEFAULT);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS:
        setHasPushDestinations(HAS_PUSH_DESTINATIONS_EDEFAULT);
        return;
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__VALID:
        setValid(VALID_EDEFAULT);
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
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__GROUP:
        return group != null && !group.featureMap().isEmpty();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__RESOLVEDENTITY:
        return !getResolvedentity().isEmpty();
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__DYNAMIC:
        return DYNAMIC_EDEFAULT == null ? dynamic != null : !DYNAMIC_EDEFAULT.equals(dynamic);
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__HAS_PUSH_DESTINATIONS:
        return HAS_PUSH_DESTINATIONS_EDEFAULT == null ? hasPushDestinations != null : !HAS_PUSH_DESTINATIONS_EDEFAULT.equals(hasPushDestinations);
      case ResolverPackage.VALIDATE_ENTITY_RESPONSE_TYPE__VALID:
        return VALID_EDEFAULT == null ? valid != null : !VALID_EDEFAULT.equals(valid);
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
    result.append(" (group: ");
    result.append(group);
    result.append(", dynamic: ");
    result.append(dynamic);
    result.append(", hasPushDestinations: ");
    result.append(hasPushDestinations);
    result.append(", valid: ");
    result.append(valid);
    result.append(')');
    return result.toString();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setGroup(Object value)
  {
  	BDSFeatureMap bdsFeatureMap = getGroup();
  	bdsFeatureMap.clear();
  	if (value != null)
  	{
  		if (value instanceof FeatureMap) bdsFeatureMap.add((FeatureMap)value);
  		else if (value instanceof EObject) bdsFeatureMap.add((EObject)value);
  		else if (value instanceof FeatureMap.Entry) bdsFeatureMap.add((FeatureMap.Entry)value);
  	}
  }

} //validateEntityResponseTypeImpl
