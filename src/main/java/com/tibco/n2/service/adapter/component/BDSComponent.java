package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.BusinessDataServicesAdminService;
import com.tibco.n2.service.adapter.binding.BusinessDataServicesPublicService;
import com.tibco.n2.service.adapter.binding.DocumentService;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;

/**
 * {@link BDSComponent}
 * Denotes a binding component that provides access to
 * Business Data Services SOAP Web Services.
 */
public interface BDSComponent {
	
	/**
	 * These getters, unlike those of the other components, declare ConfigurationException, so
	 * callers must handle a configuration failure when asking for a service.
	 */
	BusinessDataServicesPublicService getPublicService() throws ConfigurationException;
	
	BusinessDataServicesAdminService getAdminService() throws ConfigurationException;

	DocumentService getDocumentService() throws ConfigurationException;

}
