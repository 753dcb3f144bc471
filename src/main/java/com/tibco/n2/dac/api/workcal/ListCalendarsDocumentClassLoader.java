package com.tibco.n2.dac.api.workcal;

// Caches the classes whose class loader is used to find the schema type system.
class ListCalendarsDocumentClassLoader {
	static Class listCalendarsDocumentClass;
	static Class listCalendarsClass;
	
	/**
	 * Turns the checked lookup failure into an error, so static field initializers can use it.
	 */
	static Class classForName(String x) {
		try
        { return Class.forName( x ); }
      catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
	}
}
