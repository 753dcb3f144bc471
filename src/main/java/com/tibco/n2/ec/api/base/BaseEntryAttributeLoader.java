package com.tibco.n2.ec.api.base;

/**
 * Holds the Class used to reach this interface's class loader.
 */
class BaseEntryAttributeLoader {
  // Cached once the interface class has been looked up
  static Class entryAttributeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      
      // Thrown as an Error because the static type initializer cannot throw checked exceptions.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }

}
