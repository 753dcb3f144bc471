package com.tibco.n2.ec.api.exception;

/**
 * Caches the document class whose class loader locates the schema type system.
 */
class DuplicateRegistrationFaultDocumentClasses
{
	/**
	 * Used to load classes that are related to the corresponding
	 * schema type or document in runtime.
	 */
	static Class documentClass;
	
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// An Error is thrown because the field initializer of type cannot throw checked
			// exceptions; initCause keeps the original.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
