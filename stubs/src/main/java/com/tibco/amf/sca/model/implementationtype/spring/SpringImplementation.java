// Stand-in for the platform's model of a component implemented by a Spring application context.
package com.tibco.amf.sca.model.implementationtype.spring;

import com.tibco.amf.sca.model.extensionpoints.Implementation;

public interface SpringImplementation extends Implementation {

  String getLocation();

  boolean isUseAppContextBundleClassLoader();

  ThreadContextClassLoaderType getThreadContextClassLoaderType();
}
