// Stand-in for the platform extension API's interface of a component that takes extensions at its
// extension points.
package com.tibco.amf.platform.runtime.extension;

import com.tibco.amf.platform.runtime.extension.context.ComponentContext;
import com.tibco.amf.sca.model.extensionpoints.ExtensionConfiguration;

public interface Extensible {

  void attachExtensionObject(String extensionPointName, Object extension,
      ComponentContext extensionComponentContext, ExtensionConfiguration config);

  void detachExtensionObject(String extensionPointName, Object extension,
      ComponentContext extensionComponentContext, ExtensionConfiguration config);
}
