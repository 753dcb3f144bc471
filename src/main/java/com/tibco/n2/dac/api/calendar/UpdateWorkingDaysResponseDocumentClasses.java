package com.tibco.n2.dac.api.calendar;

/**
 * Loads and caches the class whose class loader resolves the schema type.
 */
class UpdateWorkingDaysResponseDocumentClasses {
  static Class cachedDocumentClass;

  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at runtime, so checked throwables pass through undeclared. The return
    // type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
