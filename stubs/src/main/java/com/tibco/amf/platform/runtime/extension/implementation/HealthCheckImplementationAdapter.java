// Stand-in for the platform extension API's hook of an implementation type: a component's health check callback.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

import java.util.Map;

public interface HealthCheckImplementationAdapter {

  void registerHealthCheckCallback(ComponentContext componentContext) throws Exception;

  Object executeHealthCheckCallback(ComponentContext componentContext, Object healthCheckRequest) throws Exception;

  Object getHealthCheckCallback(ComponentContext componentContext) throws Exception;

  Map getHealthCheckCallbackProperties(ComponentContext componentContext) throws Exception;

  void unregisterHealthCheckCallback(ComponentContext componentContext) throws Exception;
}
