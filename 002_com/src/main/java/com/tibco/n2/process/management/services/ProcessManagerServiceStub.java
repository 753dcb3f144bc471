package com.tibco.n2.process.management.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the ProcessManagerService. Its operations come with the connector part that calls them.
 */
public class ProcessManagerServiceStub extends AbstractServiceStub {

	public ProcessManagerServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}
}
