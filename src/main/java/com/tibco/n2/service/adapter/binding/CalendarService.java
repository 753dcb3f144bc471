/*
 * Declares calendar operations that read calendar entries over a time range and change working
 * days and working-day exceptions, each keyed first by a guid string. Every method has an
 * @AdapterMethod naming wrapped request and response documents and a parameterBindingsOrder, plus
 * an @AuditOperation action. Array parameters carry an <Array> prefix in the binding order, as in
 * "guid,<Array>workingDayArray" for updateWorkingDays(String, XmlDayType[]). That prefix must
 * change whenever a parameter changes between array and single value. All five methods declare
 * CalendarFault and SecurityFault.
 */
package com.tibco.n2.service.adapter.binding;

import com.tibco.n2.dac.api.XmlCalendarEntriesType;
import com.tibco.n2.dac.api.XmlDayType;
import com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlRequiredDetailType;
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import java.util.Calendar;

/**
 * Return types differ. getCalendarEntries returns XmlCalendarEntriesType, addWorkingDayExceptions
 * returns String[], and the other three methods each return a single String.
 */
public interface CalendarService {
    /**
     * Binds guid, start and end times as java.util.Calendar values, and an array of
     * XmlRequiredDetailType enum values, in signature order. messageOUT names no
     * innerBindingMethod.
     */
    @AdapterMethod(
            parameterBindingsOrder = "guid,startDateTime,endDateTime,<Array>requiredDetailArray",
            messageIN = @AdapterMessage(bindingObject = "GetCalendarEntriesDocument",
                    messageType = AdapterMessage.MessageType.IN, isWrapped = true,
                    innerBindingObject = "GetCalendarEntries"),
            messageOUT = @AdapterMessage(bindingObject = "GetCalendarEntriesResponseDocument",
                    messageType = AdapterMessage.MessageType.OUT, isWrapped = true,
                    innerBindingObject = "GetCalendarEntriesResponse")
    )
    @AuditOperation(audit = AuditActions.DAC_GOT_CALENDAR_ENTRIES)
    XmlCalendarEntriesType getCalendarEntries(String guid, Calendar startDateTime, Calendar endDateTime,
                                              XmlRequiredDetailType.Enum[] requiredDetailArray)
            throws CalendarFault, SecurityFault;

    /**
     * Binds guid and an XmlDayType array and returns a single String.
     */
    @AdapterMethod(
            parameterBindingsOrder = "guid,<Array>workingDayArray",
            messageIN = @AdapterMessage(bindingObject = "UpdateWorkingDaysDocument",
                    messageType = AdapterMessage.MessageType.IN, isWrapped = true,
                    innerBindingObject = "UpdateWorkingDays"),
            messageOUT = @AdapterMessage(bindingObject = "UpdateWorkingDaysResponseDocument",
                    messageType = AdapterMessage.MessageType.OUT, isWrapped = true,
                    innerBindingObject = "UpdateWorkingDaysResponse")
    )
    @AuditOperation(audit = AuditActions.DAC_UPDATED_WORKING_DAYS)
    String updateWorkingDays(String guid, XmlDayType[] workingDayArray) throws CalendarFault, SecurityFault;

    /**
     * The only calendar method whose messageOUT sets innerBindingMethod, here
     * getAddExceptionsArray. That fits its String[] return, where the other update methods return
     * one String.
     */
    @AdapterMethod(
            parameterBindingsOrder = "guid,<Array>addExceptionsArray",
            messageIN = @AdapterMessage(bindingObject = "AddWorkingDayExceptionsDocument",
                    messageType = AdapterMessage.MessageType.IN, isWrapped = true,
                    innerBindingObject = "AddWorkingDayExceptions"),
            messageOUT = @AdapterMessage(bindingObject = "AddWorkingDayExceptionsResponseDocument",
                    messageType = AdapterMessage.MessageType.OUT, isWrapped = true,
                    innerBindingObject = "AddWorkingDayExceptionsResponse",
                    innerBindingMethod = "getAddExceptionsArray")
    )
    @AuditOperation(audit = AuditActions.DAC_ADDED_WORKING_DAY_EXCEPTIONS)
    String[] addWorkingDayExceptions(String guid, XmlNewWorkingDayExceptionType[] addExceptionsArray)
            throws CalendarFault, SecurityFault;

    /**
     * Takes XmlExistingWorkingDayExceptionType entries, in contrast to the
     * XmlNewWorkingDayExceptionType entries that addWorkingDayExceptions takes.
     */
    @AdapterMethod(
            parameterBindingsOrder = "guid,<Array>updateExceptionsArray",
            messageIN = @AdapterMessage(bindingObject = "UpdateWorkingDayExceptionsDocument",
                    messageType = AdapterMessage.MessageType.IN, isWrapped = true,
                    innerBindingObject = "UpdateWorkingDayExceptions"),
            messageOUT = @AdapterMessage(bindingObject = "UpdateWorkingDayExceptionsResponseDocument",
                    messageType = AdapterMessage.MessageType.OUT, isWrapped = true,
                    innerBindingObject = "UpdateWorkingDayExceptionsResponse")
    )
    @AuditOperation(audit = AuditActions.DAC_UPDATED_WORKING_DAY_EXCEPTIONS)
    String updateWorkingDayExceptions(String guid, XmlExistingWorkingDayExceptionType[] updateExceptionsArray)
            throws CalendarFault, SecurityFault;

    /**
     * Takes a plain String array rather than exception objects, bound as
     * <Array>deleteExceptionsArray after guid.
     */
    @AdapterMethod(
            parameterBindingsOrder = "guid,<Array>deleteExceptionsArray",
            messageIN = @AdapterMessage(bindingObject = "DeleteWorkingDayExceptionsDocument",
                    messageType = AdapterMessage.MessageType.IN, isWrapped = true,
                    innerBindingObject = "DeleteWorkingDayExceptions"),
            messageOUT = @AdapterMessage(bindingObject = "DeleteWorkingDayExceptionsResponseDocument",
                    messageType = AdapterMessage.MessageType.OUT, isWrapped = true,
                    innerBindingObject = "DeleteWorkingDayExceptionsResponse")
    )
    @AuditOperation(audit = AuditActions.DAC_DELETED_WORKING_DAY_EXCEPTIONS)
    String deleteWorkingDayExceptions(String guid, String[] deleteExceptionsArray)
            throws CalendarFault, SecurityFault;
}
