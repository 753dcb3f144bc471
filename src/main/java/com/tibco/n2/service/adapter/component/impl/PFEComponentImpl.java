package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.PageFlowService;
import com.tibco.n2.service.adapter.component.PFEComponent;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 *
 * An implementation of the PFE component of the Service Adapter.
 *
 */
public class PFEComponentImpl implements PFEComponent {
    
    private PageFlowService pageFlowService;

    /**
     * Sets the PageFlowService implementation.
     * @param pageFlowService The PageFlowService
     */
    public void setPageFlowService(PageFlowService pageFlowService) {
        this.pageFlowService = pageFlowService;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public PageFlowService getPageFlowService() {
        // Declares no throws clause, which compiles only because checkService declares no checked
        // exception.
        return ServiceAdapterUtil.checkService(pageFlowService);
    }

}
