/*
 * Loads the request object binding's class by name for its type field, reporting a missing class
 * as NoClassDefFoundError rethrown unchecked by the generic rethrow.
 */
package com.tibco.n2.ec.api;

class CheckPurgeAuditRequestObjectClassHelper {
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
