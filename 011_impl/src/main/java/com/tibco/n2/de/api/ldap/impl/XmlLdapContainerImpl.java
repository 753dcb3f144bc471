package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations;
import com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;
import com.tibco.n2.de.api.ldap.XmlLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlLdapGroupSource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource;
import com.tibco.n2.de.api.ldap.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.ldap.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.ldap.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.ldap.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.ldap.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.ldap.bdsutil.BDSTypeConversions;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Xml Ldap Container</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getPrimaryldap
 * <em>Primaryldap</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getPrimarygroupldap
 * <em>Primarygroupldap</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getGroup <em>Group</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getSecondaryldap <em>Secondaryldap</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getSecondarygroupldap <em>Secondarygroupldap</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getAttributemapping <em>Attributemapping</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getAdministeredorganisation
 * <em>Administeredorganisation</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getActive <em>Active</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getEntitycount <em>Entitycount</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getId <em>Id</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getLastaccessed <em>Lastaccessed</em>}</li>
 * <li>{@link com.tibco.n2.de.api.ldap.impl.XmlLdapContainerImpl#getName <em>Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class XmlLdapContainerImpl extends EObjectImpl implements XmlLdapContainer {
	/**
	 * The cached value of the '{@link #getPrimaryldap() <em>Primaryldap</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimaryldap()
	 * @generated
	 * @ordered
	 */
	protected XmlLdapContainerResource primaryldap;

	/**
	 * The cached value of the '{@link #getPrimarygroupldap() <em>Primarygroupldap</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPrimarygroupldap()
	 * @generated
	 * @ordered
	 */
	protected XmlLdapGroupSource primarygroupldap;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected BDSFeatureMap group;

	/**
	 * The cached value of the '{@link #getAttributemapping() <em>Attributemapping</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttributemapping()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlLdapAttributeContainerMapping> attributemapping;

	/**
	 * The cached value of the '{@link #getAdministeredorganisation() <em>Administeredorganisation</em>}' containment
	 * reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAdministeredorganisation()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlAdministeredOrganisations> administeredorganisation;

	/**
	 * The default value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACTIVE_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getActive()
	 * @generated
	 * @ordered
	 */
	protected Boolean active = ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntitycount() <em>Entitycount</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntitycount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ENTITYCOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntitycount() <em>Entitycount</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEntitycount()
	 * @generated
	 * @ordered
	 */
	protected Integer entitycount = ENTITYCOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final BigInteger ID_EDEFAULT = new BigInteger("0");

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected BigInteger id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected boolean idESet;

	/**
	 * The default value of the '{@link #getLastaccessed() <em>Lastaccessed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastaccessed()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar LASTACCESSED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastaccessed() <em>Lastaccessed</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastaccessed()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar lastaccessed = LASTACCESSED_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	protected XmlLdapContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LdapPackage.Literals.XML_LDAP_CONTAINER;
	}

	public XmlLdapContainerResource getPrimaryldap() {
		return primaryldap;
	}

	public NotificationChain basicSetPrimaryldap(XmlLdapContainerResource newPrimaryldap, NotificationChain msgs) {
		XmlLdapContainerResource oldPrimaryldap = primaryldap;
		primaryldap = newPrimaryldap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP, oldPrimaryldap, newPrimaryldap);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimaryldap(XmlLdapContainerResource newPrimaryldap) {
		if (newPrimaryldap != primaryldap) {
			NotificationChain msgs = null;
			if (primaryldap != null)
				msgs = ((InternalEObject) primaryldap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP, null, msgs);
			if (newPrimaryldap != null)
				msgs = ((InternalEObject) newPrimaryldap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP, null, msgs);
			msgs = basicSetPrimaryldap(newPrimaryldap, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP,
					newPrimaryldap, newPrimaryldap));
	}

	public XmlLdapGroupSource getPrimarygroupldap() {
		return primarygroupldap;
	}

	public NotificationChain basicSetPrimarygroupldap(XmlLdapGroupSource newPrimarygroupldap, NotificationChain msgs) {
		XmlLdapGroupSource oldPrimarygroupldap = primarygroupldap;
		primarygroupldap = newPrimarygroupldap;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP, oldPrimarygroupldap, newPrimarygroupldap);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPrimarygroupldap(XmlLdapGroupSource newPrimarygroupldap) {
		if (newPrimarygroupldap != primarygroupldap) {
			NotificationChain msgs = null;
			if (primarygroupldap != null)
				msgs = ((InternalEObject) primarygroupldap).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP, null, msgs);
			if (newPrimarygroupldap != null)
				msgs = ((InternalEObject) newPrimarygroupldap).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP, null, msgs);
			msgs = basicSetPrimarygroupldap(newPrimarygroupldap, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP,
					newPrimarygroupldap, newPrimarygroupldap));
	}

	public BDSFeatureMap getGroup() {
		if (group == null) {
			group = new BDSFeatureMapImpl(new BasicFeatureMap(this, LdapPackage.XML_LDAP_CONTAINER__GROUP));
		}
		return group;
	}

	public EList<XmlSecondaryLdapContainerResource> getSecondaryldap() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				LdapPackage.Literals.XML_LDAP_CONTAINER__SECONDARYLDAP);
	}

	public EList<XmlSecondaryLdapGroupSource> getSecondarygroupldap() {
		return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap().list(
				LdapPackage.Literals.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP);
	}

	public EList<XmlLdapAttributeContainerMapping> getAttributemapping() {
		if (attributemapping == null) {
			attributemapping = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapAttributeContainerMapping>(
					XmlLdapAttributeContainerMapping.class, this, LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING);
		}
		return attributemapping;
	}

	public EList<XmlAdministeredOrganisations> getAdministeredorganisation() {
		if (administeredorganisation == null) {
			administeredorganisation = new BDSEObjectLists.BDSEObjectContainmentEList<XmlAdministeredOrganisations>(
					XmlAdministeredOrganisations.class, this,
					LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION);
		}
		return administeredorganisation;
	}

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean newActive) {
		if (newActive == null)
			newActive = Boolean.TRUE;
		Boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__ACTIVE, oldActive,
					active));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__DESCRIPTION,
					oldDescription, description));
	}

	public Integer getEntitycount() {
		return entitycount;
	}

	public void setEntitycount(Integer newEntitycount) {
		Integer oldEntitycount = entitycount;
		entitycount = newEntitycount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__ENTITYCOUNT,
					oldEntitycount, entitycount));
	}

	public BigInteger getId() {
		return id;
	}

	public void setId(BigInteger newId) {
		if (newId == null)
			newId = new BigInteger("0");
		BigInteger oldId = id;
		id = newId;
		boolean oldIdESet = idESet;
		idESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__ID, oldId, id,
					!oldIdESet));
	}

	public void unsetId() {
		BigInteger oldId = id;
		boolean oldIdESet = idESet;
		id = ID_EDEFAULT;
		idESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LdapPackage.XML_LDAP_CONTAINER__ID, oldId,
					ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return idESet;
	}

	public XMLGregorianCalendar getLastaccessed() {
		return lastaccessed;
	}

	public void setLastaccessed(XMLGregorianCalendar newLastaccessed) {
		if (newLastaccessed != lastaccessed) {
			if (lastaccessed instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar) lastaccessed).cancelNotification();
			}
			if (newLastaccessed != null) {
				newLastaccessed = new BDSNotifyingCalendar((XMLGregorianCalendar) BDSCopyUtil
						.copyIfMutable(newLastaccessed), this, LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED);
			}
		}
		XMLGregorianCalendar oldLastaccessed = lastaccessed;
		lastaccessed = newLastaccessed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED,
					oldLastaccessed, lastaccessed));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LdapPackage.XML_LDAP_CONTAINER__NAME, oldName, name));
	}

	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP:
			return basicSetPrimaryldap(null, msgs);
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP:
			return basicSetPrimarygroupldap(null, msgs);
		case LdapPackage.XML_LDAP_CONTAINER__GROUP:
			return ((InternalEList<?>) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).basicRemove(otherEnd,
					msgs);
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYLDAP:
			return ((InternalEList<?>) getSecondaryldap()).basicRemove(otherEnd, msgs);
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP:
			return ((InternalEList<?>) getSecondarygroupldap()).basicRemove(otherEnd, msgs);
		case LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING:
			return ((InternalEList<?>) getAttributemapping()).basicRemove(otherEnd, msgs);
		case LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION:
			return ((InternalEList<?>) getAdministeredorganisation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP:
			return getPrimaryldap();
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP:
			return getPrimarygroupldap();
		case LdapPackage.XML_LDAP_CONTAINER__GROUP:
			if (coreType)
				return ((FeatureMap.Internal.Wrapper) getGroup()).featureMap();
			return getGroup();
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYLDAP:
			return getSecondaryldap();
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP:
			return getSecondarygroupldap();
		case LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING:
			return getAttributemapping();
		case LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION:
			return getAdministeredorganisation();
		case LdapPackage.XML_LDAP_CONTAINER__ACTIVE:
			return getActive();
		case LdapPackage.XML_LDAP_CONTAINER__DESCRIPTION:
			return getDescription();
		case LdapPackage.XML_LDAP_CONTAINER__ENTITYCOUNT:
			return getEntitycount();
		case LdapPackage.XML_LDAP_CONTAINER__ID:
			return getId();
		case LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED:
			return getLastaccessed();
		case LdapPackage.XML_LDAP_CONTAINER__NAME:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP:
			setPrimaryldap((XmlLdapContainerResource) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP:
			setPrimarygroupldap((XmlLdapGroupSource) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__GROUP:
			((FeatureMap.Internal) ((FeatureMap.Internal.Wrapper) getGroup()).featureMap()).set(newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYLDAP:
			getSecondaryldap().clear();
			getSecondaryldap().addAll((Collection<? extends XmlSecondaryLdapContainerResource>) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP:
			getSecondarygroupldap().clear();
			getSecondarygroupldap().addAll((Collection<? extends XmlSecondaryLdapGroupSource>) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING:
			getAttributemapping().clear();
			getAttributemapping().addAll((Collection<? extends XmlLdapAttributeContainerMapping>) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION:
			getAdministeredorganisation().clear();
			getAdministeredorganisation().addAll(
					(Collection<? extends XmlAdministeredOrganisations>) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ACTIVE:
			setActive((Boolean) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ENTITYCOUNT:
			setEntitycount((Integer) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ID:
			setId((BigInteger) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED:
			setLastaccessed((XMLGregorianCalendar) newValue);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__NAME:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP:
			setPrimaryldap((XmlLdapContainerResource) null);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP:
			setPrimarygroupldap((XmlLdapGroupSource) null);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__GROUP:
			((FeatureMap.Internal.Wrapper) getGroup()).featureMap().clear();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYLDAP:
			getSecondaryldap().clear();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP:
			getSecondarygroupldap().clear();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING:
			getAttributemapping().clear();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION:
			getAdministeredorganisation().clear();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ENTITYCOUNT:
			setEntitycount(ENTITYCOUNT_EDEFAULT);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__ID:
			unsetId();
			return;
		case LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED:
			setLastaccessed(LASTACCESSED_EDEFAULT);
			return;
		case LdapPackage.XML_LDAP_CONTAINER__NAME:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYLDAP:
			return primaryldap != null;
		case LdapPackage.XML_LDAP_CONTAINER__PRIMARYGROUPLDAP:
			return primarygroupldap != null;
		case LdapPackage.XML_LDAP_CONTAINER__GROUP:
			return group != null && !group.featureMap().isEmpty();
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYLDAP:
			return !getSecondaryldap().isEmpty();
		case LdapPackage.XML_LDAP_CONTAINER__SECONDARYGROUPLDAP:
			return !getSecondarygroupldap().isEmpty();
		case LdapPackage.XML_LDAP_CONTAINER__ATTRIBUTEMAPPING:
			return attributemapping != null && !attributemapping.isEmpty();
		case LdapPackage.XML_LDAP_CONTAINER__ADMINISTEREDORGANISATION:
			return administeredorganisation != null && !administeredorganisation.isEmpty();
		case LdapPackage.XML_LDAP_CONTAINER__ACTIVE:
			return ACTIVE_EDEFAULT == null ? active != null : !ACTIVE_EDEFAULT.equals(active);
		case LdapPackage.XML_LDAP_CONTAINER__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		case LdapPackage.XML_LDAP_CONTAINER__ENTITYCOUNT:
			return ENTITYCOUNT_EDEFAULT == null ? entitycount != null : !ENTITYCOUNT_EDEFAULT.equals(entitycount);
		case LdapPackage.XML_LDAP_CONTAINER__ID:
			return isSetId();
		case LdapPackage.XML_LDAP_CONTAINER__LASTACCESSED:
			return LASTACCESSED_EDEFAULT == null ? lastaccessed != null : !LASTACCESSED_EDEFAULT.equals(lastaccessed);
		case LdapPackage.XML_LDAP_CONTAINER__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", active: ");
		result.append(active);
		result.append(", description: ");
		result.append(description);
		result.append(", entitycount: ");
		result.append(entitycount);
		result.append(", id: ");
		if (idESet)
			result.append(id);
		else
			result.append("<unset>");
		result.append(", lastaccessed: ");
		result.append(lastaccessed);
		result.append(", name: ");
		result.append(name);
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

	public void setDescription(Object value) {
		setDescription(BDSTypeConversions.convertToString(value));
	}

	public void setEntitycount(Object value) {
		setEntitycount(BDSTypeConversions.convertToInteger(value));
	}

	public void setId(Object value) {
		setId(BDSTypeConversions.convertToBigInteger(value));
	}

	public void setName(Object value) {
		setName(BDSTypeConversions.convertToString(value));
	}

} // XmlLdapContainerImpl
