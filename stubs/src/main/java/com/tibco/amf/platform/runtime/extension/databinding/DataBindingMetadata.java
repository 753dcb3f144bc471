// Stand-in for the platform extension API's data binding of a component's service or reference:
// its message format provider and its Java type.
package com.tibco.amf.platform.runtime.extension.databinding;

public class DataBindingMetadata {

  private final MessageFormatProvider<?> messageFormatProvider;
  private final Class<?> type;

  public DataBindingMetadata(MessageFormatProvider<?> messageFormatProvider, Class<?> type) {
    this.messageFormatProvider = messageFormatProvider;
    this.type = type;
  }

  public MessageFormatProvider<?> getMessageFormatProvider() {
    return messageFormatProvider;
  }

  public Class<?> getType() {
    return type;
  }
}
