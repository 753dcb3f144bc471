// Stand-in for the platform extension API's message format of a service binding.
package com.tibco.amf.platform.runtime.extension.databinding;

public interface MessageFormat {
}
