package com.tibco.n2.wp.api.base;

/**
 * Caches the class objects resolved by name for the schema type lookups.
 */
final class ChannelTypeDetailClassLookup {

  /* package */
  static Class channelTypeDetailClass;

  /* package */
  static Class classForName(final String pClassName) {
    try {
      return Class.forName(pClassName);
    }
    catch (final ClassNotFoundException e) {
      // A field initializer cannot throw checked exceptions, so the failure is rethrown as an
      // Error with its cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
