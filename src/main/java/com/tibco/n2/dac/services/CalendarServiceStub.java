/*
 * Forwards five calendar and working-day operations to a remote service. Each method hands the
 * inherited invoke an operation name string, the request document and the schema type of the
 * matching response document, then casts what comes back. Construction passes the Axis2
 * configuration context and endpoint to the base class. This class holds no fields, so the five
 * methods are independent and can be called in any order. Problems surface as the declared
 * CalendarFault, SecurityFault or RemoteException.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument;
import com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsResponseDocument;
import com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsDocument;
import com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsResponseDocument;
import com.tibco.n2.dac.api.calendar.GetCalendarEntriesDocument;
import com.tibco.n2.dac.api.calendar.GetCalendarEntriesResponseDocument;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsDocument;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDayExceptionsResponseDocument;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDaysDocument;
import com.tibco.n2.dac.api.calendar.UpdateWorkingDaysResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the DAC calendar service: one method per operation, each taking the request
 * document and returning the response document.
 */
public class CalendarServiceStub extends AbstractServiceStub {

	public CalendarServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// If the base constructor throws AxisFault, no stub object is produced.
		super(configurationContext, targetEndpoint);
	}

	public GetCalendarEntriesResponseDocument getCalendarEntries(GetCalendarEntriesDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The string literal is the only link to the remote operation, so renaming the Java method
		// leaves the call unchanged. A mismatched response type would make the cast throw
		// ClassCastException.
		return (GetCalendarEntriesResponseDocument) invoke("getCalendarEntries", request, GetCalendarEntriesResponseDocument.type);
	}

	public UpdateWorkingDaysResponseDocument updateWorkingDays(UpdateWorkingDaysDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Passes the request document to invoke as is; this class does not inspect or change it.
		return (UpdateWorkingDaysResponseDocument) invoke("updateWorkingDays", request, UpdateWorkingDaysResponseDocument.type);
	}

	public AddWorkingDayExceptionsResponseDocument addWorkingDayExceptions(AddWorkingDayExceptionsDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The add, update and delete exception calls differ only in the name string and the paired
		// request and response document types.
		return (AddWorkingDayExceptionsResponseDocument) invoke("addWorkingDayExceptions", request, AddWorkingDayExceptionsResponseDocument.type);
	}

	public UpdateWorkingDayExceptionsResponseDocument updateWorkingDayExceptions(UpdateWorkingDayExceptionsDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// The response type argument must name the same class as the cast, or the cast fails at
		// run time.
		return (UpdateWorkingDayExceptionsResponseDocument) invoke("updateWorkingDayExceptions", request, UpdateWorkingDayExceptionsResponseDocument.type);
	}

	public DeleteWorkingDayExceptionsResponseDocument deleteWorkingDayExceptions(DeleteWorkingDayExceptionsDocument request)
			throws RemoteException, CalendarFault, SecurityFault {
		// Like the others, this keeps no state between calls, so a failed delete leaves the stub
		// usable for the next request.
		return (DeleteWorkingDayExceptionsResponseDocument) invoke("deleteWorkingDayExceptions", request, DeleteWorkingDayExceptionsResponseDocument.type);
	}
}
