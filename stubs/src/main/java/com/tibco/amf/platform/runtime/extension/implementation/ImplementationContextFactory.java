// Stand-in for the platform extension API's hook of an implementation type: the context kept per component.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.context.ImplementationContext;
import com.tibco.amf.sca.model.extensionpoints.Implementation;

public interface ImplementationContextFactory {

  ImplementationContext createImplementationContext(Implementation implementation);
}
