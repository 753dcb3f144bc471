// Stand-in for the platform's model of a service interface given by a WSDL 1.1 port type.
package com.tibco.amf.sca.model.extensionpoints;

import javax.wsdl.PortType;

public interface Wsdl11Interface extends Interface {

  PortType getPortType();
}
