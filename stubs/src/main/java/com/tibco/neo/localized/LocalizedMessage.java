// Stand-in for the platform's localized message: a bundle message with its arguments, whose
// toString() is the bundle's text formatted with them.
package com.tibco.neo.localized;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.MissingResourceException;

public class LocalizedMessage {

  private final BundleMessage message;
  private final Object[] args;

  public LocalizedMessage(BundleMessage message, Object... args) {
    this.message = message;
    this.args = args == null ? new Object[0] : args;
  }

  @Override
  public String toString() {
    String text;
    try {
      text = message.getText();
    } catch (MissingResourceException e) {
      // without its text the message still names its key and arguments
      return args.length == 0 ? message.getKey() : message.getKey() + " " + Arrays.toString(args);
    }
    return new MessageFormat(text).format(args);
  }
}
