/*
 * Forwards business deadline calculations to a delegate obtained once, at construction, from the
 * ServiceAdapterFactory's deadline component; both methods pass their start time and GDuration
 * through unchanged and return the delegate's Calendar, with DeadlineFault and SecurityFault
 * propagating uncaught.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.dac.api.basic.XmlCalendarLookup;
import com.tibco.n2.dac.services.DeadlineFault;
import com.tibco.n2.dac.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import java.util.Calendar;

import org.apache.xmlbeans.GDuration;

public class BusinessDeadlineService implements com.tibco.n2.service.adapter.binding.BusinessDeadlineService {

	private com.tibco.n2.service.adapter.binding.BusinessDeadlineService businessDeadlineService;

	BusinessDeadlineService(ServiceAdapterFactory serviceAdapterFactory){
		this.businessDeadlineService = serviceAdapterFactory.getDACServiceComponent().getBusinessDeadlineService();
	}

	private com.tibco.n2.service.adapter.binding.BusinessDeadlineService getBusinessDeadlineService(){
		return businessDeadlineService;
	}


	/**
	 * The calendar is given as one identifier string here, or as an array of XmlCalendarLookup in
	 * calcDeadline; each maps to its own delegate method.
	 */
	@Override
	public Calendar calcBusinessDeadline(String aCalendarGuid, Calendar aStartDateTime, GDuration aDuration)
			throws DeadlineFault, SecurityFault {
		return getBusinessDeadlineService().calcBusinessDeadline(aCalendarGuid, aStartDateTime, aDuration);
	}

	@Override
	public Calendar calcDeadline(XmlCalendarLookup[] aLookups, Calendar aStartDateTime, GDuration aDuration)
			throws DeadlineFault, SecurityFault {
		return getBusinessDeadlineService().calcDeadline(aLookups, aStartDateTime, aDuration);
	}

}
