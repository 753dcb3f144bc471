// Stand-in for the platform extension API's hook of an implementation type: component init and destroy.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

public interface ImplementationLifeCycleAdapter {

  void initImplementation(ComponentContext componentContext);

  void destroyImplementation(ComponentContext componentContext);
}
