/*
 * Exposes one accessor, which returns the BusinessService binding.
 */
package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.BusinessService;

public interface BSComponent {
	
	BusinessService getBusinessService();

}
