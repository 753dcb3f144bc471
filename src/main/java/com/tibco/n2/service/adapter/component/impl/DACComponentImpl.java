package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.BusinessDeadlineService;
import com.tibco.n2.service.adapter.binding.CalendarService;
import com.tibco.n2.service.adapter.binding.WorkCalService;
import com.tibco.n2.service.adapter.component.DACComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * An implementation of the DAC component of the Service Adapter.
 *
 */
public class DACComponentImpl implements DACComponent {
	
	/**
	 * All three services start null and are filled only through the setters. This class supplies
	 * no default.
	 */
	private CalendarService calendarService;
    
    private WorkCalService workCalService;
    
    private BusinessDeadlineService businessDeadlineService;

    /**
     * Set the Calendar Service.
     * 
     * @param calendarService The Calendar Service.
     */
	public void setCalendarService(CalendarService calendarService) {
		this.calendarService = calendarService;
	}
	
	/**
	 * The result always passes through checkService, so the field is never returned without that
	 * check.
	 */
	@Override
	public CalendarService getCalendarService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(calendarService);
	}
    
    /**
     * Set the Work Calendar Service.
     * 
     * @param workCalService the Work Calendar Service proxy.
     */
    public void setWorkCalService(WorkCalService workCalService) {
        this.workCalService= workCalService;
    }
    
    @Override
    public WorkCalService getWorkCalService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(workCalService);
    }
    
    /**
     * Set the BusinessDeadlineService.
     * 
     * @param businessDeadlineService the Business Deadline Service.
     */
    public void setBusinessDeadlineService(
            BusinessDeadlineService businessDeadlineService) {
    	// Accepts null without complaint. Any check is left to getBusinessDeadlineService through
    	// checkService.
    	this.businessDeadlineService = businessDeadlineService;
    }
    
    /*
     * (non-Javadoc)
     * @see com.tibco.n2.service.adapter.component.DACComponent#getBusinessDeadlineService()
     */
    @Override
    public BusinessDeadlineService getBusinessDeadlineService()
    		throws ConfigurationException {
        return ServiceAdapterUtil.checkService(businessDeadlineService);        
    }
}
