package com.tibco.n2.brm.api;

// Caches the Class objects whose class loader locates the schema type system.
class UnlockWorkListViewDocumentClasses {
   static Class documentClass;
   static Class viewClass;

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError with the cause kept. Any other
    * throwable leaves unwrapped.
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
      // Erasure means this cast is never checked. The RuntimeException return type lets callers
      // write throw sneakyThrow(t).
      throw (T) t;
   }
}
