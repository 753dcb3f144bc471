package com.tibco.n2.brm.api;

// Caches the Class objects whose class loader locates the schema type system.
class UnlockWorkListViewResponseDocumentClasses {
   static Class documentClass;
   static Class responseClass;

   /**
    * ClassNotFoundException becomes NoClassDefFoundError with its cause kept. Every other
    * throwable propagates unwrapped.
    */
   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast is erased and never checked, so t is thrown as is. Callers write throw
      // sneakyThrow(t) to end the branch.
      throw (T) t;
   }
}
