// Stand-in for the platform extension API's hook of an implementation type: the services a component offers.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

public interface ComponentServiceAdapter {

  ComponentServiceMetadata[] getServiceMetadata(ComponentContext componentContext, String serviceName);
}
