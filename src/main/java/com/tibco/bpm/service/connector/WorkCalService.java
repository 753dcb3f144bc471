/*
 * Exposes the working-calendar operations of the connected BPM instance by forwarding each call
 * unchanged to the work-calendar binding. Unlike the DE-backed wrappers beside it, that binding
 * comes from the DAC service component of a ServiceAdapterFactory. The binding is fetched once in
 * the constructor, kept in a field and read back through a private getter by every method.
 * CalendarFault and SecurityFault from the binding are not caught and reach the caller.
 * ServiceConnector creates one instance on first request and caches it, so callers of one
 * connector share the binding.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.dac.api.basic.XmlBaseCalendar;
import com.tibco.n2.dac.api.basic.XmlCalendarReference;
import com.tibco.n2.dac.api.basic.XmlCalendarSummary;
import com.tibco.n2.dac.api.basic.XmlExistingRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlLocale;
import com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion;
import com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion;
import com.tibco.n2.dac.api.basic.XmlOverlayCalendar;
import com.tibco.n2.dac.api.basic.XmlUpdatedCalendar;
import com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument;
import com.tibco.n2.dac.api.workcal.XmlCalendarEntries;
import com.tibco.n2.dac.api.workcal.XmlCalendarResponse;
import com.tibco.n2.dac.api.workcal.XmlTimeZone;
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import java.util.Calendar;

public class WorkCalService implements com.tibco.n2.service.adapter.binding.WorkCalService {

	/**
	 * Delegate for all calendar operations; it is assigned only in the constructor.
	 */
	private com.tibco.n2.service.adapter.binding.WorkCalService service;

    /**
     * Package-private, so construction goes through code in this package, such as
     * ServiceConnector's lazy getter.
     */
    WorkCalService(ServiceAdapterFactory serviceAdapterFactory) {
        this.service = serviceAdapterFactory.getDACServiceComponent().getWorkCalService();
    }

    /**
     * Despite its name, this returns the work-calendar binding held in the field, not a
     * CalendarService instance.
     */
    private com.tibco.n2.service.adapter.binding.WorkCalService getCalendarService() {
        return this.service;
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#copyCalendar
	 */
	public XmlUpdatedCalendar copyCalendar(String aNamespace, String aName, String aDestNamespace, String aDestName, boolean aIncludeEntries)
            throws CalendarFault, SecurityFault
    {
        // aIncludeEntries is forwarded as is; the copy itself is done by the binding.
        return getCalendarService().copyCalendar(aNamespace, aName, aDestNamespace, aDestName, aIncludeEntries);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#deleteCalendar
	 */
	public void deleteCalendar(int aVersion, String aNamespace, String aName)
            throws CalendarFault, SecurityFault
    {
		// aVersion is forwarded with the namespace and name without any check here; the same holds
		// for every version-taking method below.
		getCalendarService().deleteCalendar(aVersion, aNamespace, aName);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#deleteCalendarEntries
	 */
	public void deleteCalendarEntries(int aVersion, String aNamespace, String aName, String[] aEntryGuids)
		throws CalendarFault, SecurityFault
	{
		// aEntryGuids goes through unchanged, so an empty or null array reaches the binding as
		// given.
		getCalendarService().deleteCalendarEntries(aVersion, aNamespace, aName, aEntryGuids);
	}

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#getCalendar
	 */
	public XmlCalendarResponse getCalendar(String aNamespace, String aName)
            throws CalendarFault, SecurityFault
    {
        return getCalendarService().getCalendar(aNamespace, aName);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#getCalEntries
	 */
	public XmlCalendarEntries getCalEntries(String aNamespace, String aName, Calendar aStart, Calendar aEnd)
            throws CalendarFault, SecurityFault
    {
        // The aStart and aEnd Calendar objects are handed on by reference; this wrapper makes no
        // copy.
        return getCalendarService().getCalEntries(aNamespace, aName, aStart, aEnd);
    }

    /**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#listCalendars
	 */
	public XmlCalendarSummary[] listCalendars(String aNamespace)
            throws CalendarFault, SecurityFault
    {
		return getCalendarService().listCalendars(aNamespace);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#listTimeZones
	 */
	public String[] listTimeZones(int aEmpty)
            throws CalendarFault, SecurityFault
    {
		// This overload takes a bare int and forwards it uninterpreted; the two listTimeZones
		// overloads are told apart by argument types at compile time.
		return getCalendarService().listTimeZones(aEmpty);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#listTimeZones
	 */
	public XmlTimeZone[] listTimeZones(XmlLocale aLocale, int aDetail)
            throws CalendarFault, SecurityFault
    {
        // aLocale and aDetail are forwarded as given, with no defaulting here.
        return getCalendarService().listTimeZones(aLocale, aDetail);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#purgeCalendarEntries
	 */
	public void purgeCalendarEntries(int aVersion, String aNamespace, String aName, Calendar aToDate)
        throws CalendarFault, SecurityFault
    {
		// aToDate passes through unchanged; the binding applies the purge and its bound.
		getCalendarService().purgeCalendarEntries(aVersion, aNamespace, aName, aToDate);
    }

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#renameCalendar
	 */
	public void renameCalendar(int aVersion, String aOldNamespace, String aOldName, String aNewNamespace, String aNewName)
            throws CalendarFault, SecurityFault
    {
		// The old and new namespace and name pairs are forwarded in the order the binding declares
		// them.
		getCalendarService().renameCalendar(aVersion, aOldNamespace, aOldName, aNewNamespace, aNewName);
    }

    /**
     * @see com.tibco.n2.service.adapter.binding.WorkCalService#resolveReferences(String[])
     */
	public XmlCalendarReference[] resolveReferences(String[] aReferences)
			throws CalendarFault, SecurityFault {
		return getCalendarService().resolveReferences(aReferences);
	}

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#saveCalendar(XmlBaseCalendar)
	 */
	public XmlCalendarResponse saveCalendar(XmlBaseCalendar aBaseCalendar)
			throws CalendarFault, SecurityFault {
		// The compiler picks one of the two saveCalendar overloads from the argument's static
		// type, so a base calendar arrives here and an overlay calendar at the next method.
		return getCalendarService().saveCalendar(aBaseCalendar);
	}

	/**
     * @see com.tibco.n2.service.adapter.binding.WorkCalService#saveCalendar(XmlOverlayCalendar)
	 */
	public XmlCalendarResponse saveCalendar(XmlOverlayCalendar aOverlayCalendar)
			throws CalendarFault, SecurityFault {
		return getCalendarService().saveCalendar(aOverlayCalendar);
	}

	/**
	 * @see com.tibco.n2.service.adapter.binding.WorkCalService#saveCalendarEntry(int,String,String,Calendar,Calendar,XmlNewWorkingDayExclusion[],XmlExistingWorkingDayExclusion[],XmlNewRecurringExclusion[],XmlExistingRecurringExclusion[])
	 */
	public XmlCalendarEntries saveCalendarEntry(int aVersion, String aNamespace, String aName, Calendar aStart, Calendar aEnd,
			XmlNewWorkingDayExclusion[] aNewWorkingDayExclusion, XmlExistingWorkingDayExclusion[] aExistingWorkingDayExclusion,
			XmlNewRecurringExclusion[] aNewRecurringExclusion, XmlExistingRecurringExclusion[] aExistingRecurringExclusion) throws CalendarFault, SecurityFault {
		// Each exclusion array has its own type, so the compiler checks their order; all four
		// reach the binding as given.
		return getCalendarService().saveCalendarEntry(aVersion, aNamespace, aName, aStart, aEnd, aNewWorkingDayExclusion, aExistingWorkingDayExclusion,
				aNewRecurringExclusion, aExistingRecurringExclusion);
	}

	/**
     * @see com.tibco.n2.service.adapter.binding.WorkCalService#saveCalendarReferences(int,String,String,String[])
	 */
	public SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse saveCalendarReferences(int aVersion, String aNamespace, String aName, String[] aReferences)
			throws CalendarFault, SecurityFault {
		// Overload without removals, handled by the binding's matching four-argument version.
		return getCalendarService().saveCalendarReferences(aVersion, aNamespace, aName, aReferences);
	}

	/**
     * @see com.tibco.n2.service.adapter.binding.WorkCalService#saveCalendarReferences(int,String,String,String[],String[])
	 */
	public SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse saveCalendarReferences(int aVersion, String aNamespace, String aName,
			String[] aReferences, String[] aRemovals) throws CalendarFault, SecurityFault {
		// Adds aRemovals alongside aReferences; both arrays reach the binding unchanged.
		return getCalendarService().saveCalendarReferences(aVersion, aNamespace, aName, aReferences, aRemovals);
	}

}
