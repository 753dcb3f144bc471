package com.tibco.n2.ec.api.base;

/**
 * Holds the Class used to reach this document interface's class loader.
 */
class BaseEntryAttributeDocumentLoader {
  // Cached once the interface class has been looked up
  static Class documentClass;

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
