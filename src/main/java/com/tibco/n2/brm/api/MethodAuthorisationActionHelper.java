package com.tibco.n2.brm.api;

/**
 * Caches and resolves the interface class used to find the schema type system.
 */
class MethodAuthorisationActionHelper
{
	static Class interfaceClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError and rethrows any failure unchecked,
	 * so this can run inside a field initialiser.
	 */
	@SuppressWarnings("unchecked")
	static Class classForName(String className)
	{
		try
		{
			try
			{
				return Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch (Throwable $ex)
		{
			throw sneakyThrow($ex);
		}
	}

	@SuppressWarnings({ "unchecked" })
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
	{
		throw (T) t;
	}
}
