// Stand-in for the platform extension API's hook of an implementation type: the extensions attached to a component's extension points.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.sca.model.extensionpoints.ExtensionConfiguration;

public interface ExtensionPointProviderAdapter {

  void attachExtensionObject(ComponentContext componentContext, String extensionPointName, Object extension,
      ComponentContext extensionComponentContext, ExtensionConfiguration config);

  void detachExtensionObject(ComponentContext componentContext, String extensionPointName, Object extension,
      ComponentContext extensionComponentContext, ExtensionConfiguration config);
}
