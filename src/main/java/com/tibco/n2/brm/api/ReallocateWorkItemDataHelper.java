/*
 * Caches the Class object for ReallocateWorkItemData, which that interface's type field fills on
 * first use, and loads classes by name for it.
 */
package com.tibco.n2.brm.api;

/**#######################################################################
 * Helper class for ReallocateWorkItemData.
 *######################################################################
 */
class ReallocateWorkItemDataHelper
{
	/**#################################################################
	 * Cached.
	 *##################################################################
	 */
	static java.lang.Class reallocateWorkItemDataClass;
	
	
	/**#######################################################################
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 *#######################################################################
	 */
	static java.lang.Class loadClass( String a_name )
	{
		java.lang.Class ret;
		
		try
		{
			ret	=	java.lang.Class.forName( a_name );
		}
		catch ( java.lang.ClassNotFoundException cnfe )
		{
			// The cause chain keeps the original ClassNotFoundException. An unchecked Error suits
			// a caller that is a static field initializer.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
		return ret;
	}
}
