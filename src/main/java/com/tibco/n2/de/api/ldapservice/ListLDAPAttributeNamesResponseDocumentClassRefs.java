/*
 * Loads classes by name for the schema types' static initialisers and reports a missing class as
 * NoClassDefFoundError.
 */
package com.tibco.n2.de.api.ldapservice;

// Lazily loaded class references whose class loader locates the schema type system.
class ListLDAPAttributeNamesResponseDocumentClassRefs {
   static Class documentClass;
   static Class responseClass;
   static Class namesClass;
   static Class ldapEntryClass;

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

   /**
    * T is inferred as RuntimeException, so loadClass needs no throws clause, yet the original
    * error still propagates unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
   }
}
