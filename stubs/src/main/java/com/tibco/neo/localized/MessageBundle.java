// Stand-in for the platform's base of a class of localized messages: each static BundleMessage
// field of the class names the key of that name in the resource bundle the class's BUNDLE_NAME
// names.
package com.tibco.neo.localized;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class MessageBundle {

  protected static void initializeMessages(Class<?> bundleClass) {
    try {
      String bundleName = (String) bundleClass.getField("BUNDLE_NAME").get(null);
      for (Field field : bundleClass.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) && field.getType() == BundleMessage.class) {
          field.set(null, new BundleMessage(bundleName, field.getName(), bundleClass.getClassLoader()));
        }
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(bundleClass.getName(), e);
    }
  }
}
