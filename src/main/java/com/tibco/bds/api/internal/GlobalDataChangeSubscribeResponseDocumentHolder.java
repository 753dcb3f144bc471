package com.tibco.bds.api.internal;

// Caches the interface's Class, whose loader locates the schema type system
class GlobalDataChangeSubscribeResponseDocumentHolder {
    static java.lang.Class responseDocumentClass;
    
    static java.lang.Class loadClass( java.lang.String fqcn )
    {
      try
      {
        return java.lang.Class.forName( fqcn );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
        // A checked exception cannot escape a field initializer, so it is rethrown as an Error.
        // The cast is needed because initCause returns Throwable.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
}
