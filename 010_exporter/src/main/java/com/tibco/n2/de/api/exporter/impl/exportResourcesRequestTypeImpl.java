/*
 * EMF request object with three Boolean flags, named for LDAP containers, push destinations and
 * resources, on top of XmlOrgModelVersionImpl, whose own features are reached through the super
 * calls. Each flag starts as TRUE, and each setter turns a null argument into TRUE, so these
 * setters never store null. The reflective eGet, eSet, eUnset and eIsSet switches map this class's
 * feature IDs onto the getters and setters. Unset restores TRUE, and isSet is true only while a
 * flag holds FALSE.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.exportResourcesRequestType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class exportResourcesRequestTypeImpl extends com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl implements exportResourcesRequestType {

	/**
	 * This default is TRUE. eIsSet compares the field against it, so only FALSE counts as set.
	 */
	protected static final Boolean EXPORTLDAPCONTAINERS_EDEFAULT = Boolean.TRUE;

	/**
	 * Starts at the default, so a new request has the flag on before any setter runs.
	 */
	protected Boolean exportldapcontainers = EXPORTLDAPCONTAINERS_EDEFAULT;

	protected static final Boolean EXPORTPUSHDESTINATIONS_EDEFAULT = Boolean.TRUE;

	protected Boolean exportpushdestinations = EXPORTPUSHDESTINATIONS_EDEFAULT;

	protected static final Boolean EXPORTRESOURCES_EDEFAULT = Boolean.TRUE;

	protected Boolean exportresources = EXPORTRESOURCES_EDEFAULT;

	protected exportResourcesRequestTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExporterPackage.Literals.EXPORT_RESOURCES_REQUEST_TYPE;
	}

	@Override
	public Boolean getExportldapcontainers() {
		return exportldapcontainers;
	}

	@Override
	public void setExportldapcontainers(Boolean newExportldapcontainers) {
		// A null argument becomes TRUE, so eSet with null has the same effect as eUnset. The
		// stored value is then always TRUE or FALSE.
		if (newExportldapcontainers == null) {
			newExportldapcontainers = Boolean.TRUE;
		}
		Boolean oldExportldapcontainers = exportldapcontainers;
		exportldapcontainers = newExportldapcontainers;
		// The notification carries the normalized value: passing null while the flag is FALSE
		// reports FALSE to TRUE.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTLDAPCONTAINERS, oldExportldapcontainers, exportldapcontainers));
	}

	@Override
	public Boolean getExportpushdestinations() {
		return exportpushdestinations;
	}

	@Override
	public void setExportpushdestinations(Boolean newExportpushdestinations) {
		// Same null-to-TRUE rule as for the LDAP containers flag.
		if (newExportpushdestinations == null) {
			newExportpushdestinations = Boolean.TRUE;
		}
		Boolean oldExportpushdestinations = exportpushdestinations;
		exportpushdestinations = newExportpushdestinations;
		// Old and new values in the notification are the stored Booleans after null handling.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTPUSHDESTINATIONS, oldExportpushdestinations, exportpushdestinations));
	}

	@Override
	public Boolean getExportresources() {
		return exportresources;
	}

	@Override
	public void setExportresources(Boolean newExportresources) {
		// Same null-to-TRUE rule as for the other two flags.
		if (newExportresources == null) {
			newExportresources = Boolean.TRUE;
		}
		Boolean oldExportresources = exportresources;
		exportresources = newExportresources;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTRESOURCES, oldExportresources, exportresources));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTLDAPCONTAINERS:
				return getExportldapcontainers();
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTPUSHDESTINATIONS:
				return getExportpushdestinations();
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTRESOURCES:
				return getExportresources();
		}
		// IDs not handled here belong to the base class's features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTLDAPCONTAINERS:
				// The cast needs a Boolean, and any other type throws ClassCastException. Null
				// passes the cast and the setter turns it into TRUE.
				setExportldapcontainers((Boolean)newValue);
				return;
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTPUSHDESTINATIONS:
				setExportpushdestinations((Boolean)newValue);
				return;
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTRESOURCES:
				setExportresources((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTLDAPCONTAINERS:
				// Unset writes the default back through the setter, so listeners see a SET
				// notification and not an UNSET.
				setExportldapcontainers(EXPORTLDAPCONTAINERS_EDEFAULT);
				return;
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTPUSHDESTINATIONS:
				setExportpushdestinations(EXPORTPUSHDESTINATIONS_EDEFAULT);
				return;
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTRESOURCES:
				setExportresources(EXPORTRESOURCES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTLDAPCONTAINERS:
				// Since the default is non-null, this reduces to !TRUE.equals(field): FALSE gives
				// true and TRUE gives false. A null field cannot arise through the setters.
				return EXPORTLDAPCONTAINERS_EDEFAULT == null ? exportldapcontainers != null : !EXPORTLDAPCONTAINERS_EDEFAULT.equals(exportldapcontainers);
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTPUSHDESTINATIONS:
				return EXPORTPUSHDESTINATIONS_EDEFAULT == null ? exportpushdestinations != null : !EXPORTPUSHDESTINATIONS_EDEFAULT.equals(exportpushdestinations);
			case ExporterPackage.EXPORT_RESOURCES_REQUEST_TYPE__EXPORTRESOURCES:
				return EXPORTRESOURCES_EDEFAULT == null ? exportresources != null : !EXPORTRESOURCES_EDEFAULT.equals(exportresources);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Output includes the base class's text first, then the three flags in a fixed order.
		result.append(" (exportldapcontainers: ");
		result.append(exportldapcontainers);
		result.append(", exportpushdestinations: ");
		result.append(exportpushdestinations);
		result.append(", exportresources: ");
		result.append(exportresources);
		result.append(')');
		return result.toString();
	}

}
