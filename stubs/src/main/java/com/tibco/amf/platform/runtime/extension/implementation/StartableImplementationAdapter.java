// Stand-in for the platform extension API's hook of an implementation type: component start and stop.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

public interface StartableImplementationAdapter {

  void startImplementation(ComponentContext componentContext) throws Exception;

  void stopImplementation(ComponentContext componentContext) throws Exception;
}
