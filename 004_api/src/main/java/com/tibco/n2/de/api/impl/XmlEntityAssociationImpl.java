/*
 * Holds an optional end date (feature ID 6) and start date (feature ID 7) as XMLGregorianCalendar
 * values on top of the inherited entity features. Each setter does three things in order: it
 * cancels notification on the BDSNotifyingCalendar it replaces, stores the new value wrapped in a
 * BDSNotifyingCalendar bound to this object and that feature ID, and raises an EMF SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods send IDs 6 and 7 to these
 * accessors and pass any other ID to the superclass.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.bdsutil.BDSNotifyingCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xml Entity Association</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityAssociationImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.impl.XmlEntityAssociationImpl#getStartDate <em>Start Date</em>}</li>
 * </ul>
 */
public class XmlEntityAssociationImpl extends XmlModelEntityImpl implements XmlEntityAssociation {
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final XMLGregorianCalendar END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected XMLGregorianCalendar endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final XMLGregorianCalendar START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected XMLGregorianCalendar startDate = START_DATE_EDEFAULT;

	protected XmlEntityAssociationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.Literals.XML_ENTITY_ASSOCIATION;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * The field holds a wrapper, not the argument, so getEndDate returns a different object from
	 * the one passed in. Passing that same original calendar again still finds newEndDate !=
	 * endDate, so it is wrapped afresh. Only passing back the exact object returned by getEndDate
	 * skips the wrapping, and that call still sends a SET whose old and new values are identical.
	 */
	public void setEndDate(XMLGregorianCalendar newEndDate) {
		if (newEndDate != endDate) {
			// The outgoing wrapper's notification is cancelled before it is replaced; a null or
			// plain old value is left untouched.
			if (endDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)endDate).cancelNotification();
			}
			// Null is stored as is, so clearing the date leaves no wrapper behind.
			if (newEndDate != null) {
				newEndDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newEndDate), this, 6);
			}
		}
		XMLGregorianCalendar oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEndDate, endDate));
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Same steps as setEndDate, with feature ID 7 on both the wrapper and the notification.
	 */
	public void setStartDate(XMLGregorianCalendar newStartDate) {
		if (newStartDate != startDate) {
			if (startDate instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)startDate).cancelNotification();
			}
			if (newStartDate != null) {
				newStartDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newStartDate), this, 7);
			}
		}
		XMLGregorianCalendar oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldStartDate, startDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getEndDate();
			case 7:
				return getStartDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setEndDate((XMLGregorianCalendar)newValue);
				return;
			case 7:
				setStartDate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 7:
				setStartDate(START_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// END_DATE_EDEFAULT is null, so in practice this is just endDate != null.
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 7:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without these attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //XmlEntityAssociationImpl
