package com.tibco.n2.ec.api;

// Caches the interface class whose class loader locates the compiled schema type system.
class GetCommentAuditObjectClassLookup {
   static Class auditClass;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError with the cause attached, so the
            // interface initializer fails with an Error.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
