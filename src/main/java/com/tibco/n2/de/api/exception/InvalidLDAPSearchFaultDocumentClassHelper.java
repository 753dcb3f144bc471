package com.tibco.n2.de.api.exception;

class InvalidLDAPSearchFaultDocumentClassHelper {

	/**
	 * Lazily resolved class object, used to find the schema type system's class loader.
	 */
    static java.lang.Class cachedClass;

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String string)
	{
        try
		{
            // Only ClassNotFoundException is converted here, into a NoClassDefFoundError that
            // carries the original as its cause.
            try
			{
                return java.lang.Class.forName( string );
			}
			catch ( java.lang.ClassNotFoundException e )
			{
                throw new java.lang.NoClassDefFoundError().initCause( e );
			}
		}
		catch ( java.lang.Throwable t )
		{
            // Every throwable leaves unchanged through rethrow, so classForName needs no throws
            // clause.
            throw
				com.tibco.n2.de.api.exception.InvalidLDAPSearchFaultDocumentClassHelper.rethrow( t );
		}
	}

	/**
	 * Rethrows any throwable without it having to be declared.
	 */
    private static <T extends java.lang.Throwable>
		RuntimeException rethrow( java.lang.Throwable t ) throws T
	{
        throw (T) t;
	}

}
