/*
 * Declares the calendar service contract: five operations, each taking one XMLBeans request
 * document and returning the matching response document type. Every operation declares
 * RemoteException, CalendarFault and SecurityFault, so implementations report calendar errors and
 * authorisation errors as separate fault types.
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

import java.rmi.RemoteException;

public interface CalendarService {
    /**
     * Each request type is paired with a response type of the same stem, here
     * AddWorkingDayExceptionsDocument and AddWorkingDayExceptionsResponseDocument.
     */
    AddWorkingDayExceptionsResponseDocument addWorkingDayExceptions(AddWorkingDayExceptionsDocument addWorkingDayExceptionsDocument) throws RemoteException, CalendarFault, SecurityFault;

    /**
     * Declares the same three exceptions as the operations that modify working days.
     */
    GetCalendarEntriesResponseDocument getCalendarEntries(GetCalendarEntriesDocument getCalendarEntriesDocument) throws RemoteException, CalendarFault, SecurityFault;

    UpdateWorkingDaysResponseDocument updateWorkingDays(UpdateWorkingDaysDocument updateWorkingDaysDocument) throws RemoteException, CalendarFault, SecurityFault;

    UpdateWorkingDayExceptionsResponseDocument updateWorkingDayExceptions(UpdateWorkingDayExceptionsDocument updateWorkingDayExceptionsDocument) throws RemoteException, CalendarFault, SecurityFault;

    DeleteWorkingDayExceptionsResponseDocument deleteWorkingDayExceptions(DeleteWorkingDayExceptionsDocument deleteWorkingDayExceptionsDocument) throws RemoteException, CalendarFault, SecurityFault;
}
