// Stand-in for the platform's model of the loader a Java component runs with as thread context
// class loader: the component's, the bundle's holding the class, or none.
package com.tibco.amf.sca.model.implementationtype.java;

public enum ThreadContextClassLoaderType {
  COMPONENT, BUNDLE, NONE
}
