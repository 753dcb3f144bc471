package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.BusinessService;
import com.tibco.n2.service.adapter.component.BSComponent;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * 
 * An implementation of the BS component of the Service Adapter.
 *
 */
public class BSComponentImpl implements BSComponent {
	
	private BusinessService businessService;
	   
    /**
     * Configures the <code>BusinessService</code> service.
     * 
     * @param businessService the <code>BusinessService</code>
     */
    public void setBusinessService(BusinessService businessService) {
        this.businessService = businessService;
    }

    
	/* (non-Javadoc)
	 * @see com.tibco.n2.service.adapter.component.BSComponent#getBusinessService()
	 */
	public BusinessService getBusinessService() {
		// This getter declares no checked exception. That compiles only because checkService
		// itself declares none.
		return ServiceAdapterUtil.checkService(businessService);
	}

}
