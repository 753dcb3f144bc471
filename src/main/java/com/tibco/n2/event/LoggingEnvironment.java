/*
 * Supplies request, component, host, thread and user details of the running code; the ENV data
 * source in EventDataOrder hands it to EnvAttributeHandler to resolve attribute values.
 */
package com.tibco.n2.event;

import java.util.Date;

/**
 * Represents logging environment information available to Cloud Logging Framework
 * 
 */
public interface LoggingEnvironment {

	public String getCorrelationId();

	public String getContextId();

	public String getParentContextId();

	public String getServiceName();

	public Date getRequestTimeStamp();

	public String getApplicationName();

	public String getComponentName();

	public String getComponentVersion();

	public String getComponentRevision();

	public String getComponentType();

	public String getEnvironmentName();

	public String getNodeName();

	public String getHostName();

	public String getHostIP();

	public String getThreadName();

	/**
	 * Returned as a primitive long, so unlike the other getters it cannot be null.
	 */
	public long getThreadId();

	public AbstractUser getCurrentUser();

	public ClassLoader getContextClassLoader();

}
