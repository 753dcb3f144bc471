package com.tibco.n2.ec.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the EventCollectorUpdateService. Its operations come with the connector part that calls them.
 */
public class EventCollectorUpdateServiceStub extends AbstractServiceStub {

	public EventCollectorUpdateServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}
}
