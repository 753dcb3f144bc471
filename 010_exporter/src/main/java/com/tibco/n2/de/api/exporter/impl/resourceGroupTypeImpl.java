/*
 * Holds a resource's membership in a group: a group id string and optional start and end
 * calendars, all null by default. Each typed setter stores its value and sends a SET notification
 * with the old and new values when notification is required. The reflective methods map
 * ExporterPackage feature IDs onto those setters and getters, so the same rules hold either way.
 * The date setters replace the stored calendar with a BDSNotifyingCalendar bound to this object
 * and the feature ID, and cancel notification on the wrapper being dropped.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.bdsutil.BDSCopyUtil;
import com.tibco.n2.de.api.exporter.bdsutil.BDSNotifyingCalendar;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.exporter.resourceGroupType;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class resourceGroupTypeImpl extends EObjectImpl implements resourceGroupType {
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
	 * The default value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * 
	 * @see #getGroupId()
	 */
	protected static final String GROUP_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupId() <em>Group Id</em>}' attribute.
	 * 
	 * @see #getGroupId()
	 */
	protected String groupId = GROUP_ID_EDEFAULT;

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
	 * Protected constructor, so creation has to come from this package or a subclass.
	 */
	protected resourceGroupTypeImpl() {
		super();
	}

	/**
	 * Returns the metadata entry whose feature IDs the switches below rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.RESOURCE_GROUP_TYPE;
	}

	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * The identity check means that calling this again with the stored wrapper keeps that wrapper.
	 * Only a different instance, or null, detaches the current one.
	 */
	public void setEndDate(XMLGregorianCalendar newEndDate) {
		// Stop tracking the old calendar and wrap a copy of the new one so its changes notify this object
		if (newEndDate != endDate) {
			if (endDate instanceof BDSNotifyingCalendar) 
				((BDSNotifyingCalendar)endDate).cancelNotification();
			// Null skips the wrapping, so after the old wrapper is cancelled the end date is
			// cleared.
			if (newEndDate != null) 
				newEndDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newEndDate), this, ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE);
		}
		// The old value is captured before the assignment, so the notification reports the
		// previous calendar or wrapper, not the new one.
		XMLGregorianCalendar oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE, oldEndDate, endDate));
	}

	public String getGroupId() {
		return groupId;
	}

	/**
	 * Converts any input with BDSTypeConversions.convertToString, then stores and notifies through
	 * the String overload.
	 */
	public void setGroupId(Object value) {
		setGroupId(BDSTypeConversions.convertToString(value));
	}

	public void setGroupId(String newGroupId) {
		String oldGroupId = groupId;
		groupId = newGroupId;
		// No equality test comes first, so setting the same group id twice sends two
		// notifications.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.RESOURCE_GROUP_TYPE__GROUP_ID, oldGroupId, groupId));
	}

	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Same flow as setEndDate, but the wrapper reports under the start-date feature ID.
	 */
	public void setStartDate(XMLGregorianCalendar newStartDate) {
		// Stop tracking the old calendar and wrap a copy of the new one so its changes notify this object
		if (newStartDate != startDate) {
			if (startDate instanceof BDSNotifyingCalendar) 
				((BDSNotifyingCalendar)startDate).cancelNotification();
			if (newStartDate != null) 
				newStartDate = new BDSNotifyingCalendar((XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newStartDate), this, ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE);
		}
		XMLGregorianCalendar oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE, oldStartDate, startDate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE:
			return getEndDate();
		case ExporterPackage.RESOURCE_GROUP_TYPE__GROUP_ID:
			return getGroupId();
		case ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE:
			return getStartDate();
		}
		// IDs that do not belong to this class fall through to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE:
			setEndDate((XMLGregorianCalendar)newValue);
			return;
		case ExporterPackage.RESOURCE_GROUP_TYPE__GROUP_ID:
			// Casting to String selects the typed overload, so a value of another type fails here
			// instead of being converted.
			setGroupId((String)newValue);
			return;
		case ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE:
			setStartDate((XMLGregorianCalendar)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE:
			// Uses the setter with the null default, so the end date's wrapper is cancelled and
			// listeners see a SET from the old value to null.
			setEndDate(END_DATE_EDEFAULT);
			return;
		case ExporterPackage.RESOURCE_GROUP_TYPE__GROUP_ID:
			setGroupId(GROUP_ID_EDEFAULT);
			return;
		case ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE:
			setStartDate(START_DATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ExporterPackage.RESOURCE_GROUP_TYPE__END_DATE:
			// With a null default this is just a non-null test. A group id of "" therefore counts
			// as set.
			return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
		case ExporterPackage.RESOURCE_GROUP_TYPE__GROUP_ID:
			return GROUP_ID_EDEFAULT == null ? groupId != null : !GROUP_ID_EDEFAULT.equals(groupId);
		case ExporterPackage.RESOURCE_GROUP_TYPE__START_DATE:
			return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base description.
		if (eIsProxy()) return super.toString();

		// For example, with groupId G7 and no dates set, the appended text is " (endDate: null,
		// groupId: G7, startDate: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (endDate: ");
		result.append(endDate);
		result.append(", groupId: ");
		result.append(groupId);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(')');
		return result.toString();
	}

} //resourceGroupTypeImpl
