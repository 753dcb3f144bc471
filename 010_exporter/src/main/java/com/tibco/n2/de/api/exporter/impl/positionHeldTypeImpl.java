/*
 * Holds one position held as an EMF object with three attributes: a position id string and start
 * and end calendars, all null by default. The typed setters store a value and, when listeners need
 * it, send a SET notification that carries the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on ExporterPackage feature IDs and call the same accessors, so
 * typed and generic access behave alike. The date setters keep a BDSNotifyingCalendar bound to
 * this object and detach the one they replace.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.exporter.positionHeldType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class positionHeldTypeImpl extends EObjectImpl implements positionHeldType {
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * 
	 * @see #getEndDate()
	 */
	protected static final XMLGregorianCalendar END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * 
	 * @see #getEndDate()
	 */
	protected XMLGregorianCalendar endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPositionId() <em>Position Id</em>}' attribute.
	 * 
	 * @see #getPositionId()
	 */
	protected static final String POSITION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPositionId() <em>Position Id</em>}' attribute.
	 * 
	 * @see #getPositionId()
	 */
	protected String positionId = POSITION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * 
	 * @see #getStartDate()
	 */
	protected static final XMLGregorianCalendar START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * 
	 * @see #getStartDate()
	 */
	protected XMLGregorianCalendar startDate = START_DATE_EDEFAULT;

	/**
	 * Protected, so instances are not built with new from outside the package or subclasses.
	 */
	protected positionHeldTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its metadata entry, which holds the feature IDs used by the switches
	 * below.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.POSITION_HELD_TYPE;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Passing in the instance already stored, such as the value just read from getEndDate, skips
	 * both the detach and the re-wrap. The notification still goes out, with old and new values
	 * equal.
	 */
	public void setEndDate(XMLGregorianCalendar newEndDate) {
		// Stop tracking the old calendar and wrap a copy of the new one so its changes notify this object
		if (newEndDate != endDate) {
			if (endDate instanceof BDSNotifyingCalendar) 
				((BDSNotifyingCalendar)endDate).cancelNotification();
			// A null argument is stored as is, so it clears the date after the old wrapper has
			// been detached.
			if (newEndDate != null) 
				newEndDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newEndDate), this, ExporterPackage.POSITION_HELD_TYPE__END_DATE);
		}
		// From here on, the field holds the new wrapper and not the caller's object, so getEndDate
		// returns a different instance from the one passed in.
		XMLGregorianCalendar oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.POSITION_HELD_TYPE__END_DATE, oldEndDate, endDate));
	}

	public String getPositionId() {
		return positionId;
	}

	/**
	 * Entry point for untyped input: BDSTypeConversions.convertToString produces the String, and
	 * the String overload then stores it and notifies.
	 */
	public void setPositionId(Object value) {
		setPositionId(BDSTypeConversions.convertToString(value));
	}
	
	public void setPositionId(String newPositionId) {
		String oldPositionId = positionId;
		positionId = newPositionId;
		// Nothing compares old and new, so every call notifies, even one that sets the same id
		// again.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.POSITION_HELD_TYPE__POSITION_ID, oldPositionId, positionId));
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Works the same way as setEndDate, with the start-date feature ID passed to the wrapper and
	 * to the notification.
	 */
	public void setStartDate(XMLGregorianCalendar newStartDate) {
		// Stop tracking the old calendar and wrap a copy of the new one so its changes notify this object
		if (newStartDate != startDate) {
			if (startDate instanceof BDSNotifyingCalendar) 
				((BDSNotifyingCalendar)startDate).cancelNotification();
			if (newStartDate != null) 
				newStartDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newStartDate), this, ExporterPackage.POSITION_HELD_TYPE__START_DATE);
		}
		XMLGregorianCalendar oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.POSITION_HELD_TYPE__START_DATE, oldStartDate, startDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExporterPackage.POSITION_HELD_TYPE__END_DATE:
			return getEndDate();
		case ExporterPackage.POSITION_HELD_TYPE__POSITION_ID:
			return getPositionId();
		case ExporterPackage.POSITION_HELD_TYPE__START_DATE:
			return getStartDate();
		}
		// Feature IDs not listed here are handled by EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExporterPackage.POSITION_HELD_TYPE__END_DATE:
			setEndDate((XMLGregorianCalendar)newValue);
			return;
		case ExporterPackage.POSITION_HELD_TYPE__POSITION_ID:
			// The cast picks the String overload, so reflective sets bypass BDSTypeConversions,
			// and a non-String value throws ClassCastException.
			setPositionId((String)newValue);
			return;
		case ExporterPackage.POSITION_HELD_TYPE__START_DATE:
			setStartDate((XMLGregorianCalendar)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExporterPackage.POSITION_HELD_TYPE__END_DATE:
			// Unset calls the setter with the null default, so the wrapper is detached and a SET
			// notification is still sent.
			setEndDate(END_DATE_EDEFAULT);
			return;
		case ExporterPackage.POSITION_HELD_TYPE__POSITION_ID:
			setPositionId(POSITION_ID_EDEFAULT);
			return;
		case ExporterPackage.POSITION_HELD_TYPE__START_DATE:
			setStartDate(START_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExporterPackage.POSITION_HELD_TYPE__END_DATE:
			// Every default is null, so this reduces to a non-null check. A date that is set and
			// then unset reports false.
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case ExporterPackage.POSITION_HELD_TYPE__POSITION_ID:
			return POSITION_ID_EDEFAULT == null ? positionId != null : !POSITION_ID_EDEFAULT.equals(positionId);
		case ExporterPackage.POSITION_HELD_TYPE__START_DATE:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, with no attribute values.
		if (eIsProxy()) return super.toString();

		// For example, with only positionId set to P1, the text appended after the base string is
		// " (endDate: null, positionId: P1, startDate: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(", positionId: ");
		result.append(positionId);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //positionHeldTypeImpl
