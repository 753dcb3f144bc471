// Stand-in for the platform's model of a service interface.
package com.tibco.amf.sca.model.extensionpoints;

public interface Interface {
}
