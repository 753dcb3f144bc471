package com.tibco.n2.dac.api.workcal;

// Caches the classes whose class loader is used to find the schema type system.
class ListCalendarsResponseDocumentClassLoader {
	static Class listCalendarsResponseDocumentClass;
	static Class listCalendarsResponseClass;
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, cause kept, because interface field
	 * initializers cannot throw checked exceptions.
	 */
	static Class classForName(String x) {
		try
        { return Class.forName( x ); }
      catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
	}
}
