package com.tibco.n2.dac.api.calendar;

/**
 * Loads and caches the classes whose class loader resolves the schema types.
 */
class UpdateWorkingDaysDocumentClasses {
  static Class cachedDocumentClass;
  static Class cachedUpdateWorkingDaysClass;

  /**
   * Called from static field initializers, which cannot throw checked exceptions. A missing class
   * becomes NoClassDefFoundError, and the original exception is kept as its cause.
   */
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
    throw (T) thrown;
  }
}
