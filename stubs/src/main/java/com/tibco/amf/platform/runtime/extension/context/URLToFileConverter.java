// Stand-in for the platform extension API's converter of resource URLs to local files.
package com.tibco.amf.platform.runtime.extension.context;

public interface URLToFileConverter {
}
