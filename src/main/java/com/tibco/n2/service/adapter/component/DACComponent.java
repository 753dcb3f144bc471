package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.BusinessDeadlineService;
import com.tibco.n2.service.adapter.binding.CalendarService;
import com.tibco.n2.service.adapter.binding.WorkCalService;

/**
 * Interface {@link DACComponent} represents the methods that
 * expose the Proxies for the DACCM Webservices.
 *
 */
public interface DACComponent {
	
	/**
	 * Each getter returns one calendar or deadline service binding. None of them declares a
	 * checked exception.
	 */
	CalendarService 			getCalendarService();
	WorkCalService 				getWorkCalService();
	BusinessDeadlineService 	getBusinessDeadlineService();

}
