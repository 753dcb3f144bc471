/*
 * Wraps the BRM component's organisational-entity configuration binding. The constructor asks the
 * factory for the binding once and keeps it, and each public method forwards its arguments
 * unchanged to that stored binding and returns its result. No method catches anything, so faults
 * raised by the binding reach the caller as they are.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.brm.api.OrgEntityConfigAttribute;
import com.tibco.n2.brm.api.OrgEntityConfigAttributeSet;
import com.tibco.n2.brm.api.OrgEntityConfigAttributesAvailable;
import com.tibco.n2.brm.services.InternalServiceFault;
import com.tibco.n2.brm.services.InvalidEntityFault;
import com.tibco.n2.brm.services.ReadOnlyAttributeFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

public class OrganisationalEntityConfigService implements com.tibco.n2.service.adapter.binding.OrganisationalEntityConfigService  {
	/**
	 * Holds null only until the constructor assigns it. Every call goes through this reference, so
	 * the factory lookup happens once per wrapper rather than once per call.
	 */
	private com.tibco.n2.service.adapter.binding.OrganisationalEntityConfigService organisationalEntityConfigService=null;
	/*
	 * Constructor
	 */
	OrganisationalEntityConfigService(ServiceAdapterFactory serviceAdapterFactory){
		// The constructor is package-private, so only code in this package can create a wrapper.
		// The binding is fetched here, at construction.
		this.organisationalEntityConfigService = serviceAdapterFactory.getBRMServiceComponent().getOrganisationalEntityConfigService();
	}
	/*
	 * Returns the organisationalEntityConfigService.
	 */
	private com.tibco.n2.service.adapter.binding.OrganisationalEntityConfigService getOrganisationalEntityConfigService() {		
		return organisationalEntityConfigService;
	}
	
	public boolean deleteOrgEntityConfigAttributes(String[] attributeNames,
			String resourceId) throws InternalServiceFault,
			InvalidEntityFault, ReadOnlyAttributeFault {		
		// Returns the binding's boolean as is; neither the names array nor the resource id is
		// checked locally.
		return getOrganisationalEntityConfigService().deleteOrgEntityConfigAttributes(attributeNames, resourceId);
	}

	public OrgEntityConfigAttribute[] getOrgEntityConfigAttributes(
			String resourceId) throws InternalServiceFault, InvalidEntityFault {		
		return getOrganisationalEntityConfigService().getOrgEntityConfigAttributes(resourceId);
	}

	public OrgEntityConfigAttributesAvailable[] getOrgEntityConfigAttributesAvailable(
			int startPos, int numberOfItems) throws InternalServiceFault {		
		// startPos and numberOfItems are handed straight to the binding for paging, with no range
		// check here.
		return getOrganisationalEntityConfigService().getOrgEntityConfigAttributesAvailable(startPos, numberOfItems);
	}

	public boolean setOrgEntityConfigAttributes(
			OrgEntityConfigAttributeSet[] attributes, String resourceId)
			throws InternalServiceFault, ReadOnlyAttributeFault,
			InvalidEntityFault {
		return getOrganisationalEntityConfigService().setOrgEntityConfigAttributes(attributes, resourceId);
	}

}
