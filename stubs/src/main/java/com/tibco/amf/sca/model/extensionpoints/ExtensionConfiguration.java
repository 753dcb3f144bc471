// Stand-in for the platform's model of an extension's configuration.
package com.tibco.amf.sca.model.extensionpoints;

public interface ExtensionConfiguration {
}
