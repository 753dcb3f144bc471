package com.tibco.bds.api.document;

// Caches the interface class and loads classes by name.
class GetDocumentMetadataRequestTypeHolder {
  static Class documentMetadataRequestTypeClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
   * face no checked exception.
   */
  static Class loadClass(String targetName) {
    try {
      try {
        return Class.forName(targetName);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
      throws T {
    // Never returns. The return type only lets callers write throw rethrow(...).
    throw (T) t;
  }
}
