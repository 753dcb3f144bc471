/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError, and holds
 * the cached WorkTypeSpec class.
 */
package com.tibco.n2.common.datamodel;

class ClassLiteralHelper {
  static Class workTypeSpecClass;
  static Class classForName(String class_name) {
    try {
      try {
        return Class.forName(class_name);
      }
      catch(ClassNotFoundException x) {
        // The lookup failure is kept as the cause, and the outer catch rethrows it unchanged.
        throw new java.lang.NoClassDefFoundError().initCause(x);
      }
    }
    catch(java.lang.Throwable full_stop) {
      throw rethrow(full_stop);
    }
  }

  // Rethrows any throwable without declaring it (sneaky throw)
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
