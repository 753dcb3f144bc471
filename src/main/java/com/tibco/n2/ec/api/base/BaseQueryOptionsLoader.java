package com.tibco.n2.ec.api.base;

/**
 * Holds the Class used to reach this query interface's class loader.
 */
class BaseQueryOptionsLoader {
  // Cached once the interface class has been looked up
  static Class queryOptionsClass;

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
