package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.ProcessManagerService;

/**
 * Interface {@link PEComponent} represents the methods that
 * expose the Proxies for the Process Manager.
 *
 */
public interface PEComponent {
	
	
	/**
	 * This is the sole accessor of this component, and it declares no checked exception.
	 */
	ProcessManagerService getProcessManagerService();
}
