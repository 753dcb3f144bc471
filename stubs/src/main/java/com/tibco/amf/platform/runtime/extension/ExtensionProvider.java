// Stand-in for the platform extension API's interface of a component that provides extensions.
package com.tibco.amf.platform.runtime.extension;

public interface ExtensionProvider {

  Object getExtensionObject(String extensionName);
}
