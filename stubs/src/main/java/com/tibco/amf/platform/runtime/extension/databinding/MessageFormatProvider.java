// Stand-in for the platform extension API's provider of a message format.
package com.tibco.amf.platform.runtime.extension.databinding;

public interface MessageFormatProvider<F extends MessageFormat> {
}
