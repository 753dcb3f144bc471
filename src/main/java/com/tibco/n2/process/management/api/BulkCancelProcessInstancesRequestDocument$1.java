/*
 * Resolves a class by name through Class.forName, reporting a missing class as
 * NoClassDefFoundError with the lookup failure kept as its cause.
 */
package com.tibco.n2.process.management.api;

class BulkCancelProcessInstancesRequestDocument$1 {
   static Class cachedClass$com$tibco$n2$process$management$api$BulkCancelProcessInstancesRequestDocument;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original throwable is thrown as is; the return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
