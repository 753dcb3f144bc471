// Stand-in for the platform extension API's context an implementation type keeps per component.
package com.tibco.amf.platform.runtime.extension.context;

import com.tibco.amf.sca.model.extensionpoints.Implementation;

public interface ImplementationContext {

  Implementation getImplementation();
}
