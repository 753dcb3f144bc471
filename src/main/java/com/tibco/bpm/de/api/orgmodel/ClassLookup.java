package com.tibco.bpm.de.api.orgmodel;

/**
 * A utility class for bootstrapping.
 */
class ClassLookup {

  static Class loadClass(String name) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) {
      // An Error lets static field initializers call this; initCause keeps the
      // ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /* Cached class objects used to resolve the schema types */
  static Class documentClass;
  static Class responseClass;
	// Cached class whose loader resolves the schema type system
	static Class xmlUpdatePushDestinationsClass;
}
