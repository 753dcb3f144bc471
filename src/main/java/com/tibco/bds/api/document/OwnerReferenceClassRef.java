package com.tibco.bds.api.document;

// Lazily resolved class reference used to find the schema type system's class loader.
class OwnerReferenceClassRef {
  static Class typeClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      // Unchecked, so the interface field initializer can call it; cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}
