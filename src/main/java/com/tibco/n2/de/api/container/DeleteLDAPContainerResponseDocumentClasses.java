package com.tibco.n2.de.api.container;

class DeleteLDAPContainerResponseDocumentClasses
{
	/**
	 * Filled lazily without locking. A race only repeats the lookup, since Class.forName returns
	 * the same Class each time.
	 */
	static Class cachedDocumentClass;
	static Class cachedResponseClass;

	static Class loadClass( String className )
	{
		try
		{
			try
			{
				return Class.forName( className );
			}
			catch ( ClassNotFoundException e )
			{
				throw new NoClassDefFoundError().initCause( e );
			}
		}
		catch ( Throwable t )
		{
			// Rethrows, unchecked and unchanged, whatever loading raised.
			throw sneakyThrow( t ); // (T) treated as RuntimeException by compiler
		}
	}

	// Rethrows any throwable without declaring it as a checked exception
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
	{
		throw ( T ) t;
	}
}
