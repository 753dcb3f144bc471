/*
 * Loads a class by name, reporting a missing class as a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package com.tibco.n2.process.management.api;

class BulkCancelOptions$1 {
   static Class cachedClass$com$tibco$n2$process$management$api$BulkCancelOptions;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so this throw compiles only because the outer catch
            // hands it to rethrow.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
