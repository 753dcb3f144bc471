/*
 * Loads a class by name for CaseListingRequest, caches the result in a static field, and rethrows
 * a missing class as NoClassDefFoundError.
 */
package com.tibco.n2.pfe.api.common;

/**
 * A utility class for loading this class.
 */
class CaseListingRequestClassHolder
{
   static java.lang.Class caseListingRequestClass;

   static java.lang.Class loadClass( java.lang.String className )
   {
      try
      {
         return java.lang.Class.forName( className );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
   }
}
