// Stand-in for the platform extension API's hook of an implementation type: the extensions a component provides.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;

public interface ExtensionProviderAdapter {

  Object getExtensionObject(ComponentContext componentContext, String extensionName);
}
