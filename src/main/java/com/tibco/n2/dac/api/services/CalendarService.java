/*
 * Declares the calendar maintenance contract, covering reading calendar entries, updating working
 * days, and adding, updating or deleting working-day exceptions. Every operation maps one request
 * document to its matching response document. Each operation may throw CalendarFault or
 * SecurityFault, so failures are reported through these two checked faults.
 */
package com.tibco.n2.dac.api.services;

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
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;

public interface CalendarService
{
  GetCalendarEntriesResponseDocument getCalendarEntries(GetCalendarEntriesDocument input)
    throws CalendarFault, SecurityFault;

  UpdateWorkingDaysResponseDocument updateWorkingDays(UpdateWorkingDaysDocument input)
    throws CalendarFault, SecurityFault;

  /**
   * Adding, updating and deleting exceptions are separate operations, each with its own request
   * and response documents.
   */
  AddWorkingDayExceptionsResponseDocument addWorkingDayExceptions(AddWorkingDayExceptionsDocument input)
    throws CalendarFault, SecurityFault;

  UpdateWorkingDayExceptionsResponseDocument updateWorkingDayExceptions(UpdateWorkingDayExceptionsDocument input)
    throws CalendarFault, SecurityFault;

  DeleteWorkingDayExceptionsResponseDocument deleteWorkingDayExceptions(DeleteWorkingDayExceptionsDocument input)
    throws CalendarFault, SecurityFault;
}
