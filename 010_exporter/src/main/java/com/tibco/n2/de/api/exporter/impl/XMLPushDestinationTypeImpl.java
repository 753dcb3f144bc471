package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.XMLPushDestinationType;
import com.tibco.n2.de.api.exporter.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XML Push Destination Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getParamdescriptor <em>Paramdescriptor</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getChannelID <em>Channel ID</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getChanneltype <em>Channeltype</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getEnabled <em>Enabled</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.exporter.impl.XMLPushDestinationTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XMLPushDestinationTypeImpl extends EObjectImpl implements XMLPushDestinationType
{
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected EList<String> target;

	/**
	 * The default value of the '{@link #getParamdescriptor() <em>Paramdescriptor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParamdescriptor()
	 * @generated
	 * @ordered
	 */
	protected static final String PARAMDESCRIPTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParamdescriptor() <em>Paramdescriptor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParamdescriptor()
	 * @generated
	 * @ordered
	 */
	protected String paramdescriptor = PARAMDESCRIPTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getChannelID() <em>Channel ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelID()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANNEL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChannelID() <em>Channel ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChannelID()
	 * @generated
	 * @ordered
	 */
	protected String channelID = CHANNEL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanneltype()
	 * @generated
	 * @ordered
	 */
	protected static final String CHANNELTYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChanneltype() <em>Channeltype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChanneltype()
	 * @generated
	 * @ordered
	 */
	protected String channeltype = CHANNELTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENABLED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnabled()
	 * @generated
	 * @ordered
	 */
	protected Boolean enabled = ENABLED_EDEFAULT;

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

	protected XMLPushDestinationTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ExporterPackage.Literals.XML_PUSH_DESTINATION_TYPE;
	}

	public EList<String> getTarget()
	{
		if (target == null)
		{
			target = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this, 0);
		}
		return target;
	}

	public String getParamdescriptor()
	{
		return paramdescriptor;
	}

	public void setParamdescriptor(String newParamdescriptor)
	{
		String oldParamdescriptor = paramdescriptor;
		paramdescriptor = newParamdescriptor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParamdescriptor, paramdescriptor));
	}

	public String getChannelID()
	{
		return channelID;
	}

	public void setChannelID(String newChannelID)
	{
		String oldChannelID = channelID;
		channelID = newChannelID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChannelID, channelID));
	}

	public String getChanneltype()
	{
		return channeltype;
	}

	public void setChanneltype(String newChanneltype)
	{
		String oldChanneltype = channeltype;
		channeltype = newChanneltype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldChanneltype, channeltype));
	}

	public Boolean getEnabled()
	{
		return enabled;
	}

	public void setEnabled(Boolean newEnabled)
	{
		Boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEnabled, enabled));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getTarget();
			case 1:
				return getParamdescriptor();
			case 2:
				return getChannelID();
			case 3:
				return getChanneltype();
			case 4:
				return getEnabled();
			case 5:
				return getName();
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
				getTarget().clear();
				getTarget().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				setParamdescriptor((String)newValue);
				return;
			case 2:
				setChannelID((String)newValue);
				return;
			case 3:
				setChanneltype((String)newValue);
				return;
			case 4:
				setEnabled((Boolean)newValue);
				return;
			case 5:
				setName((String)newValue);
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
				getTarget().clear();
				return;
			case 1:
				setParamdescriptor(PARAMDESCRIPTOR_EDEFAULT);
				return;
			case 2:
				setChannelID(CHANNEL_ID_EDEFAULT);
				return;
			case 3:
				setChanneltype(CHANNELTYPE_EDEFAULT);
				return;
			case 4:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case 5:
				setName(NAME_EDEFAULT);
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
				return target != null && !target.isEmpty();
			case 1:
				return PARAMDESCRIPTOR_EDEFAULT == null ? paramdescriptor != null : !PARAMDESCRIPTOR_EDEFAULT.equals(paramdescriptor);
			case 2:
				return CHANNEL_ID_EDEFAULT == null ? channelID != null : !CHANNEL_ID_EDEFAULT.equals(channelID);
			case 3:
				return CHANNELTYPE_EDEFAULT == null ? channeltype != null : !CHANNELTYPE_EDEFAULT.equals(channeltype);
			case 4:
				return ENABLED_EDEFAULT == null ? enabled != null : !ENABLED_EDEFAULT.equals(enabled);
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (target: ");
		result.append(target);
		result.append(", paramdescriptor: ");
		result.append(paramdescriptor);
		result.append(", channelID: ");
		result.append(channelID);
		result.append(", channeltype: ");
		result.append(channeltype);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	public void setParamdescriptor(Object value)
	{
		setParamdescriptor(BDSTypeConversions.convertToString(value));
	}

	public void setChannelID(Object value)
	{
		setChannelID(BDSTypeConversions.convertToString(value));
	}

	public void setChanneltype(Object value)
	{
		setChanneltype(BDSTypeConversions.convertToString(value));
	}

	public void setName(Object value)
	{
		setName(BDSTypeConversions.convertToString(value));
	}

} //XMLPushDestinationTypeImpl
