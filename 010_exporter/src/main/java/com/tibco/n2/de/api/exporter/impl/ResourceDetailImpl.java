package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.exporter.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.exporter.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.exporter.parameterType;
import com.tibco.n2.de.api.exporter.positionHeldType;
import com.tibco.n2.de.api.exporter.resourceCapabilityType;
import com.tibco.n2.de.api.exporter.resourceGroupType;
import com.tibco.n2.de.api.exporter.secondaryldapType;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * An implementation of the model object '<em><b>Resource Detail</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getResourceCapability <em>Resource Capability</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getPositionHeld <em>Position Held</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getResourceGroup <em>Resource Group</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getParameter <em>Parameter</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getSecondaryldap <em>Secondaryldap</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getLdapalias <em>Ldapalias</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getLdapcontainer <em>Ldapcontainer</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getLdapdn <em>Ldapdn</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getLocationId <em>Location Id</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.ResourceDetailImpl#getStartDate <em>Start Date</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResourceDetailImpl extends EObjectImpl implements ResourceDetail
{
	/**
	 * The cached value of the '{@link #getResourceCapability() <em>Resource Capability</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceCapability()
	 * @generated
	 * @ordered
	 */
	protected EList<resourceCapabilityType> resourceCapability;

	/**
	 * The cached value of the '{@link #getPositionHeld() <em>Position Held</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositionHeld()
	 * @generated
	 * @ordered
	 */
	protected EList<positionHeldType> positionHeld;

	/**
	 * The cached value of the '{@link #getResourceGroup() <em>Resource Group</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceGroup()
	 * @generated
	 * @ordered
	 */
	protected EList<resourceGroupType> resourceGroup;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParameter()
	 * @generated
	 * @ordered
	 */
	protected EList<parameterType> parameter;

	/**
	 * The cached value of the '{@link #getSecondaryldap() <em>Secondaryldap</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryldap()
	 * @generated
	 * @ordered
	 */
	protected EList<secondaryldapType> secondaryldap;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapalias()
	 * @generated
	 * @ordered
	 */
	protected String ldapalias = LDAPALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapcontainer() <em>Ldapcontainer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapcontainer()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPCONTAINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapcontainer() <em>Ldapcontainer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapcontainer()
	 * @generated
	 * @ordered
	 */
	protected String ldapcontainer = LDAPCONTAINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapdn()
	 * @generated
	 * @ordered
	 */
	protected static final String LDAPDN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLdapdn()
	 * @generated
	 * @ordered
	 */
	protected String ldapdn = LDAPDN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationId() <em>Location Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationId()
	 * @generated
	 * @ordered
	 */
	protected String locationId = LOCATION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceType()
	 * @generated
	 * @ordered
	 */
	protected static final String RESOURCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceType() <em>Resource Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceType()
	 * @generated
	 * @ordered
	 */
	protected String resourceType = RESOURCE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar startDate = START_DATE_EDEFAULT;

	protected ResourceDetailImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExporterPackage.Literals.RESOURCE_DETAIL;
	}

	public EList<resourceCapabilityType> getResourceCapability()
	{
		if (resourceCapability == null)
		{
			resourceCapability = new BDSEObjectLists.BDSEObjectContainmentEList<resourceCapabilityType>(resourceCapabilityType.class, this, 0);
		}
		return resourceCapability;
	}

	public EList<positionHeldType> getPositionHeld()
	{
		if (positionHeld == null)
		{
			positionHeld = new BDSEObjectLists.BDSEObjectContainmentEList<positionHeldType>(positionHeldType.class, this, 1);
		}
		return positionHeld;
	}

	public EList<resourceGroupType> getResourceGroup()
	{
		if (resourceGroup == null)
		{
			resourceGroup = new BDSEObjectLists.BDSEObjectContainmentEList<resourceGroupType>(resourceGroupType.class, this, 2);
		}
		return resourceGroup;
	}

	public EList<parameterType> getParameter()
	{
		if (parameter == null)
		{
			parameter = new BDSEObjectLists.BDSEObjectContainmentEList<parameterType>(parameterType.class, this, 3);
		}
		return parameter;
	}

	public EList<secondaryldapType> getSecondaryldap()
	{
		if (secondaryldap == null)
		{
			secondaryldap = new BDSEObjectLists.BDSEObjectContainmentEList<secondaryldapType>(secondaryldapType.class, this, 4);
		}
		return secondaryldap;
	}

	public XMLGregorianCalendar getEndDate()
	{
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar newEndDate)
	{
		//Now notify consumers that the endDate has changed and
		//subscribe for changes from the endDate
		if(newEndDate != this.endDate) {
			if(this.endDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar) this.endDate).cancelNotification();
			}

			if(newEndDate != null) {
				newEndDate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil
							.copyIfMutable(newEndDate), this,
							5);
			}
		}
		
		XMLGregorianCalendar oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndDate, endDate));
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public String getLabel()
	{
		return label;
	}

	public void setLabel(String newLabel)
	{
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLabel, label));
	}

	public String getLdapalias()
	{
		return ldapalias;
	}

	public void setLdapalias(String newLdapalias)
	{
		String oldLdapalias = ldapalias;
		ldapalias = newLdapalias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldLdapalias, ldapalias));
	}

	public String getLdapcontainer()
	{
		return ldapcontainer;
	}

	public void setLdapcontainer(String newLdapcontainer)
	{
		String oldLdapcontainer = ldapcontainer;
		ldapcontainer = newLdapcontainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLdapcontainer, ldapcontainer));
	}

	public String getLdapdn()
	{
		return ldapdn;
	}

	public void setLdapdn(String newLdapdn)
	{
		String oldLdapdn = ldapdn;
		ldapdn = newLdapdn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLdapdn, ldapdn));
	}

	public String getLocationId()
	{
		return locationId;
	}

	public void setLocationId(String newLocationId)
	{
		String oldLocationId = locationId;
		locationId = newLocationId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLocationId, locationId));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	public String getResourceType()
	{
		return resourceType;
	}

	public void setResourceType(String newResourceType)
	{
		String oldResourceType = resourceType;
		resourceType = newResourceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldResourceType, resourceType));
	}

	public XMLGregorianCalendar getStartDate()
	{
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar newStartDate)
	{
		//Now notify consumers that the startDate has changed and
		//subscribe for changes from the startDate
		if(newStartDate != this.startDate) {
			if(this.startDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar) this.startDate).cancelNotification();
			}

			if(newStartDate != null) {
				newStartDate = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil
							.copyIfMutable(newStartDate), this,
							14);
			}
		}
		
		XMLGregorianCalendar oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldStartDate, startDate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getResourceCapability()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getPositionHeld()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getResourceGroup()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getParameter()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList<?>)getSecondaryldap()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getResourceCapability();
			case 1:
				return getPositionHeld();
			case 2:
				return getResourceGroup();
			case 3:
				return getParameter();
			case 4:
				return getSecondaryldap();
			case 5:
				return getEndDate();
			case 6:
				return getId();
			case 7:
				return getLabel();
			case 8:
				return getLdapalias();
			case 9:
				return getLdapcontainer();
			case 10:
				return getLdapdn();
			case 11:
				return getLocationId();
			case 12:
				return getName();
			case 13:
				return getResourceType();
			case 14:
				return getStartDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getResourceCapability().clear();
				getResourceCapability().addAll((Collection<? extends resourceCapabilityType>)newValue);
				return;
			case 1:
				getPositionHeld().clear();
				getPositionHeld().addAll((Collection<? extends positionHeldType>)newValue);
				return;
			case 2:
				getResourceGroup().clear();
				getResourceGroup().addAll((Collection<? extends resourceGroupType>)newValue);
				return;
			case 3:
				getParameter().clear();
				getParameter().addAll((Collection<? extends parameterType>)newValue);
				return;
			case 4:
				getSecondaryldap().clear();
				getSecondaryldap().addAll((Collection<? extends secondaryldapType>)newValue);
				return;
			case 5:
				setEndDate((XMLGregorianCalendar)newValue);
				return;
			case 6:
				setId((String)newValue);
				return;
			case 7:
				setLabel((String)newValue);
				return;
			case 8:
				setLdapalias((String)newValue);
				return;
			case 9:
				setLdapcontainer((String)newValue);
				return;
			case 10:
				setLdapdn((String)newValue);
				return;
			case 11:
				setLocationId((String)newValue);
				return;
			case 12:
				setName((String)newValue);
				return;
			case 13:
				setResourceType((String)newValue);
				return;
			case 14:
				setStartDate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getResourceCapability().clear();
				return;
			case 1:
				getPositionHeld().clear();
				return;
			case 2:
				getResourceGroup().clear();
				return;
			case 3:
				getParameter().clear();
				return;
			case 4:
				getSecondaryldap().clear();
				return;
			case 5:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
			case 7:
				setLabel(LABEL_EDEFAULT);
				return;
			case 8:
				setLdapalias(LDAPALIAS_EDEFAULT);
				return;
			case 9:
				setLdapcontainer(LDAPCONTAINER_EDEFAULT);
				return;
			case 10:
				setLdapdn(LDAPDN_EDEFAULT);
				return;
			case 11:
				setLocationId(LOCATION_ID_EDEFAULT);
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setResourceType(RESOURCE_TYPE_EDEFAULT);
				return;
			case 14:
				setStartDate(START_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return resourceCapability != null && !resourceCapability.isEmpty();
			case 1:
				return positionHeld != null && !positionHeld.isEmpty();
			case 2:
				return resourceGroup != null && !resourceGroup.isEmpty();
			case 3:
				return parameter != null && !parameter.isEmpty();
			case 4:
				return secondaryldap != null && !secondaryldap.isEmpty();
			case 5:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 7:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 8:
				return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
			case 9:
				return LDAPCONTAINER_EDEFAULT == null ? ldapcontainer != null : !LDAPCONTAINER_EDEFAULT.equals(ldapcontainer);
			case 10:
				return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
			case 11:
				return LOCATION_ID_EDEFAULT == null ? locationId != null : !LOCATION_ID_EDEFAULT.equals(locationId);
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return RESOURCE_TYPE_EDEFAULT == null ? resourceType != null : !RESOURCE_TYPE_EDEFAULT.equals(resourceType);
			case 14:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(", id: ");
		result.append(id);
		result.append(", label: ");
		result.append(label);
		result.append(", ldapalias: ");
		result.append(ldapalias);
		result.append(", ldapcontainer: ");
		result.append(ldapcontainer);
		result.append(", ldapdn: ");
		result.append(ldapdn);
		result.append(", locationId: ");
		result.append(locationId);
		result.append(", name: ");
		result.append(name);
		result.append(", resourceType: ");
		result.append(resourceType);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

	public void setId(Object value)
	{
		setId(BDSTypeConversions.convertToString(value));
	}

	public void setLabel(Object value)
	{
		setLabel(BDSTypeConversions.convertToString(value));
	}

	public void setLdapalias(Object value)
	{
		setLdapalias(BDSTypeConversions.convertToString(value));
	}

	public void setLdapcontainer(Object value)
	{
		setLdapcontainer(BDSTypeConversions.convertToString(value));
	}

	public void setLdapdn(Object value)
	{
		setLdapdn(BDSTypeConversions.convertToString(value));
	}

	public void setLocationId(Object value)
	{
		setLocationId(BDSTypeConversions.convertToString(value));
	}

	public void setName(Object value)
	{
		setName(BDSTypeConversions.convertToString(value));
	}

	public void setResourceType(Object value)
	{
		setResourceType(BDSTypeConversions.convertToString(value));
	}

} //ResourceDetailImpl
