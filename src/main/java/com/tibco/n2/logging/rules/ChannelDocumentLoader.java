package com.tibco.n2.logging.rules;

class ChannelDocumentLoader {
  // Lazily resolved class whose class loader locates the schema type system
  static Class channelDocumentClass;
  
  static  Class classForName ( final String pClassName ) {
    try {
      return Class.forName ( pClassName );
    } catch ( final ClassNotFoundException e ) {
      // The error is unchecked so it can leave the static initialiser. The lookup failure is kept
      // as cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError ().initCause ( e );
    } 
  } // classForName
} // ChannelDocumentLoader
