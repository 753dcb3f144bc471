package com.tibco.n2.process.management.api;

/**
 * Caches the document class whose class loader is used to find the type system.
 */
class RunAdhocActivityResponseDocumentClassHelper
{
  static Class documentClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Unchecked because the caller, an interface field initializer, cannot throw
      // ClassNotFoundException; initCause keeps it as the cause.
      NoClassDefFoundError x = new NoClassDefFoundError();
      x.initCause(e);
      throw x;
    }
  }
}
