// Stand-in for the platform extension API's request context: the request a hosted component is
// serving.
package com.tibco.amf.platform.runtime.extension.context;

import javax.security.auth.Subject;

public interface RequestContext extends org.osoa.sca.RequestContext {

  String getContextID();

  String getCorrelationID();

  String getParentContextID();

  String getServiceName();

  long getTimeStamp();

  Subject getSecuritySubject();
}
