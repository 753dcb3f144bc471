/*
 * Keeps a class slot and a by-name class loader. ClassNotFoundException turns into
 * NoClassDefFoundError, and every throwable is rethrown unchecked via an erased generic cast.
 */
package com.tibco.n2.wp.api.exception;

class ChainedTimeOutDocumentLiterals
{
    static Class chainedTimeOutDocumentClass;
 
 static Class loadClass(String className) {
      try {  try {
        return Class.forName( className );
      }
      catch ( ClassNotFoundException e )
      {
        throw new NoClassDefFoundError().initCause( e );
      }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw ((T) thrown);
    }

}
