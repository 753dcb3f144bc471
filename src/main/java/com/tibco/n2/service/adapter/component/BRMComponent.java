/*
 * Groups no-argument accessors for four binding services: work list, work item management,
 * organisational entity configuration and work item scheduling. None of them declares a checked
 * exception.
 */
package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.OrganisationalEntityConfigService;
import com.tibco.n2.service.adapter.binding.WorkItemManagementService;
import com.tibco.n2.service.adapter.binding.WorkItemSchedulerService;
import com.tibco.n2.service.adapter.binding.WorkListService;

public interface BRMComponent {
	
	WorkListService getWorkListService();
	
	WorkItemManagementService getWorkItemManagementService();

	OrganisationalEntityConfigService getOrganisationalEntityConfigService();

	WorkItemSchedulerService getWorkItemSchedulerService();
	
}
