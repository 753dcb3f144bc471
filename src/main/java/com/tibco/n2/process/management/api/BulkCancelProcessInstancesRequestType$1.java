/*
 * Wraps Class.forName so a ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause, with any failure rethrown unchecked.
 */
package com.tibco.n2.process.management.api;

class BulkCancelProcessInstancesRequestType$1 {
   static Class cachedClass$com$tibco$n2$process$management$api$BulkCancelProcessInstancesRequestType;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // The nested try is needed because initCause is typed Throwable; the outer catch
            // passes it to rethrow instead of declaring it.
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
