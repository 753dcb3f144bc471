/*
 * Loads a class by name for CaseActionTemplate, caches the result in a static field, and rethrows
 * a missing class as NoClassDefFoundError.
 */
package com.tibco.n2.pfe.api.common;

/**
 * A utility class for loading classes
 */
class CaseActionTemplateClassHolder
{
   static java.lang.Class caseActionTemplateClass;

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
