package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService;
import com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService;
import com.tibco.n2.service.adapter.binding.DocumentService;
import com.tibco.n2.service.adapter.component.BDSComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * 
 * An implementation of the BDS component of the Service Adapter.
 *
 */
public class BDSComponentImpl implements BDSComponent {
    
    /**
     * Left null until setPublicService runs. Each getter in this class passes its field to
     * ServiceAdapterUtil.checkService instead of returning it directly.
     */
    private BusinessDataServicesPublicService publicService;
    
    private BusinessDataServicesAdminService adminService;
    
    private DocumentService documentService;

    /**
     * Sets the BusinessDataServicesPublicService implementation.
     * @param service The BusinessDataServicesPublicService
     */
    public void setPublicService(BusinessDataServicesPublicService service) {
        // There is no null check here, so passing null clears the service and the next getter call
        // hands null to checkService.
        this.publicService = service;
    }
    
    
    /**
	 * Gets the <code>BusinessDataServicesPublicService</code>
	 * 
	 * @return the <code>BusinessDataServicesPublicService</code>
	 * @throws ConfigurationException
	 */
    public BusinessDataServicesPublicService getPublicService() throws ConfigurationException {
        // The declared ConfigurationException does not come from checkService. Other components
        // call it from getters with no throws clause, so it declares no checked exception.
        return ServiceAdapterUtil.checkService(publicService);
    }

    /**
     * Sets the BusinessDataServicesAdminService implementation.
     * @param service The BusinessDataServicesAdminService
     */
    public void setAdminService(BusinessDataServicesAdminService service) {
        this.adminService = service;
    }
    
	/**
	 * Gets the <code>BusinessDataServicesAdminService</code>
	 * 
	 * @return the <code>BusinessDataServicesAdminService</code>
	 * @throws ConfigurationException
	 */
    public BusinessDataServicesAdminService getAdminService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(adminService);
    }

    /**
     * Sets the DocumentService implementation.
     * @param service The DocumentService
     */
    public void setDocumentService(DocumentService service) {
        this.documentService = service;
    }
    
	/**
	 * Gets the <code>DocumentService</code>
	 * 
	 * @return the <code>DocumentService</code>
	 * @throws ConfigurationException
	 */
    public DocumentService getDocumentService() throws ConfigurationException {
        return ServiceAdapterUtil.checkService(documentService);
    }
}
