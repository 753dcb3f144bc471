/*
 * Builds a bare Axis2 stub for the work model browser endpoint; it adds no operations to
 * AbstractServiceStub, so only inherited behavior is available.
 */
package com.tibco.n2.brm.services;

import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the WorkModelBrowserService. It declares no operations.
 */
public class WorkModelBrowserServiceStub extends AbstractServiceStub {

	public WorkModelBrowserServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}
}
