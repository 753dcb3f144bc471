package com.tibco.n2.de.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the OrgModelService. Its operations come with the connector part that calls them.
 */
public class OrgModelServiceStub extends AbstractServiceStub {

	public OrgModelServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}
}
