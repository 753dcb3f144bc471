/*
 * Loads classes by name, reporting a missing one as NoClassDefFoundError caused by the
 * ClassNotFoundException.
 */
package com.tibco.n2.de.api.ldapservice;

class ListContainerResourcesDocumentClassRefs {
  static Class documentClass;
  static Class listContainerResourcesClass;
  
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      // rethrow lets any caught Throwable, checked or not, escape without a throws clause.
      throw rethrow(t);
    }
  }
  
  // Rethrows any throwable without declaring it as checked
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
