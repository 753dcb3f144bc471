/*
 * Declares the work-calendar contract: listing time zones and calendars, reading, saving, copying,
 * renaming and deleting calendars, handling calendar entries, and resolving and saving calendar
 * references. Every operation takes exactly one request document and returns its own paired
 * response document. Each operation may throw only CalendarFault or SecurityFault, so callers
 * handle the same two checked faults throughout.
 */
package com.tibco.n2.dac.api.services;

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
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;

public interface WorkCalService
{
  /**
   * Even these listing operations take a request document, so callers build an input document
   * rather than calling with no arguments.
   */
  ListTimeZonesResponseDocument listTimeZones(ListTimeZonesDocument input) throws CalendarFault,
    SecurityFault;

  ListCalendarsResponseDocument listCalendars(ListCalendarsDocument input) throws CalendarFault,
    SecurityFault;

  GetCalendarResponseDocument getCalendar(GetCalendarDocument input) throws CalendarFault,
    SecurityFault;

  /**
   * Saving, copying, renaming and deleting a whole calendar are four separate operations, each
   * with its own request and response document types.
   */
  SaveCalendarResponseDocument saveCalendar(SaveCalendarDocument input) throws CalendarFault,
    SecurityFault;

  CopyCalendarResponseDocument copyCalendar(CopyCalendarDocument input) throws CalendarFault,
    SecurityFault;

  RenameCalendarResponseDocument renameCalendar(RenameCalendarDocument input) throws CalendarFault,
    SecurityFault;

  DeleteCalendarResponseDocument deleteCalendar(DeleteCalendarDocument input) throws CalendarFault,
    SecurityFault;

  /**
   * Uses the workcal GetCalEntries document types, which are distinct from the calendar package
   * types taken by CalendarService.getCalendarEntries.
   */
  GetCalEntriesResponseDocument getCalEntries(GetCalEntriesDocument input) throws CalendarFault,
    SecurityFault;

  SaveCalendarEntryResponseDocument saveCalendarEntry(SaveCalendarEntryDocument input)
    throws CalendarFault, SecurityFault;

  /**
   * Deleting and purging entries are separate operations with separate request document types.
   */
  DeleteCalendarEntriesResponseDocument deleteCalendarEntries(DeleteCalendarEntriesDocument input)
    throws CalendarFault, SecurityFault;

  PurgeCalendarEntriesResponseDocument purgeCalendarEntries(PurgeCalendarEntriesDocument input)
    throws CalendarFault, SecurityFault;

  /**
   * Resolving and saving references form a pair of operations with their own document types,
   * separate from the calendar and entry operations above.
   */
  ResolveReferencesResponseDocument resolveReferences(ResolveReferencesDocument input)
    throws CalendarFault, SecurityFault;

  SaveCalendarReferencesResponseDocument saveCalendarReferences(SaveCalendarReferencesDocument input)
    throws CalendarFault, SecurityFault;
}
