// Stand-in for the platform's model of a component's implementation.
package com.tibco.amf.sca.model.extensionpoints;

public interface Implementation {
}
