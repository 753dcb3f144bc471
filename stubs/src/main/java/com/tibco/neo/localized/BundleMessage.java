// Stand-in for the platform's localized message key: a key in a resource bundle.
package com.tibco.neo.localized;

import java.util.Locale;
import java.util.ResourceBundle;

public class BundleMessage {

  private final String bundleName;
  private final String key;
  private final ClassLoader classLoader;

  BundleMessage(String bundleName, String key, ClassLoader classLoader) {
    this.bundleName = bundleName;
    this.key = key;
    this.classLoader = classLoader;
  }

  String getKey() {
    return key;
  }

  /** The text of the key in the bundle for the default locale. */
  String getText() {
    return ResourceBundle.getBundle(bundleName, Locale.getDefault(), classLoader).getString(key);
  }
}
