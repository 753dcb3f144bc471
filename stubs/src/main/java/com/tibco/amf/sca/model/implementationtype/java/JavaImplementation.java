// Stand-in for the platform's model of a component implemented by a Java class.
package com.tibco.amf.sca.model.implementationtype.java;

import com.tibco.amf.sca.model.extensionpoints.Implementation;

public interface JavaImplementation extends Implementation {

  String getClass_();

  ThreadContextClassLoaderType getThreadContextClassLoaderType();
}
