package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.PageFlowService;

/**
 * Interface {@link PFEComponent} represents the methods that
 * expose the Proxy for the Page Flow Engine.
 *
 */
public interface PFEComponent {

	/**
	 * This is the only accessor of this component, and it declares no checked exception.
	 */
	PageFlowService getPageFlowService();
	
}
