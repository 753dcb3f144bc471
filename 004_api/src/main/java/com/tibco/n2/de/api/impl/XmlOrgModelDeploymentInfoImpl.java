package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Org Model Deployment Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getDeployed <em>Deployed</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getMicro <em>Micro</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelDeploymentInfoImpl#getQualifier <em>Qualifier</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlOrgModelDeploymentInfoImpl extends EObjectImpl implements XmlOrgModelDeploymentInfo
{
	/**
	 * The default value of the '{@link #getDeployed() <em>Deployed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployed()
	 * @generated
	 * @ordered
	 */
	protected static final XMLGregorianCalendar DEPLOYED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeployed() <em>Deployed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeployed()
	 * @generated
	 * @ordered
	 */
	protected XMLGregorianCalendar deployed = DEPLOYED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAJOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected Integer major = MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected Integer micro = MICRO_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected Integer minor = MINOR_EDEFAULT;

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
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	protected XmlOrgModelDeploymentInfoImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_ORG_MODEL_DEPLOYMENT_INFO;
	}

	public XMLGregorianCalendar getDeployed()
	{
		return deployed;
	}

	public void setDeployed(XMLGregorianCalendar newDeployed)
	{
		if (newDeployed != this.deployed)
		{
			if (this.deployed instanceof BDSNotifyingCalendar)
			{
				BDSNotifyingCalendar calendar = (BDSNotifyingCalendar) this.deployed;
				calendar.cancelNotification();
			}
			if (newDeployed != null)
			{
				// Keep a private copy wrapped so that changes to it are reported on this object
				newDeployed = (XMLGregorianCalendar) BDSCopyUtil.copyIfMutable(newDeployed);
				newDeployed = new BDSNotifyingCalendar((XMLGregorianCalendar) newDeployed, this, 0);
			}
		}
		XMLGregorianCalendar oldDeployed = deployed;
		deployed = newDeployed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldDeployed, deployed));
	}

	public Integer getMajor()
	{
		return major;
	}

	public void setMajor(Integer newMajor)
	{
		Integer oldMajor = major;
		major = newMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldMajor, major));
	}

	public Integer getMicro()
	{
		return micro;
	}

	public void setMicro(Integer newMicro)
	{
		Integer oldMicro = micro;
		micro = newMicro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldMicro, micro));
	}

	public Integer getMinor()
	{
		return minor;
	}

	public void setMinor(Integer newMinor)
	{
		Integer oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldMinor, minor));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldName, name));
	}

	public String getQualifier()
	{
		return qualifier;
	}

	public void setQualifier(String newQualifier)
	{
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldQualifier, qualifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 0:
			return getDeployed();
		case 1:
			return getMajor();
		case 2:
			return getMicro();
		case 3:
			return getMinor();
		case 4:
			return getName();
		case 5:
			return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 0:
			setDeployed((XMLGregorianCalendar) newValue);
			return;
		case 1:
			setMajor((Integer) newValue);
			return;
		case 2:
			setMicro((Integer) newValue);
			return;
		case 3:
			setMinor((Integer) newValue);
			return;
		case 4:
			setName((String) newValue);
			return;
		case 5:
			setQualifier((String) newValue);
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
			setDeployed(DEPLOYED_EDEFAULT);
			return;
		case 1:
			setMajor(MAJOR_EDEFAULT);
			return;
		case 2:
			setMicro(MICRO_EDEFAULT);
			return;
		case 3:
			setMinor(MINOR_EDEFAULT);
			return;
		case 4:
			setName(NAME_EDEFAULT);
			return;
		case 5:
			setQualifier(QUALIFIER_EDEFAULT);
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
			return DEPLOYED_EDEFAULT == null ? deployed != null : !DEPLOYED_EDEFAULT.equals(deployed);
		case 1:
			return MAJOR_EDEFAULT == null ? major != null : !MAJOR_EDEFAULT.equals(major);
		case 2:
			return MICRO_EDEFAULT == null ? micro != null : !MICRO_EDEFAULT.equals(micro);
		case 3:
			return MINOR_EDEFAULT == null ? minor != null : !MINOR_EDEFAULT.equals(minor);
		case 4:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 5:
			return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deployed: ");
		result.append(deployed);
		result.append(", major: ");
		result.append(major);
		result.append(", micro: ");
		result.append(micro);
		result.append(", minor: ");
		result.append(minor);
		result.append(", name: ");
		result.append(name);
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setMajor(Object value)
	{
		setMajor(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setMicro(Object value)
	{
		setMicro(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setMinor(Object value)
	{
		setMinor(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setName(Object value)
	{
		setName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setQualifier(Object value)
	{
		setQualifier(BDSTypeConversions.convertToString(value));
	}

} //XmlOrgModelDeploymentInfoImpl
