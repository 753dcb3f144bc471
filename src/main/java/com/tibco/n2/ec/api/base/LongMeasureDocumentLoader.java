package com.tibco.n2.ec.api.base;

/**
 * The outer catch lets the Throwable-typed result of initCause be thrown without a throws clause,
 * and rethrow never returns.
 */
class LongMeasureDocumentLoader {

  /** Cached Class object of LongMeasureDocument, set on first use */
  static Class longMeasureDocumentClass;

  /**
   * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
   */

  static Class loadClass(String clazz) {
    try {
      try {
        return Class.forName(clazz);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T)x;
  }
}
