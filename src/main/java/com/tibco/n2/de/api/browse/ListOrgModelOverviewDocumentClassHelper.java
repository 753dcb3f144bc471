/*
 * Loads, by name, the classes whose loaders ListOrgModelOverviewDocument's type fields use, and
 * keeps them in fields that stay null until first use.
 */
package com.tibco.n2.de.api.browse;

// Caches the classes whose loaders resolve the schema types.
class ListOrgModelOverviewDocumentClassHelper {
  static Class documentClass;
  static Class listOrgModelOverviewClass;

  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError().initCause(cnfe);
      }
    }
    catch (Throwable t) {
      // initCause returns a plain Throwable; this generic cast lets it leave a method that
      // declares no throws.
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T) t;
  }
  
}
