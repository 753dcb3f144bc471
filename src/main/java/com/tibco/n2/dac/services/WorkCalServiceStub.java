/*
 * Sends each of thirteen work-calendar operations to a remote service. Every method passes the
 * inherited invoke an operation name string, the request document and the schema type of the
 * expected response document, then casts the result to that response class. The class holds no
 * fields: the Axis2 configuration context and endpoint go to the base class at construction, and
 * this code requires no order between the operations. Problems arrive as RemoteException,
 * CalendarFault or SecurityFault, as each method declares.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.dac.api.workcal.CopyCalendarDocument;
import com.tibco.n2.dac.api.workcal.CopyCalendarResponseDocument;
import com.tibco.n2.dac.api.workcal.DeleteCalendarDocument;
import com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesDocument;
import com.tibco.n2.dac.api.workcal.DeleteCalendarEntriesResponseDocument;
import com.tibco.n2.dac.api.workcal.DeleteCalendarResponseDocument;
import com.tibco.n2.dac.api.workcal.GetCalEntriesDocument;
import com.tibco.n2.dac.api.workcal.GetCalEntriesResponseDocument;
import com.tibco.n2.dac.api.workcal.GetCalendarDocument;
import com.tibco.n2.dac.api.workcal.GetCalendarResponseDocument;
import com.tibco.n2.dac.api.workcal.ListCalendarsDocument;
import com.tibco.n2.dac.api.workcal.ListCalendarsResponseDocument;
import com.tibco.n2.dac.api.workcal.ListTimeZonesDocument;
import com.tibco.n2.dac.api.workcal.ListTimeZonesResponseDocument;
import com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesDocument;
import com.tibco.n2.dac.api.workcal.PurgeCalendarEntriesResponseDocument;
import com.tibco.n2.dac.api.workcal.RenameCalendarDocument;
import com.tibco.n2.dac.api.workcal.RenameCalendarResponseDocument;
import com.tibco.n2.dac.api.workcal.ResolveReferencesDocument;
import com.tibco.n2.dac.api.workcal.ResolveReferencesResponseDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarEntryDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarEntryResponseDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarReferencesDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument;
import com.tibco.n2.dac.api.workcal.SaveCalendarResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DAC work calendar service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class WorkCalServiceStub extends AbstractServiceStub {

	public WorkCalServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// If the base constructor throws AxisFault, no stub object is produced.
		super(configurationContext, targetEndpoint);
	}

	public ListTimeZonesResponseDocument listTimeZones(ListTimeZonesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The name string and the response type must be kept in step; changing one without the
		// other makes the cast throw ClassCastException.
		return (ListTimeZonesResponseDocument) invoke("listTimeZones", request, ListTimeZonesResponseDocument.type);
	}

	public ListCalendarsResponseDocument listCalendars(ListCalendarsDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Same pattern: the name "listCalendars" paired with ListCalendarsResponseDocument.type.
		return (ListCalendarsResponseDocument) invoke("listCalendars", request, ListCalendarsResponseDocument.type);
	}

	public GetCalendarResponseDocument getCalendar(GetCalendarDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Passes the request document through as is; this class neither reads nor alters it.
		return (GetCalendarResponseDocument) invoke("getCalendar", request, GetCalendarResponseDocument.type);
	}

	public SaveCalendarResponseDocument saveCalendar(SaveCalendarDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The reply's root, as SaveCalendarResponseDocumentImpl shows, is a single
		// XmlCalendarResponse. getSaveCalendarResponse returns null if the reply carried none, so
		// callers should check it.
		return (SaveCalendarResponseDocument) invoke("saveCalendar", request, SaveCalendarResponseDocument.type);
	}

	public CopyCalendarResponseDocument copyCalendar(CopyCalendarDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Paired with CopyCalendarResponseDocument.type; a reply of another document type fails at
		// the cast.
		return (CopyCalendarResponseDocument) invoke("copyCalendar", request, CopyCalendarResponseDocument.type);
	}

	public RenameCalendarResponseDocument renameCalendar(RenameCalendarDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Same delegation with the "renameCalendar" name; no state is touched between calls.
		return (RenameCalendarResponseDocument) invoke("renameCalendar", request, RenameCalendarResponseDocument.type);
	}

	public DeleteCalendarResponseDocument deleteCalendar(DeleteCalendarDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Sent under "deleteCalendar"; the stub itself keeps no record of what was deleted.
		return (DeleteCalendarResponseDocument) invoke("deleteCalendar", request, DeleteCalendarResponseDocument.type);
	}

	public GetCalEntriesResponseDocument getCalEntries(GetCalEntriesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The Java name and the operation string are both getCalEntries; only the string reaches
		// invoke.
		return (GetCalEntriesResponseDocument) invoke("getCalEntries", request, GetCalEntriesResponseDocument.type);
	}

	public SaveCalendarEntryResponseDocument saveCalendarEntry(SaveCalendarEntryDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Sends one request document under "saveCalendarEntry" and casts the reply to its response
		// document.
		return (SaveCalendarEntryResponseDocument) invoke("saveCalendarEntry", request, SaveCalendarEntryResponseDocument.type);
	}

	public DeleteCalendarEntriesResponseDocument deleteCalendarEntries(DeleteCalendarEntriesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Sent under "deleteCalendarEntries", paired with its own response type.
		return (DeleteCalendarEntriesResponseDocument) invoke("deleteCalendarEntries", request, DeleteCalendarEntriesResponseDocument.type);
	}

	public PurgeCalendarEntriesResponseDocument purgeCalendarEntries(PurgeCalendarEntriesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Sent under "purgeCalendarEntries", with the same request, reply and cast shape as the
		// rest.
		return (PurgeCalendarEntriesResponseDocument) invoke("purgeCalendarEntries", request, PurgeCalendarEntriesResponseDocument.type);
	}

	public SaveCalendarReferencesResponseDocument saveCalendarReferences(SaveCalendarReferencesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The reply, as SaveCalendarReferencesResponseDocumentImpl shows, holds a response element
		// with zero or more updated-calendar items. getUpdatedCalendarArray returns an empty array
		// rather than null when there are none.
		return (SaveCalendarReferencesResponseDocument) invoke("saveCalendarReferences", request, SaveCalendarReferencesResponseDocument.type);
	}

	public ResolveReferencesResponseDocument resolveReferences(ResolveReferencesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Last of the thirteen delegations, using the "resolveReferences" name and its response
		// type.
		return (ResolveReferencesResponseDocument) invoke("resolveReferences", request, ResolveReferencesResponseDocument.type);
	}
}
