/*
 * Holds two service references, work presentation and channel bus, and each one is stored by a
 * setter and returned through ServiceAdapterUtil.checkService by its getter. Both fields are null
 * until their setters run, so the setters need to be called before the getters.
 */
package com.tibco.n2.service.adapter.component.impl;

import com.tibco.n2.service.adapter.binding.ChannelBusService;
import com.tibco.n2.service.adapter.binding.WorkPresentationService;
import com.tibco.n2.service.adapter.component.WPComponent;
import com.tibco.n2.service.adapter.exceptions.ConfigurationException;
import com.tibco.n2.service.adapter.util.ServiceAdapterUtil;

/**
 * The Work Presentation service adapter component impl. 
 *
 */
public class WPComponentImpl implements WPComponent {

    /**
     * Work Presentation Service.
     */
    private WorkPresentationService workPresentationServiceProxy;
	   
    /**
     * Configures the <code>WorkPresentationService</code>.
     * 
     * @param workPresentationServiceProxy the <code>WorkPresentationService</code>
     */
    public void setWorkPresentationService(WorkPresentationService workPresentationServiceProxy) {
        // Stored without any check; the check waits until getWorkPresentationService runs.
        this.workPresentationServiceProxy = workPresentationServiceProxy;
    }

	/* (non-Javadoc)
	 * @see com.tibco.n2.service.adapter.component.WPComponent#getWorkPresentationService()
	 */
	public WorkPresentationService getWorkPresentationService() {
		// This getter declares no checked exception, while the channel bus getter declares
		// ConfigurationException; both return what checkService gives.
		return ServiceAdapterUtil.checkService(workPresentationServiceProxy);
	}

	/**
	 * Channel Bus Service.
	 */
	private ChannelBusService channelBusService;

	/**
     * {@inheritDoc}
     */
	public ChannelBusService getChannelBusService() throws ConfigurationException {
		// If this runs before setChannelBusService, it passes null to checkService.
		return ServiceAdapterUtil.checkService(channelBusService);
	}

	/**
	 * Sets the <code>ChannelBusService</code>.
	 * 
	 * @param channelBusService the <code>ChannelBusService</code>.
	 */
	public void setChannelBusService(ChannelBusService channelBusService) {
		// Replaces any earlier reference, and null puts the field back in its unset state.
		this.channelBusService = channelBusService;
	}
}
