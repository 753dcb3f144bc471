/*
 * Declares thirteen calendar operations. Each takes one request document and returns its paired
 * response document. Every operation declares the same three checked exceptions, so callers must
 * handle RemoteException separately from CalendarFault and SecurityFault.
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

import java.rmi.RemoteException;

/**
 * Every method takes exactly one argument, so all the input for a call travels in that single
 * document object, and every result comes back in a document rather than through void returns or
 * extra parameters.
 */
public interface WorkCalService {

  /**
   * Each response type is named by adding Response to its request type, for example
   * GetCalEntriesDocument in and GetCalEntriesResponseDocument out. All thirteen methods follow
   * this same pairing.
   */
  GetCalEntriesResponseDocument getCalEntries(GetCalEntriesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  ListCalendarsResponseDocument listCalendars(ListCalendarsDocument in) throws RemoteException, CalendarFault, SecurityFault;

  ListTimeZonesResponseDocument listTimeZones(ListTimeZonesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  GetCalendarResponseDocument getCalendar(GetCalendarDocument in) throws RemoteException, CalendarFault, SecurityFault;

  SaveCalendarReferencesResponseDocument saveCalendarReferences(SaveCalendarReferencesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  ResolveReferencesResponseDocument resolveReferences(ResolveReferencesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  RenameCalendarResponseDocument renameCalendar(RenameCalendarDocument in) throws RemoteException, CalendarFault, SecurityFault;

  SaveCalendarEntryResponseDocument saveCalendarEntry(SaveCalendarEntryDocument in) throws RemoteException, CalendarFault, SecurityFault;

  PurgeCalendarEntriesResponseDocument purgeCalendarEntries(PurgeCalendarEntriesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  DeleteCalendarResponseDocument deleteCalendar(DeleteCalendarDocument in) throws RemoteException, CalendarFault, SecurityFault;

  SaveCalendarResponseDocument saveCalendar(SaveCalendarDocument in) throws RemoteException, CalendarFault, SecurityFault;

  DeleteCalendarEntriesResponseDocument deleteCalendarEntries(DeleteCalendarEntriesDocument in) throws RemoteException, CalendarFault, SecurityFault;

  /**
   * Like every other method here, copyCalendar reports its outcome in a returned document, while
   * failures surface only through RemoteException, CalendarFault or SecurityFault. A caller
   * therefore needs one catch structure that fits all thirteen operations.
   */
  CopyCalendarResponseDocument copyCalendar(CopyCalendarDocument in) throws RemoteException, CalendarFault, SecurityFault;
}
