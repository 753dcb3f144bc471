package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.bdsutil.BDSTypeConversions;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Org Model Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getSelectionmode <em>Selectionmode</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getChild <em>Child</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getAdminrestrictions <em>Adminrestrictions</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getCalendaralias <em>Calendaralias</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getHaschildren <em>Haschildren</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getIdealnumber <em>Idealnumber</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getLocationguid <em>Locationguid</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlOrgModelNodeImpl#getResourcecount <em>Resourcecount</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XmlOrgModelNodeImpl extends XmlModelEntityImpl implements XmlOrgModelNode
{
	/**
	 * The cached value of the '{@link #getSelectionmode() <em>Selectionmode</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectionmode()
	 * @generated
	 * @ordered
	 */
	protected SelectionMode selectionmode;

	/**
	 * The cached value of the '{@link #getChild() <em>Child</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChild()
	 * @generated
	 * @ordered
	 */
	protected EList<XmlOrgModelNode> child;

	/**
	 * The cached value of the '{@link #getAdminrestrictions() <em>Adminrestrictions</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminrestrictions()
	 * @generated
	 * @ordered
	 */
	protected EList<AdminLDAPContainer> adminrestrictions;

	/**
	 * The default value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendaralias()
	 * @generated
	 * @ordered
	 */
	protected static final String CALENDARALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCalendaralias() <em>Calendaralias</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCalendaralias()
	 * @generated
	 * @ordered
	 */
	protected String calendaralias = CALENDARALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHaschildren() <em>Haschildren</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaschildren()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HASCHILDREN_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getHaschildren() <em>Haschildren</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHaschildren()
	 * @generated
	 * @ordered
	 */
	protected Boolean haschildren = HASCHILDREN_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdealnumber() <em>Idealnumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdealnumber()
	 * @generated
	 * @ordered
	 */
	protected static final Integer IDEALNUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdealnumber() <em>Idealnumber</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdealnumber()
	 * @generated
	 * @ordered
	 */
	protected Integer idealnumber = IDEALNUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocationguid() <em>Locationguid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationguid()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATIONGUID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocationguid() <em>Locationguid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocationguid()
	 * @generated
	 * @ordered
	 */
	protected String locationguid = LOCATIONGUID_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourcecount() <em>Resourcecount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcecount()
	 * @generated
	 * @ordered
	 */
	protected static final Integer RESOURCECOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourcecount() <em>Resourcecount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourcecount()
	 * @generated
	 * @ordered
	 */
	protected Integer resourcecount = RESOURCECOUNT_EDEFAULT;

	protected XmlOrgModelNodeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ApiPackage.Literals.XML_ORG_MODEL_NODE;
	}

	/**
	 * Returns the value of the '{@link #getSelectionmode() <em>Selectionmode</em>}' containment reference.
	 **/
	public SelectionMode getSelectionmode()
	{
		return selectionmode;
	}

	public NotificationChain basicSetSelectionmode(SelectionMode newSelectionmode, NotificationChain msgs)
	{
		SelectionMode oldSelectionmode = selectionmode;
		selectionmode = newSelectionmode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldSelectionmode, newSelectionmode);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	public void setSelectionmode(SelectionMode newSelectionmode)
	{
		if (newSelectionmode != selectionmode)
		{
			NotificationChain msgs = null;
			if (selectionmode != null)
				msgs = ((InternalEObject) selectionmode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newSelectionmode != null)
				msgs = ((InternalEObject) newSelectionmode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetSelectionmode(newSelectionmode, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					newSelectionmode, newSelectionmode));
	}

	public EList<XmlOrgModelNode> getChild()
	{
		if (child == null)
		{
			child = new BDSEObjectLists.BDSEObjectContainmentEList
					<XmlOrgModelNode>(XmlOrgModelNode.class, this, 7);
		}
		return child;
	}

	public EList<AdminLDAPContainer> getAdminrestrictions()
	{
		if (adminrestrictions == null)
		{
			adminrestrictions = new BDSEObjectLists.BDSEObjectContainmentEList
					<AdminLDAPContainer>(AdminLDAPContainer.class, this, 8);
		}
		return adminrestrictions;
	}

	public String getCalendaralias()
	{
		return calendaralias;
	}

	public void setCalendaralias(String newCalendaralias)
	{
		String oldCalendaralias = calendaralias;
		calendaralias = newCalendaralias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldCalendaralias, calendaralias));
	}

	public Boolean getHaschildren()
	{
		return haschildren;
	}

	public void setHaschildren(Boolean newHaschildren)
	{
		if (newHaschildren == null)
		{
			newHaschildren = Boolean.FALSE;
		}
		Boolean oldHaschildren = haschildren;
		haschildren = newHaschildren;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldHaschildren, haschildren));
	}

	public Integer getIdealnumber()
	{
		return idealnumber;
	}

	public void setIdealnumber(Integer newIdealnumber)
	{
		Integer oldIdealnumber = idealnumber;
		idealnumber = newIdealnumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldIdealnumber, idealnumber));
	}

	public String getLocationguid()
	{
		return locationguid;
	}

	public void setLocationguid(String newLocationguid)
	{
		String oldLocationguid = locationguid;
		locationguid = newLocationguid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldLocationguid, locationguid));
	}

	public Integer getResourcecount()
	{
		return resourcecount;
	}

	public void setResourcecount(Integer newResourcecount)
	{
		Integer oldResourcecount = resourcecount;
		resourcecount = newResourcecount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldResourcecount, resourcecount));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 6:
			return basicSetSelectionmode(null, msgs);
		case 7:
			return ((InternalEList<?>) getChild()).basicRemove(otherEnd, msgs);
		case 8:
			return ((InternalEList<?>) getAdminrestrictions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
		case 6:
			return getSelectionmode();
		case 7:
			return getChild();
		case 8:
			return getAdminrestrictions();
		case 9:
			return getCalendaralias();
		case 10:
			return getHaschildren();
		case 11:
			return getIdealnumber();
		case 12:
			return getLocationguid();
		case 13:
			return getResourcecount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
		case 6:
			setSelectionmode((SelectionMode) newValue);
			return;
		case 7:
			getChild().clear();
			getChild().addAll((Collection<? extends XmlOrgModelNode>) newValue);
			return;
		case 8:
			getAdminrestrictions().clear();
			getAdminrestrictions().addAll((Collection<? extends AdminLDAPContainer>) newValue);
			return;
		case 9:
			setCalendaralias((String) newValue);
			return;
		case 10:
			setHaschildren((Boolean) newValue);
			return;
		case 11:
			setIdealnumber((Integer) newValue);
			return;
		case 12:
			setLocationguid((String) newValue);
			return;
		case 13:
			setResourcecount((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
		case 6:
			setSelectionmode((SelectionMode) null);
			return;
		case 7:
			getChild().clear();
			return;
		case 8:
			getAdminrestrictions().clear();
			return;
		case 9:
			setCalendaralias(CALENDARALIAS_EDEFAULT);
			return;
		case 10:
			setHaschildren(HASCHILDREN_EDEFAULT);
			return;
		case 11:
			setIdealnumber(IDEALNUMBER_EDEFAULT);
			return;
		case 12:
			setLocationguid(LOCATIONGUID_EDEFAULT);
			return;
		case 13:
			setResourcecount(RESOURCECOUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
		case 6:
			return selectionmode != null;
		case 7:
			return child != null && !child.isEmpty();
		case 8:
			return adminrestrictions != null && !adminrestrictions.isEmpty();
		case 9:
			return CALENDARALIAS_EDEFAULT == null ? calendaralias != null :
					!CALENDARALIAS_EDEFAULT.equals(calendaralias);
		case 10:
			return HASCHILDREN_EDEFAULT == null ? haschildren != null :
					!HASCHILDREN_EDEFAULT.equals(haschildren);
		case 11:
			return IDEALNUMBER_EDEFAULT == null ? idealnumber != null :
					!IDEALNUMBER_EDEFAULT.equals(idealnumber);
		case 12:
			return LOCATIONGUID_EDEFAULT == null ? locationguid != null :
					!LOCATIONGUID_EDEFAULT.equals(locationguid);
		case 13:
			return RESOURCECOUNT_EDEFAULT == null ? resourcecount != null :
					!RESOURCECOUNT_EDEFAULT.equals(resourcecount);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calendaralias: ");
		result.append(calendaralias);
		result.append(", haschildren: ");
		result.append(haschildren);
		result.append(", idealnumber: ");
		result.append(idealnumber);
		result.append(", locationguid: ");
		result.append(locationguid);
		result.append(", resourcecount: ");
		result.append(resourcecount);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setCalendaralias(Object value)
	{
		setCalendaralias(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setIdealnumber(Object value)
	{
		setIdealnumber(BDSTypeConversions.convertToInteger(value));
	}

	@Override
	public void setLocationguid(Object value)
	{
		setLocationguid(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setResourcecount(Object value)
	{
		setResourcecount(BDSTypeConversions.convertToInteger(value));
	}

} //XmlOrgModelNodeImpl
