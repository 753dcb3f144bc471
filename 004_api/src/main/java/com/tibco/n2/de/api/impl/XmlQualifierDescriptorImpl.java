package com.tibco.n2.de.api.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.ApiFactory;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.XmlQualifierDescriptor;
import com.tibco.n2.de.api.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Qualifier Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifierDescriptorImpl#getEnumval <em>Enumval</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifierDescriptorImpl#getDefaultvalue <em>Defaultvalue</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifierDescriptorImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifierDescriptorImpl#getGuid <em>Guid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlQualifierDescriptorImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlQualifierDescriptorImpl extends XmlOrgModelVersionImpl implements XmlQualifierDescriptor {
	/**
	 * The cached value of the '{@link #getEnumval() <em>Enumval</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumval()
	 * @generated
	 * @ordered
	 */
	protected EList<String> enumval;

	/**
	 * The default value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultvalue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULTVALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultvalue() <em>Defaultvalue</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultvalue()
	 * @generated
	 * @ordered
	 */
	protected String defaultvalue = DEFAULTVALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected static final String GUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGuid()
	 * @generated
	 * @ordered
	 */
	protected String guid = GUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final XmlParameterType TYPE_EDEFAULT = (XmlParameterType)ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getXmlParameterTypeObject(), "String");

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected XmlParameterType type = TYPE_EDEFAULT;

	protected XmlQualifierDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_QUALIFIER_DESCRIPTOR;
	}

	@Override
	public EList<String> getEnumval() {
		if (enumval == null) {
			enumval = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 1);
		}
		return enumval;
	}

	@Override
	public String getDefaultvalue() {
		return defaultvalue;
	}

	@Override
	public void setDefaultvalue(String newDefaultvalue) {
		String oldDefaultvalue = defaultvalue;
		defaultvalue = newDefaultvalue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDefaultvalue, defaultvalue));
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, description));
	}

	@Override
	public String getGuid() {
		return guid;
	}

	@Override
	public void setGuid(String newGuid) {
		String oldGuid = guid;
		guid = newGuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuid, guid));
	}

	@Override
	public XmlParameterType getType() {
		return type;
	}

	@Override
	public void setType(XmlParameterType newType) {
		if (newType == null) newType = (XmlParameterType)ApiFactory.eINSTANCE.createFromString(ApiPackage.eINSTANCE.getXmlParameterTypeObject(), "String");
		XmlParameterType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getEnumval();
			case 2:
				return getDefaultvalue();
			case 3:
				return getDescription();
			case 4:
				return getGuid();
			case 5:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				getEnumval().clear();
				getEnumval().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				setDefaultvalue((String)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setGuid((String)newValue);
				return;
			case 5:
				setType((XmlParameterType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getEnumval().clear();
				return;
			case 2:
				setDefaultvalue(DEFAULTVALUE_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setGuid(GUID_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return enumval != null && !enumval.isEmpty();
			case 2:
				return DEFAULTVALUE_EDEFAULT == null ? defaultvalue != null : !DEFAULTVALUE_EDEFAULT.equals(defaultvalue);
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enumval: ");
		result.append(enumval);
		result.append(", defaultvalue: ");
		result.append(defaultvalue);
		result.append(", description: ");
		result.append(description);
		result.append(", guid: ");
		result.append(guid);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setDefaultvalue(Object value) {
		setDefaultvalue(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setDescription(Object value) {
		setDescription(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setGuid(Object value) {
		setGuid(BDSTypeConversions.convertToString(value));
	}

} //XmlQualifierDescriptorImpl
