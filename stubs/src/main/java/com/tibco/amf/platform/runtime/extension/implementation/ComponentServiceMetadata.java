// Stand-in for the platform extension API's data binding of a component service, with the object
// that serves it.
package com.tibco.amf.platform.runtime.extension.implementation;

import com.tibco.amf.platform.runtime.extension.databinding.DataBindingMetadata;
import com.tibco.amf.platform.runtime.extension.databinding.MessageFormatProvider;

public class ComponentServiceMetadata extends DataBindingMetadata {

  private final Object target;

  public ComponentServiceMetadata(MessageFormatProvider<?> messageFormatProvider, Class<?> type, Object target) {
    super(messageFormatProvider, type);
    this.target = target;
  }

  public Object getTarget() {
    return target;
  }
}
