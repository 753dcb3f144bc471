/*
 * Forwards calendar operations (reading entries, updating working days, and adding, updating or
 * deleting working-day exceptions) to the DAC component's calendar service, which the constructor
 * obtains once from the adapter factory. Arguments and results pass through unchanged, and
 * CalendarFault or SecurityFault from the delegate propagate to the caller.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.dac.api.XmlCalendarEntriesType;
import com.tibco.n2.dac.api.XmlDayType;
import com.tibco.n2.dac.api.XmlExistingWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;
import com.tibco.n2.dac.api.XmlRequiredDetailType;
import com.tibco.n2.dac.services.CalendarFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import java.util.Calendar;

public class CalendarService
	implements com.tibco.n2.service.adapter.binding.CalendarService
{
	private com.tibco.n2.service.adapter.binding.CalendarService calendarService;

	/**
	 * Package-private; the delegate is captured here once, so a null anywhere in the factory chain
	 * fails either now or on the first forwarded call.
	 */
	CalendarService(ServiceAdapterFactory serviceAdapterFactory)
	{
		calendarService = serviceAdapterFactory.getDACServiceComponent().getCalendarService();
	}

	private com.tibco.n2.service.adapter.binding.CalendarService getCalendarService()
	{
		return calendarService;
	}

	/**
	 * The start and end Calendar objects and the requiredDetail array are passed as the same
	 * references, with no check here that start precedes end or that the array is non-empty.
	 */
	@Override
	public XmlCalendarEntriesType getCalendarEntries(String guid, Calendar startDateTime, Calendar endDateTime, XmlRequiredDetailType.Enum[] requiredDetail) throws CalendarFault, SecurityFault {
		return getCalendarService().getCalendarEntries(guid, startDateTime, endDateTime, requiredDetail);
	}

	@Override
	public String updateWorkingDays(String guid, XmlDayType[] workingDay) throws CalendarFault, SecurityFault {
		return getCalendarService().updateWorkingDays(guid, workingDay);
	}

	@Override
	public String[] addWorkingDayExceptions(String guid, XmlNewWorkingDayExceptionType[] addExceptions) throws CalendarFault, SecurityFault {
		return getCalendarService().addWorkingDayExceptions(guid, addExceptions);
	}

	@Override
	public String updateWorkingDayExceptions(String guid, XmlExistingWorkingDayExceptionType[] updateExceptions) throws CalendarFault, SecurityFault {
		return getCalendarService().updateWorkingDayExceptions(guid, updateExceptions);
	}

	@Override
	public String deleteWorkingDayExceptions(String guid, String[] deleteExceptions) throws CalendarFault, SecurityFault {
		return getCalendarService().deleteWorkingDayExceptions(guid, deleteExceptions);
	}
}
