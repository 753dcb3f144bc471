/*
 * Supplies the Class for the document binding's type field: Class.forName failures become
 * NoClassDefFoundError, thrown unchecked through the generic rethrow, so loadClass declares no
 * exceptions.
 */
package com.tibco.n2.ec.api;

class CheckPurgeAuditRequestDocumentClassHelper {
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
