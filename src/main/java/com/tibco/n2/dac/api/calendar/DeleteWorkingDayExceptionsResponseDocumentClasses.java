package com.tibco.n2.dac.api.calendar;

/** 
 * A mirror class to hold classes from com.tibco.n2.dac.api.calendar.DeleteWorkingDayExceptionsResponseDocument. 
 */
class DeleteWorkingDayExceptionsResponseDocumentClasses
{
	/**
	 * Null until the response type is first resolved, then reused.
	 */
	static Class responseDocumentClass;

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
		    // The error is rethrown unchecked so it can be raised from a static initializer, with
		    // the original as cause.
		    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);  
		  } 
	}
}
