/*
 * Caches the QueryDocument Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package com.tibco.n2.ec.api.base;

class QueryDocumentHelper
{
   static Class queryDocumentClass;

   static Class classForName(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException cnfe)
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
