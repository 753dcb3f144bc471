/*
 * Holds references to six event collector services (query, audit, update, measures, management and
 * report), each stored by its own setter and read back by a matching getter. The setters only
 * store the reference, so each field stays null until its setter has been called, and a getter
 * called before its setter passes null to the check. Every getter hands its field to
 * ServiceAdapterUtil.checkService and returns whatever that call returns, so the checking of a
 * service lives in one shared place and not in this class. Each field is declared just below its
 * setter, which Java allows because instance fields are visible throughout the class body.
 */
package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.EventCollectorAuditService;
import com.tibco.n2.service.adapter.binding.EventCollectorManagementService;
import com.tibco.n2.service.adapter.binding.EventCollectorMeasuresService;
import com.tibco.n2.service.adapter.binding.EventCollectorQueryService;
import com.tibco.n2.service.adapter.binding.EventCollectorReportService;
import com.tibco.n2.service.adapter.binding.EventCollectorUpdateService;
import com.tibco.n2.service.adapter.component.ECComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * The Event collector service adapter component impl.
 *
 */
public class ECComponentImpl implements ECComponent {

    /**
     * Configures the <code>EventCollectorQueryService</code>.
     * 
     * @param eventCollectorQueryService the <code>EventCollectorQueryService</code>
     */
	public void setEventCollectorQueryService(EventCollectorQueryService eventCollectorQueryService) {
		// Overwrites any earlier reference, and passing null puts the field back in its unset
		// state.
		this.eventCollectorQueryService = eventCollectorQueryService;
	}
	
	/**
	 * Stays null until setEventCollectorQueryService runs, and only getEventCollectorQueryService
	 * reads it.
	 */
	private EventCollectorQueryService eventCollectorQueryService;
	
	/**
     * Configures the <code>EventCollectorAuditService</code>.
     * 
     * @param eventCollectorAuditService the <code>EventCollectorAuditService</code>
     */
    public void setEventCollectorAuditService(EventCollectorAuditService eventCollectorAuditService) {
        // Stores the reference as given, so no check happens here; checking waits until the getter
        // runs.
        this.eventCollectorAuditService = eventCollectorAuditService;
    }
    
    /**
     * Stays null until setEventCollectorAuditService runs.
     */
    private EventCollectorAuditService eventCollectorAuditService;
	
    /**
     * Configures the <code>EventCollectorUpdateService</code>.
     * 
     * @param eventCollectorUpdateService the <code>EventCollectorUpdateService</code>
     */
    public void setEventCollectorUpdateService(EventCollectorUpdateService eventCollectorUpdateService) {
        // A later call replaces the earlier reference.
        this.eventCollectorUpdateService = eventCollectorUpdateService;
    }
    
    /**
     * Stays null until setEventCollectorUpdateService runs.
     */
    private EventCollectorUpdateService eventCollectorUpdateService;
    
    /**
     * Configures the <code>EventCollectorMeasuresService</code>.
     * 
     * @param eventCollectorMeasuresService the <code>EventCollectorMeasuresService</code>
     */
    public void setEventCollectorMeasuresService(EventCollectorMeasuresService eventCollectorMeasuresService) {
        // Stored without any check; getEventCollectorMeasuresService checks it.
        this.eventCollectorMeasuresService = eventCollectorMeasuresService;
    }
    
    /**
     * Stays null until setEventCollectorMeasuresService runs.
     */
    private EventCollectorMeasuresService eventCollectorMeasuresService;
    
    /**
     * Configures the <code>EventCollectorManagementService</code>.
     * 
     * @param eventCollectorManagementService the <code>EventCollectorManagementService</code>
     */
    public void setEventCollectorManagementService(EventCollectorManagementService eventCollectorManagementService) {
        // A later call replaces the earlier reference.
        this.eventCollectorManagementService = eventCollectorManagementService;
    }
    
    /**
     * Stays null until setEventCollectorManagementService runs.
     */
    private EventCollectorManagementService eventCollectorManagementService;
    
    /**
     * Configures the <code>EventCollectorReportService</code>.
     * 
     * @param eventCollectorReportService the <code>EventCollectorReportService</code>
     */
    public void setEventCollectorReportService(EventCollectorReportService eventCollectorReportService) {
        // Stored without any check; getEventCollectorReportService checks it.
        this.eventCollectorReportService= eventCollectorReportService;
    }
    
    /**
     * Stays null until setEventCollectorReportService runs.
     */
    private EventCollectorReportService eventCollectorReportService;

    /* (non-Javadoc)
     * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorQueryService()
     */
    public EventCollectorQueryService getEventCollectorQueryService() throws ConfigurationException {
        // Returns what checkService gives for the query field, so a call made before the setter
        // passes null to it.
        return ServiceAdapterUtil.checkService(eventCollectorQueryService);
    }

    /* (non-Javadoc)
     * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorUpdateService()
     */
    public EventCollectorUpdateService getEventCollectorUpdateService() throws ConfigurationException {
        // Follows the same pattern for the update field.
        return ServiceAdapterUtil.checkService(eventCollectorUpdateService);
    }
    
   /* (non-Javadoc)
    * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorMeasuresService()
    */
   public EventCollectorMeasuresService getEventCollectorMeasuresService() throws ConfigurationException {
       // Follows the same pattern for the measures field.
       return ServiceAdapterUtil.checkService(eventCollectorMeasuresService);
   }
   
   /* (non-Javadoc)
    * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorAuditService()
    */
   public EventCollectorAuditService getEventCollectorAuditService() throws ConfigurationException {
       // Follows the same pattern for the audit field.
       return ServiceAdapterUtil.checkService(eventCollectorAuditService);
   }
   
   /* (non-Javadoc)
    * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorManagementService()
    */
   public EventCollectorManagementService getEventCollectorManagementService()  {
       // Unlike the query, update, measures and audit getters, this one declares no
       // ConfigurationException, so callers need no handler for it here.
       return ServiceAdapterUtil.checkService(eventCollectorManagementService);
   }

    /* (non-Javadoc)
         * @see com.tibco.n2.service.adapter.component.ECComponent#getEventCollectorReportService()
         */
        public EventCollectorReportService getEventCollectorReportService()  {
            // Like the management getter, this one has no throws clause, and its value still comes
            // from checkService on the report field.
            return ServiceAdapterUtil.checkService(eventCollectorReportService);
        }

}
