package com.tibco.n2.dac.api.calendar;

/**
 * A mirror class to hold classes from com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsDocument.
 */
class DeleteWorkingDayExceptionsDocumentClasses
{
	/**
	 * Null until the document type is first resolved, then reused.
	 */
	static Class documentClass;

	static Class deleteWorkingDayExceptionsClass;

	/** 
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class classForName ( String name )
	{
		try 
		  {
		    return Class.forName(name); 
		  }
		catch ( ClassNotFoundException exception )
		  {
		    // A static field initializer cannot throw a checked exception, so the error is
		    // rethrown with the original as cause.
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);  
		  } 
	}
}
