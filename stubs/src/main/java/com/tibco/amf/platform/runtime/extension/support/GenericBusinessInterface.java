// Stand-in for the platform extension API's marker of a generic business interface.
package com.tibco.amf.platform.runtime.extension.support;

public interface GenericBusinessInterface {
}
