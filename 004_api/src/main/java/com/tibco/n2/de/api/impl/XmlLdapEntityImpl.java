package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlLdapReference;
import com.tibco.n2.de.api.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ldap Entity</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getLdapReference <em>Ldap
 *       Reference</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getEndDate <em>End
 *       Date</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getInvalid <em>Invalid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getInvalidReason <em>Invalid
 *       Reason</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getResourcetype <em>
 *       Resourcetype</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlLdapEntityImpl#getStartDate <em>Start Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlLdapEntityImpl extends EObjectImpl implements XmlLdapEntity {
  /**
   * The cached value of the '{@link #getLdapReference() <em>Ldap Reference</em>}' reference.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getLdapReference()
   * @generated
   * @ordered
   */
  protected XmlLdapReference ldapReference;

  /**
   * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected static final XMLGregorianCalendar END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getEndDate()
   * @generated
   * @ordered
   */
  protected XMLGregorianCalendar endDate = END_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getGuid()
   * @generated
   * @ordered
   */
  protected static final String GUID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getGuid()
   * @generated
   * @ordered
   */
  protected String guid = GUID_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalid() <em>Invalid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getInvalid()
   * @generated
   * @ordered
   */
  protected static final Boolean INVALID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInvalid() <em>Invalid</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getInvalid()
   * @generated
   * @ordered
   */
  protected Boolean invalid = INVALID_EDEFAULT;

  /**
   * The default value of the '{@link #getInvalidReason() <em>Invalid Reason</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getInvalidReason()
   * @generated
   * @ordered
   */
  protected static final String INVALID_REASON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInvalidReason() <em>Invalid Reason</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getInvalidReason()
   * @generated
   * @ordered
   */
  protected String invalidReason = INVALID_REASON_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getResourcetype()
   * @generated
   * @ordered
   */
  protected static final ResourceType RESOURCETYPE_EDEFAULT = (ResourceType) ApiFactory.eINSTANCE.createFromString(
      ApiPackage.eINSTANCE.getResourceTypeObject(), "HUMAN");

  /**
   * The cached value of the '{@link #getResourcetype() <em>Resourcetype</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getResourcetype()
   * @generated
   * @ordered
   */
  protected ResourceType resourcetype = RESOURCETYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected static final XMLGregorianCalendar START_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getStartDate()
   * @generated
   * @ordered
   */
  protected XMLGregorianCalendar startDate = START_DATE_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  protected XmlLdapEntityImpl() {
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
    return ApiPackage.Literals.XML_LDAP_ENTITY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public XmlLdapReference getLdapReference() {
    return ldapReference;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetLdapReference(XmlLdapReference newLdapReference, NotificationChain msgs) {
    XmlLdapReference oldLdapReference = ldapReference;
    ldapReference = newLdapReference;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE, oldLdapReference, newLdapReference);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setLdapReference(XmlLdapReference newLdapReference) {
    if (newLdapReference != ldapReference) {
      NotificationChain msgs = null;
      if (ldapReference != null) {
        msgs = ((InternalEObject) ldapReference).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE, null, msgs);
      }
      if (newLdapReference != null) {
        msgs = ((InternalEObject) newLdapReference).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE, null, msgs);
      }
      msgs = basicSetLdapReference(newLdapReference, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE,
          newLdapReference, newLdapReference));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public XMLGregorianCalendar getEndDate() {
    return endDate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void setEndDate(XMLGregorianCalendar newEndDate) {
    // Start of user code setEndDate
    if (newEndDate != endDate) {
      // If we had a BDSNotifyingCalendar set up - then cancel the notification as we are about to overwrite it
      if (endDate instanceof BDSNotifyingCalendar) {
        BDSNotifyingCalendar currentDate = (BDSNotifyingCalendar) endDate;
        currentDate.cancelNotification();
      }
      if (newEndDate != null) {
        // In all cases where the new date is non-null replace it with a BDSNotifyingCalendar
        // Copy the XMLGregorianCalendar the property is set to
        newEndDate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(newEndDate), this,
            ApiPackage.XML_LDAP_ENTITY__END_DATE);
      }
    }
    // End of user code
    XMLGregorianCalendar oldEndDate = endDate;
    endDate = newEndDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__END_DATE, oldEndDate, endDate));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getGuid() {
    return guid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setGuid(String newGuid) {
    String oldGuid = guid;
    guid = newGuid;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__GUID, oldGuid, guid));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Boolean getInvalid() {
    return invalid;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setInvalid(Boolean newInvalid) {
    Boolean oldInvalid = invalid;
    invalid = newInvalid;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__INVALID, oldInvalid, invalid));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getInvalidReason() {
    return invalidReason;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setInvalidReason(String newInvalidReason) {
    String oldInvalidReason = invalidReason;
    invalidReason = newInvalidReason;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__INVALID_REASON, oldInvalidReason,
          invalidReason));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__NAME, oldName, name));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public ResourceType getResourcetype() {
    return resourcetype;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setResourcetype(ResourceType newResourcetype) {
    if (newResourcetype == null) {
      newResourcetype = (ResourceType) ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getResourceTypeObject(),
          "HUMAN");
    }
    ResourceType oldResourcetype = resourcetype;
    resourcetype = newResourcetype;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__RESOURCETYPE, oldResourcetype,
          resourcetype));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public XMLGregorianCalendar getStartDate() {
    return startDate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public void setStartDate(XMLGregorianCalendar newStartDate) {
    // Start of user code setStartDate
    if (newStartDate != startDate) {
      // If we had a BDSNotifyingCalendar set up - then cancel the notification as we are about to overwrite it
      if (startDate instanceof BDSNotifyingCalendar) {
        BDSNotifyingCalendar currentDate = (BDSNotifyingCalendar) startDate;
        currentDate.cancelNotification();
      }
      if (newStartDate != null) {
        // In all cases where the new date is non-null replace it with a BDSNotifyingCalendar
        // Copy the XMLGregorianCalendar the property is set to
        newStartDate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(newStartDate), this,
            ApiPackage.XML_LDAP_ENTITY__START_DATE);
      }
    }
    // End of user code
    XMLGregorianCalendar oldStartDate = startDate;
    startDate = newStartDate;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, ApiPackage.XML_LDAP_ENTITY__START_DATE, oldStartDate,
          startDate));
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
      case ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE:
        return basicSetLdapReference(null, msgs);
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
      case ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE:
        return getLdapReference();
      case ApiPackage.XML_LDAP_ENTITY__END_DATE:
        return getEndDate();
      case ApiPackage.XML_LDAP_ENTITY__GUID:
        return getGuid();
      case ApiPackage.XML_LDAP_ENTITY__INVALID:
        return getInvalid();
      case ApiPackage.XML_LDAP_ENTITY__INVALID_REASON:
        return getInvalidReason();
      case ApiPackage.XML_LDAP_ENTITY__NAME:
        return getName();
      case ApiPackage.XML_LDAP_ENTITY__RESOURCETYPE:
        return getResourcetype();
      case ApiPackage.XML_LDAP_ENTITY__START_DATE:
        return getStartDate();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE:
        setLdapReference((XmlLdapReference) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__END_DATE:
        setEndDate((XMLGregorianCalendar) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__GUID:
        setGuid((String) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__INVALID:
        setInvalid((Boolean) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__INVALID_REASON:
        setInvalidReason((String) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__NAME:
        setName((String) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__RESOURCETYPE:
        setResourcetype((ResourceType) newValue);
        return;
      case ApiPackage.XML_LDAP_ENTITY__START_DATE:
        setStartDate((XMLGregorianCalendar) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE:
        setLdapReference((XmlLdapReference) null);
        return;
      case ApiPackage.XML_LDAP_ENTITY__END_DATE:
        setEndDate(END_DATE_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__GUID:
        setGuid(GUID_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__INVALID:
        setInvalid(INVALID_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__INVALID_REASON:
        setInvalidReason(INVALID_REASON_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__RESOURCETYPE:
        setResourcetype(RESOURCETYPE_EDEFAULT);
        return;
      case ApiPackage.XML_LDAP_ENTITY__START_DATE:
        setStartDate(START_DATE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case ApiPackage.XML_LDAP_ENTITY__LDAP_REFERENCE:
        return ldapReference != null;
      case ApiPackage.XML_LDAP_ENTITY__END_DATE:
        return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
      case ApiPackage.XML_LDAP_ENTITY__GUID:
        return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
      case ApiPackage.XML_LDAP_ENTITY__INVALID:
        return INVALID_EDEFAULT == null ? invalid != null : !INVALID_EDEFAULT.equals(invalid);
      case ApiPackage.XML_LDAP_ENTITY__INVALID_REASON:
        return INVALID_REASON_EDEFAULT == null ? invalidReason != null : !INVALID_REASON_EDEFAULT.equals(invalidReason);
      case ApiPackage.XML_LDAP_ENTITY__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ApiPackage.XML_LDAP_ENTITY__RESOURCETYPE:
        return RESOURCETYPE_EDEFAULT == null ? resourcetype != null : !RESOURCETYPE_EDEFAULT.equals(resourcetype);
      case ApiPackage.XML_LDAP_ENTITY__START_DATE:
        return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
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
    result.append(" (endDate: ");
    result.append(endDate);
    result.append(", guid: ");
    result.append(guid);
    result.append(", invalid: ");
    result.append(invalid);
    result.append(", invalidReason: ");
    result.append(invalidReason);
    result.append(", name: ");
    result.append(name);
    result.append(", resourcetype: ");
    result.append(resourcetype);
    result.append(", startDate: ");
    result.append(startDate);
    result.append(')');
    return result.toString();
  }

  /**
   * Sets the guid from any value, converting it to a String.
   */
  @Override
  public void setGuid(Object value) {
    setGuid(BDSTypeConversions.convertToString(value));
  }

  /**
   * Sets the invalid reason from any value, converting it to a String.
   */
  @Override
  public void setInvalidReason(Object value) {
    setInvalidReason(BDSTypeConversions.convertToString(value));
  }

  /**
   * Sets the name from any value, converting it to a String.
   */
  @Override
  public void setName(Object value) {
    setName(BDSTypeConversions.convertToString(value));
  }

} //XmlLdapEntityImpl
