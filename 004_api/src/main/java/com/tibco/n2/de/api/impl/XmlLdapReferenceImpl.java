package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.SecondaryLdapEntryType;
import com.tibco.n2.de.api.XmlLdapReference;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ldap Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapReferenceImpl#getSecondaryLdapEntry <em>Secondary
 *       Ldap Entry</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapReferenceImpl#getContainerid
 *       <em>Containerid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapReferenceImpl#getContainername
 *       <em>Containername</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapReferenceImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapReferenceImpl#getLdapdn <em>Ldapdn</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlLdapReferenceImpl extends EObjectImpl implements XmlLdapReference {
  /**
   * The cached value of the '{@link #getSecondaryLdapEntry() <em>Secondary Ldap Entry</em>}'
   * containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getSecondaryLdapEntry()
   * @generated
   * @ordered
   */
  protected EList<SecondaryLdapEntryType> secondaryLdapEntry;

  /**
   * The default value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getContainerid()
   * @generated
   * @ordered
   */
  protected static final BigInteger CONTAINERID_EDEFAULT = new BigInteger("0");

  /**
   * The cached value of the '{@link #getContainerid() <em>Containerid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getContainerid()
   * @generated
   * @ordered
   */
  protected BigInteger containerid = CONTAINERID_EDEFAULT;

  /**
   * This is true if the Containerid attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   * @ordered
   */
  protected boolean containeridESet;

  /**
   * The default value of the '{@link #getContainername() <em>Containername</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getContainername()
   * @generated
   * @ordered
   */
  protected static final String CONTAINERNAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getContainername() <em>Containername</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getContainername()
   * @generated
   * @ordered
   */
  protected String containername = CONTAINERNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLdapalias()
   * @generated
   * @ordered
   */
  protected static final String LDAPALIAS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLdapalias()
   * @generated
   * @ordered
   */
  protected String ldapalias = LDAPALIAS_EDEFAULT;

  /**
   * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLdapdn()
   * @generated
   * @ordered
   */
  protected static final String LDAPDN_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getLdapdn()
   * @generated
   * @ordered
   */
  protected String ldapdn = LDAPDN_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected XmlLdapReferenceImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return ApiPackage.Literals.XML_LDAP_REFERENCE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   */
  @Override
  public EList<SecondaryLdapEntryType> getSecondaryLdapEntry() {
    if (secondaryLdapEntry == null) {
      secondaryLdapEntry = new BDSEObjectLists.BDSEObjectContainmentEList<SecondaryLdapEntryType>(
          SecondaryLdapEntryType.class, this, ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY);
    }
    return secondaryLdapEntry;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public BigInteger getContainerid() {
    return containerid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   */
  @Override
  public void setContainerid(BigInteger newContainerid) {
    if (newContainerid == null) {
      newContainerid = new BigInteger("0");
    }
    BigInteger oldContainerid = containerid;
    containerid = newContainerid;
    boolean oldContaineridESet = containeridESet;
    containeridESet = true;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_REFERENCE__CONTAINERID, oldContainerid,
          containerid, !oldContaineridESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   */
  @Override
  public void unsetContainerid() {
    BigInteger oldContainerid = containerid;
    boolean oldContaineridESet = containeridESet;
    containerid = CONTAINERID_EDEFAULT;
    containeridESet = false;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.UNSET, ApiPackage.XML_LDAP_REFERENCE__CONTAINERID,
          oldContainerid, CONTAINERID_EDEFAULT, oldContaineridESet));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean isSetContainerid() {
    return containeridESet;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getContainername() {
    return containername;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setContainername(String newContainername) {
    String oldContainername = containername;
    containername = newContainername;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_REFERENCE__CONTAINERNAME,
          oldContainername, containername));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getLdapalias() {
    return ldapalias;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setLdapalias(String newLdapalias) {
    String oldLdapalias = ldapalias;
    ldapalias = newLdapalias;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_REFERENCE__LDAPALIAS, oldLdapalias,
          ldapalias));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getLdapdn() {
    return ldapdn;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setLdapdn(String newLdapdn) {
    String oldLdapdn = ldapdn;
    ldapdn = newLdapdn;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_REFERENCE__LDAPDN, oldLdapdn, ldapdn));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY:
        return ((InternalEList<?>) getSecondaryLdapEntry()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY:
        return getSecondaryLdapEntry();
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERID:
        return getContainerid();
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERNAME:
        return getContainername();
      case ApiPackage.XML_LDAP_REFERENCE__LDAPALIAS:
        return getLdapalias();
      case ApiPackage.XML_LDAP_REFERENCE__LDAPDN:
        return getLdapdn();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY:
        getSecondaryLdapEntry().clear();
        getSecondaryLdapEntry().addAll((Collection<? extends SecondaryLdapEntryType>) newValue);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERID:
        setContainerid((BigInteger) newValue);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERNAME:
        setContainername((String) newValue);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__LDAPALIAS:
        setLdapalias((String) newValue);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__LDAPDN:
        setLdapdn((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY:
        getSecondaryLdapEntry().clear();
        return;
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERID:
        unsetContainerid();
        return;
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERNAME:
        setContainername(CONTAINERNAME_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__LDAPALIAS:
        setLdapalias(LDAPALIAS_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_REFERENCE__LDAPDN:
        setLdapdn(LDAPDN_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated BDS
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_REFERENCE__SECONDARY_LDAP_ENTRY:
        return secondaryLdapEntry != null && !secondaryLdapEntry.isEmpty();
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERID:
        return isSetContainerid();
      case ApiPackage.XML_LDAP_REFERENCE__CONTAINERNAME:
        return CONTAINERNAME_EDEFAULT == null ? containername != null : !CONTAINERNAME_EDEFAULT.equals(containername);
      case ApiPackage.XML_LDAP_REFERENCE__LDAPALIAS:
        return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
      case ApiPackage.XML_LDAP_REFERENCE__LDAPDN:
        return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (containerid: ");
    if (containeridESet) {
      result.append(containerid);
    }
    else {
      result.append("<unset>");
    }
    result.append(", containername: ");
    result.append(containername);
    result.append(", ldapalias: ");
    result.append(ldapalias);
    result.append(", ldapdn: ");
    result.append(ldapdn);
    result.append(')');
    return result.toString();
  }

  /**
   * Sets the container id from any value, converting it to a BigInteger.
   */
  @Override
  public void setContainerid(Object value) {
    setContainerid(BDSTypeConversions.convertToBigInteger(value));
  }

  /**
   * Sets the container name from any value, converting it to a String.
   */
  @Override
  public void setContainername(Object value) {
    setContainername(BDSTypeConversions.convertToString(value));
  }

  /**
   * Sets the LDAP alias from any value, converting it to a String.
   */
  @Override
  public void setLdapalias(Object value) {
    setLdapalias(BDSTypeConversions.convertToString(value));
  }

  /**
   * Sets the LDAP DN from any value, converting it to a String.
   */
  @Override
  public void setLdapdn(Object value) {
    setLdapdn(BDSTypeConversions.convertToString(value));
  }

} //XmlLdapReferenceImpl
