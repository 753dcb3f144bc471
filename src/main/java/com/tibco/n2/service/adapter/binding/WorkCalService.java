/*
 * Declares the Java contract for a work calendar service. It covers listing time zones and
 * calendars; reading, saving, copying, renaming and deleting calendars; and managing calendar
 * entries and references. Each method maps its parameters, in the order given by
 * parameterBindingsOrder, onto a wrapped request document, names the response document it reads,
 * and names an audit action for the call. listTimeZones, saveCalendar and saveCalendarReferences
 * are each overloaded on one pair of documents, and the overloads differ in which parameters or
 * response element they bind. Every method declares CalendarFault and SecurityFault, where
 * SecurityFault is the dac.services type, not the de.services one used by the security binding.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

/**
 * Four methods return void: renameCalendar, deleteCalendar, deleteCalendarEntries and
 * purgeCalendarEntries. Each of them leaves its OUT message unwrapped with no inner binding
 * object.
 */
public interface WorkCalService {
	
	/**
	 * Takes an int named empty as its sole bound parameter and returns the String array bound
	 * through getTimeZoneArray. The overload below uses the same documents but binds locale and
	 * detailLevel and reads getTimeZoneDetailArray instead.
	 */
	@AdapterMethod(parameterBindingsOrder = "empty",
			messageIN = @AdapterMessage(
				bindingObject = "ListTimeZonesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "ListTimeZones"),
			messageOUT = @AdapterMessage(
				bindingObject = "ListTimeZonesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "ListTimeZonesResponse",
				innerBindingMethod = "getTimeZoneArray")
			)
	@AuditOperation(audit = AuditActions.DAC_LISTED_TIMEZONES)
    
	java.lang.String[] listTimeZones(int empty)throws 
			CalendarFault, SecurityFault;
		
	/**
	 * Returns XmlTimeZone objects rather than plain strings. The two listTimeZones overloads are
	 * told apart in Java by their parameter types, int versus XmlLocale and int, not by the
	 * documents they bind.
	 */
	@AdapterMethod(parameterBindingsOrder = "locale,detailLevel",
			messageIN = @AdapterMessage(
				bindingObject = "ListTimeZonesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "ListTimeZones"),
			messageOUT = @AdapterMessage(
				bindingObject = "ListTimeZonesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "ListTimeZonesResponse",
				innerBindingMethod = "getTimeZoneDetailArray")
			)
	@AuditOperation(audit = AuditActions.DAC_LISTED_TIMEZONES)
    
	com.tibco.n2.dac.api.workcal.XmlTimeZone[] listTimeZones(com.tibco.n2.dac.api.basic.XmlLocale locale,
			int detailLevel)throws CalendarFault,SecurityFault;
	
	/**
	 * Lists calendar summaries under one namespace string, bound through getCalendarArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "namespace",
			messageIN = @AdapterMessage(
				bindingObject = "ListCalendarsDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "ListCalendars"),
			messageOUT = @AdapterMessage(
				bindingObject = "ListCalendarsResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "ListCalendarsResponse",
				innerBindingMethod = "getCalendarArray")
			)
	@AuditOperation(audit = AuditActions.DAC_LISTED_CALENDARS)
    
	com.tibco.n2.dac.api.basic.XmlCalendarSummary[] listCalendars(String namespace)throws 
			CalendarFault, SecurityFault ;
	
	/**
	 * A calendar is addressed by the namespace and name pair, which the copy, rename, delete,
	 * entry and reference calls also take. This method returns the whole inner
	 * GetCalendarResponse.
	 */
	@AdapterMethod(parameterBindingsOrder = "namespace,name",
			messageIN = @AdapterMessage(
				bindingObject = "GetCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "GetCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "GetCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "GetCalendarResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_GOT_CALENDAR)
    
	 com.tibco.n2.dac.api.workcal.XmlCalendarResponse getCalendar(
				String namespace, String name)throws 
				CalendarFault, SecurityFault;
	
	/**
	 * Base and overlay calendars go through the same SaveCalendar request and the same audit
	 * action. Java overload resolution on the argument type picks the binding, and each overload
	 * binds its argument under its own name.
	 */
	@AdapterMethod(parameterBindingsOrder = "baseCalendar",
			messageIN = @AdapterMessage(
				bindingObject = "SaveCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_SAVED_CALENDAR)
    
	 com.tibco.n2.dac.api.workcal.XmlCalendarResponse saveCalendar(
			 com.tibco.n2.dac.api.basic.XmlBaseCalendar baseCalendar)throws 
				CalendarFault, SecurityFault;
	
	/**
	 * Overlay counterpart of saveCalendar. Because both overloads share SaveCalendarDocument and
	 * SaveCalendarResponseDocument, a change to either document mapping affects both methods.
	 */
	@AdapterMethod(parameterBindingsOrder = "overlayCalendar",
			messageIN = @AdapterMessage(
				bindingObject = "SaveCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_SAVED_CALENDAR)
    
	 com.tibco.n2.dac.api.workcal.XmlCalendarResponse saveCalendar(
			 com.tibco.n2.dac.api.basic.XmlOverlayCalendar overlayCalendar)throws 
				CalendarFault, SecurityFault;
	
	/**
	 * Copies from namespace and name to destNamespace and destName, with the boolean
	 * includeEntries bound last. It is audited as DAC_SAVED_CALENDAR, the same action as
	 * saveCalendar, but returns XmlUpdatedCalendar rather than XmlCalendarResponse.
	 */
	@AdapterMethod(parameterBindingsOrder = "namespace,name,destNamespace,destName,includeEntries",
			messageIN = @AdapterMessage(
				bindingObject = "CopyCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "CopyCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "CopyCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "CopyCalendarResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_SAVED_CALENDAR)
    
	 com.tibco.n2.dac.api.basic.XmlUpdatedCalendar copyCalendar(
			String namespace,
			String name, 
			String destNamespace, 
			String destName, 
			boolean includeEntries)throws 
			CalendarFault, SecurityFault;
	
	/**
	 * Binds in Java order: version, then the old namespace and name, then the new namespace and
	 * name. All four are strings, so swapping old and new arguments at a call site still compiles.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,oldNamespace,oldName,newNamespace,newName",
			messageIN = @AdapterMessage(
				bindingObject = "RenameCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "RenameCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "RenameCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT)
			)
	@AuditOperation(audit = AuditActions.DAC_RENAMED_CALENDAR)
    
	void renameCalendar(int version,
			String oldNamespace,
			String oldName,
			String newNamespace, 
			String newName)throws 
			CalendarFault, SecurityFault;
	

	/**
	 * Takes version before the namespace and name pair, like renameCalendar, and returns nothing.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name",
			messageIN = @AdapterMessage(
				bindingObject = "DeleteCalendarDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "DeleteCalendar"),
			messageOUT = @AdapterMessage(
				bindingObject = "DeleteCalendarResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT)
			)
	@AuditOperation(audit = AuditActions.DAC_DELETED_CALENDAR)
    
	void deleteCalendar(int version,
			 String namespace,
			 String name)throws 
			CalendarFault, SecurityFault;
	
	/**
	 * Audited as DAC_GOT_CALENDAR_ENTRIES, and binds to GetCalEntries.
	 */
	@AdapterMethod(parameterBindingsOrder = "namespace,name,start,end",
			messageIN = @AdapterMessage(
				bindingObject = "GetCalEntriesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "GetCalEntries"),
			messageOUT = @AdapterMessage(
				bindingObject = "GetCalEntriesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "GetCalEntriesResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_GOT_CALENDAR_ENTRIES)
    
	 com.tibco.n2.dac.api.workcal.XmlCalendarEntries getCalEntries(
					String namespace,
					String name,
					java.util.Calendar start,
					java.util.Calendar end)throws 
			CalendarFault, SecurityFault;
	
	/**
	 * Binds nine parameters in order: version, the namespace and name pair, and a start and end
	 * Calendar. Then come four exclusion arrays, new and existing for each of the working-day and
	 * recurring kinds, each with its own <Array> mark. The single audit action
	 * DAC_ADDED_CALENDAR_ENTRY covers both the create and update arrays. The return type is the
	 * XmlCalendarEntries that getCalEntries also returns.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name,start,end,<Array>createWorkingDayArray,<Array>updateWorkingDayArray,<Array>createRecurringArray,<Array>updateRecurringArray",
			messageIN = @AdapterMessage(
				bindingObject = "SaveCalendarEntryDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarEntry"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveCalendarEntryResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarEntryResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_ADDED_CALENDAR_ENTRY)
    
	 com.tibco.n2.dac.api.workcal.XmlCalendarEntries saveCalendarEntry(
			int version,
			String namespace,
			String name, 
			java.util.Calendar start,
			java.util.Calendar end, 
			com.tibco.n2.dac.api.basic.XmlNewWorkingDayExclusion[] createWorkingDayArray,
		    com.tibco.n2.dac.api.basic.XmlExistingWorkingDayExclusion[] updateWorkingDayArray,
			com.tibco.n2.dac.api.basic.XmlNewRecurringExclusion[] createRecurringArray,
			com.tibco.n2.dac.api.basic.XmlExistingRecurringExclusion[] updateRecurringArray)throws 
			CalendarFault, SecurityFault;
	
	
	/**
	 * Deletes entries of one calendar by a String array of entry GUIDs, bound as
	 * <Array>entryGuidArray after version, namespace and name.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name,<Array>entryGuidArray",
			messageIN = @AdapterMessage(
				bindingObject = "DeleteCalendarEntriesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "DeleteCalendarEntries"),
			messageOUT = @AdapterMessage(
				bindingObject = "DeleteCalendarEntriesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT)
			)
	@AuditOperation(audit = AuditActions.DAC_DELETED_CALENDAR_ENTRIES)
    
	void deleteCalendarEntries(
			int version,
			String namespace,
			String name,
			java.lang.String[] entryGuidArray)throws 
			CalendarFault, SecurityFault;
	
	/**
	 * Purges up to a single toDate Calendar rather than by entry ids; its response is unwrapped
	 * and the method is void.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name,toDate",
			messageIN = @AdapterMessage(
				bindingObject = "PurgeCalendarEntriesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "PurgeCalendarEntries"),
			messageOUT = @AdapterMessage(
				bindingObject = "PurgeCalendarEntriesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT)
			)
	@AuditOperation(audit = AuditActions.DAC_PURGED_CALENDAR_ENTRIES)
    
	 void purgeCalendarEntries(
				  int version,
				 String namespace,
				 String name, 
				 java.util.Calendar toDate)throws 
				CalendarFault, SecurityFault;
			
	/**
	 * Overload that only adds references. The longer overload below binds the same documents with
	 * removeReferenceArray appended after addReferenceArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name,<Array>addReferenceArray",
			messageIN = @AdapterMessage(
				bindingObject = "SaveCalendarReferencesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarReferences"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveCalendarReferencesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarReferencesResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_SAVED_CALENDAR_REFS)
    
	com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse saveCalendarReferences(
			int version,
			String namespace,
			String name,
			String[] addReferenceArray)throws CalendarFault, SecurityFault ;
	
	/**
	 * Adds and removes references in one request, with each array carrying its own <Array> mark in
	 * the binding order. Both saveCalendarReferences overloads return the whole inner
	 * SaveCalendarReferencesResponse.
	 */
	@AdapterMethod(parameterBindingsOrder = "version,namespace,name,<Array>addReferenceArray,<Array>removeReferenceArray",
			messageIN = @AdapterMessage(
				bindingObject = "SaveCalendarReferencesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarReferences"),
			messageOUT = @AdapterMessage(
				bindingObject = "SaveCalendarReferencesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "SaveCalendarReferencesResponse")
			)
	@AuditOperation(audit = AuditActions.DAC_SAVED_CALENDAR_REFS)
    
	com.tibco.n2.dac.api.workcal.SaveCalendarReferencesResponseDocument.SaveCalendarReferencesResponse saveCalendarReferences(
				int version,
				String namespace,
				String name,
				String[] addReferenceArray,
				String[] removeReferenceArray
					)throws CalendarFault, SecurityFault ;

	/**
	 * Takes an array of reference strings with no namespace or name, and returns the
	 * XmlCalendarReference array read through getReferenceArray.
	 */
	@AdapterMethod(parameterBindingsOrder = "<Array>referenceArray",
			messageIN = @AdapterMessage(
				bindingObject = "ResolveReferencesDocument", 
				messageType = AdapterMessage.MessageType.IN, 
				isWrapped = true, 
				innerBindingObject = "ResolveReferences"),
			messageOUT = @AdapterMessage(
				bindingObject = "ResolveReferencesResponseDocument", 
				messageType = AdapterMessage.MessageType.OUT, 
				isWrapped = true, 
				innerBindingObject = "ResolveReferencesResponse",
				innerBindingMethod = "getReferenceArray")
			)
	@AuditOperation(audit = AuditActions.DAC_RESOLVED_CALENDAR_REFS)
    
	com.tibco.n2.dac.api.basic.XmlCalendarReference[] resolveReferences(
			String[] referenceArray)throws CalendarFault, SecurityFault ;

}
