// Stand-in for the platform's model of the loader a Spring component runs with as thread context
// class loader: the component's, the bundle's holding the XML, or none.
package com.tibco.amf.sca.model.implementationtype.spring;

public enum ThreadContextClassLoaderType {
  COMPONENT, BUNDLE, NONE
}
