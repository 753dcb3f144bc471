package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.OrganisationalEntityConfigService;
import com.tibco.n2.service.adapter.binding.WorkItemManagementService;
import com.tibco.n2.service.adapter.binding.WorkItemSchedulerService;
import com.tibco.n2.service.adapter.binding.WorkListService;
import com.tibco.n2.service.adapter.component.BRMComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * Configures the components for the BRM service adapter.
 * 
 *
 */
public class BRMComponentImpl implements BRMComponent {
	/**
	 * WorkList service.
	 */
	private WorkListService workListServiceProxy;
	/**
	 * Work Item Management service.
	 */
	private WorkItemManagementService workItemManagementServiceProxy;
	/**
	 * Organisational Entity Config Service.
	 */
	private OrganisationalEntityConfigService orgEntityConfigServiceProxy;
	
	/**
	 * Work Item Scheduler Service.
	 */
	private WorkItemSchedulerService workItemSchedulerServiceProxy;

	/**
	 * {@inheritDoc}
	 */
	public OrganisationalEntityConfigService getOrganisationalEntityConfigService() throws ConfigurationException {
		// Every getter in this class routes its field through checkService, so an unset service is
		// handled there rather than by callers testing for null.
		return ServiceAdapterUtil.checkService(orgEntityConfigServiceProxy);
	}
	
	/**
	 * Sets the Organisational Entity Config Service.
	 * 
	 * @param orgEntityConfigServiceProxy the Organisational Entity Config Service.
	 */
	public void setOrganisationalEntityConfigService(
		OrganisationalEntityConfigService orgEntityConfigServiceProxy) {
		// These fields are plain and unsynchronized. A value set on one thread is only guaranteed
		// visible to getters on another thread if the wiring sets up a happens-before, such as
		// finishing before the component is shared.
		this.orgEntityConfigServiceProxy = orgEntityConfigServiceProxy;
	}
	
	/**
	 * Sets the WorkList Service.
	 * 
	 * @param workListServiceProxy the WorkList Service.
	 */
	public void setWorkListService(WorkListService workListServiceProxy) {
		// Stored as given, including null. Any earlier service is replaced.
		this.workListServiceProxy = workListServiceProxy;
	
	}

	/**
     * {@inheritDoc}
     */
	public WorkListService getWorkListService() throws ConfigurationException {
		return ServiceAdapterUtil.checkService(workListServiceProxy);
	}

	/**
     * {@inheritDoc}
     */
	public WorkItemManagementService getWorkItemManagementService() throws ConfigurationException {
		return ServiceAdapterUtil.checkService(workItemManagementServiceProxy);
	}
	
	
	/**
	 * Sets the Work Item Management Service.
	 * 
	 * @param workItemManagementServiceProxy the Work Item Management Service.
	 */
	public void setWorkItemManagementService(WorkItemManagementService workItemManagementServiceProxy) {
	    this.workItemManagementServiceProxy = workItemManagementServiceProxy;
    }

	/**
     * {@inheritDoc}
     */
	public WorkItemSchedulerService getWorkItemSchedulerService() throws ConfigurationException {
		// For a non-null service to reach checkService, setWorkItemSchedulerService must have run
		// first. Until then the field holds null.
		return ServiceAdapterUtil.checkService(workItemSchedulerServiceProxy);
	}


	/**
	 * Sets the Work Item Scheduler Service.
	 * 
	 * @param workItemSchedulerServiceProxy the Work Item Scheduler Service.
	 */
	public void setWorkItemSchedulerService(WorkItemSchedulerService workItemSchedulerServiceProxy) {
		this.workItemSchedulerServiceProxy = workItemSchedulerServiceProxy;	    
    }
}
