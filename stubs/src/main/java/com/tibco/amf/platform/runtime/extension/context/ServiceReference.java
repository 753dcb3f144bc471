// Stand-in for the platform extension API's reference to a wired service.
package com.tibco.amf.platform.runtime.extension.context;

public interface ServiceReference<B> extends org.osoa.sca.ServiceReference<B> {
}
