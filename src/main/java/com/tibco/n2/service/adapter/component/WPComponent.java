package com.tibco.n2.service.adapter.component;

import com.tibco.n2.service.adapter.binding.ChannelBusService;
import com.tibco.n2.service.adapter.binding.WorkPresentationService;

/**
 * {@link WPComponent}
 * Denotes a binding component that provides access to
 * Work Presentation SOAP Web Services.
 */
public interface WPComponent {
	
	/**
	 * The public modifier is redundant here, because interface methods are implicitly public.
	 */
	public WorkPresentationService getWorkPresentationService();

	public ChannelBusService getChannelBusService();
}
