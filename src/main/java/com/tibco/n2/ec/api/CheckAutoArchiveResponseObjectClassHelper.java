/*
 * Loads a class by name for the type field initializer, turning a missing class into
 * NoClassDefFoundError and rethrowing it unchecked through a generic cast.
 */
package com.tibco.n2.ec.api;

class CheckAutoArchiveResponseObjectClassHelper {
   static Class typeClass;

   static Class loadClass(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      throw (T)e;
   }
}
