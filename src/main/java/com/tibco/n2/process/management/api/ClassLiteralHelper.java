package com.tibco.n2.process.management.api;

/**
 * Helper that lazily resolves and caches class literals by name.
 */
final class ClassLiteralHelper
{
    static Class activityInstanceStatusClass;

    static Class loadClass(String name) {
       try {
          return Class.forName(name);
       }
       catch( ClassNotFoundException ex ) {
          // Rethrown as an Error, keeping the cause, so static initialisers need no try block.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
       }
    }
}
